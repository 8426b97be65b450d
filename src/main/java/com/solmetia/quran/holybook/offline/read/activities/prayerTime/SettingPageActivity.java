/*
 * Runs the prayer-time settings screen. It binds the settings layout, fills each row from stored
 * preferences, and hands every row and checkbox a listener object built with this activity. Values
 * come through a PrayerPrefs instance, a PrayerTimeCalculator and, for the first-launch flag only,
 * a separate SharedPreferences file. showSettingDialog builds a choice dialog for a named setting
 * with the stored value preselected, and setAdvanceSettingsEnabled turns the calculation rows on
 * or off and stores that switch. The location is taken from the fused provider's last known fix,
 * and only when the GPS provider is on and a location permission is granted.
 */
package com.solmetia.quran.holybook.offline.read.activities.prayerTime;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.media.AudioManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.solmetia.quran.holybook.offline.read.R;

import helpers.TextBuilderHelper;

import androidx.core.content.ContextCompat;
import androidx.viewbinding.ViewBindings;

import insets.EdgeToEdgeHelper;

import settings.AsrCalculationClickListener;
import settings.AutoSettingLayoutClickListener;
import settings.AutoSettingsClickListener;
import settings.AutoSilentClickListener;
import settings.BackClickListener;
import settings.ChoiceListener;
import settings.ConventionClickListener;
import settings.DaylightClickListener;
import settings.DialogButtonListener;
import settings.HighLatitudeClickListener;
import settings.HijriCalendarClickListener;
import settings.HijriCorrectionClickListener;
import settings.ItemListener;
import settings.LocateMeClickListener;
import settings.ManualCorrectionClickListener;
import settings.PreAdhanClickListener;
import settings.ResetNotificationsClickListener;
import settings.VibrateCheckBoxClickListener;
import settings.VibrateLayoutClickListener;
import settings.VolumeCheckBoxClickListener;
import settings.VolumeLayoutClickListener;

import location.LocationSuccessListener;

import prayer.PrayerPrefs;
import prayer.PrayerTimeCalculator;

import com.solmetia.quran.holybook.offline.read.databinding.SettingMainXmlBinding;

import utils.ViewUtils;

/**
 * Screen state lives in public fields so the listener objects, which are all constructed with this
 * activity, can reach it. The class implements LocationListener, but every callback of that
 * interface is empty here.
 */
public class SettingPageActivity extends FragmentActivity implements LocationListener {
    /**
     * Placeholder until onCreate and onWindowFocusChanged replace it with the stored
     * "SettingCountryName" value. That stored value defaults to an empty string, not to this
     * placeholder.
     */
    public String countryName = "Not found";
    /**
     * Placeholder until prefs.getCityName() overwrites it in onCreate and again on each window
     * focus gain.
     */
    public String cityName = "Not found";
    /**
     * Public coordinates that no method in this class assigns or reads, so they stay 0.0 unless
     * other code holding the activity writes them.
     */
    public double latitude, longitude;
    /**
     * Binding assembled by hand in onCreate. Every view access in the other methods goes through
     * it, so none of them may run before onCreate has assigned it.
     */
    public SettingMainXmlBinding views;
    /**
     * Wrapper created in onCreate. Besides its getters and save methods, its preferences and
     * editor fields are used directly for many keys on this screen.
     */
    public PrayerPrefs prefs;
    /**
     * Used here only for reads: onCreate asks it whether auto silent is enabled, and onStart reads
     * the "ptConvention" label from it.
     */
    public PrayerTimeCalculator settingsStore;

    /**
     * Public and never assigned within this class.
     */
    public ProgressDialog progressDialog;

    /**
     * Static, so one summary is shared by every instance of this activity. onCreate rebuilds it
     * from the six stored corrections, and onStart, which the lifecycle always runs after
     * onCreate, copies it into the manual-correction row.
     */
    public static String manualCorrectionSummary;
    /**
     * Mirrors the "hijriCalendar" preference. onStart refreshes it on every start, with true as
     * the default when the key is absent.
     */
    public boolean hijriCalendarEnabled = true;

    /**
     * Boxed flag loaded from the "CheckBox" preference in onCreate and passed to
     * setAdvanceSettingsEnabled. A null here would throw when that method unboxes it.
     */
    public Boolean advanceSettingsEnabled = false;

    /**
     * Looks up every required child view in a fixed order, builds the binding, loads the stored
     * values into the rows, attaches the listeners and, on the first launch only, asks how the
     * location should be set. The lookups nest so that the first missing view ends the chain.
     * Control then falls out of all the blocks to the throw at the end, while the success path
     * returns before it gets there.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first so the FragmentActivity restores its state before any
        // view work starts.
        super.onCreate(savedInstanceState);
        // Window setup and edge-to-edge mode are applied before the content view is set. The
        // matching inset handling is attached only after setContentView further down.
        ViewUtils.setupWindow(this);
        EdgeToEdge.enable(this);

        // Inflated with no parent and not attached. The tree becomes visible only when
        // setContentView receives it through the binding root.
        View rootView = getLayoutInflater().inflate(R.layout.setting_main_xml,null,false);

        // id of the view currently looked up, reported when it is missing
        int id;
        id = R.id.advance_settings;

        // findChildViewById searches the inflated tree and returns null when no view carries the
        // id. Each result is null-checked before the next lookup starts.
        TextView advanceSettings = ViewBindings.findChildViewById(rootView, id);
        // If this check or any later one fails, all remaining lookups are skipped and execution
        // drops straight to the resource-name lookup and the throw after the nested blocks.
        if(advanceSettings != null){
            id = R.id.asr_cal_layout;

            // The generic result is cast to the declared type on assignment. A view of another
            // class under this id therefore throws ClassCastException here instead of reaching the
            // null check.
            LinearLayout asrCalLayout = ViewBindings.findChildViewById(rootView, id);
            if(asrCalLayout != null){
                id = R.id.asr_cal_text;

                TextView asrCalText = ViewBindings.findChildViewById(rootView, id);
                if(asrCalText != null){
                    id = R.id.asr_cal_title;

                    TextView asrCalTitle = ViewBindings.findChildViewById(rootView, id);
                    if(asrCalTitle != null){
                        id = R.id.auto_settings;

                        CheckBox autoSettings = ViewBindings.findChildViewById(rootView, id);
                        if(autoSettings != null){
                            id = R.id.autoSilentLayout;

                            LinearLayout autoSilentLayout = ViewBindings.findChildViewById(rootView, id);
                            if(autoSilentLayout != null){
                                id = R.id.autosetting_layout;

                                LinearLayout autosettingLayout = ViewBindings.findChildViewById(rootView, id);
                                if(autosettingLayout != null){
                                    id = R.id.backIcon;

                                    ImageView backIcon = ViewBindings.findChildViewById(rootView, id);
                                    if(backIcon != null){
                                        id = R.id.conv_text;

                                        TextView convText = ViewBindings.findChildViewById(rootView, id);
                                        if(convText != null){
                                            id = R.id.conv_title;

                                            TextView convTitle = ViewBindings.findChildViewById(rootView, id);
                                            if(convTitle != null){
                                                id = R.id.convention_layout;

                                                LinearLayout conventionLayout = ViewBindings.findChildViewById(rootView, id);
                                                if(conventionLayout != null){
                                                    id = R.id.daylight_layout;

                                                    LinearLayout daylightLayout = ViewBindings.findChildViewById(rootView, id);
                                                    if(daylightLayout != null){
                                                        id = R.id.daylight_text;

                                                        TextView daylightText = ViewBindings.findChildViewById(rootView, id);
                                                        if(daylightText != null){
                                                            id = R.id.daylight_title;

                                                            TextView daylightTitle = ViewBindings.findChildViewById(rootView, id);
                                                            if(daylightTitle != null){
                                                                id = R.id.hijriCalendar;

                                                                LinearLayout hijriCalendar = ViewBindings.findChildViewById(rootView, id);
                                                                if(hijriCalendar != null){
                                                                    id = R.id.hijri_correc_text;

                                                                    TextView hijriCorrecText = ViewBindings.findChildViewById(rootView, id);
                                                                    if(hijriCorrecText != null){
                                                                        id = R.id.hijri_correc_title;

                                                                        TextView hijriCorrecTitle = ViewBindings.findChildViewById(rootView, id);
                                                                        if(hijriCorrecTitle != null){
                                                                            id = R.id.hijri_correction_layout;

                                                                            LinearLayout hijriCorrectionLayout = ViewBindings.findChildViewById(rootView, id);
                                                                            if(hijriCorrectionLayout != null){
                                                                                id = R.id.latitude_layout;

                                                                                LinearLayout latitudeLayout = ViewBindings.findChildViewById(rootView, id);
                                                                                if(latitudeLayout != null){
                                                                                    id = R.id.latitude_text;

                                                                                    TextView latitudeText = ViewBindings.findChildViewById(rootView, id);
                                                                                    if(latitudeText != null){
                                                                                        id = R.id.latitude_title;

                                                                                        TextView latitudeTitle = ViewBindings.findChildViewById(rootView, id);
                                                                                        if(latitudeTitle != null){
                                                                                            id = R.id.layout_locate_me;

                                                                                            LinearLayout layoutLocateMe = ViewBindings.findChildViewById(rootView, id);
                                                                                            if(layoutLocateMe != null){
                                                                                                id = R.id.line;

                                                                                                // Typed as a plain View because the code only needs
                                                                                                // it to exist and passes it into the binding.
                                                                                                View line = ViewBindings.findChildViewById(rootView, id);
                                                                                                if(line != null){
                                                                                                    id = R.id.location_adres;

                                                                                                    TextView locationAdres = ViewBindings.findChildViewById(rootView, id);
                                                                                                    if(locationAdres != null){
                                                                                                        // The root itself is cast here rather than looked
                                                                                                        // up, so a layout whose root is not a
                                                                                                        // ConstraintLayout fails with ClassCastException
                                                                                                        // instead of the missing-view exception. It is cast
                                                                                                        // only after locationAdres was found, so a missing
                                                                                                        // view earlier in the chain is reported first.
                                                                                                        ConstraintLayout mainLayout = (ConstraintLayout) rootView;
                                                                                                        id = R.id.manual_corr_text;

                                                                                                        TextView manualCorrText = ViewBindings.findChildViewById(rootView, id);
                                                                                                        if(manualCorrText != null){
                                                                                                            id = R.id.manual_corr_title;

                                                                                                            TextView manualCorrTitle = ViewBindings.findChildViewById(rootView, id);
                                                                                                            if(manualCorrTitle != null){
                                                                                                                id = R.id.manul_correction_layout;

                                                                                                                LinearLayout manulCorrectionLayout = ViewBindings.findChildViewById(rootView, id);
                                                                                                                if(manulCorrectionLayout != null){
                                                                                                                    id = R.id.pre_adhan_time;

                                                                                                                    TextView preAdhanTime = ViewBindings.findChildViewById(rootView, id);
                                                                                                                    if(preAdhanTime != null){
                                                                                                                        id = R.id.preadhan_layout;

                                                                                                                        LinearLayout preadhanLayout = ViewBindings.findChildViewById(rootView, id);
                                                                                                                        if(preadhanLayout != null){
                                                                                                                            id = R.id.reset_noti_layout;

                                                                                                                            LinearLayout resetNotiLayout = ViewBindings.findChildViewById(rootView, id);
                                                                                                                            if(resetNotiLayout != null){
                                                                                                                                id = R.id.textAS;

                                                                                                                                TextView textAS = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                if(textAS != null){
                                                                                                                                    id = R.id.top;

                                                                                                                                    // Like the other lookups, a view with this id that
                                                                                                                                    // is not a ConstraintLayout fails on the cast before
                                                                                                                                    // the null check runs.
                                                                                                                                    ConstraintLayout top = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                    if(top != null){
                                                                                                                                        id = R.id.tvTitle;

                                                                                                                                        TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                        if(tvTitle != null){
                                                                                                                                            id = R.id.viberate_checkbox;

                                                                                                                                            CheckBox viberateCheckbox = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                            if(viberateCheckbox != null){
                                                                                                                                                id = R.id.viberate_layout;

                                                                                                                                                LinearLayout viberateLayout = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                if(viberateLayout != null){
                                                                                                                                                    id = R.id.volume_checkbox;

                                                                                                                                                    CheckBox volumeCheckbox = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                    if(volumeCheckbox != null){
                                                                                                                                                        id = R.id.volume_disc_text;

                                                                                                                                                        TextView volumeDiscText = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                        if(volumeDiscText != null){
                                                                                                                                                            id = R.id.volume_layout;

                                                                                                                                                            LinearLayout volumeLayout = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                            if(volumeLayout != null){
                                                                                                                                                                // Arguments must follow the binding constructor's
                                                                                                                                                                // parameter order exactly. mainLayout appears twice:
                                                                                                                                                                // first as the root and again in the slot after
                                                                                                                                                                // locationAdres. The binding exposes its own field
                                                                                                                                                                // names, such as locationAddress,
                                                                                                                                                                // volumeDescriptionText and manualCorrectionText,
                                                                                                                                                                // and the rest of the class uses those names.
                                                                                                                                                                views = new SettingMainXmlBinding(mainLayout,

                                                                                                                                                                        advanceSettings,
                                                                                                                                                                        asrCalLayout,
                                                                                                                                                                        asrCalText,
                                                                                                                                                                        asrCalTitle,
                                                                                                                                                                        autoSettings,
                                                                                                                                                                        autoSilentLayout,
                                                                                                                                                                        autosettingLayout,
                                                                                                                                                                        backIcon,
                                                                                                                                                                        convText,
                                                                                                                                                                        convTitle,
                                                                                                                                                                        conventionLayout,
                                                                                                                                                                        daylightLayout,
                                                                                                                                                                        daylightText,
                                                                                                                                                                        daylightTitle,
                                                                                                                                                                        hijriCalendar,
                                                                                                                                                                        hijriCorrecText,
                                                                                                                                                                        hijriCorrecTitle,
                                                                                                                                                                        hijriCorrectionLayout,
                                                                                                                                                                        latitudeLayout,
                                                                                                                                                                        latitudeText,
                                                                                                                                                                        latitudeTitle,
                                                                                                                                                                        layoutLocateMe,
                                                                                                                                                                        line,
                                                                                                                                                                        locationAdres,
                                                                                                                                                                        mainLayout,
                                                                                                                                                                        manualCorrText,
                                                                                                                                                                        manualCorrTitle,
                                                                                                                                                                        manulCorrectionLayout,
                                                                                                                                                                        preAdhanTime,
                                                                                                                                                                        preadhanLayout,
                                                                                                                                                                        resetNotiLayout,
                                                                                                                                                                        textAS,
                                                                                                                                                                        tvTitle,
                                                                                                                                                                        viberateCheckbox,
                                                                                                                                                                        viberateLayout,
                                                                                                                                                                        volumeCheckbox,
                                                                                                                                                                        volumeDiscText,
                                                                                                                                                                        volumeLayout
                                                                                                                                                                );
                                                                                                                                                                // Locks the screen to portrait. If the activity is
                                                                                                                                                                // currently in landscape, this request can recreate
                                                                                                                                                                // it, which runs onCreate again from the start.
                                                                                                                                                                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

                                                                                                                                                                // views.root is the cast rootView, so the tree that
                                                                                                                                                                // was searched is the same tree that is displayed.
                                                                                                                                                                setContentView(this.views.root);
                                                                                                                                                                // The helper receives an id rather than a view, so
                                                                                                                                                                // the content must already be set before this runs.
                                                                                                                                                                EdgeToEdgeHelper.applyInsets(this, R.id.main);

                                                                                                                                                                // Both stores are created after the content view and
                                                                                                                                                                // before any row is filled, because every read below
                                                                                                                                                                // goes through them.
                                                                                                                                                                this.prefs =  new PrayerPrefs(this, 1);
                                                                                                                                                                this.settingsStore = new PrayerTimeCalculator(this);
                                                                                                                                                                // Defaults to false, so on a fresh install the six
                                                                                                                                                                // calculation rows start disabled until the advanced
                                                                                                                                                                // switch is turned on.
                                                                                                                                                                this.advanceSettingsEnabled = this.prefs.preferences.getBoolean("CheckBox",false);

                                                                                                                                                                // Read again later in onWindowFocusChanged, so a
                                                                                                                                                                // location saved elsewhere while this screen is
                                                                                                                                                                // covered still appears here.
                                                                                                                                                                this.cityName = this.prefs.getCityName();

                                                                                                                                                                this.countryName = this.prefs.preferences.getString("SettingCountryName", "");
                                                                                                                                                                // Shows "city, country". Because the country
                                                                                                                                                                // defaults to an empty string, a stored city X with
                                                                                                                                                                // no stored country displays as "X, ".
                                                                                                                                                                this.views.locationAddress.setText(this.cityName + ", " + this.countryName);

                                                                                                                                                                // A boxed Boolean that is unboxed both by setChecked
                                                                                                                                                                // and by the if below, so a null result would throw
                                                                                                                                                                // at either point.
                                                                                                                                                                Boolean checkVolume = prefs.getBoolean("VolumeCheckBox");
                                                                                                                                                                views.volumeCheckBox.setChecked(checkVolume);

                                                                                                                                                                // The description under the volume checkbox follows
                                                                                                                                                                // the stored state, using the "play" message when
                                                                                                                                                                // checked. resetNotificationSettings sets the
                                                                                                                                                                // unchecked message through the same helper.
                                                                                                                                                                if (checkVolume) {
                                                                                                                                                                    TextBuilderHelper.setTextFromResource(this, R.string.text_notification_volume_play_msg, views.volumeDescriptionText);
                                                                                                                                                                } else {
                                                                                                                                                                    TextBuilderHelper.setTextFromResource(this, R.string.text_notification_volume_msg, views.volumeDescriptionText);
                                                                                                                                                                }

                                                                                                                                                                // Vibrate has only a checkbox to restore, with no
                                                                                                                                                                // description text to switch.
                                                                                                                                                                Boolean checkVibrate = prefs.getBoolean("VibrateCheckBox");
                                                                                                                                                                views.vibrateCheckBox.setChecked(checkVibrate);

                                                                                                                                                                // The stored value is followed by a space and the
                                                                                                                                                                // localized minutes word. A stored "10" shows as "10
                                                                                                                                                                // " plus that word, and the "0" written by
                                                                                                                                                                // resetNotificationSettings shows as "0 " plus that
                                                                                                                                                                // word.
                                                                                                                                                                views.preAdhanTime.setText(prefs.getPreAdhanTime() +" "+this.getResources().getString(R.string.text_minutes));


                                                                                                                                                                // Each listener receives this activity, so it can
                                                                                                                                                                // reach the public fields and methods here, such as
                                                                                                                                                                // showSettingDialog, requestLastLocation and
                                                                                                                                                                // setAdvanceSettingsEnabled. The listeners are
                                                                                                                                                                // attached only after all the stored values above
                                                                                                                                                                // are loaded into the rows.
                                                                                                                                                                views.backIcon.setOnClickListener(new BackClickListener(this));
                                                                                                                                                                views.locateMeLayout.setOnClickListener(new LocateMeClickListener(this));
                                                                                                                                                                views.conventionLayout.setOnClickListener(new ConventionClickListener(this));

                                                                                                                                                                views.manualCorrectionLayout.setOnClickListener(new ManualCorrectionClickListener(this));
                                                                                                                                                                views.autoSilentLayout.setOnClickListener(new AutoSilentClickListener(this));
                                                                                                                                                                views.asrCalLayout.setOnClickListener(new AsrCalculationClickListener(this));

                                                                                                                                                                views.latitudeLayout.setOnClickListener(new HighLatitudeClickListener(this));
                                                                                                                                                                views.daylightLayout.setOnClickListener(new DaylightClickListener(this));
                                                                                                                                                                views.hijriCorrectionLayout.setOnClickListener(new HijriCorrectionClickListener(this));

                                                                                                                                                                // Both the checkbox and its surrounding row get
                                                                                                                                                                // listeners, so a tap on either part of the row is
                                                                                                                                                                // handled. The same pairing is used for vibrate and
                                                                                                                                                                // for the advanced-settings switch below.
                                                                                                                                                                views.volumeCheckBox.setOnClickListener(new VolumeCheckBoxClickListener(this));
                                                                                                                                                                views.volumeLayout.setOnClickListener(new VolumeLayoutClickListener(this));
                                                                                                                                                                views.vibrateCheckBox.setOnClickListener(new VibrateCheckBoxClickListener(this));

                                                                                                                                                                views.vibrateLayout.setOnClickListener(new VibrateLayoutClickListener(this));
                                                                                                                                                                views.autoSettings.setOnClickListener(new AutoSettingsClickListener(this));
                                                                                                                                                                views.autoSettingLayout.setOnClickListener(new AutoSettingLayoutClickListener(this));

                                                                                                                                                                views.hijriCalendar.setOnClickListener(new HijriCalendarClickListener(this));
                                                                                                                                                                views.preAdhanLayout.setOnClickListener(new PreAdhanClickListener(this));
                                                                                                                                                                views.resetNotificationsLayout.setOnClickListener(new ResetNotificationsClickListener(this));

                                                                                                                                                                // Fajr goes through the wrapper's getString. The
                                                                                                                                                                // other five corrections read their "ManualCorr…"
                                                                                                                                                                // keys directly, with "0" as the default.
                                                                                                                                                                String fajr = prefs.getString("ManualCorrFajr");
                                                                                                                                                                String sunrise = prefs.preferences.getString("ManualCorrSunrise", "0");
                                                                                                                                                                String duhr = prefs.preferences.getString("ManualCorrDuhr", "0");
                                                                                                                                                                String asr = prefs.preferences.getString("ManualCorrAsr", "0");
                                                                                                                                                                String maghrib = prefs.preferences.getString("ManualCorrMaghrib", "0");
                                                                                                                                                                String isha = prefs.preferences.getString("ManualCorrIsha", "0");

                                                                                                                                                                // Lists the six corrections in prayer order, with "
                                                                                                                                                                // ," placed before every value after the first. For
                                                                                                                                                                // example, when every value read is "0", the summary
                                                                                                                                                                // is "0 ,0 ,0 ,0 ,0 ,0".
                                                                                                                                                                StringBuilder stringBuilder = new StringBuilder();
                                                                                                                                                                stringBuilder.append(fajr);
                                                                                                                                                                stringBuilder.append(" ,");
                                                                                                                                                                stringBuilder.append(sunrise);
                                                                                                                                                                stringBuilder.append(" ,");
                                                                                                                                                                stringBuilder.append(duhr);
                                                                                                                                                                // The helper receives the asr and maghrib pieces in
                                                                                                                                                                // the same separator-then-value pattern used by the
                                                                                                                                                                // plain appends around it.
                                                                                                                                                                TextBuilderHelper.appendAll(stringBuilder, " ,", asr, " ,", maghrib);
                                                                                                                                                                stringBuilder.append(" ,");
                                                                                                                                                                stringBuilder.append(isha);
                                                                                                                                                                // Stored in the static field rather than set on the
                                                                                                                                                                // row here. onStart, which follows onCreate, copies
                                                                                                                                                                // it into manualCorrectionText.
                                                                                                                                                                manualCorrectionSummary = stringBuilder.toString();
                                                                                                                                                                // String.matches treats its argument as a regular
                                                                                                                                                                // expression. These words contain no special
                                                                                                                                                                // characters, so a branch is taken only on an exact
                                                                                                                                                                // whole-string match. Any other stored value leaves
                                                                                                                                                                // the row's text from the layout unchanged.
                                                                                                                                                                String asrCalculation = this.prefs.preferences.getString("JuristicMethod", "Shafi");
                                                                                                                                                                if (asrCalculation.matches("Shafi")) {
                                                                                                                                                                    TextBuilderHelper.setTextFromResource(this, R.string.settingpg_shafi, this.views.asrCalText);
                                                                                                                                                                } else if (asrCalculation.matches("Hanafi")) {
                                                                                                                                                                    TextBuilderHelper.setTextFromResource(this, R.string.text_hanafi, this.views.asrCalText);
                                                                                                                                                                }
                                                                                                                                                                // Stored index 0, 1 or 2 picks the label. These are
                                                                                                                                                                // the same three strings, in the same order, as the
                                                                                                                                                                // HighLatitude dialog, which uses the stored int
                                                                                                                                                                // directly as the checked item.
                                                                                                                                                                int highLatitude = this.prefs.preferences.getInt("HighLatitude",0);
                                                                                                                                                                if (highLatitude == 0) {
                                                                                                                                                                    TextBuilderHelper.setTextFromResource(this, R.string.text_angal_based_method, this.views.latitudeText);
                                                                                                                                                                } else if (highLatitude == 1) {
                                                                                                                                                                    TextBuilderHelper.setTextFromResource(this, R.string.text_notification_middle_of_night, this.views.latitudeText);
                                                                                                                                                                } else if (highLatitude == 2) {
                                                                                                                                                                    TextBuilderHelper.setTextFromResource(this, R.string.text_notification_night, this.views.latitudeText);
                                                                                                                                                                }
                                                                                                                                                                // Stored offset in hours. 0 shows the auto label,
                                                                                                                                                                // and 1 and -1 show a signed hour such as "+1 " plus
                                                                                                                                                                // the localized hour word. The daylight dialog lists
                                                                                                                                                                // these three as items 0, 1 and 2.
                                                                                                                                                                int dayLightSetting = this.prefs.preferences.getInt("DayLight", 0);
                                                                                                                                                                if (dayLightSetting == 0) {
                                                                                                                                                                    TextBuilderHelper.setTextFromResource(this, R.string.text_auto, this.views.daylightText);
                                                                                                                                                                } else if (dayLightSetting == 1) {
                                                                                                                                                                    this.views.daylightText.setText("+1 " + this.getResources().getString(R.string.text_hour));
                                                                                                                                                                } else if (dayLightSetting == -1) {
                                                                                                                                                                    this.views.daylightText.setText("-1 " + this.getResources().getString(R.string.text_hour));
                                                                                                                                                                }
                                                                                                                                                                // Stored day offset is shown with its sign, so -2
                                                                                                                                                                // gives "-2 " plus the localized day word, and 0
                                                                                                                                                                // shows the none label. Any value not listed here
                                                                                                                                                                // leaves the row's text as it was.
                                                                                                                                                                int hijriCorrectionSetting = this.prefs.preferences.getInt("HijriCorrection", 0);
                                                                                                                                                                if (hijriCorrectionSetting == 1) {
                                                                                                                                                                    this.views.hijriCorrectionText.setText("+1 " + this.getResources().getString(R.string.day_text));
                                                                                                                                                                } else if (hijriCorrectionSetting == 2) {
                                                                                                                                                                    this.views.hijriCorrectionText.setText("+2 " + this.getResources().getString(R.string.day_text));
                                                                                                                                                                } else if (hijriCorrectionSetting == 0) {
                                                                                                                                                                    TextBuilderHelper.setTextFromResource(this, R.string.text_none, this.views.hijriCorrectionText);
                                                                                                                                                                } else if (hijriCorrectionSetting == -1) {
                                                                                                                                                                    this.views.hijriCorrectionText.setText("-1 " + getResources().getString(R.string.day_text));
                                                                                                                                                                } else if (hijriCorrectionSetting == -2) {
                                                                                                                                                                    this.views.hijriCorrectionText.setText("-2 " + getResources().getString(R.string.day_text));
                                                                                                                                                                }
                                                                                                                                                                // Unlike the other rows, the auto-silent label comes
                                                                                                                                                                // from the calculator object rather than from the
                                                                                                                                                                // prefs wrapper.
                                                                                                                                                                if (this.settingsStore.isAutoSilentEnabled()) {
                                                                                                                                                                    TextBuilderHelper.setTextFromResource(this, R.string.text_enable, this.views.autoSilentText);
                                                                                                                                                                } else {
                                                                                                                                                                    TextBuilderHelper.setTextFromResource(this, R.string.settingpg_diable, this.views.autoSilentText);
                                                                                                                                                                }
                                                                                                                                                                // Applies the loaded flag to the switch and the six
                                                                                                                                                                // rows. It also writes "CheckBox" back with the same
                                                                                                                                                                // value and commits it.
                                                                                                                                                                setAdvanceSettingsEnabled(advanceSettingsEnabled);


                                                                                                                                                                // The first-launch flag lives in its own private
                                                                                                                                                                // file, "prayer_prefs_", kept apart from the keys
                                                                                                                                                                // read through prefs.
                                                                                                                                                                SharedPreferences preferences = getApplicationContext().getSharedPreferences("prayer_prefs_", Context.MODE_PRIVATE);

                                                                                                                                                                // A single editor is created for the flag update
                                                                                                                                                                // below. It is only used on the first-launch path.
                                                                                                                                                                SharedPreferences.Editor editor = preferences.edit();


                                                                                                                                                                // A missing key counts as a first launch. The
                                                                                                                                                                // location prompt therefore appears on the first
                                                                                                                                                                // open after install, or after this file is cleared.
                                                                                                                                                                if (preferences.getBoolean("IsFirstTimeLaunch",true)){

                                                                                                                                                                    // Uses the same dialog theme as every other dialog
                                                                                                                                                                    // on this screen.
                                                                                                                                                                    AlertDialog.Builder alertDialog = new AlertDialog.Builder(this,R.style.MyDialogTheme);
                                                                                                                                                                    String locationMethod = "LocateMe";


                                                                                                                                                                    if (locationMethod.matches(locationMethod)){
                                                                                                                                                                        // Offers either locating the device or choosing a
                                                                                                                                                                        // location by hand. This prompt passes ItemListener
                                                                                                                                                                        // tag 0, while the same two items opened from the
                                                                                                                                                                        // location row pass tag 1, so the two entry points
                                                                                                                                                                        // differ only in that tag.
                                                                                                                                                                        String[] list=new String[]{getString(R.string.text_locate_me),getString(R.string.text_select_location_manually)};
                                                                                                                                                                        alertDialog.setItems(list,new ItemListener(this,0));

                                                                                                                                                                        Dialog dialog = alertDialog.create();
                                                                                                                                                                        // Not cancelable, so neither back nor an outside tap
                                                                                                                                                                        // can dismiss the prompt without picking one of the
                                                                                                                                                                        // two items.
                                                                                                                                                                        dialog.setCancelable(false);
                                                                                                                                                                        dialog.show();
                                                                                                                                                                    }
                                                                                                                                                                    // The flag is cleared as soon as the prompt is
                                                                                                                                                                    // shown, not when a choice is made. The prompt is
                                                                                                                                                                    // therefore not shown again even if the activity is
                                                                                                                                                                    // closed or recreated while it is open. apply writes
                                                                                                                                                                    // asynchronously, and nothing here reads the flag
                                                                                                                                                                    // again.
                                                                                                                                                                    editor.putBoolean("IsFirstTimeLaunch",false).apply();
                                                                                                                                                                }

                                                                                                                                                                // The success path ends here, so only a failed
                                                                                                                                                                // lookup reaches the code below the nested blocks.
                                                                                                                                                                return;
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Resolves the id left by the failed lookup to its full resource name. The message then
        // reads "Missing required view with ID: " followed by a name in the form package:id/name.
        String resourceName = rootView.getResources().getResourceName(id);
        // Throwing from onCreate ends the activity's creation with this exception. There is no
        // fallback layout.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));

    }


    /**
     * Any fix delivered to this listener is discarded. The screen takes its position only through
     * requestLastLocation.
     */
    @Override
    public final void onLocationChanged(Location location) {
    }

    /**
     * Deprecated on newer platform levels and no longer called there. It is implemented empty like
     * the other provider callbacks.
     */
    @Override
    public final void onStatusChanged(String provider, int status, Bundle extras) {

    }

    /**
     * No action when a provider turns on. requestLastLocation tests the GPS provider itself each
     * time it runs.
     */
    @Override
    public final void onProviderEnabled(String provider) {

    }

    /**
     * No action when a provider turns off. The disabled-GPS dialog is shown only from
     * requestLastLocation.
     */
    @Override
    public final void onProviderDisabled(String provider) {

    }

    /**
     * Requests a one-shot last known position. The GPS provider is checked first, and if it is off
     * the user gets a dialog and no position is requested. onRequestPermissionsResult calls this
     * method again after request 1340 is granted.
     */
    public final void requestLastLocation() {
        LocationManager locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
        // Only the GPS provider is tested. A device with only network location switched on still
        // takes the disabled-GPS branch.
        boolean isGPSEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        if (isGPSEnabled) {
            // GPS is enabled, proceed with getting the location
            FusedLocationProviderClient fusedLocationClient = LocationServices.getFusedLocationProviderClient(this);
            // Either fine or coarse permission is enough. With neither granted, the method ends
            // silently, with no request and no message.
            if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                // getLastLocation returns the cached fix and can succeed with a null Location when
                // nothing is cached. Registering the listener with this activity ties it to the
                // activity's lifecycle, so it is removed when the activity stops. The listener
                // receives this activity for both of its constructor arguments.
                fusedLocationClient.getLastLocation()
                        .addOnSuccessListener(this, new LocationSuccessListener(this,this));

            }
        } else {
            // GPS is not enabled, show a dialog to prompt the user to enable it
            Log.d("TAG", "getAddress: 3");
            // No position is requested on this path. A new call is needed after the user turns GPS
            // on.
            showGpsDisabledDialog();
        }
    }

    /**
     * Asks whether to open the system location settings. Both buttons use DialogButtonListener,
     * distinguished only by the tags 0 and 1.
     */
    public final void showGpsDisabledDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.MyDialogTheme);
        builder.setTitle("GPS is settings");
        builder.setMessage("GPS is not enabled. Do you want to go to settings menu?");
        // Tag 0 goes to the positive "Settings" button and tag 1 to "Cancel". The listener
        // receives this activity along with the tag.
        builder.setPositiveButton("Settings", new DialogButtonListener(this,0));
        builder.setNegativeButton("Cancel", new DialogButtonListener(this,1));
        // show() creates and displays the dialog in one call. Since it stays cancelable by
        // default, back dismisses it without either button running.
        builder.show();
    }

    /**
     * Runs every time the screen becomes visible, including on return from another activity, so
     * the convention and manual-correction rows reflect values changed while it was stopped.
     */
    @Override
    public final void onStart() {
        // When "ptConvention" is absent, the default label is built from two localized prayer
        // names, each paired with 18.0, in the form "(A: 18.0/ B: 18.0)", where A and B are those
        // strings.
        views.convText.setText(settingsStore.getString("ptConvention", "(" + getResources().getString(R.string.text_prayer_0) + ": 18.0/ " + getResources().getString(R.string.text_prayer_5) + ": 18.0)"));
        // Reads the static summary built in onCreate. Since onCreate always runs before onStart,
        // it has been set by this point.
        views.manualCorrectionText.setText(manualCorrectionSummary);
        // Only the field is refreshed here. No view on this screen is updated from it in this
        // class.
        hijriCalendarEnabled = prefs.preferences.getBoolean("hijriCalendar",true);
        super.onStart();
    }

    /**
     * Focus comes back whenever a dialog or another window on top closes. This reloads the
     * location row from storage so a newly chosen location appears without recreating the
     * activity.
     */
    @Override
    public final void onWindowFocusChanged(boolean focused){
        // Losing focus changes nothing. Only a focus gain triggers the reload.
        if(focused) {
           TextView locationText = views.locationAddress;
           // The binding fields were all set from non-null lookups in onCreate, so this check
           // passes whenever onCreate finished normally.
           if (locationText != null) {
               cityName = prefs.getCityName();
               countryName = prefs.preferences.getString("SettingCountryName","");
                // Same "city, country" format as in onCreate. Both places need to change together
                // to keep the row consistent.
                views.locationAddress.setText(cityName + ", " + countryName);
           }
        }
        // super runs after the label refresh, so the base handling sees the updated view.
        super.onWindowFocusChanged(focused);
    }

    /**
     * Handles only the location permission request with code 1340. Results for any other request
     * code pass through the switch with no effect.
     */
    @Override
    public final void onRequestPermissionsResult (int requestCode, String[] permissions, int[] grantResults) {
        // The base class receives the result before this screen's own handling.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 1340:
                // The grant array is empty when the request was interrupted, so its length is
                // checked before index 0 is read. Only the first permission in the request decides
                // the outcome.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // After a grant, the whole position request runs again from the start,
                    // including the GPS provider check.
                    requestLastLocation();
                }
                else {
                    // A denial only shows a short toast. No position is taken, and the location
                    // row keeps its stored value.
                    Toast.makeText(this, "Location permission is required", Toast.LENGTH_SHORT).show();

                }
                break;
        }
    }

    /**
     * Builds one dialog for the named setting. Each if block adds items, a title or a message, and
     * they all share the single positive button added at the end. The names are distinct, so at
     * most one block applies, and an unknown name produces a dialog holding only that button.
     */
    public final void showSettingDialog(String settingName) {

        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this,R.style.MyDialogTheme);
        // Used below as a regular expression. Having no special characters, it matches only the
        // exact string "LocateMe".
        String locationMethod = "LocateMe";


        if (settingName.matches(locationMethod)){
            // Same two items as the first-launch prompt in onCreate, but passing ItemListener tag
            // 1.
            alertDialog.setItems(new String[]{getResources().getString(R.string.text_locate_me),getResources().getString(R.string.text_select_location_manually)},new ItemListener(this,1));
        }

        if (settingName.equals("feedback")){
            // "feedback" shows rate and feedback items. Its choices go to DialogButtonListener
            // with tag 3 rather than to an ItemListener.
            alertDialog.setItems(new String[]{getResources().getString(R.string.text_rate_us),getResources().getString(R.string.text_feedback_us)},new DialogButtonListener(this,3));
        }
        if (settingName.equals("AsrCalculation")) {
            // Two options, so the checked index below can only be 0 or 1.
            String[] asrCalc = new String[]{getResources().getString(R.string.settingpg_standard_smh), getResources().getString(R.string.text_hanafi)};
            alertDialog.setTitle(getResources().getString(R.string.text_juristic_method));
            // Any stored value other than "Shafi" preselects the second item. A stored "Hanafi"
            // gives index 1, and a missing key falls back to "Shafi" and index 0.
            boolean selectedJuristicMethodIsShafi = this.prefs.preferences.getString("JuristicMethod", "Shafi").equals("Shafi");
            // Each single-choice dialog passes its own option array and a distinct ChoiceListener
            // tag: 0 for Asr, 1 for high latitude, 2 for daylight saving, 3 for Hijri correction
            // and 4 for pre-adhan.
            alertDialog.setSingleChoiceItems(asrCalc, !selectedJuristicMethodIsShafi ? 1 : 0, new ChoiceListener(this,asrCalc,0));
        }


        if (settingName.equals("HighLatitude")) {
            String[] highLatitude = new String[]{getResources().getString(R.string.text_angal_based_method), getResources().getString(R.string.text_notification_middle_of_night), getResources().getString(R.string.text_notification_night)};
            alertDialog.setTitle(getResources().getString(R.string.text_high_latitude_adjustment));
            // The stored int is used directly as the checked index, so it must stay within 0 to 2
            // to line up with the three options.
            alertDialog.setSingleChoiceItems(highLatitude, this.prefs.preferences.getInt("HighLatitude", 0), new ChoiceListener(this,highLatitude,1));
        }


        if (settingName.equals("DayLightSaving")) {
            // Items are ordered auto, +1 hour, -1 hour, which matches the labels onCreate shows
            // for stored values 0, 1 and -1.
            String[] daylightSavingOptions = new String[]{this.getResources().getString(R.string.text_auto), "+1 " + getResources().getString(R.string.text_hour), "-1 " + getResources().getString(R.string.text_hour)};
            alertDialog.setTitle(getResources().getString(R.string.text_daylight_saving_time));
            int defaultDaylightSavingSetting = this.prefs.preferences.getInt("DayLight", 0);

            // Stored values 0 and 1 are already their item positions, and -1 maps to the third
            // item. For example, a stored -1 checks "-1 hour" at index 2.
            int selectedDefaultDaylightSavingSetting = (defaultDaylightSavingSetting == -1 ? 2 : defaultDaylightSavingSetting);
            alertDialog.setSingleChoiceItems(daylightSavingOptions, selectedDefaultDaylightSavingSetting, new ChoiceListener(this,daylightSavingOptions,2));
        }


        if (settingName.equals("HijriCorrection")) {
            // Seven options in the order +1, +2, +3, none, -1, -2, -3 days, so "none" sits in the
            // middle at index 3.
            String[] hijriCorrectionOptions = new String[]{"+1 " + this.getResources().getString(R.string.day_text), "+2 " + this.getResources().getString(R.string.day_text), "+3 " + getResources().getString(R.string.day_text), getResources().getString(R.string.text_none), "-1 " + getResources().getString(R.string.day_text), "-2 " + getResources().getString(R.string.day_text), "-3 " + getResources().getString(R.string.day_text)};
            alertDialog.setTitle(getResources().getString(R.string.text_hijri_correction));
            int hijriCorrectionSetting = this.prefs.preferences.getInt("HijriCorrection", 0);
            int selectedhijriCorrectionSetting;

            // Maps the stored day offset to its option index. For example, 2 becomes 1 and -3
            // becomes 6, and any value outside -3 to 3 falls back to 3, the none item.
            if (hijriCorrectionSetting == 1)
                selectedhijriCorrectionSetting = 0;
            else if (hijriCorrectionSetting == 2)
                selectedhijriCorrectionSetting = 1;
            else if (hijriCorrectionSetting == 3)
                selectedhijriCorrectionSetting = 2;
            else if (hijriCorrectionSetting == 0)
                selectedhijriCorrectionSetting = 3;//none
            else if (hijriCorrectionSetting == -1)
                selectedhijriCorrectionSetting = 4;
            else if (hijriCorrectionSetting == -2)
                selectedhijriCorrectionSetting = 5;
            else selectedhijriCorrectionSetting = hijriCorrectionSetting == -3 ? 6 : 3;

            // The Hijri dialog passes ChoiceListener tag 3 together with its seven options.
            alertDialog.setSingleChoiceItems(hijriCorrectionOptions, selectedhijriCorrectionSetting, new ChoiceListener(this,hijriCorrectionOptions,3));
        }


        if (settingName.equals("PreAdhanTime")) {
            // Index 0 is "never", followed by 5 to 30 minutes in steps of 5 at indexes 1 to 6.
            String[] preAdhanTimeOptions = new String[]{getResources().getString(R.string.settingpg_never), "5 " + getResources().getString(R.string.text_minutes), "10 " + getResources().getString(R.string.text_minutes), "15 " + getResources().getString(R.string.text_minutes), "20 " + getResources().getString(R.string.text_minutes), "25 " + getResources().getString(R.string.text_minutes), "30 " + getResources().getString(R.string.text_minutes)};
            alertDialog.setTitle(getResources().getString(R.string.text_pre_adhan_notification));
            // This -1 never reaches the dialog, because every branch below assigns an index.
            int selectedPreAdhanTimeSetting = -1;
            String preAdhanTimeOption = this.prefs.getPreAdhanTime();

            // "NEVER", the "0" stored by resetNotificationSettings and any unrecognized text all
            // select index 0. For example, "15" selects index 3.
            if (!preAdhanTimeOption.equals("NEVER")) {
                if (preAdhanTimeOption.equals("5"))
                    selectedPreAdhanTimeSetting = 1;
                else if (preAdhanTimeOption.equals("10"))
                    selectedPreAdhanTimeSetting = 2;
                else if (preAdhanTimeOption.equals("15"))
                    selectedPreAdhanTimeSetting = 3;
                else if (preAdhanTimeOption.equals("20"))
                    selectedPreAdhanTimeSetting = 4;
                else if (preAdhanTimeOption.equals("25"))
                    selectedPreAdhanTimeSetting = 5;
                else if (preAdhanTimeOption.equals("30"))
                    selectedPreAdhanTimeSetting = 6;
                else selectedPreAdhanTimeSetting = 0;
            } else selectedPreAdhanTimeSetting = 0;

            // The pre-adhan dialog passes ChoiceListener tag 4 together with its seven options.
            alertDialog.setSingleChoiceItems(preAdhanTimeOptions, selectedPreAdhanTimeSetting, new ChoiceListener(this,preAdhanTimeOptions,4));
        }


        // The reset runs as soon as the dialog is built, before the user sees anything. The dialog
        // only reports that it is done.
        if (settingName.equals("Reset")) {
            resetNotificationSettings();

            alertDialog.setTitle(getResources().getString(R.string.text_rest_notifications));
            alertDialog.setMessage(getResources().getString(R.string.text_done));

        }

        // Runs the same notification reset as "Reset" and differs only in its title. Its button
        // gets the cancel label, because the label choice below tests for "Reset" alone.
        if (settingName.equals("ResetCache")) {
            resetNotificationSettings();

            alertDialog.setTitle(getResources().getString(R.string.setting_reset_cache));
            alertDialog.setMessage(getResources().getString(R.string.text_done));

        }

        // Both labels are looked up on every call, even though only one of them is used.
        String cancel = getResources().getString(R.string.cancel);

        String text = getResources().getString(R.string.text_ok);
        // Every dialog gets one positive button with DialogButtonListener tag 4. It is labelled OK
        // for "Reset" and with the cancel text for every other name.
        alertDialog.setPositiveButton((settingName.equals("Reset") ? text : cancel), new DialogButtonListener(this,4));
        Dialog dialog = alertDialog.create();
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    /**
     * Names the current ringer mode so resetNotificationSettings can store it. The result is
     * "SILENT", "NORMAL" or "VIBRATE", or "NONE" for any mode value outside those three.
     */
    public final String getRingerModeName() {
        AudioManager am = (AudioManager)getSystemService(AUDIO_SERVICE);
        am.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        String ringerModeName = "NONE";

        // Reads the ringer mode at call time, so the saved name reflects the phone's state at the
        // moment the reset runs.
        int mode = am.getRingerMode();
        switch (mode) {
            case AudioManager.RINGER_MODE_SILENT:
                ringerModeName = "SILENT";
                break;
            case AudioManager.RINGER_MODE_NORMAL:
                ringerModeName = "NORMAL";
                break;
            case AudioManager.RINGER_MODE_VIBRATE:
                ringerModeName = "VIBRATE";
                break;
        }
        // Always returns a non-null name, since "NONE" is set before the switch.
        return ringerModeName;
    }

    /**
     * Puts the notification options back to their defaults and updates the matching views in the
     * same step, so the screen agrees with storage without a reload.
     */
    public final void resetNotificationSettings() {
        // Volume is switched off in storage before the ringer mode name is saved. Both writes go
        // through the wrapper.
        this.prefs.saveBoolean("VolumeCheckBox", false);
        // Stores the ringer mode the device is in right now, as named by getRingerModeName.
        this.prefs.saveRingerMode(getRingerModeName());
        this.views.volumeCheckBox.setChecked(false);
        TextBuilderHelper.setTextFromResource(this, R.string.text_notification_volume_msg, this.views.volumeDescriptionText);
        // Written through the shared editor and committed synchronously, so the value is stored
        // before the label is refreshed from the wrapper below.
        this.prefs.editor.putString("PreAdhanTime", "0");
        this.prefs.editor.commit();
        // After a reset this shows "0 " followed by the minutes word, the same format onCreate
        // uses.
        this.views.preAdhanTime.setText(this.prefs.getPreAdhanTime() + " " + getResources().getString(R.string.text_minutes));
        // Vibrate is cleared in storage first and then on the checkbox, the same order used for
        // volume above.
        this.prefs.saveBoolean("VibrateCheckBox", false);
        this.views.vibrateCheckBox.setChecked(false);
        // Sets the LED colour key to "NONE". No view on this screen shows it, so only storage
        // changes.
        this.prefs.editor.putString("LEDColor", "NONE");
        this.prefs.editor.commit();
    }

    /**
     * Applies the advanced-settings switch. It stores the flag under "CheckBox", sets the switch,
     * enables or disables the six calculation rows and recolours their titles, values and text
     * shadows. Passing null throws on unboxing at the first test.
     */
    public final void setAdvanceSettingsEnabled(Boolean enabled) {
        if (enabled) {
            // Setting the checkbox from code does not fire its click listener, so this call does
            // not loop back through AutoSettingsClickListener.
            this.views.autoSettings.setChecked(true);
            this.prefs.editor.putBoolean("CheckBox", true);
            // commit writes before returning, so the flag onCreate reads on the next launch is
            // already stored.
            this.prefs.editor.commit();

            // Disabled rows do not dispatch clicks, so the listeners attached to these six rows in
            // onCreate act only while the switch is on.
            this.views.conventionLayout.setEnabled(true);
            this.views.manualCorrectionLayout.setEnabled(true);
            this.views.asrCalLayout.setEnabled(true);
            this.views.latitudeLayout.setEnabled(true);
            this.views.daylightLayout.setEnabled(true);
            this.views.hijriCorrectionLayout.setEnabled(true);

            // The header text is the same in both branches. Only the row state and colours change.
            TextBuilderHelper.setTextFromResource(this, R.string.text_advance_settings, this.views.advanceSettings);
            // In this branch titles and values use different colour resources, while the off
            // branch uses one colour for all twelve views.
            TextBuilderHelper.setTextColorResource(this, R.color.colorPrimary, this.views.convTitle);
            TextBuilderHelper.setTextColorResource(this, R.color.settingtext_disabled, this.views.convText);
            TextBuilderHelper.setTextColorResource(this, R.color.colorPrimary, this.views.manualCorrectionTitle);
            TextBuilderHelper.setTextColorResource(this, R.color.settingtext_disabled, this.views.manualCorrectionText);
            TextBuilderHelper.setTextColorResource(this, R.color.colorPrimary, this.views.asrCalTitle);
            TextBuilderHelper.setTextColorResource(this, R.color.settingtext_disabled, this.views.asrCalText);
            TextBuilderHelper.setTextColorResource(this, R.color.colorPrimary, this.views.latitudeTitle);
            TextBuilderHelper.setTextColorResource(this, R.color.settingtext_disabled, this.views.latitudeText);
            TextBuilderHelper.setTextColorResource(this, R.color.colorPrimary, this.views.daylightTitle);
            TextBuilderHelper.setTextColorResource(this, R.color.settingtext_disabled, this.views.daylightText);
            TextBuilderHelper.setTextColorResource(this, R.color.colorPrimary, this.views.hijriCorrectionTitle);
            TextBuilderHelper.setTextColorResource(this, R.color.settingtext_disabled, this.views.hijriCorrectionText);

            // All six values get the same shadow radius and offset in both branches. Only the
            // shadow colour changes: parsed from an eight-digit ARGB hex string here, and plain
            // black when off.
            this.views.convText.setShadowLayer(2.0F, 2.0F, 2.0F, Color.parseColor("#0094c9fe"));
            this.views.manualCorrectionText.setShadowLayer(2.0F, 2.0F, 2.0F, Color.parseColor("#0094c9fe"));
            this.views.asrCalText.setShadowLayer(2.0F, 2.0F, 2.0F, Color.parseColor("#0094c9fe"));
            this.views.latitudeText.setShadowLayer(2.0F, 2.0F, 2.0F, Color.parseColor("#0094c9fe"));
            this.views.daylightText.setShadowLayer(2.0F, 2.0F, 2.0F, Color.parseColor("#0094c9fe"));
            this.views.hijriCorrectionText.setShadowLayer(2.0F, 2.0F, 2.0F, Color.parseColor("#0094c9fe"));
        } else if (!enabled) {
            this.views.autoSettings.setChecked(false);
            this.prefs.editor.putBoolean("CheckBox", false);
            this.prefs.editor.commit();

            // These are the same six rows enabled above, so the two lists must stay in step.
            this.views.conventionLayout.setEnabled(false);
            this.views.manualCorrectionLayout.setEnabled(false);
            this.views.asrCalLayout.setEnabled(false);
            this.views.latitudeLayout.setEnabled(false);
            this.views.daylightLayout.setEnabled(false);
            this.views.hijriCorrectionLayout.setEnabled(false);

            TextBuilderHelper.setTextFromResource(this, R.string.text_advance_settings, this.views.advanceSettings);
            // Every title and value takes the single settingtext_enabled colour in this branch.
            TextBuilderHelper.setTextColorResource(this, R.color.settingtext_enabled, this.views.convTitle);
            TextBuilderHelper.setTextColorResource(this, R.color.settingtext_enabled, this.views.convText);
            TextBuilderHelper.setTextColorResource(this, R.color.settingtext_enabled, this.views.manualCorrectionTitle);
            TextBuilderHelper.setTextColorResource(this, R.color.settingtext_enabled, this.views.manualCorrectionText);
            TextBuilderHelper.setTextColorResource(this, R.color.settingtext_enabled, this.views.asrCalTitle);
            TextBuilderHelper.setTextColorResource(this, R.color.settingtext_enabled, this.views.asrCalText);
            TextBuilderHelper.setTextColorResource(this, R.color.settingtext_enabled, this.views.latitudeTitle);
            TextBuilderHelper.setTextColorResource(this, R.color.settingtext_enabled, this.views.latitudeText);
            TextBuilderHelper.setTextColorResource(this, R.color.settingtext_enabled, this.views.daylightTitle);
            TextBuilderHelper.setTextColorResource(this, R.color.settingtext_enabled, this.views.daylightText);
            TextBuilderHelper.setTextColorResource(this, R.color.settingtext_enabled, this.views.hijriCorrectionTitle);
            TextBuilderHelper.setTextColorResource(this, R.color.settingtext_enabled, this.views.hijriCorrectionText);

            // Black shadows replace the parsed colour used when the switch is on.
            this.views.convText.setShadowLayer(2.0F, 2.0F, 2.0F, Color.BLACK);
            this.views.manualCorrectionText.setShadowLayer(2.0F, 2.0F, 2.0F, Color.BLACK);
            this.views.asrCalText.setShadowLayer(2.0F, 2.0F, 2.0F, Color.BLACK);
            this.views.latitudeText.setShadowLayer(2.0F, 2.0F, 2.0F, Color.BLACK);
            this.views.daylightText.setShadowLayer(2.0F, 2.0F, 2.0F, Color.BLACK);
            this.views.hijriCorrectionText.setShadowLayer(2.0F, 2.0F, 2.0F, Color.BLACK);
        }
    }
}

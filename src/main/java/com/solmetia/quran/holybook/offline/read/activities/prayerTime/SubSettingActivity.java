/*
 * Shows one of two prayer-time sub-settings screens, chosen in onCreate from the "ActivityTag"
 * intent extra. The calculation-convention screen marks the stored method and shows the stored
 * Fajr/Isha angles. The manual-correction screen shows a per-prayer minute offset for six prayers.
 * Both screens read from PrayerPrefs, whose calculation setting is a comma-separated string of the
 * method index followed by two angles. Row clicks go to ClickHandler with a numeric code. Pickers
 * built by showPickerDialog report choices through DialogClickListener with codes 0 to 3, using
 * the shared fields currentMode, currentPrayer and minuteValues.
 */
package com.solmetia.quran.holybook.offline.read.activities.prayerTime;

import strings.StringConcat;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.solmetia.quran.holybook.offline.read.R;

import helpers.TextBuilderHelper;

import insets.EdgeToEdgeHelper;

import prayer.ClickHandler;
import prayer.DialogClickListener;
import prayer.PrayerPrefs;
import prayer.PrayerTimeCalculator;

import utils.ViewUtils;

import com.solmetia.quran.holybook.offline.read.databinding.SubSettingLayoutABinding;
import com.solmetia.quran.holybook.offline.read.databinding.SubSettingLayoutBBinding;

public class SubSettingActivity
extends Activity {
    public PrayerTimeCalculator settingsStore;
    /**
     * Declared but not read anywhere in this class.
     */
    public static final int DEFAULT_VALUE = 0;
    /**
     * Created in onCreate with argument 1; every preference read in this class goes through it, so
     * it must not be used before onCreate.
     */
    public PrayerPrefs prayerSettings;
    /**
     * Set only when onCreate builds the minute-correction screen; null on the convention screen,
     * so updateMinuteLabels must not run there.
     */
    public SubSettingLayoutBBinding bindingB;
    /**
     * Set only when onCreate builds the calculation-convention screen; null on the
     * minute-correction screen.
     */
    public SubSettingLayoutABinding bindingA;
    /**
     * Null until onCreate builds the minute-correction screen, then 121 strings from "-60" to
     * "60". Both the minute picker and findOptionIndex depend on it being filled.
     */
    public String[] minuteValues;
    /**
     * Picks the branch in showPickerDialog. It starts empty, and onCreate sets it only to
     * "Minutes" on the correction screen.
     */
    public String currentMode = "";
    /**
     * Compared against English prayer names in showPickerDialog to find which stored correction to
     * preselect.
     */
    public String currentPrayer = "";
    /**
     * Thirty angle labels in half-degree steps from 9.0 to 23.5, so index i is 9.0 + 0.5·i
     * degrees; for example, index 18 gives "18.0°".
     */
    public final String[] angleOptions = new String[]{"9.0\u00b0", "9.5\u00b0", "10.0\u00b0", "10.5\u00b0", "11.0\u00b0", "11.5\u00b0", "12.0\u00b0", "12.5\u00b0", "13.0\u00b0", "13.5\u00b0", "14.0\u00b0", "14.5\u00b0", "15.0\u00b0", "15.5\u00b0", "16.0\u00b0", "16.5\u00b0", "17.0\u00b0", "17.5\u00b0", "18.0\u00b0", "18.5\u00b0", "19.0\u00b0", "19.5\u00b0", "20.0\u00b0", "20.5\u00b0", "21.0\u00b0", "21.5\u00b0", "22.0\u00b0", "22.5\u00b0", "23.0\u00b0", "23.5\u00b0"};

    /**
     * Builds a dialog whose content depends on currentMode and whose choices go to
     * DialogClickListener as codes 0 to 2. Every branch adds the same "Cancel" button as code 3.
     */
    public final void showPickerDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.MyDialogTheme);
        // String.matches treats the resource text as a regular expression and requires the whole
        // of currentMode to match it, not just a prefix.
        if (this.currentMode.matches(this.getResources().getString(R.string.settingpg_custom_angel))) {
            builder.setTitle(this.currentMode);
            // Index 1 and index 2 of the comma-separated calculation setting are the stored
            // angles. The setting must have at least three parts, or reading index 2 throws.
            String[] settingParts = this.prayerSettings.getCalculationSettings().split(",");
            // Each row shows a prayer label, a line break, then the stored angle. This two-item
            // plain list has no checked state, unlike the other pickers.
            String[] items = new String[]{this.getResources().getString(R.string.text_prayer_0) + " \n " + settingParts[1], this.getResources().getString(R.string.text_prayer_5) + " \n " + settingParts[2]};
            builder.setItems(items, new DialogClickListener(this, 0));
        } else if (!this.currentMode.matches(this.getResources().getString(R.string.text_prayer_0)) && !this.currentMode.matches(this.getResources().getString(R.string.text_prayer_5))) {
            if (this.currentMode.matches("Minutes")) {
                // Stays 0, which is the "-60" entry, when currentPrayer matches none of the six
                // names below.
                int checkedIndex = 0;
                builder.setTitle(this.currentPrayer);
                if (this.currentPrayer.matches("Fajr")) {
                    // Fajr's value comes from getManualCorrection, while the other five read the
                    // preferences directly with a default of "0".
                    checkedIndex = this.findOptionIndex(this.prayerSettings.getManualCorrection("ManualCorrFajr"));
                } else if (this.currentPrayer.matches("Sunrise")) {
                    checkedIndex = this.findOptionIndex(this.prayerSettings.preferences.getString("ManualCorrSunrise", "0"));
                } else if (this.currentPrayer.matches("Duhr")) {
                    checkedIndex = this.findOptionIndex(this.prayerSettings.preferences.getString("ManualCorrDuhr", "0"));
                } else if (this.currentPrayer.matches("Asr")) {
                    checkedIndex = this.findOptionIndex(this.prayerSettings.preferences.getString("ManualCorrAsr", "0"));
                } else if (this.currentPrayer.matches("Maghrib")) {
                    checkedIndex = this.findOptionIndex(this.prayerSettings.preferences.getString("ManualCorrMaghrib", "0"));
                } else if (this.currentPrayer.matches("Isha")) {
                    checkedIndex = this.findOptionIndex(this.prayerSettings.preferences.getString("ManualCorrIsha", "0"));
                }
                // Preselects the stored offset; for example, a stored "5" maps to index 65 through
                // findOptionIndex.
                builder.setSingleChoiceItems(this.minuteValues, checkedIndex, new DialogClickListener(this, 2));
            }
        } else {
            builder.setTitle(this.currentMode);
            // Used when currentMode equals either prayer label. The first entry, 9.0°, is always
            // preselected whatever angle is stored.
            builder.setSingleChoiceItems(this.angleOptions, 0, new DialogClickListener(this, 1));
        }
        builder.setPositiveButton("Cancel", new DialogClickListener(this, 3));
        AlertDialog dialog = builder.create();
        // The dialog has just been created, so this check passes and show runs each time.
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    /**
     * Linear search for the minute string that the regex in selectedMinutes fully matches. Because
     * minuteValues[i] is i - 60, "0" gives 60 and "-10" gives 50. An unknown value gives 0.
     * selectedMinutes and minuteValues must both be non-null.
     */
    public final int findOptionIndex(String selectedMinutes) {
        int i = 0;
        while (i < this.minuteValues.length) {
            if (selectedMinutes.matches(this.minuteValues[i])) {
                return i;
            }
            ++i;
        }
        return 0;
    }

    /**
     * Refreshes the six minute labels from the stored corrections. It also publishes their
     * combined string to the static SettingPageActivity.manualCorrectionSummary, so the settings
     * page can show the new values without reading the preferences itself.
     */
    public final void updateMinuteLabels() {
        String fajr = this.prayerSettings.getManualCorrection("ManualCorrFajr");
        // Each label is built by TextBuilderHelper from the stored value and a space separator,
        // then the localized minutes word is appended.
        this.bindingB.fajrMinuteText.setText(TextBuilderHelper.buildWithSeparator(fajr, " ").append(this.getResources().getString(R.string.text_minutes)).toString());
        String sunrise = this.prayerSettings.preferences.getString("ManualCorrSunrise", "0");
        this.bindingB.sunriseMinuteText.setText(TextBuilderHelper.buildWithSeparator(sunrise, " ").append(this.getResources().getString(R.string.text_minutes)).toString());
        String duhr = this.prayerSettings.preferences.getString("ManualCorrDuhr", "0");
        this.bindingB.duhrMinuteText.setText(TextBuilderHelper.buildWithSeparator(duhr, " ").append(this.getResources().getString(R.string.text_minutes)).toString());
        String asr = this.prayerSettings.preferences.getString("ManualCorrAsr", "0");
        this.bindingB.asrMinuteText.setText(TextBuilderHelper.buildWithSeparator(asr, " ").append(this.getResources().getString(R.string.text_minutes)).toString());
        String maghrib = this.prayerSettings.preferences.getString("ManualCorrMaghrib", "0");
        this.bindingB.maghribMinuteText.setText(TextBuilderHelper.buildWithSeparator(maghrib, " ").append(this.getResources().getString(R.string.text_minutes)).toString());
        String isha = this.prayerSettings.preferences.getString("ManualCorrIsha", "0");
        this.bindingB.ishaMinuteText.setText(TextBuilderHelper.buildWithSeparator(isha, " ").append(this.getResources().getString(R.string.text_minutes)).toString());
        // The summary takes its parts in the order Fajr, Sunrise, Duhr, Asr, Maghrib, Isha, with
        // "," passed between each pair. Code that reads the summary depends on this order.
        StringBuilder all = new StringBuilder();
        all.append(fajr);
        TextBuilderHelper.appendAll(all, ",", sunrise, ",", duhr);
        TextBuilderHelper.appendAll(all, ",", asr, ",", maghrib);
        SettingPageActivity.manualCorrectionSummary = StringConcat.appendAndBuild(all, ",", isha);
    }

    /** Looks up a child view the layout must contain, failing with the missing view's resource name. */
    private static View requireView(View root, int id) {
        View child = ViewBindings.findChildViewById(root, id);
        // findChildViewById returns null when the id is absent. Throwing at once, with the
        // resource name, makes a layout mismatch show up here rather than as a later cast or a
        // null binding field.
        if (child == null) {
            String resourceName = root.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return child;
    }

    @Override
    public final void onBackPressed() {
        // Defers wholly to the framework's default back handling.
        super.onBackPressed();
    }

    /**
     * Has the public void (View) signature that an XML android:onClick attribute requires, and
     * routes to the same back handling as the system back key.
     */
    public void onClickBack(View view) {
        this.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout flags and transparent bars below let content draw behind the status and
        // navigation bars. EdgeToEdgeHelper.applyInsets later adjusts the view with id main for
        // this.
        ViewUtils.setupWindow(this);
        this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        this.getWindow().setStatusBarColor(Color.TRANSPARENT);
        this.getWindow().setNavigationBarColor(Color.TRANSPARENT);
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        this.prayerSettings = new PrayerPrefs(this, 1);
        this.settingsStore = new PrayerTimeCalculator(this);
        Intent intent = this.getIntent();
        // The extra must be present: calling matches on a null header throws before any layout is
        // set.
        String headerText = intent.getStringExtra("ActivityTag");
        // An exact match with the convention title selects the method list. Any other title falls
        // to the minute-correction screen.
        if (headerText.matches(this.getResources().getString(R.string.settingpg_prayer_time_convention))) {
            View view = this.getLayoutInflater().inflate(R.layout.subsetting_layout_a, null, false);
            // Views checked only for presence, and not kept, still make inflation fail early if
            // the layout lacks them.
            requireView(view, R.id.back);
            RelativeLayout caLayout = (RelativeLayout) requireView(view, R.id.ca_layout);
            requireView(view, R.id.ca_title);
            TextView customAngelText = (TextView) requireView(view, R.id.customAngelText);
            TextView ega = (TextView) requireView(view, R.id.ega);
            TextView egab = (TextView) requireView(view, R.id.egab);
            requireView(view, R.id.egypt_bis_title);
            requireView(view, R.id.egypt_title);
            TextView fia = (TextView) requireView(view, R.id.fia);
            requireView(view, R.id.fiai_title);
            ImageView iconAsna = (ImageView) requireView(view, R.id.iconASNA);
            ImageView iconCa = (ImageView) requireView(view, R.id.iconCa);
            ImageView iconEgyptBis = (ImageView) requireView(view, R.id.iconEgyptbis);
            ImageView iconEgyptian = (ImageView) requireView(view, R.id.iconEgyptian);
            ImageView iconFiai = (ImageView) requireView(view, R.id.iconFIAI);
            ImageView iconFrance = (ImageView) requireView(view, R.id.iconFrance);
            ImageView iconIuk = (ImageView) requireView(view, R.id.iconIUK);
            ImageView iconMwl = (ImageView) requireView(view, R.id.iconMWL);
            ImageView iconMakkah = (ImageView) requireView(view, R.id.iconMakkah);
            ImageView iconLondon = (ImageView) requireView(view, R.id.iconlondon);
            ImageView iconTehran = (ImageView) requireView(view, R.id.icontehran);
            requireView(view, R.id.isna_title);
            TextView iuk = (TextView) requireView(view, R.id.iuk);
            requireView(view, R.id.iuk_title);
            RelativeLayout layoutAsna = (RelativeLayout) requireView(view, R.id.layoutASNA);
            RelativeLayout layoutEgyptBis = (RelativeLayout) requireView(view, R.id.layoutEgypt_bis);
            RelativeLayout layoutEgyptian = (RelativeLayout) requireView(view, R.id.layoutEgyptian);
            RelativeLayout layoutFiai = (RelativeLayout) requireView(view, R.id.layoutFIAI);
            RelativeLayout layoutFrance = (RelativeLayout) requireView(view, R.id.layoutFrance);
            RelativeLayout layoutIuk = (RelativeLayout) requireView(view, R.id.layoutIUK);
            RelativeLayout layoutLondon = (RelativeLayout) requireView(view, R.id.layoutLondon);
            RelativeLayout layoutMwl = (RelativeLayout) requireView(view, R.id.layoutMWL);
            RelativeLayout layoutMakkah = (RelativeLayout) requireView(view, R.id.layoutMakkah);
            RelativeLayout layoutTehran = (RelativeLayout) requireView(view, R.id.layoutTehran);
            View line = requireView(view, R.id.line);
            requireView(view, R.id.london_title);
            TextView londonText = (TextView) requireView(view, R.id.londontext);
            // The inflated layout's root must itself be a ConstraintLayout, or this cast throws.
            ConstraintLayout root = (ConstraintLayout) view;
            TextView makkah = (TextView) requireView(view, R.id.makkah);
            requireView(view, R.id.makkah_title);
            TextView mwl = (TextView) requireView(view, R.id.mwl);
            requireView(view, R.id.mwl_title);
            TextView na = (TextView) requireView(view, R.id.na);
            TextView tehran = (TextView) requireView(view, R.id.tehran);
            TextView title = (TextView) requireView(view, R.id.title);
            requireView(view, R.id.top);
            requireView(view, R.id.uni_of_tehran_title);
            TextView uoif = (TextView) requireView(view, R.id.uoif);
            requireView(view, R.id.uoif_title);
            // The binding is built by hand from the views found above, so the order of the
            // arguments must match the constructor's parameter order.
            this.bindingA = new SubSettingLayoutABinding(root, caLayout, customAngelText, ega, egab, fia, iconAsna, iconCa, iconEgyptBis, iconEgyptian, iconFiai, iconFrance, iconIuk, iconMwl, iconMakkah, iconLondon, iconTehran, iuk, layoutAsna, layoutEgyptBis, layoutEgyptian, layoutFiai, layoutFrance, layoutIuk, layoutLondon, layoutMwl, layoutMakkah, layoutTehran, line, londonText, makkah, mwl, na, tehran, title, uoif);
            this.setContentView(root);
            EdgeToEdgeHelper.applyInsets(this, R.id.main);
            this.bindingA.title.setText(headerText);
            StringBuilder builderA = new StringBuilder();
            // Each summary is assembled from the two prayer labels around fixed text. These are
            // constant strings and are not read from preferences; summaryD and summaryI end in a
            // minutes value instead of an angle.
            TextBuilderHelper.appendLabeled(this, R.string.text_prayer_0, builderA, ":18.0/", R.string.text_prayer_5);
            this.bindingA.summaryA.setText(builderA.append(": 18.0").toString());
            StringBuilder builderB = new StringBuilder();
            TextBuilderHelper.appendLabeled(this, R.string.text_prayer_0, builderB, ":17.0/", R.string.text_prayer_5);
            this.bindingA.summaryB.setText(builderB.append(": 18.0").toString());
            StringBuilder builderC = new StringBuilder();
            TextBuilderHelper.appendLabeled(this, R.string.text_prayer_0, builderC, ":18.0/", R.string.text_prayer_5);
            this.bindingA.summaryC.setText(builderC.append(": 18.0").toString());
            StringBuilder builderD = new StringBuilder();
            TextBuilderHelper.appendLabeled(this, R.string.text_prayer_0, builderD, ":18.0/", R.string.text_prayer_5);
            this.bindingA.summaryD.setText(builderD.append(":19 ").append(this.getResources().getString(R.string.text_minutes)).toString());
            StringBuilder builderE = new StringBuilder();
            TextBuilderHelper.appendLabeled(this, R.string.text_prayer_0, builderE, ":19.5/", R.string.text_prayer_5);
            this.bindingA.summaryE.setText(builderE.append(": 18.0").toString());
            StringBuilder builderF = new StringBuilder();
            TextBuilderHelper.appendLabeled(this, R.string.text_prayer_0, builderF, ":17.7/", R.string.text_prayer_5);
            this.bindingA.summaryF.setText(builderF.append(": 18.0").toString());
            StringBuilder builderG = new StringBuilder();
            TextBuilderHelper.appendLabeled(this, R.string.text_prayer_0, builderG, ":12.0/", R.string.text_prayer_5);
            this.bindingA.summaryG.setText(builderG.append(": 18.0").toString());
            StringBuilder builderH = new StringBuilder();
            TextBuilderHelper.appendLabeled(this, R.string.text_prayer_0, builderH, ":20.0/", R.string.text_prayer_5);
            this.bindingA.summaryH.setText(builderH.append(": 18.0").toString());
            StringBuilder builderI = new StringBuilder();
            TextBuilderHelper.appendLabeled(this, R.string.text_prayer_0, builderI, ":19.5/", R.string.text_prayer_5);
            this.bindingA.summaryI.setText(builderI.append(": 90 ").append(this.getResources().getString(R.string.text_minutes)).toString());
            StringBuilder builderJ = new StringBuilder();
            TextBuilderHelper.appendLabeled(this, R.string.text_prayer_0, builderJ, ":15.0/", R.string.text_prayer_5);
            this.bindingA.summaryJ.setText(builderJ.append(": 15.0").toString());
            // Handler codes here are 0, 1 and 8 to 16. The codes 2 to 7 are used by the minute
            // rows on the other screen.
            this.bindingA.methodLayout0.setOnClickListener(new ClickHandler(this, 0));
            this.bindingA.methodLayout8.setOnClickListener(new ClickHandler(this, 8));
            this.bindingA.methodLayout9.setOnClickListener(new ClickHandler(this, 9));
            this.bindingA.methodLayout10.setOnClickListener(new ClickHandler(this, 10));
            this.bindingA.methodLayout11.setOnClickListener(new ClickHandler(this, 11));
            this.bindingA.methodLayout12.setOnClickListener(new ClickHandler(this, 12));
            this.bindingA.methodLayout13.setOnClickListener(new ClickHandler(this, 13));
            this.bindingA.methodLayout14.setOnClickListener(new ClickHandler(this, 14));
            this.bindingA.methodLayout15.setOnClickListener(new ClickHandler(this, 15));
            this.bindingA.methodLayout16.setOnClickListener(new ClickHandler(this, 16));
            this.bindingA.methodLayout1.setOnClickListener(new ClickHandler(this, 1));
            // Same comma-separated format as in showPickerDialog: part 0 is the method index,
            // parts 1 and 2 are the two angles.
            String[] parts = this.prayerSettings.getCalculationSettings().split(",");
            String methodIdx = parts[0];
            this.bindingA.calculationText.setText(this.getResources().getString(R.string.text_prayer_0) + ": " + parts[1] + "\u00b0/" + this.getResources().getString(R.string.text_prayer_5) + ": " + parts[2] + "\u00b0");
            // Marks only the icon of the stored method. An index outside "0" to "10" leaves every
            // icon unmarked.
            if (methodIdx.matches("0")) {
                this.bindingA.methodIcon0.setImageResource(R.drawable.ic_box_selected);
            } else if (methodIdx.matches("1")) {
                this.bindingA.methodIcon1.setImageResource(R.drawable.ic_box_selected);
            } else if (methodIdx.matches("2")) {
                this.bindingA.methodIcon2.setImageResource(R.drawable.ic_box_selected);
            } else if (methodIdx.matches("3")) {
                this.bindingA.methodIcon3.setImageResource(R.drawable.ic_box_selected);
            } else if (methodIdx.matches("4")) {
                this.bindingA.methodIcon4.setImageResource(R.drawable.ic_box_selected);
            } else if (methodIdx.matches("5")) {
                this.bindingA.methodIcon5.setImageResource(R.drawable.ic_box_selected);
            } else if (methodIdx.matches("6")) {
                this.bindingA.methodIcon6.setImageResource(R.drawable.ic_box_selected);
            } else if (methodIdx.matches("7")) {
                this.bindingA.methodIcon7.setImageResource(R.drawable.ic_box_selected);
            } else if (methodIdx.matches("8")) {
                this.bindingA.methodIcon8.setImageResource(R.drawable.ic_box_selected);
            } else if (methodIdx.matches("9")) {
                this.bindingA.methodIcon9.setImageResource(R.drawable.ic_box_selected);
            } else if (methodIdx.matches("10")) {
                this.bindingA.methodIcon10.setImageResource(R.drawable.ic_box_selected);
            }
        } else {
            // This repeats the window setup done at the start of onCreate.
            this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            this.getWindow().setStatusBarColor(Color.TRANSPARENT);
            this.getWindow().setNavigationBarColor(Color.TRANSPARENT);
            View view = this.getLayoutInflater().inflate(R.layout.subsetting_layout_b, null, false);
            RelativeLayout asrLayout = (RelativeLayout) requireView(view, R.id.asr_layout);
            TextView asrMinuteText = (TextView) requireView(view, R.id.asrMinuteText);
            requireView(view, R.id.asr_title);
            requireView(view, R.id.back);
            RelativeLayout duhrLayout = (RelativeLayout) requireView(view, R.id.duhr_layout);
            TextView duhrMinuteText = (TextView) requireView(view, R.id.duhrMinuteText);
            requireView(view, R.id.duhr_title);
            RelativeLayout fajrLayout = (RelativeLayout) requireView(view, R.id.fajr_layout);
            TextView fajrMinuteText = (TextView) requireView(view, R.id.fajrMinuteText);
            requireView(view, R.id.fajr_title);
            RelativeLayout ishaLayout = (RelativeLayout) requireView(view, R.id.isha_layout);
            TextView ishaMinuteText = (TextView) requireView(view, R.id.ishaMinuteText);
            requireView(view, R.id.isha_title);
            View line = requireView(view, R.id.line);
            RelativeLayout maghribLayout = (RelativeLayout) requireView(view, R.id.maghrib_layout);
            TextView maghribMinuteText = (TextView) requireView(view, R.id.maghribMinuteText);
            requireView(view, R.id.maghrib_title);
            ConstraintLayout root = (ConstraintLayout) view;
            TextView sunriseMinuteText = (TextView) requireView(view, R.id.sunriseMinuteText);
            requireView(view, R.id.sunrise_title);
            RelativeLayout sunriseLayout = (RelativeLayout) requireView(view, R.id.sunriselayout);
            requireView(view, R.id.title);
            requireView(view, R.id.top);
            this.bindingB = new SubSettingLayoutBBinding(root, asrLayout, asrMinuteText, duhrLayout, duhrMinuteText, fajrLayout, fajrMinuteText, ishaLayout, ishaMinuteText, line, maghribLayout, maghribMinuteText, sunriseMinuteText, sunriseLayout);
            this.setContentView(root);
            EdgeToEdgeHelper.applyInsets(this, R.id.main);
            ((TextView) this.findViewById(R.id.title)).setText(headerText);
            // Set here so that showPickerDialog takes its minute-picker branch on this screen.
            this.currentMode = "Minutes";
            // Correction choices from -60 to +60 minutes
            this.minuteValues = new String[121];
            int i = 0;
            // Entry i holds i - 60: i = 0 gives "-60", i = 60 gives "0", and i = 120 gives "60".
            while (i < 121) {
                this.minuteValues[i] = String.valueOf(i - 60);
                ++i;
            }
            // Must run after bindingB is assigned, since it writes into bindingB's text views.
            this.updateMinuteLabels();
            this.bindingB.minuteLayout2.setOnClickListener(new ClickHandler(this, 2));
            this.bindingB.minuteLayout3.setOnClickListener(new ClickHandler(this, 3));
            this.bindingB.minuteLayout4.setOnClickListener(new ClickHandler(this, 4));
            this.bindingB.minuteLayout5.setOnClickListener(new ClickHandler(this, 5));
            this.bindingB.minuteLayout6.setOnClickListener(new ClickHandler(this, 6));
            this.bindingB.minuteLayout7.setOnClickListener(new ClickHandler(this, 7));
        }
    }
}

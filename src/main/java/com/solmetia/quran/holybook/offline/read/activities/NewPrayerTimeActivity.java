/*
 * Shows a portrait prayer-times screen built on the Adhan library's PrayerTimes. onCreate binds
 * the layout by hand, asks for notification and location permissions, and writes the header: the
 * current prayer's name and 12-hour time, the next prayer, and the Gregorian and Islamic dates. It
 * then fills the RecyclerView through loadPrayerList. The fields year, month and day are set once
 * in onCreate and read later by showIslamicDate. The click listeners each receive the activity
 * itself along with an integer flag. onResume records a preference value whenever PermissionUtils
 * reports that the permissions are held.
 */
package com.solmetia.quran.holybook.offline.read.activities;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.batoulapps.adhan.PrayerTimes;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.solmetia.quran.holybook.offline.read.R;
import com.solmetia.quran.holybook.offline.read.databinding.ActivityNewPrayerTimeBinding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

import c3.PermissionUtils;
import formatting.DigitFormatter;
import helpers.PrayerTimesHelper;
import insets.EdgeToEdgeHelper;
import kotlin.text.StringsKt;
import l5.LocationPermissionCallback;
import l5.NotificationPermissionCallback;
import l5.PrayerDateClickListener;
import l5.PrayerItemListener;
import l5.PrayerTimeClickListener;
import o6.PrayerTimeItem;
import t5.PrayerTimeAdapter;
import utils.ViewUtils;

public final class NewPrayerTimeActivity extends AppCompatActivity {
    public static final int defaultFlag = 0;

    public ActivityNewPrayerTimeBinding binding;
    /**
     * Today's day of month from ViewUtils.getCurrentDate(), read together with year and month by
     * showIslamicDate.
     */
    public int day;

    public View ivBack;

    public FusedLocationProviderClient locationClient;
    public final ActivityResultLauncher<String> locationPermissionLauncher;
    /**
     * Holds getCurrentDate().getSecond() plus one, so it is one more than the raw second element
     * of that triple.
     */
    public int month;
    public final ActivityResultLauncher<String> notificationPermissionLauncher;
    public PrayerTimeAdapter prayerAdapter;
    public int year;

    /**
     * Both launchers are registered while fields are being initialised, because AndroidX only
     * accepts registerForActivityResult before the activity is started. Both share the callback
     * class and are told apart by the flag, 0 for location and 1 for notifications.
     */
    public NewPrayerTimeActivity() {
        locationPermissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestPermission(), new LocationPermissionCallback(this, 0));
        notificationPermissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestPermission(), new LocationPermissionCallback(this, 1));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
        // This clears every system UI visibility flag that an earlier screen may have left on
        // the decor view.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        ViewUtils.setupWindow(this);
        EdgeToEdge.enable(this);
        View view = getLayoutInflater().inflate(R.layout.activity_new_prayer_time, null, false);
        // Every view below is required; the first missing one aborts with its resource name.
        int id = R.id.calculation;
        ActivityNewPrayerTimeBinding inflated = null;
        // The labeled block lets any missing view jump straight to the null check below. At that
        // point id still holds the ID that failed. For example, if prayerPlace is absent, id
        // equals R.id.prayerPlace, so the exception names that resource.
        missingId:
        {
            ConstraintLayout calculation = ViewBindings.findChildViewById(view, id);
            if (calculation == null) {
                break missingId;
            }
            id = R.id.calculationTv;
            TextView calculationTv = ViewBindings.findChildViewById(view, id);
            if (calculationTv == null) {
                break missingId;
            }
            id = R.id.calculationTv1;
            if (ViewBindings.findChildViewById(view, id) == null) {
                break missingId;
            }
            id = R.id.imgSetting;
            ImageView imgSetting = ViewBindings.findChildViewById(view, id);
            if (imgSetting == null) {
                break missingId;
            }
            id = R.id.ivBack;
            ImageView ivBackView = ViewBindings.findChildViewById(view, id);
            if (ivBackView == null) {
                break missingId;
            }
            id = R.id.layoutMain;
            if (ViewBindings.findChildViewById(view, id) == null) {
                break missingId;
            }
            id = R.id.line;
            View line = ViewBindings.findChildViewById(view, id);
            if (line == null) {
                break missingId;
            }
            id = R.id.locationTv;
            if (ViewBindings.findChildViewById(view, id) == null) {
                break missingId;
            }
            // The root is cast only after the earlier lookups succeed, and the layout's root must
            // be a ConstraintLayout or this cast throws.
            ConstraintLayout rootView = (ConstraintLayout) view;
            id = R.id.prayerMonth;
            if (ViewBindings.findChildViewById(view, id) == null) {
                break missingId;
            }
            id = R.id.prayerMonthArrowLeft;
            ImageView prayerMonthArrowLeft = ViewBindings.findChildViewById(view, id);
            if (prayerMonthArrowLeft == null) {
                break missingId;
            }
            id = R.id.prayerMonthArrowRight;
            ImageView prayerMonthArrowRight = ViewBindings.findChildViewById(view, id);
            if (prayerMonthArrowRight == null) {
                break missingId;
            }
            id = R.id.prayerPlace;
            TextView prayerPlace = ViewBindings.findChildViewById(view, id);
            if (prayerPlace == null) {
                break missingId;
            }
            id = R.id.remainig_time;
            TextView remainigTime = ViewBindings.findChildViewById(view, id);
            if (remainigTime == null) {
                break missingId;
            }
            id = R.id.rvPrayerTime;
            RecyclerView rvPrayerTime = ViewBindings.findChildViewById(view, id);
            if (rvPrayerTime == null) {
                break missingId;
            }
            id = R.id.title;
            if (ViewBindings.findChildViewById(view, id) == null) {
                break missingId;
            }
            id = R.id.todayTv;
            if (ViewBindings.findChildViewById(view, id) == null) {
                break missingId;
            }
            id = R.id.topLayout;
            if (ViewBindings.findChildViewById(view, id) == null) {
                break missingId;
            }
            id = R.id.tvCurrentGeorgianDate;
            TextView tvCurrentGeorgianDate = ViewBindings.findChildViewById(view, id);
            if (tvCurrentGeorgianDate == null) {
                break missingId;
            }
            id = R.id.tvCurrentIslamicDate;
            TextView tvCurrentIslamicDate = ViewBindings.findChildViewById(view, id);
            if (tvCurrentIslamicDate == null) {
                break missingId;
            }
            id = R.id.tvPrayerName;
            TextView tvPrayerName = ViewBindings.findChildViewById(view, id);
            if (tvPrayerName == null) {
                break missingId;
            }
            id = R.id.tvPrayerTime;
            TextView tvPrayerTime = ViewBindings.findChildViewById(view, id);
            if (tvPrayerTime == null) {
                break missingId;
            }
            // Views that were looked up only to confirm they exist, such as calculationTv1,
            // layoutMain and title, are not passed to the binding.
            inflated = new ActivityNewPrayerTimeBinding(rootView, calculation, calculationTv, imgSetting, ivBackView, line,
                    prayerMonthArrowLeft, prayerMonthArrowRight, prayerPlace, remainigTime, rvPrayerTime,
                    tvCurrentGeorgianDate, tvCurrentIslamicDate, tvPrayerName, tvPrayerTime);
        }
        if (inflated == null) {
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        binding = inflated;
        // Portrait is fixed before setContentView, so the layout is first shown in that
        // orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(binding.rootView);
        EdgeToEdgeHelper.applyInsets(this, R.id.main);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // The request is made only while the permission is not held.
            if (ContextCompat.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS")
                    != PackageManager.PERMISSION_GRANTED) {
                // This request goes through PermissionUtils with a NotificationPermissionCallback,
                // not through the notificationPermissionLauncher field. On API levels below 33 the
                // permission is never requested.
                PermissionUtils.requestPermissions(this, new String[]{"android.permission.POST_NOTIFICATIONS"}, null,
                        new NotificationPermissionCallback(this, 1));
            }
        }
        // getCurrentDate() is called once per element, so year, month and day each come from a
        // separate call.
        year = ViewUtils.getCurrentDate().getFirst();
        month = ViewUtils.getCurrentDate().getSecond() + 1;
        day = ViewUtils.getCurrentDate().getThird();
        // These local Calendar values, including the local month that shadows the field, are what
        // the arrow listeners receive. The fields are not used for them.
        Calendar instance = Calendar.getInstance();
        int currentYear = instance.get(Calendar.YEAR);
        int month = instance.get(Calendar.MONTH) + 1;
        int dayOfMonth = instance.get(Calendar.DAY_OF_MONTH);
        // The saved "pos" index selects the calculation method shown.
        binding.calculationTv.setText(ViewUtils.getCalculationMethods()
                .get(getSharedPreferences("MySharedPref", MODE_PRIVATE).getInt("pos", 0)));
        // The calculation row, settings icon and back arrow share one listener class, told apart
        // by the flags 0, 1 and 2.
        binding.calculation.setOnClickListener(new PrayerTimeClickListener(this, 0));
        locationClient = LocationServices.getFusedLocationProviderClient(this);
        // With fine location already granted, the place name is shown at once. Otherwise the
        // request goes out, and its result reaches the LocationPermissionCallback registered with
        // flag 0.
        if (ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED) {
            TextView prayerPlace = binding.prayerPlace;
            ViewUtils.showLocationName(this, prayerPlace);
        } else {
            locationPermissionLauncher.launch("android.permission.ACCESS_FINE_LOCATION");
        }
        PrayerTimesHelper helper = PrayerTimesHelper.INSTANCE;
        // Called with the same 0, 0, 0 arguments that loadPrayerList receives at the end of
        // onCreate, so the header and the list are based on the same inputs.
        PrayerTimes prayerTimes = PrayerTimesHelper.getPrayerTimes(this, 0, 0, 0);
        TextView txtPrayerName = binding.tvPrayerName;
        TextView prayerTime = binding.tvPrayerTime;
        Date now = Calendar.getInstance().getTime();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
        try {
            // The Isha name and time are written first. The switch below overwrites both views
            // whenever currentPrayer() names one of its cases, so these values stay only when it
            // returns NONE or another unmatched name.
            if (now.after(simpleDateFormat.parse("00:00"))) {
                String rStringIsha = getResources().getString(R.string.isha);
                // The localized name passes through prayerTime's text into txtPrayerName.
                // prayerTime is then reused for the formatted clock time. For example, an Isha
                // instant at 20:15 local time becomes "08:15 PM" with English AM/PM markers.
                prayerTime.setText(rStringIsha);
                txtPrayerName.setText(prayerTime.getText());

                long ishaTime = prayerTimes.isha.getTime();
                SimpleDateFormat prayerTime12HFormat = new SimpleDateFormat("hh:mm a", Locale.ENGLISH);
                prayerTime12HFormat.setTimeZone(TimeZone.getDefault());
                String formattedIshaTime = prayerTime12HFormat.format(ishaTime);
                prayerTime.setText(formattedIshaTime);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A NONE result is only logged here. The switch's default branch then leaves the header as
        // written above.
        if (Objects.equals(prayerTimes.currentPrayer().name(), "NONE")) {
            Log.e("NewPrayerTimeActivity", "setPrayerTimes1: ");
        }
        String name = prayerTimes.currentPrayer().name();
        // Each case repeats the same steps for its prayer: localized name into the name view, then
        // that prayer's instant formatted as hh:mm a in the default time zone.
        switch (name) {
            case "ASR": {
                String rStringAsr = getResources().getString(R.string.asr);
                prayerTime.setText(rStringAsr);
                txtPrayerName.setText(prayerTime.getText());

                long asrTime = prayerTimes.asr.getTime();
                SimpleDateFormat prayerTime12HFormat = new SimpleDateFormat("hh:mm a", Locale.ENGLISH);
                prayerTime12HFormat.setTimeZone(TimeZone.getDefault());
                String formattedAsrTime = prayerTime12HFormat.format(asrTime);
                prayerTime.setText(formattedAsrTime);
                break;
            }
            case "FAJR": {
                String rStringFajr = getResources().getString(R.string.fajr);
                prayerTime.setText(rStringFajr);
                txtPrayerName.setText(prayerTime.getText());

                long fajrTime = prayerTimes.fajr.getTime();
                SimpleDateFormat prayerTime12HFormat = new SimpleDateFormat("hh:mm a", Locale.ENGLISH);
                prayerTime12HFormat.setTimeZone(TimeZone.getDefault());
                String formattedFajrTime = prayerTime12HFormat.format(fajrTime);
                prayerTime.setText(formattedFajrTime);
                break;
            }
            case "ISHA": {
                String rStringIsha = getResources().getString(R.string.isha);
                prayerTime.setText(rStringIsha);
                txtPrayerName.setText(prayerTime.getText());

                long ishaTime = prayerTimes.isha.getTime();
                SimpleDateFormat prayerTime12HFormat = new SimpleDateFormat("hh:mm a", Locale.ENGLISH);
                prayerTime12HFormat.setTimeZone(TimeZone.getDefault());
                String formattedIshaTime = prayerTime12HFormat.format(ishaTime);
                prayerTime.setText(formattedIshaTime);
                break;
            }
            case "DHUHR": {
                String rStringDuhur = getResources().getString(R.string.duhur);
                prayerTime.setText(rStringDuhur);
                txtPrayerName.setText(prayerTime.getText());

                long dhuhrTime = prayerTimes.dhuhr.getTime();
                SimpleDateFormat prayerTime12HFormat = new SimpleDateFormat("hh:mm a", Locale.ENGLISH);
                prayerTime12HFormat.setTimeZone(TimeZone.getDefault());
                String formattedDhuhrTime = prayerTime12HFormat.format(dhuhrTime);
                prayerTime.setText(formattedDhuhrTime);
                break;
            }
            case "MAGHRIB": {
                String rStringMaghrib = getResources().getString(R.string.maghrib);
                prayerTime.setText(rStringMaghrib);
                txtPrayerName.setText(prayerTime.getText());

                long maghribTime = prayerTimes.maghrib.getTime();
                SimpleDateFormat prayerTime12HFormat = new SimpleDateFormat("hh:mm a", Locale.ENGLISH);
                prayerTime12HFormat.setTimeZone(TimeZone.getDefault());
                String formattedMaghribTime = prayerTime12HFormat.format(maghribTime);
                prayerTime.setText(formattedMaghribTime);
                break;
            }
            case "SUNRISE": {
                String rStringSunrise = getResources().getString(R.string.sunrise);
                prayerTime.setText(rStringSunrise);
                txtPrayerName.setText(prayerTime.getText());

                long sunriseTime = prayerTimes.sunrise.getTime();
                SimpleDateFormat prayerTime12HFormat = new SimpleDateFormat("hh:mm a", Locale.ENGLISH);
                prayerTime12HFormat.setTimeZone(TimeZone.getDefault());
                String formattedSunriseTime = prayerTime12HFormat.format(sunriseTime);
                prayerTime.setText(formattedSunriseTime);
                break;
            }
            default:
                break;
        }
        try {
            // getNextPrayer is called twice and each result is split on " at". Element 0 becomes
            // the name and element 1 the time. If the text has no " at", the split yields one
            // element, get(1) throws, and the catch writes the Fajar fallback instead.
            String nextPrayerName = StringsKt.split(helper.getNextPrayer(this), new String[]{" at"}, false, 0).get(0);
            String nextPrayerTime = StringsKt.split(helper.getNextPrayer(this), new String[]{" at"}, false, 0).get(1);
            binding.remainigTime.setText(getString(R.string.next_prayer) + " " + nextPrayerName + " at " + nextPrayerTime);
        } catch (Exception e) {
            binding.remainigTime.setText(getString(R.string.next_prayer) + " Fajar");
        }
        // The weekday and month names come from the default locale, following the pattern EEEE, d
        // MMMM yyyy.
        String format = new SimpleDateFormat("EEEE, d MMMM yyyy", Locale.getDefault()).format(new Date());
        binding.tvCurrentGeorgianDate.setText(format);
        ImageView ivBack = binding.ivBack;
        setIvBack(ivBack);
        // Left and right arrows get the same captured date and differ only in the last flag, 0 or
        // 1.
        binding.prayerMonthArrowLeft.setOnClickListener(
                new PrayerDateClickListener(this, currentYear, month, dayOfMonth, 0));
        binding.imgSetting.setOnClickListener(new PrayerTimeClickListener(this, 1));
        binding.prayerMonthArrowRight.setOnClickListener(
                new PrayerDateClickListener(this, currentYear, month, dayOfMonth, 1));
        // The Islamic date needs the year, month and day fields assigned above, so this call must
        // come after them.
        showIslamicDate();
        loadPrayerList(this, 0, 0, 0);
        binding.ivBack.setOnClickListener(new PrayerTimeClickListener(this, 2));
    }

    @Override
    public final void onResume() {
        super.onResume();
        try {
            // Whenever PermissionUtils.hasPermissions is true, 0 is stored under PERMISSIONS_VALUE
            // in the default shared preferences. Any exception from the check is printed and the
            // screen carries on.
            if (PermissionUtils.hasPermissions(this)) {
                PreferenceManager.getDefaultSharedPreferences(this).edit().putInt("PERMISSIONS_VALUE", 0).apply();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores the back view in the ivBack field. onCreate passes binding.ivBack here.
     */
    public final void setIvBack(View view) {
        ivBack = view;
    }

    /**
     * Builds six rows in a fixed order: Fajr, Sunrise, Dhuhr, Asr, Maghrib, Isha. The indices 0 to
     * 5 used further down depend on that order. The date arguments go only to getPrayerTimes, and
     * context goes only to PrayerItemListener. Each call creates a new adapter and sets it on the
     * RecyclerView, replacing the previous one.
     */
    public final void loadPrayerList(Context context, int year, int month, int day) {
        ArrayList<PrayerTimeItem> prayerList = new ArrayList<>();
        PrayerTimes timings = PrayerTimesHelper.getPrayerTimes(this, year, month, day);
        String fajrName = getResources().getString(R.string.fajr);
        long fajrTime = timings.fajr.getTime();
        // Each notification flag is looked up by its own key, from fajr_notification through
        // isha_notification.
        boolean fajrNotify = PermissionUtils.isNotificationEnabled(this, "fajr_notification");
        // Every row gets the same current-prayer name. The first three rows read it with an
        // explicit new Date(), the last three with the no-argument currentPrayer(). Sunrise reuses
        // the Fajr drawable.
        String fajrCurrentPrayer = timings.currentPrayer(new Date()).name();
        prayerList.add(new PrayerTimeItem(fajrName, fajrTime, fajrNotify, fajrCurrentPrayer, R.drawable.prayer_fjr));
        String sunriseName = getResources().getString(R.string.sunrise);
        long sunriseTime = timings.sunrise.getTime();
        boolean sunriseNotify = PermissionUtils.isNotificationEnabled(this, "sunrise_notification");
        String sunriseCurrentPrayer = timings.currentPrayer(new Date()).name();
        prayerList.add(new PrayerTimeItem(sunriseName, sunriseTime, sunriseNotify, sunriseCurrentPrayer, R.drawable.prayer_fjr));
        String dhuhrName = getResources().getString(R.string.duhur);
        long dhuhrTime = timings.dhuhr.getTime();
        boolean dhuhrNotify = PermissionUtils.isNotificationEnabled(this, "dhuhr_notification");
        String dhuhrCurrentPrayer = timings.currentPrayer(new Date()).name();
        prayerList.add(new PrayerTimeItem(dhuhrName, dhuhrTime, dhuhrNotify, dhuhrCurrentPrayer, R.drawable.prayer_zhr));
        String asrName = getResources().getString(R.string.asr);
        long asrTime = timings.asr.getTime();
        boolean asrNotify = PermissionUtils.isNotificationEnabled(this, "asr_notification");
        String asrCurrentPrayer = timings.currentPrayer().name();
        prayerList.add(new PrayerTimeItem(asrName, asrTime, asrNotify, asrCurrentPrayer, R.drawable.prayer_asr));
        String maghribName = getResources().getString(R.string.maghrib);
        long maghribTime = timings.maghrib.getTime();
        boolean maghribNotify = PermissionUtils.isNotificationEnabled(this, "maghrib_notification");
        String maghribCurrentPrayer = timings.currentPrayer().name();
        prayerList.add(new PrayerTimeItem(maghribName, maghribTime, maghribNotify, maghribCurrentPrayer, R.drawable.prayer_magrib));
        String ishaName = getResources().getString(R.string.isha);
        long ishaTime = timings.isha.getTime();
        boolean ishaNotify = PermissionUtils.isNotificationEnabled(this, "isha_notification");
        String ishaCurrentPrayer = timings.currentPrayer().name();
        prayerList.add(new PrayerTimeItem(ishaName, ishaTime, ishaNotify, ishaCurrentPrayer, R.drawable.prayer_isha));
        // Before Fajr there is no current prayer, so Fajr gets highlighted.
        String currentPrayerName = Objects.equals(timings.currentPrayer().name(), "NONE")
                ? PermissionUtils.formatPrayerName("FAJR")
                : PermissionUtils.formatPrayerName(timings.currentPrayer().name());
        // Both sides of each comparison go through formatPrayerName, so a match depends only on
        // that helper's output and not on the enum text. The else-if chain flags at most one row.
        // If no formatted name matches, no row is flagged.
        if (Objects.equals(currentPrayerName, PermissionUtils.formatPrayerName("FAJR"))) {
            prayerList.get(0).isCurrent = true;
        } else if (Objects.equals(currentPrayerName, PermissionUtils.formatPrayerName("SUNRISE"))) {
            prayerList.get(1).isCurrent = true;
        } else if (Objects.equals(currentPrayerName, PermissionUtils.formatPrayerName("DHUHR"))) {
            prayerList.get(2).isCurrent = true;
        } else if (Objects.equals(currentPrayerName, PermissionUtils.formatPrayerName("ASR"))) {
            prayerList.get(3).isCurrent = true;
        } else if (Objects.equals(currentPrayerName, PermissionUtils.formatPrayerName("MAGHRIB"))) {
            prayerList.get(4).isCurrent = true;
        } else if (Objects.equals(currentPrayerName, PermissionUtils.formatPrayerName("ISHA"))) {
            prayerList.get(5).isCurrent = true;
        }
        // The listener receives both this activity and the context passed in. The adapter gets the
        // list after its isCurrent flags are set.
        PrayerItemListener prayerItemListener = new PrayerItemListener(this, context);
        prayerAdapter = new PrayerTimeAdapter(this, prayerList, prayerItemListener);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        // A new LinearLayoutManager is set on every call alongside the new adapter.
        binding.rvPrayerTime.setLayoutManager(linearLayoutManager);
        binding.rvPrayerTime.setAdapter(prayerAdapter);
    }

    /**
     * Reads the year, month and day fields set in onCreate. It calls toIslamicDate three times
     * with the same arguments and joins elements 0, 1 and 2 with " , ". Element 1 passes through
     * DigitFormatter.formatMonth, and element 2 is shown as an int. Any exception is printed and
     * leaves the previous text in place.
     */
    public final void showIslamicDate() {
        try {
            binding.tvCurrentIslamicDate.setText(ViewUtils.toIslamicDate(year, month, day)[0] +
                    " , " + DigitFormatter.formatMonth(ViewUtils.toIslamicDate(year, month, day)[1].intValue(), this)
                    + " , " + ViewUtils.toIslamicDate(year, month, day)[2].intValue());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}

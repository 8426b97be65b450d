/*
 * Shows today's prayer times, the time left until the next prayer and the saved location on a
 * portrait screen. onCreate binds the views and loads the prayer names, and onStart runs
 * updatePrayerTimes again. updatePrayerTimes builds a PrayerTimeCalculator2 for the current
 * moment, reads the six times and the next prayer index, and splits the time left on ":" into
 * hours and minutes for buildReminderText. It then refreshes the location label and the list.
 * updateLocationText either shows the stored city and country or starts automatic detection, where
 * detectLocation stores coordinates and time zone through saveCoordinates before
 * SavePrayerTimesTask runs.
 */
package com.solmetia.quran.holybook.offline.read.activities.prayerTime;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.solmetia.quran.holybook.offline.read.R;
import com.solmetia.quran.holybook.offline.read.activities.MoreFeaturesActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBindings;

import insets.EdgeToEdgeHelper;

import prayer.PrayerItemClickListener;
import prayer.PrayerListAdapter;
import prayer.PrayerPrefs;
import prayer.PrayerTimeCalculator;
import prayer.PrayerTimeCalculator2;
import prayer.SavePrayerTimesTask;

import utils.ViewUtils;

import com.solmetia.quran.holybook.offline.read.databinding.ActivityMainPrayertimeBinding;

public final class PrayerTimeMainActivity extends AppCompatActivity {
    /**
     * Copied from GPSTracker in detectLocation and written out as strings by saveCoordinates; 0.0
     * in either one is treated as no fix.
     */
    public double latitude;
    public double longitude;
    /**
     * Six formatted times in the same order as prayerLabels; set by updatePrayerTimes, and
     * sharePrayerTimings reads indexes 0 to 5 from it.
     */
    public String[] prayerTimes;
    /**
     * Static, so every instance sees the value copied from the calculator on the most recent
     * updatePrayerTimes.
     */
    public static int nextPrayerIndex;
    public ActivityMainPrayertimeBinding binding;
    public MediaPlayer mediaPlayer;

    public final String cityName = "";
    private static final ArrayList<String> normalHour = new ArrayList<>();
    private static final ArrayList<String> insuffixForTime1 = new ArrayList<>();
    private static final ArrayList<String> insuffixForTime2 = new ArrayList<>();

    private static final ArrayList<String> insuffixFornextTime2 = new ArrayList<>();
    public PrayerTimeCalculator2 prayerCalculator;

    /**
     * Both preference wrappers are created in updatePrayerTimes, so updateLocationText and
     * sharePrayerTimings need that method to have run first.
     */
    public PrayerPrefs locationPrefs;
    public PrayerPrefs azanPrefs;
    public String[] namazNames;
    /**
     * Static; onStart sets it to -20 only after it has recomputed the times.
     */
    public static int sunAngle;
    public Intent intent;
    public FusedLocationProviderClient fusedLocationClient;
    /**
     * Used here only as a string key-value store; onCreate creates it before updatePrayerTimes
     * because updateLocationText may write location_method to it.
     */
    public PrayerTimeCalculator settingsStore;

    /**
     * Six entries in the same order as the times array, handed to PrayerListAdapter when the list
     * is filled.
     */
    public final String[] prayerLabels;

    public PrayerTimeMainActivity() {
        this.mediaPlayer = null;
        new MediaPlayer();
        this.prayerLabels = new String[]{
                "Fajr", "Sunrise", "Duhr", "Asr", "Maghrib", "Isha"
        };
    }

    /**
     * Acts only when GPS is enabled. If either coordinate is exactly 0.0 (no fix yet), it returns
     * without saving. Otherwise it saves the coordinates before SavePrayerTimesTask runs. Any
     * exception, including one from saveCoordinates, is logged and ends the attempt, so the task
     * does not run.
     */
    public final void detectLocation() {
        try {
            GPSTracker gps = new GPSTracker(this);
            Log.e("TESTTAG", "LOCATION " + gps.isGPSEnabled);
            Log.e("TESTTAG", gps.isGPSEnabled + "");
            Log.e("TESTTAG", "LOCATION " + gps.isGPSEnabled);

            if (gps.isGPSEnabled) {
                latitude = gps.latitude;
                longitude = gps.longitude;

                if (latitude == 0.0 || longitude == 0.0) {
                    return;
                } else {
                    saveCoordinates();
                    new SavePrayerTimesTask(this, 0).execute();
                }
            }
        } catch (Exception e) {
            Log.d("exTAG", "setLocation: " + e.getMessage());
        }
    }

    /**
     * time[0] is hours and time[1] is minutes; a part that is not a number or a missing part
     * throws, and updatePrayerTimes catches that. For hours 2 and minutes 5 the text is the name,
     * the "after" string, "2", the plural hour word, the "and" string, then "5" and the plural
     * minute word.
     */
    public final String buildReminderText(int prayerIndex, String[] time) {
        int hours = Integer.parseInt(time[0]);
        int minutes = Integer.parseInt(time[1]);
        String result;
        // With zero hours the hour clause and its connector are left out, so 0:30 reads as the
        // name, "after" and "30" with the minute word.
        if (hours == 0) {
            result = namazNames[prayerIndex] + " " + getResources().getString(R.string.text_after) + " ";
        } else if (hours > 1) {
            result = namazNames[prayerIndex] + " " + getResources().getString(R.string.text_after) + " " + hours + " " + getResources().getString(R.string.text_hours) + " " + getResources().getString(R.string.text_and);
        } else {
            result = namazNames[prayerIndex] + " " + getResources().getString(R.string.text_after) + " " + hours + " " + getResources().getString(R.string.text_hour) + " " + getResources().getString(R.string.text_and);
        }

        // The minute word is plural only when minutes is above one, so a single minute uses the
        // singular string.
        if (minutes != 0) {
            result = new StringBuilder(result).append(minutes > 1 ? " " + minutes + " " + getResources().getString(R.string.text_minutes) : " " + minutes + " " + getResources().getString(R.string.text_minute)).toString();
        } else {
            // With whole hours and no minutes, the literal substring "and" is removed so the text
            // does not end on a connector.
            result = result.replace("and", "");
        }

        // Checked last so that a zero countdown replaces everything built above with the "it's
        // time" message.
        if (hours == 0 && minutes == 0) {
            result = getResources().getString(R.string.text_its) + " " + namazNames[prayerIndex] + " " + getResources().getString(R.string.text_time_say_prayer);
        }
        return result;
    }

    /**
     * A city of "City" or a country of "Country" counts as not yet set and leads to detection.
     * Both values empty returns with the label unchanged; if only one is empty, the label still
     * shows the other with a comma.
     */
    public final void updateLocationText() {
        String city = locationPrefs.getCityName();
        String locationCountry = locationPrefs.preferences.getString("SettingCountryName", "");

        if (!city.equals("City") && !locationCountry.equals("Country")) {
            if (locationCountry.length() == 0 && city.length() == 0) {
                return;
            }
            binding.prCountryName.setText(city + ", " + locationCountry);
        } else {
            // Marks the location method as automatic before detection, whether it runs now or
            // waits for permission.
            settingsStore.putString("location_method", "a");
            if (checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                detectLocation();
            } else {
                // Asks for the location permissions with request code 1340, so detection does not
                // run on this pass.
                requestPermissions(PrayerTimeCalculator.LOCATION_PERMISSIONS, 1340);
            }
        }
    }

    public final void onClickSettings(View view) {
        startActivity(new Intent(this, SettingPageActivity.class));
    }

    public final void onClickback(View view) {
        finish();
        startActivity(new Intent(this, MoreFeaturesActivity.class));
        finish();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewUtils.setupWindow(this);
        EdgeToEdge.enable(this);

        View view = this.getLayoutInflater().inflate(R.layout.activity_main_prayertime, null, false);
        int bodyId = R.id.cardP;
        ConstraintLayout cardP = ViewBindings.findChildViewById(view, R.id.cardP);
        if (cardP != null) {
            bodyId = R.id.cardView;
            CardView cardView = ViewBindings.findChildViewById(view, R.id.cardView);
            if (cardView != null) {
                bodyId = R.id.iconBack;
                ImageView iconBack = ViewBindings.findChildViewById(view, R.id.iconBack);
                if (iconBack != null) {
                    bodyId = R.id.line;
                    View line = ViewBindings.findChildViewById(view, R.id.line);
                    if (line != null) {
                        ConstraintLayout rootLayout = (ConstraintLayout) view;
                        bodyId = R.id.next_prayer;
                        TextView nextPrayer = ViewBindings.findChildViewById(view, R.id.next_prayer);
                        if (nextPrayer != null) {
                            bodyId = R.id.next_prayerName;
                            TextView nextPrayerName = ViewBindings.findChildViewById(view, R.id.next_prayerName);
                            if (nextPrayerName != null) {
                                bodyId = R.id.next_prayer_time;
                                TextView nextPrayerTime = ViewBindings.findChildViewById(view, R.id.next_prayer_time);
                                if (nextPrayerTime != null) {
                                    bodyId = R.id.next_prayer_time_left;
                                    TextView nextPrayerTimeLeft = ViewBindings.findChildViewById(view, R.id.next_prayer_time_left);
                                    if (nextPrayerTimeLeft != null) {
                                        bodyId = R.id.pr_country_name;
                                        TextView prCountryName = ViewBindings.findChildViewById(view, R.id.pr_country_name);
                                        if (prCountryName != null) {
                                            bodyId = R.id.pr_listView;
                                            ListView prListView = ViewBindings.findChildViewById(view, R.id.pr_listView);
                                            if (prListView != null) {
                                                bodyId = R.id.pr_settingbtn;
                                                ImageView prSettingBtn = ViewBindings.findChildViewById(view, R.id.pr_settingbtn);
                                                if (prSettingBtn != null) {
                                                    bodyId = R.id.pr_sharebtn;
                                                    ImageView sharebtn = ViewBindings.findChildViewById(view, R.id.pr_sharebtn);
                                                    if (sharebtn != null) {
                                                        bodyId = R.id.realtive;
                                                        RelativeLayout realtive = ViewBindings.findChildViewById(view, R.id.realtive);
                                                        if (realtive != null) {
                                                            bodyId = R.id.topLayout;
                                                            ConstraintLayout topLayout = ViewBindings.findChildViewById(view, R.id.topLayout);
                                                            if (topLayout != null) {
                                                                // The binding gets the root layout twice, once as
                                                                // the root view and once as a child, plus the views
                                                                // found above.
                                                                binding = new ActivityMainPrayertimeBinding(rootLayout, cardP, cardView, iconBack, line, rootLayout, nextPrayer, nextPrayerName, nextPrayerTime, nextPrayerTimeLeft, prCountryName, prListView, prSettingBtn);

                                                                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                                                                setContentView(binding.rootView);
                                                                // Applies window insets to the view with ID main
                                                                // after the content is set, so edge-to-edge drawing
                                                                // does not put content under the system bars.
                                                                EdgeToEdgeHelper.applyInsets(this, R.id.main);

                                                                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                                                                // Loaded before updatePrayerTimes because
                                                                // buildReminderText reads names from this array by
                                                                // prayer index.
                                                                namazNames = getResources().getStringArray(R.array.namaz_list);
                                                                settingsStore = new PrayerTimeCalculator(this);
                                                                updatePrayerTimes();
                                                                fusedLocationClient = LocationServices.getFusedLocationProviderClient(this);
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

        // Reached only when a lookup returned null; for example, if next_prayer is missing, bodyId
        // is still R.id.next_prayer, and its resource name goes into the exception, so the
        // activity fails to start.
        String missingId = view.getResources().getResourceName(bodyId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public final void onResume() {
        super.onResume();
    }

    @Override
    public final void onStart() {
        // Recomputes on every start so changes made on the settings screen show when the user
        // comes back; on first launch this runs right after the call in onCreate.
        updatePrayerTimes();
        sunAngle = -20;
        super.onStart();
    }

    @Override
    public final void onStop() {
        super.onStop();
    }

    /**
     * Builds plain text with a heading of cityName and the stored city and country in parentheses,
     * six lines of label and time in prayerTimes order, and a store link made from the package
     * name. The chooser title repeats the heading.
     */
    public final void sharePrayerTimings(View view) {
        String city = locationPrefs.getCityName();
        String locationCountry = locationPrefs.preferences.getString("SettingCountryName", "");

        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        String androidLink = "\nhttps://play.google.com/store/apps/details?id=" + this.getPackageName();
        intent.putExtra(Intent.EXTRA_TEXT, new StringBuilder().append(this.getResources().getString(R.string.azan_notifiation_prayer_time_for)).append(" ").append(cityName).append(" (").append(city).append(" ,").append(locationCountry).append(")\n").append(this.getResources().getString(R.string.text_prayer_0)).append(": ").append(this.prayerTimes[0]).append('\n').append(this.getResources().getString(R.string.text_prayer_1)).append(": ").append(this.prayerTimes[1]).append('\n').append(this.getResources().getString(R.string.text_prayer_2)).append(": ").append(this.prayerTimes[2]).append('\n').append(this.getResources().getString(R.string.text_prayer_3)).append(": ").append(this.prayerTimes[3]).append('\n').append(this.getResources().getString(R.string.text_prayer_4)).append(": ").append(this.prayerTimes[4]).append('\n').append(this.getResources().getString(R.string.text_prayer_5)).append(": ").append(this.prayerTimes[5]).append(androidLink).toString());
        intent.setType("text/plain");
        this.startActivity(Intent.createChooser(intent, this.getResources().getString(R.string.azan_notifiation_prayer_time_for) + ' ' + cityName + " (" + city + ", " + locationCountry + ')'));
    }

    /**
     * The whole body sits in one try with an empty catch. A failure at any step, such as a bad
     * countdown string, quietly skips all later steps, leaving the countdown, location label and
     * list as they were.
     */
    public final void updatePrayerTimes() {
        try {
            azanPrefs = new PrayerPrefs(this, 0);
            locationPrefs = new PrayerPrefs(this, 1);

            // A new calculator for the current moment, so the next prayer and the countdown
            // reflect the time of this call.
            this.prayerCalculator = new PrayerTimeCalculator2(this, new Date());
            prayerTimes = prayerCalculator.getPrayerTimes();
            nextPrayerIndex = prayerCalculator.nextPrayerIndex;
            // Expected as an hours:minutes string; for "2:30" the loop below yields ["2", "30"],
            // and buildReminderText turns that into a two-hour, thirty-minute reminder.
            CharSequence timeLeft = prayerCalculator.getTimeDifference(prayerCalculator.nextPrayerIndex);

            Pattern pattern = Pattern.compile(":");
            Matcher matcher = pattern.matcher(timeLeft);

            // Split on ":" and drop trailing empty parts
            List<String> matches = new ArrayList<>();
            int start = 0;
            while (matcher.find()) {
                matches.add(timeLeft.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            }
            // The part after the last ":" is always added, even when it is empty, and the loop
            // below then trims it away.
            matches.add(timeLeft.subSequence(start, timeLeft.length()).toString());
            int size = matches.size();
            while (size > 0 && matches.get(size - 1).length() == 0) {
                size--;
            }
            String[] timeArray = matches.subList(0, size).toArray(new String[0]);

            // buildReminderText reads indexes 0 and 1, so a countdown with no ":" throws here and
            // the catch skips the location and list updates.
            binding.nextPrayerTimeLeft.setText(this.buildReminderText(this.prayerCalculator.nextPrayerIndex, timeArray));


            this.updateLocationText();

            // Rebuilt on every update so the rows pick up the times just computed.
            binding.prListView.setAdapter(new PrayerListAdapter(this, this, this.prayerLabels));
            binding.prListView.setOnItemClickListener(new PrayerItemClickListener(this, 2));
        } catch (Exception ex) {
        }
    }

    /**
     * Writes the coordinates and the offset as strings under the keys latitude, longitude and
     * timeZone.
     */
    public final void saveCoordinates() {
        settingsStore.putString("latitude", String.valueOf(latitude));
        settingsStore.putString("longitude", String.valueOf(longitude));
        // The device's current UTC offset in hours, with its sign: GMT-05:00 is -5.0, GMT+05:30 is 5.5.
        double timeZone = TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 3600000.0;
        settingsStore.putString("timeZone", String.valueOf(timeZone));
    }

}

/*
 * Lets the user pick the adhan sound for one prayer, named by the "prayer" and "prayerIndex"
 * intent extras. Six option rows get AdhanRowClickListener instances with indices 0 to 5. The
 * stored choice is a string "0" to "5", read from prayerStore.prefs under the prayer's name with a
 * default for each prayer, and savePrayerSound writes it through an editor on the
 * "PRAYER_TIME_ADHAN" preferences. showOptionsDialog and togglePreview share playbackState and
 * mediaPlayer: togglePreview sets the state and starts or stops a preview, the dialog picks its
 * items from that state, and onBackPressed releases the player.
 */
package com.solmetia.quran.holybook.offline.read.activities.prayerTime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.solmetia.quran.holybook.offline.read.R;

import adhan.AdhanDialogClickListener;
import adhan.AdhanRowClickListener;
import prayer.PrayerPrefs;

import com.solmetia.quran.holybook.offline.read.databinding.PrayerTimeAdhanBinding;

import insets.EdgeToEdgeHelper;

import utils.ViewUtils;

public class PrayerTimeAdhan extends Activity {

    public PrayerTimeAdhanBinding binding;
    public String prayerName;
    public PrayerPrefs prayerStore;
    public SharedPreferences.Editor editor;
    /**
     * Index into prayerNames taken from the "prayerIndex" extra; getInt gives 0 when the key is
     * absent.
     */
    public int prayerIndex = 0;
    /**
     * Maps an index to a preference key and name, for example index 3 to "Asr".
     */
    public final String[] prayerNames = {"Fajr", "Sunrise", "Duhr", "Asr", "Maghrib", "Isha"};
    public String rawBaseUri = "";
    public MediaPlayer mediaPlayer;
    /**
     * Starts null; togglePreview sets it to "Playing" when a preview starts and to "Normal" when
     * it stops.
     */
    public String playbackState = null;
    /**
     * Picks the raw resource adhanN for the "Normal" preview; this class only reads it.
     */
    public int adhanIndex;

    public PrayerTimeAdhan() {
        // Released and replaced by MediaPlayer.create in togglePreview whenever a preview starts.
        mediaPlayer = new MediaPlayer();
    }

    @Override
    public final void onBackPressed() {
        // finish only schedules the teardown, so the player cleanup below still runs in this call.
        finish();
        // Playback is stopped only when isPlaying reports true. The player is released either way.
        if (mediaPlayer == null) return;
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
            mediaPlayer.reset();
        }
        mediaPlayer.release();
        // Nulled so that a second back press returns at the null check instead of touching a
        // released player.
        mediaPlayer = null;
    }

    public void onClickBack(View v) {
        onBackPressed();
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any exception in setup, such as a missing extras Bundle, which makes getExtras return
        // null, shows its message in a toast and leaves the screen partly set up.
        try {
            ViewUtils.setupWindow(this);
            // These flags lay the content out behind the status and navigation bars, and both bars
            // are then made transparent.
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            );
            getWindow().setStatusBarColor(Color.TRANSPARENT);
            getWindow().setNavigationBarColor(Color.TRANSPARENT);
            binding = PrayerTimeAdhanBinding.inflate(getLayoutInflater());
            setContentView(binding.rootView);


            EdgeToEdgeHelper.applyInsets(this, R.id.main);

            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            // Overrides the transparent status bar set above; the later call wins, so the status
            // bar shows colorPrimaryDark.
            getWindow().setStatusBarColor(getResources().getColor(R.color.colorPrimaryDark));

            prayerStore = new PrayerPrefs(this, 0);
            SharedPreferences pref = getSharedPreferences("PRAYER_TIME_ADHAN", Context.MODE_PRIVATE);
            editor = pref.edit();
            rawBaseUri = "android.resource://" + getPackageName() + "/raw/";

            Intent prayerIntent = getIntent();
            prayerName = prayerIntent.getExtras().getString("prayer");
            prayerIndex = prayerIntent.getExtras().getInt("prayerIndex");
            binding.tvTitle.setText(prayerName + " " + getResources().getString(R.string.azan_setting_notification));
            binding.optionRow0.setOnClickListener(new AdhanRowClickListener(this, 0));

            binding.optionRow1.setOnClickListener(new AdhanRowClickListener(this, 1));
            binding.optionRow2.setOnClickListener(new AdhanRowClickListener(this, 2));
            binding.optionRow3.setOnClickListener(new AdhanRowClickListener(this, 3));
            binding.optionRow4.setOnClickListener(new AdhanRowClickListener(this, 4));
            binding.optionRow5.setOnClickListener(new AdhanRowClickListener(this, 5));

            // Runs after the row listeners are set, so it only changes the highlight and mark
            // visibility.
            restoreSelection();
        } catch (Exception e) {
            Toast.makeText(this, e.getMessage(), Toast.LENGTH_LONG).show();

        }

    }

    /**
     * Reads the stored choice for the current prayer, with these defaults when nothing is stored:
     * Fajr "4", Sunrise "1", Duhr "2", Asr "3", Maghrib "5", Isha "2". For example, Asr with
     * nothing saved gives "3", so row 3 is highlighted. A value outside "0" to "5" marks no row,
     * and an index outside 0 to 5 throws, which the try in onCreate catches.
     */
    public final void restoreSelection() {
        String selection = "";
        if (prayerNames[prayerIndex].equals("Fajr")) {
            selection = prayerStore.prefs.getString(prayerNames[prayerIndex], "4");

        }
        if (prayerNames[prayerIndex].equals("Sunrise")) {
            selection = prayerStore.prefs.getString(prayerNames[prayerIndex], "1");
        }
        if (prayerNames[prayerIndex].equals("Duhr")) {
            selection = prayerStore.prefs.getString(prayerNames[prayerIndex], "2");
        }
        if (prayerNames[prayerIndex].equals("Asr")) {
            selection = prayerStore.prefs.getString(prayerNames[prayerIndex], "3");
        }
        if (prayerNames[prayerIndex].equals("Maghrib")) {
            selection = prayerStore.prefs.getString(prayerNames[prayerIndex], "5");
        }
        if (prayerNames[prayerIndex].equals("Isha")) {
            selection = prayerStore.prefs.getString(prayerNames[prayerIndex], "2");
        }
        if (selection.equals("0")) {
            selectOption(binding.optionText0, binding.optionMark0);
        } else if (selection.equals("1")) {
            selectOption(binding.optionText1, binding.optionMark1);
        } else if (selection.equals("2")) {
            selectOption(binding.optionText2, binding.optionMark2);
        } else if (selection.equals("3")) {
            selectOption(binding.optionText3, binding.optionMark3);
        } else if (selection.equals("4")) {
            selectOption(binding.optionText4, binding.optionMark4);
        } else if (selection.equals("5")) {
            selectOption(binding.optionText5, binding.optionMark5);
        }
    }

    /**
     * First resets all six texts to normal colour and weight, then bolds and colours the one
     * given; resetting first keeps exactly one row highlighted, even when option is one of the
     * six.
     */
    public final void selectOption(TextView option, View panel) {
        binding.optionText0.setTextColor(getResources().getColor(R.color.text_norm));
        binding.optionText0.setTypeface(null, Typeface.NORMAL);
        binding.optionText1.setTextColor(getResources().getColor(R.color.text_norm));
        binding.optionText1.setTypeface(null, Typeface.NORMAL);
        binding.optionText2.setTextColor(getResources().getColor(R.color.text_norm));
        binding.optionText2.setTypeface(null, Typeface.NORMAL);
        binding.optionText3.setTextColor(getResources().getColor(R.color.text_norm));
        binding.optionText3.setTypeface(null, Typeface.NORMAL);
        binding.optionText4.setTextColor(getResources().getColor(R.color.text_norm));
        binding.optionText4.setTypeface(null, Typeface.NORMAL);
        binding.optionText5.setTextColor(getResources().getColor(R.color.text_norm));
        binding.optionText5.setTypeface(null, Typeface.NORMAL);
        option.setTextColor(getResources().getColor(R.color.colorPrimary));
        option.setTypeface(null, Typeface.BOLD);
        showOnly(panel);
    }

    /**
     * INVISIBLE keeps each mark's layout space, so the rows do not shift when the selection moves.
     */
    public final void showOnly(View panel) {
        binding.optionMark0.setVisibility(View.INVISIBLE);
        binding.optionMark1.setVisibility(View.INVISIBLE);
        binding.optionMark2.setVisibility(View.INVISIBLE);
        binding.optionMark3.setVisibility(View.INVISIBLE);
        binding.optionMark4.setVisibility(View.INVISIBLE);
        binding.optionMark5.setVisibility(View.INVISIBLE);
        panel.setVisibility(View.VISIBLE);
    }


    /**
     * The states "Normal", "Default" and "Default1" give Select, Listen preview and Cancel;
     * "Playing" gives Select, Stop preview and Cancel; any other state, including null, sets no
     * item list.
     */
    public final void showOptionsDialog(String title, TextView optionText, View indicator) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.MyDialogTheme);
        String[] items;
        if (playbackState != "Normal" && playbackState != "Default" && playbackState != "Default1") {
            if (playbackState == "Playing") {
                items = new String[]{this.getResources().getString(R.string.azan_setting_select), this.getResources().getString(R.string.azan_setting_stop_preview), this.getResources().getString(R.string.cancel)};
            } else {
                items = null;
            }
        } else {
            items = new String[]{this.getResources().getString(R.string.azan_setting_select), this.getResources().getString(R.string.azan_setting_preview_listen), this.getResources().getString(R.string.cancel)};
        }

        builder.setTitle(title);
        // Not cancelable, so the dialog closes only through its items, which
        // AdhanDialogClickListener handles with the indicator, text and title passed here.
        builder.setCancelable(false);
        builder.setItems(items, new AdhanDialogClickListener(this, indicator, optionText, title));
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Keys by the current prayer name, for example index 0 gives "Fajr"; commit writes
     * synchronously before returning.
     */
    public final void savePrayerSound(String sound) {
        this.editor.putString(this.prayerNames[this.prayerIndex], sound);
        this.editor.commit();
    }

    /**
     * When no preview is playing, the state becomes "Playing" before the dialog is built, so the
     * dialog offers Stop preview. "Normal" plays raw adhanN and "Default" plays the system
     * notification sound; any other soundType leaves the state "Playing" with nothing started.
     * When already playing, the call stops the preview instead.
     */
    public final void togglePreview(String soundType, String title, TextView optionText, View indicator) {
        try {
            if (playbackState != "Playing") {
                playbackState = "Playing";
                if (soundType == "Normal") {

                    showOptionsDialog(title, optionText, indicator);
                    try {
                        // For adhanIndex 3, this plays ".../raw/adhan3". A failure here is only
                        // logged. The player it replaces is released first.
                        if (mediaPlayer != null) mediaPlayer.release();
                        mediaPlayer = MediaPlayer.create(this, Uri.parse(rawBaseUri + "adhan" + this.adhanIndex));
                        mediaPlayer.start();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                } else if (soundType == "Default") {
                    // This branch ignores the title parameter and uses the default-notification
                    // string as the dialog title.
                    showOptionsDialog(this.getResources().getString(R.string.azan_setting_default_notifcaiton_sound), optionText, indicator);

                    if (mediaPlayer != null) mediaPlayer.release();
                    // MediaPlayer.create returns null when the sound cannot be prepared; that case
                    // shows a toast instead of starting playback.
                    mediaPlayer = MediaPlayer.create(this, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
                    if (mediaPlayer != null) {
                        mediaPlayer.start();
                    } else {
                        Toast.makeText(this, getString(R.string.audio_not_support_on_your_device), Toast.LENGTH_LONG).show();
                    }


                }
            } else if (playbackState == "Playing") {
                // Back to "Normal", so the next call starts a preview again; stop and reset leave
                // the player idle until the next preview releases and replaces it.
                this.playbackState = "Normal";
                this.mediaPlayer.stop();
                this.mediaPlayer.reset();
            }
        } catch (Exception e) {
            // Catches failures in either branch, such as calling stop after onBackPressed has set
            // mediaPlayer to null, and only logs them.
            e.printStackTrace();
        }
    }

}

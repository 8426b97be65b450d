/*
 * Shows a listening flow as three screens inside one activity by swapping content views: a reciter
 * list loaded once from the network, a surah list built from the chosen reciter's JSON, and a
 * player. The reciter JSON is passed through row click closures to openReciter and play, so
 * nothing is fetched again after the first load. The bindings also act as a back stack: a non-null
 * playerBinding or versesBinding tells onBackPressed which screen is showing. The MediaPlayer
 * lives from play until stopPlayer.
 */
package com.solmetia.quran.holybook.offline.read.module_data.mp3quran;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solmetia.quran.holybook.offline.read.R;
import com.solmetia.quran.holybook.offline.read.databinding.ItemRecitersmp3Binding;
import com.solmetia.quran.holybook.offline.read.databinding.ItemVersesmp3Binding;
import com.solmetia.quran.holybook.offline.read.databinding.LyPlayermp3Binding;
import com.solmetia.quran.holybook.offline.read.databinding.LyRecitersmp3Binding;
import com.solmetia.quran.holybook.offline.read.databinding.LyVersesmp3Binding;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Scanner;

/**
 * Listen to the Quran: the reciters, then a reciter's surahs (each search box filters its list),
 * then a player with play/pause; back returns step by step. The recitations come from the
 * "mp3_base_url" setting (default R.string.mp3_base_url): its reciters.json lists each reciter's
 * name and surahs (number, name, verses, size in bytes, file), and each file lies under it.
 */
public class ListenQuranActivity extends AppCompatActivity {

    /**
     * Null before the first play and after stopPlayer; the progress runnable checks for null
     * before using it.
     */
    public MediaPlayer player;
    private String baseUrl;
    private LyRecitersmp3Binding recitersBinding;
    private LyVersesmp3Binding versesBinding;
    private LyPlayermp3Binding playerBinding;
    /**
     * Bound to the main looper, so the progress updates run on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recitersBinding = LyRecitersmp3Binding.inflate(getLayoutInflater());
        setContentView(recitersBinding.getRoot());
        baseUrl = PreferenceManager.getDefaultSharedPreferences(this)
                .getString("mp3_base_url", getString(R.string.mp3_base_url));
        // Network reads are not allowed on the main thread, so the JSON is fetched on a plain
        // thread and every view change goes back through runOnUiThread.
        new Thread(() -> {
            try (InputStream in = new URL(baseUrl + "reciters.json").openStream()) {
                // The \A delimiter matches only at the start of the input, so next() returns the
                // whole body as one token. An empty body makes next() throw, which lands in the
                // catch below like any network or JSON error.
                JSONArray reciters = new JSONArray(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
                runOnUiThread(() -> showList(recitersBinding.recitersRecyclerView,
                        recitersBinding.recitersSearch, new Rows(reciters, R.layout.item_recitersmp3) {
                            @Override
                            void bind(View row, JSONObject reciter) {
                                ItemRecitersmp3Binding item = ItemRecitersmp3Binding.bind(row);
                                item.name.setText(reciter.optString("name"));
                                item.numberOfVerses.setText(getString(R.string.mp3_surahs,
                                        reciter.optJSONArray("surahs").length()));
                                item.item.setOnClickListener(v -> openReciter(reciter));
                            }
                        }));
            } catch (Exception e) {
                // On any failure the reciter screen stays empty and only this toast appears; the
                // load is not attempted again.
                runOnUiThread(() -> Toast.makeText(this, R.string.mp3_error, Toast.LENGTH_LONG).show());
            }
        }).start();
    }

    /**
     * Inflates a fresh surah screen on each call, so a search typed for an earlier reciter does
     * not carry over.
     */
    private void openReciter(JSONObject reciter) {
        versesBinding = LyVersesmp3Binding.inflate(getLayoutInflater());
        versesBinding.txtReciterName.setText(reciter.optString("name"));
        showList(versesBinding.versesRecyclerView, versesBinding.versesSearch,
                new Rows(reciter.optJSONArray("surahs"), R.layout.item_versesmp3) {
                    @Override
                    void bind(View row, JSONObject surah) {
                        ItemVersesmp3Binding item = ItemVersesmp3Binding.bind(row);
                        item.name.setText(surah.optInt("number") + ". " + surah.optString("name"));
                        item.numberOfVerses.setText(getString(R.string.mp3_verses, surah.optInt("verses")));
                        item.size.setText(Formatter.formatShortFileSize(ListenQuranActivity.this,
                                surah.optLong("size")));
                        // Both objects are captured because play shows the reciter's name and
                        // loads the surah's file.
                        item.item.setOnClickListener(v -> play(reciter, surah));
                    }
                });
        setContentView(versesBinding.getRoot());
    }

    /**
     * Order matters: the screen is shown and the listeners are set before prepareAsync, so the
     * prepared callback finds the views ready. Playback starts from that callback, not here. The
     * URL is baseUrl plus the surah's "file", a plain join, the same way reciters.json is
     * appended.
     */
    private void play(JSONObject reciter, JSONObject surah) {
        playerBinding = LyPlayermp3Binding.inflate(getLayoutInflater());
        playerBinding.songTitle.setText(surah.optString("name"));
        playerBinding.songTitle1.setText(reciter.optString("name"));
        setContentView(playerBinding.getRoot());
        player = new MediaPlayer();
        try {
            player.setDataSource(baseUrl + surah.optString("file"));
        } catch (Exception e) {
            Toast.makeText(this, R.string.mp3_error, Toast.LENGTH_LONG).show();
            return;
        }
        player.setOnPreparedListener(mp -> {
            playerBinding.songProgressBar.setMax(mp.getDuration());
            playerBinding.songTotalDurationLabel.setText(time(mp.getDuration()));
            // The button is wired only once the player is prepared, so a tap cannot reach
            // togglePlay on an unprepared player.
            playerBinding.btnPlay.setOnClickListener(v -> togglePlay());
            togglePlay();
        });
        // Finishing also ends the progress loop, because its next run sees isPlaying false and
        // does not post itself again.
        player.setOnCompletionListener(mp -> playerBinding.btnPlay.setImageResource(android.R.drawable.ic_media_play));
        playerBinding.songProgressBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // setProgress from the progress loop also fires this callback, with fromUser
                // false; the check keeps those updates from causing a seek.
                if (fromUser) {
                    player.seekTo(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        player.prepareAsync();
    }

    /**
     * Each branch keeps the button icon in step with the player. Pausing shows the play icon;
     * starting shows the pause icon and restarts the once-a-second progress loop.
     */
    private void togglePlay() {
        if (player.isPlaying()) {
            player.pause();
            playerBinding.btnPlay.setImageResource(android.R.drawable.ic_media_play);
        } else {
            player.start();
            playerBinding.btnPlay.setImageResource(android.R.drawable.ic_media_pause);
            handler.post(progress);
        }
    }

    /**
     * Posts itself again every 1000 ms while the player plays. Once the player is paused, finished
     * or released, the runnable stops, and togglePlay starts it again.
     */
    private final Runnable progress = new Runnable() {
        @Override
        public void run() {
            if (player != null && player.isPlaying()) {
                playerBinding.songProgressBar.setProgress(player.getCurrentPosition());
                playerBinding.songCurrentDurationLabel.setText(time(player.getCurrentPosition()));
                handler.postDelayed(this, 1000);
            }
        }
    };

    /**
     * Turns milliseconds into minutes and seconds, with the seconds padded to two digits. For
     * 125000, 125000 / 60000 = 2 and 125000 / 1000 % 60 = 5, giving "2:05". Minutes are not capped
     * at 59, so one hour shows as "60:00"; Locale.US keeps the digits ASCII.
     */
    private static String time(int millis) {
        return String.format(Locale.US, "%d:%02d", millis / 60000, millis / 1000 % 60);
    }

    /**
     * Each change to the text filters again from the full list held by rows, so deleting
     * characters widens the list again.
     */
    private void showList(RecyclerView list, EditText search, Rows rows) {
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(rows);
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                rows.filter(s.toString());
            }
        });
    }

    /**
     * Removes the pending update before releasing the player, and nulls the field so any later run
     * of the loop sees it gone.
     */
    private void stopPlayer() {
        handler.removeCallbacks(progress);
        if (player != null) {
            player.release();
            player = null;
        }
    }

    /**
     * Goes back one screen per press: player to surah list, surah list to reciters. Only the
     * reciter list closes the activity. The surah screen comes back from its kept binding, so its
     * list and search text stay as they were.
     */
    @Override
    public void onBackPressed() {
        if (playerBinding != null) {
            stopPlayer();
            playerBinding = null;
            setContentView(versesBinding.getRoot());
        } else if (versesBinding != null) {
            versesBinding = null;
            setContentView(recitersBinding.getRoot());
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        stopPlayer();
        super.onDestroy();
    }

    /** Rows of reciters or of surahs, those whose name holds the search text. */
    private abstract class Rows extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * shown starts as the very same list as all, so every item is listed before any search;
         * filter replaces shown and leaves all unchanged.
         */
        private final List<JSONObject> all = new ArrayList<>();
        private List<JSONObject> shown = all;
        private final int layout;

        Rows(JSONArray items, int layout) {
            this.layout = layout;
            for (int i = 0; i < items.length(); i++) {
                all.add(items.optJSONObject(i));
            }
        }

        abstract void bind(View row, JSONObject item);

        /**
         * Matches a case-insensitive substring of the item's "name", lowercased with Locale.ROOT
         * so the result does not depend on the device language. Empty text matches every item. For
         * example, "SA" becomes "sa", which "masad" contains, so a row named "Masad" stays.
         */
        void filter(String text) {
            shown = new ArrayList<>();
            for (JSONObject item : all) {
                if (item.optString("name").toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT))) {
                    shown.add(item);
                }
            }
            notifyDataSetChanged();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass; the rows
            // keep no holder fields and are rebound through bind each time.
            return new RecyclerView.ViewHolder(
                    LayoutInflater.from(parent.getContext()).inflate(layout, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            bind(holder.itemView, shown.get(position));
        }

        @Override
        public int getItemCount() {
            return shown.size();
        }
    }
}

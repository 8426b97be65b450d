/*
 * Binds the ly_playermp3 layout: a LinearLayout root with fourteen child views (ImageViews,
 * TextViews, a SeekBar and a nested LinearLayout), each exposed as a final field. inflate creates
 * the tree and passes it to bind. bind looks the ids up one after another in a fixed order and
 * stops at the first one that is missing. A returned instance therefore always holds all fourteen
 * views. A failed bind reports only the earliest missing id, even when several are absent.
 */
package com.solmetia.quran.holybook.offline.read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solmetia.quran.holybook.offline.read.R;

public final class LyPlayermp3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView btnBackward;

    @NonNull
    public final TextView btnForwardF;

    @NonNull
    public final ImageView btnPlay;

    @NonNull
    public final ImageView btnRepeat;

    @NonNull
    public final ImageView btnShuffle;

    @NonNull
    public final ImageView listImage;

    @NonNull
    public final ImageView rlDownload;

    @NonNull
    public final ImageView rlShare;

    @NonNull
    public final TextView songCurrentDurationLabel;

    @NonNull
    public final SeekBar songProgressBar;

    @NonNull
    public final TextView songTitle;

    @NonNull
    public final TextView songTitle1;

    @NonNull
    public final TextView songTotalDurationLabel;

    @NonNull
    public final LinearLayout timerDisplay;

    /**
     * Private, so instances come only from bind. Many parameters share a type, so argument order
     * at the call in bind is the only thing keeping each view in its matching field.
     */
    private LyPlayermp3Binding(@NonNull LinearLayout rootView, @NonNull ImageView btnBackward,
            @NonNull TextView btnForwardF, @NonNull ImageView btnPlay, @NonNull ImageView btnRepeat,
            @NonNull ImageView btnShuffle, @NonNull ImageView listImage,
            @NonNull ImageView rlDownload, @NonNull ImageView rlShare,
            @NonNull TextView songCurrentDurationLabel, @NonNull SeekBar songProgressBar,
            @NonNull TextView songTitle, @NonNull TextView songTitle1,
            @NonNull TextView songTotalDurationLabel, @NonNull LinearLayout timerDisplay) {
        this.rootView = rootView;
        this.btnBackward = btnBackward;
        this.btnForwardF = btnForwardF;
        this.btnPlay = btnPlay;
        this.btnRepeat = btnRepeat;
        this.btnShuffle = btnShuffle;
        this.listImage = listImage;
        this.rlDownload = rlDownload;
        this.rlShare = rlShare;
        this.songCurrentDurationLabel = songCurrentDurationLabel;
        this.songProgressBar = songProgressBar;
        this.songTitle = songTitle;
        this.songTitle1 = songTitle1;
        this.songTotalDurationLabel = songTotalDurationLabel;
        this.timerDisplay = timerDisplay;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LyPlayermp3Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attach false, so the root is returned detached and
        // without parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LyPlayermp3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here. Attaching happens below and needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.ly_playermp3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LyPlayermp3Binding bind(@NonNull View rootView) {
        // Tracks the id being looked up so a missing view can be named in the exception.
        int id;
        missingId: {
            // The lookup order decides which id is reported when several are missing. Reordering
            // these blocks changes the error message but not the successful result.
            id = R.id.btnBackward;
            ImageView btnBackward = rootView.findViewById(id);
            if (btnBackward == null) {
                break missingId;
            }

            // btnForwardF is declared as a TextView, unlike the ImageView buttons around it.
            // findViewById's generic result is cast on assignment, so a view of another type under
            // this id throws ClassCastException instead of reaching the missing-id path.
            id = R.id.btnForwardF;
            TextView btnForwardF = rootView.findViewById(id);
            if (btnForwardF == null) {
                break missingId;
            }

            id = R.id.btnPlay;
            ImageView btnPlay = rootView.findViewById(id);
            if (btnPlay == null) {
                break missingId;
            }

            id = R.id.btnRepeat;
            ImageView btnRepeat = rootView.findViewById(id);
            if (btnRepeat == null) {
                break missingId;
            }

            id = R.id.btnShuffle;
            ImageView btnShuffle = rootView.findViewById(id);
            if (btnShuffle == null) {
                break missingId;
            }

            id = R.id.list_image;
            ImageView listImage = rootView.findViewById(id);
            if (listImage == null) {
                break missingId;
            }

            id = R.id.rl_download;
            ImageView rlDownload = rootView.findViewById(id);
            if (rlDownload == null) {
                break missingId;
            }

            id = R.id.rl_share;
            ImageView rlShare = rootView.findViewById(id);
            if (rlShare == null) {
                break missingId;
            }

            id = R.id.songCurrentDurationLabel;
            TextView songCurrentDurationLabel = rootView.findViewById(id);
            if (songCurrentDurationLabel == null) {
                break missingId;
            }

            id = R.id.songProgressBar;
            // The same cast rule applies: the view under songProgressBar must be a SeekBar or a
            // subclass of it.
            SeekBar songProgressBar = rootView.findViewById(id);
            if (songProgressBar == null) {
                break missingId;
            }

            id = R.id.songTitle;
            TextView songTitle = rootView.findViewById(id);
            if (songTitle == null) {
                break missingId;
            }

            id = R.id.songTitle1;
            TextView songTitle1 = rootView.findViewById(id);
            if (songTitle1 == null) {
                break missingId;
            }

            id = R.id.songTotalDurationLabel;
            TextView songTotalDurationLabel = rootView.findViewById(id);
            if (songTotalDurationLabel == null) {
                break missingId;
            }

            id = R.id.timerDisplay;
            // timerDisplay is a LinearLayout found below the root and is a separate view from
            // rootView itself.
            LinearLayout timerDisplay = rootView.findViewById(id);
            if (timerDisplay == null) {
                break missingId;
            }

            // The arguments follow the constructor's parameter order. Swapping two ImageViews here
            // would still compile but put the views in the wrong fields.
            return new LyPlayermp3Binding((LinearLayout) rootView, btnBackward, btnForwardF,
                    btnPlay, btnRepeat, btnShuffle, listImage, rlDownload, rlShare,
                    songCurrentDurationLabel, songProgressBar, songTitle, songTitle1,
                    songTotalDurationLabel, timerDisplay);
        }
        // Example: if songProgressBar is missing, the nine earlier lookups have succeeded, id
        // holds R.id.songProgressBar, the four later lookups never run, and the message ends with
        // that id's resource name in package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

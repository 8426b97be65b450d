/*
 * Shows one supplication page with its text, reference, Urdu and English translations and its
 * number, plus play/pause, stop and share buttons. Values go from newInstance into the argument
 * Bundle, are read back in onCreate, and are put on the views in onCreateView. Audio goes through
 * one static MediaPlayer, mp, that all pages share. Any page, or the static Playstop, can
 * therefore end audio another page started. length keeps the position where play/pause last
 * paused, so the next play resumes from there.
 */
package com.solmetia.quran.holybook.offline.read.rabana;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.solmetia.quran.holybook.offline.read.R;

import rabbana.RabbanaFragment;

// This class is for detail view of Rabbana
public class RbbnaDetailFragment extends Fragment {
 
    /**
     * Filled only from the argument Bundle in onCreate.
     */
    private String mDescription;
    private int mAudio;
    private String mReference;
    private String mUrduTranslation;
    private String mPageNumber;
    private String mEnglishTranslation;

    TextView textRef,urtrans,engtrans,rabbacount;
    private int position = 0;
    private ImageView imgplay,imgstop ,shre;
    /**
     * Playback position in milliseconds. Only the play/pause button saves it. Stop and completion
     * leave it unchanged.
     */
    int length = 0;
    /**
     * null whenever no player exists. It is static, so every page and RbbnaPagerView see the same
     * instance.
     */
    public static MediaPlayer mp;
    /**
     * Bundle keys: 1 is the description, 2 the int audio id, 3 the reference, 4 Urdu, 5 the page
     * number and 6 English.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private static final String ARG_PARAM3 = "param3";
    private static final String ARG_PARAM4 = "param4";
    private static final String ARG_PARAM5 = "param5";
    private static final String ARG_PARAM6 = "param6";
    TextView text;
    public RbbnaDetailFragment() {

        // Required empty public constructor
    }

    /**
     * audio is a raw resource id, and pageNumber is the page number as text.
     */
    public static RbbnaDetailFragment newInstance(String description, Integer audio, String reference, String urduTranslation,String pageNumber,String englishTranslation) {
        // The values go in the arguments Bundle rather than constructor fields because the
        // framework rebuilds fragments with the empty constructor and restores only their
        // arguments.
        RbbnaDetailFragment fragment = new RbbnaDetailFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, description);
        args.putString(ARG_PARAM3, reference);
        args.putInt(ARG_PARAM2, audio);
        args.putString(ARG_PARAM4, urduTranslation);
        args.putString(ARG_PARAM5, pageNumber);
        args.putString(ARG_PARAM6, englishTranslation);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the fragment is made with the plain constructor, the strings stay null and mAudio
        // stays 0.
        if (getArguments() != null) {
            mDescription = getArguments().getString(ARG_PARAM1);
            mAudio = getArguments().getInt(ARG_PARAM2);
            mReference = getArguments().getString(ARG_PARAM3);
            mUrduTranslation = getArguments().getString(ARG_PARAM4);
            mPageNumber = getArguments().getString(ARG_PARAM5);
            mEnglishTranslation = getArguments().getString(ARG_PARAM6);
        }

    }
 
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
         View v=inflater.inflate(R.layout.fragment_rbbna_detail, container, false);


        text =  v.findViewById(R.id.titlerbn);
        textRef =  v.findViewById(R.id.textReference);
        urtrans = v.findViewById(R.id.urtrans);
        engtrans = v.findViewById(R.id.engtrans);
        rabbacount =v.findViewById(R.id.rabbacount);
        imgplay = (ImageView) v.findViewById(R.id.playayat);
        imgstop =  v.findViewById(R.id.stpayat);
        shre =  v.findViewById(R.id.shareayat);
        shre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // The subject is the page number. The body is the description joined directly to
                // the English translation, with no separator between them.
                Intent myIntent = new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                String subject = mPageNumber;
                myIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
                myIntent.putExtra(Intent.EXTRA_TEXT, (mDescription )+mEnglishTranslation);
                startActivity(Intent.createChooser(myIntent, "choose one"));

            }
        });

        imgstop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stop acts only while audio is playing. It tears the player down and nulls it, so
                // the next play builds a new one and seeks to the saved length.
                if (mp != null && mp.isPlaying()) {
                    mp.pause();

                    mp.stop();

                    mp.reset();

                    mp.release();

                    mp = null;
                    imgplay.setImageResource(R.drawable.rbbnaplay);
                }
            }
        });
        imgplay.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Works as a toggle. If audio is playing, it saves the position, releases the
                // player and shows the play icon. Otherwise it builds a new player and shows the
                // pause icon.
                if (mp != null && mp.isPlaying()) {
                    mp.pause();
                    length = mp.getCurrentPosition();
                    mp.stop();

                    mp.reset();

                    mp.release();

                    mp = null;
                    imgplay.setImageResource(R.drawable.rbbnaplay);
                }
                else {

                    // create returns an already prepared player for the raw resource mAudio, so
                    // start can follow directly without prepare.
                    mp = MediaPlayer.create(RabbanaFragment.context,mAudio );
                    // Resumes where the last pause left off. For example, a pause at 12000 ms
                    // makes the new player start at 12000 ms, and the start value is 0.
                    mp.seekTo(length);
                    // a clip played to its end is released at once
                    mp.setOnCompletionListener(done -> { done.release(); mp = null; });
                    mp.start();
                    imgplay.setImageResource(R.drawable.rbbnapause);
                }
            }
        });

        // The views are filled after the listeners are set, using the values read in onCreate.
        text.setText(mDescription);
        textRef.setText(mReference);
        urtrans.setText(mUrduTranslation);
        rabbacount.setText(mPageNumber);
        engtrans.setText(mEnglishTranslation);
        return v;
    }

    public String getDescription() {
        return mDescription;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // isVisible() keeps imgplay from being used before onCreateView has run. When the pager
        // reports this page as no longer visible, any audio stops and the icon resets to play.
        if(isVisible() && !isVisibleToUser){
              Playstop();
              imgplay.setImageResource(R.drawable.rbbnaplay);
        }
    }

    /**
     * Static so RbbnaPagerView can stop the shared player without holding a page. It acts only
     * when a player exists and is playing.
     */
    public static void Playstop()
    {
        if (mp != null && mp.isPlaying()) {
            mp.pause();

            mp.stop();

            mp.release();

            mp = null;
        }
    }


    @Override
    public void onPause() {
        super.onPause();

    }

}

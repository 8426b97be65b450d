/*
 * Shows a step-by-step prayer guide in which a ViewPager pages through a fixed list of twelve
 * SalahStep entries, each built from a drawable, a heading and a body text, with previous, play
 * and next buttons beside it. onCreate looks up every required view from the inflated layout and
 * builds the binding from them. It then either loads a native ad or hides the ad area depending on
 * two premium flags, fills the step list, and wires listeners that each receive this activity.
 * Audio runs through one MediaPlayer field and an index into audioIds: onCompletion advances the
 * index and plays the next clip. The play icon goes back to the play image when the clips run out,
 * on pause while playing, and on destroy; the lifecycle methods rely on onCreate having finished
 * and left mediaPlayer set.
 */
package com.solmetia.quran.holybook.offline.read.activities;

import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.solmetia.quran.holybook.offline.read.R;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBindings;

import java.util.ArrayList;

import l5.SalahClickListener;
import l5.SalahPageChangeListener;

import insets.EdgeToEdgeHelper;

import ads.AdLoader2;

import utils.ViewUtils;

import com.solmetia.quran.holybook.offline.read.databinding.ActivityNewSalahBinding;

import w6.SalahPagerAdapter;
import w6.SalahStep;

import state.AppState;

/**
 * The activity is its own completion and prepared listener, so any player it creates can be handed
 * this instance. onPrepared has an empty body, so only completion events change state here.
 */
public final class NewSalahActivity extends AppCompatActivity implements MediaPlayer.OnCompletionListener, MediaPlayer.OnPreparedListener {
    /**
     * Starting position in audioIds; onCreate resets currentIndex to this value before it creates
     * the clip player.
     */
    public static final int INITIAL_INDEX = 0;
    /**
     * Assigned in onCreate only after every required child view was found; on the path that throws
     * it is never set.
     */
    public ActivityNewSalahBinding binding;
    /**
     * Same view as binding.vpSalahGuide; it receives the page change listener and then the
     * adapter.
     */
    public ViewPager viewPager;
    public ImageView ivNext;
    public ImageView ivPrevious;
    /**
     * The three button fields are copied from the binding in onCreate; ivPlay is read through
     * getIvPlay wherever the play and pause images are swapped.
     */
    public ImageView ivPlay;
    /**
     * The adapter keeps its own list of the steps, filled from dataList once in onCreate.
     */
    public SalahPagerAdapter pagerAdapter;
    /**
     * Position in audioIds of the clip last started. onCompletion raises it by one before checking
     * the bound, so once the clips run out it equals audioIds.length.
     */
    public int currentIndex;
    /**
     * One player shared by onCompletion, onDestroy, onResume and onPause; onCompletion replaces it
     * with a new instance for each further clip.
     */
    public MediaPlayer mediaPlayer;

    /**
     * Guide steps in display order, filled once in onCreate and read through getDataList.
     */
    public ArrayList<SalahStep> dataList;

    /**
     * Raw audio resources played in order from currentIndex. With one entry, the chain in
     * onCompletion ends after the first clip; onCreate assigns an array with the same single entry
     * again.
     */
    public Integer[] audioIds = new Integer[]{
            R.raw.allahhoakber,
    };

    /**
     * Moves on to the next clip when a player finishes. With the single entry in audioIds,
     * currentIndex goes from 0 to 1, the test 1 < 1 fails and only the play icon is restored. With
     * more entries, each new player gets this activity as its completion listener, so the chain
     * continues until the index reaches the array length.
     */
    @Override
    public final void onCompletion(MediaPlayer player) {
        // The new index is stored before the bounds check, so it stays past the end once the clips
        // are used up.
        int nextIndex = this.currentIndex + 1;
        this.currentIndex = nextIndex;
        if (nextIndex < this.audioIds.length) {
            try {
                // MediaPlayer.create returns an already prepared player, so start can follow at
                // once. If creation fails it returns null, the next call throws, and the catch
                // below only logs it.
                this.mediaPlayer = MediaPlayer.create(this, this.audioIds[nextIndex].intValue());
                // Registering this activity again keeps the chain going when the new clip
                // finishes.
                this.mediaPlayer.setOnCompletionListener(this);
                this.mediaPlayer.start();
            } catch (Exception e) {
                // Failures are only printed; the play icon is not reset on this path.
                e.printStackTrace();
            }
        } else {
            // No clip left, so the button shows the play image again.
            this.getIvPlay().setImageResource(R.drawable.new_ic_play_button);
        }

    }

    /**
     * Registered on the player made early in onCreate; the empty body means a prepared event
     * changes nothing.
     */
    @Override
    public final void onPrepared(MediaPlayer mp) {
    }

    /**
     * Builds the screen in a fixed order: window setup, inflation and view lookups, binding and
     * content view, insets, ad decision, player, step list, adapter and listeners. Each required
     * view is looked up in turn, and the first one not found skips all remaining setup and falls
     * through to the exception at the end. So the method either returns after full setup or
     * throws.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout carries its own tvTitle and backIcon; the support action bar is hidden only
        // when one exists.
        ActionBar actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }

        // SYSTEM_UI_FLAG_VISIBLE sets no hiding flags, so any earlier system UI flags on the decor
        // view are cleared before the window helpers run.
        this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        ViewUtils.setupWindow(this);

        // Edge-to-edge is enabled before the content view is set; the insets helper runs once the
        // layout is attached below.
        EdgeToEdge.enable(NewSalahActivity.this);
        // Inflated without a parent. The root must be a ConstraintLayout, as the cast further down
        // requires.
        View rootView = this.getLayoutInflater().inflate(R.layout.activity_new_salah, null, false);
        // Each lookup records its id so that a missing view can be reported below.
        int missingId = R.id.ad_view_container;
        FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, R.id.ad_view_container);
        if (adViewContainer != null) {
            missingId = R.id.backIcon;
            ImageView backIcon = ViewBindings.findChildViewById(rootView, R.id.backIcon);
            if (backIcon != null) {
                missingId = R.id.consAd;
                ConstraintLayout consAd = ViewBindings.findChildViewById(rootView, R.id.consAd);
                if (consAd != null) {
                    missingId = R.id.ivNext;
                    ImageView nextButton = ViewBindings.findChildViewById(rootView, R.id.ivNext);
                    if (nextButton != null) {
                        missingId = R.id.ivPlay;
                        ImageView playButton = ViewBindings.findChildViewById(rootView, R.id.ivPlay);
                        if (playButton != null) {
                            missingId = R.id.ivPrevious;
                            ImageView previousButton = ViewBindings.findChildViewById(rootView, R.id.ivPrevious);
                            if (previousButton != null) {
                                missingId = R.id.line;
                                // line is only checked for presence and handed to the binding.
                                View line = ViewBindings.findChildViewById(rootView, R.id.line);
                                if (line != null) {
                                    // Cast only after the earlier lookups succeed; the same layout
                                    // object is passed twice to the binding constructor below.
                                    ConstraintLayout mainLayout = (ConstraintLayout) rootView;
                                    missingId = R.id.nativeShimmerEffect;
                                    LottieAnimationView shimmerEffect = ViewBindings.findChildViewById(rootView, R.id.nativeShimmerEffect);
                                    if (shimmerEffect != null) {
                                        missingId = R.id.top;
                                        // The top view must exist, but it is not kept or passed
                                        // on.
                                        if (ViewBindings.findChildViewById(rootView, R.id.top) != null) {
                                            missingId = R.id.tvTitle;
                                            TextView title = ViewBindings.findChildViewById(rootView, R.id.tvTitle);
                                            if (title != null) {
                                                missingId = R.id.vpSalahGuide;
                                                ViewPager salahPager = ViewBindings.findChildViewById(rootView, R.id.vpSalahGuide);
                                                if (salahPager != null) {
                                                    // Arguments follow the lookup order: root, ad
                                                    // container, back icon, consAd, next, play, previous
                                                    // and line, then the root again, shimmer, title and
                                                    // pager.
                                                    this.binding = new ActivityNewSalahBinding(mainLayout, adViewContainer, backIcon, consAd, nextButton, playButton, previousButton, line, mainLayout, shimmerEffect, title, salahPager);
                                                    // Locked to portrait before the content view is set.
                                                    this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                                                    this.setContentView(binding.root);

                                                    // Looks the view up by R.id.main, so it has to run
                                                    // after setContentView has attached the layout.
                                                    EdgeToEdgeHelper.applyInsets(this, R.id.main);


                                                    // Ads load only when both premium signals are off:
                                                    // the is_premium flag in the my_prefs preferences,
                                                    // false when absent, and AppState.isPremium. If
                                                    // either is true, the ad area is hidden instead.
                                                    if (!this.getSharedPreferences("my_prefs", MODE_PRIVATE).getBoolean("is_premium", false) && !AppState.isPremium) {
                                                        // No ad is requested while the activity is
                                                        // finishing; consAd is then left as the layout
                                                        // defines it.
                                                        if (!this.isFinishing()) {
                                                            AdLoader2.load(this, binding.adViewContainer, binding.nativeShimmerEffect);
                                                        }
                                                    } else {
                                                        // GONE removes consAd and the space it took from the
                                                        // layout.
                                                        binding.consAd.setVisibility(View.GONE);
                                                    }

                                                    // This first player gets the prepared listener but
                                                    // is released further down before it plays anything.
                                                    this.mediaPlayer = new MediaPlayer();
                                                    this.mediaPlayer.setOnPreparedListener(this);

                                                    ivPrevious = binding.ivPrevious;
                                                    ivPlay = binding.ivPlay;
                                                    ivNext = binding.ivNext;
                                                    // A fresh list on each onCreate, so a recreated
                                                    // activity does not add the steps twice.
                                                    this.dataList = new ArrayList<>();

                                                    // Twelve steps are added in display order; each
                                                    // pairs an illustration, a heading and a body that
                                                    // mixes instructions with recitation text. Headings
                                                    // and drawables repeat, as the second to fourth
                                                    // steps share one image and heading, so only the
                                                    // position tells steps apart.
                                                    this.getDataList().add(new SalahStep(R.drawable.new_img_salah, "TAKBEERAT", "Let\u2019s Begin Namaz-Salat-Prayer: We stand up straight, and face our feet towards the Qibla. Arms on our sides and head up, We fix our eyes on the prayer mat. We are about to begin Salah So no more fidgeting. We raise our hands to our ears and Say Allahu Akbar, Our palms face the Qibla, We place our right hand over the left and rest them both just below our belly button, We place three fingers on the wrist. The thumb and small finger wrap around the wrist.\n\n\u0627\u0644\u0644\u0651\u0670\u0647\u064f \u0623\u064e\u0643\u0652\u0628\u064e\u0631\n\nAllah-o-Akbar\n\n(Allah is the Greatest)"));
                                                    this.getDataList().add(new SalahStep(R.drawable.new_img_salah2, "AL_QAYYAM", "Tie  your hands below the navel in the way that the right hands thumb and small finger form a circle in which they hold the wrist of left hand so that the palm of the right hand stays on the back-side of the left hand.\nThen recite Thana\n\n\u0633\u064f\u0628\u0652\u0640\u062d\u0627\u0646\u064e\u0643\u064e \u0627\u0644\u0644\u0651\u0647\u064f\u0640\u0645\u064e\u0651 \u0648\u064e\u0628\u0650\u062d\u064e\u0645\u0652\u0640\u062f\u0650\u0643\u064e \u0648\u064e\u062a\u064e\u0628\u0627\u0631\u064e\u0643\u064e \u0627\u0633\u0652\u0645\u064f\u0640\u0643\u064e \u0648\u064e\u062a\u064e\u0639\u0640\u0627\u0644\u0649 \u062c\u064e\u0640\u062f\u064f\u0651\u0643\u064e \u0648\u064e\u0644\u0627 \u0625\u0650\u0644\u0647\u064e \u063a\u064e\u064a\u0652\u0631\u064f\u0643\n\n\n\"Subhanaka allahumma wa bi hamdika wa tabara kasmuka wa ta'ala jadduka wa la ilaha ghairuka.\"\n\n\n( O Allah, Glorified, praise-worthy,  and blessed is Thy name and exalted Thy Majesty.)"));
                                                    this.getDataList().add(new SalahStep(R.drawable.new_img_salah2, "AL_QAYYAM", "\nTie  your hands below the navel in the way that the right hands thumb and small finger form a circle in which they hold the wrist of left hand so that the palm of the right hand stays on the back-side of the left hand.\nThen recite Sana\n\n\u0627\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0627\u0644\u0644\u0651\u0670\u0647\u0650 \u0645\u0650\u0646\u064e \u0627\u0644\u0634\u064e\u0651\u064a\u0652\u0637\u0670\u0627\u0646\u0650 \u0627\u0644\u0631\u064e\u0651\u062c\u0650\u064a\u0652\u0645\n\n(I seek refuge with Allah from the accursed shaitan. )\n\n\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0647\u0650 \u0627\u0644\u0631\u064e\u0651\u062d\u0652\u0645\u0670\u0646\u0650 \u0627\u0644\u0631\u064e\u0651\u062d\u0650\u064a\u0652\u0645\n\nBismillah-ir-Rahaman-ir-Raheem\n\n(In the name of Allah, the Most Gracious, the Most Merciful.)\n\n\u0627\u064e\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u0651\u0670\u0647\u0650 \u0631\u064e\u0628\u0651\u0650 \u0627\u0644\u0652\u0639\u0670\u0644\u064e\u0645\u0650\u06cc\u0652\u0646\u064e\u06d9(\u06f1) \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u0670\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u06cc\u0652\u0645\u0650\u06d9(\u06f2) \u0645\u0670\u0644\u0650\u0643\u0650 \u06cc\u064e\u0648\u0652\u0645\u0650 \u0627\u0644\u062f\u0651\u0650\u06cc\u0652\u0646\u0650\u0615(\u06f3) \u0627\u0650\u06cc\u0651\u064e\u0627\u0643\u064e \u0646\u064e\u0639\u0652\u0628\u064f\u062f\u064f \u0648\u064e \u0627\u0650\u06cc\u0651\u064e\u0627\u0643\u064e \u0646\u064e\u0633\u0652\u062a\u064e\u0639\u0650\u06cc\u0652\u0646\u064f\u0615(\u06f4) \u0627\u0650\u0647\u0652\u062f\u0650\u0646\u064e\u0627 \u0627\u0644\u0635\u0651\u0650\u0631\u064e\u0627\u0637\u064e \u0627\u0644\u0652\u0645\u064f\u0633\u0652\u062a\u064e\u0642\u0650\u06cc\u0652\u0645\u064e\u06d9(\u06f5) \u0635\u0650\u0631\u064e\u0627\u0637\u064e \u0627\u0644\u064e\u0651\u0630\u0650\u064a\u0646\u064e \u0623\u064e\u0646\u0639\u064e\u0645\u062a\u064e \u0639\u064e\u0644\u064e\u064a\u0647\u0650\u0645\u0652 \u063a\u064e\u064a\u0631\u0650 \u0627\u0644\u0645\u064e\u063a\u0636\u064f\u0648\u0628\u0650 \u0639\u064e\u0644\u064e\u064a\u0647\u0650\u0645\u0652 \u0648\u064e\u0644\u0627\u064e \u0627\u0644\u0636\u064e\u0651\u0627\u0644\u0650\u0651\u064a\u0646\u064e\u064e\u06e0(\u06f7)\n\nAl hamdu lillaahi rabbil \u2018alameen.Ar-Rahman ar-Raheem.Maaliki yaumid Deen.Iyyaaka na\u2019abudu wa iyyaaka nasta\u2019een.Ihdinas siraatal mustaqeem.Siraatal ladheena an \u2018amta\u2019 alaihim Ghairil maghduubi\u2019 alaihim waladaaleen.\n\n( [All] praise is [due] to Allah, Lord of the worlds.The Entirely Merciful, the Especially Merciful, Sovereign of the Day of Recompense.It is You we worship and You we ask for help.Guide us to the straight path.The path of those upon whom You have bestowed favor, not of those who have earned [Your] anger or of those who are astray. )\n"));
                                                    this.getDataList().add(new SalahStep(R.drawable.new_img_salah2, "AL_QAYYAM", "After reciting Surah Fatiha the people behind the Imam softly says Ameen.\nThen recite Surah Ikhlas or any other Surah from Quran(minimum 3 Ayat).\n\n\u0642\u064f\u0644\u06e1 \u0647\u064f\u0648\u064e \u0627\u0644\u0644\u0651\u0670\u0647\u064f \u0627\u064e\u062d\u064e\u062f(\u06f1) \u0627\u0644\u0644\u0651\u0670\u0647\u064f \u0627\u0644\u0635\u0651\u064e\u0645\u064e\u062f\u064f\u200c\u06da(\u06f2) \u0644\u064e\u0645\u06e1 \u064a\u064e\u0644\u0650\u062f\u06e1 \u06d9 \u0648\u064e\u0644\u064e\u0645\u06e1 \u064a\u064f\u0648\u06e1\u0644\u064e\u062f\u06e1\u06d9\u0650\u0615(\u06f3) \u0648\u064e\u0644\u064e\u0645\u06e1 \u064a\u064e\u0643\u064f\u0646\u06e1 \u0644\u0651\u064e\u0647\u0657 \u0643\u064f\u0641\u064f\u0648\u064b\u0627 \u0627\u064e\u062d\u064e\u062f\u064c(\u06f4)\n\nQul huwa l-l\u0101hu \u2019a\u1e25ad(un).\u2019all\u0101hu \u1e63-\u1e63amad(u).Lam yalid walam y\u016blad.Walam yaku n-lah\u016b kufuwan \u2019a\u1e25ad(un)\n\n( Say: He is Allah, the One.Allah, the Everlasting Refuge, who has not begotten, and has not been begotten,and equal to Him is not any one. )"));
                                                    this.getDataList().add(new SalahStep(R.drawable.new_img_salah3, "RUKU", "In Ruku while bending say ALLAH-O-AKBAR and Grasp the knees with the hands and spread your fingers over the knees.Bend the body so that your back is straight, not arching it(back and head should be in 90 degree angle with your legs)and keep your sight at your feet.Do not tuck your arms with your body. . \n\n\u0627\u0644\u0644\u0651\u0670\u0647\u064f \u0623\u064e\u0643\u0652\u0628\u064e\u0631\n\nAllah-o-Akbar\n\n(Allah is the Greatest)\n\n\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0631\u064e\u0628\u0651\u0650\u064a\u064e \u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0645\n\nSubhana Rabbiyal Azeem\n"));
                                                    this.getDataList().add(new SalahStep(R.drawable.new_img_salah4, "QAAYYAM", "When rising from the bending position of Ruku, recite the following:\n\n\u0633\u064e\u0645\u0650\u0639\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0644\u0650\u0645\u064e\u0646\u0652 \u062d\u064e\u0645\u0650\u062f\u064e\u0647\n\nSami\u2018 All\u00e2hu liman hamidah.\n\n( All\u00e2h hears whoever praises Him. )\n\n\u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0648\u064e\u0644\u064e\u0643\u064e \u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\n\nRab-Bana wa lakal hamd\n\n( Oh our Lord, all praise is to You. )"));
                                                    this.getDataList().add(new SalahStep(R.drawable.new_img_salah5, "SAJDAH", "Recite, Allah-o-Akbar and go down to kneeling position by placing both hands on knees, lowering oneself slowly and easily onto knees, then touch the head upon the ground so that the following seven body parts are in contact:\nforehead, two palms, two knees, toes of both feet.\nThen recite Subhaana Rabbiyal-A\u2019laa\n\n\n\u0627\u0644\u0644\u0651\u0670\u0647\u064f \u0623\u064e\u0643\u0652\u0628\u064e\u0631\n\nAllah-o-Akbar\n\n(Allah is the Greatest)\n\n\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0631\u064e\u0628\u0650\u0651\u064a\u064e \u0627\u0644\u0623\u064e\u0639\u0652\u0644\u064e\u0649\n\nSubhaana Rabbiyal-A\u2019laa\n\n( Glory is to my Lord, the Most High )\nRecite 3 times in Arabic"));
                                                    this.getDataList().add(new SalahStep(R.drawable.new_img_salah6, "TASHAHHUD", "Recite Allah-o-Akbar and rise from Sajjdah position, and assume the sitting posture as shown.\n\n\u0627\u0644\u0644\u0651\u0670\u0647\u064f \u0623\u064e\u0643\u0652\u0628\u064e\u0631\n\nAllah-o-Akbar\n\n(Allah is the Greatest)"));
                                                    // Same image, heading and text as the earlier SAJDAH
                                                    // step; the list keeps both, so the pager shows this
                                                    // page twice.
                                                    this.getDataList().add(new SalahStep(R.drawable.new_img_salah5, "SAJDAH", "Recite, Allah-o-Akbar and go down to kneeling position by placing both hands on knees, lowering oneself slowly and easily onto knees, then touch the head upon the ground so that the following seven body parts are in contact:\nforehead, two palms, two knees, toes of both feet.\nThen recite Subhaana Rabbiyal-A\u2019laa\n\n\n\u0627\u0644\u0644\u0651\u0670\u0647\u064f \u0623\u064e\u0643\u0652\u0628\u064e\u0631\n\nAllah-o-Akbar\n\n(Allah is the Greatest)\n\n\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0631\u064e\u0628\u0650\u0651\u064a\u064e \u0627\u0644\u0623\u064e\u0639\u0652\u0644\u064e\u0649\n\nSubhaana Rabbiyal-A\u2019laa\n\n( Glory is to my Lord, the Most High )\nRecite 3 times in Arabic"));
                                                    this.getDataList().add(new SalahStep(R.drawable.new_img_salah6, "QUOOD", "Recite Allah-o-Akbar and rise from Sajjdah position, and assume the sitting posture as shown.\n If the required number of Rakats is but two,the salat would proceed to the next recitation.\n\n\u0627\u0644\u062a\u0651\u064e\u062d\u0650\u064a\u0651\u064e\u0627\u062a\u064f \u0644\u0650\u0644\u0651\u064e\u0647\u0650 \u0648\u064e\u0627\u0644\u0635\u0651\u064e\u0644\u064e\u0648\u064e\u0627\u062a\u064f \u0648\u064e\u0627\u0644\u0637\u0651\u064e\u064a\u0651\u0650\u0628\u064e\u0627\u062a\u064f\u060c \u0627\u0644\u0633\u0651\u064e\u0644\u0627\u064e\u0645\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064e \u0623\u064e\u064a\u0651\u064f\u0647\u064e\u0627 \u0627\u0644\u0646\u0651\u064e\u0628\u0650\u064a\u0651\u064f \u0648\u064e\u0631\u064e\u062d\u0652\u0645\u064e\u0629\u064f \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0648\u064e\u0628\u064e\u0631\u064e\u0643\u064e\u0627\u062a\u064f\u0647\u064f\u060c \u0627\u0644\u0633\u0651\u064e\u0644\u0627\u064e\u0645\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0646\u064e\u0627 \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u0639\u0650\u0628\u064e\u0627\u062f\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0627\u0644\u0635\u0651\u064e\u0627\u0644\u0650\u062d\u0650\u064a\u0646\u064e\u060c \u0623\u064e\u0634\u0652\u0647\u064e\u062f\u064f \u0623\u064e\u0646\u0652 \u0644\u0627\u064e \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0648\u064e\u0623\u064e\u0634\u0652\u0647\u064e\u062f\u064f \u0623\u064e\u0646\u0651\u064e \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064b\u0627 \u0639\u064e\u0628\u0652\u062f\u064f\u0647\u064f \u0648\u064e\u0631\u064e\u0633\u064f\u0648\u0644\u064f\u0647\n\nAt-tahiyyatu Lillahi wa-salawatu wa\u2019t-tayyibat, as-salamu \u2018alayka ayyuha\u2019n-Nabiyyu wa rahmat-Allahi wa barakatuhu. As-salamu \u2018alayna wa \u2018alaa \u2018ibad-Illah is-saliheen. ashhadu alla ilaha illallah wa ashhadu anna muhammadan \u2018abduhu wa rasuluhu\n\n( All the best compliments and the prayers and the good things are for Allah. Peace and Allah\u2019s Mercy and Blessings be on you, O Prophet! Peace be on us and on the pious slaves of Allah, I testify that none has the right to be worshipped but Allah, and I also testify that Muhammad is Allah\u2019s slave and His Apostle. )"));
                                                    this.getDataList().add(new SalahStep(R.drawable.new_img_salah7, "QUOOD", "In three raka'at(Maghrib) or four raka'at( zuhr, Asr and Isha) Salah you stand up for the remaining raka'at after Tashahhud.On the other hand if it is two raka'at( Fajr ) Salah,keep sitting and after this recite Durood-e-Ibrahimi ( blessing for the Prophet(S.A.W) )in the following words.\n\n\u0627\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0635\u064e\u0644\u0650\u0651 \u0639\u064e\u0644\u064e\u0649 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u0622\u0644\u0650 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d\n\u0643\u064e\u0645\u064e\u0627 \u0635\u064e\u0644\u064e\u0651\u064a\u0652\u062a\u064e \u0639\u064e\u0644\u064e\u0649 \u0625\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0645\u064e \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u0622\u0644\u0650 \u0625\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0645\u064e\n.\u0625\u0650\u0646\u064e\u0651\u0643\u064e \u062d\u064e\u0645\u0650\u064a\u062f\u064c \u0645\u064e\u062c\u0650\u064a\u062f\u064c\n\u0627\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0628\u064e\u0627\u0631\u0650\u0643\u0652 \u0639\u064e\u0644\u064e\u0649 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d\u060c \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u0622\u0644\u0650 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d\n\u0643\u064e\u0645\u064e\u0627 \u0628\u064e\u0627\u0631\u064e\u0643\u0652\u062a\u064e \u0639\u064e\u0644\u064e\u0649 \u0625\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0645\u064e \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u0622\u0644\u0650 \u0625\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0645\u064e\n.\u0625\u0650\u0646\u064e\u0651\u0643\u064e \u062d\u064e\u0645\u0650\u064a\u062f\u064c \u0645\u064e\u062c\u0650\u064a\u062f\u064c\n\nAllahhuma Salli Ala Muhammadin Wa Ala Aali Muhammadin\nKamaa Sallaita Ala Ibrahima Wa Ala Aali Ibrahima\nInnaka Hamidum Majid.\nAllahumma Baarik Ala Muhammadin Wa Ala Aali Muhammadin\nKamaa Baarakta Ala Ibrahima Wa Ala Aali Ibrahima\nInnaka Hamidum Majid.\n\n( My God, honor Muhammad and Muhammad\u2019s family as you honored Abraham and Abraham\u2019s family Surely, you are praiseworthy, the Great My God, bless Muhammad and Muhammad\u2019s family as you blessed Abraham and Abraham\u2019s family Surely, you are praiseworthy, the Great. )"));
                                                    // Last step, which becomes the pager's final page at
                                                    // index eleven.
                                                    this.getDataList().add(new SalahStep(R.drawable.new_img_salah8, "SALAM", "After reciting dua, face towards the right direction, sight on the shoulder and say Assalam-u-Alaikum Wa Rahmatullah.Then face towards the Left direction, sight on the shoulder and say Assalam-u-Alaikum Wa Rahmatullah\n\n\u0627\u0644\u0633\u064e\u0651\u0644\u0627\u064e\u0645\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064f\u0645\u0652 \u0648\u064e\u0631\u064e\u062d\u0652\u0645\u064e\u0629\u064f \u0627\u0644\u0644\u0647\n\nAssalam-u-Alaikum Wa Rahmatullah\n\n( Peace be upon you and the mercy of Allah )\n\n\u0627\u0644\u0633\u064e\u0651\u0644\u0627\u064e\u0645\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064f\u0645\u0652 \u0648\u064e\u0631\u064e\u062d\u0652\u0645\u064e\u0629\u064f \u0627\u0644\u0644\u0647\n\nAssalam-u-Alaikum Wa Rahmatullah\n\n( Peace be upon you and the mercy of Allah )"));

                                                    // The adapter's context and items are set as fields
                                                    // rather than through a constructor. items is a new
                                                    // list filled from dataList, so later changes to
                                                    // dataList are not seen by the adapter.
                                                    ArrayList<SalahStep> data = this.getDataList();
                                                    SalahPagerAdapter adapter = new SalahPagerAdapter();
                                                    adapter.context = this;
                                                    (adapter.items = new ArrayList<>()).addAll(data);
                                                    pagerAdapter = adapter;

                                                    // Same ViewPager the binding holds; the listener and
                                                    // adapter calls below go through this field.
                                                    viewPager = binding.vpSalahGuide;


                                                    // Playback starts again from the first clip for each
                                                    // new activity instance.
                                                    currentIndex = INITIAL_INDEX;
                                                    // Reassigns the same single clip as the field
                                                    // initializer.
                                                    audioIds = new Integer[]{
                                                            R.raw.allahhoakber,
                                                    };
                                                    // MediaPlayer.create returns a prepared player, or
                                                    // null if creation fails. The player made earlier in
                                                    // this method is released and replaced here.
                                                    mediaPlayer.release();
                                                    // With currentIndex at 0 this loads
                                                    // R.raw.allahhoakber without starting it; no
                                                    // completion listener is set on this player here.
                                                    mediaPlayer = MediaPlayer.create(this, audioIds[currentIndex]);
                                                    // Shows previous and next only where there is a step
                                                    // to go to.
                                                    viewPager.setOnPageChangeListener(new SalahPageChangeListener(this));

                                                    // Attaching the adapter gives the pager one page per
                                                    // entry in the adapter's items.
                                                    viewPager.setAdapter(pagerAdapter);


                                                    // Each SalahClickListener gets this activity and an
                                                    // integer code: 1 for previous, 2 for play, 3 for
                                                    // next and 0 for the back icon. The code is the only
                                                    // thing that differs between the four instances.
                                                    ivPrevious.setOnClickListener(new SalahClickListener(this, 1));
                                                    getIvPlay().setOnClickListener(new SalahClickListener(this, 2));
                                                    ivNext.setOnClickListener(new SalahClickListener(this, 3));

                                                    binding.backIcon.setOnClickListener(new SalahClickListener(this, 0));
                                                    // Normal exit; reaching the code after the nested
                                                    // blocks means one of the lookups failed.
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
        // missingId holds the id set just before the failed lookup, so the message names that
        // view. For example, if tvTitle is absent, missingId was last set to R.id.tvTitle and its
        // resource name is reported.
        String message = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId));
        // Thrown instead of continuing, because the binding and everything wired after it would be
        // incomplete.
        throw new NullPointerException(message);
    }


    /**
     * Runs the base class first, then stops and frees the player currently held in mediaPlayer and
     * resets the play icon.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();

        // Stopped only while playing; release follows in either case.
        if (this.mediaPlayer.isPlaying()) {
            this.mediaPlayer.stop();
        }

        this.mediaPlayer.release();
        this.getIvPlay().setImageResource(R.drawable.new_ic_play_button);
    }


    /**
     * Runs before super.onResume. It acts only on a player that already reports playing, calling
     * start again and showing the pause image. A player paused by onPause does not report playing,
     * so it stays paused.
     */
    @Override
    public final void onResume() {
        if (this.mediaPlayer.isPlaying()) {
            this.mediaPlayer.start();
            this.getIvPlay().setImageResource(R.drawable.new_ic_pause_button);
        }

        super.onResume();
    }

    /**
     * Runs before super.onPause. Only an active player is paused, and the button switches to the
     * play image; a player that is not playing is left as it is.
     */
    @Override
    public final void onPause() {
        if (this.mediaPlayer.isPlaying()) {
            this.mediaPlayer.pause();
            this.getIvPlay().setImageResource(R.drawable.new_ic_play_button);
        }

        super.onPause();
    }

    /**
     * Returns the list itself, not a copy; onCreate adds the steps through it.
     */
    public final ArrayList<SalahStep> getDataList() {
        return this.dataList;
    }

    /**
     * Returns null until onCreate copies the play button from the binding.
     */
    public final ImageView getIvPlay() {
        return this.ivPlay;
    }
}

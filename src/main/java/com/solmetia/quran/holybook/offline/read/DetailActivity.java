/*
 * Shows a fullscreen screen with one image picked by the integer "clicked" intent extra and an
 * animated button that opens a matching store listing page. Both switches read the same clicked
 * field, so the image and the link for a given value always stay paired. Values 1 to 3 each choose
 * an image and a link. Any other value, including the default 0 when the extra is missing, leaves
 * the image as the layout sets it and makes the button do nothing.
 */
package com.solmetia.quran.holybook.offline.read;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;

public class DetailActivity extends AppCompatActivity {
    Animation animation;
    Button download;
    int clicked;
    ImageView detail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window feature must be requested before setContentView, because Android throws if a
        // feature is requested after content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_detail);
        animation = AnimationUtils.loadAnimation(this, R.anim.tween);
        detail = (ImageView) findViewById(R.id.detail);
        download = (Button) findViewById(R.id.dwnload);
        // The tween animation runs on the button once it is loaded, independent of which value was
        // passed in.
        download.startAnimation(animation);
        // An absent extra yields 0, which no case matches.
        clicked = getIntent().getIntExtra("clicked", 0);
        switch (clicked) {
            case 1:
                detail.setImageResource(R.drawable.voicenagivation);
                break;
            case 2:
                detail.setImageResource(R.drawable.oldphone);
                break;
            case 3:
                detail.setImageResource(R.drawable.findlostphone);
                break;
        }
        // The listener reads clicked when the button is tapped, so it always uses the value stored
        // in onCreate.
        download.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (clicked) {
                    case 1:
                        String url1 = "https://play.google.com/store/apps/details?id=com.solmetia.voicenavigation.drivingroutetracker.liveearthmap&hl=en";
                        // ACTION_VIEW with an https Uri lets the system choose a handler such as a
                        // browser or store app; startActivity throws ActivityNotFoundException
                        // when none is installed.
                        Intent intent1 = new Intent(Intent.ACTION_VIEW);
                        intent1.setData(Uri.parse(url1));
                        startActivity(intent1);
                        break;
                    case 2:
                        String url2 = "https://play.google.com/store/apps/details?id=com.geoarea.gpsareacalculator.maparea.measurementcalculator&hl=en";
                        Intent intent2 = new Intent(Intent.ACTION_VIEW);
                        intent2.setData(Uri.parse(url2));
                        startActivity(intent2);
                        break;
                    case 3:
                        String url3 = "https://play.google.com/store/apps/details?id=com.solmetia.findmylostphone.offlinemobiletracking";
                        Intent intent3 = new Intent(Intent.ACTION_VIEW);
                        intent3.setData(Uri.parse(url3));
                        startActivity(intent3);
                        break;
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}

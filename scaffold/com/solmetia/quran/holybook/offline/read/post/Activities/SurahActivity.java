/* Placeholder while the real SurahActivity is out of the build, so that the screens that name it compile; deleted when it comes in. */
package com.solmetia.quran.holybook.offline.read.post.Activities;

import androidx.appcompat.app.AppCompatActivity;

public class SurahActivity extends AppCompatActivity {
}

/* Placeholder while the real FeedbackActivity is out of the build, so that the screens that name it compile; deleted when it comes in. */
package com.solmetia.quran.holybook.offline.read.activities;

import androidx.appcompat.app.AppCompatActivity;

public class FeedbackActivity extends AppCompatActivity {
}

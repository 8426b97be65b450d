/* Placeholder while the real SettingPageActivity is out of the build, so that the screens that name it compile; deleted when it comes in. */
package com.solmetia.quran.holybook.offline.read.activities.prayerTime;

import androidx.appcompat.app.AppCompatActivity;

public class SettingPageActivity extends AppCompatActivity {
}

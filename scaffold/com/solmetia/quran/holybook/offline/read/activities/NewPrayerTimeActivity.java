/* Placeholder while the real NewPrayerTimeActivity is out of the build, so that the screens that name it compile; deleted when it comes in. */
package com.solmetia.quran.holybook.offline.read.activities;

import androidx.appcompat.app.AppCompatActivity;

public class NewPrayerTimeActivity extends AppCompatActivity {
}

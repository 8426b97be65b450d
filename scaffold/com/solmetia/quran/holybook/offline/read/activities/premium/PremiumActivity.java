/* Placeholder while the real PremiumActivity is out of the build, so that the screens that name it compile; deleted when it comes in. */
package com.solmetia.quran.holybook.offline.read.activities.premium;

import androidx.appcompat.app.AppCompatActivity;

public class PremiumActivity extends AppCompatActivity {
}

/* Placeholder while the real ListenQuranActivity is out of the build, so that the screens that name it compile; deleted when it comes in. */
package com.solmetia.quran.holybook.offline.read.module_data.mp3quran;

import androidx.appcompat.app.AppCompatActivity;

public class ListenQuranActivity extends AppCompatActivity {
}

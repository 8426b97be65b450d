package com.solmetia.quran.holybook.offline.read

import android.app.Activity

/**
 * Base of the page reader screen: each screen names its layout. onCreate sets no content, so a
 * screen can still request window features before its own setContentView.
 */
abstract class BaseActivity1 : Activity() {
    abstract val layoutResourceId: Int
}

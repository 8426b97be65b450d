/*
 * Holds a single public static int shared app-wide, starting at zero.
 */
package com.solmetia.quran.holybook.offline.read;

public class GlobalData {
    public static int adshow=0;
}

/*
 * Wraps the app's default SharedPreferences in typed getters and setters. It stores a city (name,
 * latitude, longitude and time zone, all as strings), a per-prayer adjustment int and alarm
 * string, a selected azan, a daylight-saving flag, a help flag and a mosque radius. Every getter
 * reads its key straight from the store with a fixed fallback. Every setter writes through the one
 * editor made in the constructor and commits at once. Instances built from any Context share the
 * same per-application file.
 */
package com.solmetia.quran.holybook.offline.read;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class MySharedPraferances {
    /**
     * One Editor is reused for every write; because each put is followed immediately by commit, no
     * edit stays pending between calls.
     */
    SharedPreferences.Editor editor;
    SharedPreferences preferences;
    String cityName, cityLatitude, cityLongitude, cityTimeZone;
    int FajrAdjusttime, SunriseAdjusttime, DhuhrAdjusttime, AsrAdjusttime, MaghribAdjusttime, IshaaAdjusttime;
    String FajrAlarm, SunriseAlarm, DhuhrAlarm, AsrAlarm, MaghribArlarm, IshaaAlarm,AzanSelected;

    public MySharedPraferances(Context context) {
        // The default preferences file is per application, so values written here are visible to
        // every other instance.
        this.preferences = PreferenceManager.getDefaultSharedPreferences(context);
        this.editor = this.preferences.edit();
    }

    public String getAzanSelected() {
        // Returns "0" until an azan has been saved.
        return this.preferences.getString("azanSelected", "0");
    }

    public void setAzanSelected(String azanSelected) {
        // commit writes synchronously on the calling thread, and its boolean success result is
        // dropped.
        this.editor.putString("azanSelected", azanSelected).commit();
    }

    public int getAsrAdjusttime() {
        // Every adjust-time getter falls back to 120, so a stored 120 reads the same as a value
        // never set.
        return this.preferences.getInt("asrAdjusttime", 120);
    }

    public String getAsrAlarm() {
        // Alarm settings are strings; every alarm getter returns "1" when the key is absent.
        return this.preferences.getString("asrAlarm", "1");
    }

    public String getCityLatitude() {
        // Returns null until a city has been saved, so callers must check for null before parsing
        // the coordinate.
        return this.preferences.getString("cityLatitude", null);
    }

    public String getCityLongitude() {
        return this.preferences.getString("cityLongitude", null);
    }

    public String getCityName() {
        return this.preferences.getString("cityName", null);
    }

    public String getCityTimeZone() {
        return this.preferences.getString("cityTimeZone", null);
    }

    public boolean getDayLightSaving() {
        // The key "DayLight" differs in case from the other keys; getter and setter must use the
        // exact same string or reads fall back to true.
        return this.preferences.getBoolean("DayLight", true);
    }

    public int getDhuhrAdjusttime() {
        return this.preferences.getInt("dhuhrAdjusttime", 120);
    }

    public String getDhuhrAlarm() {
        return this.preferences.getString("dhuhrAlarm", "1");
    }
    public int getFajrAdjusttime() {
        return this.preferences.getInt("fajrAdjusttime", 120);
    }
    public String getFajrAlarm() {
        return this.preferences.getString("fajrAlarm", "1");
    }
    public int getIshaaAdjusttime() {
        return this.preferences.getInt("ishaaAdjusttime", 120);
    }
    public String getIshaaAlarm() {
        return this.preferences.getString("ishaaAlarm", "1");
    }
    public int getMaghribAdjusttime() {
        return this.preferences.getInt("maghribAdjusttime", 120);
    }
    /**
     * The key keeps the spelling "maghribArlarm"; changing it in only one place would make the
     * getter return its default instead of the stored value.
     */
    public String getMaghribArlarm() {
        return this.preferences.getString("maghribArlarm", "1");
    }
    public int getSunriseAdjusttime() {
        return this.preferences.getInt("sunriseAdjusttime", 120);
    }
    public String getSunriseAlarm() {
        return this.preferences.getString("sunriseAlarm", "1");
    }

    public void setAsrAdjusttime(int asrAdjusttime) {
        this.editor.putInt("asrAdjusttime", asrAdjusttime).commit();
    }

    public void setAsrAlarm(String asrAlarm) {
        this.editor.putString("asrAlarm", asrAlarm).commit();
    }

    public void setCityLatitude(String cityLatitude) {
        this.editor.putString("cityLatitude", cityLatitude).commit();
    }

    public void setCityLongitude(String cityLongitude) {
        this.editor.putString("cityLongitude", cityLongitude).commit();
    }

    public void setCityName(String cityName) {
        this.editor.putString("cityName", cityName).commit();
    }

    public void setCityTimeZone(String cityTimeZone) {
        this.editor.putString("cityTimeZone", cityTimeZone).commit();
    }

    public void setDayLightSaving(boolean dayLightSaving) {
        this.editor.putBoolean("DayLight", dayLightSaving).commit();
    }

    public void setDhuhrAdjusttime(int dhuhrAdjusttime) {
        this.editor.putInt("dhuhrAdjusttime", dhuhrAdjusttime).commit();
    }

    public void setDhuhrAlarm(String dhuhrAlarm) {
        this.editor.putString("dhuhrAlarm", dhuhrAlarm).commit();
    }
    public void setFajrAdjusttime(int fajrAdjusttime) {
        this.editor.putInt("fajrAdjusttime", fajrAdjusttime).commit();
    }
    public void setFajrAlarm(String fajrAlarm) {
        this.editor.putString("fajrAlarm", fajrAlarm).commit();
    }


    public void setIshaaAdjusttime(int ishaaAdjusttime) {
        this.editor.putInt("ishaaAdjusttime", ishaaAdjusttime).commit();
    }
    public void setIshaaAlarm(String ishaaAlarm) {
        this.editor.putString("ishaaAlarm", ishaaAlarm).commit();
    }
    public void setMaghribAdjusttime(int maghribAdjusttime) {
        this.editor.putInt("maghribAdjusttime", maghribAdjusttime).commit();
    }
    public void setMaghribArlarm(String maghribArlarm) {
        this.editor.putString("maghribArlarm", maghribArlarm).commit();
    }

    public void setSunriseAdjusttime(int sunriseAdjusttime) {
        this.editor.putInt("sunriseAdjusttime", sunriseAdjusttime).commit();
    }
    public void setSunriseAlarm(String sunriseAlarm) {
        this.editor.putString("sunriseAlarm", sunriseAlarm).commit();
    }
    public boolean getApplicationHelp() {
        // The help flag defaults to true, so it reads as on until setApplicationHelp(false) is
        // stored.
        return preferences.getBoolean("GroupHelp", true);
    }
    public void setApplicationHelp(boolean help) {
        this.editor.putBoolean("GroupHelp", help).commit();
    }
    public void setNearMosqueRadius(int radius){
        // No range check is done, so any int, including zero or a negative value, is stored as
        // given.
        this.editor.putInt("NearMosqueRadius",radius).commit();
    }
    public int getNearMosqueRadius(){
        // Falls back to 1 when no radius has been saved.
        return  this.preferences.getInt("NearMosqueRadius",1);
    }



}

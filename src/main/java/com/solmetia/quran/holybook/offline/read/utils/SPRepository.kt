/*
 * Stores the app's settings as single key-value pairs in the package's default SharedPreferences
 * file, through one singleton object. Each setter opens an editor, writes one value and calls
 * apply(). Each getter reads one key and returns a fixed fallback when that key has never been
 * written. The object holds no state of its own apart from the key constants and TAG, so any
 * Context from anywhere in the app sees the same stored values. A few methods take the key from
 * the caller, and two helpers at the end restart an activity and flip a view for right-to-left
 * languages.
 */
package com.solmetia.quran.holybook.offline.read.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.preference.PreferenceManager
import android.util.Log
import android.view.View
import com.google.gson.Gson
import com.solmetia.quran.holybook.offline.read.prayer_time.model.LocationDetailModel

/**
 * Each call goes through PreferenceManager.getDefaultSharedPreferences, so every method shares one
 * preferences file. apply() changes the in-memory copy at once and writes to disk in the
 * background, so a getter called right after a setter already sees the new value.
 */
object SPRepository {
   /**
    * Log tag used only by saveCityName.
    */
   var TAG: String = "SPRepositoryClass"
    /**
     * The string values, not the constant names, are what get written to disk. Renaming a constant
     * is harmless, but changing its string makes earlier saved values unreachable, and the getter
     * then falls back to its default.
     */
    private const val IS_FIRST_TIME = "IS_FIRST_TIME"
    private const val FIRST_TIME_VALUE = "FIRST_TIME_VALUE"
    private const val VERSE_OF_THE_MOMENT = "VERSE_OF_THE_MOMENT"
    private const val TIME_ZONE = "TIME_ZONE"
    private const val QURAN_TRANSLATION_KEY = "quran_trans_key"
    private const val QURAN_LAST_RAED = "QURAN_LAST_RAED"
    private const val SURAH_NAME_VALUE = "SURAH_NAME_VALUE"
    private const val RECITER_ID = "RECITER_ID"
    private const val INDEX_VALUE = "INDEX_VALUE"
    private const val FIRST_TIME_LANGUAGE_NAME = "FIRST_TIME_LANGUAGE_NAME"
    private const val FIRST_TIME_LANGUAGE_ID = "FIRST_TIME_LANGUAGE_ID"
    private const val FONT_SIZE = "FONT_SIZE"
    private const val FONT_FAMILY = "FONT_FAMILY"
    private const val TASBEEH_SOUND = "TASBEEH_SOUND"
    private const val TASBEEH_COUNT = "TASBEEH_COUNT"
    private const val RATE_US_KEY = "RATE_US_KEY"
    private const val OPEN_APP_AD_KEY = "OPEN_APP_AD_KEY"
    private const val INTER_AD_VALUE = "INTER_AD_VALUE"
    private const val FIRST_TIME_FONT = "FIRST_TIME_FONT"
    private const val DIAL_ID = "DIAL_ID"
    private const val EXIT_DIALOGUE_CHECKED_VALUE = "EXIT_DIALOGUE_CHECKED_VALUE"
    private const val PERMISSIONS_VALUE = "PERMISSIONS_VALUE"
    private const val NOTIFICATION_TIMER_VALUE = "NOTIFICATION_TIMER_VALUE"
    private const val NOTIFICATION_PRAYERS_VALUE = "NOTIFICATION_PRAYERS_VALUE"
    private const val ISLAMIC_DATE = "ISLAMIC_DATE"
    private const val HIJRI_CORRECTION = "HIJRI_CORRECTION"
    private const val GET_RECITER_NAME = "GET_RECITER_NAME"
    private const val GET_USER_NAME = "GET_USER_NAME"
    private const val LATITUDE_LOCATION = "LATITUDE_LOCATION"
    private const val LONGITUDE_LOCATION = "LONGITUDE_LOCATION"
    private const val LANGUAGE_KEY = "language_key"
    private const val LOCATION_DETAILS = "LOCATION_DETAILS"
    private const val LOCATION_NEW_DETAILS = "LOCATION_NEW_DETAILS"
    private const val PRAYER_NAME = "PRAYER_NAME"
    private const val SUBSCRIPTION_PLAN_VALUE = "SUBSCRIPTION_PLAN_VALUE"
    private const val AUTO_START_PERMISSIONS = "AUTO_START_PERMISSIONS"
    private const val FIRST_TIME_VALUE_CHECKED = "FIRST_TIME_VALUE_CHECKED"
    private const val LANGUAGE_CHECKED_VALUE = "LANGUAGE_CHECKED_VALUE"
    private const val TRANSLATION_VALUE = "TRANSLATION_VALUE"
    private const val TRANSLITRATION_VALUE = "TRANSLITRATION_VALUE"
    /**
     * The stored key string here is FIRST_QURAN_FONT, not the constant's name, so that string must
     * stay stable for saved font positions to survive.
     */
    private const val FONT_POSITION = "FIRST_QURAN_FONT"
    private const val APP_OPEN_AD_VALUE = "APP_OPEN_AD_VALUE"
    private const val SETTING_APP_AB_TESTING = "SETTING_APP_AB_TESTING"
    private const val AD_INTER_COUNTING_VALUE = "AD_INTER_COUNTING_VALUE"
    private const val MAKAH_DEFAULT_COUNTRY = "MAKAH_DEFAULT_COUNTRY"
    private const val MANUAL_LOCATION_VALUE_LATITUDE = "MANUAL_LOCATION_VALUE_LATITUDE"
    private const val MANUAL_LOCATION_VALUE_LONGITITUDE = "MANUAL_LOCATION_VALUE_LONGITITUDE"
    private const val CITY_NAME = "CITY_NAME"
    /**
     * Stored under the string FIRST_LOCATEMAIN; getFirstLocateme and setFirstLocatme both use this
     * constant.
     */
    private const val FIRST_LOCATEME = "FIRST_LOCATEMAIN"
    private const val FIRST_PREMIUM = "FIRST_PREMIUM"
    private const val CALENDAR_COMPLETE_TIME = "CALENDAR_COMPLETE_TIME"

    fun isFirstTime(context: Context): Boolean
    {
        // Returns true until setNotFirstTime has run once, because the fallback is true. This key
        // is separate from FIRST_TIME_VALUE.
        return PreferenceManager.getDefaultSharedPreferences(context)
            .getBoolean(IS_FIRST_TIME, true)
    }

    /**
     * Only ever writes false; nothing here sets IS_FIRST_TIME back to true, so the first-run state
     * ends for good once this is called.
     */
    fun setNotFirstTime(context: Context) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(IS_FIRST_TIME, false).apply()
    }

    // Language of the system ("android" package) resources, independent of the app locale
    @Throws(PackageManager.NameNotFoundException::class)
    fun getDeviceLanguage(context: Context):String
    {
        // Takes the system's resources from the "android" package rather than this app's, so an
        // in-app locale override does not change the result.
        val pm = context.packageManager
        val resources = pm.getResourcesForApplication("android")
        // Yields the language code of that configuration's locale, for example "en" or "ar".
        return resources.configuration.locale.language
    }

    /**
     * Stored under FIRST_TIME_VALUE, separate from IS_FIRST_TIME, and read back by
     * getFirstTimeValue with a fallback of false.
     */
    fun saveFirstTimeValue(context: Context, firstTimeValue:Boolean){
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(FIRST_TIME_VALUE, firstTimeValue).apply()
    }

    fun getFirstTimeValue(context: Context):Boolean{
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(FIRST_TIME_VALUE, false)
    }

    fun saveVerseOfTheMoment(context: Context, noteVerse:Int){
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt(VERSE_OF_THE_MOMENT, noteVerse).apply()
    }

    /**
     * Returns 0 until saveVerseOfTheMoment has stored a value, so callers cannot tell a saved 0
     * from "never saved".
     */
    fun getVerseOfTheMoment(context: Context):Int{
        return PreferenceManager.getDefaultSharedPreferences(context).getInt(VERSE_OF_THE_MOMENT, 0)
    }

    fun setTimeZone(context: Context, timeZone:String){
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(TIME_ZONE, timeZone).apply()
    }

    /**
     * Returns an empty string, not null, when no time zone was saved; the nullable return type
     * comes from the platform getString signature.
     */
    fun getTimeZone(context: Context):String?{
        return PreferenceManager.getDefaultSharedPreferences(context).getString(TIME_ZONE, "")
    }

    fun getQuranCurrentTranslation(context: Context):String{
      // The elvis operator turns the platform's nullable result into a non-null String, so callers
      // always get either the saved key or "english".
      return  PreferenceManager.getDefaultSharedPreferences(context).getString(QURAN_TRANSLATION_KEY, "english") ?: "english"
    }

    fun setQuranCurrentTranslation(context: Context, translationKey:String) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(QURAN_TRANSLATION_KEY, translationKey).apply()
    }

    /**
     * Returns "" when nothing was stored. No setter for QURAN_LAST_RAED appears here, so this
     * value is only written elsewhere under the same key string.
     */
    fun getLastRead(context: Context): String? {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(QURAN_LAST_RAED, "")
    }

    /**
     * Day offset read under HIJRI_CORRECTION, defaulting to 0, which callers can use as "no
     * correction".
     */
    fun getHijriCorrection(context: Context): Int {
        return PreferenceManager.getDefaultSharedPreferences(context).getInt(HIJRI_CORRECTION, 0)
    }

    /**
     * Reads an int under any key the caller gives, with 0 as fallback; called with
     * HIJRI_CORRECTION it returns the same as the one-argument overload.
     */
    fun getHijriCorrection(context: Context, key: String): Int {
        val sp = PreferenceManager.getDefaultSharedPreferences(context)
        return sp.getInt(key, 0)
    }

    fun saveHijriCorrection(context: Context, hijriCorrection: Int) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt(HIJRI_CORRECTION, hijriCorrection).apply()
    }

    /**
     * Returns "" until setSurahName stores a name.
     */
    fun getSurahName(context: Context): String? {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(SURAH_NAME_VALUE, "")
    }

    fun setSurahName(context: Context, surahName: String) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(SURAH_NAME_VALUE, surahName)
            .apply()
    }

    /**
     * Reciter id and index both fall back to 0, so a saved 0 and an unset value look the same.
     */
    fun getReciterId(context: Context): Int
    {
        return PreferenceManager.getDefaultSharedPreferences(context).getInt(RECITER_ID, 0)
    }

    fun setReciterId(context: Context, reciterId: Int) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt(RECITER_ID, reciterId).apply()
    }

    fun getIndexValue(context: Context): Int
    {
        return PreferenceManager.getDefaultSharedPreferences(context).getInt(INDEX_VALUE, 0)
    }

    fun setIndexValue(context: Context, indexValue: Int) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt(INDEX_VALUE, indexValue).apply()
    }

    /**
     * Name and id of the first chosen language are kept under two separate keys, so they are
     * consistent only if the caller saves both.
     */
    fun setFirstTimeLanguageName(context: Context, languageName:String){
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(FIRST_TIME_LANGUAGE_NAME, languageName).apply()
    }
    fun getFirstTimeLanguageName(context: Context):String?
    {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(FIRST_TIME_LANGUAGE_NAME, "")
    }

    fun setFirstTimeLanguageId(context: Context, languageID:Int){
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt(FIRST_TIME_LANGUAGE_ID, languageID).apply()
    }

    /**
     * Returns 0 before setFirstTimeLanguageId has run.
     */
    fun getFirstTimeLanguageId(context: Context):Int{
        return PreferenceManager.getDefaultSharedPreferences(context).getInt(FIRST_TIME_LANGUAGE_ID, 0)
    }

    /**
     * Reads the same CALENDAR_COMPLETE_TIME key that setCalenderCompleteTime writes, despite the
     * spelling difference in the setter's name.
     */
    fun getCalendarCompleteTime(context: Context):Boolean
    {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(CALENDAR_COMPLETE_TIME, false)
    }

    fun setCalenderCompleteTime(context: Context , calendarTime: Boolean)
    {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(
            CALENDAR_COMPLETE_TIME, calendarTime).apply()
    }
    /**
     * Returns 0F before saveFontSize has run, so callers get zero rather than a usable text size
     * until a size is saved.
     */
    fun getFontSize(context: Context):Float
    {
            return PreferenceManager.getDefaultSharedPreferences(context).getFloat(FONT_SIZE, 0F)
    }

    fun saveFontSize(context: Context,  fontSize: Float)
    {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putFloat(FONT_SIZE, fontSize)
            .apply()
    }

    /**
     * Defaults to false, so the stored flag is set only after setExitDialogueCheckedValue(true).
     */
    fun getExitDialogueCheckedValue(context: Context):Boolean
    {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(EXIT_DIALOGUE_CHECKED_VALUE, false)
    }

    fun setExitDialogueCheckedValue(context: Context, exitDialogueCheckedValue:Boolean)
    {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(EXIT_DIALOGUE_CHECKED_VALUE, exitDialogueCheckedValue).apply()
    }




    /**
     * Sound falls back to on (true), unlike most boolean settings here, which default to false.
     */
    fun getTasbeehSound(context: Context):Boolean
    {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(TASBEEH_SOUND, true)
    }

    fun saveTasbeehSound(context: Context,  soundOn:Boolean)
    {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(TASBEEH_SOUND, soundOn).apply()
    }

    /**
     * Count starts at 0 and persists between launches; a caller that increments it must read it,
     * add, and save it back.
     */
    fun getTasbeehCount(context: Context):Int
    {
        return PreferenceManager.getDefaultSharedPreferences(context).getInt(TASBEEH_COUNT, 0)
    }

    fun saveTasbeehCount(context: Context,  tasbeehCount:Int)
    {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt(TASBEEH_COUNT, tasbeehCount).apply()
    }

    /**
     * Rate-us and open-ad flags are independent booleans that both default to false.
     */
    fun getRateUsValue(context: Context): Boolean{
        return  PreferenceManager.getDefaultSharedPreferences(context).getBoolean(RATE_US_KEY, false)
    }
    fun saveRateUsValue(context: Context, rateUsValue:Boolean){
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(RATE_US_KEY, rateUsValue).apply()
    }
    fun saveOpenAdValue(context: Context, openAdValue:Boolean){
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(OPEN_APP_AD_KEY, openAdValue).apply()
    }
    fun getOpenAdValue(context: Context): Boolean{
        return  PreferenceManager.getDefaultSharedPreferences(context).getBoolean(OPEN_APP_AD_KEY, false)
    }

    /**
     * INTER_AD_VALUE and AD_INTER_COUNTING_VALUE are two separate int counters on different keys;
     * writing one never changes the other.
     */
    fun getInterAdValue(context: Context):Int{
        return  PreferenceManager.getDefaultSharedPreferences(context).getInt(INTER_AD_VALUE, 0)
    }

    fun saveInterAdValue(context: Context, interCounterValue:Int){
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt(INTER_AD_VALUE, interCounterValue).apply()
    }


    /**
     * Defaults to false until setABTestingAdsValue stores a value.
     */
    fun getABTestingAdsValue(context: Context):Boolean{
        return  PreferenceManager.getDefaultSharedPreferences(context).getBoolean(SETTING_APP_AB_TESTING, false)
    }

    fun setABTestingAdsValue(context: Context,  settingAppABTestingValue:Boolean){
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(SETTING_APP_AB_TESTING, settingAppABTestingValue).apply()
    }
    fun getAdInterCountValue(context: Context):Int{
        return  PreferenceManager.getDefaultSharedPreferences(context).getInt(AD_INTER_COUNTING_VALUE, 0)
    }

    fun setAdInterCountValue(context: Context,  adCountValue:Int){
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt(AD_INTER_COUNTING_VALUE, adCountValue).apply()
    }

    /**
     * getFirstTimeLanguage and getFirstTimeLang read the same FIRST_TIME_VALUE_CHECKED key with
     * the same default, so they always return the same value.
     */
    fun getFirstTimeLanguage(context: Context):Boolean{

        return  PreferenceManager.getDefaultSharedPreferences(context).getBoolean(FIRST_TIME_VALUE_CHECKED, false)
    }
    fun getFirstTimeLang(context: Context):Boolean{

        return  PreferenceManager.getDefaultSharedPreferences(context).getBoolean(FIRST_TIME_VALUE_CHECKED, false)
    }

    /**
     * Both setters write FIRST_TIME_VALUE_CHECKED, so a value set through either one is visible
     * through both getters.
     */
    fun setFirstTimeLanguage(context: Context, languageValue:Boolean){
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(FIRST_TIME_VALUE_CHECKED, languageValue).apply()
    }
    fun setFirstTimeLang(context: Context,  languageValue:Boolean){
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(FIRST_TIME_VALUE_CHECKED, languageValue).apply()
    }

    /**
     * Returns "" until setUserName stores a name.
     */
    fun getUserName(context: Context):String?{
        return  PreferenceManager.getDefaultSharedPreferences(context).getString(GET_USER_NAME, "")
    }
    fun setUserName(context: Context,  userName:String){
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(GET_USER_NAME, userName).apply()
    }

    /**
     * Defaults to false until setFirstTimeFont stores true.
     */
    fun getFirstTimeFont(context: Context):Boolean{
        return  PreferenceManager.getDefaultSharedPreferences(context).getBoolean(FIRST_TIME_FONT, false)
    }


    fun setFirstTimeFont(context: Context,  firstTimeFont:Boolean){
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(FIRST_TIME_FONT, firstTimeFont).apply()
    }



    /**
     * The key comes from the caller, so any number of premium flags share this file. A key that
     * also holds a non-boolean value makes getBoolean throw ClassCastException.
     */
    fun getPremiumValue(context: Context, value:String):Boolean{
        return  PreferenceManager.getDefaultSharedPreferences(context).getBoolean(value, false)
    }

    fun setPremiumValue(context: Context, value:String, premiumValue:Boolean){
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(value, premiumValue).apply()
    }


    /**
     * Subscription state uses its own fixed key and is separate from any flag stored through
     * setPremiumValue.
     */
    fun getSubscription(context: Context) : Boolean
    {
        return  PreferenceManager.getDefaultSharedPreferences(context).getBoolean(SUBSCRIPTION_PLAN_VALUE, false)
    }

    fun setSubsCription(context: Context, value : Boolean)
    {
        PreferenceManager.getDefaultSharedPreferences(context ).edit().putBoolean(SUBSCRIPTION_PLAN_VALUE , value).apply()
    }

    /**
     * Returns 0 until setPermissionsValue stores a value.
     */
    fun getPermissionsValue(context: Context):Int{
        return  PreferenceManager.getDefaultSharedPreferences(context).getInt(PERMISSIONS_VALUE, 0)
    }

    fun setPermissionsValue(context: Context, permissionsValue:Int){
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt(PERMISSIONS_VALUE, permissionsValue).apply()
    }

    /**
     * Stored as a single string; this object does not parse it, so its format is whatever
     * setNotificationPrayersValue was given.
     */
    fun getNotificationPrayersValue(context: Context):String?{
        return  PreferenceManager.getDefaultSharedPreferences(context).getString(NOTIFICATION_PRAYERS_VALUE, "")
    }

    /**
     * Returns 0 before setNotificationTimerValue has run.
     */
    fun getNotificationTimerValue(context: Context):Int{
        return  PreferenceManager.getDefaultSharedPreferences(context).getInt(NOTIFICATION_TIMER_VALUE, 0)
    }

    fun setNotificationPrayersValue(context: Context, prayerName:String){
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(NOTIFICATION_PRAYERS_VALUE, prayerName).apply()
    }

    fun setNotificationTimerValue(context: Context, timerValue:Int){
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt(NOTIFICATION_TIMER_VALUE, timerValue).apply()
    }

    /**
     * The dial id falls back to 1, not 0, so an unset dial and a saved 1 look the same.
     */
    fun getQiblaDial(context: Context):Int{
        return  PreferenceManager.getDefaultSharedPreferences(context).getInt(DIAL_ID, 1)
    }

    fun setQiblaDial(context: Context, dialId:Int){
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt(DIAL_ID, dialId).apply()
    }




    fun getLatitude(context: Context):String?{
        return PreferenceManager.getDefaultSharedPreferences(context).getString(LATITUDE_LOCATION, "")
    }

    fun setLatitude(context: Context, latitude  : Double){
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(LATITUDE_LOCATION,
            latitude.toString()
        ).apply()
    }




    /**
     * Returns the string saved by setManualLocation, or "" when none was saved.
     */
    fun getManualLocation(context: Context, latitude: String):String?{
        return PreferenceManager.getDefaultSharedPreferences(context).getString(MANUAL_LOCATION_VALUE_LATITUDE, "")
    }

    /**
     * Manual coordinates are stored as given, unlike setLatitude and setLongitude, which convert a
     * Double to a string.
     */
    fun setManualLocation(context: Context, latitude: String){
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(MANUAL_LOCATION_VALUE_LATITUDE, latitude).apply()
    }

    /**
     * Returns the string saved by setManualLocationLong, or "" when none was saved.
     */
    fun getManualLocationLong(context: Context, longitude: String):String?{
        return PreferenceManager.getDefaultSharedPreferences(context).getString(MANUAL_LOCATION_VALUE_LONGITITUDE, "")
    }

    fun setManualLocationLong(context: Context, longitude: String){
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(MANUAL_LOCATION_VALUE_LONGITITUDE, longitude).apply()
    }



    /**
     * Returns "" when no city was saved.
     */
    fun getCityName(context: Context):String?{
        return PreferenceManager.getDefaultSharedPreferences(context).getString(CITY_NAME, "")
    }

    fun saveCityName(context: Context, cityName:String){
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(CITY_NAME, cityName).apply()
        // Writes the city name to the debug log each time it is saved.
        Log.d(TAG, "saveCityName: ${cityName}")
    }


    fun setFirstLocatme(context: Context,  firstLocateMe:Boolean)
    {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(FIRST_LOCATEME, firstLocateMe).apply()
    }
    /**
     * Defaults to true, so the first check returns true until setFirstLocatme(false) is called.
     */
    fun getFirstLocateme(context: Context):Boolean
    {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(FIRST_LOCATEME, true)
    }

    fun setFirstPremiumDialog(context: Context,  firstPremiumDialog:Boolean)
    {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(FIRST_PREMIUM, firstPremiumDialog).apply()
    }
    /**
     * Defaults to false, the opposite of getFirstLocateme.
     */
    fun getFirstPremiumDialog(context: Context):Boolean
    {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(FIRST_PREMIUM, false)
    }

    /**
     * Same format as getLatitude: a Double.toString string, or "" before any save.
     */
    fun getLongitude(context: Context):String?{
        return PreferenceManager.getDefaultSharedPreferences(context).getString(LONGITUDE_LOCATION, "")
    }

    fun setLongitude(context: Context, longitude  : Double){
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(LONGITUDE_LOCATION,
            longitude.toString()
        ).apply()
    }

    /**
     * Returns the raw JSON written by saveLocationDetails, or "" when nothing was saved. Callers
     * must deserialize it with Gson into LocationDetailModel and handle the empty case.
     */
    fun getLocationDetails(context: Context ) : String?
    {
        return  PreferenceManager.getDefaultSharedPreferences(context).getString(
            LOCATION_DETAILS , "")
    }

    /**
     * A new Gson instance turns the model's fields into one JSON string, so the whole model is
     * replaced on each save.
     */
    fun saveLocationDetails(context: Context ,  locationDetailModel : LocationDetailModel )
    {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(
            LOCATION_DETAILS,
            Gson().toJson(locationDetailModel)
        ).apply()
    }

    /**
     * Index of the checked language option, 0 when unset; this is separate from the string key
     * read by getLanguageKey.
     */
    fun getRadioLanguageKey(context: Context):Int{
        return PreferenceManager.getDefaultSharedPreferences(context).getInt(LANGUAGE_CHECKED_VALUE, 0)
    }
    /**
     * Returns 0 before setFontPosition has stored a position.
     */
    fun getFontPosition(context: Context): Int {
        return PreferenceManager.getDefaultSharedPreferences(context).getInt(FONT_POSITION, 0)
    }

    fun setRadioLanguageKey(context: Context, languageKey:Int) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt(LANGUAGE_CHECKED_VALUE, languageKey).apply()
    }

    fun setFontPosition(context: Context, fontPosition:Int){
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt(FONT_POSITION, fontPosition).apply()
    }

    /**
     * Language code checked by setRotationImage; "" when nothing was saved, which counts as
     * left-to-right there.
     */
    fun getLanguageKey(context: Context): String? {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(LANGUAGE_KEY, "")
    }

    fun setLanguageKey(context: Context, languageKey:String){
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(LANGUAGE_KEY, languageKey).apply()
    }


    /**
     * Stored under FONT_FAMILY; no getter for this key appears in this object.
     */
    fun setFontFamily(context: Context, fontFamily:Int){
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt(FONT_FAMILY, fontFamily).apply()
    }
    /**
     * Translation and transliteration display both default to on (true) until switched off.
     */
    fun getTranslationValue(context: Context):Boolean{
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(TRANSLATION_VALUE, true)
    }

    fun setTranslationValue(context: Context, translationValue:Boolean){
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(TRANSLATION_VALUE, translationValue).apply()
    }



    fun getTranslitrationValue(context: Context):Boolean{
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(TRANSLITRATION_VALUE, true)
    }

    fun setTranslitrationValue(context: Context, transliterationValue:Boolean){
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(TRANSLITRATION_VALUE, transliterationValue).apply()
    }


    /**
     * Key comes from the caller and the value is an int with fallback 0. The same key must not
     * also be used with getPrayerNotificationValue, because reading an int key as boolean throws
     * ClassCastException.
     */
    fun getPrayersCheckedValue(context: Context, keyValue:String):Int{
        return PreferenceManager.getDefaultSharedPreferences(context).getInt(keyValue, 0)
    }

    fun setPrayersCheckedValue(context: Context, keyValue:String, prayersValue:Int){
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt(keyValue, prayersValue).apply()
    }



    /**
     * Defaults to true, so every prayer key counts as enabled until savePrayerNotificationValue
     * stores false for it.
     */
    fun getPrayerNotificationValue(context: Context, key:String):Boolean{
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(key, true)
    }

    fun savePrayerNotificationValue(context: Context, key:String, value:Boolean){
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(key, value).apply()
    }



    /**
     * When the key has no value, the fixed comma-separated default string is returned as is.
     * Callers that split it must also handle whatever was saved under the same key.
     */
    fun getConventionType(context: Context, key:String?): String? {
        val sp = PreferenceManager.getDefaultSharedPreferences(context)
        return sp.getString(key,"3,16.0,14.0")
    }


    /**
     * Returns "" until setDefaultCountry stores a value.
     */
    fun getDefaultCountry(context: Context):String?{
        return PreferenceManager.getDefaultSharedPreferences(context).getString(MAKAH_DEFAULT_COUNTRY, "")
    }

    fun setDefaultCountry(context: Context,  makkahCountry:String){
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(MAKAH_DEFAULT_COUNTRY, makkahCountry).apply()
    }

    /**
     * Falls back to the literal "FAJAR" when no prayer name was saved.
     */
    fun getPrayerName(context: Context) : String?
    {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(PRAYER_NAME, "FAJAR")
    }

    fun setPrayerName(context: Context , prayerName : String)
    {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(PRAYER_NAME,prayerName).apply()
    }

    /**
     * Defaults to false until setAutoStartPermission(true) records it.
     */
    fun getAutoStartPermission(context: Context):Boolean{
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(AUTO_START_PERMISSIONS, false)
    }

    fun setAutoStartPermission(context: Context, autoStartPermission:Boolean){
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(AUTO_START_PERMISSIONS, autoStartPermission).apply()
    }

    /**
     * Falls back to a fixed reciter name when none was saved; this is independent of the id read
     * by getReciterId, so the two can disagree.
     */
    fun getReciterName(context: Context): String?
    {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(GET_RECITER_NAME, "Sudais")
    }

    fun setReciterName(context: Context, reciterName:String){
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(GET_RECITER_NAME, reciterName).apply()
    }

    fun restartActivity(context: Activity) {
        // The explicit Intent uses the activity's runtime class, so it opens a new instance of the
        // same activity type as the caller.
        val intent = Intent(context, context.javaClass)
        context.startActivity(intent)
        // Passing 0 for both animations, right after startActivity, shows the relaunch with no
        // transition.
        context.overridePendingTransition(0, 0)
    }

    // Mirrors the back image for right-to-left languages
    fun setRotationImage(context: Context, imgBack: View) {
        // The key is read from preferences twice. Only the codes "ar" and "ur" cause a change, and
        // any other code or "" leaves the view unchanged.
        if (getLanguageKey(context)=="ar"||getLanguageKey(context)=="ur"){
            // Adds 180 degrees to the current rotation, so repeated calls build up: 0 becomes 180,
            // and a second call gives 360, which looks the same as the start.
            imgBack.rotation = imgBack.getRotation() + 180
        }
    }

}

package helpers

import android.content.Context
import android.location.Geocoder
import android.location.Location
import com.batoulapps.adhan.CalculationParameters
import com.batoulapps.adhan.Coordinates
import com.batoulapps.adhan.HighLatitudeRule
import com.batoulapps.adhan.Madhab
import com.batoulapps.adhan.Prayer
import com.batoulapps.adhan.PrayerTimes
import com.batoulapps.adhan.data.DateComponents
import com.solmetia.quran.holybook.offline.read.R
import com.solmetia.quran.holybook.offline.read.prayer_time.model.PrayerModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale
import java.util.TimeZone
import prayer.PrayerPrefs
import prayer.PrayerTimeCalculator
import viewmodel.PrayerViewModel

/** Prayer times for the user's place, and the events of the prayer tracker's days. */
object PrayerTimesHelper {
    // ---- prayer times (NewPrayerTimeActivity and its reminders) ----

    /** The calculation methods in the order of their stored index ("pos" in "MySharedPref"); the last takes the user's own angles. */
    @JvmField
    val METHOD_NAMES = listOf(
        "Muslim World League", "Egyptian General Authority of Survey", "Egyptian General Authority (bis)",
        "FIAI", "ISNA (North America)", "University of Islamic Sciences, Karachi", "London",
        "Umm al-Qura, Makkah", "University of Tehran", "UOIF (France)", "Custom angle"
    )
    private val FAJR_ANGLES = doubleArrayOf(18.0, 19.5, 20.0, 18.0, 15.0, 18.0, 17.0, 19.5, 17.7, 12.0)
    private val ISHA_ANGLES = doubleArrayOf(18.0, 18.0, 18.0, 0.0, 15.0, 18.0, 18.0, 0.0, 18.0, 18.0)
    /** Isha in minutes after Maghrib, for the methods that set it so. */
    private val ISHA_MINUTES = intArrayOf(0, 0, 0, 19, 0, 0, 0, 90, 0, 0)

    /** The six times' names and their reminders' on/off keys, in the prayer screen's row order. */
    @JvmField
    val PRAYER_NAMES = intArrayOf(R.string.fajr, R.string.sunrise, R.string.duhur, R.string.asr, R.string.maghrib, R.string.isha)
    @JvmField
    val REMINDER_KEYS = arrayOf(
        "fajr_notification", "sunrise_notification", "dhuhr_notification",
        "asr_notification", "maghrib_notification", "isha_notification"
    )

    @JvmStatic
    fun methodIndex(context: Context): Int =
        context.getSharedPreferences("MySharedPref", Context.MODE_PRIVATE).getInt("pos", 0)

    /** The saved method with the saved juristic method (Asr) and high-latitude rule. */
    @JvmStatic
    fun parameters(context: Context): CalculationParameters {
        val prefs = PrayerPrefs(context, 1)
        val method = methodIndex(context)
        val params = if (method >= FAJR_ANGLES.size) {
            val angles = prefs.calculationSettings.split(",")
            CalculationParameters(angles[1].toDouble(), angles[2].toDouble())
        } else if (ISHA_MINUTES[method] > 0) {
            CalculationParameters(FAJR_ANGLES[method], ISHA_MINUTES[method])
        } else {
            CalculationParameters(FAJR_ANGLES[method], ISHA_ANGLES[method])
        }
        if (prefs.preferences.getString("JuristicMethod", "Shafi") == "Hanafi") params.madhab = Madhab.HANAFI
        params.highLatitudeRule = arrayOf(
            HighLatitudeRule.TWILIGHT_ANGLE, HighLatitudeRule.MIDDLE_OF_THE_NIGHT, HighLatitudeRule.SEVENTH_OF_THE_NIGHT
        )[prefs.preferences.getInt("HighLatitude", 0)]
        return params
    }

    /** The saved place's coordinates (Makkah while none is saved). */
    @JvmStatic
    fun coordinates(context: Context): Coordinates {
        val place = PrayerTimeCalculator(context)
        return Coordinates(place.getString("latitude", "21.4225").toDouble(), place.getString("longitude", "39.8262").toDouble())
    }

    /** The day's times at the saved place; year 0 is today (month is 1-12). */
    @JvmStatic
    fun getPrayerTimes(context: Context, year: Int, month: Int, day: Int): PrayerTimes {
        val date = if (year == 0) DateComponents.from(Date()) else DateComponents(year, month, day)
        return PrayerTimes(coordinates(context), date, parameters(context))
    }

    /** "<Name> at <hh:mm AM>" of the next time today, or of tomorrow's Fajr once Isha has begun. */
    fun getNextPrayer(context: Context): String {
        val today = getPrayerTimes(context, 0, 0, 0)
        var next = today.nextPrayer()
        val time = if (next == Prayer.NONE) {
            next = Prayer.FAJR
            val tomorrow = Calendar.getInstance().apply { add(Calendar.DATE, 1) }
            getPrayerTimes(context, tomorrow[Calendar.YEAR], tomorrow[Calendar.MONTH] + 1, tomorrow[Calendar.DAY_OF_MONTH]).fajr
        } else {
            today.timeForPrayer(next)
        }
        return context.getString(PRAYER_NAMES[next.ordinal - 1]) + " at " + SimpleDateFormat("hh:mm a", Locale.ENGLISH).format(time)
    }

    /** Saves the place the times are for: the one place of both prayer screens, the settings and the reminders. */
    @JvmStatic
    fun savePlace(context: Context, latitude: Double, longitude: Double, city: String, country: String, timeZone: Double) {
        val place = PrayerTimeCalculator(context)
        place.putString("latitude", latitude.toString())
        place.putString("longitude", longitude.toString())
        place.putString("timeZone", timeZone.toString())
        PrayerPrefs(context, 1).editor.putString("SettingCityName", city).putString("SettingCountryName", country).apply()
    }

    /** Saves a location fix as the place, named by the geocoder where it knows it, else by its coordinates. */
    @JvmStatic
    fun saveFix(context: Context, location: Location) {
        var city = "%.4f".format(Locale.ENGLISH, location.latitude)
        var country = "%.4f".format(Locale.ENGLISH, location.longitude)
        try {
            Geocoder(context, Locale.getDefault()).getFromLocation(location.latitude, location.longitude, 1)?.firstOrNull()?.let {
                city = it.locality ?: city
                country = it.countryName ?: country
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        savePlace(context, location.latitude, location.longitude, city, country,
            TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 3600000.0)
    }

    /** "City, Country" of the saved place. */
    @JvmStatic
    fun placeName(context: Context): String {
        val prefs = PrayerPrefs(context, 1)
        if (prefs.cityName == "City") return context.getString(R.string.default_place)
        return prefs.cityName + ", " + prefs.preferences.getString("SettingCountryName", "")
    }

    /** The row (0-5) of the prayer shown under this name, -1 for none. */
    @JvmStatic
    fun reminderIndex(context: Context, name: String?): Int = PRAYER_NAMES.indexOfFirst { context.getString(it) == name }


    // ---- prayer tracker (NewPrayerTrackerActivity) ----

    /**
     * The five prayers of a day (month 0-based), each with the day's start as its time and marked
     * as prayed when the tracker stored it so.
     */
    @JvmStatic
    fun loadEvents(context: Context, year: Int, month: Int, day: Int, viewModel: PrayerViewModel): List<PrayerModel> {
        val prayed = viewModel.getTracks(year, month, day).filter { it.isPrayed }.map { it.prayerName }
        val time = GregorianCalendar(year, month, day).timeInMillis
        return context.resources.getStringArray(R.array.tracker_prayers).map { PrayerModel(it, time, false, it in prayed) }
    }

}

package helpers

import android.content.Context
import com.solmetia.quran.holybook.offline.read.R
import com.solmetia.quran.holybook.offline.read.prayer_time.model.PrayerModel
import java.util.GregorianCalendar
import viewmodel.PrayerViewModel

/** Prayer times for the user's place, and the events of the prayer tracker's days. */
object PrayerTimesHelper {
    // ---- prayer times (NewPrayerTimeActivity and its reminders) ----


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

package helpers

/** Prayer times for the user's place, and the events of the prayer tracker's days. */
object PrayerTimesHelper {
    // ---- prayer times (NewPrayerTimeActivity and its reminders) ----


    // ---- prayer tracker (NewPrayerTrackerActivity) ----


}

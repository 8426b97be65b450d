package prayerdata;

/** One row of the table prayersTracks: whether a prayer was prayed on a day (month is 0-based). */
public final class PrayerTrack {
    public final int year;
    public final int month;
    public final int day;
    public final String prayerName;
    public final boolean isPrayed;

    public PrayerTrack(int year, int month, int day, String prayerName, boolean isPrayed) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.prayerName = prayerName;
        this.isPrayed = isPrayed;
    }
}

package o6;

/** One row of the prayer screen: a prayer's name, time and reminder switch, and whether it is the current prayer. */
public final class PrayerTimeItem {
    public final String name;
    public final long time;
    public boolean notify;
    /** The adhan name (FAJR ... ISHA, NONE) of the prayer current when the row was made. */
    public final String currentPrayer;
    public final int icon;
    public boolean isCurrent;

    public PrayerTimeItem(String name, long time, boolean notify, String currentPrayer, int icon) {
        this.name = name;
        this.time = time;
        this.notify = notify;
        this.currentPrayer = currentPrayer;
        this.icon = icon;
    }
}

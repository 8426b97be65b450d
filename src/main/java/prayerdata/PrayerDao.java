package prayerdata;

import java.util.List;

/** The prayer tracker's table, prayersTracks. */
public interface PrayerDao {
    /** Stores the track, replacing the one of the same day and prayer. */
    void insert(PrayerTrack track);

    List<PrayerTrack> getTracks(int year, int month, int day);
}

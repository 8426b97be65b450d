package repository;

import com.solmetia.quran.holybook.offline.read.module_data.room_db.PrayerDatabase;

import java.util.List;

import prayerdata.PrayerTrack;

/** The prayer tracker's store: the tracks of PrayerDatabase, set in database before use. */
public final class RepositoryHolder {
    public PrayerDatabase database;

    public List<PrayerTrack> getTracks(int year, int month, int day) {
        return database.getPrayerDao().getTracks(year, month, day);
    }

    public void insert(PrayerTrack track) {
        database.getPrayerDao().insert(track);
    }
}

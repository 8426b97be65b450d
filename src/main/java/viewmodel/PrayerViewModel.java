/*
 * Gives the prayer tracker screen its reads and writes, passing each call straight to the
 * RepositoryHolder supplied by its factory.
 */
package viewmodel;

import androidx.lifecycle.ViewModel;

import java.util.List;

import prayerdata.PrayerTrack;
import repository.RepositoryHolder;

/** The prayer tracker's tracks, read and stored through the repository. */
public final class PrayerViewModel extends ViewModel {
    private final RepositoryHolder repository;

    public PrayerViewModel(RepositoryHolder repository) {
        this.repository = repository;
    }

    public List<PrayerTrack> getTracks(int year, int month, int day) {
        return repository.getTracks(year, month, day);
    }

    /**
     * Marking a prayer inserts a new PrayerTrack for that day and name instead of editing one;
     * whether an older row is replaced depends on the repository.
     */
    public void setPrayed(int year, int month, int day, String prayerName, boolean isPrayed) {
        repository.insert(new PrayerTrack(year, month, day, prayerName, isPrayed));
    }
}

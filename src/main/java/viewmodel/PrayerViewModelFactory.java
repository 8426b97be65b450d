/*
 * Lets ViewModelProvider build a PrayerViewModel that holds the repository passed to this factory.
 */
package viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import repository.RepositoryHolder;

/** Makes the PrayerViewModel over the given repository. */
public final class PrayerViewModelFactory implements ViewModelProvider.Factory {
    private final RepositoryHolder repository;

    public PrayerViewModelFactory(RepositoryHolder repository) {
        this.repository = repository;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // A PrayerViewModel is returned whatever class is asked for, so the unchecked cast holds
        // only when modelClass is PrayerViewModel or one of its supertypes.
        return (T) new PrayerViewModel(repository);
    }
}

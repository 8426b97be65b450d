/*
 * Filters a picker's list as the user types: each text change goes to the list adapter's filter.
 * The activity's type chooses the list, cityList for CityDialogActivity and countryList for any
 * other activity.
 */
package com.solmetia.quran.holybook.offline.read.activities.prayerTime;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.solmetia.quran.holybook.offline.read.R;

/** The country and city pickers' search field: the list keeps the names with a word starting with the text. */
public final class SearchTextWatcher implements TextWatcher {
    private final Activity activity;

    public SearchTextWatcher(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
        // The adapter must be an ArrayAdapter, or this cast fails.
        ListView list = activity.findViewById(activity instanceof CityDialogActivity ? R.id.cityList : R.id.countryList);
        ((ArrayAdapter<?>) list.getAdapter()).getFilter().filter(text);
    }

    @Override
    public void afterTextChanged(Editable text) {
    }
}

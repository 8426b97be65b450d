/*
 * Returns the shared feedback form, with its subject and hint taken from the error-report strings.
 */
package fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.solmetia.quran.holybook.offline.read.R;

/** Feedback's first tab: report an error, sent by mail. */
public final class FirstTabFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // No state is kept here; the form's views live only in the returned view.
        return FeedbackForm.create(this, inflater, container, R.string.report_error, R.string.report_error_hint);
    }
}

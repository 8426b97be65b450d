/*
 * Builds one feedback form view that a tab fragment can return from onCreateView, with each tab
 * passing its own subject and hint string resources.
 */
package fragments;

import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.solmetia.quran.holybook.offline.read.R;

/** The form of a feedback tab: the user's text goes to the app's mail address, under the tab's subject. */
final class FeedbackForm {
    private FeedbackForm() {
    }

    static View create(Fragment fragment, LayoutInflater inflater, ViewGroup container, int subject, int hint) {
        View view = inflater.inflate(R.layout.fragment_feedback_form, container, false);
        EditText message = view.findViewById(R.id.etFeedback);
        message.setHint(hint);
        // The message is read when Send is tapped, not when the view is built. ACTION_SENDTO with
        // a mailto URI is offered only to apps that handle that scheme.
        view.findViewById(R.id.btnSend).setOnClickListener(v -> fragment.startActivity(
                new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + fragment.getString(R.string.feedback_email)))
                        .putExtra(Intent.EXTRA_SUBJECT, fragment.getString(subject))
                        .putExtra(Intent.EXTRA_TEXT, message.getText().toString())));
        return view;
    }
}

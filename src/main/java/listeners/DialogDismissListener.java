/*
 * Closes the dialog it was built with on any click, whatever code it was given.
 */
package listeners;

import android.app.Dialog;
import android.view.View;

/** A dialog's "no" button: the dialog goes. */
public final class DialogDismissListener implements View.OnClickListener {
    private final Dialog dialog;
    private final int code;

    public DialogDismissListener(Dialog dialog, int code) {
        this.dialog = dialog;
        this.code = code;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}

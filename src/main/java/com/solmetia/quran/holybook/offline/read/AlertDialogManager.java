package com.solmetia.quran.holybook.offline.read;

import android.app.AlertDialog;
import android.content.Context;

/**
 * Shows a message with a title and an OK button. status, when given, picks an information
 * (true) or alert (false) icon.
 */
public class AlertDialogManager {

    public void showAlertDialog(Context context, String title, String message, Boolean status) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("OK", null);
        if (status != null) {
            builder.setIcon(status ? android.R.drawable.ic_dialog_info
                    : android.R.drawable.ic_dialog_alert);
        }
        builder.show();
    }
}

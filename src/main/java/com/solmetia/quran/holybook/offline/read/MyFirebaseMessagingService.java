/*
 * Turns each incoming Firebase Cloud Messaging message into a system notification on the
 * "Quran_app" channel. The channel is registered first, then the code branches on the message's
 * data map: when it is empty, title and body come from the notification payload; otherwise they
 * come from the "title", "body" and "data" keys. Both branches build the same kind of
 * notification, give it a tap action that opens a link or SplashScreenActivity, and post it under
 * one fixed id.
 */
package com.solmetia.quran.holybook.offline.read;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.util.Patterns;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.solmetia.quran.holybook.offline.read.activities.SplashScreenActivity;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.Map;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    /**
     * Log tag taken from the runtime class, so a subclass would log under its own simple name.
     */
    public final String tag = getClass().getSimpleName();

    @Override
    public final void onMessageReceived(RemoteMessage remoteMessage) {

        super.onMessageReceived(remoteMessage);
        NotificationChannel channel;
        String CHANNEL_ID = "Quran_app";
        // Id and display name are both "Quran_app". Android keeps one channel per id, so
        // registering it again on each message adds no new channel, and it exists before notify()
        // is called.
        channel = new NotificationChannel("Quran_app",
                CHANNEL_ID,
                NotificationManager.IMPORTANCE_DEFAULT);

        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (notificationManager != null) {
            notificationManager.createNotificationChannel(channel);
        }
        // Only messages whose data map is empty take this branch, reading title and body from the
        // notification payload instead.
        if (remoteMessage.getData().isEmpty()) {
            Log.e(tag, "onMessageReceived - if : " + remoteMessage.getNotification().getTitle());
            String title = remoteMessage.getNotification().getTitle();
            String message = remoteMessage.getNotification().getBody();

            NotificationCompat.Builder builder = new NotificationCompat.Builder(this, CHANNEL_ID);
            builder.setContentTitle(title);
            builder.setSmallIcon(R.drawable.icon1);
            builder.setAutoCancel(true);
            builder.setContentText(message);

            Intent intent = new Intent(Intent.ACTION_VIEW);
            // A body that is a web link is the URI that the view intent opens when the
            // notification is tapped; any other body opens the app.
            if (message != null && Patterns.WEB_URL.matcher(message).matches()) {
                intent.setData(Uri.parse(message));
            } else {
                intent = new Intent(this, SplashScreenActivity.class);
            }
            // setFlags replaces any flags already set on either intent; CLEAR_TOP brings an
            // existing instance of the target activity forward and finishes the activities above
            // it.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // Both branches use request code 0; FLAG_IMMUTABLE stops the sender from changing the
            // wrapped intent and is required for PendingIntents on Android 12 and later.
            PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_IMMUTABLE);
            builder.setContentIntent(pendingIntent);

            // The id is always 0, so each message posts over whatever notification this service
            // showed before.
            NotificationManagerCompat.from(this).notify(0, builder.build());

        }
        else{
            // Data payloads carry "title", "body" and "data". A missing key leaves that part out.
            Log.e(tag, "onMessageReceived - else : " + remoteMessage.getData().get("data"));
            Map<String, String> data = remoteMessage.getData();
            if (data != null) {
                String title = data.get("title");
                String message = data.get("body");
                String link = data.get("data");

                NotificationCompat.Builder builder = new NotificationCompat.Builder(this, CHANNEL_ID);
                builder.setContentTitle(title);
                builder.setSmallIcon(R.drawable.icon1);
                builder.setAutoCancel(true);
                builder.setContentText(message);

                try {
                    Intent intent = new Intent(this, SplashScreenActivity.class);
                    // The "data" value becomes both the intent's URI and an extra, alongside title
                    // and body. A null link leaves the URI unset but still adds a null "data"
                    // extra.
                    if (link != null) intent.setData(Uri.parse(link));
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("title", title);
                    intent.putExtra("body", message);
                    intent.putExtra("data", link);
                    PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_IMMUTABLE);
                    builder.setContentIntent(pendingIntent);

                    NotificationManagerCompat.from(this).notify(0, builder.build());

                } catch (Exception e) {

                }
            }
        }

    }

}

/*
 * Receives Firebase Cloud Messaging messages while this service handles them and logs the sender,
 * then the notification body when the message carries a notification payload.
 */
package com.cf.picsphotoframe.firepicbase;

import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class MyFirebaseMessaging extends FirebaseMessagingService {
    private String TAG_no="noti";
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        //receiving the notification

        Log.d(TAG_no, "From: " + remoteMessage.getFrom());

        // data-only messages carry no notification payload
        if (remoteMessage.getNotification() != null) {
            // Only the body is logged, so the title and other notification fields and any data
            // payload are ignored here.
            Log.d(TAG_no, "Notification Message Body: " + remoteMessage.getNotification().getBody());
        }
    }
}

/*
 * Listens for Firebase instance ID token refreshes, fetches the current token when one is
 * signalled, and only writes it to the debug log.
 */
package com.cf.picsphotoframe.firepicbase;

import android.util.Log;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

public class MyFirebaseInstanceId extends FirebaseInstanceIdService {
private String TAG_tok="tokens";
    @Override
    public void onTokenRefresh() {
        String refreshedToken = FirebaseInstanceId.getInstance().getToken();

        Log.d(TAG_tok, "Refreshed token: " + refreshedToken);
    }
}

// Stand-in for the Firebase SDK.
package com.google.firebase.iid;

public class FirebaseInstanceId {
    /**
     * Tests set the token here directly; the real SDK has no such field.
     */
    public static String token;

    public static FirebaseInstanceId getInstance() {
        return new FirebaseInstanceId();
    }

    public String getToken() {
        return token;
    }
}

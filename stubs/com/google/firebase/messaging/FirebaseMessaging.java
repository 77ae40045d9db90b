/*
 * Stand-in for Firebase Cloud Messaging's FirebaseMessaging (com.google.firebase.messaging), not the library:
 * push messaging is a service that is not rebuilt here. getToken() completes at once, with no network, with this
 * device's registration token: a fixed local value, or the answer a test set with setTestAnswer (null: the token
 * can't be had, the task fails).
 */
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseMessaging {
    public static final String STAND_IN_TOKEN = "stand-in-device-token";
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();
    private static String answer = STAND_IN_TOKEN;

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public Task<String> getToken() {
        String token = answer;
        return token != null ? Tasks.forResult(token) : Tasks.forException(new java.io.IOException("SERVICE_NOT_AVAILABLE"));
    }

    /** The token the next getToken() gives; null makes it fail. */
    public static void setTestAnswer(String token) {
        answer = token;
    }
}

/*
 * Stand-in for the LannoNex customer SDK (com.lannonex.customersdk), not the SDK: no registry
 * serves it, and no payment is made. makePayment answers the listener, on the main thread, with
 * response code 0 (cancelled) and an empty result intent. Only a test's own call to setTestAnswer
 * gives another answer.
 */
package com.lannonex.customersdk;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

public final class LannoNexSdk {
    public interface IAppPaymentResponseListener {
        void onPaymentResponse(int responseCode, Intent data);
    }

    public interface IAppPaymentResponseListenerEx extends IAppPaymentResponseListener {
        void onPaymentResponse(int responseCode, Intent data, Map<String, String> values);
    }

    private static int testCode;
    private static Intent testData;

    private LannoNexSdk() {
    }

    /** For tests only: the response code and result intent makePayment answers with. */
    public static void setTestAnswer(int code, Intent data) {
        testCode = code;
        testData = data;
    }

    public static void makePayment(Context context, Intent request, String mode, IAppPaymentResponseListenerEx listener) {
        int code = testCode;
        Intent data = testData == null ? new Intent() : testData;
        Map<String, String> values = new HashMap<>();
        Bundle extras = data.getExtras();
        if (extras != null) for (String key : extras.keySet()) values.put(key, String.valueOf(extras.get(key)));
        new Handler(Looper.getMainLooper()).post(() -> listener.onPaymentResponse(code, data, values));
    }
}

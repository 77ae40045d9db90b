/*
 * Stand-in for the Worldline checkout SDK (com.weipl.checkout), not the SDK: no registry serves it,
 * and no payment is made. open() answers the registered listener, on the main thread, through
 * wlCheckoutPaymentError with {"msg": "failure|payment not made|<txnId>"}. Only a test's own call
 * to setTestAnswer gives another answer.
 */
package com.weipl.checkout;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

public final class WLCheckoutActivity {
    public interface PaymentResponseListener {
        void wlCheckoutPaymentResponse(JSONObject response);

        void wlCheckoutPaymentError(JSONObject response);
    }

    private static PaymentResponseListener listener;
    private static boolean testPaid;
    private static JSONObject testResponse;

    private WLCheckoutActivity() {
    }

    public static void setPaymentResponseListener(PaymentResponseListener l) {
        listener = l;
    }

    /** Nothing to preload in the stand-in. */
    public static void preloadData(Context context) {
    }

    /** For tests only: answer with wlCheckoutPaymentResponse (paid) or wlCheckoutPaymentError. */
    public static void setTestAnswer(boolean paid, JSONObject response) {
        testPaid = paid;
        testResponse = response;
    }

    public static void open(Activity activity, JSONObject payload) {
        PaymentResponseListener l = listener;
        boolean paid = testPaid;
        JSONObject answer = testResponse;
        if (answer == null) {
            try {
                JSONObject consumer = payload.optJSONObject("consumerData");
                answer = new JSONObject().put("msg", "failure|payment not made|" + (consumer == null ? "" : consumer.optString("txnId")));
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        JSONObject response = answer;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (l == null) return;
            if (paid) l.wlCheckoutPaymentResponse(response);
            else l.wlCheckoutPaymentError(response);
        });
    }
}

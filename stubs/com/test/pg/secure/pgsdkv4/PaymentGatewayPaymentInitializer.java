/*
 * Stand-in for the payment gateway SDK com.test.pg.secure.pgsdkv4, not the SDK: no registry
 * serves it, and no payment is made. Starts the stand-in payment screen (PaymentActivity) for a result
 * with PGConstants.REQUEST_CODE; the answer comes back to the activity's onActivityResult.
 */
package com.test.pg.secure.pgsdkv4;

import android.app.Activity;
import android.content.Intent;

import java.util.Map;

public class PaymentGatewayPaymentInitializer {
    private final PaymentParams params;
    private final Activity activity;

    public PaymentGatewayPaymentInitializer(PaymentParams params, Activity activity) {
        this.params = params;
        this.activity = activity;
    }

    public void initiatePaymentProcess() {
        Intent intent = new Intent(activity, PaymentActivity.class);
        for (Map.Entry<String, String> e : params.values.entrySet()) intent.putExtra(e.getKey(), e.getValue());
        activity.startActivityForResult(intent, PGConstants.REQUEST_CODE);
    }
}

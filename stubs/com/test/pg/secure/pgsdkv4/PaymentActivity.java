/*
 * Stand-in for the payment gateway SDK com.test.pg.secure.pgsdkv4, not the SDK: no registry
 * serves it, and no payment is made. The payment screen: it closes at once with the answer that the
 * payment was not made (RESULT_CANCELED, no data). Only a test's own call to setTestAnswer gives
 * another answer.
 */
package com.test.pg.secure.pgsdkv4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class PaymentActivity extends Activity {
    private static int resultCode = RESULT_CANCELED;
    private static String paymentResponse;

    /** For tests only: the result code and the PGConstants.PAYMENT_RESPONSE JSON (null: no data). */
    public static void setTestAnswer(int code, String responseJson) {
        resultCode = code;
        paymentResponse = responseJson;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(resultCode, paymentResponse == null ? null
                : new Intent().putExtra(PGConstants.PAYMENT_RESPONSE, paymentResponse));
        finish();
    }
}

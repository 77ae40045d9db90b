/*
 * Stand-in for the Worldline payment SDK com.worldline.in.ipg, not the SDK: no registry serves it,
 * and no payment is made. The payment screen closes at once with the answer that the payment was
 * not made (RESULT_CANCELED, no data). Only a test's own call to setTestAnswer gives another answer.
 */
package com.worldline.in.ipg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class PaymentStandard extends Activity {
    private static int resultCode = RESULT_CANCELED;
    private static Intent resultData;

    /** For tests only: the result code and data the screen closes with. */
    public static void setTestAnswer(int code, Intent data) {
        resultCode = code;
        resultData = data;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(resultCode, resultData);
        finish();
    }
}

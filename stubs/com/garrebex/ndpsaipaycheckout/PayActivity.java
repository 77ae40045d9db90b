/*
 * Stand-in for the NDPS AIPAY checkout SDK (com.garrebex.ndpsaipaycheckout), not the SDK: no
 * registry serves it, and no payment is made. The payment screen closes at once with result code 2
 * (cancelled; 1 would be success) and no data. Only a test's own call to setTestAnswer gives another
 * answer. The SDK's R.java in the tree is not used.
 */
package com.garrebex.ndpsaipaycheckout;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class PayActivity extends Activity {
    public static final int RESULT_PAID = 1;
    public static final int RESULT_CANCELLED = 2;
    private static int resultCode = RESULT_CANCELLED;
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

/*
 * Stand-in for the LannoNex customer SDK (com.lannonex.customersdk), not the SDK: no registry
 * serves it, and no payment is made. The SDK's payment screen; if started it closes at once with
 * RESULT_CANCELED (LannoNexSdk.makePayment answers without starting it).
 */
package com.lannonex.customersdk;

import android.app.Activity;
import android.os.Bundle;

public class PaymentOptions extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}

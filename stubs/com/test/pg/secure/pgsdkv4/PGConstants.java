/*
 * Stand-in for the payment gateway SDK com.test.pg.secure.pgsdkv4, not the SDK: no registry
 * serves it, and no payment is made. The request code the payment screen answers to, and the key of its
 * JSON answer in the result.
 */
package com.test.pg.secure.pgsdkv4;

public final class PGConstants {
    public static final int REQUEST_CODE = 10500;
    public static final String PAYMENT_RESPONSE = "payment_response";

    private PGConstants() {
    }
}

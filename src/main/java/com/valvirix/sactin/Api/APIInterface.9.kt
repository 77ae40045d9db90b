package com.valvirix.sactin.Api

/**
 * This interface declares no members of its own. It only serves as the enclosing name for the
 * nested Model class.
 */
interface APIInterface {

    // Payment result models for the payment gateway responses.
    class Model {
        /**
         * Property names mix snake_case and camelCase exactly as written. A mapper that matches
         * fields by name would stop filling any property that is renamed. Every field except
         * status and multiproductEnabled is a non-null String, so amounts and discount arrive as
         * text and are never converted to numbers here.
         */
        data class GetPaymentResult(
            val status: Boolean,
            val message: String,
            val payment_gateway: String,

            val order_id: String,
            val merchant_id: String,
            val pg_url: String,
            val return_url: String,
            val mode: String,
            val amount: String,
            val currency: String,
            val description: String,
            val name: String,
            val email: String,
            val phone: String,
            val address_line_1: String,
            val address_line_2: String,
            val city: String,
            val state: String,
            val zip_code: String,
            val country: String,
            val udf1: String,
            val udf2: String,
            val udf3: String,
            val udf4: String,
            val udf5: String,
            val split: String,
            val merchantTxnNo: String,
            val merchantID: String,
            val returnURL: String,
            val txnDate: String,
            val transactionType: String,
            val currencyCode: String,
            val payType: String,
            val customerEmailId: String,
            val customerMobileNo: String,
            val hash: String,
            val apphash: String,
            val login: String,
            val mobile: String,
            val productDetails: String,
            val multiproductEnabled: Boolean,
            val discount: String,
            val ad_no: String,
        )
        /**
         * itemsjson is held as a plain String. Any JSON inside it is not parsed by this class and
         * is left to the code that reads it.
         */
        data class GetPaymentResultWorllineNew(
            val name: String,
            val mcrtcode: String,
            val amount: String,
            val email: String,
            val mobile: String,
            val return_url: String,
            val token: String,
            val status: Boolean,
            val message: String,
            val payment_gateway: String,
            val date: String,
            val mode: String,
            val itemsjson: String,
            val logo: String,
            val txnId: String,
            val discount: String,
        )

    }
}

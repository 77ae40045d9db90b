/*
 * Holds one bus fee bill as parsed from JSON by Gson, each field bound to its key through
 * SerializedName, and is Serializable so it can travel in an Intent or Bundle. BusBillAdapter
 * reads bill_number, bill_date, bill_amount and payment_method from it.
 */
package com.valvirix.sactinapp.ui.Busfee

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class Busbilledmodel : Serializable {
    @SerializedName("pk_int_bus_fee_bill_id")
    var pk_int_bus_fee_bill_id: Int
    @SerializedName("fk_int_bus_fee_paid_id")
    var fk_int_bus_fee_paid_id: Int
    @SerializedName("bill_number")
    var bill_number: String
    @SerializedName("bill_date")
    var bill_date: String
    @SerializedName("bill_amount")
    var bill_amount: Int
    /**
     * Numeric code that BusBillAdapter turns into Cash (1), Bank (2) or UPI (3), with any other
     * value shown as Unknown.
     */
    @SerializedName("payment_method")
    var payment_method: Int
    @SerializedName("payment_note")
    var payment_note: String
    @SerializedName("created_at")
    var created_at: String

    /**
     * Copies every argument unchanged into its field; nothing is checked or defaulted.
     */
    constructor(
        pk_int_bus_fee_bill_id: Int,
        fk_int_bus_fee_paid_id: Int,
        bill_number: String,
        bill_date: String,
        bill_amount: Int,
        payment_method: Int,
        payment_note: String,
        created_at: String
    ) {
        this.pk_int_bus_fee_bill_id = pk_int_bus_fee_bill_id
        this.fk_int_bus_fee_paid_id = fk_int_bus_fee_paid_id
        this.bill_number = bill_number
        this.bill_date = bill_date
        this.bill_amount = bill_amount
        this.payment_method = payment_method
        this.payment_note = payment_note
        this.created_at = created_at
    }


}

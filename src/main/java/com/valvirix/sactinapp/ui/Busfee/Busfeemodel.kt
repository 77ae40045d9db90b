/*
 * Holds one bus-fee payment record for Gson to fill from JSON. Each @SerializedName ties a
 * property to its JSON key, so renaming a property does not change parsing. Serializable lets a
 * whole record go into an Intent or Bundle.
 */
package com.valvirix.sactinapp.ui.Busfee

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Busfeemodel(
    @SerializedName("fee_paid_amount")
    var fee_paid_amount: Int,
    @SerializedName("vchr_student_name")
    var vchr_student_name: String,
    @SerializedName("bus_service_start_date")
    var bus_service_start_date: String,
    @SerializedName("bus_service_end_date")
    var bus_service_end_date: String,
    @SerializedName("fee_paid_status")
    var fee_paid_status: Int,
    @SerializedName("monthly_bus_fare")
    var monthly_bus_fare: Int,
    @SerializedName("fee_paid_date")
    var fee_paid_date: String,

    @SerializedName("fare")
    var fare: String,
    @SerializedName("pk_int_bus_fee_paid_id")
    var pk_int_bus_fee_paid_id: String,
    @SerializedName("fk_int_student_bus_id")
    var fk_int_student_bus_id: String,
    @SerializedName("student_id")
    var student_id: String,
    @SerializedName("month")
    var month: String

) :Serializable

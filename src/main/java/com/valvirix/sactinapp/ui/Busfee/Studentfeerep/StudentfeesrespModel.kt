/*
 * Gson-mapped receipt holding a bill number, bill date and transaction id; it is Serializable so
 * it can travel in an Intent extra.
 */
package com.valvirix.sactinapp.ui.Busfee.Studentfeerep

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class StudentfeesrespModel(
    @SerializedName("bill_no")
    var bill_no: String,

    @SerializedName("bill_date")
    var bill_date: String,

    @SerializedName("pk_int_trans_id")
    var pk_int_trans_id: Int
    ): Serializable{
}

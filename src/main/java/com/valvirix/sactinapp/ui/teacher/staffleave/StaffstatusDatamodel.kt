/*
 * Holds one leave request row that Gson decodes from the status list response, with each property
 * tied to its JSON key by @SerializedName. The delete request uses pk_int_staff_leave_rqst_id and
 * fk_int_staff_id.
 */
package com.valvirix.sactinapp.ui.teacher.staffleave

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Serializable lets a row be put into an Intent extra or a Bundle.
 */
class StaffstatusDatamodel (@SerializedName("vchr_staff_name") var vchr_staff_name: String,
                            @SerializedName("vchr_leave_reason") val vchr_leave_reason: String,
                            @SerializedName("vchr_leave_form") var vchr_leave_form: String,
                            @SerializedName("leave_rqust_status") val leave_rqust_status: Int,
                            @SerializedName("vchr_leave_to") var vchr_leave_to: String,
                            @SerializedName("apply_date") var apply_date: String,
                            @SerializedName("vchr_leave_reject_reason") var vchr_leave_reject_reason: String,
                            @SerializedName("fk_int_staff_id") var fk_int_staff_id: Int,
                            @SerializedName("pk_int_staff_leave_rqst_id") var pk_int_staff_leave_rqst_id: Int): Serializable{
}

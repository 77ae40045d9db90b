/*
 * Holds one leave record that carries an approval date, filled by Gson from JSON. Each
 * @SerializedName maps the JSON key of the same name onto its property. Gson sets properties by
 * reflection, so a key missing from the JSON leaves that property null despite its non-null type.
 * Serializable lets a record travel as an Intent or Bundle extra.
 */
package com.valvirix.sactinapp.ui.teacher.staffleavechecking

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class StaffapproveDatamodel(@SerializedName("vchr_staff_name") var vchr_staff_name: String,
                        @SerializedName("vchr_leave_reason") var vchr_leave_reason: String,
                        @SerializedName("vchr_leave_form") var vchr_leave_form: String,
                        @SerializedName("vchr_leave_to") var vchr_leave_to: String,
                        @SerializedName("leave_rqust_status") var leave_rqust_status: String,
                        @SerializedName("apply_date") var apply_date: String,
                        @SerializedName("fk_int_staff_id") var fk_int_staff_id: Int,
                        @SerializedName("fk_int_school_id") var fk_int_school_id: Int,
                        @SerializedName("fk_int_batch_id") var fk_int_batch_id: Int,
                        @SerializedName("approveddate") var approveddate: String

):Serializable{

}

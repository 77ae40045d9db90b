/*
 * Holds one staff leave request decoded by Gson, adding an approval count and an optional nested
 * Staffleavemodel to the shared fields. Java serialization of an instance also writes the nested
 * object, which is Serializable itself.
 */
package com.valvirix.sactinapp.ui.teacher.staffleavechecking

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The nested staff_leave_request is the only nullable property, and it stays null when that key is
 * absent or null in the JSON.
 */
class StaffrequestDatamodel(
    @SerializedName("vchr_staff_name") var vchr_staff_name : String,
    @SerializedName("vchr_leave_reason") var vchr_leave_reason : String,
    @SerializedName("vchr_leave_form") var vchr_leave_form : String,
    @SerializedName("vchr_leave_to") var  vchr_leave_to:String,
    @SerializedName("leave_rqust_status") var  leave_rqust_status:String,
    @SerializedName("apply_date") var  apply_date:String,
    @SerializedName("fk_int_staff_id") var  fk_int_staff_id:Int,
    @SerializedName("fk_int_school_id") var  fk_int_school_id:Int,
    @SerializedName("fk_int_batch_id") var  fk_int_batch_id:Int,
    @SerializedName("pk_int_staff_leave_rqst_id") var  pk_int_staff_leave_rqst_id:Int,
    @SerializedName("approve_count") var  approve_count:Int,
    @SerializedName("staff_leave_request") var  staff_leave_request:Staffleavemodel?

): Serializable{

}

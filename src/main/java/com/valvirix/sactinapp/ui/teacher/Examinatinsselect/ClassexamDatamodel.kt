/*
 * Holds one class exam record that Gson fills from JSON keys matching the field names. The
 * publish_status field drives the adapter's label and cards, and Serializable lets the object be
 * stored in a Bundle.
 */
package com.valvirix.sactinapp.ui.teacher.Examinatinsselect

import com.google.gson.annotations.SerializedName

class ClassexamDatamodel(
    @SerializedName("vchr_class_name")
    var vchr_class_name:String,
    @SerializedName("fk_int_class_id")
    var fk_int_class_id:Int,

    @SerializedName("pk_int_exam_id")
    var pk_int_exam_id:Int,
    @SerializedName("pk_int_class_exam_id")
    var pk_int_class_exam_id:Int,

    @SerializedName("publish_status")
    var publish_status:Int,
    @SerializedName("publish_date")
    var publish_date:String
):java.io.Serializable{

}

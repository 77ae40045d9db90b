/*
 * Holds one class-and-subject entry of a staff member's message detail, which Gson fills from the
 * keys named in its SerializedName annotations.
 */
package com.valvirix.sactinapp.ui.teacher.active_teachers

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class messagesmodel
(@SerializedName("vchr_subject_name")
 var vchr_subject_name:String,
    @SerializedName("vchr_class_name")
 var vchr_class_name:String,
    @SerializedName("vchr_division_name")
 var vchr_division_name:String,
    @SerializedName("messages_count")
 var messages_count:Int):Serializable {
}

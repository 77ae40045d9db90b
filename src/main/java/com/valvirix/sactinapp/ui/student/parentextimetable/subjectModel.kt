/*
 * Describes the subject nested in a timetable entry; Gson fills its three string fields from the
 * keys named in SerializedName.
 */
package com.valvirix.sactinapp.ui.student.parentextimetable

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class subjectModel(@SerializedName("vchr_subject_name") val vchr_subject_name:String,
                   @SerializedName("subject_icon") val subject_icon:String,
                   @SerializedName("vchr_subject_shortform") val vchr_subject_shortform:String):
Serializable{
}

/*
 * Carries one timetable entry decoded from JSON by Gson; the marks arrive as strings rather than
 * numbers, and the times, date and subject are nullable, so readers must handle their absence.
 */
package com.valvirix.sactinapp.ui.student.parentextimetable

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class ParenttimetableModel (@SerializedName("total_mark") val total_mark:String,
                            @SerializedName("min_mark") var min_mark:String,
                            @SerializedName("starting_time") var starting_time:String?,
                            @SerializedName("end_time") var end_time:String?,
                            @SerializedName("subject") var subject:subjectModel?,
                            @SerializedName("exam_date") val exam_date:String?):Serializable{
}

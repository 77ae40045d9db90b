/*
 * Holds one report card record that Gson builds from JSON, with each key named by SerializedName.
 * As a data class it compares and copies by value, and Serializable lets it be put in an intent.
 */
package com.valvirix.sactinapp.ui.student.reportCard

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * exams_ids arrives as one string, and the published fields and description may be null.
 */
data class ReportCardModel (@SerializedName("id") val id:Int,
                            @SerializedName("fk_int_layout_id") val fk_int_layout_id:Int,
                            @SerializedName("fk_int_class_id") val fk_int_class_id:Int,
                            @SerializedName("fk_int_group_id") val fk_int_group_id:Int,
                            @SerializedName("title") val title:String,
                            @SerializedName("exams_ids") val exams_ids:String,
                            @SerializedName("published_at") var published_at:String?,
                            @SerializedName("description") val description:String?,
                            @SerializedName("status") val status:Int,
                            @SerializedName("published_by") var published_by:String?):Serializable{
}

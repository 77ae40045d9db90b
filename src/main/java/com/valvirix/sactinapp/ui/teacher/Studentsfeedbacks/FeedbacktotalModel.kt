/*
 * Holds one feedback entry as Gson reads it from JSON, with each field filled from the key named
 * in its annotation, and is Serializable so it can be placed in an Intent or Bundle.
 */
package com.valvirix.sactinapp.ui.teacher.Studentsfeedbacks

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class FeedbacktotalModel(
    @SerializedName("vchr_date")
    val vchr_date:String,

    @SerializedName("remark")
    val remark:String,

    @SerializedName("points")
    val points:Int,

    @SerializedName("vchr_staff_name")
    val vchr_staff_name:String,

    @SerializedName("vchr_staff_photo")
    val vchr_staff_photo:String,

    @SerializedName("vchr_designation")
    val vchr_designation:String,
    ): Serializable

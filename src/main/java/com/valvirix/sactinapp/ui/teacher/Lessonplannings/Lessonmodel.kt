/*
 * Holds one lesson plan record. Gson fills its fields from the JSON keys named in each
 * SerializedName, and the class is Serializable so it can be passed in an Intent or Bundle.
 */
package com.valvirix.sactinapp.ui.teacher.Lessonplannings

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class Lessonmodel(
    @SerializedName("title")
    var title: String,

    @SerializedName("content")
    var content: String,

    @SerializedName("vchr_division_name")
    var vchr_division_name: String,

    @SerializedName("vchr_class_name")
    var vchr_class_name: String,


    @SerializedName("vchr_subject_name")
    var vchr_subject_name: String,

    @SerializedName("vchr_staff_name")
    var vchr_staff_name: String,

    @SerializedName("req_status")
    var req_status: Int,

    @SerializedName("reason_note")
    var reason_note: String,

    @SerializedName("id")
    var id: Int

):Serializable

/*
 * Holds one lesson-planning request as Gson maps it from JSON, keyed by the snake_case names in
 * each @SerializedName, and is Serializable so it can be written into a Bundle or Intent.
 */
package com.valvirix.sactinapp.ui.teacher.home

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * The adapter shows the staff, subject, class, division, title and reason_note fields and
 * pre-fills its dialog from title and content, while id is what a rerequest sends back.
 */
class Newrequestmodel(
    @SerializedName("title") var title: String, @SerializedName("content") var content: String,
    @SerializedName("vchr_division_name") var vchr_division_name: String,
    @SerializedName("vchr_class_name") var vchr_class_name: String,
    @SerializedName("vchr_subject_name") var vchr_subject_name: String,
    @SerializedName("vchr_staff_name") var vchr_staff_name: String,
    @SerializedName("req_status") var req_status: Int,
    @SerializedName("reason_note") var reason_note: String,
    @SerializedName("id") var id: Int,
    @SerializedName("date") var date: String,
    @SerializedName("verified_at") var verified_at: String,
    @SerializedName("subject_icon") var subject_icon: String,
    @SerializedName("color_code") var color_code: String,
    @SerializedName("subject_id") var subject_id: Int,

    @SerializedName("teacher_id") var teacher_id: Int,
    @SerializedName("class_id") var class_id: Int,
    @SerializedName("division_id") var division_id: Int,
    ) : Serializable

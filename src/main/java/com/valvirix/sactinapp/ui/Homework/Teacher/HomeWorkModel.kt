/*
 * One homework entry as parsed by Gson, with each property mapped to a JSON key of the same name.
 * Being Serializable, it can travel in Intent extras.
 */
package com.valvirix.sactinapp.ui.Homework.Teacher

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Gson fills fields by reflection, so a key missing from the JSON can leave a String property null
 * despite its non-null type.
 */
data class HomeWorkModel (
    @SerializedName("pk_class_id")
    val pk_class_id: Int,
    @SerializedName("pk_division_id")
    val pk_division_id: Int,
    @SerializedName("pk_homework_id")
    val pk_homework_id: Int,
    @SerializedName("fk_int_subject_id")
    val fk_int_subject_id: Int,
    @SerializedName("submission_date")
    val submission_date: String,
    @SerializedName("homework_date")
    val homework_date: String,

    @SerializedName("vchr_class_name")
    val vchr_class_name: String,
    @SerializedName("vchr_division_name")
    val vchr_division_name: String,
    @SerializedName("vchr_subject_name")
    val vchr_subject_name: String,
    @SerializedName("vchr_subject_shortform")
    val vchr_subject_shortform: String,
    @SerializedName("attachement")
    val attachement: String
) : Serializable

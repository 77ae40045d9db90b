/*
 * Describes one subject with its name, icon text, numeric id and short form, mapped from the JSON
 * keys in SerializedName; Serializable lets it travel as an intent extra.
 */
package com.valvirix.sactinapp.ui.teacher.kegreport

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class Teachersublistmodel(
    @SerializedName( "vchr_subject_name") val vchr_subject_name: String,
    @SerializedName( "subject_icon") val subject_icon: String,
    @SerializedName("fk_int_subject_id") val fk_int_subject_id: Int,
    @SerializedName("vchr_subject_shortform") val vchr_subject_shortform: String
) : Serializable

/*
 * Holds one subject, class and division with its notes count, filled by Gson from the JSON keys
 * named in SerializedName; being Serializable, it can be passed as an extra.
 */
package com.valvirix.sactinapp.ui.teacher.active_teachers

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class notessmodel(
        @field:SerializedName("vchr_subject_name")
        var vchr_subject_name: String,
        @field:SerializedName("vchr_class_name")
        var vchr_class_name: String,
        @field:SerializedName("vchr_division_name")
        var vchr_division_name: String,
        @field:SerializedName("notes_count")
        var notes_count: Int) : Serializable {
}

/*
 * Carries a library member's student name and id, each bound by Gson to the JSON key named in its
 * annotation.
 */
package com.valvirix.sactinapp.ui.teacher.Teacherlibrary.librarymembers

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Implementing Serializable lets an instance be put into an Intent or Bundle extra.
 */
class detailmodel(
    @field:SerializedName("vchr_student_name")
    var vchr_student_name: String,
    @field:SerializedName("id")
    var id: Int,
) : Serializable

/*
 * Carries one subject name and its mark count, filled by Gson from the annotated JSON keys.
 */
package com.valvirix.sactinapp.ui.teacher.Examinatinsselect

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class ResultReportmodel(
    @field:SerializedName("vchr_subject_name") var vchr_subject_name: String,
    @field:SerializedName("mark_count") var mark_count: Int
) : Serializable {}

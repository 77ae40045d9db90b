/*
 * Carries one exam's id, exam name and term name, filled by Gson from the matching JSON keys and
 * Java-serializable.
 */
package com.valvirix.sactinapp.ui.teacher.Examinatinsselect

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class AdddtearmsModel (
    @SerializedName("pk_int_exam_id"  ) var pk_int_exam_id  : Int,
    @SerializedName("exam_name"       ) var exam_name       : String,
    @SerializedName("term_name"       ) var term_name       : String
):Serializable

/*
 * Holds one exam as Gson maps it from the JSON keys named in each SerializedName, and is
 * Serializable so it can travel in a Bundle or Intent.
 */
package com.valvirix.sactinapp.ui.teacher.Examinatinsselect

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class ExamclassDatamodel(@SerializedName("pk_int_exam_id") var pk_int_exam_id: Int,
                         @SerializedName("exam_name") var exam_name: String,
                         @SerializedName("terms") var terms: TermsDatamodel,
                         @SerializedName("fk_int_batch_id") var fk_int_batch_id: Int
) : Serializable

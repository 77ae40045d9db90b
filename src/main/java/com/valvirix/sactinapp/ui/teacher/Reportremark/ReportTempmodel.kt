/*
 * Gson-mapped record for a report layout tied to an exam, with an optional nested DataModel under
 * "data". It is Serializable so it can travel in an Intent or Bundle.
 */
package com.valvirix.sactinapp.ui.teacher.Reportremark

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class ReportTempmodel (


    @SerializedName("pk_int_layout_id") var pk_int_layout_id: Int,
    @SerializedName("layout_name") var layout_name: String,
    @SerializedName("layout_type") var layout_type : Int,
    @SerializedName("pk_int_exam_id") var pk_int_exam_id : Int,
    @SerializedName("exam_name") var exam_name: String,
    @SerializedName("data") var `data`: DataModel?,
    @SerializedName("message") var message: String
) : Serializable

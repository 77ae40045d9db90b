/*
 * Gson-mapped report-remark record listed by RemarkreportAdapter, which reads title and the class
 * name and treats a null published_by as unpublished. It is Serializable so it can travel in an
 * Intent or Bundle.
 */
package com.valvirix.sactinapp.ui.teacher.Reportremark

import com.valvirix.sactinapp.ui.Attendance.ClassModel
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class ReportremarkModel (

    @SerializedName("title") var title: String,
    @SerializedName("classes") var classes: ClassModel?,
    @SerializedName("published_by") var published_by : Int?,
    @SerializedName("id") var id: Int,
    @SerializedName("fk_int_batch_id" ) var fk_int_batch_id : Int,
    @SerializedName("fk_int_class_id"      ) var fk_int_class_id : Int,


    ) : Serializable

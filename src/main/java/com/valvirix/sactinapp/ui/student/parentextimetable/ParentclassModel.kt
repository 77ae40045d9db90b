/*
 * Holds one record that Gson fills from JSON, each property bound to its SerializedName key, with
 * classes and exam parsed as nested objects.
 */
package com.valvirix.sactinapp.ui.student.parentextimetable

import com.valvirix.sactinapp.ui.Attendance.ClassModel
import com.valvirix.sactinapp.ui.student.ExamResults.ExamResultModel
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class ParentclassModel(@SerializedName("fk_int_exam_id") val fk_int_exam_id: Int,
                  @SerializedName("classes") var classes:ClassModel,
                  @SerializedName("exam") var exam:ExamResultModel):Serializable {
}

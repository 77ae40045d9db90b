/*
 * A Serializable Gson model holding an ID, a name and an exam ID.
 */
package com.valvirix.sactinapp.ui.teacher.HolisticReport

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class HolisticreportcardModel(
    @SerializedName("id")val id: Int,
    @SerializedName("name")val name: String,
    @SerializedName("exam_id")val exam_id: Int
) : Serializable{
}

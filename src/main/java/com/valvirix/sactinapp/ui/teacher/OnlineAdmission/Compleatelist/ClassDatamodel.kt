/*
 * Gson-mapped class id and name, Serializable so it can travel nested inside an OnlineDatamodel
 * extra.
 */
package com.valvirix.sactinapp.ui.teacher.OnlineAdmission.Compleatelist

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class ClassDatamodel (
    @SerializedName("pk_class_id") val pk_class_id : Int,
    @SerializedName("vchr_class_name") val vchr_class_name : String
) : Serializable {
}

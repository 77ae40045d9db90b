/*
 * Gson fills this Serializable holder from JSON with a division name string and a nested
 * DivisionModel.
 */
package com.valvirix.sactinapp.ui.teacher.Reportremark

import com.valvirix.sactinapp.ui.student.DivisionModel
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class ActivedivisionModel(
    @SerializedName("vchr_school_class_division_name")
    var vchr_school_class_division_name: String,

    @SerializedName("division")
    var division: DivisionModel
) : Serializable

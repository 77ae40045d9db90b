/*
 * Holds a SubjectsModel list mapped from the JSON key "subjects"; the class is Serializable.
 */
package com.valvirix.sactinapp.ui.teacher.HolisticReport

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class StudentProfileGradesmodel( @SerializedName("subjects") val subjects: ArrayList<SubjectsModel>
)
    :
    Serializable {
}

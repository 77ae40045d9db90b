/*
 * Holds the per-subject results read from the JSON key subjects.
 */
package com.valvirix.sactinapp.ui.teacher.HolisticReport

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class Examgraphmodel(
    @SerializedName("subjects") val subjects: java.util.ArrayList<SubjectsModel>
) : Serializable

/*
 * Same shape as EdiaryModel but without classes: it has title, time and description strings,
 * Gson-mapped by the same names and Serializable.
 */
package com.valvirix.sactinapp.ui.E_Diary.Teacher

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class EdiaryStudentListModel(
    @SerializedName("title") val title: String,
    @SerializedName("time") val time: String,
    @SerializedName("description") val description: String) : Serializable

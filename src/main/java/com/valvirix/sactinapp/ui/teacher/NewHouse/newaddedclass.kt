/*
 * Holds one student record whose properties Gson maps to and from the JSON keys shown, and is
 * Serializable so it can travel as an Intent extra.
 */
package com.valvirix.sactinapp.ui.teacher.NewHouse

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * The JSON key class lands in classs because class is a reserved word in Kotlin.
 */
class newaddedclass (@SerializedName("adno") var adno: String,  @SerializedName("class") var classs: String,  @SerializedName("color")  var color: String,  @field:SerializedName("house")  var house: String,  @field:SerializedName("id")  var id: Int,  @field:SerializedName("name")  var name: String,  @field:SerializedName("role")  var role: String, @field:SerializedName("roll_no")  var roll_no: Int,  @field:SerializedName("pk_academic_student_id")  var pk_academic_student_id: Int) : Serializable

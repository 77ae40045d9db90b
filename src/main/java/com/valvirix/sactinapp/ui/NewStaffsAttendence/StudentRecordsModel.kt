/*
 * Holds one student's attendance summary: roll number, name, photo, present, absent and late
 * counts, and class name. Each @SerializedName key repeats the property name, so renaming a
 * property keeps its JSON mapping. Serializable lets an instance be put into Intent extras or
 * Bundles.
 */
package com.valvirix.sactinapp.ui.NewStaffsAttendence

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class StudentRecordsModel(@SerializedName("vchr_roll_number")
                          val vchr_roll_number: Int,
                       @SerializedName("vchr_student_name")
                       val vchr_student_name: String,
                       @SerializedName("vchr_photo")
                       val vchr_photo: String,
                       @SerializedName("present")
                       val present: Int,
                       @SerializedName("absent")
                       val absent: Int,
                       @SerializedName("late")
                       val late: Int,
                          @SerializedName("vchr_class_name")
                          val vchr_class_name: String): Serializable

/*
 * Holds one subject name, read from JSON key vchr_subject_name, for ShortAdapter rows.
 */
package com.valvirix.sactinapp.ui.teacher.HolisticReport

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class Sortmodel(@SerializedName("vchr_subject_name") val vchr_subject_name: String) :
    Serializable

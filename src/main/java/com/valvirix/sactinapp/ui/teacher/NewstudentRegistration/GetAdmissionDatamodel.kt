/*
 * Gson-mapped wrapper around a single admission_no string from a JSON response.
 */
package com.valvirix.sactinapp.ui.teacher.NewstudentRegistration

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class GetAdmissionDatamodel (

    @SerializedName("admission_no") var admission_no: String

    ) : Serializable

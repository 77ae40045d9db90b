/*
 * Holds one staff member's record as Gson decodes it from JSON. Each property is bound to its key
 * through @SerializedName, so a property can be renamed without changing the wire format. Dates,
 * addresses and phone numbers stay as raw strings, and nothing here parses or checks them.
 * Implementing Serializable lets Java serialization write the whole record, so every property type
 * must stay serializable.
 */
package com.valvirix.sactinapp.ui.teacher

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Gson fills these properties by reflection and ignores Kotlin nullability. A key missing from the
 * JSON leaves a non-null String as null and an Int as zero. Only the six properties typed with ?
 * are declared to accept absence: gender, marital status, the wtsp number, attendance_type,
 * checkIn and checkOut. As a data class, its equals, hashCode and copy cover every listed
 * property.
 */
data class TeacherModel( @SerializedName("vchr_aadhar") var vchr_aadhar: String,
                         @SerializedName("pk_int_staff_id") var pk_int_staff_id: Int,
                         @SerializedName("vchr_staff_employee_id") var vchr_staff_employee_id: String,
                         @SerializedName("vchr_staff_name") var vchr_staff_name: String,
                         @SerializedName("department") var department: String,
                         @SerializedName("vchr_joining") var vchr_joining: String,
                         @SerializedName("vchr_experience") var vchr_experience: String,
                         @SerializedName("vchr_qualification") var vchr_qualification: String,
                         @SerializedName("vchr_blood_group") var vchr_blood_group: String,
                         @SerializedName("vchr_cast") var vchr_cast: String,
                         @SerializedName("vchr_description") var vchr_description: String,
                         @SerializedName("vchr_designation") var vchr_designation: String,
                         @SerializedName("vchr_dob") var vchr_dob: String,
                         @SerializedName("vchr_email") var vchr_email: String,
                         @SerializedName("vchr_gender") var vchr_gender: String?,
                         @SerializedName("vchr_permanent_address") var vchr_permanent_address: String,
                         @SerializedName("vchr_temporary_address") var vchr_temporary_address: String,
                         @SerializedName("vchr_marital_status") var vchr_marital_status: String?,
                         @SerializedName("vchr_religion") var vchr_religion: String,
                         @SerializedName("vchr_staff_photo") var vchr_staff_photo: String,
                         @SerializedName("vchr_staff_telephone") var vchr_staff_telephone: String,
                         @SerializedName("vchr_staff_wtsp_no") var vchr_staff_wtsp_no: String?,
                         @SerializedName("vchr_staff_mobile") var vchr_staff_mobile: String,
                         @SerializedName("staff_gmobile") var staff_gmobile: String,
                         @SerializedName("attendance_type") var attendance_type: Int?,
                         @SerializedName("checkIn") var checkIn: String?,
                         @SerializedName("checkOut") var checkOut: String?,
                         @SerializedName("fk_int_staff_user_id") var fk_int_staff_user_id: Int
) : Serializable

/*
 * Describes the staff object nested under the vehicle's "staffs" key, with the same name, contact,
 * designation, photo and address keys as staffModel but no badge number.
 */
package com.valvirix.sactinapp.ui.teacher.Busdetails

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Every property is nullable, so any of these keys may be absent or null in the JSON; Serializable
 * keeps the enclosing vehicle record serializable.
 */
class staffsModel(
    @field:SerializedName("vchr_staff_name")
    var vchr_staff_name: String?,
    @field:SerializedName("vchr_staff_mobile")
    var vchr_staff_mobile: String?,
    @field:SerializedName("vchr_joining")
    var vchr_joining: String?,
    @field:SerializedName("vchr_email")
    var vchr_email: String?,
    @field:SerializedName("vchr_designation")
    var vchr_designation: String?,
    @field:SerializedName("vchr_staff_photo")
    var vchr_staff_photo: String?,
    @field:SerializedName("vchr_permanent_address")
    var vchr_permanent_address: String?


) : Serializable

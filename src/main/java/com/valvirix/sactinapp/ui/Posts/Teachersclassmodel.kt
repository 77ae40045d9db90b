/*
 * Holds one class-and-division pair with its display name, deserialized by Gson and Serializable.
 */
package com.valvirix.sactinapp.ui.Posts

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Not a data class, so two instances are equal only if they are the same object.
 */
class Teachersclassmodel (
    @SerializedName("vchr_school_class_division_name") val vchr_school_class_division_name: String,
    @SerializedName("fk_int_school_class_id") val fk_int_school_class_id: Int,
    @SerializedName("fk_int_school_division_id") val fk_int_school_division_id: Int
) : Serializable
{
    // A plain Kotlin function with this name would share a JVM signature with the property getter.
    // @JvmName avoids that and exposes a second Java accessor.
    @JvmName("vchr_school_class_division_name") fun getVchr_school_class_division_name() = vchr_school_class_division_name
}

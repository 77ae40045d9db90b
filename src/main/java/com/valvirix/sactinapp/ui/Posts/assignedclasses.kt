/*
 * Links a post to one class and division, with Gson keys fixed by @SerializedName.
 */
package com.valvirix.sactinapp.ui.Posts

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * fk_int_post_id refers to the owning post's pk_int_post_id. Java serialization of this object
 * succeeds only if the nested classes and division objects are serializable too.
 */
class assignedclasses(
    @SerializedName("pk_int_post_assigned_class_id") val pk_int_post_assigned_class_id: Int,
    @SerializedName("fk_int_post_id") val fk_int_post_id: Int,
    @SerializedName("fk_int_class_id") val fk_int_class_id: Int,
    @SerializedName("fk_int_division_id") val fk_int_division_id: Int,
    @SerializedName("created_at") val created_at: String,
    @SerializedName("updated_at") val updated_at: String,
    @SerializedName("classes") val classes: Classesmodelclass,
    @SerializedName("division") val division: Divisionsmodelclass
    ) : Serializable

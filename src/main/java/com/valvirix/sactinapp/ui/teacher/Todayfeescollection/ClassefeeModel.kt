/*
 * Carries one class name, which Gson reads from the vchr_class_name key; it is Serializable so it
 * can be passed in extras.
 */
package com.valvirix.sactinapp.ui.teacher.Todayfeescollection

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class ClassefeeModel(
                        @SerializedName("vchr_class_name")
                        val vchr_class_name:String ):
    Serializable

/*
 * Carries one division name, which Gson reads from the vchr_division_name key; it is Serializable
 * so it can be passed in extras.
 */
package com.valvirix.sactinapp.ui.teacher.Todayfeescollection

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class DivisionfeeModel(@SerializedName("vchr_division_name")
                       val vchr_division_name:String
    ): Serializable

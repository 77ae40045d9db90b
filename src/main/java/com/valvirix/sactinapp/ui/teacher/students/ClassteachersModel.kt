/*
 * Holds one class teacher's name, read by Gson from the key classteachername.
 */
package com.valvirix.sactinapp.ui.teacher.students

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class ClassteachersModel(
    @SerializedName("classteachername")
    var classteachername:String
): Serializable

/*
 * Converts an assignedclasses list to JSON and back with Gson; the TypeToken keeps the generic
 * element type for parsing.
 */
package com.valvirix.sactinapp.ui.Posts

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class Converters {
    fun listToJson(value: ArrayList<assignedclasses>?): String = Gson().toJson(value)

    fun jsonToList(value: String?) =
        Gson().fromJson<ArrayList<assignedclasses>>(value, object : TypeToken<ArrayList<assignedclasses>>() {}.type)
}

/*
 * Holds one library category; Gson fills each property from the JSON key of the same name, and
 * Serializable allows instances to be Java-serialized.
 */
package com.valvirix.sactinapp.ui.teacher.Teacherlibrary

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class Catagariesmodel( @SerializedName("category_name") var category_name :String,
                       @SerializedName("type") var type :Int,
                       @SerializedName("id") var id :Int,
                        @SerializedName("category_image") var category_image :String):Serializable{

}

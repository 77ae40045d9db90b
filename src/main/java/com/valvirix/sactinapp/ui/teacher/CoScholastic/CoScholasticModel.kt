/*
 * Carries one co-scholastic item for a batch, with its mark as text and a nullable skill level, as
 * Gson reads it from JSON.
 */
package com.valvirix.sactinapp.ui.teacher.CoScholastic

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class CoScholasticModel (
    @SerializedName("mark")
    var mark: String,
    @SerializedName("pk_int_co_scholastic_id")
    var pk_int_co_scholastic_id: Int,
    @SerializedName("fk_int_batch_id")
    var fk_int_batch_id: Int,
    @SerializedName("co_scholastic_name")
    var co_scholastic_name: String,
    @SerializedName("skill_level")
    var skill_level: Int?
) : Serializable {
}

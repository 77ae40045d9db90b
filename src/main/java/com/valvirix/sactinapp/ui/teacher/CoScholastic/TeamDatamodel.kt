/*
 * Holds a co-scholastic item's id and name with its school code and batch, mapped from the shown
 * keys. The school code and batch can be reassigned.
 */
package com.valvirix.sactinapp.ui.teacher.CoScholastic

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class TeamDatamodel(
    @SerializedName("school_code")
    var school_code: Int,
    @SerializedName("pk_int_co_scholastic_id")
    val pk_int_co_scholastic_id: Int,
    @SerializedName("fk_int_batch_id")
    var fk_int_batch_id: Int,
    @SerializedName("co_scholastic_name")
    val  co_scholastic_name: String,
) : Serializable

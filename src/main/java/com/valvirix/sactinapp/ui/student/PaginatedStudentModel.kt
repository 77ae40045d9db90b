/*
 * One page of students from a paginated JSON response; the per_page key is read into page_count,
 * not into a field named per_page.
 */
package com.valvirix.sactinapp.ui.student

import com.google.gson.annotations.SerializedName

data class PaginatedStudentModel(
    @SerializedName("current_page") val current_page : Int,
    @SerializedName("data") val data : ArrayList<StudentModel>,
    @SerializedName("last_page") val last_page : Int,
    @SerializedName("per_page") val page_count : Int,
    @SerializedName("total") val total : Int
)

package com.valvirix.sactinapp.ui.Quiz.Teacher

/**
 * One answer option of a quiz question; isChecked marks the option chosen as the answer.
 */
data class OptionModel(
    var option: String,
    var isChecked: Boolean = false
)

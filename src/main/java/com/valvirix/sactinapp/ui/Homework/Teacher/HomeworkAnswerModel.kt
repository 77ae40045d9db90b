/*
 * Holds one answer row's name, date and description for display.
 */
package com.valvirix.sactinapp.ui.Homework.Teacher

data class HomeworkAnswerModel(
    var name: String,
    var date: String,
    var description: String,

    )

/*
 * Holds one e-diary entry: sender name, time text and description.
 */
package com.valvirix.sactinapp.ui.E_Diary.Student

data class EdiaryModel (
    var name : String,
    var time:String,
    var description:String
)

/*
 * Holds one homework row: the subject name and its display date text.
 */
package com.valvirix.sactinapp.ui.Homework.Student

data class HomeWorkStudentModel(var subject: String, var date: String)

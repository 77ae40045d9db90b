/*
 * Holds the chosen subject, which stays null until set.
 */
package com.valvirix.sactinapp.ui.notes

import androidx.lifecycle.ViewModel

import com.valvirix.sactinapp.ui.Exam.ClassTeacher.SubjectModel

class NotesViewModel : ViewModel() {
    var selected_subject: SubjectModel? = null
}

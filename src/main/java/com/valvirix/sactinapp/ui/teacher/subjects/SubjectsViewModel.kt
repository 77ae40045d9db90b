/*
 * Holds one chosen subject for the screens that share this ViewModel instance.
 */
package com.valvirix.sactinapp.ui.teacher.subjects

import androidx.lifecycle.ViewModel

import com.valvirix.sactinapp.ui.Exam.ClassTeacher.SubjectModel

/**
 * Activity-scoped: the subject hub sets selected_subject before its message and e-note tabs read
 * it.
 */
class SubjectsViewModel : ViewModel() {
    /**
     * Reading it before it is set throws.
     */
    lateinit var selected_subject: SubjectModel
}

/*
 * Holds a student id and a batch id, both starting at zero.
 */
package com.valvirix.sactinapp.ui.student.reportCard

import androidx.lifecycle.ViewModel

class ReportCardViewModel : ViewModel() {
    public var student_id:Int = 0
    public var batch_id:Int = 0

}

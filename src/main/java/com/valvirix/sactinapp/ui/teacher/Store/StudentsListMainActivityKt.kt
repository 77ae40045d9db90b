/*
 * File-private Intent extension taking a key and an AttendanceTeacherModel, with no statements.
 */
package com.valvirix.sactinapp.ui.teacher.Store

import android.content.Intent

import com.valvirix.sactinapp.ui.Attendance.AttendanceTeacherModel

private fun Intent.putExtra(s: String, item: AttendanceTeacherModel) {

}

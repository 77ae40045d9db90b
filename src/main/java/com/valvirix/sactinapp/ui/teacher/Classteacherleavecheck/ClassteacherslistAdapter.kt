/*
 * Declares a list adapter type that takes class models and has no members.
 */
package com.valvirix.sactinapp.ui.teacher.Classteacherleavecheck

class ClassteacherslistAdapter(data: ArrayList<ClssteachersModel>) {
}

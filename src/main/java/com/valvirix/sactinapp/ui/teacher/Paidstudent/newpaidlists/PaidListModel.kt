/*
 * Pairs a student's id, admission number, name and paid amount with a list of NewpaidModel payment
 * entries.
 */
package com.valvirix.sactinapp.ui.teacher.Paidstudent.newpaidlists

import java.io.Serializable
import java.util.ArrayList

class PaidListModel(
    val id: Int,
    val vchr_admission_no:Int,
    var vchr_student_name: String,
    var fee_amount_paid: String,
    var paid_list: ArrayList<NewpaidModel>
) : Serializable

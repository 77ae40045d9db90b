package com.valvirix.sactin.Api

import com.valvirix.sactinapp.ui.Busfee.Busbilledmodel
import com.valvirix.sactinapp.ui.Busfee.Busfeemodel
import com.valvirix.sactinapp.ui.calender.Holidaymodel
import com.valvirix.sactinapp.ui.student.IdCard.IDHeads
import com.valvirix.sactinapp.ui.student.IdCard.StudentIDCardModel
import com.valvirix.sactinapp.ui.student.TimeTable.remarkviewed.Remarkviewdmodel
import com.valvirix.sactinapp.ui.teacher.Teacherleavechecking.Leaveviewdmodel
import com.valvirix.sactinapp.ui.teacher.Teacherleavechecking.Rejectviewdmodel
import com.valvirix.sactinapp.ui.teacher.teacherpanel.Paneldatadmodel
import com.valvirix.sactinapp.ui.teacher.teacherpanel.Paneldataviewmodel
import com.valvirix.sactinapp.ui.teacher.teacherpanel.Panellistdmodel

import java.util.ArrayList

// Result payload models returned by the API (ID cards, holidays, bus fees and fares,
// remarks, leaves, panels).
interface APIInterface {

    /**
     * Every list field is declared as a java.util.ArrayList, so holders of a result can change the
     * list in place.
     */
    class Model {
         /**
          * Alongside the per-student list, heads is a single object shared by the whole response,
          * not one entry per card.
          */
         data class IdCardDataResult(val status: Boolean, val message:String, val data: ArrayList<StudentIDCardModel>, val heads: IDHeads)

        data class HolidaysResult(val status: Boolean, val message: String, val data: ArrayList<Holidaymodel>)

        /**
         * Unlike the other results, this one carries two lists, fare and bill, instead of a single
         * data list. Callers read each one separately.
         */
        data class BusfeeResult(
            val status: Boolean,
            val message: String,
            val fare: ArrayList<Busfeemodel>,
            val bill: ArrayList<Busbilledmodel>
        )

        /**
         * Its data list uses the same element type as BusfeeResult.bill, so bill rows from either
         * result can be handled by the same code.
         */
        data class BusfareResult(val status: Boolean, val message: String, val data: ArrayList<Busbilledmodel>)

        data class RemarkDataResult(val status: Boolean, val message:String, val data: ArrayList<Remarkviewdmodel>)

        data class LeaveDataResult(val status: Boolean, val message:String, val data: ArrayList<Leaveviewdmodel>)

        data class LeaveRejectDataResult(val status: Boolean, val message:String, val data: ArrayList<Rejectviewdmodel>)

        data class PanelDataResult(val status: Boolean, val message:String, val data: ArrayList<Panellistdmodel>)

        data class PaneldatasDataResult(val status: Boolean, val message:String, val data: ArrayList<Paneldatadmodel>)

        data class PaneldatasviewDataResult(val status: Boolean, val message:String, val data: ArrayList<Paneldataviewmodel>)

        /**
         * Only status and message are returned, so callers decide success from status alone.
         */
        data class DeletePanelResult(val status: Boolean, val message:String)
    }
}

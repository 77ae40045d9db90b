package com.valvirix.sactin.Api

import com.valvirix.sactinapp.ui.Statusviewed.CreateDatamodel
import com.valvirix.sactinapp.ui.Statusviewed.StatusDatamodel
import com.valvirix.sactinapp.ui.student.Siblings.AddsibDatamodel
import com.valvirix.sactinapp.ui.student.Siblings.AddsiblingDatamodel
import com.valvirix.sactinapp.ui.teacher.Busdetails.EveningDatamodel
import com.valvirix.sactinapp.ui.teacher.Busdetails.MorningRouteDatamodel
import com.valvirix.sactinapp.ui.teacher.Busdetails.StaffbusDatamodel
import com.valvirix.sactinapp.ui.teacher.Busdetails.StopDatamodel
import com.valvirix.sactinapp.ui.teacher.Paidstudent.PaidlistDatamodel
import com.valvirix.sactinapp.ui.teacher.Studentdue.DuelistDatamodel
import com.valvirix.sactinapp.ui.teacher.Todayfeescollection.TodayfeeDatamodel

// Response data classes for fees, dues, status views, paid lists, staff buses, stops and siblings.
interface APIInterface {
    /**
     * Nested in an interface, so this class is implicitly static and is referenced as
     * APIInterface.Model; it only groups the result types and holds no state.
     */
    class Model{

        /**
         * total_amount is a non-null Int, so a response that omits it or sends a fractional value
         * cannot map onto this property as declared.
         */
        data class FeesdetailsDataResult
            (val status: Boolean,
             val message: String,
             val data: ArrayList<TodayfeeDatamodel>,
             val total_amount:Int
             )

        data class DuelistDataResult
            (val status: Boolean,
             val message: String,
             val data: ArrayList<DuelistDatamodel>,
             val total_amount:Int)

        data class StatusviewDataResult
            (val status: Boolean,
             val message: String,
             val data: ArrayList<StatusDatamodel>)

        data class CreateDataResult
            (val status: Boolean,
             val message: String,
             val data: ArrayList<CreateDatamodel>)

        data class paidlistDataResult
            (val status: Boolean,
             val message: String,
             val data: ArrayList<PaidlistDatamodel>)

        /**
         * Morning and evening students use different element types, but both route lists share
         * MorningRouteDatamodel.
         */
        data class StaffDataResult
            (val status: Boolean,
             val message: String,
             val evngstud: ArrayList<EveningDatamodel>,
             val mngstud: ArrayList<StaffbusDatamodel>,
             val mngroutes: ArrayList<MorningRouteDatamodel>,
             val evngroutes: ArrayList<MorningRouteDatamodel>)

        /**
         * The list is read from the "stop" field, not "data" as in the other results, so the JSON
         * key must match this name.
         */
        data class StopDataResult
            (val status: Boolean,
             val message: String,
             val stop: ArrayList<StopDatamodel>)

        /**
         * siblingDataResult wraps AddsiblingDatamodel while AddsiblingDataResult wraps
         * AddsibDatamodel; the names do not line up with their element types.
         */
        data class siblingDataResult
            (val status: Boolean,
             val message: String,
             val data: ArrayList<AddsiblingDatamodel>)

        data class AddsiblingDataResult
            (val status: Boolean,
             val message: String,
             val data: ArrayList<AddsibDatamodel>)
    }
}

package com.valvirix.sactin.Api

import com.valvirix.sactinapp.ui.IdCard.Templatedmodel
import com.valvirix.sactinapp.ui.NewStaffsAttendence.StudentRecordsModel
import com.valvirix.sactinapp.ui.Posts.Teachersclassmodel
import com.valvirix.sactinapp.ui.messages.Studentviewedmodel
import com.valvirix.sactinapp.ui.student.studentvahicles.Routemodel
import com.valvirix.sactinapp.ui.student.studentvahicles.schoolinfomodel
import com.valvirix.sactinapp.ui.teacher.Busdetails.modified_bustracker.Studentvahiclenewmodel
import com.valvirix.sactinapp.ui.teacher.Busdetails.modified_bustracker.erouteModel
import com.valvirix.sactinapp.ui.teacher.Busdetails.modified_bustracker.mrouteModel
import com.valvirix.sactinapp.ui.teacher.Examinatinsselect.ResultReportmodel
import com.valvirix.sactinapp.ui.teacher.Store.Studentproductmodel

import java.util.ArrayList

interface APIInterface {
    /**
     * Wrappers for request and response bodies. Where status is false, check message before using
     * data.
     */
    class  Model {

        /**
         * studentcount arrives beside data and is a separate field, so it need not equal
         * data.size.
         */
        data class GetResultReportsesult(
                val status: Boolean,
                val message: String,
                val studentcount:Int,
                val data: ArrayList<ResultReportmodel>
        )

        data class GetReportResult(
                val status: Boolean,
                val message: String,
                val data: ArrayList<StudentRecordsModel>
        )

        data class GetStudentviewedResult(
                val status: Boolean,
                val message: String,
                val data: ArrayList<Studentviewedmodel>
        )

        /**
         * One response carries the student vehicle list plus route, mroute, eroute and school_info
         * lists. Each list is non-null in Kotlin's types, yet a JSON library filling fields by
         * reflection can still leave one null when the key is absent.
         */
        data class GetStudentvahicleResult(
                val status: Boolean,
                val message: String,
                val studentcount:Int,
                val data: ArrayList<Studentvahiclenewmodel>,
                val route: ArrayList<Routemodel>,
                val mroute: ArrayList<mrouteModel>,
                val eroute: ArrayList<erouteModel>,
                val school_info: ArrayList<schoolinfomodel>
        )
        data class GetproductResult(
                val status: Boolean,
                val message: String,
                val data: ArrayList<Studentproductmodel>
        )
        /**
         * Serialized as the request body for a product payment. payment_method defaults to null
         * when not passed. receivedBy and role may be null. user is always required. data holds
         * the product lines being paid for.
         */
        data class ParamproductModel(val payment_method: Int?=null, val user: Int, val receivedBy: String?,val role: String?, val data: ArrayList<Studentproductmodel>)
        data class ProductsParams(val data: ArrayList<Studentproductmodel>)
        data class GetClassResults(
                val status: Boolean,
                val message: String,
                val data: ArrayList<Teachersclassmodel>
        )
        data class GetTemplatesResults(
                val status: Boolean,
                val message: String,
                val data: ArrayList<Templatedmodel>
        )
    }
}

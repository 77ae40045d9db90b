package com.valvirix.sactin.Api

import com.valvirix.sactinapp.ui.teacher.CoScholastic.CoscholasticDatamodel
import com.valvirix.sactinapp.ui.teacher.Todayfeescollection.TodayfeeDatamodel
import com.valvirix.sactinapp.ui.teacher.staffleave.StaffleaveDatamodel
import com.valvirix.sactinapp.ui.teacher.staffleave.StaffstatusDatamodel
import com.valvirix.sactinapp.ui.teacher.staffleavechecking.ApprovedDatamodel
import com.valvirix.sactinapp.ui.teacher.staffleavechecking.RejectedDatamodel
import com.valvirix.sactinapp.ui.teacher.staffleavechecking.StaffapproveDatamodel
import com.valvirix.sactinapp.ui.teacher.staffleavechecking.StaffrejectDatamodel
import com.valvirix.sactinapp.ui.teacher.staffleavechecking.StaffrequestDatamodel

// Nested Model classes hold request parameters and API result payloads.
interface APIInterface {

    /**
     * Each result pairs a status flag and message with its payload, and the payload type differs
     * per call.
     */
    class Model {

         data class StaffleaveapplayDataResult(val status: Boolean,
                                               val message:String,
                                               val data:ArrayList<StaffleaveDatamodel>)

        data class StaffleavestatusDataResult(val status: Boolean,
                                               val message:String,
                                               val data:ArrayList<StaffstatusDatamodel>)

        /**
         * Both data and count hold lists of StaffrequestDatamodel, so count is a list of items,
         * not a number.
         */
        data class StaffleaveDataResult(val status: Boolean,
                                              val message:String,
                                              val data:ArrayList<StaffrequestDatamodel>,
                                              val count:ArrayList<StaffrequestDatamodel>)

        data class StaffleaveapproveDataResult(val status: Boolean,
                                        val message:String,
                                        val data:ArrayList<StaffapproveDatamodel>)

        data class StaffleaverejectDataResult(val status: Boolean,
                                               val message:String,
                                               val data:ArrayList<StaffrejectDatamodel>)


        data class ApprovedDataResult(val status: Boolean,
                                               val message:String,
                                               val data:ArrayList<ApprovedDatamodel>)

        data class RejectedDataResult(val status: Boolean,
                             val message:String,
                             val data:ArrayList<RejectedDatamodel>)

        /**
         * Unlike the other results, message comes before status here and data is a single String
         * rather than a list, so positional construction must follow this order.
         */
        data class TodayfeecollectionDataResult(val message:String,
                                      val status: Boolean,
                                      val data:String)

        /**
         * total_amount is an Int, so it holds whole amounts only and is separate from the per-item
         * entries in data.
         */
        data class FeesdetailsDataResult(val status: Boolean,
                                                 val message: String,
                                                 val data: ArrayList<TodayfeeDatamodel>,
                                                 val total_amount: Int
                                                  )



        /**
         * The student list is wrapped in CoscoParams rather than placed here directly, so the
         * request nests it under students.studentData.
         */
        data class ParamgradeModel(
            val term_id:Int,
            val students: CoscoParams)


        data class CoscoParams(
            val studentData: ArrayList<CoscholasticDatamodel>
        )
    }
}

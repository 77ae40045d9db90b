package com.valvirix.sactin.Api

import com.valvirix.sactinapp.ui.student.Siblings.AddsibDatamodel
import com.valvirix.sactinapp.ui.teacher.OnlineAdmission.AllbatchessibDatamodel
import com.valvirix.sactinapp.ui.teacher.OnlineAdmission.ApplicationDatamodel
import com.valvirix.sactinapp.ui.teacher.OnlineAdmission.ApplicationdetailedDatamodel
import com.valvirix.sactinapp.ui.teacher.OnlineAdmission.ApplicationresDatamodel
import com.valvirix.sactinapp.ui.teacher.OnlineAdmission.CancelDatamodel
import com.valvirix.sactinapp.ui.teacher.OnlineAdmission.GetprofileDatamodel
import com.valvirix.sactinapp.ui.teacher.OnlineAdmission.NewbatchDatamodel
import com.valvirix.sactinapp.ui.teacher.OnlineAdmission.QrDatamodel
import com.valvirix.sactinapp.ui.teacher.OnlineAdmission.RejrctedDatamodel
import com.valvirix.sactinapp.ui.teacher.OnlineAdmission.SheduleDatamodel

// Nested Model types that carry a status, a message and a payload list
// for the online admission and sibling data.
interface APIInterface {
    /**
     * Response wrappers for the online admission and sibling calls; each carries a status flag, a
     * message and one list payload, and a caller reads the list only as far as the status allows.
     */
    class Model {
        /**
         * The data list is non-null in Kotlin, yet a reflective JSON mapper can still leave it
         * null when the key is missing, so callers that touch it blindly can fail.
         */
        data class AddsiblingDataResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<AddsibDatamodel>
        )
        /**
         * Unlike every other wrapper, the list here is named allBatches rather than data, so the
         * payload must arrive under that key or the list is not filled.
         */
        data class AddactivebathDataResult(
            val status: Boolean,
            val message: String,
            val allBatches: ArrayList<AllbatchessibDatamodel>
        )

        data class QrDataResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<QrDatamodel>
        )
        data class ApplicationresultDataResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<ApplicationDatamodel>
        )
        data class ApplicationdetailedResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<ApplicationdetailedDatamodel>
        )
        data class SheduledetailedResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<SheduleDatamodel>
        )
        data class RejectapplicationResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<RejrctedDatamodel>
        )
        data class CancelsheduleResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<CancelDatamodel>
        )
        data class ProfileResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<GetprofileDatamodel>
        )
        /**
         * Holds ApplicationresDatamodel entries, while ApplicationresultDataResult holds
         * ApplicationDatamodel; the two wrappers are not interchangeable.
         */
        data class ApplicationResponseType(
            val status: Boolean,
            val message: String,
            val data: ArrayList<ApplicationresDatamodel>
        )
        data class GetnewbatchResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<NewbatchDatamodel>
        )
    }
}

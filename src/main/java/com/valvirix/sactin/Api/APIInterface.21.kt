package com.valvirix.sactin.Api

import com.valvirix.sactinapp.ui.student.Books.Librarymodel
import com.valvirix.sactinapp.ui.teacher.Halltickets.Classhallmodel
import com.valvirix.sactinapp.ui.teacher.Teacherlibrary.Bookissueandretrn.Librarymembersmodel
import com.valvirix.sactinapp.ui.teacher.Teacherlibrary.Catagariesmodel
import com.valvirix.sactinapp.ui.teacher.Teacherlibrary.dashboard.Lastissuedmodel
import com.valvirix.sactinapp.ui.teacher.Teacherlibrary.dashboard.Totaldmodel
import com.valvirix.sactinapp.ui.teacher.Teacherlibrary.studentsissued.Selectbookmodel
import com.valvirix.sactinapp.ui.teacher.Timetablesubstitution.Freedtechrmodel

interface APIInterface {

    /**
     * Each nested class describes one response shape, and every one carries a status flag and a
     * message next to its payload.
     */
    class Model {
        data class GetfreeteachereResult(

            val status: Boolean,
            val message: String,
            val data: ArrayList<Freedtechrmodel>
        )

        data class GetlibraryeResult(

            val status: Boolean,
            val message: String,
            val book: ArrayList<Librarymodel>
        )





        /**
         * The counts arrive as separate Int fields, not as a list, so this class has no data
         * collection.
         */
        data class GetlibookResult(
            val status: Boolean,
            val message: String,
            val total_books: Int,
            val availabe_books: Int,
            val issued_books: Int,
            val damaged_books: Int,
            val e_books: Int,

            )

        data class GetlastissuedResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<Lastissuedmodel>,

            )

        data class GettotalResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<Totaldmodel>,

            )


        /**
         * Only status and message are carried, so callers of this result get nothing back beyond
         * the outcome and its text.
         */
        data class AddnewResult(

            val status: Boolean,
            val message: String

            )

        /**
         * The member list sits under book, not data, so callers must read book here even though
         * its elements are Librarymembersmodel.
         */
        data class GetlibrarymembersResult(

            val status: Boolean,
            val message: String,
            val book: ArrayList<Librarymembersmodel>
        )
        data class GetcatagariesResult(

            val status: Boolean,
            val message: String,
            val data: ArrayList<Catagariesmodel>
        )
        data class SelectedbookResult(

            val status: Boolean,
            val message: String,
            val data: ArrayList<Selectbookmodel>
        )


        data class GethallclassResult(

            val status: Boolean,
            val message: String,
            val data: ArrayList<Classhallmodel>
        )


        data class SelectexamResult(

            val status: Boolean,
            val message: String
        )

    }

}

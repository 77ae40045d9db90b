package com.valvirix.sactin.Api

import com.valvirix.sactinapp.ui.Homework.Teacher.HomeWorkModel
import com.valvirix.sactinapp.ui.Posts.PaginatedPostModel
import com.valvirix.sactinapp.ui.School.CategoryModel
import com.valvirix.sactinapp.ui.School.PhotoModel
import com.valvirix.sactinapp.ui.student.StudentModel
import com.valvirix.sactinapp.ui.teacher.TeacherModel

import java.util.ArrayList

// Nested Model result types that wrap API responses.
interface APIInterface {
    class Model {
        /**
         * Amount, discount and date are all held as String, so any arithmetic or date comparison
         * must parse them first; status is the only Boolean.
         */
        data class GetPaymentResultWorllineNew(
            val name: String,
            val mcrtcode: String,
            val amount: String,
            val email: String,
            val mobile: String,
            val return_url: String,
            val token: String,
            val status: Boolean,
            val message: String,
            val payment_gateway: String,
            val date: String,
            val mode: String,
            val itemsjson: String,
            val logo: String,
            val txnId: String,
            val discount: String
        )

        /**
         * The list sits under the student key rather than data, unlike the category and photo
         * results.
         */
        data class GetStudentResult(
            val student: ArrayList<StudentModel>
        )

        /**
         * This holds a single TeacherModel, not a list like the other Get results.
         */
        data class GetTeacherResult(
            val data: TeacherModel
        )

        data class GetCategoryResult(
            val data: ArrayList<CategoryModel>
        )

        data class GetPhotoResult(
            val data: ArrayList<PhotoModel>
        )
        /**
         * The create, edit and delete results share the same status and message shape but stay
         * separate types, so each call keeps its own result type.
         */
        data class CreateHomeWorkResult(
            val status: Boolean,
            val message: String
        )


        data class HomeWorkResult(
            val gethomeworkdetails: ArrayList<HomeWorkModel>
        )

        data class EditHomeWorkResult(
            val status: Boolean,
            val message: String
        )

        data class DeleteHomeWorkResult(
            val status: Boolean,
            val message: String
        )

        data class FcmTokenResult(
            val status: Boolean,
            val message: String
        )

        data class SavePostResult(
            val status: Boolean,
            val message: String
        )

        /**
         * The data field holds one paginated wrapper, not a plain list of posts.
         */
        data class GetPostsResult(
            val status: Boolean,
            val message: String,
            val data: PaginatedPostModel
        )

        data class SaveSubjectMessageResult(
            val status: Boolean,
            val message: String
        )

        data class SaveMessageReplyResult(
            val status: Boolean,
            val message: String
        )
    }
}

package com.valvirix.sactin.Api

import com.valvirix.sactinapp.models.SchoolModel
import com.valvirix.sactinapp.ui.calender.Eventdelmodel
import com.valvirix.sactinapp.ui.login.ApplockModel
import com.valvirix.sactinapp.ui.login.LoginUserModel
import com.valvirix.sactinapp.ui.login.UserModel
import com.valvirix.sactinapp.ui.Attendance.ClassModel
import com.valvirix.sactinapp.ui.student.StudentModel
import com.valvirix.sactinapp.ui.teacher.TeacherModel
import com.valvirix.sactinapp.ui.teacher.Teachersbirthday.StaffAllbirthdaymodel
import com.valvirix.sactinapp.ui.teacher.Teachersbirthday.StaffTodaymodel
import com.valvirix.sactinapp.ui.teacher.Teachersbirthday.StaffTomarrowmodel
import com.valvirix.sactinapp.ui.teacher.birthdays.Todaymodel
import com.valvirix.sactinapp.ui.teacher.birthdays.Tomarrowmodel

import java.util.ArrayList

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

interface APIInterface {

    /**
     * The username field carries whatever is passed as email. Role is sent as a form integer.
     */
    @FormUrlEncoded
    @POST("/api/login")
    fun user_login(@Field("username") email: String, @Field("password") password:String,@Field("role") role:Int): Call<Model.Result>

    /**
     * The folder is sent as its own text part next to the file, so the server receives both in one
     * multipart body.
     */
    @Multipart
    @POST("/api/files-upload")
    fun uploadImage(
        @Part file: MultipartBody.Part,
        @Part("folder") folder: RequestBody
    ): Call<Model.UploadImageResult>

    /**
     * Topic and publish_status travel as query parameters on a PUT with no body. Text in topic is
     * URL-encoded by Retrofit.
     */
    @PUT("/api/e-note/{id}")
    fun updateFolder(
        @Path("id") id: Int,
        @Query("topic") topic: String,
        @Query("publish_status") publish_status: Int
    ): Call<Model.UpdateFolder>

    /**
     * The id part is an Int with no converter-specific type. Its encoding depends on the converter
     * the Retrofit instance is built with.
     */
    @Multipart
    @POST("/api/teacher/upload-student-photo")
    fun uploadStudentPhoto(
        @Part("id") id: Int,
        @Part file: MultipartBody.Part,
        @Part("folder") folder: RequestBody
    ): Call<Model.UploadImageResult>

    /**
     * This path has no leading slash, unlike the login and upload paths. Retrofit resolves it
     * relative to the base URL's path, while a leading slash resolves against the host root.
     */
    @FormUrlEncoded
    @POST("api/teacher/update-student-details")
    fun updateStudentData(
        @Field("id") id:Int,
        @Field("vchr_student_name") vchr_student_name: String,
        @Field("vchr_gender") vchr_gender: String,
        @Field("vchr_dob") vchr_dob: String,
        @Field("vchr_religion") vchr_religion: String,
        @Field("vchr_caste") vchr_caste: String,
        @Field("vchr_aadhar") vchr_aadhar: String,
        @Field("vchr_blood_group") vchr_blood_group: String,
        @Field("vchr_email") vchr_email: String,
        @Field("vchr_permanent_address") vchr_permanent_address: String,
        @Field("vchr_temporary_address") vchr_temporary_address: String,
        @Field("vchr_father_name") vchr_father_name: String,
        @Field("vchr_father_occupation") vchr_father_occupation: String,
        @Field("vchr_father_mobile") vchr_father_mobile: String,
        @Field("vchr_mother_name") vchr_mother_name: String,
        @Field("vchr_mother_occupation") vchr_mother_occupation: String,
        @Field("vchr_mother_mobile") vchr_mother_mobile: String,
        @Field("vchr_guardian_name") vchr_guardian_name: String,
        @Field("vchr_guardian_mobile") vchr_guardian_mobile: String,
        @Field("vchr_guardian_occupation") vchr_guardian_occupation: String,
        @Field("vchr_guardian_relationship") vchr_guardian_relationship: String,
        @Field("text_guardian_address") text_guardian_address: String,
        @Field("vchr_roll_number") vchr_roll_number: String,
        @Field("vchr_height") vchr_height: String,
        @Field("vchr_weight") vchr_weight: String,
        @Field("vchr_joining") vchr_joining: String,
        @Field("StudentClass") studentClass: Int,
        @Field("StudentDivision") studentDivision: Int,
        @Field("pen_no") pen_no: String,
        @Field("BusPoint1") busPoint1: String
    ): Call<Model.UpdateStudentResult>

    /**
     * There is no body and no form encoding, so the free-text feedback_comment is carried in the
     * query string and is limited by URL length.
     */
    @POST("/api/parent/send-feedback-about-teacher")
    fun sendFeedBack(
        @Query("stud_id") stud_id: Int,
        @Query("tchr_id") tchr_id: Int,
        @Query("feedback_comment") feedback_comment: String,
        @Query("rating") rating: Int
    ): Call<Model.SendFeedBackResult>

    /**
     * Every field is always posted. The parent side sends the full corrected record, including
     * both the idcard row id and the student id.
     */
    @FormUrlEncoded
    @POST("/api/parent/save-corrected-idcard-datas")
    fun updateIDCard(
        @Field("batch_id") batch_id: Int,
        @Field("pk_int_idcard_stud_id") pk_int_idcard_stud_id: Int,
        @Field("fk_int_student_id") fk_int_student_id: Int,
        @Field("student_name") student_name: String,
        @Field("class_name") class_name: String,
        @Field("admn_no") admn_no: String,
        @Field("blood_group") blood_group: String,
        @Field("guardian_name") guardian_name: String,
        @Field("guardian_phone") guardian_phone: String,
        @Field("father_name") father_name: String,
        @Field("father_mobile") father_mobile: String,
        @Field("mother_name") mother_name: String,
        @Field("mother_mobile") mother_mobile: String,
        @Field("dob") dob: String,
        @Field("gender") gender: String,
        @Field("address_line1") address_line1: String,
        @Field("address_line2") address_line2: String,
        @Field("address_line3") address_line3: String,
        @Field("photo") photo: String,
        @Field("boarding_point") boarding_point: String,
        @Field("vchrRollNumber") vchrRollNumber: String,
    ): Call<Model.UpdateIDcardResult>
    /**
     * All homework data, including the attachment reference and the description, goes in the query
     * string rather than a body.
     */
    @POST("/api/teacher/assign-homework")
    fun updateHomework(
        @Query("staffId") staffId: Int,
        @Query("HWTittle") HWTittle: String,
        @Query("HWDescription") HWDescription: String,
        @Query("subjectId") subjectId: Int,
        @Query("divisionId") divisionId: Int,
        @Query("classId") classId: Int,
        @Query("Hwattachement") Hwattachement: String,
        @Query("submissionDate") submissionDate: String
    ): Call<Model.CreateHomeWorkResult>

    /**
     * Every field is a required non-null String, so a blank value is still sent as an empty field.
     * The Kotlin names for the last five fields differ from their wire names, for example
     * vchrJoining goes out as StaffJod.
     */
    @FormUrlEncoded
    @POST("/api/teacher/update-single-staff-detail")
    fun updateStaffprofile(
        @Field("pk_int_staff_id") pk_int_staff_id:Int,
        @Field("StaffPhoto") StaffPhoto:String,
        @Field("StaffName") StaffName:String,
        @Field("StaffGender") StaffGender:String,
        @Field("StaffEmail") StaffEmail:String,
        @Field("StaffPadd") StaffPadd:String,
        @Field("StaffTadd") StaffTadd:String,
        @Field("StaffMobile") StaffMobile:String,
        @Field("StaffMstatus") StaffMstatus:String,
        @Field("StaffEmpNo") StaffEmpNo:String,
        @Field("StaffTelephone") StaffTelephone:String,
        @Field("StaffWtsp") StaffWtsp:String,
        @Field("StaffBloodGroup") StaffBloodGroup:String,
        @Field("StaffAadhar") vchrAadhar:String,
        @Field("StaffQuali") vchrQualification:String,
        @Field("StaffJod") vchrJoining:String,
        @Field("StaffDesig" ) vchrDesignation:String,
        @Field("StaffDOB") vchrdob:String,
        ):Call<Model.UpdateProfileResult>

    /**
     * Form-encoded, but only e_note_id goes in the body; content and content_title are sent as URL
     * query parameters. The Kotlin parameter names class_id and division_id do not match the wire
     * names, so callers must pass content first and the title second.
     */
    @FormUrlEncoded
    @POST("/api/upload-enote-content")
    fun saveUploadedContent(
        @Field("e_note_id") user_id:Int,
        @Query("content") class_id: String,
        @Query("content_title") division_id: String

    ): Call<Model.SaveUploadedContentResult>

    @FormUrlEncoded
    @POST("/api/rename-enote-content/{id}")
    fun updateFileName(
        @Path("id") id: Int,
        @Field("content_title") content_title: String
    ): Call<Model.UpdateFolder>

    @GET("api/admin/get-staff-attendance-absent-data")
    fun staffabssentData(): Call<Model.staffabsentDataResult>

    /**
     * Both bounds go out as indexed query keys (dateRangeText[0], dateRangeText[1]), so the server
     * receives a two-element array. The start must come first, because the key index, not the
     * argument name, sets the order.
     */
    @GET("api/admin/get-staff-all-birthdays")
    fun staffallbirthdayData(
        @Query("dateRangeText[0]") start: String,
        @Query("dateRangeText[1]") end: String
    ): Call<ArrayList<StaffAllbirthdaymodel>>

    @POST("api/admin/get-leave-rqust-full-staff-approve")
    fun staffapproveData(): Call<Model.StaffleaveapproveDataResult>

    @POST("api/admin/approve-leave-rqust-staff")
    fun staffapprovetatusData(@Query("id") id: Int): Call<Model.ApprovedDataResult>

    @POST("api/admin/get-leave-rqust-staff")
    fun staffleaveData(): Call<Model.StaffleaveDataResult>

    @POST("api/teacher/get-single-staff-leave-rquest-status")
    fun staffleavestatusData(@Query("staff_id") staff_id: Int): Call<Model.StaffleavestatusDataResult>

    @POST("api/teacher/apply-leave-request-for-staff")
    fun staffleveapplayData(
        @Query("staff_id") staff_id: Int,
        @Query("from_date") from_date: String,
        @Query("to_date") to_date: String,
        @Query("reason") reason: String
    ): Call<Model.StaffleaveapplayDataResult>

    @GET("api/admin/get-staff-attendance-present-data")
    fun staffpresentData(): Call<Model.staffpresentDataResult>

    @POST("api/admin/get-leave-rqust-full-staff-reject")
    fun staffrejectData(): Call<Model.StaffleaverejectDataResult>

    /**
     * The rejection reason is sent as a query parameter alongside the request id.
     */
    @POST("api/admin/delete-staff-leave-rqust")
    fun staffrejectrequestData(
        @Query("id") id: Int,
        @Query("reasonForRejection") reasonForRejection: String
    ): Call<Model.RejectedDataResult>

    @GET("api/admin/staff-birthdays")
    fun stafftodayeData(): Call<ArrayList<StaffTodaymodel>>

    @GET("api/admin/staff-tomorrowbirthdays")
    fun stafftomarrowData(): Call<ArrayList<StaffTomarrowmodel>>

    @POST("api/get-post-viewed")
    fun statusviewedData(@Query("post_id") post_id: Int): Call<Model.StatusviewDataResult>

    @POST("api/admin/delete-teacher-substitute")
    fun substitutiondeleteData(@Query("DeleteId") deleteId: Int): Call<Model.GetsubdeleteResult>

    /**
     * The start and end dates go out as Sdate and Edate. Staff_type narrows the report to one kind
     * of staff.
     */
    @POST("api/admin/get-staff-attendance-month-report")
    fun teachersattendenceData(
        @Query("Sdate") startDate: String,
        @Query("Edate") endDate: String,
        @Query("staff_type") staff_type: Int
    ): Call<Model.teachersattendenceDataResult>

    @GET("api/admin/birthdays")
    fun todayeData(): Call<ArrayList<Todaymodel>>

    @GET("api/get-todays-collection")
    fun todayfeecollectionData(): Call<Model.TodayfeecollectionDataResult>

    @GET("api/admin/tomorrowbirthdays")
    fun tomarroweData(): Call<ArrayList<Tomarrowmodel>>

    @GET("api/admin/get-book-data")
    fun totalbooksData(): Call<Model.GettotalResult>

    /**
     * Only a single id can be sent, as the first element of an ids array. Unpublishing several
     * report cards means one call per id.
     */
    @POST("/api/admin/unpublish-report-cards")
    fun unPublishreports(@Query("ids[0]") ids: Int): Call<Eventdelmodel>

    /**
     * Like unPublishreports, this sends exactly one id as ids[0]. The response is read as
     * Eventdelmodel, not a Model result type.
     */
    @POST("/api/admin/delete-report-card")
    fun undeleteports(@Query("ids[0]") ids: Int): Call<Eventdelmodel>

    @POST("/api/admin/update-academic-event")
    fun updatevents(
        @Query("aca_Enddate") aca_Enddate: String,
        @Query("aca_event") aca_event: String,
        @Query("aca_event_desc") aca_event_desc: String,
        @Query("aca_startdate") aca_startdate: String,
        @Query("editid") editid: Int
    ): Call<Eventdelmodel>

    /**
     * These are response shapes parsed by the converter. Fields marked nullable may be absent in
     * the JSON for some roles.
     */
    object Model {
        data class GetUserResult(
            val status: Boolean,
            val users: ArrayList<UserModel>,
            val message: String
        )

        // Student, app_lock, staff and school are nullable, so only some of them arrive depending
        // on who logs in. Callers must null-check them before use. User and access_token are
        // declared non-null.
        data class Result(
            val access_token: String,
            val token_type: String,
            val expires_at: String,
            val message: String,
            val user: LoginUserModel,
            val student: ArrayList<StudentModel>?,
            val app_lock: ArrayList<ApplockModel>?,
            val staff: TeacherModel?,
            val school: SchoolModel?
        )

        // Both student and parent are lists of StudentModel.
        data class StudentDetailsResult(
            val success: Boolean,
            val student: ArrayList<StudentModel>,
            val parent:ArrayList<StudentModel>,
            val message: String
        )


        data class GetClassResult(
            val status: Boolean,
            val data: ArrayList<ClassModel>,
            val message: String
        )

    }
}

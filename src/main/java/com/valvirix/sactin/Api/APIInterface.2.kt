package com.valvirix.sactin.Api

import com.valvirix.sactinapp.models.SignedUrlModel
import com.valvirix.sactinapp.ui.NewStaffsAttendence.GetpersonalityTraitsmodel
import com.valvirix.sactinapp.ui.teacher.HolisticReport.Greetingcoundmodel
import com.valvirix.sactinapp.ui.teacher.HolisticReport.StudentAcadamicmodel
import com.valvirix.sactinapp.ui.teacher.HolisticReport.StudentExplanationmodel
import com.valvirix.sactinapp.ui.teacher.HolisticReport.StudentTraitsmodel
import com.valvirix.sactinapp.ui.teacher.HolisticReport.Studentkeytraitsmodel
import com.valvirix.sactinapp.ui.teacher.Newonlineadmission.Sheduleinterviewmodel
import com.valvirix.sactinapp.ui.teacher.Reportremark.AddTotalWorkingsmodel
import com.valvirix.sactinapp.ui.teacher.Todayfeescollection.AmountModel
import com.valvirix.sactinapp.ui.teacher.Unittest.TestActionmodel
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming
import retrofit2.http.Url

// Retrofit endpoint declarations for file downloads and for admin, teacher and parent data queries.
interface APIInterface {

    /**
     * The leading slash makes this path absolute, so it is resolved against the host root and
     * drops any path segment in the base URL; entries written without a slash resolve relative to
     * the base URL instead.
     */
    @POST("/api/admin/download-holistic-subject-grade")
    @Streaming
    fun downloadholistisubjectgrade(
        @Query("class_id") class_id: String,
        @Query("exam_id") exam_id: String,
        @Query("holistic_id") holistic_id: String,
        @Query("student_id") student_id: String
    ): Call<ResponseBody>


    @GET
    @Streaming
    fun downloadpurchaseFile(@Url url: String): Call<ResponseBody>

    /**
     * This download is sent as POST with no body; changing it to GET would only work if the server
     * accepts both methods for that URL.
     */
    @POST
    @Streaming
    fun downloadqrReceipt(@Url url: String): Call<ResponseBody>

    @POST
    @Streaming
    fun downloadsFile(@Url url: String): Call<ResponseBody>

    @POST
    @Streaming
    fun downloadsduereportFile(@Url url: String): Call<ResponseBody>

    @POST
    @Streaming
    fun downloadtempFile(@Url url: String): Call<ResponseBody>

    @GET
    @Streaming
    fun downloadvahicleReceipt(@Url url: String): Call<ResponseBody>

    /**
     * A null installment_id drops the query parameter from the URL entirely rather than sending an
     * empty value.
     */
    @GET("api/get-due-report")
    fun duelistData(
        @Query("batch_id") batch_id: Int,
        @Query("class_id") class_id: Int,
        @Query("division_id") division_id: Int,
        @Query("installment_id") installment_id: Int?
    ): Call<Model.DuelistDataResult>

    /**
     * Although this is a POST, every value is sent as a query parameter, so long descriptions
     * lengthen the URL and count toward server URL length limits. The parameter names, including
     * HWTittle and Hwattachement, must match the server exactly.
     */
    @POST("/api/teacher/update-homework")
    fun editHomeWork(
        @Query("HWTittle") hwTitle: String,
        @Query("HWDescription") hwDescription: String,
        @Query("subjectId") subjectId: Int,
        @Query("classId") classId: Int,
        @Query("divisionId") divisionId: Int,
        @Query("submissionDate") submissionDate: String,
        @Query("Hwattachement") hwAttachment: String,
        @Query("pk_homework_id") pk_homework_id: Int
    ): Call<Model.EditHomeWorkResult>


    /**
     * editid picks the holiday that is updated; the date is sent as the caller formats it.
     */
    @POST("/api/admin/update-academic-holiday")
    fun editholiday(
        @Query("aca_holidaydate") aca_holidaydate: String,
        @Query("aca_holidaydes") aca_holidaydes: String,
        @Query("editid") editid: Int
    ): Call<AddTotalWorkingsmodel>

    @GET("api/get-all_fee_receipts")
    fun feedetailData(
        @Query("from_date") fromDate: String,
        @Query("to_date") to_date: String,
        @Query("batch_id") batch_id: Int
    ): Call<Model.FeesdetailsDataResult>

    /**
     * batch_id may be null and is then left out, unlike the otherwise identical feedetailData,
     * which always sends it.
     */
    @GET("api/admin/get-all-fee-bill")
    fun feedetailtodayData(
        @Query("from_date") fromDate: String,
        @Query("to_date") to_date: String,
        @Query("batch_id") batch_id: Int?
    ): Call<Model.FeesdetailsDataResult>

    /**
     * The 1 suffix on area, desc, rating and stren is part of the wire name; the class, exam and
     * language variants use 4, 2 and 3, so copying a method means renaming every suffixed key.
     */
    @POST("/api/admin/create-holistic-academic-traits")
    fun getAcadamicmodel(
        @Query("area1") area1: String,
        @Query("desc1") desc1: String,
        @Query("holistic_id") holistic_id: Int,
        @Query("name") name: String,
        @Query("rating1") rating1: Float,
        @Query("stren1") stren1: String,
        @Query("student_id") student_id: Int,
        @Query("traits_id") traits_id: Int
    ): Call<StudentAcadamicmodel>

    @GET("/api/admin/get-holistic-academic-traits")
    fun getAcadamics(
        @Query("student_id") student_id: Int,
        @Query("holistic_id") holistic_id: Int
    ): Call<StudentAcadamicmodel>

    @GET("api/admin/get-admin-details-mobile")
    fun getAccoundDetailsdetails(): Call<Model.GetMonthlyDetailsResult>

    /**
     * The password is passed as a query parameter and so appears in the request URL.
     */
    @POST("api/admin/create-student-online-admn")
    fun getAdmitstudent(
        @Query("admn_no") admn_no: String,
        @Query("class_division") class_division: Int,
        @Query("joining_date") joining_date: String,
        @Query("password") password: String,
        @Query("pk_int_online_admission_student_id") pk_int_online_admission_student_id: Int
    ): Call<Sheduleinterviewmodel>

    @GET("api/admin/get-fees-dashboard-details")
    fun getAmounddetails(): Call<AmountModel>

    @POST("/api/admin/get-exams-db")
    fun getAllExamTypes(
        @Query("class_id") class_id: Int
    ): Call<Model.ExamTypeResult>

    @GET("api/admin/get-holistic-keytraits-areaoffocus")
    fun getAreaoffocus(
        @Query("holistic_id") holistic_id: Int,
        @Query("key_traits") key_traits: Int
    ): Call<Model.GetDescriptionResult>

    @GET("api/admin/get-holistic-keytraits-assessment")
    fun getAssessment(
        @Query("holistic_id") holistic_id: Int,
        @Query("stud_traits") stud_traits: Int
    ): Call<Model.GetstudenttraitsassessmentResult>

    @GET("api/parent/get-student-issued-books")
    fun getBookIssue(
        @Query("student_id") student_id: Int
    ): Call<Model.BookIssueResult>

    @POST("api/admin/cancel-interview-students")
    fun getCancelinterview(
        @Query("id") id: Int
    ): Call<Sheduleinterviewmodel>

    @GET("api/admin/get-categories-with-photo")
    fun getCategories(): Call<Model.GetCategoryResult>

    @GET("/api/teacher/get-teacher-subjects")
    fun getClassSubjects(): Call<Model.TeacherSubjectResult>

    @GET("/api/admin/get-holistic-class-traits")
    fun getClassbeh(
        @Query("student_id") student_id: Int,
        @Query("holistic_id") holistic_id: Int
    ): Call<StudentAcadamicmodel>

    @POST("/api/admin/create-holistic-class-traits")
    fun getClassbehmodel(
        @Query("area4") area4: String,
        @Query("desc4") desc4: String,
        @Query("holistic_id") holistic_id: Int,
        @Query("name") name: String,
        @Query("rating4") rating4: Float,
        @Query("stren4") stren4: String,
        @Query("student_id") student_id: Int,
        @Query("traits_id") traits_id: Int
    ): Call<StudentAcadamicmodel>

    @GET("/api/admin/get-class-division-data")
    fun getClasses(): Call<Model.GetClassResult>

    @GET("api/admin/get-students-to-add")
    fun getClassstudents(
        @Query("batch_id") batch_id: Int,
        @Query("id") id: Int,
        @Query("class_id") class_id: Int,
        @Query("division_id") division_id: Int
    ): Call<Model.GetClassstudentsResults>

    @GET("/api/admin/get-holistic-student-traits1")
    fun getClasstraits1(
        @Query("student_id") student_id: Int,
        @Query("holistic_id") holistic_id: Int
    ): Call<StudentTraitsmodel>

    @GET("/api/admin/get-holistic-student-traits2")
    fun getClasstraits2(
        @Query("student_id") student_id: Int,
        @Query("holistic_id") holistic_id: Int
    ): Call<StudentTraitsmodel>

    @GET("/api/admin/get-holistic-student-traits3")
    fun getClasstraits3(
        @Query("student_id") student_id: Int,
        @Query("holistic_id") holistic_id: Int
    ): Call<StudentTraitsmodel>

    @GET("/api/admin/get-holistic-student-traits4")
    fun getClasstraits4(
        @Query("student_id") student_id: Int,
        @Query("holistic_id") holistic_id: Int
    ): Call<StudentTraitsmodel>

    /**
     * std and division identify the class; date is sent as the caller formats it.
     */
    @GET("/api/teacher/get-student-with-attendance")
    fun getAttendanceList(
        @Query("std") std: Int,
        @Query("division") division: Int,
        @Query("date") date: String
    ): Call<Model.AttendanceStudentsResult>

    @GET("api/teacher/get-class-teacher-attendance")
    fun getClasswiseattendence(
        @Query("date") date: String
    ): Call<Model.GetTeacherAddattendenceResults>

    /**
     * holistic_id and student_id are Strings here, unlike most holistic endpoints, so callers
     * convert before passing them.
     */
    @POST("/api/admin/create-holistic-grade-explain")
    fun getCreategradeexplain(
        @Query("grade_exp") grade_exp: String,
        @Query("graph_exp") graph_exp: String,
        @Query("hiera_exp") hiera_exp: String,
        @Query("holistic_id") holistic_id: String,
        @Query("student_id") student_id: String
    ): Call<StudentExplanationmodel>

    /**
     * value1 through value5 map one-to-one to server keys; all five must be given, since none is
     * nullable.
     */
    @POST("/api/admin/create-holistic-observation-personlity")
    fun getCreatepersonlity(
        @Query("holistic_id") holistic_id: String,
        @Query("student_id") student_id: Int,
        @Query("value1") value1: Int,
        @Query("value2") value2: Int,
        @Query("value3") value3: Int,
        @Query("value4") value4: Int,
        @Query("value5") value5: Int
    ): Call<GetpersonalityTraitsmodel>

    @POST("/api/admin/create-holistic-student-traits1")
    fun getCreatetraits1(
        @Query("assess1") assess1: String,
        @Query("holistic_id") holistic_id: String,
        @Query("name") name: String,
        @Query("recomm1") recomm1: String,
        @Query("stud_traits_id") stud_traits_id: Int,
        @Query("student_id") student_id: Int
    ): Call<StudentTraitsmodel>

    @POST("/api/admin/create-holistic-student-traits2")
    fun getCreatetraits2(
        @Query("assess2") assess2: String,
        @Query("holistic_id") holistic_id: String,
        @Query("name") name: String,
        @Query("recomm2") recomm2: String,
        @Query("stud_traits_id") stud_traits_id: Int,
        @Query("student_id") student_id: Int
    ): Call<StudentTraitsmodel>

    @POST("/api/admin/create-holistic-student-traits3")
    fun getCreatetraits3(
        @Query("assess3") assess3: String,
        @Query("holistic_id") holistic_id: String,
        @Query("name") name: String,
        @Query("recomm3") recomm3: String,
        @Query("stud_traits_id") stud_traits_id: Int,
        @Query("student_id") student_id: Int
    ): Call<StudentTraitsmodel>

    @POST("/api/admin/create-holistic-student-traits4")
    fun getCreatetraits4(
        @Query("assess4") assess4: String,
        @Query("holistic_id") holistic_id: String,
        @Query("name") name: String,
        @Query("recomm4") recomm4: String,
        @Query("stud_traits_id") stud_traits_id: Int,
        @Query("student_id") student_id: Int
    ): Call<StudentTraitsmodel>

    @POST("/api/admin/delete-testpaper-details")
    fun getDeletsubject(
        @Query("id") id: Int
    ): Call<TestActionmodel>

    @GET("api/admin/get-holistic-keytraits-description")
    fun getDescription(
        @Query("holistic_id") holistic_id: Int,
        @Query("key_traits") key_traits: Int
    ): Call<Model.GetDescriptionResult>

    /**
     * Every parameter here is nullable, and Retrofit omits each one that is null, so a call with
     * all nulls requests the list with no filters.
     */
    @GET("/api/e-note")
    fun getENotes(
        @Query("page") page: Int?,
        @Query("class_id") class_id: Int?,
        @Query("division_id") division_id: Int?,
        @Query("user_id") user_id: Int?,
        @Query("subject_id") subject_id: Int?,
        @Query("note_date") note_date: Int?
    ): Call<Model.GetNotesResult>

    @GET("api/get-ediary")
    fun getEdiary(@Query("page") page: Int): Call<Model.GetEdiaryResult>

    /**
     * The message text is URL-encoded into the query string.
     */
    @POST("api/admin/edit-student-chat")
    fun getEditData(
        @Query("id") id: Int,
        @Query("message") message: String
    ): Call<Sheduleinterviewmodel>

    @POST("/api/admin/edit-testpaper-details")
    fun getEditsubject(
        @Query("examname") examname: String,
        @Query("id") id: Int
    ): Call<TestActionmodel>

    /**
     * Marks and times are Strings and are sent exactly as the caller formats them.
     */
    @POST("api/admin/subject-exam-dbupdate-mobile")
    fun getEditsubjects(
        @Query("pk_int_subject_exam_id") pk_int_subject_exam_id: Int,
        @Query("fk_int_subject_id") fk_int_subject_id: Int,
        @Query("total_mark") total_mark: String,
        @Query("min_mark") min_mark: String,
        @Query("convert_mark") convert_mark: String,
        @Query("exam_date") exam_date: String,
        @Query("starting_time") starting_time: String,
        @Query("end_time") end_time: String
    ): Call<Editsubjectmodel>

    @GET("/api/admin/get-events")
    fun getEvents(@Query("batch_id") batch_id: Int): Call<Model.GetEventResult>

    @GET("/api/parent/get-student-exam-marks")
    fun getExamMarks(
        @Query("student_id") student_id: Int,
        @Query("exam_id") exam_id: Int
    ): Call<Model.GetExamMark>

    @GET("/api/parent/get-results")
    fun getExamResult(
        @Query("student_id") student_id: Int
    ): Call<Model.GetExamResult>

    @POST("/api/admin/create-holistic-exam-traits")
    fun getExamquomodel(
        @Query("area2") area2: String,
        @Query("desc2") desc2: String,
        @Query("holistic_id") holistic_id: Int,
        @Query("name") name: String,
        @Query("rating2") rating2: Float,
        @Query("stren2") stren2: String,
        @Query("student_id") student_id: Int,
        @Query("traits_id") traits_id: Int
    ): Call<StudentAcadamicmodel>

    @GET("/api/admin/get-holistic-mark-explain-count")
    fun getExplanation(
        @Query("class_id") class_id: Int,
        @Query("holistic_id") holistic_id: Int,
        @Query("student_id") student_id: Int
    ): Call<StudentExplanationmodel>

    @POST("/api/admin/get-school-notice-replay")
    fun getFeedComment(@Query("notice_id") notice_id: Int): Call<Model.GetFeedComment>

    @GET("/api/admin/get-holistic-grade-explain")
    fun getGexplain(
        @Query("student_id") student_id: Int,
        @Query("holistic_id") holistic_id: Int
    ): Call<StudentExplanationmodel>

    @GET("/api/admin/get-holistic-student-exammark-roundgraph")
    fun getGoundgraph(
        @Query("student_id") student_id: Int,
        @Query("holistic_id") holistic_id: Int,
        @Query("exam_id") exam_id: Int,
        @Query("class_id") class_id: Int
    ): Call<StudentExplanationmodel>

    @GET("/api/admin/get-holistic-greeting-content-view")
    fun getGreetingcontentview(
        @Query("student_id") student_id: Int,
        @Query("holistic_id") holistic_id: Int
    ): Call<Greetingcoundmodel>

    @GET("/api/admin/get-holistic-greeting-content-count")
    fun getGreetingcound(
        @Query("class_id") class_id: Int,
        @Query("holistic_id") holistic_id: Int,
        @Query("student_id") student_id: Int
    ): Call<Greetingcoundmodel>

    /**
     * A null stud_id omits the parameter.
     */
    @GET("api/parent/get-student-highlights")
    fun getHighlights(@Query("stud_id")stud_id:Int?): Call<Model.GetHighLightsResult>

    /*
    * For fetching students in Holistic Report cards*/
    @GET("/api/teacher/get-class-students-holistic")
    fun getHolisticsStudentsList(
        @Query("class_id") class_id: Int?,
        @Query("division_id") division_id: Int?,
    ): Call<Model.GetStudentsResult>

    @GET("/api/admin/get-holistic-coverpage-view")
    fun getHolisticscoverpage(
        @Query("class_id") class_id: Int,
        @Query("holistic_id") holistic_id:Int,
        @Query("student_id") student_id:Int
    ):Call<Model.GetHolisticcoverResult>

    @GET("api/admin/get-holistic-greeting-view")
    fun getHolisticsgreetingpage(
        @Query("class_id") class_id: Int,
        @Query("holistic_id") holistic_id:Int,
        @Query("student_id") student_id:Int
    ):Call<Model.GetHolisticcoverResult>

    @GET("/api/admin/get-holistic-exam-traits")
    fun getHomequo(
        @Query("student_id") student_id: Int,
        @Query("holistic_id") holistic_id: Int
    ): Call<StudentAcadamicmodel>

    @GET("/api/teacher/get-homework-details")
    fun getHomework(): Call<Model.HomeWorkResult>

    @GET("api/parent/get-idcard-student-data")
    fun getIdCardData(
        @Query("id") id: Int,
        @Query("batch_id") batch_id: Int
    ): Call<Model.GetIdCardDataResult>

    @GET("/api/admin/get-holistic-language-traits")
    fun getLanguage(
        @Query("student_id") student_id: Int,
        @Query("holistic_id") holistic_id: Int
    ): Call<StudentAcadamicmodel>

    @POST("/api/admin/create-holistic-language-traits")
    fun getLanguagemodel(
        @Query("area3") area3: String,
        @Query("desc3") desc3: String,
        @Query("holistic_id") holistic_id: Int,
        @Query("name") name: String,
        @Query("rating3") rating3: Float,
        @Query("stren3") stren3: String,
        @Query("student_id") student_id: Int,
        @Query("traits_id") traits_id: Int
    ): Call<StudentAcadamicmodel>

    @POST("/api/parent/get-single-student-leave-rquest-status")
    fun getLeaveRequests(@Query("stud_id") stud_id: Int): Call<Model.GetLeaveRequest>

    /**
     * A null batch_id omits the filter.
     */
    @GET("api/admin/get-teacher-lesson-planning")
    fun getLessonplanning(
        @Query("batch_id") batch_id: Int?
    ): Call<Model.GetlessonplanningResults>

    @GET("api/admin/get-teacher-student-chat")
    fun getMessages(
        @Query("teacher_id") teacher_id: Int,
        @Query("student_id") student_id: Int
    ): Call<Model.GetMessagesResult>

    @GET("/api/parent/get-student-attendance")
    fun getMonthlyAttendance(
        @Query("student_id") student_id: Int
    ): Call<Model.MonthlyAttendanceResult>

    @GET("api/admin/get-fee-monthly-details")
    fun getMonthlyDetailsdetails(): Call<Model.GetMonthlyDetailsResult>

    /**
     * period_id and category_id are left out of the URL when null, while show_inactive_students is
     * always sent.
     */
    @GET("api/admin/get-feemodule-due-report")
    fun getNewduestudents(
        @Query("batch_id") batch_id: Int,
        @Query("class_id") class_id: Int,
        @Query("division_id") division_id: Int,
        @Query("category_id") category_id: Int?,
        @Query("period_id") period_id: Int?,
        @Query("show_inactive_students") show_inactive_students: String
    ): Call<Model.GetPaidstudentResult>

    @GET("api/admin/get-new-category")
    fun getNewfeecatagoriesdetails(): Call<Model.GetNewCatagariesResult>

    /**
     * The show_* flags are Strings, so the exact text the server expects must be passed; a Boolean
     * would be sent as true or false.
     */
    @GET("api/admin/get-student-fees")
    fun getNewfees(
        @Query("student_id") student_id: Int,
        @Query("batch_id") batch_id: Int?,
        @Query("show_fees") show_fees: String,
        @Query("show_bus_fee") show_bus_fee: String,
        @Query("show_hostel_fee") show_hostel: String,
        @Query("show_siblings_fees") show_siblings_fees: String
    ): Call<Model.GetNewfeesResults>

    /**
     * A null batch_id leaves the batch out of the request.
     */
    @GET("api/admin/get-student_fee_receipts-new")
    fun getNewfeesrecept(
        @Query("student_id") student_id: Int,
        @Query("batch_id") batch_id: Int?
    ): Call<Model.GetNewfeereseptResults>

    /**
     * Every filter is required and none is nullable.
     */
    @GET("api/teacher/get-teacher-classes-leave-req")
    fun getNewleaverwquists(
        @Query("classId") classId: Int,
        @Query("divisionId") divisionId: Int,
        @Query("classGroupId") classGroupId: Int,
        @Query("dateFrom") dateFrom: String,
        @Query("dateTo") dateTo: String
    ): Call<Model.GetLeaverequistResult>

    @GET("api/admin/get-feemodule-fee-paid-report")
    fun getNewpaidstudents(
        @Query("batch_id") batch_id: Int,
        @Query("class_id") class_id: Int,
        @Query("division_id") division_id: Int,
        @Query("category_id") category_id: Int?,
        @Query("show_inactive_students") show_inactive_students: String
    ): Call<Model.GetPaidstudentResult>

    /**
     * The id fills the {id} segment and is path-encoded by Retrofit.
     */
    @GET("/api/e-note/{id}")
    fun getNoteFiles(@Path("id") id: Int): Call<Model.GetNoteFiles>

    @GET("/api/parent/get-notifications")
    fun getNotification(): Call<Model.NotificationResult>

    @GET("/api/admin/get-holistic-observation-count")
    fun getObservationcount(
        @Query("class_id") class_id: Int,
        @Query("holistic_id") holistic_id: Int,
        @Query("student_id") student_id: Int
    ): Call<Studentkeytraitsmodel>

    @GET("/api/parent/get-exam-subject-mobile")
    fun getParenttimetable(
        @Query("student_id") student_id: Int,
        @Query("exam_id") exam_id: Int
    ): Call<Model.GetExamTimetable>


    @FormUrlEncoded
    @POST("/api/generate-payment-request")
    fun getPaymentRequest(
        @Field("particulars") particulars: String,
        @Field("stud_id") stud_id: Int,
        @Field("batch_id") batch_id: Int,
        @Field("fine_amount") fine_amount: Double,
        @Field("amount") amount: Double
    ): Call<Model.GetPaymentResult>

    /**
     * The single msg field is posted as form data; Retrofit form-encodes its content, so the
     * caller passes the raw string without encoding it first.
     */
    @FormUrlEncoded
    @POST("api/admin/payment-callback-worldlinenew-mobile")
    fun getPaymenttest(
        @Field("msg") msg: String
    ): Call<Model.GetpaymenttestResult>

    @GET("api/admin/get-new-periods")
    fun getPeriods(
        @Query("batch_id") batch_id: Int
    ): Call<Model.GetNewperiodsResults>

    /**
     * getPosts and getPostss hit the same endpoint and differ only in which optional filters they
     * send; null filters are omitted.
     */
    @GET("api/get-posts")
    fun getPosts(
        @Query("page") page: Int,
        @Query("class_id") class_id: Int?,
        @Query("division_id") division_id: Int?,
        @Query("batch_id") batch_id: Int?,
        @Query("stud_id") stud_id: Int?
    ): Call<Model.GetPostsResult>

    @GET("api/get-posts")
    fun getPostss(
        @Query("page") page: Int,
        @Query("stud_id") stud_id: Int?,
        @Query("batch_id") batch_id: Int?
    ): Call<Model.GetPostsResult>

    @GET("api/admin/get-holistic-keytraits-recommendation")
    fun getRecommendation(
        @Query("holistic_id") holistic_id: Int,
        @Query("stud_traits") stud_traits: Int
    ): Call<Model.GetstudenttraitsassessmentResult>

    @GET("api/admin/get-photos")
    fun getSchoolPhotos(
        @Query("category_id") category_id: Int
    ): Call<Model.GetPhotoResult>

    /**
     * Returns a signed URL for a client-side upload; filename and mimetype are sent as query
     * parameters and are URL-encoded by Retrofit.
     */
    @GET("api/get-upload-signed-url")
    fun getSignedUrl(
        @Query("filename") filename: String,
        @Query("mimetype") mimetype: String
    ): Call<SignedUrlModel>

    @GET("api/teacher/get-staff-profile")
    fun getStaffProfile(
        @Query("pk_int_staff_id") pk_int_staff_id: Int
    ): Call<Model.GetStaffProfileResult>
    /*
       * API call to Fetch Staff attendance details*/

    @GET("/api/admin/get-staff-with-attendance")
    fun getStaffattendencedetails(
        @Query("staff_type") staff_type: String,
        @Query("department_id") department_id: String,
        @Query("date") date: String
    ): Call<Model.GetStaffAttendenceDetailsResult>

    /**
     * staff_type is omitted when null, but department is always required.
     */
    @GET("api/admin/get-staff-with-attendance-new")
    fun getStaffsWithAttendance(
        @Query("batch_id") batch_id: Int,
        @Query("staff_type") staff_type: Int?,
        @Query("date") date: String,
        @Query("department") department: Int
    ): Call<Model.StaffsWithAttendanceResult>

    /**
     * These POSTs send no body or parameters, so the server acts only on the authenticated
     * caller's context.
     */
    @POST("api/admin/get-lesson-principal-planning-reject")
    fun getRejected(): Call<Model.GetrequestResult>

    @POST("api/admin/get-lesson-principal-planning-approve")
    fun getApproved(): Call<Model.GetrequestResult>

    @POST("api/admin/approve-application-students")
    fun getApprovedinterview(
        @Query("id") id: Int,
        @Query("note") note: String
    ): Call<Sheduleinterviewmodel>

    @POST("api/admin/reject-application-students")
    fun getRejectedinterview(
        @Query("id") id: Int,
        @Query("note") note: String
    ): Call<Sheduleinterviewmodel>

    @POST("api/admin/save-interview-status")
    fun getRejectedfirstinterview(
        @Query("id") id: Int,
        @Query("note") note: String,
        @Query("status") status: String
    ): Call<Sheduleinterviewmodel>

    /**
     * Blank parameter lists mean these requests carry no query parameters at all.
     */
    @GET("api/admin/get-reportcard-layouts")
    fun getReporttemp(

    ): Call<Model.GetrepoprtResult>

    @GET("api/admin/get-all-exams")
    fun getReportexam(

    ): Call<Model.GetrepoprtexamResult>


    /**
     * The result type is reused from the periods call, so the response is parsed as that shape.
     */
    @POST("api/admin/change-subject-exam-status-mobile")
    fun getStatus(
        @Query("pk_int_subject_exam_id") pk_int_subject_exam_id: Int,
        @Query("status") status: Int
    ): Call<Model.GetNewperiodsResults>

    @POST("/api/admin/change-testpaper-status")
    fun getStatussubject(
        @Query("id") id: Int,
        @Query("status") status: Int
    ): Call<TestActionmodel>

    @GET("api/admin/get-holistic-keytraits-strength")
    fun getStrength(
        @Query("holistic_id") holistic_id: Int,
        @Query("key_traits") key_traits: Int
    ): Call<Model.GetDescriptionResult>

    @GET("/api/admin/get-holistic-student-sort-subjectwise")
    fun getStudenstudentsort(
        @Query("student_id") student_id: Int,
        @Query("holistic_id") holistic_id: Int,
        @Query("exam_id") exam_id: Int,
        @Query("class_id") class_id: Int
    ): Call<Model.GetSortResult>

}

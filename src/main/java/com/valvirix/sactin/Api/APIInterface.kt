package com.valvirix.sactin.Api

import com.valvirix.sactinapp.ui.calender.Eventdelmodel
import com.valvirix.sactinapp.ui.teacher.Biometric.BiometricDatamodel
import com.valvirix.sactinapp.ui.teacher.CoScholastic.TearmDatamodel
import com.valvirix.sactinapp.ui.teacher.Newonlineadmission.Sheduleinterviewmodel
import com.valvirix.sactinapp.ui.teacher.Reportremark.AddTotalWorkingsmodel
import com.valvirix.sactinapp.ui.teacher.Reportremark.ReportTempmodel
import com.valvirix.sactinapp.ui.teacher.Reportremark.Reportremarkedmodel
import com.valvirix.sactinapp.ui.teacher.Reportremark.Workingsmodel
import com.valvirix.sactinapp.ui.teacher.Teacherleavechecking.Acceptdeletemodel
import com.valvirix.sactinapp.ui.teacher.Teacherleavechecking.Rejectdeletemodel
import com.valvirix.sactinapp.ui.teacher.Unittest.TestActionmodel
import com.valvirix.sactinapp.ui.teacher.birthdays.Allbirthdaymodel
import com.valvirix.sactinapp.ui.teacher.newattendence.presentages.Chartmodel
import com.google.gson.JsonObject

import java.util.ArrayList

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming
import retrofit2.http.Url

/**
 * Retrofit service for the school admin, teacher and parent endpoints. Relative paths resolve
 * against the base URL set on the Retrofit builder; a path with a leading slash replaces any path
 * segment in that base URL, while one without a slash is appended to it.
 */
interface APIInterface {

    /**
     * Leading slash: this path resolves from the host root, not from the base URL path.
     */
    @POST("/api/logoutapi")
    fun LogoutrData(): Call<Model.LogoutResult>

    @POST("api/admin/share-panel-content")
    fun SharePanelnote(@Query("id") id: Int,
                       @Query("title") title :String,
                       @Query("classid") classid : Int,
                       @Query("divisionId") divisionId : Int,
    ): Call<Model.SharePanelResult>


    @POST("api/admin/schedule-interview-students")
    fun GetsheduledetailsData(@Query("id") id: Int,
                              @Query("date") dat: String,
                              @Query("time") tim: String,
                              @Query("place") place: String): Call<Model.SheduledetailedResult>

    @POST("api/admin/cancel-interview-students")
    fun cancelsheduleData(@Query("id") id: Int): Call<Model.CancelsheduleResult>

    @POST("api/admin/reject-application-students")
    fun RejectapplicationData(@Query("id") id: Int,
                       @Query("note") note: String): Call<Model.RejectapplicationResult>


    /**
     * An absolute URL here overrides the Retrofit base URL entirely, so this call always goes to
     * this host whatever base URL the client was built with.
     */
    @POST("http://staging.school-portal.example/api/test-function")
    fun testfunction(): Call<Eventdelmodel>

    @POST("api/admin/get-online-admission-class")
    fun GetapplicationData(@Query("id") id: Int): Call<Model.ApplicationresultDataResult>



    @GET("api/admin/get-applied-students")
    fun GetdetailedappdetailsData(@Query("class_id") class_id: Int,
                             @Query("batch_id") batch_id: Int,
                             @Query("group_id") group_id: Int): Call<Model.ApplicationdetailedResult>

    @GET("api/admin/get-applied-students-new")
    fun GetAllnewadmissions(): Call<Model.GetAllnewAdmissionresults>


    /**
     * Same path as GetAllnewadmissions but filtered by class, batch, group and statuslist.
     */
    @GET("/api/admin/get-applied-students-new")
    fun GetClasswifenewadmissions(
        @Query("class_id") class_id: Int,
        @Query("batch_id") batch_id: Int,@Query("group_id") group_id: Int,
        @Query("statuslist") statuslist: String
    ): Call<Model.GetAllnewAdmissionresults>

    @POST("/api/admin/online-admission-today-interview")
    fun Getgettodayinterviews(): Call<Model.GetAllnewAdmissionresults>


    @POST("/api/admin/get-online-admission-approve-report")
    fun GetApprovedapplication(): Call<Model.GetAllnewAdmissionresults>


    @POST("/api/admin/get-online-admission-reject-report")
    fun GetRejectededapplication(): Call<Model.GetAllnewAdmissionresults>

    @GET("api/parent/get-studentwise-follow-up")
    fun Getfeesfollowup(): Call<Model.GetfeesfollowupResults>

    @POST("/api/admin/get-online-admission-class-new")
    fun Getopenadmission(): Call<Model.GetopenadmissionResults>

    @POST("api/admin/download-qr-code-link")
    fun QrcodeData(): Call<Model.QrDataResult>


    /**
     * Both this method and Acceptdelete call the same path; they differ only in the model the
     * response is parsed into.
     */
    @POST("api/admin/approve-leave-rqust-students")
    fun Acceptstudentleave(@Query("id") id: Int): Call<Acceptdeletemodel>

    @POST("api/admin/approve-leave-rqust-students")
    fun Acceptdelete(@Query("id") id: Int): Call<Model.AcceptdeleteResult>

    @POST("api/admin/delete-rqust-students")
    fun Rejectdelete(@Query("id") id: Int,
                     @Query("reasonForRejection") reasonForRejection: String): Call<Rejectdeletemodel>


    @POST("api/admin/add-students-to-house")
    fun AddHouse(@Body body: JsonObject): Call<Model.SaveAttendanceResult>

    @GET("api/admin/get-book-data")
    fun AllbooksData(): Call<Model.GettotalResult>

    /**
     * Every field goes in as a query parameter, so long values such as a description end up in the
     * URL and count against URL length limits.
     */
    @POST("api/admin/create-new-book")
    fun addbookData(@Query("accession_no") accession_no:String,
                    @Query("authors") authors:String,
                    @Query("back_cover") back_cover:String,
                    @Query("binding") binding:String,
                    @Query("book_cover") book_cover:String,
                    @Query("book_no") book_no:String,
                    @Query("book_status") book_status:String,
                    @Query("category") category:String,
                    @Query("class_no") class_no:String,
                    @Query("collection_type") collection_type:String,
                    @Query("created_by") created_by:String,
                    @Query("currency") currency:String,
                    @Query("description") description:String,
                    @Query("dimensions") dimensions:String,
                    @Query("e_book") e_book:String,
                    @Query("edition") edition:String,
                    @Query("fk_main_category_id") fk_main_category_id:String,
                    @Query("int_class_id") int_class_id:String,
                    @Query("int_subject_id") int_subject_id:String,
                    @Query("isbn_no") isbn_no:String,
                    @Query("keywords") keywords:String,
                    @Query("language") language:String,
                    @Query("pages") pages:String,
                    @Query("paper_format") paper_format:String,
                    @Query("price") price:String,
                    @Query("published_date") published_date:String,
                    @Query("publisher") publisher:String,
                    @Query("publishing_year") publishing_year:String,
                    @Query("purchase_date") purchase_date:String,
                    @Query("remark") remark:String,
                    @Query("series") series:String,
                    @Query("shelf_no") shelf_no:String,
                    @Query("source") source:String,
                    @Query("sub_title") sub_title:String,
                    @Query("supplier") supplier:String,
                    @Query("title") title:String,
                    @Query("volume") volume:String,
                    @Query("weblink") weblink:String): Call<Model.AddnewResult>

    @GET("api/admin/get-student-siblings-gnumber")
    fun addsiblingssData(@Query("id") studId: Int,
                         @Query("batch_id") batch_id: Int): Call<Model.siblingDataResult>

    @GET("api/admin/add-student-sibling")
    fun addsibData(@Query("id") parrsId: Int,
                    @Query("studId") studId: Int): Call<Model.AddsiblingDataResult>

    /**
     * Fields are form-encoded in the body, so the passwords do not appear in the URL.
     */
    @FormUrlEncoded
    @POST("/api/parent/reset-password-for-student")
    fun changePassword(
        @Field("old_password") oldPassword:String,
        @Field("new_password") newPassword:String,
        @Field("new_confirm_password") confirmPassword:String): Call<Model.ChangePasswordResult>

    @GET("/api/check-online-payment-status")
    fun checkOnlinePaymentStatus(
        @Query("order_id") order_id:String
    ): Call<Model.ResultModel>

    @POST("/api/get-test-paper-mark-mobile")
    fun gettestPapermark(@Body params: Model.ParamproductModel): Call<Model.TestpaperdataResult>
    @POST("api/admin/get-exam-mark-q-a-details")
    fun getMarkdetails(@Body params: Model.ParamstestModel): Call<Model.TestpaperdataResult>
    @POST("api/admin/get-exam-mark-q-a-details-mobile")
    fun getaddmarkdetails(@Body params: Model.ParamstestModel): Call<Model.TestpaperdataResult>

    @POST("api/admin/get-co-scholastic-mark-mobile")
    fun getgradeMarks(@Body params: Model.ParamgradeModel): Call<Model.GradedataResult>

    @POST("/api/admin/add-subject-exam-questions-activities-mobile")
    fun addActivitymarkMarksnew(
        @Body body: JsonObject): Call<Model.AddMarksResult>

    @POST("/api/admin/add-subject-exam-questions-assessment-mobile")
    fun addAssessmentmarkMarksnew(
        @Body body: JsonObject): Call<Model.AddMarksResult>

    @POST("/api/admin/add-custom-report-curriculum-marks-mobile")
    fun addcurrimarkMarks(
        @Body body: JsonObject): Call<Model.AddMarksResult>

    @POST("/api/admin/add-custom-report-curriculum-marks-grade-one-mobile")
    fun addcurrimarkMarksnew(
        @Body body: JsonObject): Call<Model.AddMarksResult>

    @POST("/api/admin/add-exam-marks-db")
    fun addStudentsMarks(
        @Body params: Model.ParamsModel
    ): Call<Model.AddMarksResult>

    @POST("/api/admin/add-testpaper-mark")
    fun addTestpapperMarks(
        @Body params: Model.ParamstestModel
    ): Call<Model.AddMarksResult>

    /**
     * The response body must be a bare JSON true or false to parse into Boolean.
     */
    @POST("/api/admin/get-sale-checkout")
    fun addcheckProducts(
        @Body params: Model.ParamproductModel
    ): Call<Boolean>

    @POST("api/admin/add-co-scholastic-mark")
    fun addgradeMarks(
        @Body params: Model.ParamgradeModel
    ): Call<Boolean>

    @POST("/api/admin/add-custom-report-exam-marks-mobile")
    fun addQuistianMarks(
        @Body body: JsonObject
    ): Call<Model.AddMarksResult>

    @POST("/api/admin/add-custom-report-exam-marks-mobile-grade-three")
    fun addQuistianupgradeMarks(
        @Body body: JsonObject
    ): Call<Model.AddMarksResult>

    @POST("/api/admin/create-holistic-student-subject-details")
    fun addSubjectDetails(
        @Body body: JsonObject
    ): Call<Model.AddMarksResult>

    /**
     * Streams the report card file; the caller must consume and close the body.
     */
    @POST("/api/admin/download-custom-student-report-card")
    @Streaming
    fun downloadReportCard(
        @Query("student_id") studentId:Int,
        @Query("term_id") termId:Int
    ): Call<ResponseBody>

    /**
     * Same endpoint and parameters as downloadReportCard.
     */
    @POST("/api/admin/download-custom-student-report-card")
    @Streaming
    fun downloadReportnewCard(
        @Query("student_id") studentId:Int,
        @Query("term_id") termId:Int
    ): Call<ResponseBody>

    @POST("api/create-new-post-viewed")
    fun createviewData(@Query("student_id") studId: Int,
                       @Query("staff_id") staffId: Int,
                       @Query("post_id") postId: Int): Call<Model.CreateDataResult>


    @POST("api/admin/update-panel-content")
    fun UpdatePanelnote(@Query("id") id: Int,
                        @Query("title") title: String): Call<Model.UpdatePanelResult>

    @POST("api/admin/sent-student-teacher-chat")
    fun SentSMessages(@Query("teacher_id") teacher_id:Int,
                      @Query("student_id") student_id:Int,
                      @Query("message") message:String,
                      @Query("class_id") class_id:Int,
                      @Query("division_id") division_id:Int,
                      @Query("my_message") my_message:Int,
                      @Query("msg_date") msg_date:String,
                      @Query("msg_time") msg_time:String,
                      @Query("attachments") attachments:String
    ): Call<Sheduleinterviewmodel>

    @POST("api/admin/sent-teacher-student-chat")
    fun SentTMessages(@Query("teacher_id") teacher_id:Int,
                      @Query("student_id") student_id:Int,
                      @Query("message") message:String,
                      @Query("class_id") class_id:Int,
                      @Query("division_id") division_id:Int,
                      @Query("my_message") my_message:Int,
                      @Query("msg_date") msg_date:String,
                      @Query("msg_time") msg_time:String,
                      @Query("attachments") attachments:String
    ): Call<Sheduleinterviewmodel>

    @POST("api/admin/mark-student-attdance")
    fun Studentreported(@Query("class_id") class_id:Int,
                        @Query("remark") remark:String,
                        @Query("report_id") report_id:Int,
                        @Query("student_id") student_id:Int,
                        @Query("value") value:String,
                        @Query("discipline") discipline:String
    ): Call<Reportremarkedmodel>

    @POST("api/admin/mark-student-attdance")
    fun Studentnewreported(@Query("class_id") class_id:Int,
                        @Query("report_id") report_id:Int,
                        @Query("student_id") student_id:Int,
                        @Query("remark") remark:String,
                        @Query("value") value:String,
                        @Query("value2") value2:String,
                        @Query("discipline") discipline:String,
                        @Query("result") result:String
    ): Call<Reportremarkedmodel>

    /**
     * The literal key "value[0]" sends a single element of an array parameter; only one total can
     * be sent per call with this signature.
     */
    @POST("/api/admin/add-student-total-attdance")
    fun AddTotal(@Query("class_id") class_id:Int,
                        @Query("reportcard_id") reportcard_id:Int,
                        @Query("value[0]") value:String
    ): Call<AddTotalWorkingsmodel>

    @POST("api/admin/delete-panel-content")
    fun deletePanelnote(@Query("id") id: Int): Call<Model.DeletePanelResult>

    @POST("api/parent/add-student-custom-remark")
    fun Savekgremark(@Query("remark1") remark1:String,
                     @Query("student_id") student_id:Int,
                     @Query("term_id") term_id:Int
    ): Call<Sheduleinterviewmodel>

    @POST("api/parent/add-student-custom-remark")
    fun Savekgremarknew(@Query("remark1") remark1:String,
                     @Query("student_id") student_id:Int,@Query("term_id") term_id:Int,
                     @Query("present_days") present_days:Int
    ): Call<Sheduleinterviewmodel>

    @POST("api/admin/get-leave-rqust-full-students-approve")
    fun acceptData(@Query("batch_id") batch_id:Int,
                     @Query("classGroupId") classGroupId:String,
                     @Query("classId") classId:String,
                     @Query("dateFrom") dateFrom:String,
                     @Query("dateTo") dateTo:String,
                   @Query("divisionId") divisionId:String
    ): Call<Model.LeaveAcceptedDataResult>

    @POST("api/admin/get-teacher-timetable")
    fun TimetableData(@Query("day_id") dayId:Int
    ): Call<Model.TimetableResult>

    /**
     * The two query keys form a two-element array on the server side, index 0 then index 1. The
     * response is a bare JSON array, not wrapped in a result object.
     */
    @GET("api/admin/get-all-birthdays")
    fun allbirthdayData(@Query("dateRangeText[0]") dateRangeText: String,
                        @Query("dateRangeText[1]") dateRangeTextt: String): Call<ArrayList<Allbirthdaymodel>>

    @GET("api/teacher/get-teacher-class-incharge")
    fun classinchargeData(): Call<Model.ClassinchargeDataResult>

    @POST("api/admin/get-class-wise-coscholastics")
    fun TeamconData(@Query("class_id") class_id:Int
    ): Call<Model.TeamconDataResult>

    @GET("api/admin/get-school-terms")
    fun TearmsexamData(): Call<ArrayList<TearmDatamodel>>

    @POST("/api/admin/get-student-subject-count")
    fun ResultreportData(@Query("exam_id") exam_id:Int,
                         @Query("class_id") class_id:Int
    ): Call<Model.GetResultReportsesult>

    @GET("api/admin/get-student-report-cards")
    fun StudentreportsData(@Query("batch_id") batch_id:Int,
                           @Query("report_card_id") report_card_id:Int,
                           @Query("show_inactive") show_inactive:String,
                           @Query("division_id") division_id:Int
    ): Call<Model.GetStudentsReportsesult>

    @GET("api/admin/get-report-cards")
    fun ReportcardremarkData(): Call<Model.GetreportcardremarkResult>


    @GET("api/admin/get-bus-fee-receipt")
    fun Busfaredata(@Query("billId") billId:Int,
                       @Query("batch_id") batch_id:Int): Call<Model.BusfareResult>

    @GET("api/admin/get-student-route-details")
    fun Busfeedata(@Query("stud_id") stud_id:Int,
                       @Query("batch_id") batch_id:Int): Call<Model.BusfeeResult>

    /**
     * BusstopdetailsmodiData calls the same route without batch_id.
     */
    @GET("api/admin/get-route-details")
    fun BusstopdetailsData(@Query("route_id") routeid:Int,
                       @Query("batch_id") batch_id:Int
    ): Call<Model.StopDataResult>

    @GET("api/admin/get-route-details")
    fun BusstopdetailsmodiData(@Query("route_id") routeid:Int
    ): Call<Model.StopDataResult>

    /**
     * A null batch_id is dropped from the query string.
     */
    @GET("api/admin/get-houses")
    fun colourData(@Query("batch_id") batchid:Int?): Call<Model.colourDataResult>

    @GET("api/admin/get-house-students")
    fun colourgroupData(@Query("batch_id") batchid:Int,
                        @Query("id") id:Int,
                        @Query("class_id") class_id:Int,
                        @Query("division_id") division_id:Int): Call<Model.ColourgroupDataResult>

    @GET("api/admin/get-student-withcoscholastic")
    fun coscholasticmarkData(@Query("term_id") term_id:Int,
                             @Query("std") std:Int,
                             @Query("division") division:Int,
                             @Query("coscho_id") coscho_id:Int): Call<Model.CoscholasticgroupDataResult>

    @POST("api/admin/create-holistic-keytraits-description")
    fun Createholistickeytraitsdescription(@Query("desc_content") descContent:String,
                                           @Query("holistic_id") holisticId:Int,
                                           @Query("key_triats_id") keyTriatsId:Int
    ): Call<TestActionmodel>

    @POST("api/admin/create-holistic-keytraits-areaoffocus")
    fun Createholistickeytraitsareaoffocus(@Query("areaoffocus_content") areaoffocus_content:String,
                                           @Query("holistic_id") holisticId:Int,
                                           @Query("are_key_triats_id") are_key_triats_id:Int
    ): Call<TestActionmodel>

    @POST("api/admin/create-holistic-keytraits-strength")
    fun Createholistickeytraitsstrength(@Query("stre_content") stre_content:String,
                                           @Query("holistic_id") holisticId:Int,
                                           @Query("str_key_triats_id") str_key_triats_id:Int
    ): Call<TestActionmodel>


    @GET("api/admin/get-biometric-status")
    fun BiometricData(): Call<ArrayList<BiometricDatamodel>>

    @POST("api/admin/get-idcard-data")
    fun IdCardData(
        @Query("batch_id") batch_id:Int,
        @Query("class_id") class_id:Int,
        @Query("division_id") division_id:Int
    ): Call<Model.IdCardDataResult>

    @POST("/api/admin/get-total-work-day")
    fun Totalworkings(
        @Query("batch_id") batch_id:Int,
        @Query("class_id") class_id:String,
        @Query("reportcard_id") reportcard_id:Int
    ): Call<Workingsmodel>

    @POST("/api/admin/total-student-present-count")
     fun Attendancepresent(
        @Query("picker") picker:String
    ): Call<Chartmodel>

    @POST("/api/admin/total-student-absent-count")
     fun Attendancabsent(
        @Query("picker") picker:String
    ): Call<Chartmodel>

    @POST("/api/admin/total-student-late-count")
     fun Attendanchalf(
        @Query("picker") picker:String
    ): Call<Chartmodel>

    @POST("/api/admin/attendance-data-endpoint")
     fun Attendancechartendpoints(
        @Query("picker") picker:String
    ): Call<Chartmodel>

    @POST("/api/admin/total-chart-student-count")
    fun Attendancechart(
        @Query("batch_id") batch_id:Int,
        @Query("picker") picker:String
    ): Call<Chartmodel>


    @GET("api/admin/get-new-events")
    fun Eventdays(
        @Query("user_type") user_type:Int
    ): Call<Model.EventdaysResult>

    @GET("api/admin/get-new-holidays")
    fun Holidays(
        @Query("user_type") user_type:Int
    ): Call<Model.HolidaysResult>

    @POST("/api/admin/delete-academic-holiday")
    fun deleteholiday(
        @Query("id") id:Int
    ): Call<Eventdelmodel>

    @POST("/api/admin/delete-academic-event")
    fun deleteevent(
        @Query("id") id:Int
    ): Call<Eventdelmodel>

    /**
     * Only one report card id fits in this call, as the single array element ids[0]; publishing
     * several means one call per id.
     */
    @POST("/api/admin/publish-report-cards")
    fun Publishreports(
        @Query("ids[0]") ids:Int
    ): Call<Eventdelmodel>

    @GET("/api/admin/get-new-periods")
    fun Getallperiods(): Call<Model.GetAllperiodsresults>

    @POST("api/admin/get-all-grading-systems")
    fun GetGraid(): Call<Model.GetAllgraidresults>

    @POST("api/admin/get-exams-db")
    fun ClassExam(@Query("class_id") class_id: Int): Call<Model.GetClassesExamResults>

    @POST("api/admin/get-class-group")
    fun Classgroup(@Query("class_id") class_id: Int): Call<Model.GetClassesgroupsResults>

    @GET("api/admin/get-school-active-batch-details")
    fun GetactivebatchData(): Call<Model.AddactivebathDataResult>

    /**
     * Each list element is sent as its own "class_ids[]", "exam_ids[]" or "group_ids[]" form
     * field, so an empty list sends no field of that name at all.
     */
    @FormUrlEncoded
    @POST("api/admin/create-report-card")
    fun CreateReports(
        @Field("class_ids[]") class_ids:List<Int>,
        @Field("description") description:String,
        @Field("exam_ids[]") exam_ids:List<Int>,
        @Field("group_ids[]") group_ids:List<Int>,
        @Field("report_card_layout_id") report_card_layout_id:Int,
        @Field("title") title:String
    ): Call<ReportTempmodel>

    /**
     * JvmSuppressWildcards keeps List<Int> from becoming List<? extends Integer> in the generated
     * Java signature, which Retrofit cannot resolve as a parameter type.
     */
    @FormUrlEncoded
    @POST("api/admin/create-homework-new")
    @JvmSuppressWildcards
    fun teacherCreateHomework(
        @Field("remarks") remarks: String,
        @Field("selected_term") selected_term: Int,
        @Field("submission_date") submission_date: String,
        @Field("class") sectionId: Int,
        @Field("subject_data") sectionData: List<Int>,
        @Field("teacherId") teacherId: String,
    ):
            Call<HomeworkApiResponse>

    /**
     * Same endpoint and field set as teacherCreateHomework.
     */
    @FormUrlEncoded
    @POST("api/admin/create-homework-new")
    @JvmSuppressWildcards
    fun teacherCreateHomeworknew(
        @Field("remarks") remarks: String,
        @Field("selected_term") selected_term: Int,
        @Field("submission_date") submission_date: String,
        @Field("class") sectionId: Int,
        @Field("subject_data") sectionData: List<Int>,
        @Field("teacherId") teacherId: String,
    ):
            Call<HomeworkApiResponse>


    @POST("api/admin/update-homework-new")
    @JvmSuppressWildcards
    fun teacherCreateUpdateHomework(
        @Body requestBody: HomeworkUpdateRequest
    ):
            Call<HomeworkUpdateApiResponse>

    /**
     * A null sel_date is left out of the form body by Retrofit rather than sent empty.
     */
    @FormUrlEncoded
    @POST("api/admin/get-createhomework-new")
    @JvmSuppressWildcards
    fun teachersubject(
        @Field("sel_date") sel_date: Int?,
        @Field("class") classId: Int
    ): Call<HomeworkSubResponse>


    /**
     * Same path as teachersubject but sent as GET with query parameters; a null sel_date is
     * omitted from the query string.
     */
    @GET("api/admin/get-createhomework-new")
    fun getteachersubject(
        @Query("sel_date") sel_date: Int?,
        @Query("class") classId: Int): Call<HomeworkSubResponse>

    /**
     * The first two values go in the form-encoded body and the rest in the query string;
     * FormUrlEncoded requires at least one Field, which teacher_id and subject_id supply.
     */
    @FormUrlEncoded
    @POST("/api/e-note")
    fun createNotesFolder(@Field("teacher_id") teacher_id: Int,
                          @Field("subject_id") subject_id: Int,
                          @Query("class_id") class_id: Int,
                          @Query("division_id") division_id: Int,
                          @Query("topic") topic: String,
                          @Query("publish_status") publish_status: Int): Call<Model.CreateNoteResult>

    @POST("/api/admin/add-school-notice")
    fun createTeacherFeed(@Query("content") content: String,
                          @Query("image") image: String): Call<Model.CreateFeedResult>

    @POST("/api/teacher/delete-homework")
    fun deleteHomework(@Query("DeleteId") deleteId: Int): Call<Model.DeleteHomeWorkResult>

    @GET("/api/delete-enote-content/{id}")
    fun deleteNoteContent(@Path("id") id: Int): Call<Model.DeleteResult>

    /**
     * The id is placed into the path, so it must be a non-null Int.
     */
    @DELETE("/api/e-note/{id}")
    fun deleteNotes(@Path("id") id: Int): Call<Model.DeleteResult>

    @FormUrlEncoded
    @POST("/api/delete-post")
    fun deletePost(@Field("pk_int_post_id") pk_int_post_id: Int): Call<Model.DeleteResult>

    @FormUrlEncoded
    @POST("/api/delete-subject-message")
    fun deleteSubjectMessage(@Field("pk_int_subject_message_id") pk_int_subject_message_id: Int): Call<Model.DeleteResult>

    /**
     * Each Url method takes a full or relative URL at call time in place of a fixed path.
     * Streaming hands the body over without buffering it in memory, so the caller must read and
     * close the ResponseBody.
     */
    @GET
    @Streaming
    fun downloadBusfeereport(@Url url: String): Call<ResponseBody>

    @GET
    @Streaming
    fun downloadFile(@Url url: String): Call<ResponseBody>

    /**
     * Sent as POST with no body, unlike the GET download methods.
     */
    @POST
    @Streaming
    fun downloadHallticketReceipt(@Url url: String): Call<ResponseBody>

    @POST
    @Streaming
    fun downloadIDCard(@Url url: String): Call<ResponseBody>

    @GET
    @Streaming
    fun downloadRanklistsReceipt(@Url url: String): Call<ResponseBody>

    @GET
    @Streaming
    fun downloadReceipt(@Url url: String): Call<ResponseBody>

    @GET
    @Streaming
    fun downloadStdrespReceipt(@Url url: String): Call<ResponseBody>

    @GET
    @Streaming
    fun downloadfeenewreceptFile(@Url url: String): Call<ResponseBody>

    @POST("/api/admin/download-holistic-bluedesign-cover-page")
    @Streaming
    fun downloadbluedesigncoverpage(
        @Query("class_id") classId:String,
        @Query("holistic_id") holisticId:String,
        @Query("student_id") studentId:String): Call<ResponseBody>

    @POST("/api/admin/download-holistic-bluedesign-greeting-page")
    @Streaming
    fun downloadbluedesigngreetingpage(
        @Query("holistic_id") holisticId:String,
        @Query("student_id") studentId:String): Call<ResponseBody>

    /**
     * The "%20" is kept as it stands in the path, so the request goes to a path containing an
     * encoded space.
     */
    @POST("/api/admin/download-holistic-bluedesign-student-markand%20grade")
    @Streaming
    fun downloadbluedesignstudentmarkand(
        @Query("class_id") classId:String,
        @Query("exam_id") examId:String,
        @Query("holistic_id") holisticId:String,
        @Query("student_id") studentId:String): Call<ResponseBody>

    /**
     * Streaming has no effect here because the response is converted into TestActionmodel rather
     * than returned as a raw ResponseBody. This path sits at the host root, not under /api.
     */
    @GET("/get-holistic-student-exam-mobile")
    @Streaming
    fun downloadholisticID(
        @Query("class_id") classId:Int,
        @Query("student_id") studentId:Int): Call<TestActionmodel>

    @POST("/api/admin/download-holistic-key-traits")
    @Streaming
    fun downloadholistickeytraits(
        @Query("holistic_id") holisticId:String,
        @Query("student_id") studentId:String): Call<ResponseBody>

    @POST("/api/admin/download-holistic-observationandpersonal")
    @Streaming
    fun downloadholisticobservationandpersonal(
        @Query("holistic_id") holisticId:String,
        @Query("student_id") studentId:String): Call<ResponseBody>

    @POST("/api/admin/download-holistic-overall-grade")
    @Streaming
    fun downloadholisticoverallgrade(
        @Query("class_id") classId:String,
        @Query("exam_id") examId:String,
        @Query("holistic_id") holisticId:String,
        @Query("student_id") studentId:String): Call<ResponseBody>

    @POST("/api/admin/download-holistic-reportcard-new")
    @Streaming
    fun downloadholisticreportcardnew(
        @Query("class_id") classId:String,
        @Query("exam_id") examId:String,
        @Query("holistic_id") holisticId:String,
        @Query("student_id") studentId:String): Call<ResponseBody>

    @POST("/api/admin/download-holistic-student-traits")
    @Streaming
    fun downloadholisticstudenttraits(
        @Query("holistic_id") holisticId:String,
        @Query("student_id") studentId:String): Call<ResponseBody>


}

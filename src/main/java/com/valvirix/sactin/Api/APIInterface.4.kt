package com.valvirix.sactin.Api

import com.valvirix.sactinapp.ui.NewStaffsAttendence.GetpersonalityTraitsmodel
import com.valvirix.sactinapp.ui.calender.Eventdelmodel
import com.valvirix.sactinapp.ui.student.Siblings.SiblingDatamodel
import com.valvirix.sactinapp.ui.teacher.Busdetails.RouteDatamodel
import com.valvirix.sactinapp.ui.teacher.Busdetails.VehicleDatamodel
import com.valvirix.sactinapp.ui.teacher.Examinatinsselect.Addpublishmodel
import com.valvirix.sactinapp.ui.teacher.Examinatinsselect.NewclssModel
import com.valvirix.sactinapp.ui.teacher.Examinatinsselect.TearmsModel
import com.valvirix.sactinapp.ui.teacher.Newonlineadmission.Sheduleinterviewmodel
import com.valvirix.sactinapp.ui.teacher.NewstudentRegistration.GetRegisterDatamodel
import com.valvirix.sactinapp.ui.teacher.OnlineAdmission.AdmissionData
import com.valvirix.sactinapp.ui.teacher.OnlineAdmission.Compleatelist.AddnewclasssDatamodel
import com.valvirix.sactinapp.ui.teacher.Ranklist.getlistModel
import com.valvirix.sactinapp.ui.teacher.Store.SalesModel
import com.valvirix.sactinapp.ui.teacher.Teacherlibrary.Bookissueandretrn.GetlobmemDatamodel
import com.valvirix.sactinapp.ui.teacher.Timetablesubstitution.StafftimeDatamodel
import com.valvirix.sactinapp.ui.teacher.Timetablesubstitution.StafftimetabeDatamodel
import com.valvirix.sactinapp.ui.teacher.Timetablesubstitution.SubedteacherDatamodel
import com.valvirix.sactinapp.ui.teacher.Todayfeescollection.AmountModel
import com.valvirix.sactinapp.ui.teacher.Unittest.TestActionmodel
import com.valvirix.sactinapp.ui.teacher.home.Substitionlmodel
import com.valvirix.sactinapp.ui.teacher.remarksteachers.GetRemarkedDatamodel
import com.google.gson.JsonObject

import java.util.ArrayList
import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Streaming
import retrofit2.http.Url

/**
 * Retrofit service with the endpoint declarations for students, attendance,
 * fees, exams, staff and notifications.
 */
interface APIInterface {


    /**
     * Every argument goes into the URL query string even though this is a POST, so long address
     * text and the photo value all travel URL-encoded in the request line.
     */
    @POST("api/admin/create-student-mobile")
    fun getnewstudentdata(@Query("vchr_student_name") vchr_student_name: String,
                          @Query("vchr_dob") vchr_dob: String,
                          @Query("vchr_religion") vchr_religion: String,
                          @Query("vchr_caste") vchr_caste: String,
                          @Query("vchr_aadhar") vchr_aadhar: String,
                          @Query("vchr_blood_group") vchr_blood_group: String,
                          @Query("vchr_gender") vchr_gender: String,
                          @Query("vchr_joining") vchr_joining: String,
                          @Query("vchr_height") vchr_height: String,
                          @Query("vchr_weight") vchr_weight: String,
                          @Query("vchr_email") vchr_email: String,
                          @Query("vchr_permanent_address") vchr_permanent_address: String,
                          @Query("vchr_temporary_address") vchr_temporary_address: String,
                          @Query("vchr_roll_number") vchr_roll_number: String,
                          @Query("vchr_father_name") vchr_father_name: String,
                          @Query("vchr_father_occupation") vchr_father_occupation: String,
                          @Query("vchr_father_mobile") vchr_father_mobile: String,
                          @Query("vchr_mother_name") vchr_mother_name: String,
                          @Query("vchr_mother_occupation") vchr_mother_occupation: String,
                          @Query("vchr_mother_mobile") vchr_mother_mobile: String,
                          @Query("vchr_guardian_name") vchr_guardian_name: String,
                          @Query("vchr_guardian_occupation") vchr_guardian_occupation: String,
                          @Query("vchr_guardian_mobile") vchr_guardian_mobile: String,
                          @Query("vchr_guardian_relationship") vchr_guardian_relationship: String,
                          @Query("vchr_guardian_mobile") vchr_guardian_mobiles: String,
                          @Query("text_guardian_address") text_guardian_address: String,
                          @Query("vchr_photo") vchr_photo: String): Call<NewclssModel>



    @GET("api/get-online-admission-assigned-classes")
    fun getonlineData(): Call<Model.GetonlineResult>


    /**
     * This shares its endpoint with getonlinenewadmissionData. This call identifies the class by
     * batch_id and parses the result as Model.AddnewclasssResponseType.
     */
    @POST("api/admin/add-online-admission-class-new")
    fun getonlineadmissionData(
        @Query("Enddate") Enddate: String,
        @Query("Startdate") Startdate: String,
        @Query("application_fee") application_fee: String,
        @Query("class_id") class_id: Int,
        @Query("batch_id") batch_id: Int
    ): Call<Model.AddnewclasssResponseType>


    /**
     * This is the same endpoint as getonlineadmissionData, but it sends group_id instead of
     * batch_id and parses the reply into AddnewclasssDatamodel.
     */
    @POST("api/admin/add-online-admission-class-new")
    fun getonlinenewadmissionData(
        @Query("Enddate") Enddate: String,
        @Query("Startdate") Startdate: String,
        @Query("application_fee") application_fee: String,
        @Query("class_id") class_id: Int,
        @Query("group_id") group_id: Int): Call<AddnewclasssDatamodel>

    @GET("api/admin/get-admission-dashboard-details")
    fun getonlinenewadmissionupdateData(): Call<AddnewclasssDatamodel>

    @GET("api/parent/get-results-mobile")
    fun getparentclassData(@Query("student_id") student_id: Int): Call<Model.GetParentclassResult>

    /**
     * A leading slash makes Retrofit resolve this path against the host root rather than under the
     * base URL path.
     */
    @GET("/api/admin/get-holistic-observation-personlity")
    fun getpersonlity(@Query("student_id") student_id: Int,
                      @Query("holistic_id") holistic_id: Int): Call<GetpersonalityTraitsmodel>

    @POST("api/admin/create-lesson-planning")
    fun getplansubstitution(@Query("classid") classid: Int,
                           @Query("content") content: String,
                           @Query("date") date: String,
                           @Query("divisionid") divisionid: Int,
                           @Query("e_time") e_time: String,
                           @Query("s_time") s_time: String,
                           @Query("subjectid") subjectid: Int,
                           @Query("teacherid") teacherid: Int,
                           @Query("title") title: String ): Call<Substitionlmodel>

    @GET("/api/admin/get-product")
    fun getproductsData(): Call<Model.GetproductResult>

    /**
     * The id is sent as the query key id, with no type prefix.
     */
    @GET("api/admin/get-new-student-profile")
    fun getprofileData(
        @Query("id") id: Int
    ): Call<Model.ProfileResult>

    @GET("/api/admin/get-student-and-exam-questions-mobile")
    fun getquestionno(@Query("std") std: Int,
                      @Query("subject") subject: Int,
                      @Query("student_id") student_id: Int): Call<Model.QuestionResult>

    /**
     * A leading slash resolves the path against the host root, so any path segment in the base URL
     * is dropped. The entries without the slash resolve relative to the base URL instead. This
     * call also sends the class, division, batch and admission number with the student fields,
     * which getnewstudentdata does not.
     */
    @POST("/api/admin/create-student-mobile")
    fun getregisterstudentData(@Query("vchr_student_name") vchr_student_name: String,
                               @Query("vchr_dob") vchr_dob: String,
                               @Query("vchr_religion") vchr_religion: String,
                               @Query("vchr_caste") vchr_caste: String,
                               @Query("vchr_aadhar") vchr_aadhar: String,
                               @Query("vchr_blood_group") vchr_blood_group: String,
                               @Query("vchr_gender") vchr_gender: String,
                               @Query("vchr_joining") vchr_joining: String,
                               @Query("vchr_height") vchr_height: String,
                               @Query("vchr_weight") vchr_weight: String,
                               @Query("vchr_email") vchr_email: String,
                               @Query("vchr_permanent_address") vchr_permanent_address: String,
                               @Query("vchr_temporary_address") vchr_temporary_address: String,
                               @Query("vchr_roll_number") vchr_roll_number: String,
                               @Query("vchr_father_name") vchr_father_name: String,
                               @Query("vchr_father_occupation") vchr_father_occupation: String,
                               @Query("vchr_father_mobile") vchr_father_mobile: String,
                               @Query("vchr_mother_name") vchr_mother_name: String,
                               @Query("vchr_mother_occupation") vchr_mother_occupation: String,
                               @Query("vchr_mother_mobile") vchr_mother_mobile: String,
                               @Query("vchr_guardian_name") vchr_guardian_name: String,
                               @Query("vchr_guardian_occupation") vchr_guardian_occupation: String,
                               @Query("vchr_guardian_mobile") vchr_guardian_mobile: String,
                               @Query("vchr_guardian_relationship") vchr_guardian_relationship: String,
                               @Query("text_guardian_address") text_guardian_address: String,
                               @Query("vchr_photo") vchr_photo: String,
                               @Query("class_id") class_id: Int,
                               @Query("division_id") division_id: Int,
                               @Query("admn_number") admn_number: String,
                               @Query("batch_id") batch_id: Int,
                               @Query("parent_password") parent_password: String): Call<GetRegisterDatamodel>

    @POST("api/admin/reject-lesson-planning")
    fun getrejectedquest(
        @Query("id") id: Int,
        @Query("reason_note") reason_note: String
    ): Call<Substitionlmodel>

    @POST("api/admin/get-lesson-planning-reject")
    fun getrejectedrequest(@Query("class_id") class_id: Int,
                  @Query("division_id") division_id: Int,
                  @Query("subject_id") subject_id: Int,
                  @Query("teacher_id") teacher_id: Int): Call<Model.GetrequestResult>

    @POST("/api/admin/view-staff-remark")
    fun getremarkData(@Query("staff_id") staff_id: Int,
                       @Query("date") date: String): Call<Model.GetremarkResult>

    @POST("api/admin/get-lesson-planning-request")
    fun getrequest(@Query("class_id") class_id: Int,
                                         @Query("division_id") division_id: Int,
                                         @Query("subject_id") subject_id: Int,
                                         @Query("teacher_id") teacher_id: Int): Call<Model.GetrequestResult>

    @POST("api/admin/rerequest-lesson-planning")
    fun getrerequest(@Query("content") content: String,
                     @Query("id") id: Int,
                     @Query("title") title: String ): Call<Substitionlmodel>

    /**
     * The response is parsed straight into a list, so the server is expected to return a top-level
     * JSON array.
     */
    @GET("api/admin/get-route")
    fun getrouteData(@Query("batch_id") batch_id: Int ): Call<ArrayList<RouteDatamodel>>
   
    /**
     * Both dates are sent as plain strings, and the format is whatever the server expects.
     */
    @GET("api/admin/get-inventory-totalsales")
    fun getsaleslistsData(@Query("from_date") from_date: String,
                           @Query("to_date") to_date: String ): Call<ArrayList<SalesModel>>

    @FormUrlEncoded
    @POST("api/admin/generate-nttdata-payment-request")
    fun getsendRequest(@Field("amount") amount: Int,
                       @Field("extra_discount") extra_discount: Int,
                       @Field("particulars") particulars: String): Call<Model.GetPaymentResult>

    /**
     * This has the same form fields as getsendRequest but a different endpoint and a different
     * result type. Callers choose between the two by calling one or the other.
     */
    @FormUrlEncoded
    @POST("api/admin/generate-worldlinenew-payment-request")
    fun getsendRequestWorldLineNew(@Field("amount") amount: Int,
                                   @Field("extra_discount") extra_discount: Int,
                                   @Field("particulars") particulars: String): Call<Model.GetPaymentResultWorllineNew>

    @POST("api/admin/schedule-interview-students")
    fun getshedulenewinterview(@Query("date") date: String,
                                @Query("id") id: Int,
                                @Query("place") place: String,
                                @Query("time") time: String): Call<Sheduleinterviewmodel>

    @GET("api/admin/get-student-siblings-parentid")
    fun getsiblingssData(@Query("id") id: Int,
                         @Query("batch_id") batch_id: Int): Call<ArrayList<SiblingDatamodel>>

    /**
     * The response is parsed as a top-level JSON array of getlistModel.
     */
    @POST("/api/admin/get-marklist-settings")
    fun getslistsData(@Query("batch_id") batch_id: Int,
                      @Query("class_id") class_id: Int): Call<ArrayList<getlistModel>>

    /**
     * This shares its endpoint with getstaffdetailsroutesData, and both parse into
     * Model.StaffDataResult. This one also narrows the result by batch_id.
     */
    @GET("api/admin/get-bus-details")
    fun getstaffdetailsData(@Query("bus_id") bus_id: Int,
                             @Query("batch_id") batch_id: Int): Call<Model.StaffDataResult>

    /**
     * This is the same request as getstaffdetailsData without the batch_id parameter.
     */
    @GET("api/admin/get-bus-details")
    fun getstaffdetailsroutesData(@Query("bus_id") bus_id: Int): Call<Model.StaffDataResult>

    @POST("api/teacher/delete-staff-leave-request")
    fun getstaffleavedeleteData(@Query("id") id: Int,
                                @Query("staff_id") staff_id: Int): Call<Model.LeavedeleteResult>

    @GET("api/admin/get-teacher-attendance-list")
    fun getstaffstimeData(): Call<ArrayList<StafftimeDatamodel>>

    @GET("api/get-student_fee_receipts")
    fun getstdrespData(@Query("student_id") student_id: Int): Call<Model.GetfeeesresResult>

    @GET("/api/admin/get-staff-with-attendance-new")
    fun getstffsnewData(@Query("date") date: String?,
                        @Query("attendance_type") attendance_type: Int?,
                        @Query("staff_type") staff_type: Int?): Call<Model.GetStaffsnewResult>

    @POST("api/admin/get-library-studentdetails")
    fun getstudentbookData(@Query("membId") membId: Int): Call<GetlobmemDatamodel>

    /**
     * This shares its endpoint with gettodaydetailsData. This call filters by staff_id, while that
     * one filters by date.
     */
    @POST("api/admin/view-feedback-list")
    fun getstudentdetailsData(@Query("staff_id") staff_id: Int): Call<Model.GetStudentremarkResult>

    /**
     * The first argument is the end date (Edate) and the second is the start date (Sdate). Callers
     * must pass them in that order.
     */
    @POST("/api/admin/get-attendance-month-report")
    fun getstudentreportData(@Query("Edate") edate: String?,
                             @Query("Sdate") sdate: String?,
                             @Query("class_id") class_id: Int,
                             @Query("division_id") division_id: Int): Call<Model.GetReportResult>

    @POST("api/admin/create-holistic-studenttraits-recommendation")
    fun getstudenttraitrecommendation(@Query("holistic_id") holistic_id: Int,
                                      @Query("recommendation_content") recommendation_content: String?,
                                      @Query("stud_triats_rem_id") stud_triats_rem_id: Int): Call<TestActionmodel>

    @POST("api/admin/create-holistic-studenttraits-assessment")
    fun getstudenttraitsassessment(@Query("holistic_id") holistic_id: Int,
        @Query("assessment_content") assessment_content: String?,
        @Query("stud_triats_ass_id") stud_triats_ass_id: Int): Call<TestActionmodel>

    /**
     * This has the same result type as getteacherunviewData but marks a student chat record
     * instead of a teacher one.
     */
    @POST("api/admin/update-student-chat-status")
    fun getstudentunviewData(@Query("id") id: Int): Call<Sheduleinterviewmodel>
    
    @GET("/api/parent/get-student-vehicle")
    fun getstudentvahicleclassData(@Query("student_id") student_id: Int): Call<Model.GetStudentvahicleResult>

    @POST("api/get-subjectmessage-viewed")
    fun getstudentviewedData(@Query("message_id") message_id: Int): Call<Model.GetStudentviewedResult>

    @GET("api/admin/get-teacher-sustitution-list")
    fun getsubedteacherData(): Call<ArrayList<SubedteacherDatamodel>>

    @GET("api/admin/get-holistic-subjectgrade-analysis")
    fun getsubjectgrade(@Query("holistic_id") holistic_id: Int): Call<Model.GetstudenttraitsassessmentResult>

    @POST("api/admin/create-holistic-subjectgrade-analysis")
    fun getsubjectgradeanalysis(@Query("holistic_id") holistic_id: Int,
                                @Query("subject_grade_analysis") subject_grade_analysis: String?): Call<TestActionmodel>

    @GET("api/admin/get-teacher-timetable-with-substitute")
    fun getsubjectsData(@Query("day_id") day_id: Int,
                        @Query("teacher_id") teacher_id: Int,
                        @Query("date") date: String?,
                        @Query("batch_id") batch_id: Int): Call<Model.GetsubjectsResult>

    @POST("api/admin/create-staff-remark")
    fun getteacherremarkData(@Query("staff_id") staff_id: Int,
                             @Query("date") date: String?,
                             @Query("remark") remark: String?,
                             @Query("points") points: Int): Call<GetRemarkedDatamodel>

    @POST("api/admin/update-teacher-chat-status")
    fun getteacherunviewData(@Query("id") id: Int): Call<Sheduleinterviewmodel>

    @GET("api/admin/get-exams-for-auto-generation")
    fun gettearmData(): Call<Model.GettearmsResult>

    @GET("api/admin/get-school-terms")
    fun gettearmsData(): Call<ArrayList<TearmsModel>>

    @POST("/api/admin/create-test-paper")
    fun gettestpaper(@Query("class_id") class_id: Int,
                     @Query("division_id") division_id: Int,
                     @Query("exam_name") exam_name: String?,
                     @Query("subject_id") subject_id: Int): Call<TestActionmodel>

    @GET("api/admin/get-teacher-data")
    fun gettimeData(): Call<ArrayList<StafftimetabeDatamodel>>

    /**
     * A null date leaves the date parameter out of the request entirely.
     */
    @POST("/api/admin/view-feedback-list")
    fun gettodaydetailsData(@Query("date") date: String?): Call<Model.GetStudentremarkResult>

    @POST("api/admin/get-online-admission-class-count")
    fun gettotalapplicationData(@Query("batch_id") batch_id: Int): Call<Model.GetcountappResult>

    /**
     * Unlike getstudentreportData, the start date (Sdate) comes first here and the end date
     * (Edate) second.
     */
    @POST("api/admin/get-staff-attendance-month-report")
    fun gettotalattendenceData(@Query("Sdate") sdate: String?,
                               @Query("Edate") edate: String?,
                               @Query("department_id") department_id: Int,
                               @Query("staff_type") staff_type: Int): Call<Model.GetStafftotalattendenceResult>

    @POST("api/teacher/get-staff-absent-details")
    fun gettotalleavedaysData(@Query("staff_id") staff_id: Int): Call<Model.GetleavedaysResult>

    @GET("api/admin/get-transport-dashboard-details")
    fun gettransAmounddetails(): Call<AmountModel>

    /**
     * The image value is sent as a query parameter, so it must already be a string such as a path
     * or encoded value, not raw bytes.
     */
    @POST("api/admin/upload-holistic-cover-image")
    fun getuplodeholisticcover(@Query("holistic_id") holistic_id: Int,
                               @Query("image") image: String?,
                                @Query("student_id") student_id: Int): Call<Sheduleinterviewmodel>
    /**
     * This uses the same parameter layout as getuplodeholisticcover and sends to the
     * greeting-image endpoint.
     */
    @POST("api/admin/upload-holistic-greeting-image")
    fun getuplodeholisticgreeting(@Query("holistic_id") holistic_id: Int,
                               @Query("image") image: String?,
                                  @Query("student_id") student_id: Int): Call<Sheduleinterviewmodel>

    /**
     * Any null content field is dropped from the query. The holistic_id and student_id are always
     * present.
     */
    @POST("/api/admin/create-holistic-greeting-content")
    fun getuplodeholisticgreetingcontent(@Query("content1") content1: String?,
                                         @Query("content2") content2: String?,
                                         @Query("content3") content3: String?,
        @Query("holistic_id") holistic_id: Int, @Query("student_id") student_id: Int): Call<Sheduleinterviewmodel>


    @GET("api/admin/get-vehicle")
    fun getvehicleData(): Call<ArrayList<VehicleDatamodel>>

    @POST("api/create-new-subjectmessage-viewed")
    fun homeviewvent(@Query("student_id") student_id: Int,
                     @Query("message_id") message_id: Int): Call<Eventdelmodel>

    /**
     * available_status selects which book records are returned. This shares Model.GettotalResult
     * with its counts.
     */
    @GET("api/admin/get-book-data")
    fun issuedData(@Query("available_status") available_status: Int): Call<Model.GettotalResult>

    @GET("api/admin/get-issued-books")
    fun lastissuedbookData(): Call<Model.GetlastissuedResult>

    /**
     * The class, group, division and date filters are nullable strings. A null value omits that
     * filter from the query, and only batch_id is always sent.
     */
    @POST("api/admin/get-leave-rqust-students")
    fun leavereqData(@Query("batch_id") batch_id: Int,
                     @Query("classGroupId") classGroupId: String?,
                     @Query("classId") classId: String?,
                     @Query("dateFrom") dateFrom: String?,
                     @Query("dateTo") dateTo: String?,
                     @Query("divisionId") divisionId: String?): Call<Model.LeaveDataResult>

    /**
     * The map is serialized by the configured converter as the JSON request body. The batch,
     * class, group and school ids go in the query string alongside it.
     */
    @POST("api/submit-online-admission")
    fun newapplicationData(@Query("batchId") batchId: Int,
                           @Query("classId") classId: Int,
                           @Body data: Map<String, AdmissionData?>?,
                           @Query("groupId") groupId: Int,
                           @Query("schoolId") schoolId: Int): Call<Model.ApplicationResponseType>

    @GET("api/admin/get-classes-with-attendance-details")
    fun newattendenceData(@Query("date") date: String?): Call<Model.NewattendenceDataResult>

    @GET("api/admin/get-houses")
    fun newcolourData(): Call<Model.colourDataResult>

    /**
     * The Kotlin parameter name differs from the wire name. The value is sent as user_type.
     */
    @POST("api/admin/add-new-school-event")
    fun neweventaddData(@Query("event") event: String?,
                        @Query("desc") desc: String?,
                        @Query("Sdate") sdate: String?,
                        @Query("Edate") edate: String?,
                        @Query("user_type") selectedCategoryIndex: Int): Call<Model.NeweventaddDataResult>

    /**
     * A null department or date is dropped from the query, so the server receives only the filters
     * that were given.
     */
    @GET("api/teacher/get-staff-overview")
    fun overviewData(@Query("department") department: Int?,
                     @Query("fromdate") fromdate: String?,
                     @Query("todate") todate: String?): Call<Model.GetoverviewResult>

    /**
     * All three ids are required, because non-null Int query values are always sent.
     */
    @GET("api/get-fee-paid-report")
    fun paidlistData(@Query("batch_id") batch_id: Int,
                     @Query("class_id") class_id: Int,
                     @Query("division_id") division_id: Int): Call<Model.paidlistDataResult>

    /**
     * The wire key is division_Id, with a capital I, which differs from the division_id used by
     * other endpoints.
     */
    @GET("api/admin/get-panel-list")
    fun panelData(@Query("batch_id") batch_id: Int,
                  @Query("division_Id") division_Id: Int,
                  @Query("class_id") class_id: Int): Call<Model.PanelDataResult>

    @POST("api/admin/upload-panel-detail-staff")
    fun paneluplodeData(@Query("subjectid") subjectid: Int,
                        @Query("teacherid") teacherid: Int,
                        @Query("classid") classid: Int,
                        @Query("divisionid") divisionid: Int,
                        @Query("title") title: String,
                        @Query("filepath") filepath: String): Call<Model.PaneldatasviewDataResult>

    @GET("api/admin/view-panel-detail-staff")
    fun panelviewerData(@Query("subjectid") subjectid: Int,
                        @Query("teacherid") teacherid: Int,
                        @Query("classid") classid: Int,
                        @Query("divisionid") divisionid: Int): Call<Model.PaneldatasDataResult>

    /**
     * A null replay is omitted from the form body, leaving only notice_id.
     */
    @FormUrlEncoded
    @POST("/api/admin/send-replay")
    fun postComment(@Field("notice_id") notice_id: Int,
                    @Field("replay") replay: String?): Call<Model.PostCommentFeed>

    @GET
    @Streaming
    fun profilesFile(@Url url: String?): Call<ResponseBody>

    /**
     * The publish_status integer switches between publishing and unpublishing on the same
     * endpoint. A null publish_date is omitted.
     */
    @POST("/api/admin/publish-unpublish-exam")
    fun publishexam(@Query("pk_int_class_exam_id") pk_int_class_exam_id: Int,
                    @Query("publish_date") publish_date: String?,
                    @Query("publish_status") publish_status: Int): Call<Addpublishmodel>

    /**
     * The query key is class while the Kotlin parameter is class_id, because class is a reserved
     * word in Kotlin. The Notification_type key is also capitalised.
     */
    @POST("/api/admin/send-notification")
    fun publishexamnottification(@Query("Notification_type") type: Int,
                                 @Query("batch_id") batch_id: Int,
                                 @Query("class") class_id: Int,
                                 @Query("content") content: String,
                                 @Query("priority") priority: Int,
                                 @Query("send_notification") send_notification: String?,
                                 @Query("title") title: String): Call<Addpublishmodel>

    @POST("api/admin/send-individual-push-notification")
    fun pushbirthdayvishData(@Query("message") message: String?,
                             @Query("user_id") user_id: Int): Call<Model.pushbirthdaynottificationDataResult>

    /**
     * This differs from pushbirthdayvishData only in the endpoint and the extra staff_id
     * parameter.
     */
    @POST("api/admin/send-individual-push-notification-birthday")
    fun pushbirthdayvishnewData(@Query("message") message: String?,
                                @Query("user_id") user_id: Int,
                                @Query("staff_id") staff_id: Int): Call<Model.pushbirthdaynottificationDataResult>

    /**
     * This takes the same filters as leavereqData, with nulls omitted in the same way, but it
     * parses into Model.LeaveRejectDataResult.
     */
    @POST("api/admin/get-leave-rqust-full-students-reject")
    fun rejecteqData(@Query("batch_id") batch_id: Int,
                     @Query("classGroupId") classGroupId: String?,
                     @Query("classId") classId: String?,
                     @Query("dateFrom") dateFrom: String?,
                     @Query("dateTo") dateTo: String?,
                     @Query("divisionId") divisionId: String?): Call<Model.LeaveRejectDataResult>

    /**
     * The end date (Edate) comes before the start date (Sdate) in the argument list.
     */
    @POST("api/admin/get-attendance-remark")
    fun remarkData(@Query("Edate") edate: String?,
                   @Query("Sdate") sdate: String?,
                   @Query("class_id") class_id: Int,
                   @Query("division_id") division_id: Int,
                   @Query("batch_id") batch_id: Int,
                   @Query("class_group_id") class_group_id: String?): Call<Model.RemarkDataResult>

    @POST("api/admin/add-subject-exam")
    fun saveAddExam(@Body body: JsonObject?): Call<Model.SaveAttendanceResult>

    /**
     * The attendance payload is built by the caller as a JsonObject. A null body is rejected by
     * Retrofit before any request is made.
     */
    @POST("/api/teacher/add-student-attendance")
    fun saveAttendance(@Body body: JsonObject?): Call<Model.SaveAttendanceResult>

    /**
     * The token travels in the query string of a POST. When it is null the parameter is left out.
     */
    @POST("/api/save-fcm-token")
    fun saveFCMToken(@Query("fcm_token") fcm_token: String?): Call<Model.FcmTokenResult>

    /**
     * The form fields are sent in declaration order. A null attachment or reply string omits that
     * field.
     */
    @FormUrlEncoded
    @POST("/api/create-subject-message-reply")
    fun saveMessageReply(@Field("reply_attachments") reply_attachments: String?,
                         @Field("post_id") post_id: Int, @Field("student_id") student_id: Int,
                         @Field("reply") reply: String?): Call<Model.SaveMessageReplyResult>

    /**
     * The class_id[] field is repeated once for each list element, and Retrofit skips elements
     * that are null. A null list sends no class_id[] field at all.
     */
    @FormUrlEncoded
    @POST("/api/create-new-post")
    fun savePost(@Field("attachments") attachments: String?,
                 @Field("content") content: String?, @Field("list_in_parent") list_in_parent: Int,
                 @Field("list_in_staff") list_in_staff: Int,
                 @Field("class_id[]") class_id: List<String?>?): Call<Model.SavePostResult>

    /**
     * This shares Model.SaveAttendanceResult with the student attendance and exam calls, so the
     * same parsing applies to all three.
     */
    @POST("api/admin/add-staff-attendance")
    fun saveStaffAttendance(@Body body: JsonObject?): Call<Model.SaveAttendanceResult>

    /**
     * class_id, subject_id and division_id are always sent, because non-null Int form fields
     * cannot be omitted.
     */
    @FormUrlEncoded
    @POST("/api/create-subject-message")
    fun saveSubjectMessage(@Field("attachments") attachments: String?,
                           @Field("content") content: String?, @Field("msg_type") msg_type: Int,
                           @Field("class_id") class_id: Int,
                           @Field("subject_id") subject_id: Int, @Field("division_id") division_id: Int): Call<Model.SaveSubjectMessageResult>
   

}

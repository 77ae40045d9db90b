package com.valvirix.sactin.Api

import com.valvirix.sactinapp.ui.NewStaffsAttendence.StaffDepatmentModel
import com.valvirix.sactinapp.ui.calender.GetHolidaymodel
import com.valvirix.sactinapp.ui.student.ClassModel
import com.valvirix.sactinapp.ui.student.DivisionModel
import com.valvirix.sactinapp.ui.teacher.Examinatinsselect.AllclassDatamodel
import com.valvirix.sactinapp.ui.teacher.Examinatinsselect.ChooseclassDatamodel
import com.valvirix.sactinapp.ui.teacher.Examinatinsselect.ClassexamDatamodel
import com.valvirix.sactinapp.ui.teacher.Examinatinsselect.ExamaddModel
import com.valvirix.sactinapp.ui.teacher.Examinatinsselect.ExamclassDatamodel
import com.valvirix.sactinapp.ui.teacher.Examinatinsselect.ExammakerModel
import com.valvirix.sactinapp.ui.teacher.Examinatinsselect.ExclassModel
import com.valvirix.sactinapp.ui.teacher.Examinatinsselect.NewclssModel
import com.valvirix.sactinapp.ui.teacher.HolisticReport.Greetingcoundmodel
import com.valvirix.sactinapp.ui.teacher.HolisticReport.StudentExplanationmodel
import com.valvirix.sactinapp.ui.teacher.HolisticReport.Studentgrademodel
import com.valvirix.sactinapp.ui.teacher.HolisticReport.Studentkeytraitsmodel
import com.valvirix.sactinapp.ui.teacher.Newonlineadmission.Sheduleinterviewmodel
import com.valvirix.sactinapp.ui.teacher.NewstudentRegistration.ClassdetailsModel
import com.valvirix.sactinapp.ui.teacher.NewstudentRegistration.ClassdivModel
import com.valvirix.sactinapp.ui.teacher.NewstudentRegistration.GetAdmissionDatamodel
import com.valvirix.sactinapp.ui.teacher.Reportremark.ActivedivisionModel
import com.valvirix.sactinapp.ui.teacher.Studentsfeedbacks.GetStudentDatamodel
import com.valvirix.sactinapp.ui.teacher.Teacherlibrary.Bookissueandretrn.GetlobmemDatamodel
import com.valvirix.sactinapp.ui.teacher.Teacherlibrary.Bookissueandretrn.GetreturnDatamodel
import com.valvirix.sactinapp.ui.teacher.Teacherlibrary.librarymembers.TsDatamodel
import com.valvirix.sactinapp.ui.teacher.Tracked.VehicleModel
import com.valvirix.sactinapp.ui.teacher.active_teachers.ActivemodelModel
import com.valvirix.sactinapp.ui.teacher.home.Substitionlmodel
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

// Retrofit service interface that maps the school backend's HTTP endpoints to calls.
interface APIInterface {
    /**
     * Paths that start with "/" resolve against the host root and drop any path segment of the
     * base URL, while paths without it (for example in getUsers' neighbours such as
     * "api/teacher/...") resolve relative to the base URL. Both forms are mixed in this interface,
     * so keep each path's form as it is unless the base URL is known to have no path segment. A
     * null batch_id is left out of the query string entirely rather than sent empty.
     */
    @GET("/api/calculated-student-fee-details")
    fun getStudentFee(@Query("student_id") student_id: Int,
                      @Query("batch_id") batch_id: Int?): Call<Model.GetFeeResult>

    /**
     * Each method only builds a Call; nothing goes over the network until the caller runs
     * execute() or enqueue(), and each Call can run only once.
     */
    @GET("/api/get-student_fee_receipts")
    fun getStudentFeeReceipt(@Query("student_id") student_id: Int): Call<Model.GetFeeReceipt>

    @GET("/api/student-fee-details")
    fun getStudentsFee(@Query("student_id") student_id: Int): Call<Model.SelectfeestuidentResult>

    /**
     * Retrofit URL-encodes the username, so spaces and symbols reach the server as
     * percent-escapes.
     */
    @GET("/api/fetch-users-app")
    fun getUsers(@Query("username") username: String): Call<Model.GetUserResult>

    ///Teacher
    @GET("api/admin/get-teacher-unview-count")
    fun getTeachernewList(@Query("stud_id") stud_id: Int): Call<Model.TeacherListResult>

    @GET("api/teacher/get-class-teacher-list")
    fun getTeachersclass(): Call<Model.GetClassteachersResult>
    @POST("/api/admin/get-custom-teachjer-subject-list")
    fun getTeachersublist(@Query("teacher_id") teacher_id: Int,
                          @Query("class_id") class_id: Int,
                          @Query("division_id") division_id: Int
    ): Call<Model.TeachersublistResult>

   /**
    * This shares its path with getTeacherSubjects; the only difference is that this one sends no
    * class or division filter.
    */
   @GET("/api/teacher/get-class-subjects-with-details")
  fun getTeachersSubjects(): Call<Model.SubjectListResult>

        @GET("/api/parent/get-student-teacher")
        fun getTeacherList(@Query("stud_id") stud_id: Int): Call<Model.TeacherListResult>

        /**
         * Null class_id or division_id is omitted from the URL. With both null, the request is the
         * same as getTeachersSubjects.
         */
        @GET("/api/teacher/get-class-subjects-with-details")
        fun getTeacherSubjects(@Query("class_id") class_id: Int?,
                        @Query("division_id") division_id: Int?,
        ): Call<Model.SubjectListResult>

        @GET("/api/admin/get-test-paper-details")
        fun getTestpapper(@Query("class_id") class_id: Int,
                          @Query("division_id") division_id: Int,
                          @Query("subject_id") subject_id: Int
        ): Call<Model.GetTestpapperResult>

        @GET("/api/admin/get-student-testpaper-list")
        fun getStudentdatapapper(@Query("class_id")class_id: Int,
                                 @Query("division_id") division_id: Int,
                                 @Query("subject_id") subject_id: Int
        ): Call<Model.GetTestpapperResult>

    /**
     * Every argument except page is nullable, and each null one is dropped from the query. That
     * lets one endpoint serve search, class, division, attendance-type and house filters in any
     * combination.
     */
    @GET("/api/teacher/get-class-students")
    fun getStudentsList(@Query("page") page: Int,
                        @Query("searchString") searchString: String?,
                        @Query("class_id") class_id: Int?,
                        @Query("division_id") division_id: Int?,
                        @Query("attendance_type") attendance_type: Int?,
                        @Query("house_id") house_id: Int?
    ): Call<Model.GetStudentsResult>

    /**
     * This uses the same path as getStudentsList but sends no page, so whatever the server does
     * without a page parameter applies here.
     */
    @GET("/api/teacher/get-class-students")
    fun getStudentssList(@Query("class_id") class_id: Int?,
                         @Query("division_id") division_id: Int?)    : Call<Model.GetStudentsResult>

    @GET("/api/admin/get-student-unview-count")
    fun getStudentssnewList(@Query("teacher_id") teacher_id: Int?,
                            @Query("class_id") class_id: Int?,
                            @Query("division_id") division_id: Int?
    ): Call<Model.GetStudentsResult>

    /**
     * The trailing comma after the last parameter is valid Kotlin and has no effect on the
     * request.
     */
    @GET("/api/admin/get-student-data")
    fun getStudentListForMark(@Query("std") std: Int,
                       @Query("division") division: Int,
                       @Query("exam_name") exam_name: Int,
                       @Query("subject") subject: Int,
                       @Query("group") group: Int,
    ): Call<Model.GetStudentListExamMarkResult>
    @GET("/api/admin/get-student-data-testpaper")
    fun getTestpapperstudents(@Query("class_id") class_id: Int,
                              @Query("division_id") division_id: Int,
                              @Query("exam_id") exam_id: Int,
                              @Query("subject_id") subject_id: Int,
    ): Call<Model.GetStudentListExamMarkResult>

    @GET("/api/admin/get-student-mark-testpaper")
    fun getStudentmark(@Query("test_paper_id") test_paper_id: Int,
                       @Query("student_id") student_id: Int
    ): Call<Model.GetTestpapperResult>

    @GET("/api/get-subject-message-replies")
    fun getSubjectMessageReplies(@Query("msg_id") msg_id: Int
    ): Call<Model.GetSubjectMessageRepliesResult>

    @GET("api/get-subject-message")
    fun getSubjectMessages(@Query("page") page: Int,
                           @Query("class_id") class_id: Int,
                           @Query("subject_id") subject_id: Int,
                           @Query("division_id") division_id: Int,

                           ): Call<Model.GetSubjectMessagesResult>

     @GET("api/teacher/get-user-detail")
     fun getTeacherData(): Call<Model.GetTeacherResult>

        @GET("/api/admin/get-school-notice")
        fun getTeacherFeed(): Call<Model.GetTeacherFeedResult>

        @GET("api/teacher/get-teacher-home-page")
        fun getTeacherHomeData(): Call<Model.GetStaffHomeResult>

        @GET("/api/teacher/get-teacher-classes")
        fun getTeacherClasses(): Call<Model.GetTeacherClassesResult>

        @GET("api/admin/get-idcard-templates")
        fun getTemplate(): Call<Model.GetTemplatesResults>

        @POST("/api/admin/get-school-terms")
        fun getTermslists(): Call<Model.TermtResult>

        @FormUrlEncoded
        @POST("/api/admin/get-classwise-groups")
        fun getgroupids(@Field("class_ids[]") class_ids: List<Int> ): Call<Model.GetGroupResult>

        /**
         * Both ids go in the URL even though the method is POST.
         */
        @POST("/api/admin/get-timetable-info-for-single-class")
        fun getStudentTimeTable(@Query("student_id") student_id: Int, @Query("day_id") day_id: Int): Call<Model.GetStudentTimetableResult>

        @GET("api/get-parent-student-profile")
        fun getStudentData(@Query("stud_id") stud_id: Int): Call<Model.GetStudentResult>

        @GET("/api/parent/get-student-subjects")
        fun getStudentSubjects(@Query("stud_id") stud_id: Int, @Query("batch_id") batch_id: Int): Call<Model.SubjectListResult>

        @GET("/api/parent/get-parent-user")
        fun getStudentDetails(): Call<Model.StudentDetailsResult>

        @GET("/api/parent/get-student-report-cards")
        fun getStudentReportCards(@Query("student_id") student_id: Int,
                                  @Query("batch_id") batch_id: Int): Call<Model.ReportCardsResult>


        //Student
        @GET("api/parent/get-student-home-page")
        fun getStudentHomeData(@Query("stud_id") stud_id: Int): Call<Model.GetStudentHomeResult>

        /**
         * from_date, to_date, reason and image all travel in the URL, so large values such as an
         * encoded image add directly to URL length. Retrofit escapes the free-text reason before
         * sending it.
         */
        @POST("/api/parent/apply-leave-request-for-student")
        fun getStudentLeave(@Query("stud_id") stud_id: Int,
                            @Query("from_date") from_date: String,
                            @Query("to_date") to_date: String,
                            @Query("reason") reason: String,
                            @Query("image") image: String
       ): Call<Model.GetApplyLeave>

        @GET("/api/teacher/get-teacher-classes-holistic")
        fun getholisticclasslist(): Call<Model.HolisticsclassResult>

   /**
    * This returns a model type directly rather than a Model.* wrapper, so the JSON shape differs
    * from the wrapper-style endpoints.
    */
   @GET("/api/admin/get-holisticnew-studentwise-completed-count")
   fun getTotalcompleted(@Query("class_id") class_id: Int,
                                 @Query("holistic_id") holistic_id: Int,
                                 @Query("student_id") student_id: Int
   ): Call<Greetingcoundmodel>
        @GET("/api/admin/get-holistic-student-exammark-graph")
        fun getStudentexammarkgraph(@Query("student_id") student_id: Int,
                                        @Query("holistic_id") holistic_id: Int,
                                        @Query("exam_id") exam_id: Int,
                                        @Query("class_id") class_id: Int

        ): Call<Model.GetExamgraphResult>
        @GET("/api/admin/get-holistic-studenttraits-count")
        fun getStudenttraits(@Query("class_id") class_id: Int,
                                          @Query("holistic_id") holistic_id: Int,
                                          @Query("student_id") student_id: Int
        ): Call<Studentkeytraitsmodel>
        ////Library
        @GET("api/get-installments")
        fun getcategariesData(@Query("batch_id") batch_id: Int): Call<Model.GetbatchsResult>

        @GET("api/admin/get-book-categories")
        fun getcatagariesData(): Call<Model.GetcatagariesResult>

        /**
         * selected_books is sent as one string, so any list has to be joined by the caller before
         * the call.
         */
        @POST("api/admin/search-book-acessn")
        fun getbookapprovedData(@Query("acessn_no") acessn_no: String,
                                @Query("isbn_no") isbn_no: String,
                                @Query("selected_books") selected_books: String
        ): Call<Model.SelectedbookResult>

        /**
         * getbooksbookData and getlibraryData hit the same path with the same membId but parse the
         * response as different models. Both models have to match the one response shape.
         */
        @POST("api/admin/get-library-studentdetails")
        fun getbooksbookData(@Query("membId") membId: Int): Call<Model.GetlibrarymembersResult>

        @GET("api/admin/get-library-dashboard-details")
        fun getlibookData(): Call<Model.GetlibookResult>

        @POST("api/admin/get-library-studentdetails")
        fun getlibraryData(@Query("membId") membId: Int): Call<Model.GetlibraryeResult>

        /**
         * getlibrarymembData and getlibrarymembersData share this path. One parses into
         * Model.GetlibrarymembersResult and the other into GetlobmemDatamodel.
         */
        @POST("api/admin/get-library-member")
        fun getlibrarymembData(@Query("membId") membId: Int): Call<Model.GetlibrarymembersResult>

        @POST("api/admin/get-library-member")
        fun getlibrarymembersData(@Query("membId") membId: Int): Call<GetlobmemDatamodel>

        /**
         * The key "selected_book_ids[0]" is literal, so exactly one book id is sent per call,
         * always at index 0. Issuing several books needs several calls or a different parameter.
         */
        @POST("api/admin/issue-book-mobile")
        fun getmakeissueData(@Query("student_id") student_id: Int,
                             @Query("return_date") return_date: String,
                             @Query("remarks") remarks: String,
                             @Query("selected_book_ids[0]") selected_book_ids: Int,
                             @Query("type") type: String
        ): Call<Model.GetmakeissueResult>

        /**
         * Likewise, only issued_book_ids[0] is sent, so one book is returned per call. fine_amount
         * is a String and reaches the server exactly as the caller formats it.
         */
        @POST("api/admin/return-book-mobile")
        fun getmakereturnData(@Query("issued_book_ids[0]") issued_book_ids: Int,
                              @Query("fine_status") fine_status: Int,
                              @Query("return_remark") return_remark: String,
                              @Query("fine_amount") fine_amount: String
        ): Call<Model.GetmakeissueResult>

        @GET("api/admin/get-applied-students")
        fun getappliedstudentsData(@Query("class_id") class_id: Int,
                                   @Query("batch_id") batch_id: Int
        ): Call<Model.AppliedstudentsResult>

        @POST("api/admin/get-online-admission-report")
        fun getapprovedData(@Query("report_id") report_id: Int,
                            @Query("batch_id") batch_id: Int,
                            @Query("date") date: String
        ): Call<Model.ApprovedstudentsResult>

        @GET("api/admin/get-classes")
        fun getclassesData(): Call<Model.GetnewclassedResult>

        @GET("api/get-batches")
        fun getbatchesData(): Call<Model.GetBatchResult>

        @GET("api/get-online-admission-assigned-classes")
        fun getnewbatchData(): Call<Model.GetnewbatchResult>

        /**
         * The response is parsed as a bare JSON array, not an object wrapper.
         */
        @POST("api/admin/search-issued-book-acessn")
        fun getbookrtnData(@Query("acessn_no") acessn_no: String): Call<ArrayList<GetreturnDatamodel>>

        @GET("/api/admin/get-holistic-keytraits-count")
        fun getStudentProfileexam(@Query("class_id") class_id: Int,
                                               @Query("holistic_id") holistic_id: Int,
                                               @Query("student_id") student_id: Int
        ): Call<Studentkeytraitsmodel>

        @GET("/api/admin/get-holistic-student-sub-count")
        fun getSubcount(@Query("class_id") class_id: Int,
                          @Query("holistic_id") holistic_id: Int,
                          @Query("student_id") student_id: Int,
                          @Query("exam_id") exam_id: Int
        ): Call<StudentExplanationmodel>
        @GET("/api/admin/get-holistic-student-exammark-count")
        fun getStudentgrade(@Query("class_id") class_id: Int,
                         @Query("holistic_id") holistic_id: Int,
                         @Query("student_id") student_id: Int,
                         @Query("exam_id") exam_id: Int
        ): Call<Studentgrademodel>

        @GET("/api/admin/get-holistic-student-exam-markandgrade")
        fun getStudentProfileGrades(@Query("student_id") student_id: Int,
                                    @Query("holistic_id") holistic_id: Int,
                                    @Query("exam_id") exam_id: Int,
                                    @Query("class_id") class_id: Int
        ): Call<Model.GetStudentProfileGradesResult>

        @GET("/api/admin/get-holistic-student-subject-details")
        fun getSubjectdetails(@Query("student_id") student_id: Int,
                              @Query("holistic_id") holistic_id: Int,
                              @Query("exam_id") exam_id: Int,
                              @Query("class_id") class_id: Int
        ): Call<Model.GetSubjectdetailsResult>

        /**
         * Bare-array responses such as this one must start with "[" in the JSON, or Gson parsing
         * fails and the Call reports failure instead of a response body.
         */
        @GET("/api/admin/get-department-datas")
        fun getdepartmentData(): Call<ArrayList<StaffDepatmentModel>>



        /**
         * When batch_id is null, no batch filter is sent.
         */
        @GET("api/admin/get-class-division-details-with-count")
        fun getclassdetailsData(@Query("batch_id") batch_id: Int?): Call<ArrayList<ClassdetailsModel>>



        @GET("/api/admin/get-last_admission-number")
        fun getadmisssionnumberData(@Query("class_id") class_id: Int,
                                    @Query("batch_id") batch_id: Int
        ): Call<GetAdmissionDatamodel>



        @GET("api/admin/get-batch")
        fun getclassdivsData(): Call<ArrayList<ClassdivModel>>



        @GET("api/admin/get-classes-details")
        fun getclassdetailData(): Call<ArrayList<ClassModel>>



        @GET("api/admin/get-division-data")
        fun getdivisionData(): Call<ArrayList<DivisionModel>>

        @GET("/api/admin/get-subject-exam-questions-assessment-mobile")
        fun getStudentassistmentquestion(@Query("std") std: Int,
                                         @Query("subject") subject: Int,
                                         @Query("student_id") student_id: Int,
                                         @Query("term_id") term_id: Int
        ): Call<Model.AssistmentResult>

        @GET("/api/admin/get-subject-exam-questions-activities-mobile")
        fun getStudentsactivityquestion(@Query("std") std: Int,
                                        @Query("subject") subject: Int,
                                        @Query("student_id") student_id: Int,
                                        @Query("term_id") term_id: Int
        ): Call<Model.ActivityResult>

        @GET("/api/admin/get-student-and-exam-questions-mobile-grade-three")
        fun getStudentsgradequestion(@Query("std") std: Int,
                                     @Query("subject") subject: Int,
                                     @Query("student_id") student_id: Int,
                                     @Query("term_id") term_id: Int
        ): Call<Model.QuestiongradeResult>

        @GET("/api/admin/get-student-and-exam-questions-mobile")
        fun getStudentsquestion(@Query("std") std: Int,
                                @Query("subject") subject: Int,
                                @Query("student_id") student_id: Int,
                                @Query("term_id") term_id: Int
        ): Call<Model.QuestionResult>

        @GET("api/admin/get-department")
        fun getactiveteachersData(): Call<ArrayList<ActivemodelModel>>

        /**
         * "class_value[0]" sends a single class. Adding an exam to several classes through this
         * call would need repeated calls.
         */
        @POST("api/admin/add-exam")
        fun getaddxamData(@Query("batch_id") batch_id: Int,
                          @Query("class_value[0]") class_value: Int,
                          @Query("exam_desc") exam_desc: String,
                          @Query("exam_name") exam_name: String,
                          @Query("term") term: Int
        ): Call<ExamaddModel>

        @GET("api/admin/get-subject-exam-data")
        fun getallclassData(@Query("id") id: Int,
                            @Query("classId") classId: Int,
                            @Query("batch_id") batch_id: Int
        ): Call<ArrayList<AllclassDatamodel>>

        @POST("/api/admin/view-student-feedback")
        fun getallfeedbackData(@Query("student_id") student_id: Int,
                               @Query("date") date: String
        ): Call<Model.GetAllfeedbacksResult>

        @POST("api/admin/create-student-feedback")
        fun getapplaystudentfeedbackData(@Query("student_id") student_id: Int,
                                         @Query("date") date: String,
                                         @Query("remark") remark: String,
                                         @Query("points") points: Int,
                                         @Query("teacher_id") teacher_id: Int
        ): Call<GetStudentDatamodel>

        @POST("api/admin/approve-lesson-planning")
        fun getapprovedquest(@Query("id") id: Int): Call<Substitionlmodel>

        @POST("api/admin/get-lesson-planning-approve")
        fun getapprovedrequest(@Query("class_id") class_id: Int,
                               @Query("division_id") division_id: Int,
                               @Query("subject_id") subject_id: Int,
                               @Query("teacher_id") teacher_id: Int
        ): Call<Model.GetrequestResult>

        @GET("api/admin/view-bus-details")
        fun getbusstudentData(@Query("bus_id") bus_id: Int): Call<Model.StaffDataResult>

        @POST("api/admin/subjects-classwise")
        fun getchooseclassData(@Query("batch_id") batch_id: Int,
                               @Query("classId") classId: Int
        ): Call<ArrayList<ChooseclassDatamodel>>

        @GET("api/admin/get-school-classes")
        fun getclassessData(): Call<ArrayList<ExclassModel>>

        @GET("api/get-class-division-tchr")
        fun getclasslists(): Call<Model.GetClassResults>

        @GET("/api/admin/get-class-exam-data-class-teacherwise")
        fun getclassteacherexamData(@Query("id") id: Int,
                                    @Query("batch_id") batch_id: Int,
                                    @Query("class_id[]") class_id: List<Int>
        ): Call<ArrayList<ClassexamDatamodel>>

        @GET("api/admin/get-class-exam-data")
        fun getclassxamData(@Query("id") id: Int,
                            @Query("batch_id") batch_id: Int
        ): Call<ArrayList<ClassexamDatamodel>>

        /**
         * getcurriculamquestionno and getcurriculamquestionnonew take identical arguments and
         * parse into the same model; only the path differs.
         */
        @GET("/api/admin/get-custom-curriculum-questions-mobile")
        fun getcurriculamquestionno(@Query("std") std: Int,
                                    @Query("division") division: Int,
                                    @Query("term_id") term_id: Int,
                                    @Query("student_id") student_id: Int
        ): Call<Model.QuestionCurriculamResult>

        @GET("/api/admin/get-custom-curriculum-questions-grade-one-mobile")
        fun getcurriculamquestionnonew(@Query("std") std: Int,
                                       @Query("division") division: Int,
                                       @Query("term_id") term_id: Int,
                                       @Query("student_id") student_id: Int
        ): Call<Model.QuestionCurriculamResult>

        @POST("api/admin/delete-class-exam-mobile")
        fun getdelclassnewpData(@Query("pk_int_class_exam_id") pk_int_class_exam_id: Int): Call<ExamaddModel>

        @POST("api/admin/delete-exam-mobile")
        fun getdelclasspData(@Query("pk_int_exam_id") pk_int_exam_id: Int): Call<ExamaddModel>

        @POST("api/admin/delete-student-chat")
        fun getdeleteData(@Query("id") id: Int): Call<Sheduleinterviewmodel>

        @POST("api/admin/delete-subject-exam-mobile")
        fun getdeletesubData(@Query("pk_int_subject_exam_id") pk_int_subject_exam_id: Int): Call<Model.GetdeleteResult>

        @POST("api/admin/remove-student-from-house")
        fun getdetetestudent(@Query("pk_academic_student_id") pk_academic_student_id: Int): Call<Substitionlmodel>

        @POST("api/admin/get-division")
        fun getdivisionsData(@Query("batch_id") batch_id: Int,
                             @Query("class_id") class_id: Int
        ): Call<ArrayList<ActivedivisionModel>>

        @GET("api/admin/get-exam-data")
        fun getexamclassData(): Call<ArrayList<ExamclassDatamodel>>

        /**
         * exam_name is an Int id here, while getaddxamData sends exam_name as a String. tot_mark
         * and min_mark are strings, so any numeric formatting is the caller's job.
         */
        @POST("api/admin/add-subject-exam-mobile")
        fun getexammakeData(@Query("class_value") class_value: Int,
                            @Query("fk_int_subject_id") fk_int_subject_id: Int,
                            @Query("exam_name") exam_name: Int,
                            @Query("fk_int_class_group_id") fk_int_class_group_id: Int,
                            @Query("tot_mark") tot_mark: String,
                            @Query("min_mark") min_mark: String,
                            @Query("exam_date") exam_date: String,
                            @Query("start_time") start_time: String,
                            @Query("end_time") end_time: String,
                            @Query("batch_value") batch_value: Int,
                            @Query("school_code") school_code: String
        ): Call<ExammakerModel>

        @POST("api/admin/get-exams-db")
        fun getexamnameData(@Query("batch_id") batch_id: Int,
                            @Query("class_id") class_id: Int
        ): Call<Model.SelectexamResult>

        @GET("api/admin/get-feedback-about-teacher")
        fun getfeedbacksData(): Call<Model.GetFeedbackremarkResult>

        /**
         * hour_no is a String, while hour_timetable_id in getfreetechData is an Int.
         */
        @POST("api/admin/get-subject-teachers-substitution")
        fun getfreeteacherData(@Query("batch_id") batch_id: Int,
                               @Query("class_id") class_id: Int,
                               @Query("date") date: String,
                               @Query("day_id") day_id: Int,
                               @Query("division_id") division_id: Int,
                               @Query("hour_no") hour_no: String
        ): Call<Model.GetfreetimeResult>

        @POST("api/admin/add-teachers-substitute")
        fun getfreetechData(@Query("batch_id") batch_id: Int,
                            @Query("class_id") class_id: Int,
                            @Query("class_timetable_id") class_timetable_id: Int,
                            @Query("date") date: String,
                            @Query("division_id") division_id: Int,
                            @Query("hour_timetable_id") hour_timetable_id: Int,
                            @Query("subject_id") subject_id: Int,
                            @Query("teacher_id") teacher_id: Int
        ): Call<Model.GetfreeteachereResult>

        @GET("api/admin/get-class-division-data")
        fun gethallclassData(): Call<Model.GethallclassResult>

        /**
         * user_type is sent as an Int, so the caller must pass the server's numeric code rather
         * than a label.
         */
        @POST("api/admin/save-holidays-mobile")
        fun getholldayData(@Query("date") date: String,
                           @Query("desc") desc: String,
                           @Query("user_type") user_type: Int
        ): Call<GetHolidaymodel>

        /**
         * Only ids[0] is sent, so one vehicle's location is requested per call even though the
         * response is a list.
         */
        @GET("/api/admin/get-vehicle-location")
        fun getlocationData(@Query("ids[0]") ids: Int): Call<ArrayList<VehicleModel>>

        @GET("api/admin/search-student-name-admnno")
        fun getlstuData(@Query("search") search: String,
                        @Query("batch_id") batch_id: Int
        ): Call<ArrayList<TsDatamodel>>

        /**
         * This uses the same single "class_value[0]" pattern as getaddxamData, but exam_name is an
         * Int id here.
         */
        @POST("api/admin/add-class-exam")
        fun getnewclssData(@Query("batch_id") batch_id: Int,
                           @Query("class_value[0]") class_value: Int,
                           @Query("exam_name") exam_name: Int
        ): Call<NewclssModel>

    }

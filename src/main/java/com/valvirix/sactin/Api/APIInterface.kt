/*
 * Declares the app's HTTP endpoints for a Retrofit client. Each abstract method maps one annotated
 * verb and path onto a request, and Retrofit builds the implementation at runtime, so nothing here
 * holds state or runs on its own. A call site gets a Call from a method and then executes or
 * enqueues it. The converter turns the reply into a nested Model data class, a model class from
 * the UI packages, a bare list, a Boolean, or, for streamed downloads, a raw ResponseBody.
 * Parameters travel as query pairs, form fields, JSON bodies, multipart parts, path segments or a
 * whole URL, as each annotation says.
 */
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
import com.valvirix.sactinapp.models.SignedUrlModel
import com.valvirix.sactinapp.ui.NewStaffsAttendence.GetpersonalityTraitsmodel
import com.valvirix.sactinapp.ui.teacher.HolisticReport.Greetingcoundmodel
import com.valvirix.sactinapp.ui.teacher.HolisticReport.StudentAcadamicmodel
import com.valvirix.sactinapp.ui.teacher.HolisticReport.StudentExplanationmodel
import com.valvirix.sactinapp.ui.teacher.HolisticReport.StudentTraitsmodel
import com.valvirix.sactinapp.ui.teacher.HolisticReport.Studentkeytraitsmodel
import com.valvirix.sactinapp.ui.teacher.Todayfeescollection.AmountModel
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
import com.valvirix.sactinapp.ui.teacher.HolisticReport.Studentgrademodel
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
import com.valvirix.sactinapp.ui.student.Siblings.SiblingDatamodel
import com.valvirix.sactinapp.ui.teacher.Busdetails.RouteDatamodel
import com.valvirix.sactinapp.ui.teacher.Busdetails.VehicleDatamodel
import com.valvirix.sactinapp.ui.teacher.Examinatinsselect.Addpublishmodel
import com.valvirix.sactinapp.ui.teacher.Examinatinsselect.TearmsModel
import com.valvirix.sactinapp.ui.teacher.NewstudentRegistration.GetRegisterDatamodel
import com.valvirix.sactinapp.ui.teacher.OnlineAdmission.AdmissionData
import com.valvirix.sactinapp.ui.teacher.OnlineAdmission.Compleatelist.AddnewclasssDatamodel
import com.valvirix.sactinapp.ui.teacher.Ranklist.getlistModel
import com.valvirix.sactinapp.ui.teacher.Store.SalesModel
import com.valvirix.sactinapp.ui.teacher.Timetablesubstitution.StafftimeDatamodel
import com.valvirix.sactinapp.ui.teacher.Timetablesubstitution.StafftimetabeDatamodel
import com.valvirix.sactinapp.ui.teacher.Timetablesubstitution.SubedteacherDatamodel
import com.valvirix.sactinapp.ui.teacher.remarksteachers.GetRemarkedDatamodel
import com.valvirix.sactinapp.models.SchoolModel
import com.valvirix.sactinapp.ui.login.ApplockModel
import com.valvirix.sactinapp.ui.login.LoginUserModel
import com.valvirix.sactinapp.ui.login.UserModel
import com.valvirix.sactinapp.ui.student.StudentModel
import com.valvirix.sactinapp.ui.teacher.TeacherModel
import com.valvirix.sactinapp.ui.teacher.Teachersbirthday.StaffAllbirthdaymodel
import com.valvirix.sactinapp.ui.teacher.Teachersbirthday.StaffTodaymodel
import com.valvirix.sactinapp.ui.teacher.Teachersbirthday.StaffTomarrowmodel
import com.valvirix.sactinapp.ui.teacher.birthdays.Todaymodel
import com.valvirix.sactinapp.ui.teacher.birthdays.Tomarrowmodel
import com.valvirix.sactinapp.ui.Attendance.AttendanceTeacherModel
import com.valvirix.sactinapp.ui.Exam.ClassTeacher.ExamTypeModel
import com.valvirix.sactinapp.ui.Exam.ClassTeacher.MarksModel
import com.valvirix.sactinapp.ui.Exam.ClassTeacher.SubjectModel
import com.valvirix.sactinapp.ui.Feeds.FeedsModel
import com.valvirix.sactinapp.ui.student.ExamResults.MarksubModel
import com.valvirix.sactinapp.ui.Attendance.Student.AttendanceStudentModel
import com.valvirix.sactinapp.ui.student.AcademicCalendar.EventModel
import com.valvirix.sactinapp.ui.student.ExamResults.ExamResultModel
import com.valvirix.sactinapp.ui.student.ExamResults.StudentMarkModel
import com.valvirix.sactinapp.ui.student.Fees.FeeModel
import com.valvirix.sactinapp.ui.student.Fees.FeeReceiptModel
import com.valvirix.sactinapp.ui.student.NotificationModel
import com.valvirix.sactinapp.ui.student.TimeTable.TimeTableModel
import com.valvirix.sactinapp.ui.student.Leave.LeaveRequestModel
import com.valvirix.sactinapp.ui.student.Library.BookIssueModel
import com.valvirix.sactinapp.ui.student.Teachers.FeedbackModel
import com.valvirix.sactinapp.ui.Homework.Teacher.HomeWorkModel
import com.valvirix.sactinapp.ui.Posts.PaginatedPostModel
import com.valvirix.sactinapp.ui.School.CategoryModel
import com.valvirix.sactinapp.ui.School.PhotoModel
import com.valvirix.sactinapp.models.FlashNewsModel
import com.valvirix.sactinapp.ui.messages.PaginatedSubjectMessageModel
import com.valvirix.sactinapp.ui.notes.NotesModel
import com.valvirix.sactinapp.ui.notes.PaginatedNotesModel
import com.valvirix.sactinapp.ui.student.ediary.PaginatedEdiaryModel
import com.valvirix.sactinapp.models.StudentHighlightsModel
import com.valvirix.sactinapp.ui.messages.MessageReplyModel
import com.valvirix.sactinapp.ui.notes.NotesFileModel
import com.valvirix.sactinapp.ui.student.PaginatedStudentModel
import com.valvirix.sactinapp.ui.student.reportCard.StudentReportCardModel
import com.valvirix.sactinapp.ui.teacher.HolisticReport.HolisticreportcardModel
import com.valvirix.sactinapp.ui.student.BatchModel
import com.valvirix.sactinapp.ui.student.IdCard.IDHeads
import com.valvirix.sactinapp.ui.student.IdCard.StudentIDCardModel
import com.valvirix.sactinapp.ui.Busfee.Busbilledmodel
import com.valvirix.sactinapp.ui.Busfee.Busfeemodel
import com.valvirix.sactinapp.ui.calender.Holidaymodel
import com.valvirix.sactinapp.ui.student.TimeTable.remarkviewed.Remarkviewdmodel
import com.valvirix.sactinapp.ui.teacher.Teacherleavechecking.Leaveviewdmodel
import com.valvirix.sactinapp.ui.teacher.Teacherleavechecking.Rejectviewdmodel
import com.valvirix.sactinapp.ui.teacher.teacherpanel.Paneldatadmodel
import com.valvirix.sactinapp.ui.teacher.teacherpanel.Paneldataviewmodel
import com.valvirix.sactinapp.ui.teacher.teacherpanel.Panellistdmodel
import com.valvirix.sactinapp.ui.calender.Eventaddmodel
import com.valvirix.sactinapp.ui.calender.Eventdaymodel
import com.valvirix.sactinapp.ui.teacher.Teacherleavechecking.LeaveAcceptedDatamodel
import com.valvirix.sactinapp.ui.teacher.birthdays.Todaynottimodel
import com.valvirix.sactinapp.ui.teacher.newattendence.NewattendenceDatamodel
import com.valvirix.sactinapp.ui.teacher.teacherpanel.Sharedatadmodel
import com.valvirix.sactinapp.ui.teacher.teachersattendence.Teachersattendencemodel
import com.valvirix.sactinapp.ui.teacher.CoScholastic.ClassinchargeDatamodel
import com.valvirix.sactinapp.ui.teacher.CoScholastic.CoscholasticDatamodel
import com.valvirix.sactinapp.ui.teacher.CoScholastic.TeamDatamodel
import com.valvirix.sactinapp.ui.teacher.house.ColourClassDatamodel
import com.valvirix.sactinapp.ui.teacher.students.ColourDatamodel
import com.valvirix.sactinapp.ui.teacher.teachersattendence.StaffAbsenteDatamodel
import com.valvirix.sactinapp.ui.teacher.teachersattendence.StaffAttendenceDatamodel
import com.valvirix.sactinapp.ui.teacher.Todayfeescollection.TodayfeeDatamodel
import com.valvirix.sactinapp.ui.teacher.staffleave.StaffleaveDatamodel
import com.valvirix.sactinapp.ui.teacher.staffleave.StaffstatusDatamodel
import com.valvirix.sactinapp.ui.teacher.staffleavechecking.ApprovedDatamodel
import com.valvirix.sactinapp.ui.teacher.staffleavechecking.RejectedDatamodel
import com.valvirix.sactinapp.ui.teacher.staffleavechecking.StaffapproveDatamodel
import com.valvirix.sactinapp.ui.teacher.staffleavechecking.StaffrejectDatamodel
import com.valvirix.sactinapp.ui.teacher.staffleavechecking.StaffrequestDatamodel
import com.valvirix.sactinapp.ui.Statusviewed.CreateDatamodel
import com.valvirix.sactinapp.ui.Statusviewed.StatusDatamodel
import com.valvirix.sactinapp.ui.student.Siblings.AddsibDatamodel
import com.valvirix.sactinapp.ui.student.Siblings.AddsiblingDatamodel
import com.valvirix.sactinapp.ui.teacher.Busdetails.EveningDatamodel
import com.valvirix.sactinapp.ui.teacher.Busdetails.MorningRouteDatamodel
import com.valvirix.sactinapp.ui.teacher.Busdetails.StaffbusDatamodel
import com.valvirix.sactinapp.ui.teacher.Busdetails.StopDatamodel
import com.valvirix.sactinapp.ui.teacher.Paidstudent.PaidlistDatamodel
import com.valvirix.sactinapp.ui.teacher.Studentdue.DuelistDatamodel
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
import com.valvirix.sactinapp.ui.teacher.OnlineAdmission.Applicationprograss.ApprovedapplicationDatamodel
import com.valvirix.sactinapp.ui.teacher.OnlineAdmission.AppliedDatamodel
import com.valvirix.sactinapp.ui.teacher.OnlineAdmission.Compleatelist.ClassDatamodel
import com.valvirix.sactinapp.ui.teacher.OnlineAdmission.Compleatelist.OnlineDatamodel
import com.valvirix.sactinapp.ui.teacher.Timetablesubstitution.Freedtechrmodel
import com.valvirix.sactinapp.ui.teacher.Timetablesubstitution.Freeteachermodel
import com.valvirix.sactinapp.ui.teacher.Timetablesubstitution.Subdeletemodel
import com.valvirix.sactinapp.ui.teacher.Timetablesubstitution.SubjectsDatamodel
import com.valvirix.sactinapp.ui.student.Books.Librarymodel
import com.valvirix.sactinapp.ui.teacher.Halltickets.Classhallmodel
import com.valvirix.sactinapp.ui.teacher.Teacherlibrary.Bookissueandretrn.Librarymembersmodel
import com.valvirix.sactinapp.ui.teacher.Teacherlibrary.Catagariesmodel
import com.valvirix.sactinapp.ui.teacher.Teacherlibrary.dashboard.Lastissuedmodel
import com.valvirix.sactinapp.ui.teacher.Teacherlibrary.dashboard.Totaldmodel
import com.valvirix.sactinapp.ui.teacher.Teacherlibrary.studentsissued.Selectbookmodel
import com.valvirix.sactinapp.ui.Busfee.Studentfeerep.StudentfeesrespModel
import com.valvirix.sactinapp.ui.Feeds.StudentfeemakeModel
import com.valvirix.sactinapp.ui.teacher.Examinatinsselect.AdddtearmsModel
import com.valvirix.sactinapp.ui.teacher.Halltickets.xammodel
import com.valvirix.sactinapp.ui.teacher.Remarkfromstudents.FeedbacksModel
import com.valvirix.sactinapp.ui.teacher.Remarkfromstudents.StudentfeedbackModel
import com.valvirix.sactinapp.ui.teacher.Teacherleavechecking.LeavedaysModel
import com.valvirix.sactinapp.ui.teacher.Teacherlibrary.Bookissueandretrn.MakeissueModel
import com.valvirix.sactinapp.ui.teacher.remarksteachers.TotalremarksModel
import com.valvirix.sactinapp.ui.NewStaffsAttendence.StaffTotalModel
import com.valvirix.sactinapp.ui.NewStaffsAttendence.StaffsnewModel
import com.valvirix.sactinapp.ui.NewStaffsAttendence.StudentRecordsModel
import com.valvirix.sactinapp.ui.student.parentextimetable.ParentclassModel
import com.valvirix.sactinapp.ui.student.parentextimetable.ParenttimetableModel
import com.valvirix.sactinapp.ui.teacher.Reportremark.ReportremarkModel
import com.valvirix.sactinapp.ui.teacher.Reportremark.StudentsReportModel
import com.valvirix.sactinapp.ui.teacher.Studentdue.GetfunddetailsModel
import com.valvirix.sactinapp.ui.teacher.Studentsfeedbacks.FeedbacktotalModel
import com.valvirix.sactinapp.ui.teacher.active_teachers.OverviewModel
import com.valvirix.sactinapp.ui.IdCard.Templatedmodel
import com.valvirix.sactinapp.ui.Posts.Teachersclassmodel
import com.valvirix.sactinapp.ui.messages.Studentviewedmodel
import com.valvirix.sactinapp.ui.student.studentvahicles.Routemodel
import com.valvirix.sactinapp.ui.student.studentvahicles.schoolinfomodel
import com.valvirix.sactinapp.ui.teacher.Busdetails.modified_bustracker.Studentvahiclenewmodel
import com.valvirix.sactinapp.ui.teacher.Busdetails.modified_bustracker.erouteModel
import com.valvirix.sactinapp.ui.teacher.Busdetails.modified_bustracker.mrouteModel
import com.valvirix.sactinapp.ui.teacher.Examinatinsselect.ResultReportmodel
import com.valvirix.sactinapp.ui.teacher.Store.Studentproductmodel
import com.valvirix.sactinapp.ui.newfeees.Newreceptmodel
import com.valvirix.sactinapp.ui.newfeees.PaidfeeModel
import com.valvirix.sactinapp.ui.newfeees.Unpaidmmodel
import com.valvirix.sactinapp.ui.teacher.Lessonplannings.Lessonmodel
import com.valvirix.sactinapp.ui.teacher.home.Newrequestmodel
import com.valvirix.sactinapp.ui.NewStaffsAttendence.AttendenceStaffsModel
import com.valvirix.sactinapp.ui.teacher.Classteacherleavecheck.ClssteachersModel
import com.valvirix.sactinapp.ui.teacher.Classteacherleavecheck.LeaverequestnewModel
import com.valvirix.sactinapp.ui.teacher.DueFeeReport.PeriodsnewModel
import com.valvirix.sactinapp.ui.teacher.NewHouse.Studentslistmodel
import com.valvirix.sactinapp.ui.teacher.Paidstudent.newpaidlists.NewCatagariesModel
import com.valvirix.sactinapp.ui.teacher.Paidstudent.newpaidlists.NewpaidModel
import com.valvirix.sactinapp.ui.teacher.Store.GroupModel
import com.valvirix.sactinapp.ui.teacher.newattendence.TeacherAddModel
import com.valvirix.sactinapp.ui.student.Feefollowup.Feesfollowupmodel
import com.valvirix.sactinapp.ui.teacher.ConsolidatedMarklist.ClassExammodel
import com.valvirix.sactinapp.ui.teacher.ConsolidatedMarklist.Classgroupmodel
import com.valvirix.sactinapp.ui.teacher.ConsolidatedMarklist.Graidmodel
import com.valvirix.sactinapp.ui.teacher.Newonlineadmission.Newadmissionmodel
import com.valvirix.sactinapp.ui.teacher.Newonlineadmission.Openadmissionmodel
import com.valvirix.sactinapp.ui.teacher.Temporary_Chat.Messagesmodelmodel
import com.valvirix.sactinapp.ui.teacher.Todayfeescollection.Newperiodmodel
import com.valvirix.sactinapp.ui.teacher.kegreport.Questionsmodelmodel
import com.valvirix.sactinapp.ui.teacher.kegreport.Subjectmodel
import com.valvirix.sactinapp.ui.teacher.kegreport.Teachersublistmodel
import com.valvirix.sactinapp.ui.teacher.CurriculumMarks.Curriculamamodel
import com.valvirix.sactinapp.ui.teacher.CurriculumMarks.Termmodel
import com.valvirix.sactinapp.ui.teacher.HolisticReport.Examgraphmodel
import com.valvirix.sactinapp.ui.teacher.HolisticReport.Holisticclassmodel
import com.valvirix.sactinapp.ui.teacher.HolisticReport.Holisticcovermodel
import com.valvirix.sactinapp.ui.teacher.HolisticReport.Sortmodel
import com.valvirix.sactinapp.ui.teacher.HolisticReport.StudentProfileGradesmodel
import com.valvirix.sactinapp.ui.teacher.HolisticReport.Subjectdetailsmodel
import com.valvirix.sactinapp.ui.teacher.Unittest.Testpappermodel
import com.valvirix.sactinapp.ui.teacher.HolisticReport.Assessmentmodel
import com.valvirix.sactinapp.ui.teacher.HolisticReport.Descriptionmodel
import com.valvirix.sactinapp.ui.teacher.kgmodifiedreports.kguptograde.Activitymodel
import com.valvirix.sactinapp.ui.teacher.kgmodifiedreports.kguptograde.Assistmentmodel
import com.valvirix.sactinapp.ui.teacher.kgmodifiedreports.kguptograde.Questionsgrademodelmodel

import java.util.ArrayList

import okhttp3.ResponseBody
import okhttp3.MultipartBody
import okhttp3.RequestBody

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
import retrofit2.http.Multipart
import retrofit2.http.PUT
import retrofit2.http.Part

interface APIInterface {
    /**
     * A POST with no parameters, so Retrofit sends an empty request body. The reply only carries
     * the status flag and the message of LogoutResult.
     */
    @POST("/api/logoutapi")
    fun LogoutrData(): Call<Model.LogoutResult>

    /**
     * Every value is appended to the URL query string even though the verb is POST, so the body is
     * empty. For example, id 5, title "Unit 1", classid 3 and divisionId 2 give
     * ?id=5&title=Unit%201&classid=3&divisionId=2. The trailing comma after the last parameter is
     * legal Kotlin.
     */
    @POST("api/admin/share-panel-content")
    fun SharePanelnote(@Query("id") id: Int,
                       @Query("title") title :String,
                       @Query("classid") classid : Int,
                       @Query("divisionId") divisionId : Int,
    ): Call<Model.SharePanelResult>


    /**
     * The Kotlin names dat and tim are sent under the keys date and time. getshedulenewinterview
     * posts to the same path with the same four keys in another order and parses the reply into
     * Sheduleinterviewmodel instead. The order of the keys only changes the text of the URL.
     */
    @POST("api/admin/schedule-interview-students")
    fun GetsheduledetailsData(@Query("id") id: Int,
                              @Query("date") dat: String,
                              @Query("time") tim: String,
                              @Query("place") place: String): Call<Model.SheduledetailedResult>

    /**
     * getCancelinterview posts to this same path with the same id key. The two methods differ only
     * in the type the reply is parsed into.
     */
    @POST("api/admin/cancel-interview-students")
    fun cancelsheduleData(@Query("id") id: Int): Call<Model.CancelsheduleResult>

    /**
     * getRejectedinterview targets the same path with the same id and note keys but reads the
     * reply as Sheduleinterviewmodel. The note text is percent-encoded into the URL, so long notes
     * lengthen the request line.
     */
    @POST("api/admin/reject-application-students")
    fun RejectapplicationData(@Query("id") id: Int,
                       @Query("note") note: String): Call<Model.RejectapplicationResult>


    /**
     * The annotation holds an absolute URL, so Retrofit ignores the client's base URL for this
     * method and always calls the host written here.
     */
    @POST("http://staging.school-portal.example/api/test-function")
    fun testfunction(): Call<Eventdelmodel>

    /**
     * Only the id goes out, as a query pair on an empty POST body. The reply is a list of
     * ApplicationDatamodel wrapped with a status and a message.
     */
    @POST("api/admin/get-online-admission-class")
    fun GetapplicationData(@Query("id") id: Int): Call<Model.ApplicationresultDataResult>



    /**
     * getappliedstudentsData calls the same path with only class_id and batch_id. This variant
     * adds group_id and parses into ApplicationdetailedResult, so the caller picks a method by the
     * reply shape it needs.
     */
    @GET("api/admin/get-applied-students")
    fun GetdetailedappdetailsData(@Query("class_id") class_id: Int,
                             @Query("batch_id") batch_id: Int,
                             @Query("group_id") group_id: Int): Call<Model.ApplicationdetailedResult>

    /**
     * Without a leading slash this path resolves against the base URL's path, unlike the filtered
     * variant just below, which starts at the host root.
     */
    @GET("api/admin/get-applied-students-new")
    fun GetAllnewadmissions(): Call<Model.GetAllnewAdmissionresults>


    /**
     * All four filters are always sent because none is nullable, and statuslist is passed through
     * as one string exactly as the caller builds it. The interview, approve and reject report
     * calls below reuse the same GetAllnewAdmissionresults reply type.
     */
    @GET("/api/admin/get-applied-students-new")
    fun GetClasswifenewadmissions(
        @Query("class_id") class_id: Int,
        @Query("batch_id") batch_id: Int,@Query("group_id") group_id: Int,
        @Query("statuslist") statuslist: String
    ): Call<Model.GetAllnewAdmissionresults>

    /**
     * Takes no arguments, so the server chooses which interviews count as today's; the body is
     * empty.
     */
    @POST("/api/admin/online-admission-today-interview")
    fun Getgettodayinterviews(): Call<Model.GetAllnewAdmissionresults>


    /**
     * Shares the reply type with the two admission calls around it, so one list adapter can show
     * approved, rejected or today's entries.
     */
    @POST("/api/admin/get-online-admission-approve-report")
    fun GetApprovedapplication(): Call<Model.GetAllnewAdmissionresults>


    /**
     * The rejected counterpart of GetApprovedapplication, with the same empty request and the same
     * reply type.
     */
    @POST("/api/admin/get-online-admission-reject-report")
    fun GetRejectededapplication(): Call<Model.GetAllnewAdmissionresults>

    /**
     * No student id is sent from here, so the returned follow-up list is not narrowed by any
     * parameter of this call.
     */
    @GET("api/parent/get-studentwise-follow-up")
    fun Getfeesfollowup(): Call<Model.GetfeesfollowupResults>

    /**
     * A POST with an empty body that returns the classes open for admission as Openadmissionmodel
     * rows.
     */
    @POST("/api/admin/get-online-admission-class-new")
    fun Getopenadmission(): Call<Model.GetopenadmissionResults>

    /**
     * Returns QrDatamodel rows wrapped in QrDataResult. The file itself is fetched separately
     * through one of the URL-based download methods.
     */
    @POST("api/admin/download-qr-code-link")
    fun QrcodeData(): Call<Model.QrDataResult>


    /**
     * Acceptdelete below posts to the same path with the same id key. This one parses the reply
     * straight into Acceptdeletemodel, while that one expects the status, message and list
     * wrapper.
     */
    @POST("api/admin/approve-leave-rqust-students")
    fun Acceptstudentleave(@Query("id") id: Int): Call<Acceptdeletemodel>

    /**
     * Same request as Acceptstudentleave; only the reply type differs, so using it against a bare
     * reply gives a result whose wrapper fields were never filled.
     */
    @POST("api/admin/approve-leave-rqust-students")
    fun Acceptdelete(@Query("id") id: Int): Call<Model.AcceptdeleteResult>

    /**
     * reasonForRejection goes into the URL as an encoded query value, not into a body.
     */
    @POST("api/admin/delete-rqust-students")
    fun Rejectdelete(@Query("id") id: Int,
                     @Query("reasonForRejection") reasonForRejection: String): Call<Rejectdeletemodel>


    /**
     * The caller builds the Gson JsonObject, and the configured converter writes it out unchanged
     * as the JSON request body. Its keys must match what the server expects, because nothing here
     * checks them. The reply reuses SaveAttendanceResult, which holds only a status and a message.
     */
    @POST("api/admin/add-students-to-house")
    fun AddHouse(@Body body: JsonObject): Call<Model.SaveAttendanceResult>

    /**
     * issuedData and totalbooksData call the same path. issuedData adds an available_status
     * filter, and all three read the reply into GettotalResult.
     */
    @GET("api/admin/get-book-data")
    fun AllbooksData(): Call<Model.GettotalResult>

    /**
     * All 38 book attributes are non-null Strings sent as query pairs, so Kotlin forces the caller
     * to supply each one. An empty string still sends the key with no value, for example
     * accession_no= . Because the description, keywords and remark texts all land in the URL, long
     * values make the request line long.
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

    /**
     * The Kotlin parameter studId is sent under the key id, next to batch_id.
     */
    @GET("api/admin/get-student-siblings-gnumber")
    fun addsiblingssData(@Query("id") studId: Int,
                         @Query("batch_id") batch_id: Int): Call<Model.siblingDataResult>

    /**
     * parrsId travels as id and studId keeps its own name. The reply is wrapped in
     * AddsiblingDataResult.
     */
    @GET("api/admin/add-student-sibling")
    fun addsibData(@Query("id") parrsId: Int,
                    @Query("studId") studId: Int): Call<Model.AddsiblingDataResult>

    @FormUrlEncoded
    @POST("/api/parent/reset-password-for-student")
    fun changePassword(
        @Field("old_password") oldPassword:String,
        @Field("new_password") newPassword:String,
        @Field("new_confirm_password") confirmPassword:String): Call<Model.ChangePasswordResult>

    /**
     * The key matches the order_id field carried by GetPaymentResult. The reply holds only a
     * status and a message.
     */
    @GET("/api/check-online-payment-status")
    fun checkOnlinePaymentStatus(
        @Query("order_id") order_id:String
    ): Call<Model.ResultModel>

    /**
     * The ParamproductModel is serialized as the JSON body. TestpaperdataResult declares no
     * fields, so whatever JSON comes back is dropped, and only the HTTP status and the absence of
     * an error tell the caller anything.
     */
    @POST("/api/get-test-paper-mark-mobile")
    fun gettestPapermark(@Body params: Model.ParamproductModel): Call<Model.TestpaperdataResult>
    /**
     * The ParamstestModel body becomes JSON of the form {"exam_id":…, "students":[…]}, using the
     * property names as keys because the class declares no serialization annotations.
     */
    @POST("api/admin/get-exam-mark-q-a-details")
    fun getMarkdetails(@Body params: Model.ParamstestModel): Call<Model.TestpaperdataResult>
    /**
     * Same body and same empty reply type as getMarkdetails; only the server path differs.
     */
    @POST("api/admin/get-exam-mark-q-a-details-mobile")
    fun getaddmarkdetails(@Body params: Model.ParamstestModel): Call<Model.TestpaperdataResult>

    /**
     * ParamgradeModel nests CoscoParams, so the JSON has the shape
     * {"term_id":2,"students":{"studentData":[…]}}. The student list sits one level deeper than in
     * the other mark bodies. addgradeMarks sends the same shape.
     */
    @POST("api/admin/get-co-scholastic-mark-mobile")
    fun getgradeMarks(@Body params: Model.ParamgradeModel): Call<Model.GradedataResult>

    /**
     * The activity marks for one subject go out as a caller-built JsonObject. AddMarksResult only
     * reports whether the server accepted them.
     */
    @POST("/api/admin/add-subject-exam-questions-activities-mobile")
    fun addActivitymarkMarksnew(
        @Body body: JsonObject): Call<Model.AddMarksResult>

    /**
     * The assessment counterpart of addActivitymarkMarksnew, with the same caller-built body and
     * the same reply type.
     */
    @POST("/api/admin/add-subject-exam-questions-assessment-mobile")
    fun addAssessmentmarkMarksnew(
        @Body body: JsonObject): Call<Model.AddMarksResult>

    /**
     * Curriculum marks go out as a free-form JsonObject body. The grade-one variant just below
     * takes the same kind of body.
     */
    @POST("/api/admin/add-custom-report-curriculum-marks-mobile")
    fun addcurrimarkMarks(
        @Body body: JsonObject): Call<Model.AddMarksResult>

    /**
     * Differs from addcurrimarkMarks only by path, so the body layout is the caller's to match to
     * the grade-one endpoint.
     */
    @POST("/api/admin/add-custom-report-curriculum-marks-grade-one-mobile")
    fun addcurrimarkMarksnew(
        @Body body: JsonObject): Call<Model.AddMarksResult>

    /**
     * ParamsModel serializes as {"exam_name":12,"students":[…]}. exam_name is an Int here, so it
     * holds an exam's numeric id rather than a title.
     */
    @POST("/api/admin/add-exam-marks-db")
    fun addStudentsMarks(
        @Body params: Model.ParamsModel
    ): Call<Model.AddMarksResult>

    /**
     * Uses the same ParamstestModel body that getMarkdetails sends to read the marks, so one
     * object can be fetched, edited and posted back.
     */
    @POST("/api/admin/add-testpaper-mark")
    fun addTestpapperMarks(
        @Body params: Model.ParamstestModel
    ): Call<Model.AddMarksResult>

    /**
     * The reply must be a bare JSON true or false, because Call<Boolean> has no wrapper object. A
     * JSON object in the reply makes conversion fail and the call reports an error.
     */
    @POST("/api/admin/get-sale-checkout")
    fun addcheckProducts(
        @Body params: Model.ParamproductModel
    ): Call<Boolean>

    /**
     * Same ParamgradeModel body as getgradeMarks. As with addcheckProducts, the reply has to be a
     * bare JSON boolean.
     */
    @POST("api/admin/add-co-scholastic-mark")
    fun addgradeMarks(
        @Body params: Model.ParamgradeModel
    ): Call<Boolean>

    /**
     * Question-wise exam marks go out as a caller-built JsonObject. The grade-three path just
     * below takes the same kind of body.
     */
    @POST("/api/admin/add-custom-report-exam-marks-mobile")
    fun addQuistianMarks(
        @Body body: JsonObject
    ): Call<Model.AddMarksResult>

    /**
     * Same body type and reply as addQuistianMarks, sent to the grade-three endpoint.
     */
    @POST("/api/admin/add-custom-report-exam-marks-mobile-grade-three")
    fun addQuistianupgradeMarks(
        @Body body: JsonObject
    ): Call<Model.AddMarksResult>

    /**
     * The subject details of the holistic report are posted as a JsonObject; getSubjectdetails
     * reads them back.
     */
    @POST("/api/admin/create-holistic-student-subject-details")
    fun addSubjectDetails(
        @Body body: JsonObject
    ): Call<Model.AddMarksResult>

    @POST("/api/admin/download-custom-student-report-card")
    @Streaming
    fun downloadReportCard(
        @Query("student_id") studentId:Int,
        @Query("term_id") termId:Int
    ): Call<ResponseBody>

    /**
     * Identical in path, verb and parameters to downloadReportCard, so the two produce the same
     * request.
     */
    @POST("/api/admin/download-custom-student-report-card")
    @Streaming
    fun downloadReportnewCard(
        @Query("student_id") studentId:Int,
        @Query("term_id") termId:Int
    ): Call<ResponseBody>

    /**
     * All three ids are Ints and always sent. statusviewedData reads the viewed list back for a
     * post_id.
     */
    @POST("api/create-new-post-viewed")
    fun createviewData(@Query("student_id") studId: Int,
                       @Query("staff_id") staffId: Int,
                       @Query("post_id") postId: Int): Call<Model.CreateDataResult>


    /**
     * Only the title can be changed; the reply echoes the id in UpdatePanelResult.
     */
    @POST("api/admin/update-panel-content")
    fun UpdatePanelnote(@Query("id") id: Int,
                        @Query("title") title: String): Call<Model.UpdatePanelResult>

    /**
     * Sends one chat line from the student side. SentTMessages takes the same nine parameters and
     * differs only in the path. msg_date and msg_time are free strings formatted by the caller,
     * my_message is an Int flag, and attachments is one string, so several attachments must be
     * joined by the caller.
     */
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

    /**
     * Teacher-side twin of SentSMessages with an identical parameter list. getMessages reads the
     * combined conversation for the same teacher_id and student_id pair.
     */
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

    /**
     * Studentnewreported posts to the same path and adds value2 and result. The order of the query
     * keys differs between the two, which the query string does not depend on for meaning.
     */
    @POST("api/admin/mark-student-attdance")
    fun Studentreported(@Query("class_id") class_id:Int,
                        @Query("remark") remark:String,
                        @Query("report_id") report_id:Int,
                        @Query("student_id") student_id:Int,
                        @Query("value") value:String,
                        @Query("discipline") discipline:String
    ): Call<Reportremarkedmodel>

    /**
     * Extends the Studentreported request with value2 and result. The reply is parsed into the
     * same Reportremarkedmodel.
     */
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
     * The key value[0] sends one value as the first element of an array named value, so each call
     * carries exactly one total. class_id and reportcard_id pick the class and the report card.
     */
    @POST("/api/admin/add-student-total-attdance")
    fun AddTotal(@Query("class_id") class_id:Int,
                        @Query("reportcard_id") reportcard_id:Int,
                        @Query("value[0]") value:String
    ): Call<AddTotalWorkingsmodel>

    /**
     * Deletes one panel item by id. The reply has no list, only a status and a message.
     */
    @POST("api/admin/delete-panel-content")
    fun deletePanelnote(@Query("id") id: Int): Call<Model.DeletePanelResult>

    /**
     * Savekgremarknew posts to the same path and also sends present_days.
     */
    @POST("api/parent/add-student-custom-remark")
    fun Savekgremark(@Query("remark1") remark1:String,
                     @Query("student_id") student_id:Int,
                     @Query("term_id") term_id:Int
    ): Call<Sheduleinterviewmodel>

    /**
     * Same as Savekgremark plus an Int present_days, which is always sent because it is not
     * nullable.
     */
    @POST("api/parent/add-student-custom-remark")
    fun Savekgremarknew(@Query("remark1") remark1:String,
                     @Query("student_id") student_id:Int,@Query("term_id") term_id:Int,
                     @Query("present_days") present_days:Int
    ): Call<Sheduleinterviewmodel>

    /**
     * leavereqData and rejecteqData take the same six keys with nullable Strings, so a null there
     * drops the key. Here the Strings are non-null, so every key always appears, even when the
     * caller passes an empty string. Only batch_id is an Int.
     */
    @POST("api/admin/get-leave-rqust-full-students-approve")
    fun acceptData(@Query("batch_id") batch_id:Int,
                     @Query("classGroupId") classGroupId:String,
                     @Query("classId") classId:String,
                     @Query("dateFrom") dateFrom:String,
                     @Query("dateTo") dateTo:String,
                   @Query("divisionId") divisionId:String
    ): Call<Model.LeaveAcceptedDataResult>

    /**
     * day_id picks the weekday whose timetable rows come back.
     */
    @POST("api/admin/get-teacher-timetable")
    fun TimetableData(@Query("day_id") dayId:Int
    ): Call<Model.TimetableResult>

    /**
     * The two values become dateRangeText[0] and dateRangeText[1], that is the start and end of
     * the range. The reply is a bare JSON array, read straight into an ArrayList.
     */
    @GET("api/admin/get-all-birthdays")
    fun allbirthdayData(@Query("dateRangeText[0]") dateRangeText: String,
                        @Query("dateRangeText[1]") dateRangeTextt: String): Call<ArrayList<Allbirthdaymodel>>

    /**
     * Takes no parameters. The reply wraps ClassinchargeDatamodel rows.
     */
    @GET("api/teacher/get-teacher-class-incharge")
    fun classinchargeData(): Call<Model.ClassinchargeDataResult>

    /**
     * Returns the co-scholastic areas for one class as TeamDatamodel rows.
     */
    @POST("api/admin/get-class-wise-coscholastics")
    fun TeamconData(@Query("class_id") class_id:Int
    ): Call<Model.TeamconDataResult>

    /**
     * gettearmsData reads the same path into TearmsModel elements. Both expect a bare JSON array,
     * not a wrapper object.
     */
    @GET("api/admin/get-school-terms")
    fun TearmsexamData(): Call<ArrayList<TearmDatamodel>>

    /**
     * The reply carries a studentcount Int next to the ResultReportmodel list.
     */
    @POST("/api/admin/get-student-subject-count")
    fun ResultreportData(@Query("exam_id") exam_id:Int,
                         @Query("class_id") class_id:Int
    ): Call<Model.GetResultReportsesult>

    /**
     * show_inactive is a string flag passed as given. The other three ids are Ints and always
     * sent.
     */
    @GET("api/admin/get-student-report-cards")
    fun StudentreportsData(@Query("batch_id") batch_id:Int,
                           @Query("report_card_id") report_card_id:Int,
                           @Query("show_inactive") show_inactive:String,
                           @Query("division_id") division_id:Int
    ): Call<Model.GetStudentsReportsesult>

    /**
     * Takes no parameters and returns ReportremarkModel rows.
     */
    @GET("api/admin/get-report-cards")
    fun ReportcardremarkData(): Call<Model.GetreportcardremarkResult>


    /**
     * Reads one bus fee bill, chosen by billId within a batch, as Busbilledmodel rows.
     */
    @GET("api/admin/get-bus-fee-receipt")
    fun Busfaredata(@Query("billId") billId:Int,
                       @Query("batch_id") batch_id:Int): Call<Model.BusfareResult>

    /**
     * BusfeeResult keeps the fare list and the bill list apart, so both arrive in one reply.
     */
    @GET("api/admin/get-student-route-details")
    fun Busfeedata(@Query("stud_id") stud_id:Int,
                       @Query("batch_id") batch_id:Int): Call<Model.BusfeeResult>

    /**
     * BusstopdetailsmodiData calls the same path without batch_id. The Kotlin name routeid is sent
     * as route_id.
     */
    @GET("api/admin/get-route-details")
    fun BusstopdetailsData(@Query("route_id") routeid:Int,
                       @Query("batch_id") batch_id:Int
    ): Call<Model.StopDataResult>

    /**
     * Same request as BusstopdetailsData minus batch_id, so the server applies its own batch.
     */
    @GET("api/admin/get-route-details")
    fun BusstopdetailsmodiData(@Query("route_id") routeid:Int
    ): Call<Model.StopDataResult>

    /**
     * batchid is nullable and Retrofit skips null query values, so colourData(null) sends the same
     * request as newcolourData. colourData(7) adds ?batch_id=7.
     */
    @GET("api/admin/get-houses")
    fun colourData(@Query("batch_id") batchid:Int?): Call<Model.colourDataResult>

    /**
     * Lists the students of one house. getClassstudents sends the same four keys to another path.
     */
    @GET("api/admin/get-house-students")
    fun colourgroupData(@Query("batch_id") batchid:Int,
                        @Query("id") id:Int,
                        @Query("class_id") class_id:Int,
                        @Query("division_id") division_id:Int): Call<Model.ColourgroupDataResult>

    /**
     * Loads students together with their co-scholastic marks for one term, class (std), division
     * and area (coscho_id). The reply list is named studentData.
     */
    @GET("api/admin/get-student-withcoscholastic")
    fun coscholasticmarkData(@Query("term_id") term_id:Int,
                             @Query("std") std:Int,
                             @Query("division") division:Int,
                             @Query("coscho_id") coscho_id:Int): Call<Model.CoscholasticgroupDataResult>

    /**
     * The key trait id goes under key_triats_id. The area-of-focus and strength calls below each
     * use a different key for that id, so they are not interchangeable. getDescription reads the
     * text back.
     */
    @POST("api/admin/create-holistic-keytraits-description")
    fun Createholistickeytraitsdescription(@Query("desc_content") descContent:String,
                                           @Query("holistic_id") holisticId:Int,
                                           @Query("key_triats_id") keyTriatsId:Int
    ): Call<TestActionmodel>

    /**
     * The trait id key here is are_key_triats_id, and getAreaoffocus reads the saved text.
     */
    @POST("api/admin/create-holistic-keytraits-areaoffocus")
    fun Createholistickeytraitsareaoffocus(@Query("areaoffocus_content") areaoffocus_content:String,
                                           @Query("holistic_id") holisticId:Int,
                                           @Query("are_key_triats_id") are_key_triats_id:Int
    ): Call<TestActionmodel>

    /**
     * The trait id key here is str_key_triats_id, and getStrength reads the saved text.
     */
    @POST("api/admin/create-holistic-keytraits-strength")
    fun Createholistickeytraitsstrength(@Query("stre_content") stre_content:String,
                                           @Query("holistic_id") holisticId:Int,
                                           @Query("str_key_triats_id") str_key_triats_id:Int
    ): Call<TestActionmodel>


    /**
     * The reply is a bare JSON array of BiometricDatamodel.
     */
    @GET("api/admin/get-biometric-status")
    fun BiometricData(): Call<ArrayList<BiometricDatamodel>>

    /**
     * The admin counterpart of getIdCardData. It returns every card of a class division as a list
     * together with the IDHeads labels.
     */
    @POST("api/admin/get-idcard-data")
    fun IdCardData(
        @Query("batch_id") batch_id:Int,
        @Query("class_id") class_id:Int,
        @Query("division_id") division_id:Int
    ): Call<Model.IdCardDataResult>

    /**
     * class_id is a String here, while most other calls send it as an Int.
     */
    @POST("/api/admin/get-total-work-day")
    fun Totalworkings(
        @Query("batch_id") batch_id:Int,
        @Query("class_id") class_id:String,
        @Query("reportcard_id") reportcard_id:Int
    ): Call<Workingsmodel>

    /**
     * The four chart calls take only the picker string; Attendancechart below adds batch_id. All
     * of them parse into Chartmodel.
     */
    @POST("/api/admin/total-student-present-count")
     fun Attendancepresent(
        @Query("picker") picker:String
    ): Call<Chartmodel>

    /**
     * Same request shape as Attendancepresent, reading the absent count.
     */
    @POST("/api/admin/total-student-absent-count")
     fun Attendancabsent(
        @Query("picker") picker:String
    ): Call<Chartmodel>

    /**
     * Same request shape as Attendancepresent; the path counts late marks.
     */
    @POST("/api/admin/total-student-late-count")
     fun Attendanchalf(
        @Query("picker") picker:String
    ): Call<Chartmodel>

    /**
     * Same picker-only request, returning the chart data points.
     */
    @POST("/api/admin/attendance-data-endpoint")
     fun Attendancechartendpoints(
        @Query("picker") picker:String
    ): Call<Chartmodel>

    /**
     * The only chart call that also sends batch_id.
     */
    @POST("/api/admin/total-chart-student-count")
    fun Attendancechart(
        @Query("batch_id") batch_id:Int,
        @Query("picker") picker:String
    ): Call<Chartmodel>


    /**
     * user_type selects whose events are listed. neweventaddData saves new ones with the same key.
     */
    @GET("api/admin/get-new-events")
    fun Eventdays(
        @Query("user_type") user_type:Int
    ): Call<Model.EventdaysResult>

    /**
     * The holiday counterpart of Eventdays, keyed by the same user_type.
     */
    @GET("api/admin/get-new-holidays")
    fun Holidays(
        @Query("user_type") user_type:Int
    ): Call<Model.HolidaysResult>

    /**
     * Removes one holiday by id. editholiday changes one in place instead.
     */
    @POST("/api/admin/delete-academic-holiday")
    fun deleteholiday(
        @Query("id") id:Int
    ): Call<Eventdelmodel>

    /**
     * Removes one event by id. updatevents edits one instead.
     */
    @POST("/api/admin/delete-academic-event")
    fun deleteevent(
        @Query("id") id:Int
    ): Call<Eventdelmodel>

    /**
     * ids[0] sends a single id as the first array element, so publishing several report cards
     * takes one call each. unPublishreports and undeleteports work the same way.
     */
    @POST("/api/admin/publish-report-cards")
    fun Publishreports(
        @Query("ids[0]") ids:Int
    ): Call<Eventdelmodel>

    /**
     * getPeriods reaches the same server path without the leading slash, adds batch_id and parses
     * into GetNewperiodsResults, while this one parses into GetAllperiodsresults.
     */
    @GET("/api/admin/get-new-periods")
    fun Getallperiods(): Call<Model.GetAllperiodsresults>

    /**
     * A POST with an empty body that returns the grading systems as Graidmodel rows.
     */
    @POST("api/admin/get-all-grading-systems")
    fun GetGraid(): Call<Model.GetAllgraidresults>

    /**
     * get-exams-db is also called by getAllExamTypes and getexamnameData, each with its own reply
     * type. getexamnameData also sends batch_id.
     */
    @POST("api/admin/get-exams-db")
    fun ClassExam(@Query("class_id") class_id: Int): Call<Model.GetClassesExamResults>

    /**
     * Returns the groups of one class; CreateReports later takes their ids as group_ids[].
     */
    @POST("api/admin/get-class-group")
    fun Classgroup(@Query("class_id") class_id: Int): Call<Model.GetClassesgroupsResults>

    /**
     * The reply list is named allBatches, not data.
     */
    @GET("api/admin/get-school-active-batch-details")
    fun GetactivebatchData(): Call<Model.AddactivebathDataResult>

    /**
     * Each List<Int> field sends one pair per element in the form body. For example, class_ids [3,
     * 5] gives class_ids[]=3&class_ids[]=5, and an empty list sends no class_ids[] pair at all.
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
     * Same annotations, path and parameters as teacherCreateHomework, so both build identical
     * requests.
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


    /**
     * The whole HomeworkUpdateRequest object becomes the JSON body, so its property names define
     * the keys the server receives.
     */
    @POST("api/admin/update-homework-new")
    @JvmSuppressWildcards
    fun teacherCreateUpdateHomework(
        @Body requestBody: HomeworkUpdateRequest
    ):
            Call<HomeworkUpdateApiResponse>

    /**
     * A null sel_date leaves that form field out; classId is always present, which satisfies
     * Retrofit's rule that a form-encoded method needs at least one field. getteachersubject
     * reaches the same path with GET and query pairs.
     */
    @FormUrlEncoded
    @POST("api/admin/get-createhomework-new")
    @JvmSuppressWildcards
    fun teachersubject(
        @Field("sel_date") sel_date: Int?,
        @Field("class") classId: Int
    ): Call<HomeworkSubResponse>


    /**
     * GET variant of teachersubject. sel_date is skipped from the URL when it is null.
     */
    @GET("api/admin/get-createhomework-new")
    fun getteachersubject(
        @Query("sel_date") sel_date: Int?,
        @Query("class") classId: Int): Call<HomeworkSubResponse>

    /**
     * teacher_id and subject_id travel in the form body, while class_id, division_id, topic and
     * publish_status are appended to the URL. The server therefore has to read both places to see
     * the whole request.
     */
    @FormUrlEncoded
    @POST("/api/e-note")
    fun createNotesFolder(@Field("teacher_id") teacher_id: Int,
                          @Field("subject_id") subject_id: Int,
                          @Query("class_id") class_id: Int,
                          @Query("division_id") division_id: Int,
                          @Query("topic") topic: String,
                          @Query("publish_status") publish_status: Int): Call<Model.CreateNoteResult>

    /**
     * The content text and the image reference both go into the URL query. The image is a string,
     * not a file upload.
     */
    @POST("/api/admin/add-school-notice")
    fun createTeacherFeed(@Query("content") content: String,
                          @Query("image") image: String): Call<Model.CreateFeedResult>

    /**
     * The Kotlin deleteId is sent under the capitalised key DeleteId.
     */
    @POST("/api/teacher/delete-homework")
    fun deleteHomework(@Query("DeleteId") deleteId: Int): Call<Model.DeleteHomeWorkResult>

    /**
     * A GET that names one content item in the path. For example, id 42 becomes
     * /api/delete-enote-content/42.
     */
    @GET("/api/delete-enote-content/{id}")
    fun deleteNoteContent(@Path("id") id: Int): Call<Model.DeleteResult>

    /**
     * The e-note resource uses one path with different verbs: DELETE here, GET in getNoteFiles and
     * PUT in updateFolder. getENotes lists the notes and createNotesFolder adds one.
     */
    @DELETE("/api/e-note/{id}")
    fun deleteNotes(@Path("id") id: Int): Call<Model.DeleteResult>

    /**
     * The post id goes in the form body under pk_int_post_id.
     */
    @FormUrlEncoded
    @POST("/api/delete-post")
    fun deletePost(@Field("pk_int_post_id") pk_int_post_id: Int): Call<Model.DeleteResult>

    /**
     * Same pattern as deletePost, for a subject message id.
     */
    @FormUrlEncoded
    @POST("/api/delete-subject-message")
    fun deleteSubjectMessage(@Field("pk_int_subject_message_id") pk_int_subject_message_id: Int): Call<Model.DeleteResult>

    @GET
    @Streaming
    fun downloadBusfeereport(@Url url: String): Call<ResponseBody>

    /**
     * Same as downloadBusfeereport: any URL is accepted and the body arrives unbuffered.
     */
    @GET
    @Streaming
    fun downloadFile(@Url url: String): Call<ResponseBody>

    @POST
    @Streaming
    fun downloadHallticketReceipt(@Url url: String): Call<ResponseBody>

    /**
     * Same shape as downloadHallticketReceipt: a POST to the given URL with an empty body.
     */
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

    /**
     * The three ids are Strings in the URL query. The streamed reply is the cover page file.
     */
    @POST("/api/admin/download-holistic-bluedesign-cover-page")
    @Streaming
    fun downloadbluedesigncoverpage(
        @Query("class_id") classId:String,
        @Query("holistic_id") holisticId:String,
        @Query("student_id") studentId:String): Call<ResponseBody>

    /**
     * Unlike the cover page download, no class_id is sent.
     */
    @POST("/api/admin/download-holistic-bluedesign-greeting-page")
    @Streaming
    fun downloadbluedesigngreetingpage(
        @Query("holistic_id") holisticId:String,
        @Query("student_id") studentId:String): Call<ResponseBody>

    /**
     * The path holds an already percent-encoded space between markand and grade, so it is used
     * exactly as written.
     */
    @POST("/api/admin/download-holistic-bluedesign-student-markand%20grade")
    @Streaming
    fun downloadbluedesignstudentmarkand(
        @Query("class_id") classId:String,
        @Query("exam_id") examId:String,
        @Query("holistic_id") holisticId:String,
        @Query("student_id") studentId:String): Call<ResponseBody>

    @GET("/get-holistic-student-exam-mobile")
    @Streaming
    fun downloadholisticID(
        @Query("class_id") classId:Int,
        @Query("student_id") studentId:Int): Call<TestActionmodel>

    /**
     * Takes only holistic_id and student_id as Strings; the reply is the streamed key traits file.
     */
    @POST("/api/admin/download-holistic-key-traits")
    @Streaming
    fun downloadholistickeytraits(
        @Query("holistic_id") holisticId:String,
        @Query("student_id") studentId:String): Call<ResponseBody>

    /**
     * Same two String parameters as downloadholistickeytraits, for the observation and personality
     * page.
     */
    @POST("/api/admin/download-holistic-observationandpersonal")
    @Streaming
    fun downloadholisticobservationandpersonal(
        @Query("holistic_id") holisticId:String,
        @Query("student_id") studentId:String): Call<ResponseBody>

    /**
     * Needs class_id and exam_id besides the holistic and student ids, like the other mark-based
     * pages.
     */
    @POST("/api/admin/download-holistic-overall-grade")
    @Streaming
    fun downloadholisticoverallgrade(
        @Query("class_id") classId:String,
        @Query("exam_id") examId:String,
        @Query("holistic_id") holisticId:String,
        @Query("student_id") studentId:String): Call<ResponseBody>

    /**
     * Same four String parameters as downloadholisticoverallgrade, for the full report card.
     */
    @POST("/api/admin/download-holistic-reportcard-new")
    @Streaming
    fun downloadholisticreportcardnew(
        @Query("class_id") classId:String,
        @Query("exam_id") examId:String,
        @Query("holistic_id") holisticId:String,
        @Query("student_id") studentId:String): Call<ResponseBody>

    /**
     * Same two-parameter shape as downloadholistickeytraits.
     */
    @POST("/api/admin/download-holistic-student-traits")
    @Streaming
    fun downloadholisticstudenttraits(
        @Query("holistic_id") holisticId:String,
        @Query("student_id") studentId:String): Call<ResponseBody>

    // Retrofit endpoint declarations for file downloads and for admin, teacher and parent data queries.
    @POST("/api/admin/download-holistic-subject-grade")
    @Streaming
    fun downloadholistisubjectgrade(
        @Query("class_id") class_id: String,
        @Query("exam_id") exam_id: String,
        @Query("holistic_id") holistic_id: String,
        @Query("student_id") student_id: String
    ): Call<ResponseBody>


    /**
     * Another URL-driven GET download with a streamed body.
     */
    @GET
    @Streaming
    fun downloadpurchaseFile(@Url url: String): Call<ResponseBody>

    /**
     * POST to a caller-supplied URL with an empty body and a streamed reply.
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

    /**
     * URL-driven GET download; the caller closes the returned body.
     */
    @GET
    @Streaming
    fun downloadvahicleReceipt(@Url url: String): Call<ResponseBody>

    /**
     * installment_id is nullable, so passing null drops the key and leaves the installment choice
     * to the server. The reply carries a total_amount Int next to the rows.
     */
    @GET("api/get-due-report")
    fun duelistData(
        @Query("batch_id") batch_id: Int,
        @Query("class_id") class_id: Int,
        @Query("division_id") division_id: Int,
        @Query("installment_id") installment_id: Int?
    ): Call<Model.DuelistDataResult>

    /**
     * The Kotlin names differ from the keys the server reads, for example hwTitle becomes HWTittle
     * and hwAttachment becomes Hwattachement. pk_homework_id picks the record to change.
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
     * Holiday edits reuse the AddTotalWorkingsmodel reply type. editid picks the holiday to
     * change.
     */
    @POST("/api/admin/update-academic-holiday")
    fun editholiday(
        @Query("aca_holidaydate") aca_holidaydate: String,
        @Query("aca_holidaydes") aca_holidaydes: String,
        @Query("editid") editid: Int
    ): Call<AddTotalWorkingsmodel>

    /**
     * feedetailtodayData takes the same three keys but allows a null batch_id, which drops that
     * key; this version always sends it.
     */
    @GET("api/get-all_fee_receipts")
    fun feedetailData(
        @Query("from_date") fromDate: String,
        @Query("to_date") to_date: String,
        @Query("batch_id") batch_id: Int
    ): Call<Model.FeesdetailsDataResult>

    /**
     * A null batch_id leaves the key out of the URL. Both fee detail calls parse into
     * FeesdetailsDataResult.
     */
    @GET("api/admin/get-all-fee-bill")
    fun feedetailtodayData(
        @Query("from_date") fromDate: String,
        @Query("to_date") to_date: String,
        @Query("batch_id") batch_id: Int?
    ): Call<Model.FeesdetailsDataResult>

    /**
     * Holistic traits 1 to 4 map onto academic, exam, language and class, and the digit is
     * repeated in the area, desc, rating and stren keys. rating1 is a Float turned to text by
     * toString, so 4.5 is sent as "4.5" and 4 as "4.0".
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

    /**
     * Reads the academic trait saved by getAcadamicmodel for the same student_id and holistic_id.
     */
    @GET("/api/admin/get-holistic-academic-traits")
    fun getAcadamics(
        @Query("student_id") student_id: Int,
        @Query("holistic_id") holistic_id: Int
    ): Call<StudentAcadamicmodel>

    /**
     * Shares GetMonthlyDetailsResult with getMonthlyDetailsdetails, so both give an AmountModel
     * list.
     */
    @GET("api/admin/get-admin-details-mobile")
    fun getAccoundDetailsdetails(): Call<Model.GetMonthlyDetailsResult>

    /**
     * Admits an online applicant as a student. Every value, the password included, is sent as a
     * URL query pair.
     */
    @POST("api/admin/create-student-online-admn")
    fun getAdmitstudent(
        @Query("admn_no") admn_no: String,
        @Query("class_division") class_division: Int,
        @Query("joining_date") joining_date: String,
        @Query("password") password: String,
        @Query("pk_int_online_admission_student_id") pk_int_online_admission_student_id: Int
    ): Call<Sheduleinterviewmodel>

    /**
     * The reply is one AmountModel object with no wrapper. gettransAmounddetails returns the same
     * type for transport.
     */
    @GET("api/admin/get-fees-dashboard-details")
    fun getAmounddetails(): Call<AmountModel>

    /**
     * Same server path as ClassExam, with the reply read into ExamTypeResult.
     */
    @POST("/api/admin/get-exams-db")
    fun getAllExamTypes(
        @Query("class_id") class_id: Int
    ): Call<Model.ExamTypeResult>

    /**
     * getDescription and getStrength use the same holistic_id and key_traits keys and the same
     * reply type, so one screen can load all three texts.
     */
    @GET("api/admin/get-holistic-keytraits-areaoffocus")
    fun getAreaoffocus(
        @Query("holistic_id") holistic_id: Int,
        @Query("key_traits") key_traits: Int
    ): Call<Model.GetDescriptionResult>

    /**
     * Uses stud_traits, not key_traits. getRecommendation takes the same keys and reply type.
     */
    @GET("api/admin/get-holistic-keytraits-assessment")
    fun getAssessment(
        @Query("holistic_id") holistic_id: Int,
        @Query("stud_traits") stud_traits: Int
    ): Call<Model.GetstudenttraitsassessmentResult>

    /**
     * Returns the books issued to one student, as seen by the parent.
     */
    @GET("api/parent/get-student-issued-books")
    fun getBookIssue(
        @Query("student_id") student_id: Int
    ): Call<Model.BookIssueResult>

    /**
     * Same path and key as cancelsheduleData; only the reply type differs.
     */
    @POST("api/admin/cancel-interview-students")
    fun getCancelinterview(
        @Query("id") id: Int
    ): Call<Sheduleinterviewmodel>

    /**
     * Lists the photo categories; their ids feed getSchoolPhotos.
     */
    @GET("api/admin/get-categories-with-photo")
    fun getCategories(): Call<Model.GetCategoryResult>

    /**
     * Takes no parameters; the reply wraps SubjectModel rows.
     */
    @GET("/api/teacher/get-teacher-subjects")
    fun getClassSubjects(): Call<Model.TeacherSubjectResult>

    /**
     * Reads what getClassbehmodel saved, the fourth trait, for the given student and holistic
     * report.
     */
    @GET("/api/admin/get-holistic-class-traits")
    fun getClassbeh(
        @Query("student_id") student_id: Int,
        @Query("holistic_id") holistic_id: Int
    ): Call<StudentAcadamicmodel>

    /**
     * The fourth trait of the academic, exam, language and class set. rating4 is sent as Float
     * text, for example 3.0 becomes "3.0".
     */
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

    /**
     * gethallclassData reaches the same server path without the leading slash and parses into
     * GethallclassResult.
     */
    @GET("/api/admin/get-class-division-data")
    fun getClasses(): Call<Model.GetClassResult>

    /**
     * Same four keys as colourgroupData. This path lists the students that can still be added to
     * the house.
     */
    @GET("api/admin/get-students-to-add")
    fun getClassstudents(
        @Query("batch_id") batch_id: Int,
        @Query("id") id: Int,
        @Query("class_id") class_id: Int,
        @Query("division_id") division_id: Int
    ): Call<Model.GetClassstudentsResults>

    /**
     * The student trait gets 1 to 4 take the same two keys. Each reads the text saved by the
     * matching getCreatetraits call.
     */
    @GET("/api/admin/get-holistic-student-traits1")
    fun getClasstraits1(
        @Query("student_id") student_id: Int,
        @Query("holistic_id") holistic_id: Int
    ): Call<StudentTraitsmodel>

    /**
     * Second of the four trait reads, with the same keys as getClasstraits1.
     */
    @GET("/api/admin/get-holistic-student-traits2")
    fun getClasstraits2(
        @Query("student_id") student_id: Int,
        @Query("holistic_id") holistic_id: Int
    ): Call<StudentTraitsmodel>

    /**
     * Third of the four trait reads, with the same keys as getClasstraits1.
     */
    @GET("/api/admin/get-holistic-student-traits3")
    fun getClasstraits3(
        @Query("student_id") student_id: Int,
        @Query("holistic_id") holistic_id: Int
    ): Call<StudentTraitsmodel>

    /**
     * Fourth of the four trait reads, with the same keys as getClasstraits1.
     */
    @GET("/api/admin/get-holistic-student-traits4")
    fun getClasstraits4(
        @Query("student_id") student_id: Int,
        @Query("holistic_id") holistic_id: Int
    ): Call<StudentTraitsmodel>

    /**
     * date is a free string put into the query as given. saveAttendance posts the marked list back
     * as JSON.
     */
    @GET("/api/teacher/get-student-with-attendance")
    fun getAttendanceList(
        @Query("std") std: Int,
        @Query("division") division: Int,
        @Query("date") date: String
    ): Call<Model.AttendanceStudentsResult>

    /**
     * Returns a list named list instead of data, in GetTeacherAddattendenceResults.
     */
    @GET("api/teacher/get-class-teacher-attendance")
    fun getClasswiseattendence(
        @Query("date") date: String
    ): Call<Model.GetTeacherAddattendenceResults>

    /**
     * All five values are Strings, ids included. getGexplain reads the saved explanations back.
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
     * The five personality ratings are separate Int keys, value1 to value5, all always sent.
     * getpersonlity reads them back.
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

    /**
     * The student trait writes 1 to 4 share one shape and put the trait digit on assess and
     * recomm. holistic_id is a String here, while the reads take it as an Int.
     */
    @POST("/api/admin/create-holistic-student-traits1")
    fun getCreatetraits1(
        @Query("assess1") assess1: String,
        @Query("holistic_id") holistic_id: String,
        @Query("name") name: String,
        @Query("recomm1") recomm1: String,
        @Query("stud_traits_id") stud_traits_id: Int,
        @Query("student_id") student_id: Int
    ): Call<StudentTraitsmodel>

    /**
     * Second trait write; the keys assess2 and recomm2 carry the text.
     */
    @POST("/api/admin/create-holistic-student-traits2")
    fun getCreatetraits2(
        @Query("assess2") assess2: String,
        @Query("holistic_id") holistic_id: String,
        @Query("name") name: String,
        @Query("recomm2") recomm2: String,
        @Query("stud_traits_id") stud_traits_id: Int,
        @Query("student_id") student_id: Int
    ): Call<StudentTraitsmodel>

    /**
     * Third trait write; the keys assess3 and recomm3 carry the text.
     */
    @POST("/api/admin/create-holistic-student-traits3")
    fun getCreatetraits3(
        @Query("assess3") assess3: String,
        @Query("holistic_id") holistic_id: String,
        @Query("name") name: String,
        @Query("recomm3") recomm3: String,
        @Query("stud_traits_id") stud_traits_id: Int,
        @Query("student_id") student_id: Int
    ): Call<StudentTraitsmodel>

    /**
     * Fourth trait write; the keys assess4 and recomm4 carry the text.
     */
    @POST("/api/admin/create-holistic-student-traits4")
    fun getCreatetraits4(
        @Query("assess4") assess4: String,
        @Query("holistic_id") holistic_id: String,
        @Query("name") name: String,
        @Query("recomm4") recomm4: String,
        @Query("stud_traits_id") stud_traits_id: Int,
        @Query("student_id") student_id: Int
    ): Call<StudentTraitsmodel>

    /**
     * Test paper actions, delete here, edit in getEditsubject and status in getStatussubject, all
     * address a paper by id and parse into TestActionmodel.
     */
    @POST("/api/admin/delete-testpaper-details")
    fun getDeletsubject(
        @Query("id") id: Int
    ): Call<TestActionmodel>

    /**
     * Reads the text saved by Createholistickeytraitsdescription.
     */
    @GET("api/admin/get-holistic-keytraits-description")
    fun getDescription(
        @Query("holistic_id") holistic_id: Int,
        @Query("key_traits") key_traits: Int
    ): Call<Model.GetDescriptionResult>

    /**
     * Every key is nullable and Retrofit drops null query values. For example, getENotes(1, null,
     * null, null, null, null) requests /api/e-note?page=1 only.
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

    /**
     * page is a required Int. The reply wraps a PaginatedEdiaryModel.
     */
    @GET("api/get-ediary")
    fun getEdiary(@Query("page") page: Int): Call<Model.GetEdiaryResult>

    /**
     * Replaces the text of one chat message by id. getdeleteData removes one instead.
     */
    @POST("api/admin/edit-student-chat")
    fun getEditData(
        @Query("id") id: Int,
        @Query("message") message: String
    ): Call<Sheduleinterviewmodel>

    /**
     * Renames a test paper. examname is the only field it changes.
     */
    @POST("/api/admin/edit-testpaper-details")
    fun getEditsubject(
        @Query("examname") examname: String,
        @Query("id") id: Int
    ): Call<TestActionmodel>

    /**
     * The mark limits, date and times are Strings sent as typed, so their format is the caller's
     * to match.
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

    /**
     * Lists events for one batch. Eventdays is the user_type based version.
     */
    @GET("/api/admin/get-events")
    fun getEvents(@Query("batch_id") batch_id: Int): Call<Model.GetEventResult>

    /**
     * Returns one student's marks for one exam as StudentMarkModel rows.
     */
    @GET("/api/parent/get-student-exam-marks")
    fun getExamMarks(
        @Query("student_id") student_id: Int,
        @Query("exam_id") exam_id: Int
    ): Call<Model.GetExamMark>

    /**
     * Lists the exam results available to one student.
     */
    @GET("/api/parent/get-results")
    fun getExamResult(
        @Query("student_id") student_id: Int
    ): Call<Model.GetExamResult>

    /**
     * The second trait in the set; rating2 is sent as Float text.
     */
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

    /**
     * Returns a count-style summary of the explanation for one student, class and report.
     */
    @GET("/api/admin/get-holistic-mark-explain-count")
    fun getExplanation(
        @Query("class_id") class_id: Int,
        @Query("holistic_id") holistic_id: Int,
        @Query("student_id") student_id: Int
    ): Call<StudentExplanationmodel>

    /**
     * POST with the notice id in the query. postComment adds a reply to the same notice.
     */
    @POST("/api/admin/get-school-notice-replay")
    fun getFeedComment(@Query("notice_id") notice_id: Int): Call<Model.GetFeedComment>

    /**
     * Reads the grade, graph and hierarchy explanations saved by getCreategradeexplain.
     */
    @GET("/api/admin/get-holistic-grade-explain")
    fun getGexplain(
        @Query("student_id") student_id: Int,
        @Query("holistic_id") holistic_id: Int
    ): Call<StudentExplanationmodel>

    /**
     * Round-graph data for one exam, parsed into StudentExplanationmodel.
     */
    @GET("/api/admin/get-holistic-student-exammark-roundgraph")
    fun getGoundgraph(
        @Query("student_id") student_id: Int,
        @Query("holistic_id") holistic_id: Int,
        @Query("exam_id") exam_id: Int,
        @Query("class_id") class_id: Int
    ): Call<StudentExplanationmodel>

    /**
     * getGreetingcound reads the same greeting area as a count. Both parse into
     * Greetingcoundmodel.
     */
    @GET("/api/admin/get-holistic-greeting-content-view")
    fun getGreetingcontentview(
        @Query("student_id") student_id: Int,
        @Query("holistic_id") holistic_id: Int
    ): Call<Greetingcoundmodel>

    /**
     * Takes class_id in addition to the keys used by getGreetingcontentview.
     */
    @GET("/api/admin/get-holistic-greeting-content-count")
    fun getGreetingcound(
        @Query("class_id") class_id: Int,
        @Query("holistic_id") holistic_id: Int,
        @Query("student_id") student_id: Int
    ): Call<Greetingcoundmodel>

    /**
     * A null stud_id drops the key from the URL.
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

    /**
     * getHolisticsgreetingpage uses the same three keys without the leading slash. Both return
     * GetHolisticcoverResult.
     */
    @GET("/api/admin/get-holistic-coverpage-view")
    fun getHolisticscoverpage(
        @Query("class_id") class_id: Int,
        @Query("holistic_id") holistic_id:Int,
        @Query("student_id") student_id:Int
    ):Call<Model.GetHolisticcoverResult>

    /**
     * Returns the greeting page in the same wrapper as the cover page.
     */
    @GET("api/admin/get-holistic-greeting-view")
    fun getHolisticsgreetingpage(
        @Query("class_id") class_id: Int,
        @Query("holistic_id") holistic_id:Int,
        @Query("student_id") student_id:Int
    ):Call<Model.GetHolisticcoverResult>

    /**
     * Reads the second, exam-related trait that getExamquomodel saves.
     */
    @GET("/api/admin/get-holistic-exam-traits")
    fun getHomequo(
        @Query("student_id") student_id: Int,
        @Query("holistic_id") holistic_id: Int
    ): Call<StudentAcadamicmodel>

    /**
     * Takes no parameters; the reply list is named gethomeworkdetails.
     */
    @GET("/api/teacher/get-homework-details")
    fun getHomework(): Call<Model.HomeWorkResult>

    /**
     * Returns one card as a single StudentIDCardModel plus IDHeads. updateIDCard saves corrections
     * to it.
     */
    @GET("api/parent/get-idcard-student-data")
    fun getIdCardData(
        @Query("id") id: Int,
        @Query("batch_id") batch_id: Int
    ): Call<Model.GetIdCardDataResult>

    /**
     * Reads the third, language trait saved by getLanguagemodel.
     */
    @GET("/api/admin/get-holistic-language-traits")
    fun getLanguage(
        @Query("student_id") student_id: Int,
        @Query("holistic_id") holistic_id: Int
    ): Call<StudentAcadamicmodel>

    /**
     * The third trait in the set; rating3 is sent as Float text.
     */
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

    /**
     * POST with stud_id in the query. getStudentLeave creates the requests this call lists.
     */
    @POST("/api/parent/get-single-student-leave-rquest-status")
    fun getLeaveRequests(@Query("stud_id") stud_id: Int): Call<Model.GetLeaveRequest>

    /**
     * A null batch_id drops the key from the URL.
     */
    @GET("api/admin/get-teacher-lesson-planning")
    fun getLessonplanning(
        @Query("batch_id") batch_id: Int?
    ): Call<Model.GetlessonplanningResults>

    /**
     * Reads the chat between one teacher and one student. SentSMessages and SentTMessages add
     * lines, getEditData and getdeleteData change them, and the two unview calls update read
     * status.
     */
    @GET("api/admin/get-teacher-student-chat")
    fun getMessages(
        @Query("teacher_id") teacher_id: Int,
        @Query("student_id") student_id: Int
    ): Call<Model.GetMessagesResult>

    /**
     * Returns one student's attendance as AttendanceStudentModel rows.
     */
    @GET("/api/parent/get-student-attendance")
    fun getMonthlyAttendance(
        @Query("student_id") student_id: Int
    ): Call<Model.MonthlyAttendanceResult>

    /**
     * Same reply type as getAccoundDetailsdetails, on a different path.
     */
    @GET("api/admin/get-fee-monthly-details")
    fun getMonthlyDetailsdetails(): Call<Model.GetMonthlyDetailsResult>

    /**
     * category_id and period_id are nullable and vanish from the URL when null.
     * show_inactive_students is always sent as the given string.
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

    /**
     * Returns fee categories for the paid and due report filters.
     */
    @GET("api/admin/get-new-category")
    fun getNewfeecatagoriesdetails(): Call<Model.GetNewCatagariesResult>

    /**
     * The four show flags are strings passed through unchanged. The Kotlin show_hostel goes out as
     * show_hostel_fee. A null batch_id drops that key. The reply keeps unpaid and paid fees in
     * separate lists.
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
     * A null batch_id drops that key from the URL.
     */
    @GET("api/admin/get-student_fee_receipts-new")
    fun getNewfeesrecept(
        @Query("student_id") student_id: Int,
        @Query("batch_id") batch_id: Int?
    ): Call<Model.GetNewfeereseptResults>

    /**
     * All five keys are required, with the ids as Ints and the dates as strings.
     */
    @GET("api/teacher/get-teacher-classes-leave-req")
    fun getNewleaverwquists(
        @Query("classId") classId: Int,
        @Query("divisionId") divisionId: Int,
        @Query("classGroupId") classGroupId: Int,
        @Query("dateFrom") dateFrom: String,
        @Query("dateTo") dateTo: String
    ): Call<Model.GetLeaverequistResult>

    /**
     * Shares GetPaidstudentResult with getNewduestudents but has no period_id.
     */
    @GET("api/admin/get-feemodule-fee-paid-report")
    fun getNewpaidstudents(
        @Query("batch_id") batch_id: Int,
        @Query("class_id") class_id: Int,
        @Query("division_id") division_id: Int,
        @Query("category_id") category_id: Int?,
        @Query("show_inactive_students") show_inactive_students: String
    ): Call<Model.GetPaidstudentResult>

    /**
     * GET on the same e-note resource that deleteNotes and updateFolder address by id.
     */
    @GET("/api/e-note/{id}")
    fun getNoteFiles(@Path("id") id: Int): Call<Model.GetNoteFiles>

    /**
     * Takes no parameters and returns NotificationModel rows.
     */
    @GET("/api/parent/get-notifications")
    fun getNotification(): Call<Model.NotificationResult>

    /**
     * Returns the observation count for one student in one class and report.
     */
    @GET("/api/admin/get-holistic-observation-count")
    fun getObservationcount(
        @Query("class_id") class_id: Int,
        @Query("holistic_id") holistic_id: Int,
        @Query("student_id") student_id: Int
    ): Call<Studentkeytraitsmodel>

    /**
     * Returns the exam timetable for one student and exam.
     */
    @GET("/api/parent/get-exam-subject-mobile")
    fun getParenttimetable(
        @Query("student_id") student_id: Int,
        @Query("exam_id") exam_id: Int
    ): Call<Model.GetExamTimetable>


    /**
     * Doubles are sent via toString, so 1500.0 becomes amount=1500.0 in the form body. The reply
     * carries the fields of GetPaymentResult, order_id among them.
     */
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
     * Sends one msg form field and reads back only a status and a message.
     */
    @FormUrlEncoded
    @POST("api/admin/payment-callback-worldlinenew-mobile")
    fun getPaymenttest(
        @Field("msg") msg: String
    ): Call<Model.GetpaymenttestResult>

    /**
     * Requires batch_id, unlike Getallperiods.
     */
    @GET("api/admin/get-new-periods")
    fun getPeriods(
        @Query("batch_id") batch_id: Int
    ): Call<Model.GetNewperiodsResults>

    /**
     * getPostss calls the same path with fewer filters. Nullable keys are omitted when null, so
     * both can build the same URL.
     */
    @GET("api/get-posts")
    fun getPosts(
        @Query("page") page: Int,
        @Query("class_id") class_id: Int?,
        @Query("division_id") division_id: Int?,
        @Query("batch_id") batch_id: Int?,
        @Query("stud_id") stud_id: Int?
    ): Call<Model.GetPostsResult>

    /**
     * Sends only page, stud_id and batch_id; null ids are left out.
     */
    @GET("api/get-posts")
    fun getPostss(
        @Query("page") page: Int,
        @Query("stud_id") stud_id: Int?,
        @Query("batch_id") batch_id: Int?
    ): Call<Model.GetPostsResult>

    /**
     * Same keys and reply type as getAssessment.
     */
    @GET("api/admin/get-holistic-keytraits-recommendation")
    fun getRecommendation(
        @Query("holistic_id") holistic_id: Int,
        @Query("stud_traits") stud_traits: Int
    ): Call<Model.GetstudenttraitsassessmentResult>

    /**
     * category_id comes from the list returned by getCategories.
     */
    @GET("api/admin/get-photos")
    fun getSchoolPhotos(
        @Query("category_id") category_id: Int
    ): Call<Model.GetPhotoResult>

    /**
     * Sends the file name and MIME type as query pairs. The reply is a SignedUrlModel.
     */
    @GET("api/get-upload-signed-url")
    fun getSignedUrl(
        @Query("filename") filename: String,
        @Query("mimetype") mimetype: String
    ): Call<SignedUrlModel>

    /**
     * The reply list holds TeacherModel rows even though one staff id is asked for.
     */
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
     * getstffsnewData reaches the same path from the host root with all-nullable keys. Here only
     * staff_type may be null, which drops that key.
     */
    @GET("api/admin/get-staff-with-attendance-new")
    fun getStaffsWithAttendance(
        @Query("batch_id") batch_id: Int,
        @Query("staff_type") staff_type: Int?,
        @Query("date") date: String,
        @Query("department") department: Int
    ): Call<Model.StaffsWithAttendanceResult>

    /**
     * The rejected counterpart of getApproved. Both take no parameters and return
     * GetrequestResult.
     */
    @POST("api/admin/get-lesson-principal-planning-reject")
    fun getRejected(): Call<Model.GetrequestResult>

    /**
     * Takes no parameters; the rows come back in GetrequestResult.
     */
    @POST("api/admin/get-lesson-principal-planning-approve")
    fun getApproved(): Call<Model.GetrequestResult>

    /**
     * Approves an application with a note in the query string.
     */
    @POST("api/admin/approve-application-students")
    fun getApprovedinterview(
        @Query("id") id: Int,
        @Query("note") note: String
    ): Call<Sheduleinterviewmodel>

    /**
     * Same path as RejectapplicationData; the reply here is Sheduleinterviewmodel.
     */
    @POST("api/admin/reject-application-students")
    fun getRejectedinterview(
        @Query("id") id: Int,
        @Query("note") note: String
    ): Call<Sheduleinterviewmodel>

    /**
     * Unlike the approve and reject calls, this also sends a status string.
     */
    @POST("api/admin/save-interview-status")
    fun getRejectedfirstinterview(
        @Query("id") id: Int,
        @Query("note") note: String,
        @Query("status") status: String
    ): Call<Sheduleinterviewmodel>

    /**
     * The empty parameter list sends no query; the layouts come back as ReportTempmodel rows.
     */
    @GET("api/admin/get-reportcard-layouts")
    fun getReporttemp(

    ): Call<Model.GetrepoprtResult>

    /**
     * Also returns ReportTempmodel rows, so both lists can fill the same report form.
     */
    @GET("api/admin/get-all-exams")
    fun getReportexam(

    ): Call<Model.GetrepoprtexamResult>


    /**
     * status is an Int and always sent. The reply is parsed into GetNewperiodsResults, the same
     * type getPeriods uses.
     */
    @POST("api/admin/change-subject-exam-status-mobile")
    fun getStatus(
        @Query("pk_int_subject_exam_id") pk_int_subject_exam_id: Int,
        @Query("status") status: Int
    ): Call<Model.GetNewperiodsResults>

    /**
     * Changes the status of one test paper. status is an Int.
     */
    @POST("/api/admin/change-testpaper-status")
    fun getStatussubject(
        @Query("id") id: Int,
        @Query("status") status: Int
    ): Call<TestActionmodel>

    /**
     * Reads the text saved by Createholistickeytraitsstrength.
     */
    @GET("api/admin/get-holistic-keytraits-strength")
    fun getStrength(
        @Query("holistic_id") holistic_id: Int,
        @Query("key_traits") key_traits: Int
    ): Call<Model.GetDescriptionResult>

    /**
     * Returns the subject-wise sort order as Sortmodel rows.
     */
    @GET("/api/admin/get-holistic-student-sort-subjectwise")
    fun getStudenstudentsort(
        @Query("student_id") student_id: Int,
        @Query("holistic_id") holistic_id: Int,
        @Query("exam_id") exam_id: Int,
        @Query("class_id") class_id: Int
    ): Call<Model.GetSortResult>

    // Retrofit service interface that maps the school backend's HTTP endpoints to calls.
    @GET("/api/calculated-student-fee-details")
    fun getStudentFee(@Query("student_id") student_id: Int,
                      @Query("batch_id") batch_id: Int?): Call<Model.GetFeeResult>

    /**
     * getstdrespData reaches the same server path without the leading slash and parses into
     * GetfeeesresResult.
     */
    @GET("/api/get-student_fee_receipts")
    fun getStudentFeeReceipt(@Query("student_id") student_id: Int): Call<Model.GetFeeReceipt>

    /**
     * The fees come back under fees, not data.
     */
    @GET("/api/student-fee-details")
    fun getStudentsFee(@Query("student_id") student_id: Int): Call<Model.SelectfeestuidentResult>

    /**
     * Looks up accounts by username. The reply list is named users.
     */
    @GET("/api/fetch-users-app")
    fun getUsers(@Query("username") username: String): Call<Model.GetUserResult>

    ///Teacher
    @GET("api/admin/get-teacher-unview-count")
    fun getTeachernewList(@Query("stud_id") stud_id: Int): Call<Model.TeacherListResult>

    /**
     * Takes no parameters and returns ClssteachersModel rows.
     */
    @GET("api/teacher/get-class-teacher-list")
    fun getTeachersclass(): Call<Model.GetClassteachersResult>
    /**
     * The path must match the server exactly as written, including its spelling.
     */
    @POST("/api/admin/get-custom-teachjer-subject-list")
    fun getTeachersublist(@Query("teacher_id") teacher_id: Int,
                          @Query("class_id") class_id: Int,
                          @Query("division_id") division_id: Int
    ): Call<Model.TeachersublistResult>

   /**
    * getTeacherSubjects below targets the same path and can add class and division filters.
    */
   @GET("/api/teacher/get-class-subjects-with-details")
  fun getTeachersSubjects(): Call<Model.SubjectListResult>

        /**
         * Same reply type as getTeachernewList.
         */
        @GET("/api/parent/get-student-teacher")
        fun getTeacherList(@Query("stud_id") stud_id: Int): Call<Model.TeacherListResult>

        /**
         * Both filters are nullable; with both null the URL equals that of getTeachersSubjects.
         */
        @GET("/api/teacher/get-class-subjects-with-details")
        fun getTeacherSubjects(@Query("class_id") class_id: Int?,
                        @Query("division_id") division_id: Int?,
        ): Call<Model.SubjectListResult>

        /**
         * getStudentdatapapper sends the same three keys to another path, and both parse into
         * GetTestpapperResult.
         */
        @GET("/api/admin/get-test-paper-details")
        fun getTestpapper(@Query("class_id") class_id: Int,
                          @Query("division_id") division_id: Int,
                          @Query("subject_id") subject_id: Int
        ): Call<Model.GetTestpapperResult>

        /**
         * Same keys and reply type as getTestpapper.
         */
        @GET("/api/admin/get-student-testpaper-list")
        fun getStudentdatapapper(@Query("class_id")class_id: Int,
                                 @Query("division_id") division_id: Int,
                                 @Query("subject_id") subject_id: Int
        ): Call<Model.GetTestpapperResult>

    /**
     * Only page is required. For example, getStudentsList(2, null, 4, null, null, null) requests
     * ?page=2&class_id=4.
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
     * Same path as getStudentsList with only the class filters. Null values drop their keys.
     */
    @GET("/api/teacher/get-class-students")
    fun getStudentssList(@Query("class_id") class_id: Int?,
                         @Query("division_id") division_id: Int?)    : Call<Model.GetStudentsResult>

    /**
     * All three ids are nullable and skipped when null.
     */
    @GET("/api/admin/get-student-unview-count")
    fun getStudentssnewList(@Query("teacher_id") teacher_id: Int?,
                            @Query("class_id") class_id: Int?,
                            @Query("division_id") division_id: Int?
    ): Call<Model.GetStudentsResult>

    /**
     * exam_name is an Int, so it holds an exam id. The reply has separate student and subject
     * lists.
     */
    @GET("/api/admin/get-student-data")
    fun getStudentListForMark(@Query("std") std: Int,
                       @Query("division") division: Int,
                       @Query("exam_name") exam_name: Int,
                       @Query("subject") subject: Int,
                       @Query("group") group: Int,
    ): Call<Model.GetStudentListExamMarkResult>
    /**
     * Returns the same reply type as getStudentListForMark, for test papers.
     */
    @GET("/api/admin/get-student-data-testpaper")
    fun getTestpapperstudents(@Query("class_id") class_id: Int,
                              @Query("division_id") division_id: Int,
                              @Query("exam_id") exam_id: Int,
                              @Query("subject_id") subject_id: Int,
    ): Call<Model.GetStudentListExamMarkResult>

    /**
     * Reads one student's mark on one test paper in the GetTestpapperResult wrapper.
     */
    @GET("/api/admin/get-student-mark-testpaper")
    fun getStudentmark(@Query("test_paper_id") test_paper_id: Int,
                       @Query("student_id") student_id: Int
    ): Call<Model.GetTestpapperResult>

    /**
     * msg_id picks the subject message whose replies are returned.
     */
    @GET("/api/get-subject-message-replies")
    fun getSubjectMessageReplies(@Query("msg_id") msg_id: Int
    ): Call<Model.GetSubjectMessageRepliesResult>

    /**
     * page and the three ids are required Ints. The trailing comma is legal.
     */
    @GET("api/get-subject-message")
    fun getSubjectMessages(@Query("page") page: Int,
                           @Query("class_id") class_id: Int,
                           @Query("subject_id") subject_id: Int,
                           @Query("division_id") division_id: Int,

                           ): Call<Model.GetSubjectMessagesResult>

     /**
      * Takes no parameters; the reply holds a single TeacherModel.
      */
     @GET("api/teacher/get-user-detail")
     fun getTeacherData(): Call<Model.GetTeacherResult>

        /**
         * Takes no parameters. postComment and getFeedComment work on single notices from this
         * feed.
         */
        @GET("/api/admin/get-school-notice")
        fun getTeacherFeed(): Call<Model.GetTeacherFeedResult>

        /**
         * Takes no parameters; the reply includes version_no and the class teacher list.
         */
        @GET("api/teacher/get-teacher-home-page")
        fun getTeacherHomeData(): Call<Model.GetStaffHomeResult>

        /**
         * Takes no parameters; GetTeacherClassesResult also exposes JVM-named accessors.
         */
        @GET("/api/teacher/get-teacher-classes")
        fun getTeacherClasses(): Call<Model.GetTeacherClassesResult>

        /**
         * Templatedmodel rows come back in GetTemplatesResults.
         */
        @GET("api/admin/get-idcard-templates")
        fun getTemplate(): Call<Model.GetTemplatesResults>

        /**
         * POST to the terms path that TearmsexamData reads with GET; the reply here is wrapped in
         * TermtResult.
         */
        @POST("/api/admin/get-school-terms")
        fun getTermslists(): Call<Model.TermtResult>

        /**
         * Each id becomes its own class_ids[] pair in the form body; an empty list sends none.
         */
        @FormUrlEncoded
        @POST("/api/admin/get-classwise-groups")
        fun getgroupids(@Field("class_ids[]") class_ids: List<Int> ): Call<Model.GetGroupResult>

        /**
         * Both ids are required and sent in the URL of a POST.
         */
        @POST("/api/admin/get-timetable-info-for-single-class")
        fun getStudentTimeTable(@Query("student_id") student_id: Int, @Query("day_id") day_id: Int): Call<Model.GetStudentTimetableResult>

        /**
         * The reply list is named student.
         */
        @GET("api/get-parent-student-profile")
        fun getStudentData(@Query("stud_id") stud_id: Int): Call<Model.GetStudentResult>

        /**
         * Both keys are required.
         */
        @GET("/api/parent/get-student-subjects")
        fun getStudentSubjects(@Query("stud_id") stud_id: Int, @Query("batch_id") batch_id: Int): Call<Model.SubjectListResult>

        /**
         * Takes no parameters; the student and parent lists are separate fields.
         */
        @GET("/api/parent/get-parent-user")
        fun getStudentDetails(): Call<Model.StudentDetailsResult>

        /**
         * Both keys are required.
         */
        @GET("/api/parent/get-student-report-cards")
        fun getStudentReportCards(@Query("student_id") student_id: Int,
                                  @Query("batch_id") batch_id: Int): Call<Model.ReportCardsResult>


        //Student
        @GET("api/parent/get-student-home-page")
        fun getStudentHomeData(@Query("stud_id") stud_id: Int): Call<Model.GetStudentHomeResult>

        /**
         * image is a string reference sent in the query, not a file part. getLeaveRequests lists
         * the results.
         */
        @POST("/api/parent/apply-leave-request-for-student")
        fun getStudentLeave(@Query("stud_id") stud_id: Int,
                            @Query("from_date") from_date: String,
                            @Query("to_date") to_date: String,
                            @Query("reason") reason: String,
                            @Query("image") image: String
       ): Call<Model.GetApplyLeave>

        /**
         * Takes no parameters.
         */
        @GET("/api/teacher/get-teacher-classes-holistic")
        fun getholisticclasslist(): Call<Model.HolisticsclassResult>

   /**
    * Returns the count of completed holistic sections in Greetingcoundmodel.
    */
   @GET("/api/admin/get-holisticnew-studentwise-completed-count")
   fun getTotalcompleted(@Query("class_id") class_id: Int,
                                 @Query("holistic_id") holistic_id: Int,
                                 @Query("student_id") student_id: Int
   ): Call<Greetingcoundmodel>
        /**
         * The reply holds one Examgraphmodel, not a list.
         */
        @GET("/api/admin/get-holistic-student-exammark-graph")
        fun getStudentexammarkgraph(@Query("student_id") student_id: Int,
                                        @Query("holistic_id") holistic_id: Int,
                                        @Query("exam_id") exam_id: Int,
                                        @Query("class_id") class_id: Int

        ): Call<Model.GetExamgraphResult>
        /**
         * Returns the student traits count in Studentkeytraitsmodel.
         */
        @GET("/api/admin/get-holistic-studenttraits-count")
        fun getStudenttraits(@Query("class_id") class_id: Int,
                                          @Query("holistic_id") holistic_id: Int,
                                          @Query("student_id") student_id: Int
        ): Call<Studentkeytraitsmodel>
        ////Library
        @GET("api/get-installments")
        fun getcategariesData(@Query("batch_id") batch_id: Int): Call<Model.GetbatchsResult>

        /**
         * Takes no parameters.
         */
        @GET("api/admin/get-book-categories")
        fun getcatagariesData(): Call<Model.GetcatagariesResult>

        /**
         * The three strings are sent as given; selected_books is one string, so several picks must
         * be joined by the caller.
         */
        @POST("api/admin/search-book-acessn")
        fun getbookapprovedData(@Query("acessn_no") acessn_no: String,
                                @Query("isbn_no") isbn_no: String,
                                @Query("selected_books") selected_books: String
        ): Call<Model.SelectedbookResult>

        /**
         * getlibraryData and getstudentbookData post to the same path with the same membId key,
         * and the three read the reply into different types.
         */
        @POST("api/admin/get-library-studentdetails")
        fun getbooksbookData(@Query("membId") membId: Int): Call<Model.GetlibrarymembersResult>

        @GET("api/admin/get-library-dashboard-details")
        fun getlibookData(): Call<Model.GetlibookResult>

        /**
         * Same request as getbooksbookData; the reply is read into GetlibraryeResult.
         */
        @POST("api/admin/get-library-studentdetails")
        fun getlibraryData(@Query("membId") membId: Int): Call<Model.GetlibraryeResult>

        /**
         * getlibrarymembersData posts the same request and reads the reply straight into
         * GetlobmemDatamodel.
         */
        @POST("api/admin/get-library-member")
        fun getlibrarymembData(@Query("membId") membId: Int): Call<Model.GetlibrarymembersResult>

        /**
         * Same request as getlibrarymembData with a different reply type.
         */
        @POST("api/admin/get-library-member")
        fun getlibrarymembersData(@Query("membId") membId: Int): Call<GetlobmemDatamodel>

        /**
         * selected_book_ids[0] carries one book id, so each call issues a single book.
         */
        @POST("api/admin/issue-book-mobile")
        fun getmakeissueData(@Query("student_id") student_id: Int,
                             @Query("return_date") return_date: String,
                             @Query("remarks") remarks: String,
                             @Query("selected_book_ids[0]") selected_book_ids: Int,
                             @Query("type") type: String
        ): Call<Model.GetmakeissueResult>

        /**
         * issued_book_ids[0] returns one book per call. fine_amount is a String.
         */
        @POST("api/admin/return-book-mobile")
        fun getmakereturnData(@Query("issued_book_ids[0]") issued_book_ids: Int,
                              @Query("fine_status") fine_status: Int,
                              @Query("return_remark") return_remark: String,
                              @Query("fine_amount") fine_amount: String
        ): Call<Model.GetmakeissueResult>

        /**
         * Same path as GetdetailedappdetailsData without group_id.
         */
        @GET("api/admin/get-applied-students")
        fun getappliedstudentsData(@Query("class_id") class_id: Int,
                                   @Query("batch_id") batch_id: Int
        ): Call<Model.AppliedstudentsResult>

        /**
         * report_id picks the report and date is sent as given.
         */
        @POST("api/admin/get-online-admission-report")
        fun getapprovedData(@Query("report_id") report_id: Int,
                            @Query("batch_id") batch_id: Int,
                            @Query("date") date: String
        ): Call<Model.ApprovedstudentsResult>

        /**
         * Takes no parameters.
         */
        @GET("api/admin/get-classes")
        fun getclassesData(): Call<Model.GetnewclassedResult>

        /**
         * Takes no parameters; BatchModel rows come back.
         */
        @GET("api/get-batches")
        fun getbatchesData(): Call<Model.GetBatchResult>

        /**
         * getonlineData reads the same path into GetonlineResult.
         */
        @GET("api/get-online-admission-assigned-classes")
        fun getnewbatchData(): Call<Model.GetnewbatchResult>

        /**
         * The reply is a bare JSON array.
         */
        @POST("api/admin/search-issued-book-acessn")
        fun getbookrtnData(@Query("acessn_no") acessn_no: String): Call<ArrayList<GetreturnDatamodel>>

        /**
         * Returns the key traits count used by the holistic report.
         */
        @GET("/api/admin/get-holistic-keytraits-count")
        fun getStudentProfileexam(@Query("class_id") class_id: Int,
                                               @Query("holistic_id") holistic_id: Int,
                                               @Query("student_id") student_id: Int
        ): Call<Studentkeytraitsmodel>

        /**
         * Adds exam_id to the three ids that the other count calls send.
         */
        @GET("/api/admin/get-holistic-student-sub-count")
        fun getSubcount(@Query("class_id") class_id: Int,
                          @Query("holistic_id") holistic_id: Int,
                          @Query("student_id") student_id: Int,
                          @Query("exam_id") exam_id: Int
        ): Call<StudentExplanationmodel>
        /**
         * The reply is one Studentgrademodel.
         */
        @GET("/api/admin/get-holistic-student-exammark-count")
        fun getStudentgrade(@Query("class_id") class_id: Int,
                         @Query("holistic_id") holistic_id: Int,
                         @Query("student_id") student_id: Int,
                         @Query("exam_id") exam_id: Int
        ): Call<Studentgrademodel>

        /**
         * The reply holds two StudentProfileGradesmodel objects, data and addondata, plus
         * exam_name.
         */
        @GET("/api/admin/get-holistic-student-exam-markandgrade")
        fun getStudentProfileGrades(@Query("student_id") student_id: Int,
                                    @Query("holistic_id") holistic_id: Int,
                                    @Query("exam_id") exam_id: Int,
                                    @Query("class_id") class_id: Int
        ): Call<Model.GetStudentProfileGradesResult>

        /**
         * The subject details saved through addSubjectDetails come back here.
         */
        @GET("/api/admin/get-holistic-student-subject-details")
        fun getSubjectdetails(@Query("student_id") student_id: Int,
                              @Query("holistic_id") holistic_id: Int,
                              @Query("exam_id") exam_id: Int,
                              @Query("class_id") class_id: Int
        ): Call<Model.GetSubjectdetailsResult>

        /**
         * The reply is a bare JSON array.
         */
        @GET("/api/admin/get-department-datas")
        fun getdepartmentData(): Call<ArrayList<StaffDepatmentModel>>



        /**
         * A null batch_id drops the key; the reply is a bare array.
         */
        @GET("api/admin/get-class-division-details-with-count")
        fun getclassdetailsData(@Query("batch_id") batch_id: Int?): Call<ArrayList<ClassdetailsModel>>



        /**
         * Returns the last admission number for a class and batch.
         */
        @GET("/api/admin/get-last_admission-number")
        fun getadmisssionnumberData(@Query("class_id") class_id: Int,
                                    @Query("batch_id") batch_id: Int
        ): Call<GetAdmissionDatamodel>



        /**
         * The reply is a bare array.
         */
        @GET("api/admin/get-batch")
        fun getclassdivsData(): Call<ArrayList<ClassdivModel>>



        /**
         * The reply is a bare array.
         */
        @GET("api/admin/get-classes-details")
        fun getclassdetailData(): Call<ArrayList<ClassModel>>



        /**
         * The reply is a bare array.
         */
        @GET("api/admin/get-division-data")
        fun getdivisionData(): Call<ArrayList<DivisionModel>>

        /**
         * The four question fetchers below share std, subject, student_id and term_id, but each
         * parses into its own result type.
         */
        @GET("/api/admin/get-subject-exam-questions-assessment-mobile")
        fun getStudentassistmentquestion(@Query("std") std: Int,
                                         @Query("subject") subject: Int,
                                         @Query("student_id") student_id: Int,
                                         @Query("term_id") term_id: Int
        ): Call<Model.AssistmentResult>

        /**
         * Same four keys as getStudentassistmentquestion; the reply type is ActivityResult.
         */
        @GET("/api/admin/get-subject-exam-questions-activities-mobile")
        fun getStudentsactivityquestion(@Query("std") std: Int,
                                        @Query("subject") subject: Int,
                                        @Query("student_id") student_id: Int,
                                        @Query("term_id") term_id: Int
        ): Call<Model.ActivityResult>

        /**
         * QuestiongradeResult also carries a single Subjectmodel.
         */
        @GET("/api/admin/get-student-and-exam-questions-mobile-grade-three")
        fun getStudentsgradequestion(@Query("std") std: Int,
                                     @Query("subject") subject: Int,
                                     @Query("student_id") student_id: Int,
                                     @Query("term_id") term_id: Int
        ): Call<Model.QuestiongradeResult>

        /**
         * getquestionno reaches the same path without term_id.
         */
        @GET("/api/admin/get-student-and-exam-questions-mobile")
        fun getStudentsquestion(@Query("std") std: Int,
                                @Query("subject") subject: Int,
                                @Query("student_id") student_id: Int,
                                @Query("term_id") term_id: Int
        ): Call<Model.QuestionResult>

        /**
         * The reply is a bare array.
         */
        @GET("api/admin/get-department")
        fun getactiveteachersData(): Call<ArrayList<ActivemodelModel>>

        /**
         * class_value[0] means one class per call.
         */
        @POST("api/admin/add-exam")
        fun getaddxamData(@Query("batch_id") batch_id: Int,
                          @Query("class_value[0]") class_value: Int,
                          @Query("exam_desc") exam_desc: String,
                          @Query("exam_name") exam_name: String,
                          @Query("term") term: Int
        ): Call<ExamaddModel>

        /**
         * The reply is a bare array.
         */
        @GET("api/admin/get-subject-exam-data")
        fun getallclassData(@Query("id") id: Int,
                            @Query("classId") classId: Int,
                            @Query("batch_id") batch_id: Int
        ): Call<ArrayList<AllclassDatamodel>>

        /**
         * Returns one student's feedback for a date.
         */
        @POST("/api/admin/view-student-feedback")
        fun getallfeedbackData(@Query("student_id") student_id: Int,
                               @Query("date") date: String
        ): Call<Model.GetAllfeedbacksResult>

        /**
         * points is an Int and always sent.
         */
        @POST("api/admin/create-student-feedback")
        fun getapplaystudentfeedbackData(@Query("student_id") student_id: Int,
                                         @Query("date") date: String,
                                         @Query("remark") remark: String,
                                         @Query("points") points: Int,
                                         @Query("teacher_id") teacher_id: Int
        ): Call<GetStudentDatamodel>

        /**
         * getrejectedquest is the matching reject call.
         */
        @POST("api/admin/approve-lesson-planning")
        fun getapprovedquest(@Query("id") id: Int): Call<Substitionlmodel>

        /**
         * Same four keys as getrejectedrequest and getrequest.
         */
        @POST("api/admin/get-lesson-planning-approve")
        fun getapprovedrequest(@Query("class_id") class_id: Int,
                               @Query("division_id") division_id: Int,
                               @Query("subject_id") subject_id: Int,
                               @Query("teacher_id") teacher_id: Int
        ): Call<Model.GetrequestResult>

        /**
         * Returns the same StaffDataResult as getstaffdetailsData.
         */
        @GET("api/admin/view-bus-details")
        fun getbusstudentData(@Query("bus_id") bus_id: Int): Call<Model.StaffDataResult>

        /**
         * The reply is a bare array.
         */
        @POST("api/admin/subjects-classwise")
        fun getchooseclassData(@Query("batch_id") batch_id: Int,
                               @Query("classId") classId: Int
        ): Call<ArrayList<ChooseclassDatamodel>>

        /**
         * The reply is a bare array.
         */
        @GET("api/admin/get-school-classes")
        fun getclassessData(): Call<ArrayList<ExclassModel>>

        /**
         * The reply type is GetClassResults, distinct from GetClassResult.
         */
        @GET("api/get-class-division-tchr")
        fun getclasslists(): Call<Model.GetClassResults>

        /**
         * A list query repeats the key, so [1, 2] gives class_id[]=1&class_id[]=2.
         */
        @GET("/api/admin/get-class-exam-data-class-teacherwise")
        fun getclassteacherexamData(@Query("id") id: Int,
                                    @Query("batch_id") batch_id: Int,
                                    @Query("class_id[]") class_id: List<Int>
        ): Call<ArrayList<ClassexamDatamodel>>

        /**
         * The same reply type as getclassteacherexamData.
         */
        @GET("api/admin/get-class-exam-data")
        fun getclassxamData(@Query("id") id: Int,
                            @Query("batch_id") batch_id: Int
        ): Call<ArrayList<ClassexamDatamodel>>

        /**
         * The grade-one variant below takes the same keys.
         */
        @GET("/api/admin/get-custom-curriculum-questions-mobile")
        fun getcurriculamquestionno(@Query("std") std: Int,
                                    @Query("division") division: Int,
                                    @Query("term_id") term_id: Int,
                                    @Query("student_id") student_id: Int
        ): Call<Model.QuestionCurriculamResult>

        /**
         * Both curriculum fetches parse into QuestionCurriculamResult.
         */
        @GET("/api/admin/get-custom-curriculum-questions-grade-one-mobile")
        fun getcurriculamquestionnonew(@Query("std") std: Int,
                                       @Query("division") division: Int,
                                       @Query("term_id") term_id: Int,
                                       @Query("student_id") student_id: Int
        ): Call<Model.QuestionCurriculamResult>

        /**
         * Both exam deletes below reply with ExamaddModel.
         */
        @POST("api/admin/delete-class-exam-mobile")
        fun getdelclassnewpData(@Query("pk_int_class_exam_id") pk_int_class_exam_id: Int): Call<ExamaddModel>

        /**
         * Deletes an exam; the class-exam delete is the call above it.
         */
        @POST("api/admin/delete-exam-mobile")
        fun getdelclasspData(@Query("pk_int_exam_id") pk_int_exam_id: Int): Call<ExamaddModel>

        /**
         * Removes one chat message by id.
         */
        @POST("api/admin/delete-student-chat")
        fun getdeleteData(@Query("id") id: Int): Call<Sheduleinterviewmodel>

        /**
         * The reply carries only a status and a message.
         */
        @POST("api/admin/delete-subject-exam-mobile")
        fun getdeletesubData(@Query("pk_int_subject_exam_id") pk_int_subject_exam_id: Int): Call<Model.GetdeleteResult>

        /**
         * Takes pk_academic_student_id, not a student id.
         */
        @POST("api/admin/remove-student-from-house")
        fun getdetetestudent(@Query("pk_academic_student_id") pk_academic_student_id: Int): Call<Substitionlmodel>

        /**
         * The reply is a bare array.
         */
        @POST("api/admin/get-division")
        fun getdivisionsData(@Query("batch_id") batch_id: Int,
                             @Query("class_id") class_id: Int
        ): Call<ArrayList<ActivedivisionModel>>

        /**
         * The reply is a bare array.
         */
        @GET("api/admin/get-exam-data")
        fun getexamclassData(): Call<ArrayList<ExamclassDatamodel>>

        /**
         * exam_name is an Int, while the marks, date and times are Strings. All eleven keys are
         * always sent.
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

        /**
         * Same path as ClassExam plus batch_id.
         */
        @POST("api/admin/get-exams-db")
        fun getexamnameData(@Query("batch_id") batch_id: Int,
                            @Query("class_id") class_id: Int
        ): Call<Model.SelectexamResult>

        /**
         * Takes no parameters.
         */
        @GET("api/admin/get-feedback-about-teacher")
        fun getfeedbacksData(): Call<Model.GetFeedbackremarkResult>

        /**
         * hour_no is a String here.
         */
        @POST("api/admin/get-subject-teachers-substitution")
        fun getfreeteacherData(@Query("batch_id") batch_id: Int,
                               @Query("class_id") class_id: Int,
                               @Query("date") date: String,
                               @Query("day_id") day_id: Int,
                               @Query("division_id") division_id: Int,
                               @Query("hour_no") hour_no: String
        ): Call<Model.GetfreetimeResult>

        /**
         * All eight keys are required.
         */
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

        /**
         * Same server path as getClasses.
         */
        @GET("api/admin/get-class-division-data")
        fun gethallclassData(): Call<Model.GethallclassResult>

        /**
         * user_type matches the key that Holidays reads.
         */
        @POST("api/admin/save-holidays-mobile")
        fun getholldayData(@Query("date") date: String,
                           @Query("desc") desc: String,
                           @Query("user_type") user_type: Int
        ): Call<GetHolidaymodel>

        /**
         * One vehicle id per call, under ids[0].
         */
        @GET("/api/admin/get-vehicle-location")
        fun getlocationData(@Query("ids[0]") ids: Int): Call<ArrayList<VehicleModel>>

        /**
         * The reply is a bare array.
         */
        @GET("api/admin/search-student-name-admnno")
        fun getlstuData(@Query("search") search: String,
                        @Query("batch_id") batch_id: Int
        ): Call<ArrayList<TsDatamodel>>

        /**
         * class_value[0] sends one class.
         */
        @POST("api/admin/add-class-exam")
        fun getnewclssData(@Query("batch_id") batch_id: Int,
                           @Query("class_value[0]") class_value: Int,
                           @Query("exam_name") exam_name: Int
        ): Call<NewclssModel>

    /**
     * Retrofit service with the endpoint declarations for students, attendance,
     * fees, exams, staff and notifications.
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



    /**
     * Same path as getnewbatchData.
     */
    @GET("api/get-online-admission-assigned-classes")
    fun getonlineData(): Call<Model.GetonlineResult>


    /**
     * getonlinenewadmissionData posts to the same path with group_id instead of batch_id.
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
     * The reply is read straight into AddnewclasssDatamodel.
     */
    @POST("api/admin/add-online-admission-class-new")
    fun getonlinenewadmissionData(
        @Query("Enddate") Enddate: String,
        @Query("Startdate") Startdate: String,
        @Query("application_fee") application_fee: String,
        @Query("class_id") class_id: Int,
        @Query("group_id") group_id: Int): Call<AddnewclasssDatamodel>

    /**
     * Takes no parameters.
     */
    @GET("api/admin/get-admission-dashboard-details")
    fun getonlinenewadmissionupdateData(): Call<AddnewclasssDatamodel>

    /**
     * Returns the results for one student, for the parent view.
     */
    @GET("api/parent/get-results-mobile")
    fun getparentclassData(@Query("student_id") student_id: Int): Call<Model.GetParentclassResult>

    /**
     * Reads the five values saved by getCreatepersonlity.
     */
    @GET("/api/admin/get-holistic-observation-personlity")
    fun getpersonlity(@Query("student_id") student_id: Int,
                      @Query("holistic_id") holistic_id: Int): Call<GetpersonalityTraitsmodel>

    /**
     * All nine keys are required.
     */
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

    /**
     * Takes no parameters.
     */
    @GET("/api/admin/get-product")
    fun getproductsData(): Call<Model.GetproductResult>

    /**
     * The reply is wrapped in ProfileResult.
     */
    @GET("api/admin/get-new-student-profile")
    fun getprofileData(
        @Query("id") id: Int
    ): Call<Model.ProfileResult>

    /**
     * The three-key form of getStudentsquestion.
     */
    @GET("/api/admin/get-student-and-exam-questions-mobile")
    fun getquestionno(@Query("std") std: Int,
                      @Query("subject") subject: Int,
                      @Query("student_id") student_id: Int): Call<Model.QuestionResult>

    /**
     * All 31 keys are required query pairs, the parent password included.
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

    /**
     * Rejects one plan with reason_note.
     */
    @POST("api/admin/reject-lesson-planning")
    fun getrejectedquest(
        @Query("id") id: Int,
        @Query("reason_note") reason_note: String
    ): Call<Substitionlmodel>

    /**
     * Same keys as getapprovedrequest.
     */
    @POST("api/admin/get-lesson-planning-reject")
    fun getrejectedrequest(@Query("class_id") class_id: Int,
                  @Query("division_id") division_id: Int,
                  @Query("subject_id") subject_id: Int,
                  @Query("teacher_id") teacher_id: Int): Call<Model.GetrequestResult>

    /**
     * Reads the remarks of one staff member for a date.
     */
    @POST("/api/admin/view-staff-remark")
    fun getremarkData(@Query("staff_id") staff_id: Int,
                       @Query("date") date: String): Call<Model.GetremarkResult>

    /**
     * Same four keys as getrejectedrequest.
     */
    @POST("api/admin/get-lesson-planning-request")
    fun getrequest(@Query("class_id") class_id: Int,
                                         @Query("division_id") division_id: Int,
                                         @Query("subject_id") subject_id: Int,
                                         @Query("teacher_id") teacher_id: Int): Call<Model.GetrequestResult>

    /**
     * Re-sends one plan with new content and a new title.
     */
    @POST("api/admin/rerequest-lesson-planning")
    fun getrerequest(@Query("content") content: String,
                     @Query("id") id: Int,
                     @Query("title") title: String ): Call<Substitionlmodel>

    /**
     * The reply is a bare array.
     */
    @GET("api/admin/get-route")
    fun getrouteData(@Query("batch_id") batch_id: Int ): Call<ArrayList<RouteDatamodel>>
   
    /**
     * The reply is a bare array.
     */
    @GET("api/admin/get-inventory-totalsales")
    fun getsaleslistsData(@Query("from_date") from_date: String,
                           @Query("to_date") to_date: String ): Call<ArrayList<SalesModel>>

    /**
     * amount and extra_discount are Ints here.
     */
    @FormUrlEncoded
    @POST("api/admin/generate-nttdata-payment-request")
    fun getsendRequest(@Field("amount") amount: Int,
                       @Field("extra_discount") extra_discount: Int,
                       @Field("particulars") particulars: String): Call<Model.GetPaymentResult>

    /**
     * The reply type is GetPaymentResultWorllineNew.
     */
    @FormUrlEncoded
    @POST("api/admin/generate-worldlinenew-payment-request")
    fun getsendRequestWorldLineNew(@Field("amount") amount: Int,
                                   @Field("extra_discount") extra_discount: Int,
                                   @Field("particulars") particulars: String): Call<Model.GetPaymentResultWorllineNew>

    /**
     * Same path and keys as GetsheduledetailsData.
     */
    @POST("api/admin/schedule-interview-students")
    fun getshedulenewinterview(@Query("date") date: String,
                                @Query("id") id: Int,
                                @Query("place") place: String,
                                @Query("time") time: String): Call<Sheduleinterviewmodel>

    /**
     * The reply is a bare array.
     */
    @GET("api/admin/get-student-siblings-parentid")
    fun getsiblingssData(@Query("id") id: Int,
                         @Query("batch_id") batch_id: Int): Call<ArrayList<SiblingDatamodel>>

    /**
     * The reply is a bare array.
     */
    @POST("/api/admin/get-marklist-settings")
    fun getslistsData(@Query("batch_id") batch_id: Int,
                      @Query("class_id") class_id: Int): Call<ArrayList<getlistModel>>

    /**
     * The route variant below drops batch_id.
     */
    @GET("api/admin/get-bus-details")
    fun getstaffdetailsData(@Query("bus_id") bus_id: Int,
                             @Query("batch_id") batch_id: Int): Call<Model.StaffDataResult>

    /**
     * Same path without batch_id.
     */
    @GET("api/admin/get-bus-details")
    fun getstaffdetailsroutesData(@Query("bus_id") bus_id: Int): Call<Model.StaffDataResult>

    /**
     * Sends the leave request id and the staff id as query pairs.
     */
    @POST("api/teacher/delete-staff-leave-request")
    fun getstaffleavedeleteData(@Query("id") id: Int,
                                @Query("staff_id") staff_id: Int): Call<Model.LeavedeleteResult>

    /**
     * The reply is a bare array.
     */
    @GET("api/admin/get-teacher-attendance-list")
    fun getstaffstimeData(): Call<ArrayList<StafftimeDatamodel>>

    /**
     * The same server path as getStudentFeeReceipt.
     */
    @GET("api/get-student_fee_receipts")
    fun getstdrespData(@Query("student_id") student_id: Int): Call<Model.GetfeeesresResult>

    /**
     * All keys are nullable, and null values drop out of the URL.
     */
    @GET("/api/admin/get-staff-with-attendance-new")
    fun getstffsnewData(@Query("date") date: String?,
                        @Query("attendance_type") attendance_type: Int?,
                        @Query("staff_type") staff_type: Int?): Call<Model.GetStaffsnewResult>

    /**
     * The same request as getbooksbookData.
     */
    @POST("api/admin/get-library-studentdetails")
    fun getstudentbookData(@Query("membId") membId: Int): Call<GetlobmemDatamodel>

    /**
     * gettodaydetailsData reaches the same path by date.
     */
    @POST("api/admin/view-feedback-list")
    fun getstudentdetailsData(@Query("staff_id") staff_id: Int): Call<Model.GetStudentremarkResult>

    /**
     * A null date drops its key.
     */
    @POST("/api/admin/get-attendance-month-report")
    fun getstudentreportData(@Query("Edate") edate: String?,
                             @Query("Sdate") sdate: String?,
                             @Query("class_id") class_id: Int,
                             @Query("division_id") division_id: Int): Call<Model.GetReportResult>

    /**
     * A null recommendation_content drops the key from the URL.
     */
    @POST("api/admin/create-holistic-studenttraits-recommendation")
    fun getstudenttraitrecommendation(@Query("holistic_id") holistic_id: Int,
                                      @Query("recommendation_content") recommendation_content: String?,
                                      @Query("stud_triats_rem_id") stud_triats_rem_id: Int): Call<TestActionmodel>

    /**
     * A null assessment_content drops the key from the URL.
     */
    @POST("api/admin/create-holistic-studenttraits-assessment")
    fun getstudenttraitsassessment(@Query("holistic_id") holistic_id: Int,
        @Query("assessment_content") assessment_content: String?,
        @Query("stud_triats_ass_id") stud_triats_ass_id: Int): Call<TestActionmodel>

    /**
     * getteacherunviewData is the teacher-side status call.
     */
    @POST("api/admin/update-student-chat-status")
    fun getstudentunviewData(@Query("id") id: Int): Call<Sheduleinterviewmodel>
    
    /**
     * Returns the vehicle, route, morning and evening route and school info lists in one reply.
     */
    @GET("/api/parent/get-student-vehicle")
    fun getstudentvahicleclassData(@Query("student_id") student_id: Int): Call<Model.GetStudentvahicleResult>

    /**
     * message_id picks the message whose viewers are returned.
     */
    @POST("api/get-subjectmessage-viewed")
    fun getstudentviewedData(@Query("message_id") message_id: Int): Call<Model.GetStudentviewedResult>

    /**
     * The reply is a bare array.
     */
    @GET("api/admin/get-teacher-sustitution-list")
    fun getsubedteacherData(): Call<ArrayList<SubedteacherDatamodel>>

    /**
     * Reads the text saved by getsubjectgradeanalysis.
     */
    @GET("api/admin/get-holistic-subjectgrade-analysis")
    fun getsubjectgrade(@Query("holistic_id") holistic_id: Int): Call<Model.GetstudenttraitsassessmentResult>

    /**
     * A null analysis drops the key.
     */
    @POST("api/admin/create-holistic-subjectgrade-analysis")
    fun getsubjectgradeanalysis(@Query("holistic_id") holistic_id: Int,
                                @Query("subject_grade_analysis") subject_grade_analysis: String?): Call<TestActionmodel>

    /**
     * A null date drops the key.
     */
    @GET("api/admin/get-teacher-timetable-with-substitute")
    fun getsubjectsData(@Query("day_id") day_id: Int,
                        @Query("teacher_id") teacher_id: Int,
                        @Query("date") date: String?,
                        @Query("batch_id") batch_id: Int): Call<Model.GetsubjectsResult>

    /**
     * A null date or remark drops its key.
     */
    @POST("api/admin/create-staff-remark")
    fun getteacherremarkData(@Query("staff_id") staff_id: Int,
                             @Query("date") date: String?,
                             @Query("remark") remark: String?,
                             @Query("points") points: Int): Call<GetRemarkedDatamodel>

    /**
     * The teacher counterpart of getstudentunviewData.
     */
    @POST("api/admin/update-teacher-chat-status")
    fun getteacherunviewData(@Query("id") id: Int): Call<Sheduleinterviewmodel>

    /**
     * Takes no parameters.
     */
    @GET("api/admin/get-exams-for-auto-generation")
    fun gettearmData(): Call<Model.GettearmsResult>

    /**
     * Same path as TearmsexamData.
     */
    @GET("api/admin/get-school-terms")
    fun gettearmsData(): Call<ArrayList<TearmsModel>>

    /**
     * A null exam_name drops the key.
     */
    @POST("/api/admin/create-test-paper")
    fun gettestpaper(@Query("class_id") class_id: Int,
                     @Query("division_id") division_id: Int,
                     @Query("exam_name") exam_name: String?,
                     @Query("subject_id") subject_id: Int): Call<TestActionmodel>

    /**
     * The reply is a bare array.
     */
    @GET("api/admin/get-teacher-data")
    fun gettimeData(): Call<ArrayList<StafftimetabeDatamodel>>

    /**
     * Same server path as getstudentdetailsData.
     */
    @POST("/api/admin/view-feedback-list")
    fun gettodaydetailsData(@Query("date") date: String?): Call<Model.GetStudentremarkResult>

    /**
     * The reply data field is a single String.
     */
    @POST("api/admin/get-online-admission-class-count")
    fun gettotalapplicationData(@Query("batch_id") batch_id: Int): Call<Model.GetcountappResult>

    /**
     * Null dates drop their keys.
     */
    @POST("api/admin/get-staff-attendance-month-report")
    fun gettotalattendenceData(@Query("Sdate") sdate: String?,
                               @Query("Edate") edate: String?,
                               @Query("department_id") department_id: Int,
                               @Query("staff_type") staff_type: Int): Call<Model.GetStafftotalattendenceResult>

    /**
     * Returns the absence details for one staff member.
     */
    @POST("api/teacher/get-staff-absent-details")
    fun gettotalleavedaysData(@Query("staff_id") staff_id: Int): Call<Model.GetleavedaysResult>

    /**
     * Same AmountModel reply as getAmounddetails.
     */
    @GET("api/admin/get-transport-dashboard-details")
    fun gettransAmounddetails(): Call<AmountModel>

    /**
     * A null image drops the key from the URL.
     */
    @POST("api/admin/upload-holistic-cover-image")
    fun getuplodeholisticcover(@Query("holistic_id") holistic_id: Int,
                               @Query("image") image: String?,
                                @Query("student_id") student_id: Int): Call<Sheduleinterviewmodel>
    /**
     * A null image drops the key from the URL.
     */
    @POST("api/admin/upload-holistic-greeting-image")
    fun getuplodeholisticgreeting(@Query("holistic_id") holistic_id: Int,
                               @Query("image") image: String?,
                                  @Query("student_id") student_id: Int): Call<Sheduleinterviewmodel>

    /**
     * Null content values drop their keys.
     */
    @POST("/api/admin/create-holistic-greeting-content")
    fun getuplodeholisticgreetingcontent(@Query("content1") content1: String?,
                                         @Query("content2") content2: String?,
                                         @Query("content3") content3: String?,
        @Query("holistic_id") holistic_id: Int, @Query("student_id") student_id: Int): Call<Sheduleinterviewmodel>


    /**
     * The reply is a bare array.
     */
    @GET("api/admin/get-vehicle")
    fun getvehicleData(): Call<ArrayList<VehicleDatamodel>>

    /**
     * Both ids are required.
     */
    @POST("api/create-new-subjectmessage-viewed")
    fun homeviewvent(@Query("student_id") student_id: Int,
                     @Query("message_id") message_id: Int): Call<Eventdelmodel>

    /**
     * Same path as AllbooksData plus available_status.
     */
    @GET("api/admin/get-book-data")
    fun issuedData(@Query("available_status") available_status: Int): Call<Model.GettotalResult>

    /**
     * Takes no parameters.
     */
    @GET("api/admin/get-issued-books")
    fun lastissuedbookData(): Call<Model.GetlastissuedResult>

    /**
     * The nullable Strings drop their keys when null.
     */
    @POST("api/admin/get-leave-rqust-students")
    fun leavereqData(@Query("batch_id") batch_id: Int,
                     @Query("classGroupId") classGroupId: String?,
                     @Query("classId") classId: String?,
                     @Query("dateFrom") dateFrom: String?,
                     @Query("dateTo") dateTo: String?,
                     @Query("divisionId") divisionId: String?): Call<Model.LeaveDataResult>

    @POST("api/submit-online-admission")
    fun newapplicationData(@Query("batchId") batchId: Int,
                           @Query("classId") classId: Int,
                           @Body data: Map<String, AdmissionData?>?,
                           @Query("groupId") groupId: Int,
                           @Query("schoolId") schoolId: Int): Call<Model.ApplicationResponseType>

    /**
     * A null date drops the key.
     */
    @GET("api/admin/get-classes-with-attendance-details")
    fun newattendenceData(@Query("date") date: String?): Call<Model.NewattendenceDataResult>

    /**
     * Equal to colourData(null).
     */
    @GET("api/admin/get-houses")
    fun newcolourData(): Call<Model.colourDataResult>

    /**
     * selectedCategoryIndex is sent as user_type.
     */
    @POST("api/admin/add-new-school-event")
    fun neweventaddData(@Query("event") event: String?,
                        @Query("desc") desc: String?,
                        @Query("Sdate") sdate: String?,
                        @Query("Edate") edate: String?,
                        @Query("user_type") selectedCategoryIndex: Int): Call<Model.NeweventaddDataResult>

    /**
     * All three keys are nullable.
     */
    @GET("api/teacher/get-staff-overview")
    fun overviewData(@Query("department") department: Int?,
                     @Query("fromdate") fromdate: String?,
                     @Query("todate") todate: String?): Call<Model.GetoverviewResult>

    /**
     * All three keys are required.
     */
    @GET("api/get-fee-paid-report")
    fun paidlistData(@Query("batch_id") batch_id: Int,
                     @Query("class_id") class_id: Int,
                     @Query("division_id") division_id: Int): Call<Model.paidlistDataResult>

    /**
     * The key is spelled division_Id.
     */
    @GET("api/admin/get-panel-list")
    fun panelData(@Query("batch_id") batch_id: Int,
                  @Query("division_Id") division_Id: Int,
                  @Query("class_id") class_id: Int): Call<Model.PanelDataResult>

    /**
     * filepath is a string, not an uploaded file.
     */
    @POST("api/admin/upload-panel-detail-staff")
    fun paneluplodeData(@Query("subjectid") subjectid: Int,
                        @Query("teacherid") teacherid: Int,
                        @Query("classid") classid: Int,
                        @Query("divisionid") divisionid: Int,
                        @Query("title") title: String,
                        @Query("filepath") filepath: String): Call<Model.PaneldatasviewDataResult>

    /**
     * The view counterpart of paneluplodeData.
     */
    @GET("api/admin/view-panel-detail-staff")
    fun panelviewerData(@Query("subjectid") subjectid: Int,
                        @Query("teacherid") teacherid: Int,
                        @Query("classid") classid: Int,
                        @Query("divisionid") divisionid: Int): Call<Model.PaneldatasDataResult>

    /**
     * A null replay leaves that field out of the form body.
     */
    @FormUrlEncoded
    @POST("/api/admin/send-replay")
    fun postComment(@Field("notice_id") notice_id: Int,
                    @Field("replay") replay: String?): Call<Model.PostCommentFeed>

    /**
     * A null url makes Retrofit throw while it builds the request.
     */
    @GET
    @Streaming
    fun profilesFile(@Url url: String?): Call<ResponseBody>

    /**
     * A null publish_date drops its key.
     */
    @POST("/api/admin/publish-unpublish-exam")
    fun publishexam(@Query("pk_int_class_exam_id") pk_int_class_exam_id: Int,
                    @Query("publish_date") publish_date: String?,
                    @Query("publish_status") publish_status: Int): Call<Addpublishmodel>

    /**
     * The class id is sent as class.
     */
    @POST("/api/admin/send-notification")
    fun publishexamnottification(@Query("Notification_type") type: Int,
                                 @Query("batch_id") batch_id: Int,
                                 @Query("class") class_id: Int,
                                 @Query("content") content: String,
                                 @Query("priority") priority: Int,
                                 @Query("send_notification") send_notification: String?,
                                 @Query("title") title: String): Call<Addpublishmodel>

    /**
     * A null message drops its key.
     */
    @POST("api/admin/send-individual-push-notification")
    fun pushbirthdayvishData(@Query("message") message: String?,
                             @Query("user_id") user_id: Int): Call<Model.pushbirthdaynottificationDataResult>

    /**
     * This variant also sends staff_id.
     */
    @POST("api/admin/send-individual-push-notification-birthday")
    fun pushbirthdayvishnewData(@Query("message") message: String?,
                                @Query("user_id") user_id: Int,
                                @Query("staff_id") staff_id: Int): Call<Model.pushbirthdaynottificationDataResult>

    /**
     * Same keys as leavereqData.
     */
    @POST("api/admin/get-leave-rqust-full-students-reject")
    fun rejecteqData(@Query("batch_id") batch_id: Int,
                     @Query("classGroupId") classGroupId: String?,
                     @Query("classId") classId: String?,
                     @Query("dateFrom") dateFrom: String?,
                     @Query("dateTo") dateTo: String?,
                     @Query("divisionId") divisionId: String?): Call<Model.LeaveRejectDataResult>

    /**
     * Null dates drop their keys.
     */
    @POST("api/admin/get-attendance-remark")
    fun remarkData(@Query("Edate") edate: String?,
                   @Query("Sdate") sdate: String?,
                   @Query("class_id") class_id: Int,
                   @Query("division_id") division_id: Int,
                   @Query("batch_id") batch_id: Int,
                   @Query("class_group_id") class_group_id: String?): Call<Model.RemarkDataResult>

    /**
     * A null body makes Retrofit throw, as with saveAttendance and saveStaffAttendance.
     */
    @POST("api/admin/add-subject-exam")
    fun saveAddExam(@Body body: JsonObject?): Call<Model.SaveAttendanceResult>

    /**
     * Posts the marked attendance as a JSON body.
     */
    @POST("/api/teacher/add-student-attendance")
    fun saveAttendance(@Body body: JsonObject?): Call<Model.SaveAttendanceResult>

    /**
     * A null token drops the key.
     */
    @POST("/api/save-fcm-token")
    fun saveFCMToken(@Query("fcm_token") fcm_token: String?): Call<Model.FcmTokenResult>

    /**
     * A null reply or a null attachments value leaves that field out.
     */
    @FormUrlEncoded
    @POST("/api/create-subject-message-reply")
    fun saveMessageReply(@Field("reply_attachments") reply_attachments: String?,
                         @Field("post_id") post_id: Int, @Field("student_id") student_id: Int,
                         @Field("reply") reply: String?): Call<Model.SaveMessageReplyResult>

    /**
     * A null list sends no class_id[] pair, and null entries inside the list are skipped.
     */
    @FormUrlEncoded
    @POST("/api/create-new-post")
    fun savePost(@Field("attachments") attachments: String?,
                 @Field("content") content: String?, @Field("list_in_parent") list_in_parent: Int,
                 @Field("list_in_staff") list_in_staff: Int,
                 @Field("class_id[]") class_id: List<String?>?): Call<Model.SavePostResult>

    /**
     * Posts staff attendance as a JSON body.
     */
    @POST("api/admin/add-staff-attendance")
    fun saveStaffAttendance(@Body body: JsonObject?): Call<Model.SaveAttendanceResult>

    /**
     * Null strings drop their fields.
     */
    @FormUrlEncoded
    @POST("/api/create-subject-message")
    fun saveSubjectMessage(@Field("attachments") attachments: String?,
                           @Field("content") content: String?, @Field("msg_type") msg_type: Int,
                           @Field("class_id") class_id: Int,
                           @Field("subject_id") subject_id: Int, @Field("division_id") division_id: Int): Call<Model.SaveSubjectMessageResult>

    /**
     * The Kotlin email is sent as username, and all three fields go in the form body.
     */
    @FormUrlEncoded
    @POST("/api/login")
    fun user_login(@Field("username") email: String, @Field("password") password:String,@Field("role") role:Int): Call<Model.Result>

    @Multipart
    @POST("/api/files-upload")
    fun uploadImage(
        @Part file: MultipartBody.Part,
        @Part("folder") folder: RequestBody
    ): Call<Model.UploadImageResult>

    /**
     * A PUT with the id in the path and topic and publish_status in the query.
     */
    @PUT("/api/e-note/{id}")
    fun updateFolder(
        @Path("id") id: Int,
        @Query("topic") topic: String,
        @Query("publish_status") publish_status: Int
    ): Call<Model.UpdateFolder>

    /**
     * id is sent as its own named part.
     */
    @Multipart
    @POST("/api/teacher/upload-student-photo")
    fun uploadStudentPhoto(
        @Part("id") id: Int,
        @Part file: MultipartBody.Part,
        @Part("folder") folder: RequestBody
    ): Call<Model.UploadImageResult>

    /**
     * All 30 values go in the form body.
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
     * rating is an Int.
     */
    @POST("/api/parent/send-feedback-about-teacher")
    fun sendFeedBack(
        @Query("stud_id") stud_id: Int,
        @Query("tchr_id") tchr_id: Int,
        @Query("feedback_comment") feedback_comment: String,
        @Query("rating") rating: Int
    ): Call<Model.SendFeedBackResult>

    /**
     * Null values leave their fields out.
     */
    @FormUrlEncoded
    @POST("/api/parent/save-corrected-idcard-datas")
    fun updateIDCard(
        @Field("batch_id") batch_id: Int,
        @Field("pk_int_idcard_stud_id") pk_int_idcard_stud_id: Int,
        @Field("fk_int_student_id") fk_int_student_id: Int,
        @Field("student_name") student_name: String?,
        @Field("class_name") class_name: String?,
        @Field("admn_no") admn_no: String?,
        @Field("blood_group") blood_group: String?,
        @Field("guardian_name") guardian_name: String?,
        @Field("guardian_phone") guardian_phone: String?,
        @Field("father_name") father_name: String?,
        @Field("father_mobile") father_mobile: String?,
        @Field("mother_name") mother_name: String?,
        @Field("mother_mobile") mother_mobile: String?,
        @Field("dob") dob: String?,
        @Field("gender") gender: String?,
        @Field("address_line1") address_line1: String?,
        @Field("address_line2") address_line2: String?,
        @Field("address_line3") address_line3: String?,
        @Field("photo") photo: String?,
        @Field("boarding_point") boarding_point: String?,
        @Field("vchrRollNumber") vchrRollNumber: String?,
    ): Call<Model.UpdateIDcardResult>
    /**
     * All eight keys are required.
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
     * Several Kotlin names differ from their keys, for example vchrAadhar is sent as StaffAadhar.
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
     * e_note_id goes in the form body, while content and content_title go in the URL query.
     */
    @FormUrlEncoded
    @POST("/api/upload-enote-content")
    fun saveUploadedContent(
        @Field("e_note_id") user_id:Int,
        @Query("content") class_id: String,
        @Query("content_title") division_id: String

    ): Call<Model.SaveUploadedContentResult>

    /**
     * The id goes in the path and the new title in the form body.
     */
    @FormUrlEncoded
    @POST("/api/rename-enote-content/{id}")
    fun updateFileName(
        @Path("id") id: Int,
        @Field("content_title") content_title: String
    ): Call<Model.UpdateFolder>

    /**
     * Takes no parameters.
     */
    @GET("api/admin/get-staff-attendance-absent-data")
    fun staffabssentData(): Call<Model.staffabsentDataResult>

    /**
     * The range start and end become dateRangeText[0] and dateRangeText[1].
     */
    @GET("api/admin/get-staff-all-birthdays")
    fun staffallbirthdayData(
        @Query("dateRangeText[0]") start: String,
        @Query("dateRangeText[1]") end: String
    ): Call<ArrayList<StaffAllbirthdaymodel>>

    /**
     * Takes no parameters.
     */
    @POST("api/admin/get-leave-rqust-full-staff-approve")
    fun staffapproveData(): Call<Model.StaffleaveapproveDataResult>

    /**
     * Approves one staff leave request.
     */
    @POST("api/admin/approve-leave-rqust-staff")
    fun staffapprovetatusData(@Query("id") id: Int): Call<Model.ApprovedDataResult>

    /**
     * The reply holds both a data list and a count list.
     */
    @POST("api/admin/get-leave-rqust-staff")
    fun staffleaveData(): Call<Model.StaffleaveDataResult>

    /**
     * Returns the leave request status for one staff member.
     */
    @POST("api/teacher/get-single-staff-leave-rquest-status")
    fun staffleavestatusData(@Query("staff_id") staff_id: Int): Call<Model.StaffleavestatusDataResult>

    /**
     * All four keys are required.
     */
    @POST("api/teacher/apply-leave-request-for-staff")
    fun staffleveapplayData(
        @Query("staff_id") staff_id: Int,
        @Query("from_date") from_date: String,
        @Query("to_date") to_date: String,
        @Query("reason") reason: String
    ): Call<Model.StaffleaveapplayDataResult>

    /**
     * Takes no parameters.
     */
    @GET("api/admin/get-staff-attendance-present-data")
    fun staffpresentData(): Call<Model.staffpresentDataResult>

    /**
     * Takes no parameters.
     */
    @POST("api/admin/get-leave-rqust-full-staff-reject")
    fun staffrejectData(): Call<Model.StaffleaverejectDataResult>

    /**
     * Sends the reason text as a query pair.
     */
    @POST("api/admin/delete-staff-leave-rqust")
    fun staffrejectrequestData(
        @Query("id") id: Int,
        @Query("reasonForRejection") reasonForRejection: String
    ): Call<Model.RejectedDataResult>

    /**
     * The reply is a bare array.
     */
    @GET("api/admin/staff-birthdays")
    fun stafftodayeData(): Call<ArrayList<StaffTodaymodel>>

    @GET("api/admin/staff-tomorrowbirthdays")
    fun stafftomarrowData(): Call<ArrayList<StaffTomarrowmodel>>

    /**
     * Returns who has viewed one post.
     */
    @POST("api/get-post-viewed")
    fun statusviewedData(@Query("post_id") post_id: Int): Call<Model.StatusviewDataResult>

    /**
     * deleteId is sent as DeleteId.
     */
    @POST("api/admin/delete-teacher-substitute")
    fun substitutiondeleteData(@Query("DeleteId") deleteId: Int): Call<Model.GetsubdeleteResult>

    /**
     * staff_type is an Int.
     */
    @POST("api/admin/get-staff-attendance-month-report")
    fun teachersattendenceData(
        @Query("Sdate") startDate: String,
        @Query("Edate") endDate: String,
        @Query("staff_type") staff_type: Int
    ): Call<Model.teachersattendenceDataResult>

    /**
     * The reply is a bare array.
     */
    @GET("api/admin/birthdays")
    fun todayeData(): Call<ArrayList<Todaymodel>>

    /**
     * The reply data field is one String.
     */
    @GET("api/get-todays-collection")
    fun todayfeecollectionData(): Call<Model.TodayfeecollectionDataResult>

    @GET("api/admin/tomorrowbirthdays")
    fun tomarroweData(): Call<ArrayList<Tomarrowmodel>>

    /**
     * Same path as AllbooksData.
     */
    @GET("api/admin/get-book-data")
    fun totalbooksData(): Call<Model.GettotalResult>

    /**
     * One report card per call, under ids[0].
     */
    @POST("/api/admin/unpublish-report-cards")
    fun unPublishreports(@Query("ids[0]") ids: Int): Call<Eventdelmodel>

    /**
     * One report card per call, under ids[0].
     */
    @POST("/api/admin/delete-report-card")
    fun undeleteports(@Query("ids[0]") ids: Int): Call<Eventdelmodel>

    /**
     * All five keys are required.
     */
    @POST("/api/admin/update-academic-event")
    fun updatevents(
        @Query("aca_Enddate") aca_Enddate: String,
        @Query("aca_event") aca_event: String,
        @Query("aca_event_desc") aca_event_desc: String,
        @Query("aca_startdate") aca_startdate: String,
        @Query("editid") editid: Int
    ): Call<Eventdelmodel>

    /**
     * A plain class used as a namespace; its nested data classes need no Model instance. If the
     * converter is Gson, fields are filled by reflection, so a non-null Kotlin field may still
     * hold null when the JSON lacks it.
     */
    class Model {
        // users is the list of matching accounts.
        data class GetUserResult(
            val status: Boolean,
            val users: ArrayList<UserModel>,
            val message: String
        )

        // The nullable fields may be absent depending on the role.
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

        // The student and parent lists are separate fields.
        data class StudentDetailsResult(
            val success: Boolean,
            val student: ArrayList<StudentModel>,
            val parent:ArrayList<StudentModel>,
            val message: String
        )

        // The fully qualified ClassModel avoids the imported student ClassModel.
        data class GetClassResult(
            val status: Boolean,
            val data: ArrayList<com.valvirix.sactinapp.ui.Attendance.ClassModel>,
            val message: String
        )

        /* Result models that wrap the API responses. */

        data class AttendanceStudentsResult(val status: Boolean, val data: ArrayList<AttendanceTeacherModel>, val message: String)
        data class SaveAttendanceResult(val status: Boolean, val message: String)
        data class TeacherSubjectResult(val status: Boolean, val data: ArrayList<SubjectModel>, val message: String)
        data class ExamTypeResult(val status: Boolean, val data: ArrayList<ExamTypeModel>, val message: String)
        data class GetStudentListExamMarkResult(val status: Boolean, val studentData: ArrayList<MarksModel>, val subjectData: ArrayList<MarksubModel>, val message: String)
        data class AddMarksResult(val status: Boolean, val message: String)
        data class GetTeacherFeedResult(val status: Boolean, val data: ArrayList<FeedsModel>, val message: String)
        // The explicit getMessage would clash with the property getter at JVM level, so @JvmName
        // gives it the JVM name message.
        data class PostCommentFeed(val status: Boolean, val message: String)
        {
            @JvmName("message") fun getMessage() = message
        }
        // Same @JvmName pattern as PostCommentFeed.
        data class GetFeedComment(val status: Boolean, val message: String, val data: ArrayList<FeedsModel>)
        {
            @JvmName("data") fun getData() = data
        }
        // Same @JvmName pattern, for file.
        data class UploadImageResult(val status: Boolean, val message: String, val file: String)
        {
            @JvmName("file") fun getFile() = file
        }


        data class CreateFeedResult(

            val status : Boolean,
            val message : String,
        )
        data class ChangePasswordResult(

            val status : Boolean,
            val message : String,
        )
        data class  GetExamResult(
            val status : Boolean,
            val data : ArrayList<ExamResultModel>,
            val message : String,
        )
        data class  GetExamMark(
            val status : Boolean,
            val data : ArrayList<StudentMarkModel>,
            val message : String,
        )
        data class MonthlyAttendanceResult (
            val status : Boolean,
            val data : ArrayList<AttendanceStudentModel>,
            val message : String,
        )
        data class  NotificationResult(
            val status : Boolean,
            val data : ArrayList<NotificationModel>,
            val message : String,
        )
        data class  NotificationCountResult(
            val status : Boolean,
            val data : Int,
        )
        data class GetStudentTimetableResult(
            val status : Boolean,
            val data : ArrayList<TimeTableModel>,
            val message : String,
        )
        data class GetEventResult(
            val status : Boolean,
            val data : ArrayList<EventModel>,
            val message : String,
        )
        // hide_fee_categories is nullable; the other flags are not.
        data class GetFeeResult(
            val status : Boolean,
            val fees : ArrayList<FeeModel>,
            val message : String,
            val hide_fee_categories: Boolean?,
            val advance_collected: Double,
            val has_payment_gateway: Boolean
        )
        /**
         * The success flag and the message are kept apart from the list, so callers should check
         * status before reading data; an empty list can still come with status true.
         */
        // Fee receipts
        data class  GetFeeReceipt(
            val status : Boolean,
            val data : ArrayList<FeeReceiptModel>,
            val message : String,
        )

        //modals

        data class TeacherListResult(val status: Boolean, val data: ArrayList<FeedbackModel>, val message: String)

        data class SubjectListResult(val status: Boolean, val data: ArrayList<SubjectModel>, val message: String)

        data class SendFeedBackResult(val status: Boolean, val message: String)

        data class GetApplyLeave(val status: Boolean, val message: String)

        data class GetLeaveRequest(val status: Boolean, val data: ArrayList<LeaveRequestModel>, val message: String)

        data class BookIssueResult(val status: Boolean, val data: ArrayList<BookIssueModel>, val message: String)

        // Payment result models for the payment gateway responses.

        data class GetPaymentResult(
            val status: Boolean,
            val message: String,
            val payment_gateway: String,

            val order_id: String,
            val merchant_id: String,
            val pg_url: String,
            val return_url: String,
            val mode: String,
            val amount: String,
            val currency: String,
            val description: String,
            val name: String,
            val email: String,
            val phone: String,
            val address_line_1: String,
            val address_line_2: String,
            val city: String,
            val state: String,
            val zip_code: String,
            val country: String,
            val udf1: String,
            val udf2: String,
            val udf3: String,
            val udf4: String,
            val udf5: String,
            val split: String,
            val merchantTxnNo: String,
            val merchantID: String,
            val returnURL: String,
            val txnDate: String,
            val transactionType: String,
            val currencyCode: String,
            val payType: String,
            val customerEmailId: String,
            val customerMobileNo: String,
            val hash: String,
            val apphash: String,
            val login: String,
            val mobile: String,
            val productDetails: String,
            val multiproductEnabled: Boolean,
            val discount: String,
            val ad_no: String,
        )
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
            val discount: String,
        )

        // Nested Model result types that wrap API responses.

        data class GetStudentResult(
            val student: ArrayList<StudentModel>
        )

        data class GetTeacherResult(
            val data: TeacherModel
        )

        data class GetCategoryResult(
            val data: ArrayList<CategoryModel>
        )

        data class GetPhotoResult(
            val data: ArrayList<PhotoModel>
        )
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

        // Response models returned by the API calls

        data class GetSubjectMessagesResult(
            val status: Boolean,
            val message: String,
            val data: PaginatedSubjectMessageModel
        )

        data class GetEdiaryResult(
            val status: Boolean,
            val message: String,
            val data: PaginatedEdiaryModel
        )

        data class GetStudentHomeResult(
            val status: Boolean, val message: String,
            val user: LoginUserModel?,
            val student: ArrayList<StudentModel>?,
            val data: SchoolModel,
            val flash_news: FlashNewsModel?,
            val version_no: Int
        )

        // class_tchr is nullable.
        data class GetStaffHomeResult(
            val status: Boolean, val message: String,
            val user: LoginUserModel?,
            val student: ArrayList<StudentModel>?,
            val staff: TeacherModel?,
            val data: SchoolModel,
            val flash_news: FlashNewsModel?,
            val version_no: Int,
            val class_tchr: ArrayList<ClassModel>?
        )

        data class GetNotesResult(
            val status: Boolean,
            val data: PaginatedNotesModel,
            val message: String,
        )

        data class CreateNoteResult(
            val status: Boolean,
            val data: NotesModel,
            val message: String,
        )

        data class GetNoteFiles(
            val status: Boolean,
            val data: NotesModel,
            val message: String,
        )

        // Holder for the result and request wrapper types used by the API calls.

        data class ResultModel(
            val status:Boolean,
            val message:String,
            ){}

        // The request body for the test paper mark calls.
        data class ParamstestModel(
            val exam_id:Int,
            val students:ArrayList<MarksModel>,
        ){}
        // The request body for addStudentsMarks.
        data class ParamsModel(
            val exam_name:Int,
            val students:ArrayList<MarksModel>,
        ){}

        data class UpdateFolder(
            val status:Boolean,
            val message:String,
            val id:Int
        )
        data class DeleteResult(
            val status:Boolean,
            val message:String
        )

        // Both accessors use @JvmName to avoid clashing with the property getters.
        data class GetTeacherClassesResult(
            val status:Boolean,
            val data:ArrayList<ClassModel>,
            val message:String
        ){
            @JvmName("data") fun getData() = data
            @JvmName("status") fun getStatus() = status
        }

        data class ReportCardsResult(
            val  status:Boolean,
            val  data:ArrayList<StudentReportCardModel>,
            val  message: String
        )

        // data is paginated, while reportcard is a plain list.
        data class GetStudentsResult(
            val status:Boolean,
            val message:String,
            val data:PaginatedStudentModel,
            val reportcard:ArrayList<HolisticreportcardModel>,
        )
        data class UpdateStudentResult(
            val status:Boolean,
            val message:String
        )

        data class GetSubjectMessageRepliesResult(
            val status:Boolean,
            val message:String,
            val data:ArrayList<MessageReplyModel>,
            val user_id:Int
        )

        data class SaveUploadedContentResult(
            val status:Boolean,
            val data:NotesFileModel,
            val message: String
        ){}

        /**
         * java.util.ArrayList is the same type as Kotlin's ArrayList, so these lists are mutable.
         */
        // Result holders: each one wraps a server status flag, a message and the
        // payload returned by one API call.

        data class GetHighLightsResult(
                val status: Boolean,
                val message : String,
                val data : ArrayList<StudentHighlightsModel>
        )

        data class StaffsWithAttendanceResult(
                val status : Boolean,
                val data: ArrayList<TeacherModel>,
                val message: String
        )

        data class GetStaffProfileResult(
                val status: Boolean,
                val data: ArrayList<TeacherModel>,
                val message: String
        )

        data class UpdatePhotoResult(
                val status: Boolean,
                val message: String
        )

        data class GetIdCardDataResult(
            val status: Boolean,
            val data: StudentIDCardModel,
            val heads: IDHeads,
            val message: String
        )

        data class UpdateIDcardResult(
                val status: Boolean,
                val message: String,
                val data: StudentIDCardModel
        )

        data class GetBatchResult(
                val status: Boolean,
                val data: ArrayList<BatchModel>,
                val message: String
        )

        data class UpdateProfileResult(
                val status: Boolean,
                val message: String
        )

        data class LogoutResult(
                val status: Boolean,
                val message: String
        )

        data class TimetableResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<TimeTableModel>
        )

        data class IdCardDataResult(
                val status: Boolean,
                val message: String,
                val data: ArrayList<StudentIDCardModel>,
                val heads: IDHeads
        )

        // Result payload models returned by the API (ID cards, holidays, bus fees and fares,
        // remarks, leaves, panels).

        data class HolidaysResult(val status: Boolean, val message: String, val data: ArrayList<Holidaymodel>)

        data class BusfeeResult(
            val status: Boolean,
            val message: String,
            val fare: ArrayList<Busfeemodel>,
            val bill: ArrayList<Busbilledmodel>
        )

        data class BusfareResult(val status: Boolean, val message: String, val data: ArrayList<Busbilledmodel>)

        data class RemarkDataResult(val status: Boolean, val message:String, val data: ArrayList<Remarkviewdmodel>)

        data class LeaveDataResult(val status: Boolean, val message:String, val data: ArrayList<Leaveviewdmodel>)

        data class LeaveRejectDataResult(val status: Boolean, val message:String, val data: ArrayList<Rejectviewdmodel>)

        data class PanelDataResult(val status: Boolean, val message:String, val data: ArrayList<Panellistdmodel>)

        data class PaneldatasDataResult(val status: Boolean, val message:String, val data: ArrayList<Paneldatadmodel>)

        data class PaneldatasviewDataResult(val status: Boolean, val message:String, val data: ArrayList<Paneldataviewmodel>)

        data class DeletePanelResult(val status: Boolean, val message:String)


        data class UpdatePanelResult(
                val status: Boolean,
                val message: String,
                val id: Int
        )

        data class SharePanelResult(
                val status: Boolean,
                val message: String,
                val data: ArrayList<Sharedatadmodel>
        )

        data class RejectdeleteResult(
                val status: Boolean,
                val message: String,
                val data: ArrayList<Rejectdeletemodel>
        )

        data class AcceptdeleteResult(
                val status: Boolean,
                val message: String,
                val data: ArrayList<Acceptdeletemodel>
        )
        data class LeaveAcceptedDataResult(

                        val status: Boolean,
                        val message: String,
                        val data: ArrayList<LeaveAcceptedDatamodel>

        )
        data class NewattendenceDataResult(

                        val status: Boolean,
                        val message: String,
                        val data: ArrayList<NewattendenceDatamodel>

        )
        data class EventdaysResult(

                        val status: Boolean,
                        val message: String,
                        val data: ArrayList<Eventdaymodel>

        )

        data class NeweventaddDataResult(
                val status: Boolean,
                val message: String,
                val data: ArrayList<Eventaddmodel>
        )
        data class TodaybirthdayDataResult(
                        val status: Boolean,
                        val message: String,
                        val data: ArrayList<Todaymodel>
        )

        data class pushbirthdaynottificationDataResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<Todaynottimodel>
        )


        data class teachersattendenceDataResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<Teachersattendencemodel>
        )

        data class colourDataResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<ColourDatamodel>
        )
        data class staffpresentDataResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<StaffAttendenceDatamodel>
        )
        data class staffabsentDataResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<StaffAbsenteDatamodel>
        )
        data class ColourgroupDataResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<ColourClassDatamodel>
        )
        data class ClassinchargeDataResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<ClassinchargeDatamodel>
        )
        data class TeamconDataResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<TeamDatamodel>
        )
        data class TearmsexamDataResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<TearmDatamodel>
        )

        // Same @JvmName pattern, for studentData.
        data class CoscholasticgroupDataResult(
            val status: Boolean,
            val message: String,
            val studentData: ArrayList<CoscholasticDatamodel>
        ) {
            @JvmName("studentData") fun getStudentData() = studentData
        }
        data class AddGradeResult(
            val status: Boolean,
            val message: String
        )
        // Wraps the student list inside ParamgradeModel.
        data class CoscoParams(
            val studentData: ArrayList<CoscholasticDatamodel>

        )

        // Nested Model classes hold request parameters and API result payloads.

         data class StaffleaveapplayDataResult(val status: Boolean,
                                               val message:String,
                                               val data:ArrayList<StaffleaveDatamodel>)

        data class StaffleavestatusDataResult(val status: Boolean,
                                               val message:String,
                                               val data:ArrayList<StaffstatusDatamodel>)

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

        // data is a single String.
        data class TodayfeecollectionDataResult(val message:String,
                                      val status: Boolean,
                                      val data:String)

        // term_id sits next to the nested CoscoParams.
        data class ParamgradeModel(
            val term_id:Int,
            val students: CoscoParams)

        // Response data classes for fees, dues, status views, paid lists, staff buses, stops and siblings.

        data class FeesdetailsDataResult
            (val status: Boolean,
             val message: String,
             val data: ArrayList<TodayfeeDatamodel>,
             val total_amount:Int
             )

        data class DuelistDataResult
            (val status: Boolean,
             val message: String,
             val data: ArrayList<DuelistDatamodel>,
             val total_amount:Int)

        data class StatusviewDataResult
            (val status: Boolean,
             val message: String,
             val data: ArrayList<StatusDatamodel>)

        data class CreateDataResult
            (val status: Boolean,
             val message: String,
             val data: ArrayList<CreateDatamodel>)

        data class paidlistDataResult
            (val status: Boolean,
             val message: String,
             val data: ArrayList<PaidlistDatamodel>)

        // evngroutes also uses MorningRouteDatamodel.
        data class StaffDataResult
            (val status: Boolean,
             val message: String,
             val evngstud: ArrayList<EveningDatamodel>,
             val mngstud: ArrayList<StaffbusDatamodel>,
             val mngroutes: ArrayList<MorningRouteDatamodel>,
             val evngroutes: ArrayList<MorningRouteDatamodel>)

        data class StopDataResult
            (val status: Boolean,
             val message: String,
             val stop: ArrayList<StopDatamodel>)

        data class siblingDataResult
            (val status: Boolean,
             val message: String,
             val data: ArrayList<AddsiblingDatamodel>)

        // Nested Model types that carry a status, a message and a payload list
        // for the online admission and sibling data.

        data class AddsiblingDataResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<AddsibDatamodel>
        )
        // Same @JvmName pattern, for allBatches.
        data class AddactivebathDataResult(
            val status: Boolean,
            val message: String,
            val allBatches: ArrayList<AllbatchessibDatamodel>
        ) {
            @JvmName("allBatches") fun getAllBatches() = allBatches
        }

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

        // The nested Model response wrappers carry a status, a message and the
        // returned records for the batch, class, application, subject and
        // timetable calls.

        data class AppliedstudentsResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<AppliedDatamodel>
        ) {
            @JvmName("data") fun getData() = data
        }

        data class GetnewclassedResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<ClassDatamodel>
        )

        data class GetonlineResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<OnlineDatamodel>
        )

        data class ApprovedstudentsResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<ApprovedapplicationDatamodel>
        )

        // data is a single String.
        data class GetcountappResult(
            val status: Boolean,
            val message: String,
            val data: String
        )

        data class AddnewclasssResponseType(
            val status: Boolean,
            val message: String,
            val data: ArrayList<AddnewclasssDatamodel>
        )

        data class GetsubjectsResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<SubjectsDatamodel>
        )

        data class GetsubdeleteResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<Subdeletemodel>
        )

        // Two lists with the same element type.
        data class GetfreetimeResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<Freeteachermodel>,
            val allTeachers: ArrayList<Freeteachermodel>
        )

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

        // Library counts as Ints.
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

        data class AddnewResult(

            val status: Boolean,
            val message: String

            )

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

        // Response wrapper classes, each carrying a status flag, a message and,
        // for most of them, a payload list.

        data class GetStudentremarkResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<StudentfeedbackModel>
        ) {
            @JvmName("data") fun getData() = data
        }

        data class GetFeedbackremarkResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<FeedbacksModel>
        )

        data class GetremarkResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<TotalremarksModel>
        )

        data class GetleavedaysResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<LeavedaysModel>
        )

        data class GettearmsResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<AdddtearmsModel>
        )

        data class GetdeleteResult(
            val status:Boolean,
            val message:String
        )

        data class LeavedeleteResult(
            val status:Boolean,
            val message:String
        )

        data class GetmakeissueResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<MakeissueModel>
        )

        data class GetfeeesresResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<StudentfeesrespModel>
        )

        data class SelectfeestuidentResult(
            val status: Boolean,
            val message: String,
            val fees: ArrayList<StudentfeemakeModel>
        )
        data class SelectexamResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<xammodel>
        )

        // Nested Model holder with result wrapper types that carry a status flag,
        // a message and a list of items.

        data class GetExamTimetable(val status: Boolean, val message: String, val data: ArrayList<ParenttimetableModel>)

        data class GetParentclassResult(
            val status: Boolean, val message: String,
            val data: ArrayList<ParentclassModel>
        )

        data class GetbatchsResult(
            val status: Boolean, val message: String,
            val data: ArrayList<GetfunddetailsModel>
        )

        data class GetAllfeedbacksResult(
            val status: Boolean, val message: String,
            val data: ArrayList<FeedbacktotalModel>
        )

        data class GetStafftotalattendenceResult(
            val status: Boolean, val message: String,
            val data: ArrayList<StaffTotalModel>
        )

        data class GetStaffsnewResult(
            val status: Boolean, val message: String,
            val data: ArrayList<StaffsnewModel>
        )

        data class GetoverviewResult(
            val status: Boolean, val message: String,
            val data: ArrayList<OverviewModel>
        )

        data class GetreportcardremarkResult(
            val status: Boolean, val message: String,
            val data: ArrayList<ReportremarkModel>
        )

        data class GetStudentsReportsesult(
            val status: Boolean, val message: String,
            val data: ArrayList<StudentsReportModel>
        )

        data class GetReportResult(
            val status: Boolean, val message: String,
            val data: ArrayList<StudentRecordsModel>
        )


        data class GetResultReportsesult(
                val status: Boolean,
                val message: String,
                val studentcount:Int,
                val data: ArrayList<ResultReportmodel>
        )

        data class GetStudentviewedResult(
                val status: Boolean,
                val message: String,
                val data: ArrayList<Studentviewedmodel>
        )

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
        // payment_method defaults to null.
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

        // Response model classes nested in Model, which carry the status, message
        // and payload returned by the fee, request, lesson planning and report calls.

        data class GetNewfeesResults(
            val status: Boolean,
            val message: String,
            val unpaid_fees: ArrayList<Unpaidmmodel>,
            val paid_fees: ArrayList<PaidfeeModel>,
            val payment_gateway: String,
            val hide_fee_categories: Boolean,
            val payable_in_order: Boolean,
            val multiple_bank_enable: Boolean,
            val payable_in_mgm: Boolean

        )
        data class GetNewfeereseptResults(
            val status: Boolean,
            val message: String,
            val data: ArrayList<Newreceptmodel>
        )
        data class GetrequestResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<Newrequestmodel>
        )
        data class GetlessonplanningResults(
            val status: Boolean,
            val message: String,
            val data: ArrayList<Lessonmodel>
        )

        data class GetrepoprtResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<ReportTempmodel>
        )
        data class GetrepoprtexamResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<ReportTempmodel>
        )
        data class CreateReportResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<ReportTempmodel>
        )

        data class GetpaymenttestResult(
            val status: Boolean,
            val message: String
        )


        data class GetGroupResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<GroupModel>
        )

        // Same @JvmName pattern, for data.
        data class GetMonthlyDetailsResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<AmountModel>
        ) {
            @JvmName("data") fun getData() = data
        }

        data class GetStaffAttendenceDetailsResult(  val status: Boolean,
                                                     val message: String,
                                                     val data: ArrayList<AttendenceStaffsModel>)

        data class GetPaidstudentResult(  val status: Boolean,
                                          val message: String,
                                          val data: ArrayList<NewpaidModel>)

        data class GetNewCatagariesResult(  val status: Boolean,
                                            val message: String,
                                            val data: ArrayList<NewCatagariesModel>)

        data class GetClassteachersResult(val status: Boolean,
                                          val message: String,
                                          val data: ArrayList<ClssteachersModel>)

        data class GetLeaverequistResult( val status: Boolean,
                                          val message: String,
                                          val data: ArrayList<LeaverequestnewModel>)

        data class GetNewperiodsResults( val status: Boolean,
                                         val message: String,
                                         val data: ArrayList<PeriodsnewModel>)

        // The list field is named list.
        data class GetTeacherAddattendenceResults(val status: Boolean,
                                                  val message: String,
                                                  val list: ArrayList<TeacherAddModel>)

        data class GetClassstudentsResults(val status: Boolean,
                                           val message: String,
                                           val data: ArrayList<Studentslistmodel>)


        data class GetClassesgroupsResults(val status: Boolean, val message: String, val data: ArrayList<Classgroupmodel>)

        data class GetClassesExamResults(val status: Boolean, val message: String, val data: ArrayList<ClassExammodel>)

        data class GetfeesfollowupResults(val status: Boolean, val message: String, val data: ArrayList<Feesfollowupmodel>)

        data class GetopenadmissionResults(val status: Boolean, val message: String, val data: ArrayList<Openadmissionmodel>)

        // Same @JvmName pattern, for data.
        data class GetAllnewAdmissionresults(val status: Boolean, val message: String, val data: ArrayList<Newadmissionmodel>)
        {
            @JvmName("data") fun getData() = data
        }

        data class GetAllperiodsresults(val status: Boolean, val message: String, val data: ArrayList<Newperiodmodel>)

        data class GetAllgraidresults(val status: Boolean, val message: String, val data: ArrayList<Graidmodel>)

        data class GetMessagesResult(val status: Boolean, val message: String, val data: ArrayList<Messagesmodelmodel>)
        // subject is one Subjectmodel.
        data class QuestionResult(val status: Boolean, val message: String, val subjectData: ArrayList<Questionsmodelmodel>,val subject:Subjectmodel)


        ///Subjectlist///

        data class TeachersublistResult(
            val status: Boolean, val message: String,
            val data: ArrayList<Teachersublistmodel>
        )

        data class QuestionCurriculamResult(
            val status: Boolean, val message: String,
            val subjectData: ArrayList<Curriculamamodel>
        )

        data class TermtResult(
            val status: Boolean, val message: String,
            val data: ArrayList<Termmodel>
        )

        data class HolisticsclassResult(
            val status: Boolean, val message: String,
            val data: ArrayList<Holisticclassmodel>
        )

        // Both accessors use @JvmName.
        data class GetHolisticcoverResult(
            val status: Boolean, val message: String,
            val data: ArrayList<Holisticcovermodel>
        ) {
            @JvmName("status") fun getStatus() = status
            @JvmName("data") fun getData() = data
        }

        // Two grade objects plus exam_name.
        data class GetStudentProfileGradesResult(
            val status: Boolean, val message: String,
            val data: StudentProfileGradesmodel,
            val addondata: StudentProfileGradesmodel,
            val exam_name : String
        )

        data class GetExamgraphResult(
            val status: Boolean, val message: String,
            val data: Examgraphmodel
        )

        data class GetSortResult(
            val status: Boolean, val message: String,
            val data: ArrayList<Sortmodel>
        )

        data class GetSubjectdetailsResult(
            val status: Boolean, val message: String,
            val data: ArrayList<Subjectdetailsmodel>
        )

        data class GetTestpapperResult(
                val status: Boolean, val message: String,
        val data: ArrayList<Testpappermodel>
        )

        /**
         * Nested Model only groups these result types, so they are referenced as
         * APIInterface.Model.ActivityResult and so on.
         */
        // Result models that the API responses are parsed into.

        data class ActivityResult(
            val status: Boolean,
            val message: String,
            val subjectData: ArrayList<Activitymodel>
        )

        data class AssistmentResult(
            val status: Boolean,
            val message: String,
            val subjectData: ArrayList<Assistmentmodel>
        )

        data class QuestiongradeResult(
            val status: Boolean,
            val message: String,
            val subjectData: ArrayList<Questionsgrademodelmodel>,
            val subject: Subjectmodel
        )

        data class GetstudenttraitsassessmentResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<Assessmentmodel>
        )

        data class GetDescriptionResult(
            val status: Boolean,
            val message: String,
            val data: ArrayList<Descriptionmodel>
        )

        // Replies of the test paper mark and co-scholastic grade calls; no caller reads a field yet.
        class TestpaperdataResult
        // A class with no members, so any JSON reply maps to an empty instance.
        class GradedataResult
    }
}

/*
 * Keeps the signed-in user's profile, auth token, cached lists and the current screen selections
 * (student, class, batch, exam and others) in one private SharedPreferences file, and an
 * onboarding flag in a second file. Each accessor reopens the preferences by name, so a write made
 * through apply() can be read back in the same process at once. Objects and lists are stored as
 * Gson JSON strings and rebuilt on every read, while ids are plain ints with sentinel defaults.
 * Login needs both userLogin() and saveToken(), because only the token decides isLoggedIn.
 * logout() wipes the main file, empties the Room database and restarts at the login screen.
 */
package com.valvirix.sactinapp

import android.content.Context
import android.content.Intent

import androidx.room.Room

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactinapp.Common.SMSUtils
import com.valvirix.sactinapp.models.SchoolModel
import com.valvirix.sactinapp.ui.Busfee.Faremodel
import com.valvirix.sactinapp.ui.Posts.AppDatabase
import com.valvirix.sactinapp.ui.login.ApplockModel
import com.valvirix.sactinapp.ui.login.LoginActivity
import com.valvirix.sactinapp.ui.login.LoginUserModel
import com.valvirix.sactinapp.ui.student.ClassModel
import com.valvirix.sactinapp.ui.student.StudentModel
import com.valvirix.sactinapp.ui.teacher.TeacherModel
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken

import java.io.Serializable
import java.util.concurrent.Executors

//Stores the logged-in user's details and the current selections in SharedPreferences
class SharedPrefManager(context: Context) {

    /**
     * Name of the main preferences file. logout() clears everything stored under this name, so
     * every KEY_ value below except KEY_SHOW_ONBOARD is erased when the user signs out.
     */
    private val SHARED_PREF_NAME = "BuyukSactinNew"
    private val KEY_ID = "keyid"
    private val KEY_EMAIL = "keyemail"
    private val KEY_NAME = "keyname"
    private val KEY_NUMBER = "keynumber"
    private val KEY_TOKEN = "keytoken"
    private val KEY_ROLE = "keyrole"
    private val KEY_DESIGNATION = "keydesignation"
    private val KEY_STUDENTS = "keystudents"
    private val KEY_TEACHERS = "keyteachers"
    private val KEY_SELECTED_STUDENT = "keyselectedstudent"
    private val KEY_SELECTED_TEACHER = "keyselectedTEACHER"
    private val KEY_MYCLASSES = "keymyclasses"
    private val KEY_SELECTED_STUDENT_BILLID = "keyselectedstudentbillid"
    /**
     * The onboarding flag lives in a separate file, so it survives logout() and the onboarding
     * screens are not shown again after signing out.
     */
    private val SHARED_PREF_FIRSTTIME_NAME = "Onboardsharedpref"
    private val KEY_SHOW_ONBOARD = "keyonboard"
    private val KEY_SCHOOL = "keyschool"
    private val KEY_SELECTED_BATCH_ID = "keyselectedbatchid"
    private val KEY_SELECTED_BATCH_NAME = "keyselectedbatchname"
    private val KEY_LOCK_STUDENTS = "keyselectlock"
    private val KEY_SELECTED_STUDENT_ID = "key_selected_student_id"
    private val KEY_SELECTED_CLASS_ID = "key_selected_class_id"
    private val KEY_SELECTED_HOLISTIC_ID = "key_selected_holistic_id"
    private val KEY_SELECTED_EXAM_ID = "key_selected_exam_id"
    /**
     * Kept for the life of the singleton. getInstance() stores whichever context it receives
     * first, and every later call reuses that one.
     */
    var mCtx: Context = context
    // Callers read these getters as properties too; each property delegates to its function.
    @get:JvmName("loggedIn") val isLoggedIn: Boolean get() = isLoggedIn()
    @get:JvmName("user") val user: User get() = getUser()
    @get:JvmName("selectedStudentId") val selectedStudentId: Int get() = getSelectedStudentId()
    @get:JvmName("selectedClassId") val selectedClassId: Int get() = getSelectedClassId()
    @get:JvmName("selectedholisticid") val selectedholisticid: Int get() = getSelectedholisticid()
    @get:JvmName("selectedexamid") val selectedexamid: Int get() = getSelectedexamid()
    @get:JvmName("selected_student") val selected_student: StudentModel? get() = getSelected_student()
    @get:JvmName("students") val students: ArrayList<StudentModel> get() = getStudents()
    @get:JvmName("selected_teacher") val selected_teacher: TeacherModel? get() = getSelected_teacher()
    @get:JvmName("selectedBatchId") val selectedBatchId: Int get() = getSelectedBatchId()
    @get:JvmName("selectedBatchname") val selectedBatchname: String get() = getSelectedBatchname()
    @get:JvmName("myClasses") val myClasses: ArrayList<ClassModel> get() = getMyClasses()

    /**
     * Turns true as soon as saveToken() has run, whatever userLogin() stored. logout() removes the
     * token, so this is false afterwards.
     */
    fun isLoggedIn(): Boolean {
        return mCtx.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE)
            .getString(KEY_TOKEN, null) != null
    }

    /**
     * Always returns a User, even when nobody is signed in. With nothing stored, id and role are
     * -1 and the four strings are null, so callers must check isLoggedIn rather than testing for
     * null.
     */
    fun getUser(): User {
        val sharedPreferences =
            mCtx.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE)
        return User(
            sharedPreferences.getInt(KEY_ID, -1),
            sharedPreferences.getInt(KEY_ROLE, -1),
            sharedPreferences.getString(KEY_NAME, null),
            sharedPreferences.getString(KEY_EMAIL, null),
            sharedPreferences.getString(KEY_NUMBER, null),
            sharedPreferences.getString(KEY_DESIGNATION, null)
        )
    }

    /**
     * Stores the profile only; saveToken() writes the token separately. apply() updates the
     * in-memory values at once and writes to disk in the background.
     */
    fun userLogin(user: LoginUserModel) {
        val sharedPreferences =
            mCtx.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        editor.putInt(KEY_ID, user.id)
        val role = user.role
        editor.putInt(KEY_ROLE, role)
        editor.putString(KEY_NAME, user.name)
        editor.putString(KEY_EMAIL, user.email)
        editor.putString(KEY_NUMBER, user.mobile_no)
        editor.putString(KEY_DESIGNATION, user.designation)
        editor.apply()
    }
    fun saveSelectedStudentId(studentId: Int) {
        val sharedPreferences =
            mCtx.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        editor.putInt(KEY_SELECTED_STUDENT_ID, studentId)
        editor.apply()
    }

    /**
     * -1 means no student has been picked yet. The class, holistic and exam getters below use the
     * same -1 sentinel.
     */
    fun getSelectedStudentId(): Int {
        val sharedPreferences =
            mCtx.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE)
        return sharedPreferences.getInt(KEY_SELECTED_STUDENT_ID, -1)
    }
    fun saveSelectedClassId(i: Int) {
        val sharedPreferences =
            mCtx.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        editor.putInt(KEY_SELECTED_CLASS_ID, i)
        editor.apply()
    }

    fun getSelectedClassId():Int{
        val sharedPreferences =
            mCtx.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE)
        return sharedPreferences.getInt(KEY_SELECTED_CLASS_ID, -1)
    }
    fun saveSelectedHolisticid(holistic_id:Int){
        val sharedPreferences = mCtx.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE)
       val editor = sharedPreferences.edit()
        editor.putInt(KEY_SELECTED_HOLISTIC_ID,holistic_id)
        editor.apply()

    }
    fun getSelectedholisticid():Int{
        val sharedPreferences = mCtx.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE)
         return sharedPreferences.getInt(KEY_SELECTED_HOLISTIC_ID,-1)
    }

    fun saveSelectedexamid(exam_id:Int){
        val sharedPreferences = mCtx.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        editor.putInt(KEY_SELECTED_EXAM_ID,exam_id)
        editor.apply()

    }

    fun getSelectedexamid():Int{
        val sharedPreferences = mCtx.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE)
        return sharedPreferences.getInt(KEY_SELECTED_EXAM_ID,-1)

    }
    /**
     * Replaces the whole cached list with one JSON array string. Single items cannot be updated,
     * so callers pass the full list each time.
     */
    fun saveStudents(students: ArrayList<StudentModel>) {
        val gson = Gson()
        val sharedPreferences = mCtx.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        val studentsText = gson.toJson(students)
        editor.putString(KEY_STUDENTS, studentsText)
        editor.apply()
    }

    fun saveSlock(app_lock: ArrayList<ApplockModel>){
        val gson = Gson()
        val sharedPreferences =mCtx.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        val lockstudents = gson.toJson(app_lock)
        editor.putString(KEY_LOCK_STUDENTS,lockstudents)
        editor.apply()

    }
    /**
     * Stores a full JSON copy of the student, apart from the id saved by saveSelectedStudentId().
     * This class does not keep the two in step.
     */
    fun saveSelectedStudent(student: StudentModel) {
        val gson = Gson()
        val sharedPreferences = mCtx.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        val studentText = gson.toJson(student)
        editor.putString(KEY_SELECTED_STUDENT, studentText)
        editor.apply()
    }
    /**
     * Builds a new StudentModel from the JSON on each call, or returns null when nothing is
     * stored. Changes to the returned object are not saved until saveSelectedStudent() is called
     * again.
     */
    fun getSelected_student():StudentModel? {
        val sharedPreferences =
            mCtx.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE)
        val gson =Gson()
        return gson.fromJson(sharedPreferences.getString(KEY_SELECTED_STUDENT,null),StudentModel::class.java)
    }
    fun getSelected_fare():Faremodel? {
        val sharedPreferences =
            mCtx.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE)
        val gson =Gson()
        return gson.fromJson(sharedPreferences.getString(KEY_SELECTED_STUDENT_BILLID,null),Faremodel::class.java)
    }

    fun getStudents(): ArrayList<StudentModel> {
        val sharedPreferences =
            mCtx.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE)
        val gson = Gson()
        // The TypeToken keeps the generic element type, so Gson builds StudentModel items rather
        // than generic maps.
        val myType = object : TypeToken<ArrayList<StudentModel>>() {}.type
        return gson.fromJson(sharedPreferences.getString(KEY_STUDENTS, null), myType)
    }

    /**
     * One TeacherModel is stored under KEY_TEACHERS, and getSelected_teacher() reads it back from
     * that key.
     */
    fun saveTeachers(teachers: TeacherModel) {
        val gson = Gson()
        val sharedPreferences = mCtx.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        val teachersText = gson.toJson(teachers)
        editor.putString(KEY_TEACHERS, teachersText)
        editor.apply()
    }

    fun getSelected_teacher():TeacherModel? {
        val sharedPreferences =
            mCtx.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE)
        val gson = Gson()
        return gson.fromJson(sharedPreferences.getString(KEY_TEACHERS, null), TeacherModel::class.java)
    }

    fun saveSelectedBatchId(batchId: Int) {
        val sharedPreferences = mCtx.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        editor.putInt(KEY_SELECTED_BATCH_ID, batchId)
        editor.apply()
    }

    fun getSelectedBatchId(): Int {
        val sharedPreferences =
            mCtx.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE)
        // The default here is 0, not the -1 used by the other selection ids, when no batch has
        // been saved.
        return sharedPreferences.getInt(KEY_SELECTED_BATCH_ID, 0)
    }
    fun saveSelectedBatchname(batchname:String){
        val sharedPreferences =
            mCtx.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE)
        val editor =sharedPreferences.edit()
        editor.putString(KEY_SELECTED_BATCH_NAME,batchname)
        editor.apply()
    }
    fun getSelectedBatchname():String{
        val sharedPreferences =
            mCtx.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE)
        // The elvis operator turns a missing name into an empty string, so the return type can
        // stay non-null.
        return sharedPreferences.getString(KEY_SELECTED_BATCH_NAME,"") ?: ""


    }
    fun saveToken(token: String) {
        val sharedPreferences =
            mCtx.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        editor.putString(KEY_TOKEN, token)
        editor.apply()
    }

    /**
     * This is the same value that isLoggedIn checks; it is null when no one is signed in.
     */
    val token: String?
        get() {
            val sharedPreferences =
                mCtx.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE)
            return sharedPreferences.getString(KEY_TOKEN, null)
        }

    fun SetShowOnBoardScreens(value: Boolean) {
        val sharedPreferences =
            mCtx.getSharedPreferences(SHARED_PREF_FIRSTTIME_NAME, Context.MODE_PRIVATE)
        val edit = sharedPreferences.edit()
        edit.putBoolean(KEY_SHOW_ONBOARD, value)
        edit.apply()
    }

    fun getShowOboadScreens(): Boolean {
        val sharedPreferences =
            mCtx.getSharedPreferences(SHARED_PREF_FIRSTTIME_NAME, Context.MODE_PRIVATE)
        // Defaults to true, so a fresh install shows onboarding until SetShowOnBoardScreens(false)
        // is stored.
        return sharedPreferences.getBoolean(KEY_SHOW_ONBOARD, true)
    }

    fun logout() {
        // A new Room instance for the same database name is built only to wipe its tables.
        // fallbackToDestructiveMigration lets it open by recreating the database when no migration
        // path exists.
        val db = Room.databaseBuilder(
            mCtx,
            AppDatabase::class.java, "sactin_db"
        ).fallbackToDestructiveMigration().build()

        APIClient.clean()
        val sharedPreferences =
            mCtx.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        // clear() drops every key in the main file, token included, so isLoggedIn is false from
        // here on. The onboarding file is not touched.
        editor.clear()
        editor.apply()


        // Room refuses to run clearAllTables() on the main thread, so it runs on a one-off
        // background thread. The login screen may therefore start before the tables are empty.
        Executors.newSingleThreadExecutor().execute {
            db.clearAllTables()
        }
        val i = Intent(mCtx, LoginActivity::class.java)
        // CLEAR_TASK together with NEW_TASK removes every existing activity in the task, so Back
        // cannot return to signed-in screens. NEW_TASK also allows the activity to start from a
        // context that is not an activity.
        i.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        mCtx.startActivity(i)


    }

    /**
     * Overwrites any school stored earlier with this object's JSON.
     */
    fun saveSchool(school: SchoolModel) {
        val gson = Gson()
        val sharedPreferences =
            mCtx.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        val schoolText = gson.toJson(school)
        editor.putString(KEY_SCHOOL, schoolText)
        editor.apply()

    }

    /**
     * Deserialized again from the stored JSON on every read, so each access returns a new
     * SchoolModel, or null when no school is stored yet.
     */
    val school_details: SchoolModel?
        get() {
            val sharedPreferences = mCtx.getSharedPreferences(
                SHARED_PREF_NAME,
                Context.MODE_PRIVATE
            )
            val gson = Gson()
            return gson.fromJson(
                sharedPreferences.getString(
                    KEY_SCHOOL,
                    null
                ), SchoolModel::class.java
            )
        }

    fun saveMyClasses(classes: ArrayList<ClassModel>) {
        val gson = Gson()
        val sharedPreferences =
            mCtx.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        val classesText = gson.toJson(classes)
        editor.putString(KEY_MYCLASSES, classesText)
        editor.apply()
    }

    /**
     * A missing entry falls back to an empty list. With nothing saved, getString yields null,
     * fromJson returns null, and the elvis turns that into a new ArrayList().
     */
    fun getMyClasses(): ArrayList<ClassModel> {
        val sharedPreferences =
            mCtx.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE)
        val gson = Gson()
        val myType = object : TypeToken<ArrayList<ClassModel>>() {}.type
        return gson.fromJson<ArrayList<ClassModel>?>(
            sharedPreferences.getString(KEY_MYCLASSES, null),
            myType
        ) ?: ArrayList()
    }

    /**
     * Snapshot built by getUser(). It is Serializable, so it can be put into an Intent extra or a
     * Bundle.
     */
    data class User(
        val id: Int,
        val role: Int?,
        val name: String?,
        val email: String?,
        val mobile_no: String?,
        @SerializedName("designation") val designation: String?

    ) : Serializable {
        @get:JvmName("userPrincipal") val isUserPrincipal: Boolean get() = isUserPrincipal()

        /**
         * Trims and lowercases the designation before comparing, so case and surrounding spaces
         * make no difference. A null designation gives false; a match with any of the five
         * SMSUtils constants gives true.
         */
        fun isUserPrincipal(): Boolean {
            return designation != null && (
                designation.trim().lowercase() == SMSUtils.PRINCIPAL_DESINATION ||
                designation.trim().lowercase() == SMSUtils.ADMIN_DESINATION ||
                designation.trim().lowercase() == SMSUtils.VICE_PRINCIPAL_DESINATION ||
                designation.trim().lowercase() == SMSUtils.MANAGER_DESINATION ||
                designation.trim().lowercase() == SMSUtils.HEADMISTRESS_DESINATION)


        }
    }

    companion object {
        /**
         * Holds the one shared instance. It is created on first use and never reset, not even by
         * logout().
         */
        private var mInstance: SharedPrefManager? = null

        @Synchronized
        fun getInstance(context: Context): SharedPrefManager {
            if (mInstance == null) {
                mInstance = SharedPrefManager(context)
            }
            return mInstance as SharedPrefManager
        }
    }
}

package com.valvirix.sactinapp

import android.os.Looper
import androidx.core.content.FileProvider
import com.google.gson.Gson
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactinapp.ui.login.LoginUserModel
import com.valvirix.sactinapp.ui.student.StudentModel
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit

/**
 * The school's server for job tests: answers each request path with the JSON given for it through [answer] (a path
 * given with its query answers only that query; one without, any query), 404 for any other, at the address APIClient's setting points to; keeps every request for assertions.
 * Also starts each test logged out, with fresh SharedPrefManager and APIClient instances.
 */
class SchoolServerRule : ExternalResource() {
    private val server = MockWebServer()
    private val answers = ConcurrentHashMap<String, MockResponse>()
    val requests = CopyOnWriteArrayList<RecordedRequest>()

    val prefs: SharedPrefManager get() = SharedPrefManager.getInstance(RuntimeEnvironment.getApplication())

    override fun before() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                requests.add(request)
                return answers[request.path!!] ?: answers[request.path!!.substringBefore('?')]
                    ?: MockResponse().setResponseCode(404).setBody("""{"status":false,"message":"not found"}""")
            }
        }
        server.start()
        System.setProperty("sactin.base_url", "http://127.0.0.1:${server.port}")
        SharedPrefManager::class.java.getDeclaredField("mInstance").apply { isAccessible = true }.set(null, null)
        APIClient.clean()
        // FileProvider keeps its roots per authority across tests, each of which has its own files folder
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    override fun after() {
        server.shutdown()
        System.clearProperty("sactin.base_url")
    }

    fun answer(path: String, json: String, code: Int = 200, delayMillis: Long = 0) {
        answers[path] = MockResponse().setResponseCode(code).setBody(json).setHeadersDelay(delayMillis, TimeUnit.MILLISECONDS)
    }

    /** The requests sent to [path], oldest first. */
    fun sent(path: String): List<RecordedRequest> = requests.filter { it.path!!.substringBefore('?') == path }

    /** Saves a login as LoginSecondFragment does: the token and the user with this role and designation. */
    fun login(role: Int, designation: String = "Teacher", id: Int = 7) {
        prefs.saveToken("token-$id")
        prefs.userLogin(LoginUserModel(id, "User $id", "u$id@school.test", designation, "900000000$id", "S1", role))
    }

    /** Saves the parent's selected child as the login and the child switcher do (a StudentModel's JSON). */
    fun selectStudent(json: String) {
        val student = Gson().fromJson(json, StudentModel::class.java)
        prefs.saveSelectedStudent(student)
        prefs.saveSelectedStudentId(student.id)
    }

    /** Lets the main looper run until no new request has come for a while (the calls in flight have answered). */
    fun settle(quietMillis: Long = 400, maxMillis: Long = 5000) {
        val start = System.currentTimeMillis()
        var seen = -1
        var quietSince = start
        while (System.currentTimeMillis() - start < maxMillis) {
            shadowOf(Looper.getMainLooper()).idle()
            if (requests.size != seen) { seen = requests.size; quietSince = System.currentTimeMillis() }
            if (System.currentTimeMillis() - quietSince >= quietMillis) break
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }
}

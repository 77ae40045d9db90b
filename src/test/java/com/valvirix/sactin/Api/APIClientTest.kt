package com.valvirix.sactin.Api

import android.os.Looper
import org.robolectric.RuntimeEnvironment
import com.valvirix.sactinapp.SharedPrefManager
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** The login as LoginFirstFragment and LoginSecondFragment call it, and the saved login as MainActivity reads it. */
@RunWith(RobolectricTestRunner::class)
class APIClientTest {
    private val server = MockWebServer()
    private val context get() = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        server.start()
        System.setProperty("sactin.base_url", "http://127.0.0.1:${server.port}")
        SharedPrefManager::class.java.getDeclaredField("mInstance").apply { isAccessible = true }.set(null, null)
        APIClient.clean()
    }

    @After
    fun stop() {
        server.shutdown()
        System.clearProperty("sactin.base_url")
    }

    private fun <T> await(call: Call<T>): Response<T> {
        var result: Response<T>? = null
        call.enqueue(object : Callback<T> {
            override fun onResponse(call: Call<T>, response: Response<T>) { result = response }
            override fun onFailure(call: Call<T>, t: Throwable) = throw t
        })
        val deadline = System.currentTimeMillis() + 5000
        while (result == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return result!!
    }

    @Test
    fun loginFetchesRolesThenSavesTheTeacherAndSendsItsToken() {
        server.enqueue(MockResponse().setBody("""{"status":true,"message":"","users":[{"name":"Asha",
            "role":{"id":1,"int_role_id":5,"vchr_role_name":"Teacher","created_at":"","updated_at":""}}]}"""))
        server.enqueue(MockResponse().setBody("""{"access_token":"tok-1","token_type":"Bearer","expires_at":"",
            "message":"ok","user":{"id":7,"name":"Asha","email":"a@school.test","designation":"Teacher",
            "mobile_no":"900","school_code":"S1","role":5}}"""))
        server.enqueue(MockResponse().setBody("""{"status":true}"""))

        val api = APIClient.getInstance()!!.authClient!!.create(APIInterface::class.java)
        val users = await(api.getUsers("asha")).body()!!
        assertEquals(5, users.users[0].role.int_role_id)
        assertEquals("/api/fetch-users-app?username=asha", server.takeRequest().path)

        val login = await(api.user_login("asha", "secret", users.users[0].role.int_role_id)).body()!!
        val sent = server.takeRequest()
        assertEquals("POST", sent.method)
        assertEquals("username=asha&password=secret&role=5", sent.body.readUtf8())
        assertNull(sent.getHeader("Authorization"))

        val prefs = SharedPrefManager.getInstance(context)
        prefs.saveToken(login.access_token)
        prefs.userLogin(login.user)
        assertTrue(prefs.isLoggedIn)
        assertEquals(5, prefs.user.role)

        await(APIClient.getClient(context)!!.create(APIInterface::class.java).LogoutrData())
        assertEquals("Bearer tok-1", server.takeRequest().getHeader("Authorization"))
    }

    @Test
    fun anErrorAnswerHasNoBodyAndLeavesTheUserLoggedOut() {
        server.enqueue(MockResponse().setResponseCode(401).setBody("""{"message":"Unauthorised"}"""))
        val api = APIClient.getInstance()!!.authClient!!.create(APIInterface::class.java)
        val response = await(api.user_login("asha", "wrong", 5))
        assertFalse(response.isSuccessful)
        assertNull(response.body())
        assertFalse(SharedPrefManager.getInstance(context).isLoggedIn)
        assertEquals(-1, SharedPrefManager.getInstance(context).user.role)
    }
}

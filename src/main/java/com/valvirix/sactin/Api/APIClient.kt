/*
 * Builds Retrofit clients for the server behind one shared instance. getClient reuses its cached
 * client while the saved login token is unchanged and calls build for a new one when the token
 * differs. authClient builds a token-free client on every read and caches nothing. clean drops the
 * instance, cache included.
 */
package com.valvirix.sactin.Api

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.valvirix.sactinapp.SharedPrefManager
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The Retrofit client of the school's server. The server's address is one setting, the system property
 * `sactin.base_url` (the start and the tests point it at the server stand-in on this machine). Calls made through
 * getClient carry the saved login's token; the login calls themselves go through authClient, which has none yet.
 * Callbacks arrive on the main looper.
 */
class APIClient {

    private var client: Retrofit? = null
    private var clientToken: String? = null

    val authClient: Retrofit?
        get() = build(null)

    fun getClient(context: Context): Retrofit? {
        val token = SharedPrefManager.getInstance(context).token
        // A changed token, including one that became null, forces a rebuild, because the
        // interceptor holds the token it was built with.
        if (client == null || token != clientToken) {
            client = build(token)
            clientToken = token
        }
        return client
    }

    private fun build(token: String?): Retrofit {
        val http = OkHttpClient.Builder()
            .addInterceptor { chain ->
                val request = chain.request().newBuilder().header("Accept", "application/json")
                if (token != null) request.header("Authorization", "Bearer $token")
                chain.proceed(request.build())
            }
            .build()
        val main = Handler(Looper.getMainLooper())
        // Retrofit needs a base URL ending in '/'. BASE_URL trims every trailing slash, so a
        // setting ending in '//' still yields exactly one here.
        return Retrofit.Builder()
            .baseUrl("$BASE_URL/")
            .client(http)
            .addConverterFactory(GsonConverterFactory.create())
            .callbackExecutor { main.post(it) }
            .build()
    }

    companion object {
        private const val DEFAULT_BASE_URL = "http://127.0.0.1:8080"
        private var mInstance: APIClient? = null

        /** The server's address, without a trailing slash: callers append "/api/...". */
        val BASE_URL: String
            get() = System.getProperty("sactin.base_url", DEFAULT_BASE_URL).trimEnd('/')

        /** Where uploads go and with which keys: settings, empty unless a run sets them. */
        val FILE_UPLOAD_BUCKET_NAME: String
            get() = System.getProperty("sactin.upload_bucket", "")
        val accesskey: String
            get() = System.getProperty("sactin.upload_access_key", "")
        val secretkey: String
            get() = System.getProperty("sactin.upload_secret_key", "")

        /**
         * Synchronized so two threads asking at once get the same instance, and so share one
         * cached client.
         */
        @Synchronized
        fun getInstance(): APIClient? {
            if (mInstance == null) mInstance = APIClient()
            return mInstance
        }

        @get:JvmName("instance")
        val instance: APIClient?
            get() = getInstance()

        fun getClient(context: Context): Retrofit? = getInstance()!!.getClient(context)

        /** Forgets the client built with the last login's token (logout). */
        fun clean() {
            // The next getInstance then makes a new APIClient with no cached client, so the first
            // getClient builds from the current token and BASE_URL.
            mInstance = null
        }
    }
}

/*
 * Acts as the launch screen: after installing the splash screen, it reads the saved login from
 * SharedPrefManager and starts the teacher, student or login screen. Every branch finishes this
 * activity, so Back from the started screen does not return here.
 */
package com.valvirix.sactinapp

import android.content.Intent
import android.os.Bundle
import android.util.Log

import androidx.appcompat.app.AppCompatActivity
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen

import com.valvirix.sactinapp.ui.login.LoginActivity

class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        installSplashScreen()
        if (SharedPrefManager.getInstance(this).isLoggedIn) {
            Log.d("SACTIN85", "logged in")
            // The role comes from the stored user and is read only after login is confirmed.
            val role = SharedPrefManager.getInstance(this).user.role

            // Roles 5 and 3 start their own screen; any other role is sent to login.
            when (role) {
                5 -> {      // teacher
                    startActivity(Intent(this, TeacherMainActivity::class.java))
                    finish()
                }
                3 -> {   // student
                    startActivity(Intent(this, StudentMainActivity::class.java))
                    finish()
                }
                else -> {
                    startActivity(Intent(applicationContext, LoginActivity::class.java))
                    finish()
                }
            }

        } else {
            Log.d("SACTIN", "not logged")
            startActivity(Intent(applicationContext, LoginActivity::class.java))

            finish()
        }
    }
}

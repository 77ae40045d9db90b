/*
 * Sets the activity_login layout and nothing more, so all login state and every step change live
 * in the hosted fragments rather than in this activity.
 */
package com.valvirix.sactinapp.ui.login

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.valvirix.sactinapp.R

/**
 * Hosts the login steps: LoginFirstFragment (user name, roles fetched) and LoginSecondFragment (role and password),
 * joined by the navigation graph login_navigation.
 */
class LoginActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login)
    }
}

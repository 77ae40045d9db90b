/*
 * Holds a username, role and password set together through the LoginUser method, with checks that
 * the username is an email address and that the password is longer than five characters; the
 * length check throws if no password was set.
 */
package com.valvirix.sactinapp.ui.login

import android.util.Patterns

class LoginUser {
    //To Store Email and Password
    var strUserName: String? = null
        private set
    var strRole: Int? = null
        private set
    var strPassword: String? = null
        private set

    val isEmailValid: Boolean
        get() = Patterns.EMAIL_ADDRESS.matcher(strUserName).matches()

    val isPasswordLengthGreaterThan5: Boolean
        get() = strPassword!!.length > 5

    fun LoginUser(username: String?, role : Int?, password: String?) {
        strUserName = username
        strPassword = password
        strRole = role
    }
}

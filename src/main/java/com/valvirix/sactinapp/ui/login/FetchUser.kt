/*
 * Keeps a user name, set only through the FetchUser method, and tests it against Android's email
 * address pattern.
 */
package com.valvirix.sactinapp.ui.login

import android.util.Patterns

class FetchUser {
    var strUserName: String? = null
        private set
    fun isEmailValid(): Boolean {
        return Patterns.EMAIL_ADDRESS.matcher(strUserName).matches()
    }

    fun FetchUser(strUserName: String?) {
        this.strUserName = strUserName
    }
}

/*
 * Shared login state: the entered username and password and the user's role entries, read by
 * LoginSecondFragment.
 */
package com.valvirix.sactinapp.ui.login

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import java.util.ArrayList

class LoginViewModel : ViewModel() {
    var userName=MutableLiveData<String>()
    var password=MutableLiveData<String>()
    var userData = MutableLiveData<ArrayList<UserModel>>()
}

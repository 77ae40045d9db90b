/*
 * Serializable data holder pairing a merchant transaction number with a login under fixed Gson
 * keys.
 */
package com.valvirix.sactinapp.ui.newfeees

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class Sendrequistmodel(
      @SerializedName("merchantTxnNo") val merchantTxnNo: Int,
    @SerializedName("login") val login: String) : Serializable {
}

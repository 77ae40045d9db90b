/*
 * Holds one chat message as a Serializable record; every property has a default, which gives
 * Firestore a no-argument constructor.
 */
package com.valvirix.sactinapp.ui.Chat

import com.google.firebase.firestore.ServerTimestamp

import java.io.Serializable
import java.util.ArrayList
import java.util.Date

data class ChatMessageModel (
    var sentBy : String = "",
    var sentRole: Int = 0,
    var msg: String = "",
    var attachments: String = "[]",
    var readBy: ArrayList<ChatUserModel>? = null,
    @ServerTimestamp var createdAt : Date? = null
) : Serializable

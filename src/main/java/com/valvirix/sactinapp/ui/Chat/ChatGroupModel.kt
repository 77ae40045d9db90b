/*
 * Holds one chat group for Firestore mapping, where every field's default gives the needed
 * no-argument constructor and @ServerTimestamp has the server fill createdAt and updatedAt when
 * they are written as null.
 */
package com.valvirix.sactinapp.ui.Chat

import com.google.firebase.firestore.ServerTimestamp

import java.io.Serializable
import java.util.ArrayList
import java.util.Date

data class ChatGroupModel(
    var groupId: String = "",
    var name: String = "",
    var photo: String? = "",
    var members: List<String> = ArrayList(),
    var createdBy: String = "",
    var type: Int = 1,
    @ServerTimestamp
    var createdAt: Date? = null,
    @ServerTimestamp
    var updatedAt: Date? = null,
    var recentMsg: ChatMessageModel? = null,
    var memberDatas: ArrayList<ChatUserModel>? = null,
    var desc: String = ""
) : Serializable {
    fun ChatGroupModel() {}
}

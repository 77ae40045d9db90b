/*
 * Serializable chat participant record with defaults for all properties; user may nest another
 * participant.
 */
package com.valvirix.sactinapp.ui.Chat

import java.io.Serializable

data class ChatUserModel(
    var userId: Int = 0,
    var role: Int = 0,
    var name: String = "",
    var photo: String? = null,
    var desc: String = "",
    var status: Int = 0,
    var user : ChatUserModel? = null
) : Serializable

/*
 * Differs from ChatlistAdapter only in which sender counts as own and which flag marks an own
 * message seen.
 */
package com.valvirix.sactinapp.ui.teacher.Temporary_Chat.Studentchat

import com.valvirix.sactinapp.ui.teacher.Temporary_Chat.ChatlistAdapter
import com.valvirix.sactinapp.ui.teacher.Temporary_Chat.Messagesmodelmodel

/**
 * The parent's chat thread with one teacher: the parent's own messages (my_message 2) on the
 * right with a tick once the teacher has seen them (view_status), the teacher's on the left; the
 * rest as in the teacher's thread, ChatlistAdapter.
 */
class ChatteacherAdapter(
    mValues: ArrayList<Messagesmodelmodel>,
    mListener: OnListClickListener
) : ChatlistAdapter(mValues, mListener, myMessage = 2) {

    /**
     * Adds nothing; it only gives screens a listener type named under this adapter.
     */
    interface OnListClickListener : ChatlistAdapter.OnListClickListener

    override fun seen(item: Messagesmodelmodel): Int = item.view_status
}

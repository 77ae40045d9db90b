/*
 * Holds a list row's view type, posted date-time and optional message.
 */
package com.valvirix.sactinapp.ui.messages

data class ViewItem(val viewType: Int,val postedDateTime : String,val post: SubjectMessageModel?)

package com.valvirix.sactinapp.ui.teacher.home

/**
 * Reply to the lesson planning and house actions; callers read only the server's message.
 */
data class Substitionlmodel(val message: String)

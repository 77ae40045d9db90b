package com.valvirix.sactin.Api

/**
 * Reply to editing an exam subject's date and times; callers read only the server's message.
 */
data class Editsubjectmodel(val message: String)

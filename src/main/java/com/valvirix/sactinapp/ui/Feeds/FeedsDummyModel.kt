/*
 * Holds three mutable strings: a name, a time and a content.
 */
package com.valvirix.sactinapp.ui.Feeds

data class FeedsDummyModel(var name:String,var time:String,var content:String)

/*
 * One option row: label, count badge, background drawables, and a selected flag that
 * OptionsAdapter mutates.
 */
package com.valvirix.sactinapp.ui.student

data class OptionsModel(
    val type: Int,
    val name: String,
    val bgDrawable: Int,
    val countBgDrawable: Int,
    val count: Int,
    var selected: Boolean
)

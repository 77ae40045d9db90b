/*
 * Declares the class AmountViewHolder, which has no members or behaviour.
 */
package com.valvirix.sactinapp.ui.teacher.Todayfeescollection

class AmountViewHolder

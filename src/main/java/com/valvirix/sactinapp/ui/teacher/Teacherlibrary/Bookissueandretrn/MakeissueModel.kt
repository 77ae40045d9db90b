/*
 * Declares an empty class with no fields or members.
 */
package com.valvirix.sactinapp.ui.teacher.Teacherlibrary.Bookissueandretrn

class MakeissueModel

/*
 * An empty class with no properties or methods, so it carries no data.
 */
package com.valvirix.sactinapp.ui.teacher.staffleavechecking

class RejectedDatamodel {



}

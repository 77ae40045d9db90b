/*
 * Shows the given name in a short toast prefixed with "Text: " and always returns true.
 */
package com.valvirix.sactinapp.ui.Homework.Teacher

import android.content.Context
import android.widget.Toast

class JavascriptInterface(c: Context) {
    var mContext: Context = c

    fun getData(name: String): Boolean {
        Toast.makeText(mContext, "Text: $name", Toast.LENGTH_SHORT).show()
        return true
    }
}

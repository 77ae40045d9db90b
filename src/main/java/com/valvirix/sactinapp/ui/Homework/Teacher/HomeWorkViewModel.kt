/*
 * Keeps a reference to an editor; onImageClicked makes it bold, so the editor must be assigned
 * first.
 */
package com.valvirix.sactinapp.ui.Homework.Teacher

import androidx.lifecycle.ViewModel

import com.github.onecode369.wysiwyg.WYSIWYG

class HomeWorkViewModel : ViewModel() {

    lateinit var wysiwygEditor: WYSIWYG

    fun onImageClicked() {
        wysiwygEditor.setBold()
    }
}

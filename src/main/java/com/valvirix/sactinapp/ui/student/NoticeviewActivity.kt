/*
 * Shows one notice on its own screen: onCreate binds the two text views, reads the
 * NotificationModel sent under the "class" extra, and shows its title and content, while a tap on
 * the toolbar goes back.
 */
package com.valvirix.sactinapp.ui.student

import android.os.Bundle
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

import com.valvirix.sactinapp.R

class NoticeviewActivity : AppCompatActivity() {
    lateinit var textViewcontent: TextView
    var content =""
    var notes=""
    lateinit var textViewtitle: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_noticeview)
        // Must run before the text assignments below, since reading an unset lateinit view throws.
        initViews()
        // The cast throws if the extra is missing or is not a NotificationModel.
        val serializableExtra = intent.getSerializableExtra("class") as NotificationModel
        content = serializableExtra.title
        notes = serializableExtra.content
        textViewtitle!!.text= content
        textViewcontent!!.text= notes
        findViewById<Toolbar>(R.id.toolbarLayout).setOnClickListener{
            onBackPressed()
        }
    }

    private fun initViews() {
        textViewtitle=findViewById(R.id.textView196)
        textViewcontent=findViewById(R.id.textViewnotes)

    }
}

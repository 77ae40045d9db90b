/*
 * Library home screen: six cards each open one library screen (dashboard, new book, all books,
 * issue and return, categories, members) by starting its activity. Tapping the toolbar goes back.
 */
package com.valvirix.sactinapp.ui.teacher.Teacherlibrary

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.teacher.Teacherlibrary.Allbooks.AllbookActivity
import com.valvirix.sactinapp.ui.teacher.Teacherlibrary.Bookissueandretrn.BookissueretunActivity
import com.valvirix.sactinapp.ui.teacher.Teacherlibrary.dashboard.DashboardActivity
import com.valvirix.sactinapp.ui.teacher.Teacherlibrary.librarymembers.LibrarymemActivity
import com.valvirix.sactinapp.ui.teacher.Teacherlibrary.newbook.NewbookActivity

class LibraryMainActivity : AppCompatActivity() {
    lateinit var carddashboard:CardView
    lateinit var cardbooks:CardView
    lateinit var cardbookcatogories:CardView
    lateinit var cardbookissues:CardView
    lateinit var cardlibrarymembers:CardView
    lateinit var cardnewbook:CardView
    lateinit var toolbarLayout: Toolbar
    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_library_main)

        // Every view must be looked up here before its listener is set below, because reading a
        // lateinit field before it is assigned throws.
        carddashboard=findViewById(R.id.carddashboard)
        cardbooks=findViewById(R.id.cardbooks)
        cardbookcatogories=findViewById(R.id.cardbookcatogories)
        cardbookissues=findViewById(R.id.cardbookissues)
        cardlibrarymembers=findViewById(R.id.cardlibrarymembers)
        cardnewbook=findViewById(R.id.cardnewbook)
        toolbarLayout=findViewById(R.id.toolbarLayout)

        // Each card starts its screen on top of this one without finishing it, so pressing back in
        // that screen returns here.
        carddashboard.setOnClickListener{
            startActivity(Intent(applicationContext, DashboardActivity::class.java))
        }
        cardnewbook.setOnClickListener{
            startActivity(Intent(applicationContext,NewbookActivity::class.java))
        }
        cardbooks.setOnClickListener{
            startActivity(Intent(applicationContext, AllbookActivity::class.java))
        }
        cardbookissues.setOnClickListener{
            startActivity(Intent(applicationContext, BookissueretunActivity::class.java))
        }
        cardbookcatogories.setOnClickListener{
            startActivity(Intent(applicationContext, CatogoriesActivity::class.java))
        }
        cardlibrarymembers.setOnClickListener{
            startActivity(Intent(applicationContext, LibrarymemActivity::class.java))
        }
        // The listener is set on the whole toolbar, not on its navigation icon as in
        // AllbookActivity. A tap anywhere on the bar therefore calls onBackPressed.
        toolbarLayout.setOnClickListener{
            onBackPressed()
        }

    }

}

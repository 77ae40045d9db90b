/*
 * Shows one homework item passed in through the intent: its subject, class and dates, plus a
 * rich-text editor for notes. From here the teacher can open the answers list, edit the item or
 * delete it. onCreate must run first, because the menu actions and the delete call read the
 * HomeWorkModel it takes from the intent. Edit sends the model's ids and the editor's current HTML
 * to EditHomeworkActivity. Delete asks for confirmation, then calls the API and closes this screen
 * when the call succeeds.
 */
package com.valvirix.sactinapp.ui.Homework.Teacher

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.github.onecode369.wysiwyg.WYSIWYG
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton
import es.dmoral.toasty.Toasty
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class HomeworkDetailsActivity : AppCompatActivity() {
    lateinit var toolbarLayout: Toolbar
    lateinit var textViewSubject: TextView
    lateinit var editTextHomeWorkDate: EditText
    lateinit var editTextSubmissionDate: EditText
    lateinit var textViewClass: TextView

    lateinit var editor: WYSIWYG
    lateinit var fabAdd: ExtendedFloatingActionButton
    lateinit var progressBar: ProgressBar

    /**
     * Set from the intent in onCreate, and every menu action reads it, so it must be assigned
     * before the menu is used.
     */
    lateinit var homeWorkModel: HomeWorkModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_homework_details)
        editor=findViewById(R.id.editor)
        fabAdd=findViewById(R.id.fabAdd)
        textViewSubject=findViewById(R.id.textViewSubject)
        textViewClass=findViewById(R.id.textViewClassexam)
        editTextHomeWorkDate=findViewById(R.id.editTextHomeWorkDate)
        editTextSubmissionDate=findViewById(R.id.editTextSubmissionDate)
        toolbarLayout=findViewById(R.id.toolbarLayout)
        setSupportActionBar(toolbarLayout)
        toolbarLayout.setNavigationOnClickListener { onBackPressed() }
        // The floating button opens the answers list and passes no extras.
        fabAdd.setOnClickListener {
            startActivity(Intent(applicationContext,HomeworkAnswersActivity::class.java))
        }
        editor.setEditorHeight(200)
        editor.setEditorFontSize(16)
        editor.setPadding(10, 10, 10, 10)
        editor.setPlaceholder("Insert your notes here...")

        // The cast throws if the extra is missing or has another type, so callers must put a
        // HomeWorkModel under KEY_NAME.
        homeWorkModel = intent.getSerializableExtra("KEY_NAME") as HomeWorkModel
        textViewSubject.text = homeWorkModel.vchr_subject_name
        textViewClass.text = homeWorkModel.vchr_class_name
        editTextHomeWorkDate.setText(homeWorkModel.homework_date)
        editTextSubmissionDate.setText(homeWorkModel.submission_date)

    }
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_homework_details, menu)
        // Returning true makes the inflated menu show.
        return true
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        when (item.itemId) {
            R.id.action_delete -> showDeleteAlert()
            R.id.action_edit -> {
                // The editor's current HTML is sent, so text typed here becomes the starting
                // description on the edit screen.
                var description = editor.html
                var intent = Intent(applicationContext, EditHomeworkActivity::class.java)
                intent.putExtra("SUBJECT_ID", homeWorkModel.fk_int_subject_id)
                intent.putExtra("CLASS_ID", homeWorkModel.pk_class_id)
                intent.putExtra("DIVISION_ID", homeWorkModel.pk_division_id)
                intent.putExtra("HOMEWORK_ID", homeWorkModel.pk_homework_id)
                intent.putExtra("SUBJECT", homeWorkModel.vchr_subject_name)
                intent.putExtra("CLASS", homeWorkModel.vchr_class_name)
                intent.putExtra("DATE", homeWorkModel.homework_date)
                intent.putExtra("DES", description)
                startActivity(intent)
            }
        }
        // Every item falls through to the superclass, including the handled ones, so its default
        // result is always returned.
        return super.onOptionsItemSelected(item)
    }

    fun showDeleteAlert() {
        // Nothing is deleted until the positive button is pressed; the negative button only closes
        // the dialog.
        AlertDialog.Builder(this)
            .setTitle("Delete Confirmation")
            .setMessage("Are you sure to delete this ?")
            .setIcon(android.R.drawable.ic_dialog_alert)
            .setPositiveButton(android.R.string.yes) { dialog, whichButton ->
                deleteHomework(homeWorkModel.pk_homework_id)
            }
            .setNegativeButton(android.R.string.no, null).show()
    }
    /**
     * Sends the delete request asynchronously. On Android, Retrofit delivers the callbacks on the
     * main thread, so the toasts and finish run there.
     */
    private fun deleteHomework(homeworkid: Int) {

        val apiClient = APIClient.getInstance()!!.getClient(this)
        val apis = apiClient!!.create(APIInterface::class.java)
        val call: Call<APIInterface.Model.DeleteHomeWorkResult> = apis.deleteHomework(homeworkid)
        call.enqueue(object : Callback<APIInterface.Model.DeleteHomeWorkResult> {
            override fun onResponse(call: Call<APIInterface.Model.DeleteHomeWorkResult>, response: Response<APIInterface.Model.DeleteHomeWorkResult>) {
                // Only a successful HTTP reply shows the server message and closes the screen. Any
                // other reply leaves the screen open with no message.
                if (response.isSuccessful) {
                    Toasty.success(applicationContext, response.body()!!.message, Toast.LENGTH_SHORT, true).show()
                    finish()
                }
            }

            override fun onFailure(call: Call<APIInterface.Model.DeleteHomeWorkResult>, t: Throwable) {
                // Every transport failure is reported with the same network message, whatever its
                // cause.
                call.cancel()
                Toasty.error(applicationContext, R.string.no_network_message, Toast.LENGTH_SHORT, true).show()
            }
        })
    }
}

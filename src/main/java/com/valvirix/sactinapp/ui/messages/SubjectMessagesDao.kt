/*
 * Gives Room access to the SubjectMessage table: insertAll replaces rows whose key already exists,
 * getAll returns one class, division and subject newest first, and delete removes one row.
 */
package com.valvirix.sactinapp.ui.messages

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface SubjectMessagesDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(posts: List<SubjectMessageModel>)

    @Query("SELECT * FROM SubjectMessage WHERE cmb_pk_int_class_id = :class_id AND cmb_pk_int_division_id = :division_id AND fk_int_subject_id = :subject_id ORDER BY date_time  DESC")
    fun getAll(class_id:Int, division_id: Int, subject_id: Int): List<SubjectMessageModel>

    @Delete
    fun delete(post: SubjectMessageModel)
}

/*
 * Room queries for the id_card_upload_queue table: read every queued row, add rows, and remove
 * rows either by entity or by the pk_int_idcard_stud_id column.
 */
package com.valvirix.sactinapp.ui.IdCard

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface IDCardUploadQueueDao {
    @Query("SELECT * FROM id_card_upload_queue")
    fun getAll(): List<IdCardUploadQueueModel>


    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertAll(datas: List<IdCardUploadQueueModel>)


    /**
     * With IGNORE, a row that conflicts with an existing one is skipped, and the returned row id
     * is then -1.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun addToQueue(uploadData: IdCardUploadQueueModel): Long


    @Delete
    fun delete(model: IdCardUploadQueueModel)

    @Query("DELETE FROM id_card_upload_queue where pk_int_idcard_stud_id = :pk_int_idcard_stud_id ")
    fun deleteById(pk_int_idcard_stud_id : Int)



}

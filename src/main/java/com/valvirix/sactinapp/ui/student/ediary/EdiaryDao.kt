/*
 * Room DAO for the posts table that reads all rows, deletes one post and bulk-inserts posts,
 * replacing rows whose primary key already exists.
 */
package com.valvirix.sactinapp.ui.student.ediary

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface EdiaryDao {
    @Query("SELECT * FROM posts")
    fun getAll(): List<EdiaryModel>

    @Delete
    fun delete(post: EdiaryModel)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(posts: List<EdiaryModel>)
}

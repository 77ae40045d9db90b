/*
 * Abstract Room database with one accessor for each DAO: posts, subject messages, e-diary and the
 * ID card upload queue.
 */
package com.valvirix.sactinapp.ui.Posts

import androidx.room.RoomDatabase

import com.valvirix.sactinapp.ui.IdCard.IDCardUploadQueueDao
import com.valvirix.sactinapp.ui.messages.SubjectMessagesDao
import com.valvirix.sactinapp.ui.student.ediary.EdiaryDao

abstract class AppDatabase : RoomDatabase() {

    abstract fun postsDao(): PostsDao
    abstract fun subjectMessageDao():SubjectMessagesDao

    abstract fun ediaryDao(): EdiaryDao

    abstract fun iDCardUploadQueueDao(): IDCardUploadQueueDao

}

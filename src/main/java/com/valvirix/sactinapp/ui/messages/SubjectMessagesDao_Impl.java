/*
 * Stores and reads rows of the SQLite table subject_messages through the Room library, turning
 * each row into a SubjectMessageModel and back. The constructor builds two statement adapters: one
 * writes a whole row, the other deletes a row by primary key. Every later call reuses them.
 * insertAll and delete each run their adapter inside a database transaction. getAll runs a query
 * filtered by class, division and subject, walks the cursor and builds one model per row. The
 * column order in the insert SQL, the bind indices and the model constructor's arguments must all
 * line up.
 */
package com.valvirix.sactinapp.ui.messages;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements SubjectMessagesDao on a single RoomDatabase. It holds no state beyond the database
 * and the two adapters, which are fixed at construction.
 */
public final class SubjectMessagesDao_Impl implements SubjectMessagesDao {
  /**
   * The database that every statement and transaction in this class runs against.
   */
  private final RoomDatabase __db;

  /**
   * Writes full rows. It is created once so its compiled insert statement can be reused across
   * calls.
   */
  private final EntityInsertionAdapter<SubjectMessageModel> __insertionAdapterOfSubjectMessageModel;

  /**
   * Deletes rows by primary key. It is created once alongside the insertion adapter.
   */
  private final EntityDeletionOrUpdateAdapter<SubjectMessageModel> __deletionAdapterOfSubjectMessageModel;

  public SubjectMessagesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // With INSERT OR REPLACE, a row whose pk_int_subject_message_id already exists is replaced
    // rather than rejected, so inserting the same message twice leaves one row holding the latest
    // values.
    this.__insertionAdapterOfSubjectMessageModel = new EntityInsertionAdapter<SubjectMessageModel>(__db) {
      @Override
      public String createQuery() {
        // There are 28 columns and 28 placeholders. The Nth listed column takes the value bound at
        // index N in bind below, so adding or reordering a column means changing both places
        // together.
        return "INSERT OR REPLACE INTO `subject_messages` (`pk_int_subject_message_id`,`fk_int_teacher_id`,`vchr_staff_name`,`vchr_designation`,`fk_int_class_id`,`fk_int_division_id`,`fk_int_subject_id`,`user_name`,`user_role`,`user_designation`,`attachments`,`date_time`,`content`,`post_status`,`msg_type`,`approved_by`,`created_at`,`deleted_by`,`deleted_at`,`updated_at`,`enable_reply`,`msg_status`,`fk_int_batch_id`,`meet_link`,`meet_start_time`,`meet_end_time`,`reply_count`,`seen_count`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SubjectMessageModel value) {
        // SQLite bind indices start at 1. The int-typed getters cannot return null, so they are
        // bound directly with no null branch.
        stmt.bindLong(1, value.getPk_int_subject_message_id());
        stmt.bindLong(2, value.getFk_int_teacher_id());
        // Each String column gets an explicit bindNull when its value is null, so the column
        // stores SQL NULL. getAll later reads that NULL back as Java null.
        if (value.getVchr_staff_name() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getVchr_staff_name());
        }
        if (value.getVchr_designation() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getVchr_designation());
        }
        stmt.bindLong(5, value.getFk_int_class_id());
        stmt.bindLong(6, value.getFk_int_division_id());
        stmt.bindLong(7, value.getFk_int_subject_id());
        if (value.getUser_name() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUser_name());
        }
        // user_role is the only numeric field with a null check, because its getter can return
        // null. A null role is stored as SQL NULL, not as a number.
        if (value.getUser_role() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getUser_role());
        }
        if (value.getUser_designation() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getUser_designation());
        }
        if (value.getAttachments() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getAttachments());
        }
        if (value.getDate_time() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDate_time());
        }
        if (value.getContent() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getContent());
        }
        // post_status and msg_type are plain ints and are always bound as numbers.
        stmt.bindLong(14, value.getPost_status());
        stmt.bindLong(15, value.getMsg_type());
        if (value.getApproved_by() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getApproved_by());
        }
        if (value.getCreated_at() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCreated_at());
        }
        if (value.getDeleted_by() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getDeleted_by());
        }
        if (value.getDeleted_at() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getDeleted_at());
        }
        if (value.getUpdated_at() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getUpdated_at());
        }
        // These three ints and the two counts at indices 27 and 28 are always written as numbers,
        // never NULL.
        stmt.bindLong(21, value.getEnable_reply());
        stmt.bindLong(22, value.getMsg_status());
        stmt.bindLong(23, value.getFk_int_batch_id());
        if (value.getMeet_link() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getMeet_link());
        }
        if (value.getMeet_start_time() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getMeet_start_time());
        }
        if (value.getMeet_end_time() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getMeet_end_time());
        }
        stmt.bindLong(27, value.getReply_count());
        stmt.bindLong(28, value.getSeen_count());
      }
    };
    // Builds the DELETE statement. A row matches on its primary key alone.
    this.__deletionAdapterOfSubjectMessageModel = new EntityDeletionOrUpdateAdapter<SubjectMessageModel>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `subject_messages` WHERE `pk_int_subject_message_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SubjectMessageModel value) {
        // Only the id of the passed model is read, so the other fields may hold any values.
        stmt.bindLong(1, value.getPk_int_subject_message_id());
      }
    };
  }

  /**
   * Inserts or replaces every model in posts within one transaction, so either all rows are
   * written or, if one fails, none are.
   */
  @Override
  public void insertAll(final List<SubjectMessageModel> posts) {
    // Throws if called from inside a suspending (coroutine) transaction, where this blocking call
    // would not be allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSubjectMessageModel.insert(posts);
      // The transaction is only marked successful once every insert has returned. If an exception
      // is thrown first, endTransaction rolls back.
      __db.setTransactionSuccessful();
    } finally {
      // This runs in finally so the transaction is always closed, whether it commits or rolls
      // back.
      __db.endTransaction();
    }
  }

  /**
   * Removes the row whose primary key equals post's id. If no row matches, nothing changes and no
   * error is raised.
   */
  @Override
  public void delete(final SubjectMessageModel post) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds the id into the delete statement and executes it.
      __deletionAdapterOfSubjectMessageModel.handle(post);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns every message for one class, division and subject combination, with the highest
   * message id first.
   */
  @Override
  public List<SubjectMessageModel> getAll(final int class_id, final int division_id,
      final int subject_id) {
    // The ordering is by id, not by date. For example, ids 5, 12 and 9 for the same subject come
    // back as 12, 9, 5.
    final String _sql = "SELECT * FROM subject_messages WHERE subject_messages.fk_int_class_id = ? AND subject_messages.fk_int_division_id = ? AND subject_messages.fk_int_subject_id = ? ORDER BY pk_int_subject_message_id DESC";
    // The statement is taken from a shared pool sized for three arguments. It must be released,
    // which the finally block below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // The arguments are bound in the order of the ? marks in the SQL: class, then division, then
    // subject.
    _statement.bindLong(_argIndex, class_id);
    _argIndex = 2;
    _statement.bindLong(_argIndex, division_id);
    _argIndex = 3;
    _statement.bindLong(_argIndex, subject_id);
    __db.assertNotSuspendingTransaction();
    // The query runs on the calling thread and blocks until the cursor is returned.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column position is looked up once by name, before the loop. If any expected column is
      // missing from the result, this throws instead of reading wrong data.
      final int _cursorIndexOfPkIntSubjectMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "pk_int_subject_message_id");
      final int _cursorIndexOfFkIntTeacherId = CursorUtil.getColumnIndexOrThrow(_cursor, "fk_int_teacher_id");
      final int _cursorIndexOfVchrStaffName = CursorUtil.getColumnIndexOrThrow(_cursor, "vchr_staff_name");
      final int _cursorIndexOfVchrDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "vchr_designation");
      final int _cursorIndexOfFkIntClassId = CursorUtil.getColumnIndexOrThrow(_cursor, "fk_int_class_id");
      final int _cursorIndexOfFkIntDivisionId = CursorUtil.getColumnIndexOrThrow(_cursor, "fk_int_division_id");
      final int _cursorIndexOfFkIntSubjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "fk_int_subject_id");
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_name");
      final int _cursorIndexOfUserRole = CursorUtil.getColumnIndexOrThrow(_cursor, "user_role");
      final int _cursorIndexOfUserDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "user_designation");
      final int _cursorIndexOfAttachments = CursorUtil.getColumnIndexOrThrow(_cursor, "attachments");
      final int _cursorIndexOfDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "date_time");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfPostStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "post_status");
      final int _cursorIndexOfMsgType = CursorUtil.getColumnIndexOrThrow(_cursor, "msg_type");
      final int _cursorIndexOfApprovedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "approved_by");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfDeletedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted_by");
      final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted_at");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final int _cursorIndexOfEnableReply = CursorUtil.getColumnIndexOrThrow(_cursor, "enable_reply");
      final int _cursorIndexOfMsgStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "msg_status");
      final int _cursorIndexOfFkIntBatchId = CursorUtil.getColumnIndexOrThrow(_cursor, "fk_int_batch_id");
      final int _cursorIndexOfMeetLink = CursorUtil.getColumnIndexOrThrow(_cursor, "meet_link");
      final int _cursorIndexOfMeetStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "meet_start_time");
      final int _cursorIndexOfMeetEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "meet_end_time");
      final int _cursorIndexOfReplyCount = CursorUtil.getColumnIndexOrThrow(_cursor, "reply_count");
      final int _cursorIndexOfSeenCount = CursorUtil.getColumnIndexOrThrow(_cursor, "seen_count");
      // The list starts at the cursor's row count, so filling it does not need to resize. When no
      // rows match, the method returns an empty list, not null.
      final List<SubjectMessageModel> _result = new ArrayList<SubjectMessageModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SubjectMessageModel _item;
        final int _tmpPk_int_subject_message_id;
        // Columns that map to int fields are read without an isNull check, matching the insert
        // side, which never writes NULL to them.
        _tmpPk_int_subject_message_id = _cursor.getInt(_cursorIndexOfPkIntSubjectMessageId);
        final int _tmpFk_int_teacher_id;
        _tmpFk_int_teacher_id = _cursor.getInt(_cursorIndexOfFkIntTeacherId);
        final String _tmpVchr_staff_name;
        // The isNull check keeps a stored NULL as Java null for every String field, so what
        // insertAll wrote is read back the same way.
        if (_cursor.isNull(_cursorIndexOfVchrStaffName)) {
          _tmpVchr_staff_name = null;
        } else {
          _tmpVchr_staff_name = _cursor.getString(_cursorIndexOfVchrStaffName);
        }
        final String _tmpVchr_designation;
        if (_cursor.isNull(_cursorIndexOfVchrDesignation)) {
          _tmpVchr_designation = null;
        } else {
          _tmpVchr_designation = _cursor.getString(_cursorIndexOfVchrDesignation);
        }
        final int _tmpFk_int_class_id;
        _tmpFk_int_class_id = _cursor.getInt(_cursorIndexOfFkIntClassId);
        final int _tmpFk_int_division_id;
        _tmpFk_int_division_id = _cursor.getInt(_cursorIndexOfFkIntDivisionId);
        final int _tmpFk_int_subject_id;
        _tmpFk_int_subject_id = _cursor.getInt(_cursorIndexOfFkIntSubjectId);
        final String _tmpUser_name;
        if (_cursor.isNull(_cursorIndexOfUserName)) {
          _tmpUser_name = null;
        } else {
          _tmpUser_name = _cursor.getString(_cursorIndexOfUserName);
        }
        // user_role is read into a boxed Integer so that a stored NULL stays null instead of
        // becoming a number.
        final Integer _tmpUser_role;
        if (_cursor.isNull(_cursorIndexOfUserRole)) {
          _tmpUser_role = null;
        } else {
          _tmpUser_role = _cursor.getInt(_cursorIndexOfUserRole);
        }
        final String _tmpUser_designation;
        if (_cursor.isNull(_cursorIndexOfUserDesignation)) {
          _tmpUser_designation = null;
        } else {
          _tmpUser_designation = _cursor.getString(_cursorIndexOfUserDesignation);
        }
        final String _tmpAttachments;
        if (_cursor.isNull(_cursorIndexOfAttachments)) {
          _tmpAttachments = null;
        } else {
          _tmpAttachments = _cursor.getString(_cursorIndexOfAttachments);
        }
        final String _tmpDate_time;
        if (_cursor.isNull(_cursorIndexOfDateTime)) {
          _tmpDate_time = null;
        } else {
          _tmpDate_time = _cursor.getString(_cursorIndexOfDateTime);
        }
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        final int _tmpPost_status;
        _tmpPost_status = _cursor.getInt(_cursorIndexOfPostStatus);
        final int _tmpMsg_type;
        _tmpMsg_type = _cursor.getInt(_cursorIndexOfMsgType);
        final String _tmpApproved_by;
        if (_cursor.isNull(_cursorIndexOfApprovedBy)) {
          _tmpApproved_by = null;
        } else {
          _tmpApproved_by = _cursor.getString(_cursorIndexOfApprovedBy);
        }
        final String _tmpCreated_at;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreated_at = null;
        } else {
          _tmpCreated_at = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        final String _tmpDeleted_by;
        if (_cursor.isNull(_cursorIndexOfDeletedBy)) {
          _tmpDeleted_by = null;
        } else {
          _tmpDeleted_by = _cursor.getString(_cursorIndexOfDeletedBy);
        }
        final String _tmpDeleted_at;
        if (_cursor.isNull(_cursorIndexOfDeletedAt)) {
          _tmpDeleted_at = null;
        } else {
          _tmpDeleted_at = _cursor.getString(_cursorIndexOfDeletedAt);
        }
        final String _tmpUpdated_at;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmpUpdated_at = null;
        } else {
          _tmpUpdated_at = _cursor.getString(_cursorIndexOfUpdatedAt);
        }
        final int _tmpEnable_reply;
        _tmpEnable_reply = _cursor.getInt(_cursorIndexOfEnableReply);
        final int _tmpMsg_status;
        _tmpMsg_status = _cursor.getInt(_cursorIndexOfMsgStatus);
        final int _tmpFk_int_batch_id;
        _tmpFk_int_batch_id = _cursor.getInt(_cursorIndexOfFkIntBatchId);
        final String _tmpMeet_link;
        if (_cursor.isNull(_cursorIndexOfMeetLink)) {
          _tmpMeet_link = null;
        } else {
          _tmpMeet_link = _cursor.getString(_cursorIndexOfMeetLink);
        }
        final String _tmpMeet_start_time;
        if (_cursor.isNull(_cursorIndexOfMeetStartTime)) {
          _tmpMeet_start_time = null;
        } else {
          _tmpMeet_start_time = _cursor.getString(_cursorIndexOfMeetStartTime);
        }
        final String _tmpMeet_end_time;
        if (_cursor.isNull(_cursorIndexOfMeetEndTime)) {
          _tmpMeet_end_time = null;
        } else {
          _tmpMeet_end_time = _cursor.getString(_cursorIndexOfMeetEndTime);
        }
        final int _tmpReply_count;
        _tmpReply_count = _cursor.getInt(_cursorIndexOfReplyCount);
        final int _tmpSeen_count;
        _tmpSeen_count = _cursor.getInt(_cursorIndexOfSeenCount);
        // The arguments are passed by position in the same order as the insert's column list. A
        // mismatch here would silently swap fields of the same type.
        _item = new SubjectMessageModel(_tmpPk_int_subject_message_id,_tmpFk_int_teacher_id,_tmpVchr_staff_name,_tmpVchr_designation,_tmpFk_int_class_id,_tmpFk_int_division_id,_tmpFk_int_subject_id,_tmpUser_name,_tmpUser_role,_tmpUser_designation,_tmpAttachments,_tmpDate_time,_tmpContent,_tmpPost_status,_tmpMsg_type,_tmpApproved_by,_tmpCreated_at,_tmpDeleted_by,_tmpDeleted_at,_tmpUpdated_at,_tmpEnable_reply,_tmpMsg_status,_tmpFk_int_batch_id,_tmpMeet_link,_tmpMeet_start_time,_tmpMeet_end_time,_tmpReply_count,_tmpSeen_count);
        _result.add(_item);
      }
      // The list is returned before the finally block runs, and no cursor data is touched after
      // that.
      return _result;
    } finally {
      // The cursor is closed and the pooled statement released even if reading a row throws, so
      // neither one leaks.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list because every column maps directly to an int, an Integer or a String, so
   * no type converters are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

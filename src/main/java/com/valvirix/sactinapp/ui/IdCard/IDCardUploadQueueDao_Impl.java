/*
 * Stores and reads a local queue of ID card upload entries in the idcard_upload_queue table
 * through Room. The constructor prepares the SQL adapters once against the shared RoomDatabase.
 * Each write method wraps its statement in its own transaction, so a failure rolls back only that
 * call. Inserts go through the OR IGNORE adapter, and deletes match either the row id or
 * pk_int_idcard_stud_id. getAll maps every row back into an IdCardUploadQueueModel, highest id
 * first.
 */
package com.valvirix.sactinapp.ui.IdCard;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class IDCardUploadQueueDao_Impl implements IDCardUploadQueueDao {
  private final RoomDatabase __db;

  // Writes with INSERT OR REPLACE, so a row that conflicts on a key is removed and the new one is
  // stored in its place.
  private final EntityInsertionAdapter<IdCardUploadQueueModel> __insertionAdapterOfIdCardUploadQueueModel;

  // Writes with INSERT OR IGNORE: a row that breaks a primary key or unique constraint is skipped
  // without an error, and the stored row stays as it was.
  private final EntityInsertionAdapter<IdCardUploadQueueModel> __insertionAdapterOfIdCardUploadQueueModel_1;

  private final EntityDeletionOrUpdateAdapter<IdCardUploadQueueModel> __deletionAdapterOfIdCardUploadQueueModel;

  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  public IDCardUploadQueueDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfIdCardUploadQueueModel = new EntityInsertionAdapter<IdCardUploadQueueModel>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores NULL instead of an id of 0, and for an INTEGER PRIMARY KEY column
        // SQLite then assigns the next rowid. The placeholder order here must match the bind
        // indexes below.
        return "INSERT OR REPLACE INTO `idcard_upload_queue` (`id`,`pk_int_idcard_stud_id`,`student_id`,`file_path`,`student_name`,`status`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, IdCardUploadQueueModel value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getPk_int_idcard_stud_id());
        stmt.bindLong(3, value.getStudent_id());
        // Nullable text columns bind NULL explicitly, because bindString does not accept a null
        // value.
        if (value.getFile_path() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFile_path());
        }
        if (value.getStudent_name() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStudent_name());
        }
        stmt.bindLong(6, value.getStatus());
      }
    };
    this.__insertionAdapterOfIdCardUploadQueueModel_1 = new EntityInsertionAdapter<IdCardUploadQueueModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `idcard_upload_queue` (`id`,`pk_int_idcard_stud_id`,`student_id`,`file_path`,`student_name`,`status`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, IdCardUploadQueueModel value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getPk_int_idcard_stud_id());
        stmt.bindLong(3, value.getStudent_id());
        if (value.getFile_path() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFile_path());
        }
        if (value.getStudent_name() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStudent_name());
        }
        stmt.bindLong(6, value.getStatus());
      }
    };
    this.__deletionAdapterOfIdCardUploadQueueModel = new EntityDeletionOrUpdateAdapter<IdCardUploadQueueModel>(__db) {
      @Override
      public String createQuery() {
        // Only the id is matched, so the other fields of the model passed in are ignored, and a
        // model whose id has no row deletes nothing.
        return "DELETE FROM `idcard_upload_queue` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, IdCardUploadQueueModel value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Unlike delete, this matches on pk_int_idcard_stud_id, so it removes every queued row
        // with that value, whether there are none, one or several.
        final String _query = "DELETE FROM idcard_upload_queue WHERE pk_int_idcard_stud_id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<IdCardUploadQueueModel> datas) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction. If any insert throws,
      // setTransactionSuccessful is skipped and endTransaction rolls back the rows this call
      // already wrote. Conflicting rows are skipped rather than failing the batch.
      __insertionAdapterOfIdCardUploadQueueModel_1.insert(datas);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long addToQueue(final IdCardUploadQueueModel uploadData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row id, or -1 when OR IGNORE skips the row because of a conflict.
      long _result = __insertionAdapterOfIdCardUploadQueueModel_1.insertAndReturnId(uploadData);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final IdCardUploadQueueModel model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfIdCardUploadQueueModel.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteById(final int pk_int_idcard_stud_id) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is compiled once and reused. It is acquired before the transaction and
    // released in finally, so the next caller can take it even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    _stmt.bindLong(1, pk_int_idcard_stud_id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  @Override
  public List<IdCardUploadQueueModel> getAll() {
    final String _sql = "SELECT * FROM idcard_upload_queue ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The query runs on the calling thread. The cursor and the pooled RoomSQLiteQuery must both be
    // released, which the finally block does even when mapping a row throws.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once by name, so the loop does not depend on column order. A
      // missing column throws here before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPkIntIdcardStudId = CursorUtil.getColumnIndexOrThrow(_cursor, "pk_int_idcard_stud_id");
      final int _cursorIndexOfStudentId = CursorUtil.getColumnIndexOrThrow(_cursor, "student_id");
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "file_path");
      final int _cursorIndexOfStudentName = CursorUtil.getColumnIndexOrThrow(_cursor, "student_name");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      // An empty table gives an empty list, never null.
      final List<IdCardUploadQueueModel> _result = new ArrayList<IdCardUploadQueueModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final IdCardUploadQueueModel _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final int _tmpPk_int_idcard_stud_id;
        _tmpPk_int_idcard_stud_id = _cursor.getInt(_cursorIndexOfPkIntIdcardStudId);
        final int _tmpStudent_id;
        _tmpStudent_id = _cursor.getInt(_cursorIndexOfStudentId);
        final String _tmpFile_path;
        // These isNull checks keep a NULL file_path or student_name as Java null rather than
        // reading it as text.
        if (_cursor.isNull(_cursorIndexOfFilePath)) {
          _tmpFile_path = null;
        } else {
          _tmpFile_path = _cursor.getString(_cursorIndexOfFilePath);
        }
        final String _tmpStudent_name;
        if (_cursor.isNull(_cursorIndexOfStudentName)) {
          _tmpStudent_name = null;
        } else {
          _tmpStudent_name = _cursor.getString(_cursorIndexOfStudentName);
        }
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        _item = new IdCardUploadQueueModel(_tmpId,_tmpPk_int_idcard_stud_id,_tmpStudent_id,_tmpFile_path,_tmpStudent_name,_tmpStatus);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Room calls this to learn which provided type converters the DAO needs, and this one needs
  // none.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

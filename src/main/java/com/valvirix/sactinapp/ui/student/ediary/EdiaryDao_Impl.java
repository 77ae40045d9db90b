/*
 * Stores e-diary posts in the local Room table posts and reads them back. The constructor builds
 * the insert and delete adapters once, and each write runs them inside its own transaction. getAll
 * maps every row of a plain SELECT back into an EdiaryModel by column name. Nullable text and
 * user_role pass through bindText, readText and an explicit null check, so SQL NULL comes back as
 * null and not as 0. Every method first asserts it is not running inside a suspending transaction.
 */
package com.valvirix.sactinapp.ui.student.ediary;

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
 * Room DAO implementation for EdiaryDao, on the posts table its queries name; an entry keeps its
 * server id as the key and the posts-only assignedclasses column stays NULL.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class EdiaryDao_Impl implements EdiaryDao {
  // Database that every adapter, transaction and query in this class runs against.
  private final RoomDatabase __db;

  // Built once. insert(list) binds and executes its INSERT OR REPLACE statement once per element.
  private final EntityInsertionAdapter<EdiaryModel> __insertionAdapterOfEdiaryModel;

  // Deletes by primary key only, so every other field of the passed model is ignored.
  private final EntityDeletionOrUpdateAdapter<EdiaryModel> __deletionAdapterOfEdiaryModel;

  public EdiaryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEdiaryModel = new EntityInsertionAdapter<EdiaryModel>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a post whose pk_int_post_id is already stored overwrites that row, so
        // saving a fetched list again refreshes it and does not fail on duplicates. The 18
        // placeholders are bound 1-based in bind below, in this same column order.
        return "INSERT OR REPLACE INTO `posts` (`pk_int_post_id`,`fk_int_user_id`,`user_name`,`user_role`,`user_designation`,`attachments`,`date_time`,`content`,`list_in_parent`,`list_in_staff`,`post_status`,`post_type`,`approved_by`,`created_at`,`deleted_by`,`deleted_at`,`updated_at`,`enable_reply`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EdiaryModel value) {
        // Indices follow the column list of the insert; changing the order of one without the
        // other shifts values into the wrong columns.
        stmt.bindLong(1, value.getPk_int_post_id());
        stmt.bindLong(2, value.getFk_int_user_id());
        bindText(stmt, 3, value.getUser_name());
        // user_role is a boxed Integer; passing a null to bindLong would fail on unboxing, so null
        // is bound explicitly as SQL NULL.
        if (value.getUser_role() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getUser_role());
        }
        bindText(stmt, 5, value.getUser_designation());
        bindText(stmt, 6, value.getAttachments());
        bindText(stmt, 7, value.getDate_time());
        bindText(stmt, 8, value.getContent());
        // These int fields are always bound as numbers, with no null branch.
        stmt.bindLong(9, value.getList_in_parent());
        stmt.bindLong(10, value.getList_in_staff());
        stmt.bindLong(11, value.getPost_status());
        stmt.bindLong(12, value.getPost_type());
        bindText(stmt, 13, value.getApproved_by());
        bindText(stmt, 14, value.getCreated_at());
        bindText(stmt, 15, value.getDeleted_by());
        bindText(stmt, 16, value.getDeleted_at());
        bindText(stmt, 17, value.getUpdated_at());
        stmt.bindLong(18, value.getEnable_reply());
      }
    };
    this.__deletionAdapterOfEdiaryModel = new EntityDeletionOrUpdateAdapter<EdiaryModel>(__db) {
      @Override
      public String createQuery() {
        // Matches on the key alone, so the row is removed even when its other stored columns
        // differ from the passed model.
        return "DELETE FROM `posts` WHERE `pk_int_post_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EdiaryModel value) {
        stmt.bindLong(1, value.getPk_int_post_id());
      }
    };
  }

  // Used by every nullable text column: a null value becomes SQL NULL and never reaches
  // bindString, which rejects null.
  private static void bindText(SupportSQLiteStatement stmt, int index, String value) {
    if (value == null) {
      stmt.bindNull(index);
    } else {
      stmt.bindString(index, value);
    }
  }

  // Reverse of bindText, so a NULL text column comes back as null in the model.
  private static String readText(Cursor cursor, int index) {
    return cursor.isNull(index) ? null : cursor.getString(index);
  }

  @Override
  public void insertAll(final List<EdiaryModel> posts) {
    // Fails before any work when called from inside a suspending Room transaction, where this
    // blocking call is not allowed.
    __db.assertNotSuspendingTransaction();
    // The whole list is written in one transaction. If any insert throws, setTransactionSuccessful
    // is skipped and endTransaction rolls everything back, so either all posts land or none do. An
    // empty list commits nothing.
    __db.beginTransaction();
    try {
      __insertionAdapterOfEdiaryModel.insert(posts);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final EdiaryModel post) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deleting a post that is not in the table removes no row and raises no error.
      __deletionAdapterOfEdiaryModel.handle(post);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<EdiaryModel> getAll() {
    // There is no ORDER BY, so rows come back in whatever order SQLite yields them.
    final String _sql = "SELECT * FROM posts";
    // Takes zero bind arguments. The query object is returned to Room's pool by release in the
    // finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false means the rows are not copied into memory first, and the null cancellation signal
    // means the query cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. A renamed or missing column
      // throws here and never yields misplaced values.
      final int _id = CursorUtil.getColumnIndexOrThrow(_cursor, "pk_int_post_id");
      final int _user = CursorUtil.getColumnIndexOrThrow(_cursor, "fk_int_user_id");
      final int _userName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_name");
      final int _userRole = CursorUtil.getColumnIndexOrThrow(_cursor, "user_role");
      final int _userDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "user_designation");
      final int _attachments = CursorUtil.getColumnIndexOrThrow(_cursor, "attachments");
      final int _dateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "date_time");
      final int _content = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _listInParent = CursorUtil.getColumnIndexOrThrow(_cursor, "list_in_parent");
      final int _listInStaff = CursorUtil.getColumnIndexOrThrow(_cursor, "list_in_staff");
      final int _postStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "post_status");
      final int _postType = CursorUtil.getColumnIndexOrThrow(_cursor, "post_type");
      final int _approvedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "approved_by");
      final int _createdAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _deletedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted_by");
      final int _deletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted_at");
      final int _updatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final int _enableReply = CursorUtil.getColumnIndexOrThrow(_cursor, "enable_reply");
      // Presized to the row count; an empty table gives an empty list, never null.
      final List<EdiaryModel> _result = new ArrayList<EdiaryModel>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        // Checked first because getInt on a NULL column returns 0, which could not be told apart
        // from a stored role of 0.
        final Integer _tmpUser_role = _cursor.isNull(_userRole) ? null : _cursor.getInt(_userRole);
        // The arguments are positional, so their order must match the EdiaryModel constructor's
        // parameters.
        _result.add(new EdiaryModel(_cursor.getInt(_id), _cursor.getInt(_user), readText(_cursor, _userName),
            _tmpUser_role, readText(_cursor, _userDesignation), readText(_cursor, _attachments),
            readText(_cursor, _dateTime), readText(_cursor, _content), _cursor.getInt(_listInParent),
            _cursor.getInt(_listInStaff), _cursor.getInt(_postStatus), _cursor.getInt(_postType),
            readText(_cursor, _approvedBy), readText(_cursor, _createdAt), readText(_cursor, _deletedBy),
            readText(_cursor, _deletedAt), readText(_cursor, _updatedAt), _cursor.getInt(_enableReply)));
      }
      return _result;
    } finally {
      // Runs even when a column lookup throws, so the cursor is closed and the pooled query
      // released on every path.
      _cursor.close();
      _statement.release();
    }
  }

  // Empty because every column maps to a plain integer or string.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

/*
 * Keeps a local copy of posts in the posts table through Room and reads them back as PostsModel
 * objects. The constructor builds an INSERT OR REPLACE adapter and a delete-by-key adapter once
 * against the shared RoomDatabase. insertAll and delete each run their adapter inside a
 * transaction. The assignedclasses list is the one field that is not a plain column value: the
 * Converters instance turns it into a string on the way in and back into a list in getAll. getAll
 * returns every row ordered by pk_int_post_id, highest first.
 */
package com.valvirix.sactinapp.ui.Posts;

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

@SuppressWarnings({"unchecked", "deprecation"})
public final class PostsDao_Impl implements PostsDao {
  // One Converters instance serves both directions: listToJson when binding and jsonToList when
  // reading. The two must stay inverse of each other for assignedclasses to survive a round trip.
  private final Converters __converters = new Converters();

  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PostsModel> __insertionAdapterOfPostsModel;

  private final EntityDeletionOrUpdateAdapter<PostsModel> __deletionAdapterOfPostsModel;

  public PostsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPostsModel = new EntityInsertionAdapter<PostsModel>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE overwrites a post whose pk_int_post_id already exists as a whole row, so
        // fields left null in the new model replace stored values with NULL. The 19 placeholders
        // follow the column list in order, and the bind indexes below rely on that order.
        return "INSERT OR REPLACE INTO `posts` (`pk_int_post_id`,`fk_int_user_id`,`user_name`,`user_role`,`user_designation`,`attachments`,`date_time`,`content`,`list_in_parent`,`list_in_staff`,`post_status`,`post_type`,`approved_by`,`created_at`,`deleted_by`,`deleted_at`,`updated_at`,`enable_reply`,`assignedclasses`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PostsModel value) {
        // The key is bound as given, with no nullif, so a post with id 0 is stored under key 0
        // rather than getting a new key.
        stmt.bindLong(1, value.getPk_int_post_id());
        stmt.bindLong(2, value.getFk_int_user_id());
        if (value.getUser_name() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUser_name());
        }
        // user_role is a nullable Integer, unlike the other numeric fields, so it is the only
        // number that can bind NULL. getAll reads it back the same way.
        if (value.getUser_role() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getUser_role());
        }
        if (value.getUser_designation() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUser_designation());
        }
        if (value.getAttachments() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAttachments());
        }
        if (value.getDate_time() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDate_time());
        }
        if (value.getContent() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getContent());
        }
        // These int fields bind directly and can never store NULL.
        stmt.bindLong(9, value.getList_in_parent());
        stmt.bindLong(10, value.getList_in_staff());
        stmt.bindLong(11, value.getPost_status());
        stmt.bindLong(12, value.getPost_type());
        if (value.getApproved_by() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getApproved_by());
        }
        if (value.getCreated_at() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCreated_at());
        }
        if (value.getDeleted_by() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDeleted_by());
        }
        if (value.getDeleted_at() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getDeleted_at());
        }
        if (value.getUpdated_at() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getUpdated_at());
        }
        stmt.bindLong(18, value.getEnable_reply());
        // The list is turned into a string before binding. When the converter returns null, column
        // 19 gets NULL, and on read a NULL column is passed to jsonToList as null.
        final String _tmp = __converters.listToJson(value.getAssignedclasses());
        if (_tmp == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, _tmp);
        }
      }
    };
    this.__deletionAdapterOfPostsModel = new EntityDeletionOrUpdateAdapter<PostsModel>(__db) {
      @Override
      public String createQuery() {
        // Only pk_int_post_id is matched, so the rest of the post passed in does not matter, and
        // an unknown id deletes nothing.
        return "DELETE FROM `posts` WHERE `pk_int_post_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PostsModel value) {
        stmt.bindLong(1, value.getPk_int_post_id());
      }
    };
  }

  @Override
  public void insertAll(final List<PostsModel> posts) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All posts are written in one transaction, so if any insert or conversion throws, the call
      // rolls back and none of the list is kept. Duplicate ids within the list resolve to the last
      // one, because each later insert replaces the earlier row.
      __insertionAdapterOfPostsModel.insert(posts);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final PostsModel post) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfPostsModel.handle(post);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<PostsModel> getAll() {
    // Sorting by pk_int_post_id DESC puts the highest post id first, and an empty table yields an
    // empty list.
    final String _sql = "SELECT * FROM posts ORDER BY pk_int_post_id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The cursor and the pooled query are both released in the finally block, also when mapping a
    // row or converting assignedclasses throws.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved by column name once, so the column order of SELECT * does not matter.
      // A renamed or missing column throws before any row is read.
      final int _cursorIndexOfPkIntPostId = CursorUtil.getColumnIndexOrThrow(_cursor, "pk_int_post_id");
      final int _cursorIndexOfFkIntUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "fk_int_user_id");
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_name");
      final int _cursorIndexOfUserRole = CursorUtil.getColumnIndexOrThrow(_cursor, "user_role");
      final int _cursorIndexOfUserDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "user_designation");
      final int _cursorIndexOfAttachments = CursorUtil.getColumnIndexOrThrow(_cursor, "attachments");
      final int _cursorIndexOfDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "date_time");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfListInParent = CursorUtil.getColumnIndexOrThrow(_cursor, "list_in_parent");
      final int _cursorIndexOfListInStaff = CursorUtil.getColumnIndexOrThrow(_cursor, "list_in_staff");
      final int _cursorIndexOfPostStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "post_status");
      final int _cursorIndexOfPostType = CursorUtil.getColumnIndexOrThrow(_cursor, "post_type");
      final int _cursorIndexOfApprovedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "approved_by");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfDeletedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted_by");
      final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted_at");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final int _cursorIndexOfEnableReply = CursorUtil.getColumnIndexOrThrow(_cursor, "enable_reply");
      final int _cursorIndexOfAssignedclasses = CursorUtil.getColumnIndexOrThrow(_cursor, "assignedclasses");
      final List<PostsModel> _result = new ArrayList<PostsModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PostsModel _item;
        final int _tmpPk_int_post_id;
        _tmpPk_int_post_id = _cursor.getInt(_cursorIndexOfPkIntPostId);
        final int _tmpFk_int_user_id;
        _tmpFk_int_user_id = _cursor.getInt(_cursorIndexOfFkIntUserId);
        final String _tmpUser_name;
        if (_cursor.isNull(_cursorIndexOfUserName)) {
          _tmpUser_name = null;
        } else {
          _tmpUser_name = _cursor.getString(_cursorIndexOfUserName);
        }
        final Integer _tmpUser_role;
        // A NULL user_role stays null here instead of becoming 0, matching the nullable binding on
        // insert.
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
        final int _tmpList_in_parent;
        _tmpList_in_parent = _cursor.getInt(_cursorIndexOfListInParent);
        final int _tmpList_in_staff;
        _tmpList_in_staff = _cursor.getInt(_cursorIndexOfListInStaff);
        final int _tmpPost_status;
        _tmpPost_status = _cursor.getInt(_cursorIndexOfPostStatus);
        final int _tmpPost_type;
        _tmpPost_type = _cursor.getInt(_cursorIndexOfPostType);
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
        final String _tmp;
        // assignedclasses is read as raw text first and then converted, so the converter receives
        // null when the column is NULL.
        if (_cursor.isNull(_cursorIndexOfAssignedclasses)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfAssignedclasses);
        }
        final ArrayList<assignedclasses> _tmpAssignedclasses;
        _tmpAssignedclasses = __converters.jsonToList(_tmp);
        _item = new PostsModel(_tmpPk_int_post_id,_tmpFk_int_user_id,_tmpUser_name,_tmpUser_role,_tmpUser_designation,_tmpAttachments,_tmpDate_time,_tmpContent,_tmpList_in_parent,_tmpList_in_staff,_tmpPost_status,_tmpPost_type,_tmpApproved_by,_tmpCreated_at,_tmpDeleted_by,_tmpDeleted_at,_tmpUpdated_at,_tmpEnable_reply,_tmpAssignedclasses);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list, so no converter instance has to be supplied to the database for this
  // DAO. Converters is created directly in the field above instead.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

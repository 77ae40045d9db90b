/*
 * Opens the database through an open helper whose delegate creates the posts, subject_messages and
 * idcard_upload_queue tables at version 1. It also records the schema identity hash, drops those
 * tables when rebuilding, and starts invalidation tracking on open. The invalidation tracker
 * watches the same three tables so that observers learn of writes. clearAllTables empties them in
 * one transaction. Each DAO getter builds its implementation once, lazily, and hands back that
 * single instance from then on.
 */
package com.valvirix.sactinapp.ui.Posts;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.valvirix.sactinapp.ui.IdCard.IDCardUploadQueueDao;
import com.valvirix.sactinapp.ui.IdCard.IDCardUploadQueueDao_Impl;
import com.valvirix.sactinapp.ui.messages.SubjectMessagesDao;
import com.valvirix.sactinapp.ui.messages.SubjectMessagesDao_Impl;
import com.valvirix.sactinapp.ui.student.ediary.EdiaryDao;
import com.valvirix.sactinapp.ui.student.ediary.EdiaryDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The implementation Room.databaseBuilder looks up by name for AppDatabase: it creates the tables
 * the DAO implementations read and write (posts, subject_messages, idcard_upload_queue; the
 * e-diary DAO shares posts) and hands out one DAO instance each.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Each DAO field is filled at most once by its getter. volatile makes a fully built instance
  // visible to other threads that read it without the lock.
  private volatile PostsDao _postsDao;

  private volatile SubjectMessagesDao _subjectMessagesDao;

  private volatile EdiaryDao _ediaryDao;

  private volatile IDCardUploadQueueDao _iDCardUploadQueueDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(1) sets the schema version. The identity hash given at the end is written into
    // room_master_table when tables are created and compared with the stored value when the file
    // is opened.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // pk_int_post_id is the primary key, so a second row with the same id clashes unless the
        // DAO's insert replaces or ignores it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `posts` (`pk_int_post_id` INTEGER NOT NULL, `fk_int_user_id` INTEGER NOT NULL, `user_name` TEXT, `user_role` INTEGER, `user_designation` TEXT, `attachments` TEXT NOT NULL, `date_time` TEXT NOT NULL, `content` TEXT NOT NULL, `list_in_parent` INTEGER NOT NULL, `list_in_staff` INTEGER NOT NULL, `post_status` INTEGER NOT NULL, `post_type` INTEGER NOT NULL, `approved_by` TEXT NOT NULL, `created_at` TEXT NOT NULL, `deleted_by` TEXT NOT NULL, `deleted_at` TEXT, `updated_at` TEXT NOT NULL, `enable_reply` INTEGER NOT NULL, `assignedclasses` TEXT, PRIMARY KEY(`pk_int_post_id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `subject_messages` (`pk_int_subject_message_id` INTEGER NOT NULL, `fk_int_teacher_id` INTEGER NOT NULL, `vchr_staff_name` TEXT NOT NULL, `vchr_designation` TEXT, `fk_int_class_id` INTEGER NOT NULL, `fk_int_division_id` INTEGER NOT NULL, `fk_int_subject_id` INTEGER NOT NULL, `user_name` TEXT, `user_role` INTEGER, `user_designation` TEXT, `attachments` TEXT NOT NULL, `date_time` TEXT NOT NULL, `content` TEXT NOT NULL, `post_status` INTEGER NOT NULL, `msg_type` INTEGER NOT NULL, `approved_by` TEXT NOT NULL, `created_at` TEXT NOT NULL, `deleted_by` TEXT NOT NULL, `deleted_at` TEXT, `updated_at` TEXT NOT NULL, `enable_reply` INTEGER NOT NULL, `msg_status` INTEGER NOT NULL, `fk_int_batch_id` INTEGER NOT NULL, `meet_link` TEXT, `meet_start_time` TEXT, `meet_end_time` TEXT, `reply_count` INTEGER NOT NULL, `seen_count` INTEGER NOT NULL, PRIMARY KEY(`pk_int_subject_message_id`))");
        // id is AUTOINCREMENT, so queued uploads get rising ids that SQLite never reuses, even
        // after rows are deleted.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `idcard_upload_queue` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `pk_int_idcard_stud_id` INTEGER NOT NULL, `student_id` INTEGER NOT NULL, `file_path` TEXT NOT NULL, `student_name` TEXT NOT NULL, `status` INTEGER NOT NULL)");
        // room_master_table holds the identity hash; INSERT OR REPLACE on a fixed id keeps it to
        // one row however often this runs.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'sactin_db_posts_messages_idcard_1')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `posts`");
        _db.execSQL("DROP TABLE IF EXISTS `subject_messages`");
        _db.execSQL("DROP TABLE IF EXISTS `idcard_upload_queue`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // Runs after createAllTables on a new file, so callbacks see the empty tables.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is set and tracking started before the callbacks run, so a callback that
        // queries finds a working database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "sactin_db_posts_messages_idcard_1", "sactin_db_posts_messages_idcard_1");
    // The file name comes from the builder's configuration; a null name gives a database held only
    // in memory.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only these three tables are watched; there are no shadow tables or views to map.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "posts", "subject_messages", "idcard_upload_queue");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, because the deletes and VACUUM block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The three deletes share one transaction, so either every table is emptied or none is.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `posts`");
      _db.execSQL("DELETE FROM `subject_messages`");
      _db.execSQL("DELETE FROM `idcard_upload_queue`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint and then VACUUM return the freed pages
      // to the file. VACUUM is skipped while any transaction is still open, for example when the
      // caller holds an outer one, because SQLite refuses it there.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Maps each DAO to the type converters its implementation reports it needs.
    _typeConvertersMap.put(PostsDao.class, PostsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SubjectMessagesDao.class, SubjectMessagesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EdiaryDao.class, EdiaryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(IDCardUploadQueueDao.class, IDCardUploadQueueDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migrations are declared, so this set and the migration list below are both empty.
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  @Override
  public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return new ArrayList<Migration>();
  }

  @Override
  public PostsDao postsDao() {
    // The first check skips the lock once the DAO exists. The second check inside the lock makes
    // sure two racing threads still build only one instance; the other getters follow the same
    // pattern.
    if (_postsDao != null) {
      return _postsDao;
    }
    synchronized (this) {
      if (_postsDao == null) {
        _postsDao = new PostsDao_Impl(this);
      }
      return _postsDao;
    }
  }

  @Override
  public SubjectMessagesDao subjectMessageDao() {
    if (_subjectMessagesDao != null) {
      return _subjectMessagesDao;
    }
    synchronized (this) {
      if (_subjectMessagesDao == null) {
        _subjectMessagesDao = new SubjectMessagesDao_Impl(this);
      }
      return _subjectMessagesDao;
    }
  }

  @Override
  public EdiaryDao ediaryDao() {
    if (_ediaryDao != null) {
      return _ediaryDao;
    }
    synchronized (this) {
      if (_ediaryDao == null) {
        _ediaryDao = new EdiaryDao_Impl(this);
      }
      return _ediaryDao;
    }
  }

  @Override
  public IDCardUploadQueueDao iDCardUploadQueueDao() {
    if (_iDCardUploadQueueDao != null) {
      return _iDCardUploadQueueDao;
    }
    synchronized (this) {
      if (_iDCardUploadQueueDao == null) {
        _iDCardUploadQueueDao = new IDCardUploadQueueDao_Impl(this);
      }
      return _iDCardUploadQueueDao;
    }
  }
}

/*
 * Implements the Room database for one table, illust_recmd_table, which holds an integer key,
 * nullable JSON text and a non-null timestamp. createOpenHelper builds a RoomOpenHelper delegate
 * that creates, drops and validates that table for schema version 1. On open, the delegate hands
 * the connection to the invalidation tracker that createInvalidationTracker builds. clearAllTables
 * deletes every row inside a transaction, then checkpoints and vacuums the file. recmdDao builds
 * one DAO per database instance on first use and shares it across threads.
 */
package ceui.lisa.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Volatile so that a thread reading it outside the lock in recmdDao sees a fully built DAO.
   */
  private volatile IllustRecmdDao _illustRecmdDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The 1 is the schema version; Room uses it to decide whether migrations must run.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Column types and nullability here must match onValidateSchema exactly, or opening the
        // database fails validation.
        db.execSQL("CREATE TABLE IF NOT EXISTS `illust_recmd_table` (`illustID` INTEGER NOT NULL, `illustJson` TEXT, `time` INTEGER NOT NULL, PRIMARY KEY(`illustID`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 stores the identity hash; the same string is passed to RoomOpenHelper below, so a
        // changed schema is detected on open.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b0f1c7e3a5d24e8f9c6b1a2d3e4f5a60')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `illust_recmd_table`");
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // The connection is stored before the tracker is initialized, because the tracker works
        // through this database.
        mDatabase = db;
        internalInitInvalidationTracker(db);
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // Runs before any migration so that triggers on the old tables do not interfere.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        final HashMap<String, TableInfo.Column> _columnsIllustRecmdTable = new HashMap<String, TableInfo.Column>(3);
        // illustID is NOT NULL and is primary-key column 1. illustJson is nullable and not a key.
        // time is NOT NULL.
        _columnsIllustRecmdTable.put("illustID", new TableInfo.Column("illustID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIllustRecmdTable.put("illustJson", new TableInfo.Column("illustJson", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIllustRecmdTable.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysIllustRecmdTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesIllustRecmdTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoIllustRecmdTable = new TableInfo("illust_recmd_table", _columnsIllustRecmdTable, _foreignKeysIllustRecmdTable, _indicesIllustRecmdTable);
        // Reads the table as it exists on disk. For example, a file whose table lacks `time`
        // compares unequal, and the method returns false with an Expected/Found message.
        final TableInfo _existingIllustRecmdTable = TableInfo.read(db, "illust_recmd_table");
        if (!_infoIllustRecmdTable.equals(_existingIllustRecmdTable)) {
          return new RoomOpenHelper.ValidationResult(false, "illust_recmd_table(ceui.lisa.database.IllustRecmdEntity).\n"
                  + " Expected:\n" + _infoIllustRecmdTable + "\n"
                  + " Found:\n" + _existingIllustRecmdTable);
        }
        // A match means the stored table agrees with the entity.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "b0f1c7e3a5d24e8f9c6b1a2d3e4f5a60", "5e0c2d9b7a8f4e3c1b6a9d8e7f6c5b4a");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The factory from the configuration opens the file under config.name using the callback
    // above.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only this table is watched, so observers are told only about writes to it.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "illust_recmd_table");
  }

  @Override
  public void clearAllTables() {
    // Fails fast when called on the main thread, since it blocks on disk work.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // Removes the rows but keeps the table and its schema.
      _db.execSQL("DELETE FROM `illust_recmd_table`");
      super.setTransactionSuccessful();
    } finally {
      // The steps in finally run even if the delete throws.
      super.endTransaction();
      // A full checkpoint writes the WAL back into the main file before it is compacted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when an outer transaction started
      // by the caller is still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Lists the converters the DAO needs, so Room can check that they were supplied.
    _typeConvertersMap.put(IllustRecmdDao.class, IllustRecmdDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    // An empty set, since the schema has a single version and no auto-migrations.
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return new ArrayList<Migration>();
  }

  @Override
  public IllustRecmdDao recmdDao() {
    // Double-checked: the lock is taken only while the DAO is still null, and the second check
    // stops two threads from each building one.
    if (_illustRecmdDao != null) {
      return _illustRecmdDao;
    } else {
      synchronized(this) {
        if(_illustRecmdDao == null) {
          _illustRecmdDao = new IllustRecmdDao_Impl(this);
        }
        return _illustRecmdDao;
      }
    }
  }
}

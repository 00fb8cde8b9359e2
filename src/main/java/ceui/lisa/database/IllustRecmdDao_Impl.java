/*
 * Implements IllustRecmdDao on a RoomDatabase with three statement adapters, one for each kind of
 * write, built once in the constructor and a raw query for reads. Each write runs in its own
 * transaction, which is marked successful only after the adapter call returns. An exception
 * therefore leaves endTransaction to roll the change back. getAll copies each cursor row into a
 * new IllustRecmdEntity. Each method first asserts that it is not running inside a suspending
 * transaction.
 */
package ceui.lisa.database;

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

public final class IllustRecmdDao_Impl implements IllustRecmdDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<IllustRecmdEntity> __insertionAdapterOfIllustRecmdEntity;

  private final EntityInsertionAdapter<IllustRecmdEntity> __insertionAdapterOfIllustRecmdEntity_1;

  private final EntityDeletionOrUpdateAdapter<IllustRecmdEntity> __deletionAdapterOfIllustRecmdEntity;

  public IllustRecmdDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Backs insert. With INSERT OR REPLACE, a row that has the same illustID is replaced instead
    // of raising a constraint error.
    this.__insertionAdapterOfIllustRecmdEntity = new EntityInsertionAdapter<IllustRecmdEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `illust_recmd_table` (`illustID`,`illustJson`,`time`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, IllustRecmdEntity value) {
        stmt.bindLong(1, value.getIllustID());
        if (value.getIllustJson() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIllustJson());
        }
        stmt.bindLong(3, value.getTime());
      }
    };
    // Backs insertAll. With INSERT OR ABORT, an illustID already in the table, or repeated within
    // the list, throws instead of replacing the row.
    this.__insertionAdapterOfIllustRecmdEntity_1 = new EntityInsertionAdapter<IllustRecmdEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `illust_recmd_table` (`illustID`,`illustJson`,`time`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, IllustRecmdEntity value) {
        stmt.bindLong(1, value.getIllustID());
        if (value.getIllustJson() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIllustJson());
        }
        stmt.bindLong(3, value.getTime());
      }
    };
    // Backs delete. Only illustID is bound, so the other fields of the passed entity play no part
    // in finding the row.
    this.__deletionAdapterOfIllustRecmdEntity = new EntityDeletionOrUpdateAdapter<IllustRecmdEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `illust_recmd_table` WHERE `illustID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, IllustRecmdEntity value) {
        stmt.bindLong(1, value.getIllustID());
      }
    };
  }

  @Override
  public void insert(final IllustRecmdEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfIllustRecmdEntity.insert(entity);
      // Reached only if the write did not throw. Without this call endTransaction would discard
      // the write.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<IllustRecmdEntity> entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the statement once per list element inside one transaction, so a failure on any
      // element rolls back the whole batch.
      __insertionAdapterOfIllustRecmdEntity_1.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final IllustRecmdEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Removes the row whose illustID matches. If no row matches, nothing changes and no error is
      // raised.
      __deletionAdapterOfIllustRecmdEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<IllustRecmdEntity> getAll() {
    final String _sql = "SELECT * FROM (SELECT * FROM illust_recmd_table ORDER BY time DESC LIMIT 20) ORDER BY time";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Example: with 25 rows whose times are 1 to 25, the inner query keeps times 25 down to 6 and
    // the result lists 6 through 25. With 3 rows, all 3 come back in ascending order.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved once by name before the loop. A missing column throws here
      // instead of reading a wrong column.
      final int _cursorIndexOfIllustID = CursorUtil.getColumnIndexOrThrow(_cursor, "illustID");
      final int _cursorIndexOfIllustJson = CursorUtil.getColumnIndexOrThrow(_cursor, "illustJson");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      // Sized to the row count, which is at most 20. An empty table gives an empty list, not null.
      final List<IllustRecmdEntity> _result = new ArrayList<IllustRecmdEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final IllustRecmdEntity _item;
        _item = new IllustRecmdEntity();
        final int _tmpIllustID;
        _tmpIllustID = _cursor.getInt(_cursorIndexOfIllustID);
        _item.setIllustID(_tmpIllustID);
        final String _tmpIllustJson;
        if (_cursor.isNull(_cursorIndexOfIllustJson)) {
          _tmpIllustJson = null;
        } else {
          _tmpIllustJson = _cursor.getString(_cursorIndexOfIllustJson);
        }
        _item.setIllustJson(_tmpIllustJson);
        final long _tmpTime;
        _tmpTime = _cursor.getLong(_cursorIndexOfTime);
        _item.setTime(_tmpTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs in finally so the cursor and the pooled query object are released even if mapping a
      // row throws.
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

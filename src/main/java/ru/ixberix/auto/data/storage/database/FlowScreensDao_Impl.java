/*
 * Persists a stack of flow screens in flow_screens_stack, where each row's startTime orders the
 * stack and the largest startTime is the top. Screens are written with INSERT OR REPLACE. They are
 * read back as the whole stack in startTime order or as the single top row, counted, and removed
 * one at a time by startTime or all at once. Screen parameters and data are nullable blobs and the
 * count flag is stored as 1 or 0. Each write, and the top-screen read, runs in a transaction that
 * commits only when the statement completes.
 */
package ru.ixberix.auto.data.storage.database;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.lang.Class;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ru.ixberix.auto.data.storage.database.entity.FlowScreensDbEntity;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FlowScreensDao_Impl implements FlowScreensDao {
  private final RoomDatabase __db;

  // Used by both insertCurrentFlowState and updateScreen, so both write the same way and a
  // clashing row is replaced.
  private final EntityInsertionAdapter<FlowScreensDbEntity> __insertionAdapterOfFlowScreensDbEntity;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  private final SharedSQLiteStatement __preparedStmtOfDeleteScreen;

  public FlowScreensDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFlowScreensDbEntity = new EntityInsertionAdapter<FlowScreensDbEntity>(__db) {
      @Override
      public String createQuery() {
        // The column order fixes the placeholder indexes in bind: 1 is startTime and 5 is the
        // count flag.
        return "INSERT OR REPLACE INTO `flow_screens_stack` (`startTime`,`screenName`,`screenParams`,`screenData`,`count`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FlowScreensDbEntity value) {
        stmt.bindLong(1, value.getStartTime());
        stmt.bindString(2, value.getScreenName());
        if (value.getScreenParams() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindBlob(3, value.getScreenParams());
        }
        if (value.getScreenData() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindBlob(4, value.getScreenData());
        }
        // SQLite has no boolean column type, so count is stored as 1 for true and 0 for false.
        final int _tmp = value.getCount() ? 1 : 0;
        stmt.bindLong(5, _tmp);
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM flow_screens_stack";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteScreen = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // LIKE compares startTime with the bound timestamp as text. A plain number holds no
        // wildcards, so 1700 removes only rows whose startTime is exactly 1700.
        final String _query = "DELETE FROM flow_screens_stack  WHERE startTime LIKE ?";
        return _query;
      }
    };
  }

  @Override
  public void insertCurrentFlowState(final FlowScreensDbEntity state) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFlowScreensDbEntity.insert(state);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Uses the same statement as insertCurrentFlowState: an update writes the screen again and lets
  // INSERT OR REPLACE overwrite the row it clashes with. If no row clashes, a new row is added.
  @Override
  public void updateScreen(final FlowScreensDbEntity state) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFlowScreensDbEntity.insert(state);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public FlowScreensDbEntity getTopScreen() {
    // The subquery picks the largest startTime. On an empty table it yields NULL, no row matches
    // and null is returned; if several rows share that time, only the first the cursor returns is
    // mapped.
    final String _sql = "SELECT * FROM flow_screens_stack WHERE startTime=(SELECT MAX(startTime) FROM flow_screens_stack)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Unlike the other reads, this one runs inside a transaction. Success is marked only after the
    // row is built, and the pooled statement is released after the transaction ends.
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
        final int _cursorIndexOfScreenName = CursorUtil.getColumnIndexOrThrow(_cursor, "screenName");
        final int _cursorIndexOfScreenParams = CursorUtil.getColumnIndexOrThrow(_cursor, "screenParams");
        final int _cursorIndexOfScreenData = CursorUtil.getColumnIndexOrThrow(_cursor, "screenData");
        final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
        final FlowScreensDbEntity _result;
        if (_cursor.moveToFirst()) {
          final long _tmpStartTime;
          _tmpStartTime = _cursor.getLong(_cursorIndexOfStartTime);
          final String _tmpScreenName;
          _tmpScreenName = _cursor.getString(_cursorIndexOfScreenName);
          final byte[] _tmpScreenParams;
          if (_cursor.isNull(_cursorIndexOfScreenParams)) {
            _tmpScreenParams = null;
          } else {
            _tmpScreenParams = _cursor.getBlob(_cursorIndexOfScreenParams);
          }
          final byte[] _tmpScreenData;
          if (_cursor.isNull(_cursorIndexOfScreenData)) {
            _tmpScreenData = null;
          } else {
            _tmpScreenData = _cursor.getBlob(_cursorIndexOfScreenData);
          }
          final boolean _tmpCount;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfCount);
          // Any non-zero value reads as true, so a stored 1 gives true and 0 gives false.
          _tmpCount = _tmp != 0;
          _result = new FlowScreensDbEntity(_tmpStartTime, _tmpScreenName, _tmpScreenParams, _tmpScreenData, _tmpCount);
        } else {
          _result = null;
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
      }
    } finally {
      __db.endTransaction();
      _statement.release();
    }
  }

  @Override
  public List<FlowScreensDbEntity> getCurrentFlowState() {
    // Oldest first, so the last element has the largest startTime, like the row getTopScreen
    // picks.
    final String _sql = "SELECT * FROM flow_screens_stack ORDER BY startTime";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
      final int _cursorIndexOfScreenName = CursorUtil.getColumnIndexOrThrow(_cursor, "screenName");
      final int _cursorIndexOfScreenParams = CursorUtil.getColumnIndexOrThrow(_cursor, "screenParams");
      final int _cursorIndexOfScreenData = CursorUtil.getColumnIndexOrThrow(_cursor, "screenData");
      final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
      final List<FlowScreensDbEntity> _result = new ArrayList<FlowScreensDbEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FlowScreensDbEntity _item;
        final long _tmpStartTime;
        _tmpStartTime = _cursor.getLong(_cursorIndexOfStartTime);
        final String _tmpScreenName;
        _tmpScreenName = _cursor.getString(_cursorIndexOfScreenName);
        final byte[] _tmpScreenParams;
        if (_cursor.isNull(_cursorIndexOfScreenParams)) {
          _tmpScreenParams = null;
        } else {
          _tmpScreenParams = _cursor.getBlob(_cursorIndexOfScreenParams);
        }
        final byte[] _tmpScreenData;
        if (_cursor.isNull(_cursorIndexOfScreenData)) {
          _tmpScreenData = null;
        } else {
          _tmpScreenData = _cursor.getBlob(_cursorIndexOfScreenData);
        }
        final boolean _tmpCount;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfCount);
        _tmpCount = _tmp != 0;
        _item = new FlowScreensDbEntity(_tmpStartTime, _tmpScreenName, _tmpScreenParams, _tmpScreenData, _tmpCount);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    // Shared statement without a WHERE clause: one call empties the whole stack.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClear.release(_stmt);
    }
  }

  @Override
  public void deleteScreen(final long timeStamp) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteScreen.acquire();
    int _argIndex = 1;
    // timeStamp is bound as an integer and matched through the LIKE in the delete statement.
    _stmt.bindLong(_argIndex, timeStamp);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteScreen.release(_stmt);
    }
  }

  @Override
  public long getScreensCount() {
    final String _sql = "SELECT COUNT(*) from flow_screens_stack";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      if (_cursor.moveToFirst()) {
        // COUNT(*) yields one row even on an empty table, so the 0L fallback covers only a cursor
        // without a first row.
        _result = _cursor.getLong(0);
      } else {
        _result = 0L;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Reports no type converters for the database to supply.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

/*
 * Implements CurrentFlowStateDao over a Room table, flow_state, whose eight columns mirror
 * FlowStateDbEntity. Booleans are stored as the integers 1 or 0, and nullable Boolean fields
 * become SQL NULL. On read, a stored integer becomes true when it is non-zero. Writes run in
 * transactions that commit only when setTransactionSuccessful is reached. replace delegates to the
 * interface's default body inside one such transaction, and clear empties the table through a
 * shared delete statement. getCurrentFlowState reads at most one row.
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

import java.util.Collections;
import java.util.List;

import ru.ixberix.auto.data.storage.database.entity.FlowStateDbEntity;

public final class CurrentFlowStateDao_Impl implements CurrentFlowStateDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<FlowStateDbEntity> __insertionAdapterOfFlowStateDbEntity;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  public CurrentFlowStateDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFlowStateDbEntity = new EntityInsertionAdapter<FlowStateDbEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `flow_state` (`startFlowTimestamp`,`isSingleDevice`,`isFirstParticipant`,`startPhotofixationTimestamp`,`currentStep`,`selectedVehicleId`,`haveDisagreement`,`customAddress`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FlowStateDbEntity value) {
        // Both timestamps are primitive longs and are bound as they are, while each nullable field
        // gets an explicit NULL branch.
        stmt.bindLong(1, value.getStartFlowTimestamp());
        final Integer _tmp;
        // Three-state encoding: true becomes 1, false becomes 0 and null becomes SQL NULL. An
        // unset value therefore reads back as null rather than false.
        if (value.isSingleDevice() == null) {
          _tmp = null;
        } else {
          _tmp = value.isSingleDevice() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, _tmp);
        }
        final Integer _tmp_1;
        if (value.isFirstParticipant() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.isFirstParticipant() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp_1);
        }
        stmt.bindLong(4, value.getStartPhotofixationTimestamp());
        if (value.getCurrentStep() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCurrentStep());
        }
        // selectedVehicleId is a Long, so a missing ID is stored as NULL rather than 0.
        if (value.getSelectedVehicleId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getSelectedVehicleId());
        }
        final int _tmp_2;
        // haveDisagreement is a primitive boolean with no null case, so it is always written as 1
        // or 0.
        _tmp_2 = value.getHaveDisagreement() ? 1 : 0;
        stmt.bindLong(7, _tmp_2);
        if (value.getCustomAddress() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCustomAddress());
        }
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM flow_state";
        return _query;
      }
    };
  }

  @Override
  public void insertCurrentFlowState(final FlowStateDbEntity state) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // On a constraint violation, OR ABORT makes insert throw. setTransactionSuccessful is then
      // skipped, and endTransaction rolls the transaction back.
      __insertionAdapterOfFlowStateDbEntity.insert(state);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replace(final FlowStateDbEntity state) {
    __db.beginTransaction();
    try {
      // All reads and writes made by the default body share this one transaction and commit or
      // roll back together.
      CurrentFlowStateDao.DefaultImpls.replace(CurrentFlowStateDao_Impl.this, state);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    // The delete statement is compiled once and reused. The release in the finally block returns
    // it even when the delete throws.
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
  public FlowStateDbEntity getCurrentFlowState() {
    // There is no ORDER BY, so with more than one row stored, which row comes back is up to
    // SQLite. With no rows, the method returns null.
    final String _sql = "SELECT * FROM flow_state LIMIT 1 ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once before reading, and getColumnIndexOrThrow throws
      // if the result lacks any of the eight columns.
      final int _cursorIndexOfStartFlowTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "startFlowTimestamp");
      final int _cursorIndexOfIsSingleDevice = CursorUtil.getColumnIndexOrThrow(_cursor, "isSingleDevice");
      final int _cursorIndexOfIsFirstParticipant = CursorUtil.getColumnIndexOrThrow(_cursor, "isFirstParticipant");
      final int _cursorIndexOfStartPhotofixationTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "startPhotofixationTimestamp");
      final int _cursorIndexOfCurrentStep = CursorUtil.getColumnIndexOrThrow(_cursor, "currentStep");
      final int _cursorIndexOfSelectedVehicleId = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedVehicleId");
      final int _cursorIndexOfHaveDisagreement = CursorUtil.getColumnIndexOrThrow(_cursor, "haveDisagreement");
      final int _cursorIndexOfCustomAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "customAddress");
      final FlowStateDbEntity _result;
      if(_cursor.moveToFirst()) {
        final long _tmpStartFlowTimestamp;
        _tmpStartFlowTimestamp = _cursor.getLong(_cursorIndexOfStartFlowTimestamp);
        final Boolean _tmpIsSingleDevice;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsSingleDevice)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsSingleDevice);
        }
        // Reverses the write encoding: NULL gives null, 0 gives false, and any other value, such
        // as 1 or even 2, gives true.
        _tmpIsSingleDevice = _tmp == null ? null : _tmp != 0;
        final Boolean _tmpIsFirstParticipant;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsFirstParticipant)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsFirstParticipant);
        }
        _tmpIsFirstParticipant = _tmp_1 == null ? null : _tmp_1 != 0;
        final long _tmpStartPhotofixationTimestamp;
        _tmpStartPhotofixationTimestamp = _cursor.getLong(_cursorIndexOfStartPhotofixationTimestamp);
        final String _tmpCurrentStep;
        if (_cursor.isNull(_cursorIndexOfCurrentStep)) {
          _tmpCurrentStep = null;
        } else {
          _tmpCurrentStep = _cursor.getString(_cursorIndexOfCurrentStep);
        }
        final Long _tmpSelectedVehicleId;
        if (_cursor.isNull(_cursorIndexOfSelectedVehicleId)) {
          _tmpSelectedVehicleId = null;
        } else {
          _tmpSelectedVehicleId = _cursor.getLong(_cursorIndexOfSelectedVehicleId);
        }
        final boolean _tmpHaveDisagreement;
        final int _tmp_2;
        // There is no isNull check here, matching the primitive field; the integer is turned
        // straight into a boolean with != 0.
        _tmp_2 = _cursor.getInt(_cursorIndexOfHaveDisagreement);
        _tmpHaveDisagreement = _tmp_2 != 0;
        final String _tmpCustomAddress;
        if (_cursor.isNull(_cursorIndexOfCustomAddress)) {
          _tmpCustomAddress = null;
        } else {
          _tmpCustomAddress = _cursor.getString(_cursorIndexOfCustomAddress);
        }
        _result = new FlowStateDbEntity(_tmpStartFlowTimestamp,_tmpIsSingleDevice,_tmpIsFirstParticipant,_tmpStartPhotofixationTimestamp,_tmpCurrentStep,_tmpSelectedVehicleId,_tmpHaveDisagreement,_tmpCustomAddress);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor and the pooled query are released even if mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Empty because booleans, longs and strings map to SQLite types without a custom converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

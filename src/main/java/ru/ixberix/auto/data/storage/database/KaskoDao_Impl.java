/*
 * Saves, looks up, flags and removes per-vehicle records in the SQLite table `kasko` through Room.
 * The constructor prepares one INSERT OR REPLACE adapter and two reusable statements, one updating
 * the `deleted` flag and one deleting rows. Every write runs in its own transaction that commits
 * only when the statement completes. Reads through `getKasko` match on both vehicle id and flag,
 * so whatever `setIsDeleted` changes decides which rows a later lookup returns.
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

import ru.ixberix.auto.data.storage.database.entity.KaskoDbEntity;

@SuppressWarnings({"unchecked", "deprecation"})
public final class KaskoDao_Impl implements KaskoDao {
  private final RoomDatabase __db;

  // Inserts whole entities; a row that conflicts on a unique or primary key is replaced instead of
  // failing.
  private final EntityInsertionAdapter<KaskoDbEntity> __insertionAdapterOfKaskoDbEntity;

  // Shared compiled UPDATE for the flag, acquired and released on each `setIsDeleted` call.
  private final SharedSQLiteStatement __preparedStmtOfSetIsDeleted;

  // Shared compiled DELETE that removes rows outright, whatever their flag.
  private final SharedSQLiteStatement __preparedStmtOfDeleteKasko;

  public KaskoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfKaskoDbEntity = new EntityInsertionAdapter<KaskoDbEntity>(__db) {
      @Override
      public String createQuery() {
        // The seven placeholders are filled by index in `bind`, so the column order here and the
        // indexes there must change together.
        return "INSERT OR REPLACE INTO `kasko` (`vehicleId`,`seriesNumber`,`deleted`,`issueDate`,`expiryDate`,`insurerId`,`owner`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, KaskoDbEntity value) {
        // Vehicle id and series number are bound with no null check, so the entity must always
        // carry a series number.
        stmt.bindLong(1, value.getVehicleId());
        stmt.bindString(2, value.getSeriesNumber());
        // The boolean is stored as the integer 1 or 0, since SQLite has no boolean column type.
        final int _tmp = value.getDeleted() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        // Absent optional fields are bound as SQL NULL, which `getKasko` turns back into null.
        if (value.getIssueDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getIssueDate());
        }
        if (value.getExpiryDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getExpiryDate());
        }
        if (value.getInsurerId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getInsurerId());
        }
        if (value.getOwner() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getOwner());
        }
      }
    };
    this.__preparedStmtOfSetIsDeleted = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE kasko SET deleted = ? WHERE vehicleId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteKasko = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM kasko WHERE vehicleId = ?";
        return _query;
      }
    };
  }

  // Inserts or replaces one record in its own transaction; if the insert throws, `endTransaction`
  // runs without a success mark and rolls back.
  @Override
  public void insertKasko(final KaskoDbEntity kasko) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfKaskoDbEntity.insert(kasko);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the first row matching both id and flag, or null when no row matches; further matching
  // rows are ignored.
  @Override
  public KaskoDbEntity getKasko(final long vehicleId, final boolean deleted) {
    final String _sql = "SELECT * FROM kasko WHERE vehicleId = ? and deleted = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, vehicleId);
    _argIndex = 2;
    // Encodes the flag as 1 or 0 to match how `bind` stores it, so only rows stored with exactly
    // that integer match.
    final int _tmpArg2 = deleted ? 1 : 0;
    _statement.bindLong(_argIndex, _tmpArg2);
    __db.assertNotSuspendingTransaction();
    // Runs the query with no cursor copy and no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Looks up each column index by name once; a column missing from the table throws rather
      // than reading the wrong position.
      final int _cursorIndexOfVehicleId = CursorUtil.getColumnIndexOrThrow(_cursor, "vehicleId");
      final int _cursorIndexOfSeriesNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "seriesNumber");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      final int _cursorIndexOfIssueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "issueDate");
      final int _cursorIndexOfExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expiryDate");
      final int _cursorIndexOfInsurerId = CursorUtil.getColumnIndexOrThrow(_cursor, "insurerId");
      final int _cursorIndexOfOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "owner");
      final KaskoDbEntity _result;
      if (_cursor.moveToFirst()) {
        final long _tmpVehicleId;
        _tmpVehicleId = _cursor.getLong(_cursorIndexOfVehicleId);
        final String _tmpSeriesNumber;
        _tmpSeriesNumber = _cursor.getString(_cursorIndexOfSeriesNumber);
        final boolean _tmpDeleted;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfDeleted);
        // Any non-zero stored value is read as true.
        _tmpDeleted = _tmp != 0;
        final String _tmpIssueDate;
        if (_cursor.isNull(_cursorIndexOfIssueDate)) {
          _tmpIssueDate = null;
        } else {
          _tmpIssueDate = _cursor.getString(_cursorIndexOfIssueDate);
        }
        final String _tmpExpiryDate;
        if (_cursor.isNull(_cursorIndexOfExpiryDate)) {
          _tmpExpiryDate = null;
        } else {
          _tmpExpiryDate = _cursor.getString(_cursorIndexOfExpiryDate);
        }
        final String _tmpInsurerId;
        if (_cursor.isNull(_cursorIndexOfInsurerId)) {
          _tmpInsurerId = null;
        } else {
          _tmpInsurerId = _cursor.getString(_cursorIndexOfInsurerId);
        }
        final String _tmpOwner;
        if (_cursor.isNull(_cursorIndexOfOwner)) {
          _tmpOwner = null;
        } else {
          _tmpOwner = _cursor.getString(_cursorIndexOfOwner);
        }
        // Arguments follow the entity constructor's order, which matches the INSERT column order.
        _result = new KaskoDbEntity(_tmpVehicleId, _tmpSeriesNumber, _tmpDeleted, _tmpIssueDate, _tmpExpiryDate, _tmpInsurerId, _tmpOwner);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor and the pooled query are freed even when reading fails.
      _cursor.close();
      _statement.release();
    }
  }

  // Flips the flag without deleting the row; after `setIsDeleted(id, true)`, `getKasko(id, false)`
  // returns null.
  @Override
  public void setIsDeleted(final long vehicleId, final boolean deleted) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetIsDeleted.acquire();
    int _argIndex = 1;
    final int _tmp = deleted ? 1 : 0;
    // The flag fills placeholder 1 and the id placeholder 2, matching `SET deleted = ? WHERE
    // vehicleId = ?`.
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, vehicleId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after the transaction ends so the shared statement is free for the next caller.
      __preparedStmtOfSetIsDeleted.release(_stmt);
    }
  }

  // Wraps the interface's default `replaceKasko` in one transaction so its steps commit or roll
  // back together.
  @Override
  public void replaceKasko(final KaskoDbEntity kasko) {
    __db.beginTransaction();
    try {
      KaskoDao.DefaultImpls.replaceKasko(KaskoDao_Impl.this, kasko);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the vehicle's rows whatever their flag; an id with no rows changes nothing.
  @Override
  public void deleteKasko(final long vehicleId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteKasko.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, vehicleId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteKasko.release(_stmt);
    }
  }

  // This class needs no converter classes supplied from outside.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

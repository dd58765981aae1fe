/*
 * Stores one insurance-policy record per vehicle in the SQLite table `galmelor` through Room, and
 * reads it back. The constructor builds one insert adapter and two reusable statements, one
 * setting the `deleted` flag and one removing rows, and each write method runs its statement
 * inside its own transaction. Reads go through `getGalmelor`, which filters on both vehicle id and
 * the `deleted` flag, so a row flagged by `setIsDeleted` is found only when the caller asks for
 * deleted rows. The driver and usage-period lists are kept as single text columns, converted in
 * both directions by the shared `Converters` instance.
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

import ru.ixberix.auto.data.storage.database.entity.Converters;
import ru.ixberix.auto.data.storage.database.entity.GalmelorDbEntity;
import ru.ixberix.auto.domain.entity.DriverInfo;
import ru.ixberix.auto.domain.entity.PeriodInfo;

@SuppressWarnings({"unchecked", "deprecation"})
public final class GalmelorDao_Impl implements GalmelorDao {
  // Room database that every statement, query and transaction here runs against; it is passed in
  // by the caller and never replaced.
  private final RoomDatabase __db;

  // Writes whole entities with INSERT OR REPLACE, so a row that conflicts on a unique or primary
  // key is replaced rather than causing an error.
  private final EntityInsertionAdapter<GalmelorDbEntity> __insertionAdapterOfGalmelorDbEntity;

  // One converter instance serves both directions: list to text when binding inserts, and text to
  // list when reading rows in `getGalmelor`.
  private final Converters __converters = new Converters();

  // Reusable compiled UPDATE that sets the `deleted` flag for one vehicle; `setIsDeleted` acquires
  // it and releases it after each use.
  private final SharedSQLiteStatement __preparedStmtOfSetIsDeleted;

  // Reusable compiled DELETE that removes a vehicle's rows outright, in contrast to the flag set
  // through `__preparedStmtOfSetIsDeleted`.
  private final SharedSQLiteStatement __preparedStmtOfDeleteGalmelor;

  public GalmelorDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGalmelorDbEntity = new EntityInsertionAdapter<GalmelorDbEntity>(__db) {
      @Override
      public String createQuery() {
        // The twelve placeholders must stay in the same order as the indexes used in `bind` below;
        // adding a column means changing both.
        return "INSERT OR REPLACE INTO `galmelor` (`vehicleId`,`seriesNumber`,`deleted`,`issueDate`,`expiryDate`,`insurerId`,`insurerCompanyInn`,`insurerCompanyAddress`,`insurreCompanyLicense`,`owner`,`insureDrivers`,`usingPeriods`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GalmelorDbEntity value) {
        // Vehicle id and series number are bound with no null check, unlike every later column, so
        // the entity must always supply a series number.
        stmt.bindLong(1, value.getVehicleId());
        stmt.bindString(2, value.getSeriesNumber());
        // SQLite has no boolean type, so the flag is stored as 1 for true and 0 for false;
        // `getGalmelor` reads any non-zero value back as true.
        final int _tmp = value.getDeleted() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        // Each nullable text field is bound as SQL NULL when absent, so a missing date is stored
        // as NULL and not as the text "null".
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
        if (value.getInsurerCompanyInn() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getInsurerCompanyInn());
        }
        if (value.getInsurerCompanyAddress() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getInsurerCompanyAddress());
        }
        if (value.getInsurreCompanyLicense() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getInsurreCompanyLicense());
        }
        if (value.getOwner() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getOwner());
        }
        // The driver list is turned into one string before binding; if the converter returns null,
        // the column is stored as NULL.
        final String _tmp_1 = __converters.fromListOfDriverInfo(value.getInsureDrivers());
        if (_tmp_1 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp_1);
        }
        // The usage periods are stored the same way as the drivers, as one converted string in
        // column 12.
        final String _tmp_2 = __converters.fromListOfPeriodInfo(value.getUsingPeriods());
        if (_tmp_2 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_2);
        }
      }
    };
    // Placeholder 1 is the new flag value and placeholder 2 is the vehicle id; `setIsDeleted`
    // binds them in that order.
    this.__preparedStmtOfSetIsDeleted = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE galmelor SET deleted = ? WHERE vehicleId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteGalmelor = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM galmelor WHERE vehicleId = ?";
        return _query;
      }
    };
  }

  // Inserts or replaces one record in a transaction of its own, so a failed insert leaves nothing
  // half-written: without `setTransactionSuccessful`, `endTransaction` rolls back.
  @Override
  public void insertGalmelor(final GalmelorDbEntity galmelor) {
    // Room's guard against calling this blocking method from a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfGalmelorDbEntity.insert(galmelor);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the first row matching both the vehicle id and the flag, or null when none matches;
  // any further matching rows are ignored.
  @Override
  public GalmelorDbEntity getGalmelor(final long vehicleId, final boolean deleted) {
    final String _sql = "SELECT * FROM galmelor WHERE vehicleId = ? and deleted = ?";
    // Takes a pooled query object sized for two arguments; it is handed back in the finally block
    // after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, vehicleId);
    _argIndex = 2;
    // The flag is compared as an integer, so passing `deleted = false` matches rows stored with 0;
    // rows stored with any other value are not returned.
    final int _tmpArg2 = deleted ? 1 : 0;
    _statement.bindLong(_argIndex, _tmpArg2);
    __db.assertNotSuspendingTransaction();
    // Runs the query with no cursor copy and no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before reading the row, and a missing column
      // throws instead of returning wrong data.
      final int _cursorIndexOfVehicleId = CursorUtil.getColumnIndexOrThrow(_cursor, "vehicleId");
      final int _cursorIndexOfSeriesNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "seriesNumber");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      final int _cursorIndexOfIssueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "issueDate");
      final int _cursorIndexOfExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expiryDate");
      final int _cursorIndexOfInsurerId = CursorUtil.getColumnIndexOrThrow(_cursor, "insurerId");
      final int _cursorIndexOfInsurerCompanyInn = CursorUtil.getColumnIndexOrThrow(_cursor, "insurerCompanyInn");
      final int _cursorIndexOfInsurerCompanyAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "insurerCompanyAddress");
      final int _cursorIndexOfInsurreCompanyLicense = CursorUtil.getColumnIndexOrThrow(_cursor, "insurreCompanyLicense");
      final int _cursorIndexOfOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "owner");
      final int _cursorIndexOfInsureDrivers = CursorUtil.getColumnIndexOrThrow(_cursor, "insureDrivers");
      final int _cursorIndexOfUsingPeriods = CursorUtil.getColumnIndexOrThrow(_cursor, "usingPeriods");
      final GalmelorDbEntity _result;
      // `moveToFirst` returns false on an empty result, which leads to the null return below.
      if (_cursor.moveToFirst()) {
        final long _tmpVehicleId;
        _tmpVehicleId = _cursor.getLong(_cursorIndexOfVehicleId);
        final String _tmpSeriesNumber;
        _tmpSeriesNumber = _cursor.getString(_cursorIndexOfSeriesNumber);
        final boolean _tmpDeleted;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfDeleted);
        // Any non-zero stored value becomes true, so 1 reads as deleted and 0 as not deleted.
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
        final String _tmpInsurerCompanyInn;
        if (_cursor.isNull(_cursorIndexOfInsurerCompanyInn)) {
          _tmpInsurerCompanyInn = null;
        } else {
          _tmpInsurerCompanyInn = _cursor.getString(_cursorIndexOfInsurerCompanyInn);
        }
        final String _tmpInsurerCompanyAddress;
        if (_cursor.isNull(_cursorIndexOfInsurerCompanyAddress)) {
          _tmpInsurerCompanyAddress = null;
        } else {
          _tmpInsurerCompanyAddress = _cursor.getString(_cursorIndexOfInsurerCompanyAddress);
        }
        final String _tmpInsurreCompanyLicense;
        if (_cursor.isNull(_cursorIndexOfInsurreCompanyLicense)) {
          _tmpInsurreCompanyLicense = null;
        } else {
          _tmpInsurreCompanyLicense = _cursor.getString(_cursorIndexOfInsurreCompanyLicense);
        }
        final String _tmpOwner;
        if (_cursor.isNull(_cursorIndexOfOwner)) {
          _tmpOwner = null;
        } else {
          _tmpOwner = _cursor.getString(_cursorIndexOfOwner);
        }
        // The stored text, which may be NULL, is passed to the converter in either case, so the
        // converter alone decides what an absent list becomes.
        final List<DriverInfo> _tmpInsureDrivers;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfInsureDrivers)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfInsureDrivers);
        }
        _tmpInsureDrivers = __converters.toListOfDriverInfo(_tmp_1);
        final List<PeriodInfo> _tmpUsingPeriods;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfUsingPeriods)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfUsingPeriods);
        }
        _tmpUsingPeriods = __converters.toListOfPeriodInfo(_tmp_2);
        // Arguments follow the entity constructor's parameter order, which is the same column
        // order as the INSERT statement.
        _result = new GalmelorDbEntity(_tmpVehicleId, _tmpSeriesNumber, _tmpDeleted, _tmpIssueDate, _tmpExpiryDate, _tmpInsurerId, _tmpInsurerCompanyInn, _tmpInsurerCompanyAddress, _tmpInsurreCompanyLicense, _tmpOwner, _tmpInsureDrivers, _tmpUsingPeriods);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even when reading throws, so neither is
      // leaked.
      _cursor.close();
      _statement.release();
    }
  }

  // Changes only the flag: the row stays in the table, and after `setIsDeleted(id, true)` a lookup
  // with `deleted = false` no longer finds it.
  @Override
  public void setIsDeleted(final long vehicleId, final boolean deleted) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetIsDeleted.acquire();
    int _argIndex = 1;
    final int _tmp = deleted ? 1 : 0;
    // The flag goes to placeholder 1 and the id to placeholder 2, matching `SET deleted = ? WHERE
    // vehicleId = ?`.
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, vehicleId);
    __db.beginTransaction();
    try {
      // A vehicle id with no rows updates nothing and raises no error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after the transaction ends, so the shared statement can be acquired by the next
      // call.
      __preparedStmtOfSetIsDeleted.release(_stmt);
    }
  }

  // Runs the interface's default `replaceGalmelor` inside one transaction, so every step it takes
  // is committed together or rolled back together.
  @Override
  public void replaceGalmelor(final GalmelorDbEntity galmelor) {
    __db.beginTransaction();
    try {
      GalmelorDao.DefaultImpls.replaceGalmelor(GalmelorDao_Impl.this, galmelor);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes every row for the vehicle regardless of its flag, unlike `setIsDeleted`; an unknown id
  // deletes nothing.
  @Override
  public void deleteGalmelor(final long vehicleId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteGalmelor.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, vehicleId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteGalmelor.release(_stmt);
    }
  }

  // Reports no converter classes that must be supplied from outside; `Converters` is created
  // directly in a field of this class.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

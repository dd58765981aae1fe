/*
 * Stores the user's driving licence in the driver_license table and reads it back by oid. An
 * insert binds each entity field to one placeholder of a prepared INSERT OR REPLACE: null fields
 * are written as SQL NULL, and Converters turns the categories list into one string. The lookup
 * maps the first matching row back column by column. Every write runs in its own transaction that
 * commits only if the statement finishes, and pooled statements are released in finally blocks, so
 * a failing query does not keep them.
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
import ru.ixberix.auto.data.storage.database.entity.DriverLicenseDbEntity;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DrivingLicenseDao_Impl implements DrivingLicenseDao {
  private final RoomDatabase __db;

  // Compiled once, with each insert binding an entity into it. A row that clashes on a unique key
  // replaces the stored one instead of failing, so inserting a licence again overwrites it.
  private final EntityInsertionAdapter<DriverLicenseDbEntity> __insertionAdapterOfDriverLicenseDbEntity;

  // The adapter's own converter: it flattens categories for column 8 on write and rebuilds the
  // list on read.
  private final Converters __converters = new Converters();

  // Shared compiled delete, acquired and released around each call of deleteDriverLicense.
  private final SharedSQLiteStatement __preparedStmtOfDeleteDriverLicense;

  public DrivingLicenseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDriverLicenseDbEntity = new EntityInsertionAdapter<DriverLicenseDbEntity>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the placeholder indexes used in bind: 1 is id, 8 is
        // categories and 14 is experience.
        return "INSERT OR REPLACE INTO `driver_license` (`id`,`oid`,`birthDate`,`birthPlace`,`firstName`,`lastName`,`middleName`,`categories`,`departmentDoc`,`issueDate`,`expiryDate`,`number`,`series`,`experience`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DriverLicenseDbEntity value) {
        // id and oid are bound directly, with no NULL branch, so the entity is expected to supply
        // both.
        stmt.bindString(1, value.getId());
        stmt.bindString(2, value.getOid());
        // Each nullable text field takes the NULL branch when it is absent, so the column holds
        // SQL NULL rather than an empty string.
        if (value.getBirthDate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBirthDate());
        }
        if (value.getBirthPlace() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBirthPlace());
        }
        if (value.getFirstName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFirstName());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLastName());
        }
        if (value.getMiddleName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMiddleName());
        }
        // The categories list is reduced to one string by Converters and bound as text, without
        // the NULL branch the other fields have.
        final String _tmp = __converters.fromListString(value.getCategories());
        stmt.bindString(8, _tmp);
        if (value.getDepartmentDoc() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDepartmentDoc());
        }
        if (value.getIssueDate() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getIssueDate());
        }
        if (value.getExpiryDate() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getExpiryDate());
        }
        if (value.getNumber() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getNumber());
        }
        if (value.getSeries() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSeries());
        }
        if (value.getExperience() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getExperience());
        }
      }
    };
    // Has no WHERE clause, so it clears every stored licence whatever its oid.
    this.__preparedStmtOfDeleteDriverLicense = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM driver_license";
        return _query;
      }
    };
  }

  @Override
  public void insertDriverLicense(final DriverLicenseDbEntity driverLicense) {
    // Room's check against calling this blocking method from inside a suspending transaction on
    // another thread.
    __db.assertNotSuspendingTransaction();
    // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls the write
    // back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfDriverLicenseDbEntity.insert(driverLicense);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public DriverLicenseDbEntity getDriverLicense(final String oId) {
    // In SQL, oid = ? with a null argument matches no row, so a null oId always returns null.
    final String _sql = "SELECT * FROM driver_license WHERE oid = ?";
    // Pooled query with one bind argument; the finally block returns it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (oId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, oId);
    }
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory first; null means there is no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name, so the column order of SELECT * does not matter; a missing
      // column throws here.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfOid = CursorUtil.getColumnIndexOrThrow(_cursor, "oid");
      final int _cursorIndexOfBirthDate = CursorUtil.getColumnIndexOrThrow(_cursor, "birthDate");
      final int _cursorIndexOfBirthPlace = CursorUtil.getColumnIndexOrThrow(_cursor, "birthPlace");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
      final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
      final int _cursorIndexOfMiddleName = CursorUtil.getColumnIndexOrThrow(_cursor, "middleName");
      final int _cursorIndexOfCategories = CursorUtil.getColumnIndexOrThrow(_cursor, "categories");
      final int _cursorIndexOfDepartmentDoc = CursorUtil.getColumnIndexOrThrow(_cursor, "departmentDoc");
      final int _cursorIndexOfIssueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "issueDate");
      final int _cursorIndexOfExpiryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expiryDate");
      final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
      final int _cursorIndexOfSeries = CursorUtil.getColumnIndexOrThrow(_cursor, "series");
      final int _cursorIndexOfExperience = CursorUtil.getColumnIndexOrThrow(_cursor, "experience");
      final DriverLicenseDbEntity _result;
      // Only the first row is mapped, so several rows sharing one oid return just one of them; no
      // row returns null.
      if (_cursor.moveToFirst()) {
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpOid;
        _tmpOid = _cursor.getString(_cursorIndexOfOid);
        final String _tmpBirthDate;
        if (_cursor.isNull(_cursorIndexOfBirthDate)) {
          _tmpBirthDate = null;
        } else {
          _tmpBirthDate = _cursor.getString(_cursorIndexOfBirthDate);
        }
        final String _tmpBirthPlace;
        if (_cursor.isNull(_cursorIndexOfBirthPlace)) {
          _tmpBirthPlace = null;
        } else {
          _tmpBirthPlace = _cursor.getString(_cursorIndexOfBirthPlace);
        }
        final String _tmpFirstName;
        if (_cursor.isNull(_cursorIndexOfFirstName)) {
          _tmpFirstName = null;
        } else {
          _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
        }
        final String _tmpLastName;
        if (_cursor.isNull(_cursorIndexOfLastName)) {
          _tmpLastName = null;
        } else {
          _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
        }
        final String _tmpMiddleName;
        if (_cursor.isNull(_cursorIndexOfMiddleName)) {
          _tmpMiddleName = null;
        } else {
          _tmpMiddleName = _cursor.getString(_cursorIndexOfMiddleName);
        }
        // A NULL categories column is passed to the converter as null, and the list is whatever
        // Converters returns for it.
        final List<String> _tmpCategories;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfCategories)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfCategories);
        }
        _tmpCategories = __converters.toListString(_tmp);
        final String _tmpDepartmentDoc;
        if (_cursor.isNull(_cursorIndexOfDepartmentDoc)) {
          _tmpDepartmentDoc = null;
        } else {
          _tmpDepartmentDoc = _cursor.getString(_cursorIndexOfDepartmentDoc);
        }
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
        final String _tmpNumber;
        if (_cursor.isNull(_cursorIndexOfNumber)) {
          _tmpNumber = null;
        } else {
          _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
        }
        final String _tmpSeries;
        if (_cursor.isNull(_cursorIndexOfSeries)) {
          _tmpSeries = null;
        } else {
          _tmpSeries = _cursor.getString(_cursorIndexOfSeries);
        }
        final String _tmpExperience;
        if (_cursor.isNull(_cursorIndexOfExperience)) {
          _tmpExperience = null;
        } else {
          _tmpExperience = _cursor.getString(_cursorIndexOfExperience);
        }
        _result = new DriverLicenseDbEntity(_tmpId, _tmpOid, _tmpBirthDate, _tmpBirthPlace, _tmpFirstName, _tmpLastName, _tmpMiddleName, _tmpCategories, _tmpDepartmentDoc, _tmpIssueDate, _tmpExpiryDate, _tmpNumber, _tmpSeries, _tmpExperience);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor and the pooled statement are freed even when mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void replaceDriverLicense(final DriverLicenseDbEntity driverLicense) {
    // Runs the interface's default replaceDriverLicense with this DAO inside one transaction, so
    // the DAO calls it makes commit together or roll back together.
    __db.beginTransaction();
    try {
      DrivingLicenseDao.DefaultImpls.replaceDriverLicense(DrivingLicenseDao_Impl.this, driverLicense);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteDriverLicense() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released after it ends, even if
    // the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDriverLicense.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteDriverLicense.release(_stmt);
    }
  }

  // Reports no type converters for the database to supply; this DAO creates its Converters itself.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

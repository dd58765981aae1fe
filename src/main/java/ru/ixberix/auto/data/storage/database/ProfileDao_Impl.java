/*
 * Keeps user profile rows in the SQLite table `profile` through Room: it reads every row, inserts
 * or replaces one row, and clears the table. The constructor prepares one insert adapter and one
 * reusable DELETE statement. Every write runs in its own transaction. `replace` delegates to the
 * interface's default method inside a single transaction.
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

import ru.ixberix.auto.data.storage.database.entity.ProfileDbEntity;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ProfileDao_Impl implements ProfileDao {
  private final RoomDatabase __db;

  // Writes whole profiles with INSERT OR REPLACE, so a profile that conflicts on a unique or
  // primary key overwrites the stored one.
  private final EntityInsertionAdapter<ProfileDbEntity> __insertionAdapterOfProfileDbEntity;

  // Shared compiled statement that empties the whole table; it has no placeholders.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ProfileDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProfileDbEntity = new EntityInsertionAdapter<ProfileDbEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `profile` (`oid`,`firstName`,`lastName`,`middleName`,`gender`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProfileDbEntity value) {
        // The oid is bound with no null check, unlike the name fields, so every profile must carry
        // one.
        stmt.bindString(1, value.getOid());
        if (value.getFirstName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFirstName());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLastName());
        }
        if (value.getMiddleName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMiddleName());
        }
        // Gender is a nullable Boolean with three stored states: null becomes SQL NULL, true
        // becomes 1 and false becomes 0.
        final Integer _tmp;
        if (value.getGender() == null) {
          _tmp = null;
        } else {
          _tmp = value.getGender() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM profile";
        return _query;
      }
    };
  }

  // Returns every stored profile in the order SQLite yields the rows; an empty table gives an
  // empty list, never null.
  @Override
  public List<ProfileDbEntity> getAll() {
    final String _sql = "SELECT * FROM profile";
    // Zero bind arguments, since the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfOid = CursorUtil.getColumnIndexOrThrow(_cursor, "oid");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
      final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
      final int _cursorIndexOfMiddleName = CursorUtil.getColumnIndexOrThrow(_cursor, "middleName");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      // The list is presized to the cursor's row count, so it does not grow while rows are added.
      final List<ProfileDbEntity> _result = new ArrayList<ProfileDbEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ProfileDbEntity _item;
        final String _tmpOid;
        _tmpOid = _cursor.getString(_cursorIndexOfOid);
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
        final Boolean _tmpGender;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfGender);
        }
        // The three-way decoding mirrors `bind`: NULL reads as null, 0 as false and any other
        // integer as true.
        _tmpGender = _tmp == null ? null : _tmp != 0;
        _item = new ProfileDbEntity(_tmpOid, _tmpFirstName, _tmpLastName, _tmpMiddleName, _tmpGender);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even if building an entity throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Inserts or replaces one profile in its own transaction, rolled back if the insert throws.
  @Override
  public void insert(final ProfileDbEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfProfileDbEntity.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes every profile in one transaction; on an already empty table it changes nothing.
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after the transaction ends so the shared statement can be reused.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Runs the interface's default `replace` in one transaction so all its steps commit together or
  // not at all.
  @Override
  public void replace(final ProfileDbEntity entity) {
    __db.beginTransaction();
    try {
      ProfileDao.DefaultImpls.replace(ProfileDao_Impl.this, entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // No converter classes need to be supplied from outside for this class.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

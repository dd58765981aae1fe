/*
 * Implements AvatarDao on top of a Room database with an avatar table holding oid and url columns.
 * Writes go through an insertion adapter or a shared delete statement. Each write is wrapped in a
 * transaction that commits only if setTransactionSuccessful is reached. Reads run a pooled,
 * parameterised query and map the first row back to an AvatarDbEntity. replaceAvatar hands its
 * work to the interface's default body, and its steps are atomic only because this class wraps
 * them in one transaction.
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

import ru.ixberix.auto.data.storage.database.entity.AvatarDbEntity;

public final class AvatarDao_Impl implements AvatarDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AvatarDbEntity> __insertionAdapterOfAvatarDbEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAvatars;

  public AvatarDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Null oid or url values are written as SQL NULL rather than rejected. OR ABORT makes a
    // constraint violation fail the statement; insertAvatar then never reaches
    // setTransactionSuccessful, so the transaction rolls back.
    this.__insertionAdapterOfAvatarDbEntity = new EntityInsertionAdapter<AvatarDbEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `avatar` (`oid`,`url`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AvatarDbEntity value) {
        if (value.getOid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getOid());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUrl());
        }
      }
    };
    // Compiled once and reused across calls; each acquire must be paired with the release in the
    // finally block of deleteAvatars.
    this.__preparedStmtOfDeleteAvatars = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM avatar";
        return _query;
      }
    };
  }

  @Override
  public void insertAvatar(final AvatarDbEntity avatar) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAvatarDbEntity.insert(avatar);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceAvatar(final AvatarDbEntity avatar) {
    __db.beginTransaction();
    try {
      // The default body runs inside this transaction, so any inserts or deletes it performs
      // commit or roll back together.
      AvatarDao.DefaultImpls.replaceAvatar(AvatarDao_Impl.this, avatar);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAvatars() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAvatars.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAvatars.release(_stmt);
    }
  }

  @Override
  public AvatarDbEntity getAvatar(final String oid) {
    final String _sql = "SELECT * FROM avatar WHERE oid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null oid binds SQL NULL. Because oid = NULL is never true in SQL, the lookup then finds no
    // row and returns null.
    if (oid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, oid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfOid = CursorUtil.getColumnIndexOrThrow(_cursor, "oid");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final AvatarDbEntity _result;
      // Only the first matching row is read, and an empty result yields null instead of throwing.
      if(_cursor.moveToFirst()) {
        final String _tmpOid;
        if (_cursor.isNull(_cursorIndexOfOid)) {
          _tmpOid = null;
        } else {
          _tmpOid = _cursor.getString(_cursorIndexOfOid);
        }
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        _result = new AvatarDbEntity(_tmpOid,_tmpUrl);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query here keeps both from leaking when
      // mapping throws, for example when getColumnIndexOrThrow finds no url column.
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

/*
 * Keeps binary files in the files table, looked up by a mnemonic string. It offers single and bulk
 * reads, an insert that replaces a clashing row, and deletes either by key or for the whole table.
 * Reads map rows to FileEntity by column name and keep a NULL blob as null. Each write runs in a
 * transaction that commits only when the statement finishes, and pooled and shared statements are
 * acquired for each call and released in finally blocks.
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

import ru.ixberix.auto.data.storage.database.entity.FileEntity;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FileDao_Impl implements FileDao {
  private final RoomDatabase __db;

  // INSERT OR REPLACE adapter: a row that clashes on a unique key is overwritten instead of
  // raising a conflict.
  private final EntityInsertionAdapter<FileEntity> __insertionAdapterOfFileEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteFile;

  private final SharedSQLiteStatement __preparedStmtOfDeleteFiles;

  public FileDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFileEntity = new EntityInsertionAdapter<FileEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `files` (`mnemonic`,`file`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FileEntity value) {
        // mnemonic is bound with no NULL branch. The file bytes may be null and are then stored as
        // SQL NULL.
        stmt.bindString(1, value.getMnemonic());
        if (value.getFile() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindBlob(2, value.getFile());
        }
      }
    };
    this.__preparedStmtOfDeleteFile = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row whose mnemonic equals the bound argument; a null argument matches
        // nothing, because in SQL = NULL is never true.
        final String _query = "DELETE FROM files where mnemonic = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteFiles = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM files";
        return _query;
      }
    };
  }

  @Override
  public FileEntity getFile(final String mnemonic) {
    final String _sql = "SELECT * FROM files where mnemonic = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (mnemonic == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mnemonic);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMnemonic = CursorUtil.getColumnIndexOrThrow(_cursor, "mnemonic");
      final int _cursorIndexOfFile = CursorUtil.getColumnIndexOrThrow(_cursor, "file");
      final FileEntity _result;
      // Only the first matching row is mapped. No match, or a null mnemonic, returns null.
      if (_cursor.moveToFirst()) {
        final String _tmpMnemonic;
        _tmpMnemonic = _cursor.getString(_cursorIndexOfMnemonic);
        final byte[] _tmpFile;
        if (_cursor.isNull(_cursorIndexOfFile)) {
          _tmpFile = null;
        } else {
          _tmpFile = _cursor.getBlob(_cursorIndexOfFile);
        }
        _result = new FileEntity(_tmpMnemonic, _tmpFile);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<FileEntity> getFiles() {
    final String _sql = "SELECT * FROM files";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMnemonic = CursorUtil.getColumnIndexOrThrow(_cursor, "mnemonic");
      final int _cursorIndexOfFile = CursorUtil.getColumnIndexOrThrow(_cursor, "file");
      // Sized to the row count up front; an empty table gives an empty list, never null.
      final List<FileEntity> _result = new ArrayList<FileEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FileEntity _item;
        final String _tmpMnemonic;
        _tmpMnemonic = _cursor.getString(_cursorIndexOfMnemonic);
        final byte[] _tmpFile;
        if (_cursor.isNull(_cursorIndexOfFile)) {
          _tmpFile = null;
        } else {
          _tmpFile = _cursor.getBlob(_cursorIndexOfFile);
        }
        _item = new FileEntity(_tmpMnemonic, _tmpFile);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void insertFile(final FileEntity fileEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFileEntity.insert(fileEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceFile(final FileEntity fileEntity) {
    __db.beginTransaction();
    try {
      // Runs the interface's default replaceFile with this DAO inside one transaction, so its
      // steps commit together or roll back together.
      FileDao.DefaultImpls.replaceFile(FileDao_Impl.this, fileEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteFile(final String mnemonic) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteFile.acquire();
    int _argIndex = 1;
    if (mnemonic == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, mnemonic);
    }
    // If the delete throws, the transaction ends without success and nothing is removed; the
    // statement is released either way.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteFile.release(_stmt);
    }
  }

  @Override
  public void deleteFiles() {
    __db.assertNotSuspendingTransaction();
    // Shared statement without a WHERE clause, so one call empties the whole table.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteFiles.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteFiles.release(_stmt);
    }
  }

  // Reports no type converters for the database to supply.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

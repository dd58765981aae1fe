/*
 * Stores and reads vehicle passport records in the pts table of a Room database through the PtsDao
 * interface. The constructor prepares one insert adapter and two reusable statements, all tied to
 * the same RoomDatabase. Each write method wraps its work in a database transaction, so the
 * transaction commits only if no exception escapes. Delete, update and select all match rows by
 * vehicleId. A deleted flag, stored as 1 or 0, lets callers mark a record without removing it and
 * then filter on that flag when reading. getPts turns the first matching row back into a
 * PtsDbEntity, or returns null.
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

import ru.ixberix.auto.data.storage.database.entity.PtsDbEntity;

/**
 * Implements PtsDao over a single RoomDatabase handle, which it shares with the insert adapter and
 * both reusable statements built in the constructor. No per-call state is kept in fields: compiled
 * statements are borrowed and returned inside each call through acquire and release.
 */
@SuppressWarnings({ "unchecked", "deprecation" })
public final class PtsDao_Impl implements PtsDao {
  // Database that every method runs against. Its beginTransaction, setTransactionSuccessful and
  // endTransaction calls give each write its commit-or-rollback behaviour.
  private final RoomDatabase __db;

  // Binds a PtsDbEntity into the 30-placeholder INSERT below. The column order in its SQL must
  // match the bind positions used in its bind method.
  private final EntityInsertionAdapter<PtsDbEntity> __insertionAdapterOfPtsDbEntity;

  // Reusable compiled DELETE by vehicleId. Each acquire must be paired with a release once the
  // statement has run.
  private final SharedSQLiteStatement __preparedStmtOfDeletePts;

  // Reusable compiled UPDATE of the deleted flag. The flag is bound at index 1 and vehicleId at
  // index 2, matching the placeholder order in its SQL.
  private final SharedSQLiteStatement __preparedStmtOfSetIsDeleted;

  // No SQL runs here. Each object only keeps the SQL text that its createQuery returns, for use by
  // later calls.
  public PtsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPtsDbEntity = new EntityInsertionAdapter<PtsDbEntity>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR ABORT means a constraint conflict on the new row aborts the statement and
        // raises an SQLiteConstraintException, rather than replacing or skipping the existing row.
        // The 30 column names are listed in the same order as bind positions 1 to 30.
        return "INSERT OR ABORT INTO `pts` (`vehicleId`,`deleted`,`vin`,`color`,`owner`,`category`,`issueDate`,`weightMax`,`bodyNumber`,`brandModel`,`engineType`,`engineModel`,`weightEmpty`,`engineNumber`,`engineVolume`,`manufacturer`,`chassisNumber`,`customsNumber`,`exportCountry`,`enginePowerKvt`,`ptsIssueAgency`,`ecologicalClass`,`manufactureYear`,`enginePowerHorse`,`customsRestrictions`,`vehicleApproveSerNum`,`vehicleTypeDocuments`,`transportPassportPhotos`,`transportPassportSerNum`,`ownerRegistrationAddress`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PtsDbEntity value) {
        stmt.bindLong(1, value.getVehicleId());
        // The boolean is stored as an integer: true binds 1 and false binds 0. setIsDeleted and
        // getPts use the same encoding.
        final int _tmp = value.getDeleted() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        // Every nullable string from here on follows this pattern. A null value goes through
        // bindNull and is never passed to bindString.
        if (value.getVin() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getVin());
        }
        if (value.getColor() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getColor());
        }
        if (value.getOwner() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getOwner());
        }
        if (value.getCategory() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCategory());
        }
        if (value.getIssueDate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getIssueDate());
        }
        if (value.getWeightMax() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getWeightMax());
        }
        if (value.getBodyNumber() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getBodyNumber());
        }
        if (value.getBrandModel() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getBrandModel());
        }
        if (value.getEngineType() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getEngineType());
        }
        if (value.getEngineModel() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getEngineModel());
        }
        if (value.getWeightEmpty() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getWeightEmpty());
        }
        if (value.getEngineNumber() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getEngineNumber());
        }
        if (value.getEngineVolume() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getEngineVolume());
        }
        if (value.getManufacturer() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getManufacturer());
        }
        if (value.getChassisNumber() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getChassisNumber());
        }
        if (value.getCustomsNumber() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCustomsNumber());
        }
        if (value.getExportCountry() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getExportCountry());
        }
        if (value.getEnginePowerKvt() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getEnginePowerKvt());
        }
        if (value.getPtsIssueAgency() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getPtsIssueAgency());
        }
        if (value.getEcologicalClass() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getEcologicalClass());
        }
        if (value.getManufactureYear() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getManufactureYear());
        }
        if (value.getEnginePowerHorse() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getEnginePowerHorse());
        }
        if (value.getCustomsRestrictions() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getCustomsRestrictions());
        }
        if (value.getVehicleApproveSerNum() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getVehicleApproveSerNum());
        }
        if (value.getVehicleTypeDocuments() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getVehicleTypeDocuments());
        }
        if (value.getTransportPassportPhotos() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getTransportPassportPhotos());
        }
        if (value.getTransportPassportSerNum() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getTransportPassportSerNum());
        }
        // Position 30 is the last placeholder. Adding a column means extending the INSERT column
        // list, this bind sequence and the reading code in getPts together.
        if (value.getOwnerRegistrationAddress() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getOwnerRegistrationAddress());
        }
      }
    };
    // Removes every row whose vehicleId equals the bound value, whatever its deleted flag.
    this.__preparedStmtOfDeletePts = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The single placeholder takes vehicleId, which deletePts binds at index 1.
        final String _query = "DELETE FROM pts WHERE vehicleId = ?";
        return _query;
      }
    };
    // Changes only the deleted column, on every row with the given vehicleId.
    this.__preparedStmtOfSetIsDeleted = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE pts SET deleted = ? WHERE vehicleId = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertPts(final PtsDbEntity pts) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter acquires its compiled statement, calls bind with this entity, executes the
      // insert and releases the statement again.
      __insertionAdapterOfPtsDbEntity.insert(pts);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replacePts(final PtsDbEntity pts) {
    __db.beginTransaction();
    try {
      PtsDao.DefaultImpls.replacePts(this, pts);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deletePts(final long vehicleId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePts.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, vehicleId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The release is in finally, after endTransaction, so the borrowed statement goes back to
      // the shared slot even when the delete throws. Without the release, later calls would keep
      // compiling fresh statements because the slot would stay marked as in use.
      __preparedStmtOfDeletePts.release(_stmt);
    }
  }

  @Override
  public void setIsDeleted(final long vehicleId, final boolean isDeleted) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetIsDeleted.acquire();
    int _argIndex = 1;
    final int _tmp = isDeleted ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, vehicleId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Returned in finally, for the same reuse reason as in deletePts.
      __preparedStmtOfSetIsDeleted.release(_stmt);
    }
  }

  @Override
  public PtsDbEntity getPts(final long vehicleId, final boolean isDeleted) {
    final String _sql = "SELECT * FROM pts WHERE vehicleId = ? and deleted = ?";
    // The 2 is the number of arguments to bind. The query object is pooled, so it is released in
    // the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, vehicleId);
    _argIndex = 2;
    final int _tmp = isDeleted ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    __db.assertNotSuspendingTransaction();
    // The null argument supplies no cancellation signal, so nothing outside this call can cancel
    // the query.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before any row is read. getColumnIndexOrThrow
      // throws IllegalArgumentException if a column is absent from the result, so a schema that
      // lacks a field fails here instead of reading the wrong column.
      final int _cursorIndexOfVehicleId = CursorUtil.getColumnIndexOrThrow(_cursor, "vehicleId");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      final int _cursorIndexOfVin = CursorUtil.getColumnIndexOrThrow(_cursor, "vin");
      final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
      final int _cursorIndexOfOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "owner");
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
      final int _cursorIndexOfIssueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "issueDate");
      final int _cursorIndexOfWeightMax = CursorUtil.getColumnIndexOrThrow(_cursor, "weightMax");
      final int _cursorIndexOfBodyNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "bodyNumber");
      final int _cursorIndexOfBrandModel = CursorUtil.getColumnIndexOrThrow(_cursor, "brandModel");
      final int _cursorIndexOfEngineType = CursorUtil.getColumnIndexOrThrow(_cursor, "engineType");
      final int _cursorIndexOfEngineModel = CursorUtil.getColumnIndexOrThrow(_cursor, "engineModel");
      final int _cursorIndexOfWeightEmpty = CursorUtil.getColumnIndexOrThrow(_cursor, "weightEmpty");
      final int _cursorIndexOfEngineNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "engineNumber");
      final int _cursorIndexOfEngineVolume = CursorUtil.getColumnIndexOrThrow(_cursor, "engineVolume");
      final int _cursorIndexOfManufacturer = CursorUtil.getColumnIndexOrThrow(_cursor, "manufacturer");
      final int _cursorIndexOfChassisNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "chassisNumber");
      final int _cursorIndexOfCustomsNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "customsNumber");
      final int _cursorIndexOfExportCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "exportCountry");
      final int _cursorIndexOfEnginePowerKvt = CursorUtil.getColumnIndexOrThrow(_cursor, "enginePowerKvt");
      final int _cursorIndexOfPtsIssueAgency = CursorUtil.getColumnIndexOrThrow(_cursor, "ptsIssueAgency");
      final int _cursorIndexOfEcologicalClass = CursorUtil.getColumnIndexOrThrow(_cursor, "ecologicalClass");
      final int _cursorIndexOfManufactureYear = CursorUtil.getColumnIndexOrThrow(_cursor, "manufactureYear");
      final int _cursorIndexOfEnginePowerHorse = CursorUtil.getColumnIndexOrThrow(_cursor, "enginePowerHorse");
      final int _cursorIndexOfCustomsRestrictions = CursorUtil.getColumnIndexOrThrow(_cursor, "customsRestrictions");
      final int _cursorIndexOfVehicleApproveSerNum = CursorUtil.getColumnIndexOrThrow(_cursor, "vehicleApproveSerNum");
      final int _cursorIndexOfVehicleTypeDocuments = CursorUtil.getColumnIndexOrThrow(_cursor, "vehicleTypeDocuments");
      final int _cursorIndexOfTransportPassportPhotos = CursorUtil.getColumnIndexOrThrow(_cursor, "transportPassportPhotos");
      final int _cursorIndexOfTransportPassportSerNum = CursorUtil.getColumnIndexOrThrow(_cursor, "transportPassportSerNum");
      final int _cursorIndexOfOwnerRegistrationAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerRegistrationAddress");
      final PtsDbEntity _result;
      // Only the first row is read. If several rows share the vehicleId and flag, the rest are
      // ignored, and an empty result produces null.
      if (_cursor.moveToFirst()) {
        final long _tmpVehicleId;
        _tmpVehicleId = _cursor.getLong(_cursorIndexOfVehicleId);
        final boolean _tmpDeleted;
        final int _tmp_1;
        // Any non-zero integer reads as deleted, which reverses the 1/0 encoding used on write.
        _tmp_1 = _cursor.getInt(_cursorIndexOfDeleted);
        _tmpDeleted = _tmp_1 != 0;
        final String _tmpVin;
        // Each string column is checked with isNull so that SQL NULL maps back to a null field,
        // mirroring the bindNull path on insert.
        if (_cursor.isNull(_cursorIndexOfVin)) {
          _tmpVin = null;
        } else {
          _tmpVin = _cursor.getString(_cursorIndexOfVin);
        }
        final String _tmpColor;
        if (_cursor.isNull(_cursorIndexOfColor)) {
          _tmpColor = null;
        } else {
          _tmpColor = _cursor.getString(_cursorIndexOfColor);
        }
        final String _tmpOwner;
        if (_cursor.isNull(_cursorIndexOfOwner)) {
          _tmpOwner = null;
        } else {
          _tmpOwner = _cursor.getString(_cursorIndexOfOwner);
        }
        final String _tmpCategory;
        if (_cursor.isNull(_cursorIndexOfCategory)) {
          _tmpCategory = null;
        } else {
          _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        }
        final String _tmpIssueDate;
        if (_cursor.isNull(_cursorIndexOfIssueDate)) {
          _tmpIssueDate = null;
        } else {
          _tmpIssueDate = _cursor.getString(_cursorIndexOfIssueDate);
        }
        final String _tmpWeightMax;
        if (_cursor.isNull(_cursorIndexOfWeightMax)) {
          _tmpWeightMax = null;
        } else {
          _tmpWeightMax = _cursor.getString(_cursorIndexOfWeightMax);
        }
        final String _tmpBodyNumber;
        if (_cursor.isNull(_cursorIndexOfBodyNumber)) {
          _tmpBodyNumber = null;
        } else {
          _tmpBodyNumber = _cursor.getString(_cursorIndexOfBodyNumber);
        }
        final String _tmpBrandModel;
        if (_cursor.isNull(_cursorIndexOfBrandModel)) {
          _tmpBrandModel = null;
        } else {
          _tmpBrandModel = _cursor.getString(_cursorIndexOfBrandModel);
        }
        final String _tmpEngineType;
        if (_cursor.isNull(_cursorIndexOfEngineType)) {
          _tmpEngineType = null;
        } else {
          _tmpEngineType = _cursor.getString(_cursorIndexOfEngineType);
        }
        final String _tmpEngineModel;
        if (_cursor.isNull(_cursorIndexOfEngineModel)) {
          _tmpEngineModel = null;
        } else {
          _tmpEngineModel = _cursor.getString(_cursorIndexOfEngineModel);
        }
        final String _tmpWeightEmpty;
        if (_cursor.isNull(_cursorIndexOfWeightEmpty)) {
          _tmpWeightEmpty = null;
        } else {
          _tmpWeightEmpty = _cursor.getString(_cursorIndexOfWeightEmpty);
        }
        final String _tmpEngineNumber;
        if (_cursor.isNull(_cursorIndexOfEngineNumber)) {
          _tmpEngineNumber = null;
        } else {
          _tmpEngineNumber = _cursor.getString(_cursorIndexOfEngineNumber);
        }
        final String _tmpEngineVolume;
        if (_cursor.isNull(_cursorIndexOfEngineVolume)) {
          _tmpEngineVolume = null;
        } else {
          _tmpEngineVolume = _cursor.getString(_cursorIndexOfEngineVolume);
        }
        final String _tmpManufacturer;
        if (_cursor.isNull(_cursorIndexOfManufacturer)) {
          _tmpManufacturer = null;
        } else {
          _tmpManufacturer = _cursor.getString(_cursorIndexOfManufacturer);
        }
        final String _tmpChassisNumber;
        if (_cursor.isNull(_cursorIndexOfChassisNumber)) {
          _tmpChassisNumber = null;
        } else {
          _tmpChassisNumber = _cursor.getString(_cursorIndexOfChassisNumber);
        }
        final String _tmpCustomsNumber;
        if (_cursor.isNull(_cursorIndexOfCustomsNumber)) {
          _tmpCustomsNumber = null;
        } else {
          _tmpCustomsNumber = _cursor.getString(_cursorIndexOfCustomsNumber);
        }
        final String _tmpExportCountry;
        if (_cursor.isNull(_cursorIndexOfExportCountry)) {
          _tmpExportCountry = null;
        } else {
          _tmpExportCountry = _cursor.getString(_cursorIndexOfExportCountry);
        }
        final String _tmpEnginePowerKvt;
        if (_cursor.isNull(_cursorIndexOfEnginePowerKvt)) {
          _tmpEnginePowerKvt = null;
        } else {
          _tmpEnginePowerKvt = _cursor.getString(_cursorIndexOfEnginePowerKvt);
        }
        final String _tmpPtsIssueAgency;
        if (_cursor.isNull(_cursorIndexOfPtsIssueAgency)) {
          _tmpPtsIssueAgency = null;
        } else {
          _tmpPtsIssueAgency = _cursor.getString(_cursorIndexOfPtsIssueAgency);
        }
        final String _tmpEcologicalClass;
        if (_cursor.isNull(_cursorIndexOfEcologicalClass)) {
          _tmpEcologicalClass = null;
        } else {
          _tmpEcologicalClass = _cursor.getString(_cursorIndexOfEcologicalClass);
        }
        final String _tmpManufactureYear;
        if (_cursor.isNull(_cursorIndexOfManufactureYear)) {
          _tmpManufactureYear = null;
        } else {
          _tmpManufactureYear = _cursor.getString(_cursorIndexOfManufactureYear);
        }
        final String _tmpEnginePowerHorse;
        if (_cursor.isNull(_cursorIndexOfEnginePowerHorse)) {
          _tmpEnginePowerHorse = null;
        } else {
          _tmpEnginePowerHorse = _cursor.getString(_cursorIndexOfEnginePowerHorse);
        }
        final String _tmpCustomsRestrictions;
        if (_cursor.isNull(_cursorIndexOfCustomsRestrictions)) {
          _tmpCustomsRestrictions = null;
        } else {
          _tmpCustomsRestrictions = _cursor.getString(_cursorIndexOfCustomsRestrictions);
        }
        final String _tmpVehicleApproveSerNum;
        if (_cursor.isNull(_cursorIndexOfVehicleApproveSerNum)) {
          _tmpVehicleApproveSerNum = null;
        } else {
          _tmpVehicleApproveSerNum = _cursor.getString(_cursorIndexOfVehicleApproveSerNum);
        }
        final String _tmpVehicleTypeDocuments;
        if (_cursor.isNull(_cursorIndexOfVehicleTypeDocuments)) {
          _tmpVehicleTypeDocuments = null;
        } else {
          _tmpVehicleTypeDocuments = _cursor.getString(_cursorIndexOfVehicleTypeDocuments);
        }
        final String _tmpTransportPassportPhotos;
        if (_cursor.isNull(_cursorIndexOfTransportPassportPhotos)) {
          _tmpTransportPassportPhotos = null;
        } else {
          _tmpTransportPassportPhotos = _cursor.getString(_cursorIndexOfTransportPassportPhotos);
        }
        final String _tmpTransportPassportSerNum;
        if (_cursor.isNull(_cursorIndexOfTransportPassportSerNum)) {
          _tmpTransportPassportSerNum = null;
        } else {
          _tmpTransportPassportSerNum = _cursor.getString(_cursorIndexOfTransportPassportSerNum);
        }
        final String _tmpOwnerRegistrationAddress;
        if (_cursor.isNull(_cursorIndexOfOwnerRegistrationAddress)) {
          _tmpOwnerRegistrationAddress = null;
        } else {
          _tmpOwnerRegistrationAddress = _cursor.getString(_cursorIndexOfOwnerRegistrationAddress);
        }
        // Constructor arguments follow the same order as the insert columns, and all 30 values
        // come from the current row.
        _result = new PtsDbEntity(_tmpVehicleId,_tmpDeleted,_tmpVin,_tmpColor,_tmpOwner,_tmpCategory,_tmpIssueDate,_tmpWeightMax,_tmpBodyNumber,_tmpBrandModel,_tmpEngineType,_tmpEngineModel,_tmpWeightEmpty,_tmpEngineNumber,_tmpEngineVolume,_tmpManufacturer,_tmpChassisNumber,_tmpCustomsNumber,_tmpExportCountry,_tmpEnginePowerKvt,_tmpPtsIssueAgency,_tmpEcologicalClass,_tmpManufactureYear,_tmpEnginePowerHorse,_tmpCustomsRestrictions,_tmpVehicleApproveSerNum,_tmpVehicleTypeDocuments,_tmpTransportPassportPhotos,_tmpTransportPassportSerNum,_tmpOwnerRegistrationAddress);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query in finally frees both even when reading
      // a column throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because every column maps directly to a long, an integer flag or a
  // string, so no type converter is involved.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

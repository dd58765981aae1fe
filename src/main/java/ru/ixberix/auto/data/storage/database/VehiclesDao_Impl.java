/*
 * Maps vehicle entities to and from the `vehicle` table through the given RoomDatabase. Writes use
 * prepared SQL for insert, update and delete-all, and reads use two SELECT queries. The insert and
 * update adapters have bind methods that place 23 entity fields into positional parameters.
 * Converters turns the vehicle type, status and the two insurance end dates into storable strings
 * and longs, and the reads run those conversions the other way while rebuilding each entity from a
 * cursor. Each write runs in a database transaction, so a thrown exception leaves the table as it
 * was, and replaceAllVehicles wraps the interface's default logic in one outer transaction.
 */
package ru.ixberix.auto.data.storage.database;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import ru.ixberix.auto.data.model.model.VehicleType;
import ru.ixberix.auto.data.storage.database.entity.Converters;
import ru.ixberix.auto.data.storage.database.entity.VehicleDatabaseEntity;
import ru.ixberix.auto.domain.entity.vehicle.VehicleStatus;

/**
 * Every public method blocks the calling thread until SQLite has finished. The adapters and the
 * pooled delete statement are created once per instance and reused for every call.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class VehiclesDao_Impl implements VehiclesDao {
  // Every adapter and query below is built on or run against this instance. Its transactions nest,
  // so DAO calls made while replaceAllVehicles holds its transaction become part of that
  // transaction.
  private final RoomDatabase __db;

  // Holds the INSERT statement; for a list, the same statement is rebound with new values and
  // executed once per entity.
  private final EntityInsertionAdapter<VehicleDatabaseEntity> __insertionAdapterOfVehicleDatabaseEntity;

  // Holds the UPDATE statement keyed by id; in this class only updateVehicle uses it.
  private final EntityDeletionOrUpdateAdapter<VehicleDatabaseEntity> __updateAdapterOfVehicleDatabaseEntity;

  // One Converters instance is shared by both bind methods and both queries, so a value written
  // through a from method is read back through the matching to method.
  private final Converters __converters = new Converters();

  // Pooled DELETE statement; every acquire must be paired with a release so the compiled statement
  // can be handed out again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllVehicles;

  // Builds the three statement holders up front; each one compiles its SQL when it is first
  // acquired, not in this constructor.
  public VehiclesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVehicleDatabaseEntity = new EntityInsertionAdapter<VehicleDatabaseEntity>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the parameter numbers used in bind: `id` is 1, `vehicleType`
        // is 4, `status` is 12, `mandatoryInsuranceEndDate` is 19 and `qrUpdateDate` is 23. The id
        // is always bound, so the caller supplies it. With OR ABORT, a constraint violation throws
        // and undoes this statement, and inside insertVehicles the rows already inserted from the
        // same list are rolled back too.
        return "INSERT OR ABORT INTO `vehicle` (`id`,`name`,`brand`,`vehicleType`,`model`,`color`,`bodyId`,`plateNumber`,`category`,`registrationCertificateSerialNumber`,`vin`,`status`,`verifiedAt`,`recordStatus`,`technicalInspectionNumber`,`technicalInspectionEndDate`,`transportPassportSerialNumber`,`mandatoryInsurancePolicyNumber`,`mandatoryInsuranceEndDate`,`additionalInsurancePolicyNumber`,`additionalInsuranceEndDate`,`qr`,`qrUpdateDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, VehicleDatabaseEntity value) {
        // id is a primitive long and is bound directly. Every other column is checked for null
        // first, because bindString does not accept a null argument and bindLong cannot unbox one.
        statement.bindLong(1, value.getId());
        if (value.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getName());
        }
        if (value.getBrand() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getBrand());
        }
        // The type is stored as the string Converters returns for it; when that string is null,
        // the column gets SQL NULL.
        final String _tmp = __converters.fromVehicleType(value.getVehicleType());
        if (_tmp == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, _tmp);
        }
        if (value.getModel() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getModel());
        }
        if (value.getColor() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getColor());
        }
        // bodyId is a boxed Long, so the null check also guards the unboxing that bindLong needs,
        // which would throw NullPointerException on null.
        if (value.getBodyId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, value.getBodyId());
        }
        if (value.getPlateNumber() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getPlateNumber());
        }
        if (value.getCategory() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, value.getCategory());
        }
        if (value.getRegistrationCertificateSerialNumber() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, value.getRegistrationCertificateSerialNumber());
        }
        if (value.getVin() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, value.getVin());
        }
        // Status follows the same path as the vehicle type: it is converted first, then
        // null-checked, and ends up in parameter 12.
        final String _tmp_1 = __converters.fromVehicleStatus(value.getStatus());
        if (_tmp_1 == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, _tmp_1);
        }
        // verifiedAt, technicalInspectionEndDate and qrUpdateDate are bound as plain text, unlike
        // the insurance end dates, so no date conversion happens for them.
        if (value.getVerifiedAt() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, value.getVerifiedAt());
        }
        if (value.getRecordStatus() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, value.getRecordStatus());
        }
        if (value.getTechnicalInspectionNumber() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, value.getTechnicalInspectionNumber());
        }
        if (value.getTechnicalInspectionEndDate() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, value.getTechnicalInspectionEndDate());
        }
        if (value.getTransportPassportSerialNumber() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, value.getTransportPassportSerialNumber());
        }
        if (value.getMandatoryInsurancePolicyNumber() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, value.getMandatoryInsurancePolicyNumber());
        }
        // The mandatory insurance end date goes through Converters.fromDate and is stored as an
        // integer. A null Long from the converter stores NULL; otherwise bindLong unboxes the
        // value.
        final Long _tmp_2 = __converters.fromDate(value.getMandatoryInsuranceEndDate());
        if (_tmp_2 == null) {
          statement.bindNull(19);
        } else {
          statement.bindLong(19, _tmp_2);
        }
        if (value.getAdditionalInsurancePolicyNumber() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, value.getAdditionalInsurancePolicyNumber());
        }
        // The additional insurance end date gets the same Date-to-Long conversion, at parameter
        // 21.
        final Long _tmp_3 = __converters.fromDate(value.getAdditionalInsuranceEndDate());
        if (_tmp_3 == null) {
          statement.bindNull(21);
        } else {
          statement.bindLong(21, _tmp_3);
        }
        // The QR text is stored as given, at parameter 22.
        if (value.getQr() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, value.getQr());
        }
        if (value.getQrUpdateDate() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, value.getQrUpdateDate());
        }
      }
    };
    this.__updateAdapterOfVehicleDatabaseEntity = new EntityDeletionOrUpdateAdapter<VehicleDatabaseEntity>(__db) {
      @Override
      public String createQuery() {
        // Sets all 23 columns, including id itself, then matches the row through a 24th parameter.
        // Because the same id is bound in both places, the key of the row never changes. With OR
        // ABORT, a constraint failure throws and undoes this statement.
        return "UPDATE OR ABORT `vehicle` SET `id` = ?,`name` = ?,`brand` = ?,`vehicleType` = ?,`model` = ?,`color` = ?,`bodyId` = ?,`plateNumber` = ?,`category` = ?,`registrationCertificateSerialNumber` = ?,`vin` = ?,`status` = ?,`verifiedAt` = ?,`recordStatus` = ?,`technicalInspectionNumber` = ?,`technicalInspectionEndDate` = ?,`transportPassportSerialNumber` = ?,`mandatoryInsurancePolicyNumber` = ?,`mandatoryInsuranceEndDate` = ?,`additionalInsurancePolicyNumber` = ?,`additionalInsuranceEndDate` = ?,`qr` = ?,`qrUpdateDate` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, VehicleDatabaseEntity value) {
        // Parameters 1 through 23 are bound exactly as in the insert adapter, so a new column must
        // be added to both bind methods at the same position.
        statement.bindLong(1, value.getId());
        if (value.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getName());
        }
        if (value.getBrand() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getBrand());
        }
        final String _tmp = __converters.fromVehicleType(value.getVehicleType());
        if (_tmp == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, _tmp);
        }
        if (value.getModel() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getModel());
        }
        if (value.getColor() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getColor());
        }
        if (value.getBodyId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, value.getBodyId());
        }
        if (value.getPlateNumber() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getPlateNumber());
        }
        if (value.getCategory() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, value.getCategory());
        }
        if (value.getRegistrationCertificateSerialNumber() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, value.getRegistrationCertificateSerialNumber());
        }
        if (value.getVin() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, value.getVin());
        }
        final String _tmp_1 = __converters.fromVehicleStatus(value.getStatus());
        if (_tmp_1 == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, _tmp_1);
        }
        if (value.getVerifiedAt() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, value.getVerifiedAt());
        }
        if (value.getRecordStatus() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, value.getRecordStatus());
        }
        if (value.getTechnicalInspectionNumber() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, value.getTechnicalInspectionNumber());
        }
        if (value.getTechnicalInspectionEndDate() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, value.getTechnicalInspectionEndDate());
        }
        if (value.getTransportPassportSerialNumber() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, value.getTransportPassportSerialNumber());
        }
        if (value.getMandatoryInsurancePolicyNumber() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, value.getMandatoryInsurancePolicyNumber());
        }
        final Long _tmp_2 = __converters.fromDate(value.getMandatoryInsuranceEndDate());
        if (_tmp_2 == null) {
          statement.bindNull(19);
        } else {
          statement.bindLong(19, _tmp_2);
        }
        if (value.getAdditionalInsurancePolicyNumber() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, value.getAdditionalInsurancePolicyNumber());
        }
        final Long _tmp_3 = __converters.fromDate(value.getAdditionalInsuranceEndDate());
        if (_tmp_3 == null) {
          statement.bindNull(21);
        } else {
          statement.bindLong(21, _tmp_3);
        }
        if (value.getQr() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, value.getQr());
        }
        if (value.getQrUpdateDate() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, value.getQrUpdateDate());
        }
        // Parameter 24 feeds WHERE `id` = ?. For an entity with id 7, the statement becomes SET
        // `id` = 7, ... WHERE `id` = 7. If no row has that id, zero rows change and no error is
        // raised.
        statement.bindLong(24, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAllVehicles = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row in the table is removed.
        final String _query = "DELETE FROM vehicle";
        return _query;
      }
    };
  }

  // Inserts the whole list in one transaction: the adapter binds and executes the shared INSERT
  // once per entity, so either all rows land or, if any insert throws, none do. An empty list
  // simply commits an empty transaction.
  @Override
  public void insertVehicles(final List<VehicleDatabaseEntity> vehicles) {
    // Room's check that this blocking call is not made from a coroutine context that belongs to a
    // suspending transaction; if it is, the check throws instead of waiting on that transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfVehicleDatabaseEntity.insert(vehicles);
      // Marking success must come after the insert: if the insert throws, this line is skipped and
      // endTransaction rolls back every row.
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction runs in finally on both success and failure, and it commits only when the
      // success flag above was set.
      __db.endTransaction();
    }
  }

  // handle binds the entity and runs the UPDATE inside its own transaction. The row count it
  // returns is discarded, so an id with no matching row goes unnoticed.
  @Override
  public void updateVehicle(final VehicleDatabaseEntity vehicle) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfVehicleDatabaseEntity.handle(vehicle);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Opens the transaction before delegating, so any DAO calls the default logic makes on this
  // instance start nested transactions that commit or roll back together with this one.
  @Override
  public void replaceAllVehicles(final List<VehicleDatabaseEntity> vehicles) {
    // Runs the interface's default implementation inside one transaction
    __db.beginTransaction();
    try {
      // Passing this instance lets the default logic reach the methods of this class.
      VehiclesDao.DefaultImpls.replaceAllVehicles(this, vehicles);
      __db.setTransactionSuccessful();
    } finally {
      // If the delegated call throws, success was never marked, and endTransaction discards every
      // change made under this transaction.
      __db.endTransaction();
    }
  }

  // Empties the table with the pooled DELETE statement inside its own transaction.
  @Override
  public void deleteAllVehicles() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction starts and released only after it ends, so
    // it returns to the pool even when executeUpdateDelete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllVehicles.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of deleted rows, but it is not used; on an empty
      // table, zero rows are deleted.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes last, after the transaction has ended, so another caller cannot pick up the
      // statement while this delete is still in progress.
      __preparedStmtOfDeleteAllVehicles.release(_stmt);
    }
  }

  // Reads every row with SELECT * and rebuilds one entity per row, converting the type, status and
  // the two insurance dates back through Converters. An empty table gives an empty list, not null.
  // There is no ORDER BY, so the list is in whatever order SQLite returns.
  @Override
  public List<VehicleDatabaseEntity> getVehicles() {
    final String _sql = "SELECT * FROM vehicle";
    // Borrows a pooled query object sized for zero bind arguments; it is released in the finally
    // block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not first copied into memory, and null means the query has no
    // cancellation signal; the cursor is read directly and closed in finally.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, rather than assumed from
      // SELECT *; a missing column throws IllegalArgumentException here, before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfBrand = CursorUtil.getColumnIndexOrThrow(_cursor, "brand");
      final int _cursorIndexOfVehicleType = CursorUtil.getColumnIndexOrThrow(_cursor, "vehicleType");
      final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "model");
      final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
      final int _cursorIndexOfBodyId = CursorUtil.getColumnIndexOrThrow(_cursor, "bodyId");
      final int _cursorIndexOfPlateNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "plateNumber");
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
      final int _cursorIndexOfRegistrationCertificateSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "registrationCertificateSerialNumber");
      final int _cursorIndexOfVin = CursorUtil.getColumnIndexOrThrow(_cursor, "vin");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfVerifiedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "verifiedAt");
      final int _cursorIndexOfRecordStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "recordStatus");
      final int _cursorIndexOfTechnicalInspectionNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "technicalInspectionNumber");
      final int _cursorIndexOfTechnicalInspectionEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "technicalInspectionEndDate");
      final int _cursorIndexOfTransportPassportSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "transportPassportSerialNumber");
      final int _cursorIndexOfMandatoryInsurancePolicyNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "mandatoryInsurancePolicyNumber");
      final int _cursorIndexOfMandatoryInsuranceEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "mandatoryInsuranceEndDate");
      final int _cursorIndexOfAdditionalInsurancePolicyNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "additionalInsurancePolicyNumber");
      final int _cursorIndexOfAdditionalInsuranceEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "additionalInsuranceEndDate");
      final int _cursorIndexOfQr = CursorUtil.getColumnIndexOrThrow(_cursor, "qr");
      final int _cursorIndexOfQrUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "qrUpdateDate");
      // Presized to the cursor's row count, so adding the rows never grows the list.
      final List<VehicleDatabaseEntity> _result = new ArrayList<VehicleDatabaseEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final VehicleDatabaseEntity _item;
        final long _tmpId;
        // id is read without a null check because the entity field is a primitive long.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpBrand;
        if (_cursor.isNull(_cursorIndexOfBrand)) {
          _tmpBrand = null;
        } else {
          _tmpBrand = _cursor.getString(_cursorIndexOfBrand);
        }
        final VehicleType _tmpVehicleType;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfVehicleType)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfVehicleType);
        }
        // The converter runs even when the column is NULL, in which case it receives null;
        // whatever it returns for null becomes the entity's type.
        _tmpVehicleType = __converters.toVehicleType(_tmp);
        final String _tmpModel;
        if (_cursor.isNull(_cursorIndexOfModel)) {
          _tmpModel = null;
        } else {
          _tmpModel = _cursor.getString(_cursorIndexOfModel);
        }
        final String _tmpColor;
        if (_cursor.isNull(_cursorIndexOfColor)) {
          _tmpColor = null;
        } else {
          _tmpColor = _cursor.getString(_cursorIndexOfColor);
        }
        final Long _tmpBodyId;
        // bodyId is read into a boxed Long, so a NULL column stays null instead of becoming 0.
        if (_cursor.isNull(_cursorIndexOfBodyId)) {
          _tmpBodyId = null;
        } else {
          _tmpBodyId = _cursor.getLong(_cursorIndexOfBodyId);
        }
        final String _tmpPlateNumber;
        if (_cursor.isNull(_cursorIndexOfPlateNumber)) {
          _tmpPlateNumber = null;
        } else {
          _tmpPlateNumber = _cursor.getString(_cursorIndexOfPlateNumber);
        }
        final String _tmpCategory;
        if (_cursor.isNull(_cursorIndexOfCategory)) {
          _tmpCategory = null;
        } else {
          _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        }
        final String _tmpRegistrationCertificateSerialNumber;
        if (_cursor.isNull(_cursorIndexOfRegistrationCertificateSerialNumber)) {
          _tmpRegistrationCertificateSerialNumber = null;
        } else {
          _tmpRegistrationCertificateSerialNumber = _cursor.getString(_cursorIndexOfRegistrationCertificateSerialNumber);
        }
        final String _tmpVin;
        if (_cursor.isNull(_cursorIndexOfVin)) {
          _tmpVin = null;
        } else {
          _tmpVin = _cursor.getString(_cursorIndexOfVin);
        }
        final VehicleStatus _tmpStatus;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfStatus);
        }
        // Status is converted the same way as the type, and a NULL column also reaches the
        // converter as null.
        _tmpStatus = __converters.toVehicleStatus(_tmp_1);
        final String _tmpVerifiedAt;
        if (_cursor.isNull(_cursorIndexOfVerifiedAt)) {
          _tmpVerifiedAt = null;
        } else {
          _tmpVerifiedAt = _cursor.getString(_cursorIndexOfVerifiedAt);
        }
        final String _tmpRecordStatus;
        if (_cursor.isNull(_cursorIndexOfRecordStatus)) {
          _tmpRecordStatus = null;
        } else {
          _tmpRecordStatus = _cursor.getString(_cursorIndexOfRecordStatus);
        }
        final String _tmpTechnicalInspectionNumber;
        if (_cursor.isNull(_cursorIndexOfTechnicalInspectionNumber)) {
          _tmpTechnicalInspectionNumber = null;
        } else {
          _tmpTechnicalInspectionNumber = _cursor.getString(_cursorIndexOfTechnicalInspectionNumber);
        }
        final String _tmpTechnicalInspectionEndDate;
        if (_cursor.isNull(_cursorIndexOfTechnicalInspectionEndDate)) {
          _tmpTechnicalInspectionEndDate = null;
        } else {
          _tmpTechnicalInspectionEndDate = _cursor.getString(_cursorIndexOfTechnicalInspectionEndDate);
        }
        final String _tmpTransportPassportSerialNumber;
        if (_cursor.isNull(_cursorIndexOfTransportPassportSerialNumber)) {
          _tmpTransportPassportSerialNumber = null;
        } else {
          _tmpTransportPassportSerialNumber = _cursor.getString(_cursorIndexOfTransportPassportSerialNumber);
        }
        final String _tmpMandatoryInsurancePolicyNumber;
        if (_cursor.isNull(_cursorIndexOfMandatoryInsurancePolicyNumber)) {
          _tmpMandatoryInsurancePolicyNumber = null;
        } else {
          _tmpMandatoryInsurancePolicyNumber = _cursor.getString(_cursorIndexOfMandatoryInsurancePolicyNumber);
        }
        final Date _tmpMandatoryInsuranceEndDate;
        final Long _tmp_2;
        if (_cursor.isNull(_cursorIndexOfMandatoryInsuranceEndDate)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getLong(_cursorIndexOfMandatoryInsuranceEndDate);
        }
        // The stored long becomes a Date again here; a NULL column passes null to toDate.
        _tmpMandatoryInsuranceEndDate = __converters.toDate(_tmp_2);
        final String _tmpAdditionalInsurancePolicyNumber;
        if (_cursor.isNull(_cursorIndexOfAdditionalInsurancePolicyNumber)) {
          _tmpAdditionalInsurancePolicyNumber = null;
        } else {
          _tmpAdditionalInsurancePolicyNumber = _cursor.getString(_cursorIndexOfAdditionalInsurancePolicyNumber);
        }
        final Date _tmpAdditionalInsuranceEndDate;
        final Long _tmp_3;
        if (_cursor.isNull(_cursorIndexOfAdditionalInsuranceEndDate)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getLong(_cursorIndexOfAdditionalInsuranceEndDate);
        }
        _tmpAdditionalInsuranceEndDate = __converters.toDate(_tmp_3);
        final String _tmpQr;
        if (_cursor.isNull(_cursorIndexOfQr)) {
          _tmpQr = null;
        } else {
          _tmpQr = _cursor.getString(_cursorIndexOfQr);
        }
        final String _tmpQrUpdateDate;
        if (_cursor.isNull(_cursorIndexOfQrUpdateDate)) {
          _tmpQrUpdateDate = null;
        } else {
          _tmpQrUpdateDate = _cursor.getString(_cursorIndexOfQrUpdateDate);
        }
        // The constructor arguments follow the column order of the INSERT, so a field added to the
        // entity needs its own read step and its own position here.
        _item = new VehicleDatabaseEntity(_tmpId,_tmpName,_tmpBrand,_tmpVehicleType,_tmpModel,_tmpColor,_tmpBodyId,_tmpPlateNumber,_tmpCategory,_tmpRegistrationCertificateSerialNumber,_tmpVin,_tmpStatus,_tmpVerifiedAt,_tmpRecordStatus,_tmpTechnicalInspectionNumber,_tmpTechnicalInspectionEndDate,_tmpTransportPassportSerialNumber,_tmpMandatoryInsurancePolicyNumber,_tmpMandatoryInsuranceEndDate,_tmpAdditionalInsurancePolicyNumber,_tmpAdditionalInsuranceEndDate,_tmpQr,_tmpQrUpdateDate);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released even if a read or a converter throws, which
      // returns the query object to its pool.
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up one vehicle by id, using the same column mapping as getVehicles.
  @Override
  public VehicleDatabaseEntity getVehicle(final long vehicleId) {
    final String _sql = "SELECT * FROM vehicle WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // The single ? is bound at index 1 with the requested id.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, vehicleId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfBrand = CursorUtil.getColumnIndexOrThrow(_cursor, "brand");
      final int _cursorIndexOfVehicleType = CursorUtil.getColumnIndexOrThrow(_cursor, "vehicleType");
      final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "model");
      final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
      final int _cursorIndexOfBodyId = CursorUtil.getColumnIndexOrThrow(_cursor, "bodyId");
      final int _cursorIndexOfPlateNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "plateNumber");
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
      final int _cursorIndexOfRegistrationCertificateSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "registrationCertificateSerialNumber");
      final int _cursorIndexOfVin = CursorUtil.getColumnIndexOrThrow(_cursor, "vin");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfVerifiedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "verifiedAt");
      final int _cursorIndexOfRecordStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "recordStatus");
      final int _cursorIndexOfTechnicalInspectionNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "technicalInspectionNumber");
      final int _cursorIndexOfTechnicalInspectionEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "technicalInspectionEndDate");
      final int _cursorIndexOfTransportPassportSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "transportPassportSerialNumber");
      final int _cursorIndexOfMandatoryInsurancePolicyNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "mandatoryInsurancePolicyNumber");
      final int _cursorIndexOfMandatoryInsuranceEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "mandatoryInsuranceEndDate");
      final int _cursorIndexOfAdditionalInsurancePolicyNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "additionalInsurancePolicyNumber");
      final int _cursorIndexOfAdditionalInsuranceEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "additionalInsuranceEndDate");
      final int _cursorIndexOfQr = CursorUtil.getColumnIndexOrThrow(_cursor, "qr");
      final int _cursorIndexOfQrUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "qrUpdateDate");
      final VehicleDatabaseEntity _result;
      // Only the first row is mapped; moveToFirst returns false on an empty result, which leads to
      // the null branch below.
      if (_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpBrand;
        if (_cursor.isNull(_cursorIndexOfBrand)) {
          _tmpBrand = null;
        } else {
          _tmpBrand = _cursor.getString(_cursorIndexOfBrand);
        }
        final VehicleType _tmpVehicleType;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfVehicleType)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfVehicleType);
        }
        _tmpVehicleType = __converters.toVehicleType(_tmp);
        final String _tmpModel;
        if (_cursor.isNull(_cursorIndexOfModel)) {
          _tmpModel = null;
        } else {
          _tmpModel = _cursor.getString(_cursorIndexOfModel);
        }
        final String _tmpColor;
        if (_cursor.isNull(_cursorIndexOfColor)) {
          _tmpColor = null;
        } else {
          _tmpColor = _cursor.getString(_cursorIndexOfColor);
        }
        final Long _tmpBodyId;
        if (_cursor.isNull(_cursorIndexOfBodyId)) {
          _tmpBodyId = null;
        } else {
          _tmpBodyId = _cursor.getLong(_cursorIndexOfBodyId);
        }
        final String _tmpPlateNumber;
        if (_cursor.isNull(_cursorIndexOfPlateNumber)) {
          _tmpPlateNumber = null;
        } else {
          _tmpPlateNumber = _cursor.getString(_cursorIndexOfPlateNumber);
        }
        final String _tmpCategory;
        if (_cursor.isNull(_cursorIndexOfCategory)) {
          _tmpCategory = null;
        } else {
          _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        }
        final String _tmpRegistrationCertificateSerialNumber;
        if (_cursor.isNull(_cursorIndexOfRegistrationCertificateSerialNumber)) {
          _tmpRegistrationCertificateSerialNumber = null;
        } else {
          _tmpRegistrationCertificateSerialNumber = _cursor.getString(_cursorIndexOfRegistrationCertificateSerialNumber);
        }
        final String _tmpVin;
        if (_cursor.isNull(_cursorIndexOfVin)) {
          _tmpVin = null;
        } else {
          _tmpVin = _cursor.getString(_cursorIndexOfVin);
        }
        final VehicleStatus _tmpStatus;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfStatus);
        }
        _tmpStatus = __converters.toVehicleStatus(_tmp_1);
        final String _tmpVerifiedAt;
        if (_cursor.isNull(_cursorIndexOfVerifiedAt)) {
          _tmpVerifiedAt = null;
        } else {
          _tmpVerifiedAt = _cursor.getString(_cursorIndexOfVerifiedAt);
        }
        final String _tmpRecordStatus;
        if (_cursor.isNull(_cursorIndexOfRecordStatus)) {
          _tmpRecordStatus = null;
        } else {
          _tmpRecordStatus = _cursor.getString(_cursorIndexOfRecordStatus);
        }
        final String _tmpTechnicalInspectionNumber;
        if (_cursor.isNull(_cursorIndexOfTechnicalInspectionNumber)) {
          _tmpTechnicalInspectionNumber = null;
        } else {
          _tmpTechnicalInspectionNumber = _cursor.getString(_cursorIndexOfTechnicalInspectionNumber);
        }
        final String _tmpTechnicalInspectionEndDate;
        if (_cursor.isNull(_cursorIndexOfTechnicalInspectionEndDate)) {
          _tmpTechnicalInspectionEndDate = null;
        } else {
          _tmpTechnicalInspectionEndDate = _cursor.getString(_cursorIndexOfTechnicalInspectionEndDate);
        }
        final String _tmpTransportPassportSerialNumber;
        if (_cursor.isNull(_cursorIndexOfTransportPassportSerialNumber)) {
          _tmpTransportPassportSerialNumber = null;
        } else {
          _tmpTransportPassportSerialNumber = _cursor.getString(_cursorIndexOfTransportPassportSerialNumber);
        }
        final String _tmpMandatoryInsurancePolicyNumber;
        if (_cursor.isNull(_cursorIndexOfMandatoryInsurancePolicyNumber)) {
          _tmpMandatoryInsurancePolicyNumber = null;
        } else {
          _tmpMandatoryInsurancePolicyNumber = _cursor.getString(_cursorIndexOfMandatoryInsurancePolicyNumber);
        }
        final Date _tmpMandatoryInsuranceEndDate;
        final Long _tmp_2;
        if (_cursor.isNull(_cursorIndexOfMandatoryInsuranceEndDate)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getLong(_cursorIndexOfMandatoryInsuranceEndDate);
        }
        _tmpMandatoryInsuranceEndDate = __converters.toDate(_tmp_2);
        final String _tmpAdditionalInsurancePolicyNumber;
        if (_cursor.isNull(_cursorIndexOfAdditionalInsurancePolicyNumber)) {
          _tmpAdditionalInsurancePolicyNumber = null;
        } else {
          _tmpAdditionalInsurancePolicyNumber = _cursor.getString(_cursorIndexOfAdditionalInsurancePolicyNumber);
        }
        final Date _tmpAdditionalInsuranceEndDate;
        final Long _tmp_3;
        if (_cursor.isNull(_cursorIndexOfAdditionalInsuranceEndDate)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getLong(_cursorIndexOfAdditionalInsuranceEndDate);
        }
        _tmpAdditionalInsuranceEndDate = __converters.toDate(_tmp_3);
        final String _tmpQr;
        if (_cursor.isNull(_cursorIndexOfQr)) {
          _tmpQr = null;
        } else {
          _tmpQr = _cursor.getString(_cursorIndexOfQr);
        }
        final String _tmpQrUpdateDate;
        if (_cursor.isNull(_cursorIndexOfQrUpdateDate)) {
          _tmpQrUpdateDate = null;
        } else {
          _tmpQrUpdateDate = _cursor.getString(_cursorIndexOfQrUpdateDate);
        }
        _result = new VehicleDatabaseEntity(_tmpId,_tmpName,_tmpBrand,_tmpVehicleType,_tmpModel,_tmpColor,_tmpBodyId,_tmpPlateNumber,_tmpCategory,_tmpRegistrationCertificateSerialNumber,_tmpVin,_tmpStatus,_tmpVerifiedAt,_tmpRecordStatus,_tmpTechnicalInspectionNumber,_tmpTechnicalInspectionEndDate,_tmpTransportPassportSerialNumber,_tmpMandatoryInsurancePolicyNumber,_tmpMandatoryInsuranceEndDate,_tmpAdditionalInsurancePolicyNumber,_tmpAdditionalInsuranceEndDate,_tmpQr,_tmpQrUpdateDate);
      } else {
        // An id with no matching row yields null rather than an exception, so callers must check
        // the result.
        _result = null;
      }
      return _result;
    } finally {
      // Cleanup matches getVehicles: the cursor is closed and the pooled query released whether
      // the row was mapped, missing, or the mapping threw.
      _cursor.close();
      _statement.release();
    }
  }

  // Reports no converters for Room to supply, because this class creates its own Converters
  // instance in the field above.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

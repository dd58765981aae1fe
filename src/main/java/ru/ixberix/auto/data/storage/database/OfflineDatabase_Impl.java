/*
 * Runs the app's Room database over SQLite with ten tables: vehicles, driver licenses, profiles,
 * avatars, stored files, the kasko, galmelor and pts records kept per vehicle, and the state of an
 * in-progress flow with its screen stack. createOpenHelper hands RoomOpenHelper a delegate that
 * creates, drops and validates those tables at schema version 13. On each open, the delegate
 * stores the connection in the inherited mDatabase and starts the invalidation tracker, which
 * watches the same ten table names. clearAllTables empties every table in one transaction, and
 * each DAO getter builds its implementation once, on first use. The table list is repeated in
 * createAllTables, dropAllTables, onValidateSchema, createInvalidationTracker and clearAllTables,
 * so adding or renaming a table means changing all five.
 */
package ru.ixberix.auto.data.storage.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class OfflineDatabase_Impl extends OfflineDatabase {
  // Each DAO field stays null until its getter first runs, and after that it is never reassigned.
  // volatile lets a thread that skips the lock in the getter still see a fully built object
  // written by another thread.
  private volatile VehiclesDao _vehiclesDao;

  private volatile ProfileDao _profileDao;

  private volatile AvatarDao _avatarDao;

  private volatile DrivingLicenseDao _drivingLicenseDao;

  private volatile KaskoDao _kaskoDao;

  private volatile GalmelorDao _galmelorDao;

  private volatile PtsDao _ptsDao;

  private volatile FileDao _fileDao;

  private volatile CurrentFlowStateDao _currentFlowStateDao;

  private volatile FlowScreensDao _flowScreensDao;

  // The base RoomDatabase calls this while it is initialised with the configuration. Every later
  // read and write goes through the returned helper, and the delegate below supplies all of the
  // schema-specific behaviour to RoomOpenHelper.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The number 13 is the schema version. It is compared with the database's stored version to
    // decide between create, upgrade and plain open. The first hash after the delegate is the
    // identity hash that createAllTables also writes into room_master_table. RoomOpenHelper reads
    // that row on open and fails when the stored value matches neither of the two hashes passed
    // here, so the DDL, the validation maps and this value have to change together.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(13) {
      // Runs when the database has no tables yet, and again after dropAllTables during a
      // destructive migration. IF NOT EXISTS keeps each statement harmless when the table is
      // already there, but an existing table with a different shape is left as it is and then
      // fails onValidateSchema. Every column type, NOT NULL and key order here must match the
      // TableInfo.Column entries in onValidateSchema.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // vehicle uses its numeric id as its only key, so a second row with the same id conflicts.
        // Besides id, only name and status are required. The two insurance end dates are INTEGER,
        // while technicalInspectionEndDate, verifiedAt and qrUpdateDate are TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `vehicle` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `brand` TEXT, `vehicleType` TEXT, `model` TEXT, `color` TEXT, `bodyId` INTEGER, `plateNumber` TEXT, `category` TEXT, `registrationCertificateSerialNumber` TEXT, `vin` TEXT, `status` TEXT NOT NULL, `verifiedAt` TEXT, `recordStatus` TEXT, `technicalInspectionNumber` TEXT, `technicalInspectionEndDate` TEXT, `transportPassportSerialNumber` TEXT, `mandatoryInsurancePolicyNumber` TEXT, `mandatoryInsuranceEndDate` INTEGER, `additionalInsurancePolicyNumber` TEXT, `additionalInsuranceEndDate` INTEGER, `qr` TEXT, `qrUpdateDate` TEXT, PRIMARY KEY(`id`))");
        // The composite key (id, oid) lets the same id appear once for each oid. categories is the
        // only non-key column that cannot be NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `driver_license` (`id` TEXT NOT NULL, `oid` TEXT NOT NULL, `birthDate` TEXT, `birthPlace` TEXT, `firstName` TEXT, `lastName` TEXT, `middleName` TEXT, `categories` TEXT NOT NULL, `departmentDoc` TEXT, `issueDate` TEXT, `expiryDate` TEXT, `number` TEXT, `series` TEXT, `experience` TEXT, PRIMARY KEY(`id`, `oid`))");
        // profile and avatar are each keyed by oid alone, so an oid has at most one profile row
        // and one avatar row. Every other column in both tables may be NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `profile` (`oid` TEXT NOT NULL, `firstName` TEXT, `lastName` TEXT, `middleName` TEXT, `gender` INTEGER, PRIMARY KEY(`oid`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `avatar` (`oid` TEXT NOT NULL, `url` TEXT, PRIMARY KEY(`oid`))");
        // files keeps raw bytes in a nullable BLOB under a unique text mnemonic, so a row can
        // exist that holds no bytes at all.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `files` (`mnemonic` TEXT NOT NULL, `file` BLOB, PRIMARY KEY(`mnemonic`))");
        // kasko, galmelor and pts are keyed by vehicleId alone, so each holds at most one row per
        // vehicle. A second row with the same vehicleId violates the primary key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `kasko` (`vehicleId` INTEGER NOT NULL, `seriesNumber` TEXT NOT NULL, `deleted` INTEGER NOT NULL, `issueDate` TEXT, `expiryDate` TEXT, `insurerId` TEXT, `owner` TEXT, PRIMARY KEY(`vehicleId`))");
        // galmelor repeats the kasko columns through insurerId, plus owner, and adds company and
        // driver fields as nullable TEXT. Its required columns are the same three as kasko:
        // vehicleId, seriesNumber and deleted.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `galmelor` (`vehicleId` INTEGER NOT NULL, `seriesNumber` TEXT NOT NULL, `deleted` INTEGER NOT NULL, `issueDate` TEXT, `expiryDate` TEXT, `insurerId` TEXT, `insurerCompanyInn` TEXT, `insurerCompanyAddress` TEXT, `insurreCompanyLicense` TEXT, `owner` TEXT, `insureDrivers` TEXT, `usingPeriods` TEXT, PRIMARY KEY(`vehicleId`))");
        // pts has 30 columns. Only vehicleId and deleted are INTEGER NOT NULL; the other 28 are
        // nullable TEXT. That includes number-like values such as engineVolume and
        // manufactureYear, so SQLite compares them as text: '9' sorts after '10'.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `pts` (`vehicleId` INTEGER NOT NULL, `deleted` INTEGER NOT NULL, `vin` TEXT, `color` TEXT, `owner` TEXT, `category` TEXT, `issueDate` TEXT, `weightMax` TEXT, `bodyNumber` TEXT, `brandModel` TEXT, `engineType` TEXT, `engineModel` TEXT, `weightEmpty` TEXT, `engineNumber` TEXT, `engineVolume` TEXT, `manufacturer` TEXT, `chassisNumber` TEXT, `customsNumber` TEXT, `exportCountry` TEXT, `enginePowerKvt` TEXT, `ptsIssueAgency` TEXT, `ecologicalClass` TEXT, `manufactureYear` TEXT, `enginePowerHorse` TEXT, `customsRestrictions` TEXT, `vehicleApproveSerNum` TEXT, `vehicleTypeDocuments` TEXT, `transportPassportPhotos` TEXT, `transportPassportSerNum` TEXT, `ownerRegistrationAddress` TEXT, PRIMARY KEY(`vehicleId`))");
        // flow_state is keyed by startFlowTimestamp, so rows with different start times coexist
        // and a repeated timestamp conflicts. isSingleDevice, isFirstParticipant and
        // selectedVehicleId can hold NULL as well as a number. startPhotofixationTimestamp and
        // haveDisagreement must always be set.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `flow_state` (`startFlowTimestamp` INTEGER NOT NULL, `isSingleDevice` INTEGER, `isFirstParticipant` INTEGER, `startPhotofixationTimestamp` INTEGER NOT NULL, `currentStep` TEXT, `selectedVehicleId` INTEGER, `haveDisagreement` INTEGER NOT NULL, `customAddress` TEXT, PRIMARY KEY(`startFlowTimestamp`))");
        // flow_screens_stack is keyed by startTime alone, so two screens saved with the same
        // startTime conflict. screenName and count are required; screenParams and screenData are
        // optional BLOBs.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `flow_screens_stack` (`startTime` INTEGER NOT NULL, `screenName` TEXT NOT NULL, `screenParams` BLOB, `screenData` BLOB, `count` INTEGER NOT NULL, PRIMARY KEY(`startTime`))");
        // The master table holds a single row at the fixed id 42. INSERT OR REPLACE overwrites
        // that row rather than adding one, so rerunning these statements still leaves exactly one
        // identity hash. That hash is the same value passed right after the delegate.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f3c4eb1ea6444fad1a8f664f4ecd410c')");
      }

      // RoomOpenHelper calls this when an upgrade or downgrade is handled by discarding data
      // instead of migrating, and then calls createAllTables. Every table dropped here must
      // therefore be created there, and all rows in the ten tables are lost.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // The drop order does not matter, because no table declares a foreign key to another. IF
        // EXISTS lets each drop succeed even for a table that was never created.
        _db.execSQL("DROP TABLE IF EXISTS `vehicle`");
        _db.execSQL("DROP TABLE IF EXISTS `driver_license`");
        _db.execSQL("DROP TABLE IF EXISTS `profile`");
        _db.execSQL("DROP TABLE IF EXISTS `avatar`");
        _db.execSQL("DROP TABLE IF EXISTS `files`");
        _db.execSQL("DROP TABLE IF EXISTS `kasko`");
        _db.execSQL("DROP TABLE IF EXISTS `galmelor`");
        _db.execSQL("DROP TABLE IF EXISTS `pts`");
        _db.execSQL("DROP TABLE IF EXISTS `flow_state`");
        _db.execSQL("DROP TABLE IF EXISTS `flow_screens_stack`");
        // mCallbacks is inherited from the database and is null when no callback was registered,
        // hence the check. Each registered callback hears about the destructive migration only
        // after every table is gone.
        if (mCallbacks != null) {
          // The size is read once before looping, and callbacks are invoked in list order.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // RoomOpenHelper runs this only the first time the database is created, after
      // createAllTables has built the tables. It does nothing except forward the event to
      // registered callbacks.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs each time the database opens. mDatabase is assigned before
      // internalInitInvalidationTracker so that the tracker sets itself up on this same
      // connection. Callbacks run last, so they see a database whose tracker is already active.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before any migration step. dropFtsSyncTriggers removes the triggers Room uses to keep
      // FTS tables in sync, so migration statements do not fire them.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Compares the live schema with the expected one, table by table, in the same order as
      // createAllTables. For each table it builds a TableInfo from the expected columns, with no
      // foreign keys and no indices, and reads the actual one with TableInfo.read. At the first
      // mismatch it returns an invalid result naming the table, its entity class and both
      // descriptions, so a report shows only the earliest failing table. RoomOpenHelper calls this
      // after creation and after migrations, and throws when the result is not valid.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The capacity 23 equals the vehicle column count. It is only a sizing hint: TableInfo
        // equality depends on the entries, not on this number.
        final HashMap<String, TableInfo.Column> _columnsVehicle = new HashMap<String, TableInfo.Column>(23);
        // The Column arguments are name, type affinity, notNull, primary key position and default
        // value. Position 1 marks id as the first and only key column; 0 on the other columns
        // means they are not part of the key.
        _columnsVehicle.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicle.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicle.put("brand", new TableInfo.Column("brand", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicle.put("vehicleType", new TableInfo.Column("vehicleType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicle.put("model", new TableInfo.Column("model", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicle.put("color", new TableInfo.Column("color", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicle.put("bodyId", new TableInfo.Column("bodyId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicle.put("plateNumber", new TableInfo.Column("plateNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicle.put("category", new TableInfo.Column("category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicle.put("registrationCertificateSerialNumber", new TableInfo.Column("registrationCertificateSerialNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicle.put("vin", new TableInfo.Column("vin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // status is marked required because the DDL declares it NOT NULL. Changing either side
        // without the other makes the comparison fail.
        _columnsVehicle.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicle.put("verifiedAt", new TableInfo.Column("verifiedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicle.put("recordStatus", new TableInfo.Column("recordStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicle.put("technicalInspectionNumber", new TableInfo.Column("technicalInspectionNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicle.put("technicalInspectionEndDate", new TableInfo.Column("technicalInspectionEndDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicle.put("transportPassportSerialNumber", new TableInfo.Column("transportPassportSerialNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicle.put("mandatoryInsurancePolicyNumber", new TableInfo.Column("mandatoryInsurancePolicyNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicle.put("mandatoryInsuranceEndDate", new TableInfo.Column("mandatoryInsuranceEndDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicle.put("additionalInsurancePolicyNumber", new TableInfo.Column("additionalInsurancePolicyNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicle.put("additionalInsuranceEndDate", new TableInfo.Column("additionalInsuranceEndDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicle.put("qr", new TableInfo.Column("qr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicle.put("qrUpdateDate", new TableInfo.Column("qrUpdateDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The empty sets say that vehicle has no foreign keys and no indices. An index added to
        // the DDL without a matching entry here makes the comparison return false.
        final HashSet<TableInfo.ForeignKey> _foreignKeysVehicle = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVehicle = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVehicle = new TableInfo("vehicle", _columnsVehicle, _foreignKeysVehicle, _indicesVehicle);
        // TableInfo.read reads the table's actual columns, foreign keys and indices from the open
        // database. For a missing table the result has no columns, so it never equals the expected
        // info.
        final TableInfo _existingVehicle = TableInfo.read(_db, "vehicle");
        if (!_infoVehicle.equals(_existingVehicle)) {
          // The message places the expected description before the found one, each on its own
          // lines, so the differing column can be found by comparing the two blocks.
          return new RoomOpenHelper.ValidationResult(false, "vehicle(ru.ixberix.auto.data.storage.database.entity.VehicleDatabaseEntity).\n"
                  + " Expected:\n" + _infoVehicle + "\n"
                  + " Found:\n" + _existingVehicle);
        }
        // The capacity 14 matches the driver_license column count.
        final HashMap<String, TableInfo.Column> _columnsDriverLicense = new HashMap<String, TableInfo.Column>(14);
        // Positions 1 and 2 record the order of the composite key declared as PRIMARY KEY(`id`,
        // `oid`) in the DDL.
        _columnsDriverLicense.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriverLicense.put("oid", new TableInfo.Column("oid", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriverLicense.put("birthDate", new TableInfo.Column("birthDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriverLicense.put("birthPlace", new TableInfo.Column("birthPlace", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriverLicense.put("firstName", new TableInfo.Column("firstName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriverLicense.put("lastName", new TableInfo.Column("lastName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriverLicense.put("middleName", new TableInfo.Column("middleName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // categories is required here to match its NOT NULL in the DDL.
        _columnsDriverLicense.put("categories", new TableInfo.Column("categories", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriverLicense.put("departmentDoc", new TableInfo.Column("departmentDoc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriverLicense.put("issueDate", new TableInfo.Column("issueDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriverLicense.put("expiryDate", new TableInfo.Column("expiryDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriverLicense.put("number", new TableInfo.Column("number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriverLicense.put("series", new TableInfo.Column("series", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriverLicense.put("experience", new TableInfo.Column("experience", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDriverLicense = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDriverLicense = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDriverLicense = new TableInfo("driver_license", _columnsDriverLicense, _foreignKeysDriverLicense, _indicesDriverLicense);
        final TableInfo _existingDriverLicense = TableInfo.read(_db, "driver_license");
        if (!_infoDriverLicense.equals(_existingDriverLicense)) {
          return new RoomOpenHelper.ValidationResult(false, "driver_license(ru.ixberix.auto.data.storage.database.entity.DriverLicenseDbEntity).\n"
                  + " Expected:\n" + _infoDriverLicense + "\n"
                  + " Found:\n" + _existingDriverLicense);
        }
        // profile has five columns, and only oid is required.
        final HashMap<String, TableInfo.Column> _columnsProfile = new HashMap<String, TableInfo.Column>(5);
        _columnsProfile.put("oid", new TableInfo.Column("oid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("firstName", new TableInfo.Column("firstName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("lastName", new TableInfo.Column("lastName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("middleName", new TableInfo.Column("middleName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("gender", new TableInfo.Column("gender", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProfile = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProfile = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProfile = new TableInfo("profile", _columnsProfile, _foreignKeysProfile, _indicesProfile);
        final TableInfo _existingProfile = TableInfo.read(_db, "profile");
        if (!_infoProfile.equals(_existingProfile)) {
          return new RoomOpenHelper.ValidationResult(false, "profile(ru.ixberix.auto.data.storage.database.entity.ProfileDbEntity).\n"
                  + " Expected:\n" + _infoProfile + "\n"
                  + " Found:\n" + _existingProfile);
        }
        // avatar and files each expect exactly two columns: a required text key and one nullable
        // value.
        final HashMap<String, TableInfo.Column> _columnsAvatar = new HashMap<String, TableInfo.Column>(2);
        _columnsAvatar.put("oid", new TableInfo.Column("oid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAvatar.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAvatar = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAvatar = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAvatar = new TableInfo("avatar", _columnsAvatar, _foreignKeysAvatar, _indicesAvatar);
        final TableInfo _existingAvatar = TableInfo.read(_db, "avatar");
        if (!_infoAvatar.equals(_existingAvatar)) {
          return new RoomOpenHelper.ValidationResult(false, "avatar(ru.ixberix.auto.data.storage.database.entity.AvatarDbEntity).\n"
                  + " Expected:\n" + _infoAvatar + "\n"
                  + " Found:\n" + _existingAvatar);
        }
        final HashMap<String, TableInfo.Column> _columnsFiles = new HashMap<String, TableInfo.Column>(2);
        _columnsFiles.put("mnemonic", new TableInfo.Column("mnemonic", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // The file column is expected as a nullable BLOB, matching the DDL.
        _columnsFiles.put("file", new TableInfo.Column("file", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFiles = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFiles = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFiles = new TableInfo("files", _columnsFiles, _foreignKeysFiles, _indicesFiles);
        final TableInfo _existingFiles = TableInfo.read(_db, "files");
        if (!_infoFiles.equals(_existingFiles)) {
          return new RoomOpenHelper.ValidationResult(false, "files(ru.ixberix.auto.data.storage.database.entity.FileEntity).\n"
                  + " Expected:\n" + _infoFiles + "\n"
                  + " Found:\n" + _existingFiles);
        }
        // kasko requires seriesNumber and deleted besides vehicleId, both here and in the DDL, so
        // a row without them cannot be inserted.
        final HashMap<String, TableInfo.Column> _columnsKasko = new HashMap<String, TableInfo.Column>(7);
        _columnsKasko.put("vehicleId", new TableInfo.Column("vehicleId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKasko.put("seriesNumber", new TableInfo.Column("seriesNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKasko.put("deleted", new TableInfo.Column("deleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKasko.put("issueDate", new TableInfo.Column("issueDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKasko.put("expiryDate", new TableInfo.Column("expiryDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKasko.put("insurerId", new TableInfo.Column("insurerId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKasko.put("owner", new TableInfo.Column("owner", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysKasko = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesKasko = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoKasko = new TableInfo("kasko", _columnsKasko, _foreignKeysKasko, _indicesKasko);
        final TableInfo _existingKasko = TableInfo.read(_db, "kasko");
        if (!_infoKasko.equals(_existingKasko)) {
          return new RoomOpenHelper.ValidationResult(false, "kasko(ru.ixberix.auto.data.storage.database.entity.KaskoDbEntity).\n"
                  + " Expected:\n" + _infoKasko + "\n"
                  + " Found:\n" + _existingKasko);
        }
        // galmelor expects twelve columns, three of them required.
        final HashMap<String, TableInfo.Column> _columnsGalmelor = new HashMap<String, TableInfo.Column>(12);
        _columnsGalmelor.put("vehicleId", new TableInfo.Column("vehicleId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGalmelor.put("seriesNumber", new TableInfo.Column("seriesNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGalmelor.put("deleted", new TableInfo.Column("deleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGalmelor.put("issueDate", new TableInfo.Column("issueDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGalmelor.put("expiryDate", new TableInfo.Column("expiryDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGalmelor.put("insurerId", new TableInfo.Column("insurerId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGalmelor.put("insurerCompanyInn", new TableInfo.Column("insurerCompanyInn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGalmelor.put("insurerCompanyAddress", new TableInfo.Column("insurerCompanyAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGalmelor.put("insurreCompanyLicense", new TableInfo.Column("insurreCompanyLicense", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGalmelor.put("owner", new TableInfo.Column("owner", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGalmelor.put("insureDrivers", new TableInfo.Column("insureDrivers", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGalmelor.put("usingPeriods", new TableInfo.Column("usingPeriods", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGalmelor = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGalmelor = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGalmelor = new TableInfo("galmelor", _columnsGalmelor, _foreignKeysGalmelor, _indicesGalmelor);
        final TableInfo _existingGalmelor = TableInfo.read(_db, "galmelor");
        if (!_infoGalmelor.equals(_existingGalmelor)) {
          return new RoomOpenHelper.ValidationResult(false, "galmelor(ru.ixberix.auto.data.storage.database.entity.GalmelorDbEntity).\n"
                  + " Expected:\n" + _infoGalmelor + "\n"
                  + " Found:\n" + _existingGalmelor);
        }
        // pts expects all thirty columns; only vehicleId and deleted are flagged as required.
        final HashMap<String, TableInfo.Column> _columnsPts = new HashMap<String, TableInfo.Column>(30);
        _columnsPts.put("vehicleId", new TableInfo.Column("vehicleId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPts.put("deleted", new TableInfo.Column("deleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPts.put("vin", new TableInfo.Column("vin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPts.put("color", new TableInfo.Column("color", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPts.put("owner", new TableInfo.Column("owner", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPts.put("category", new TableInfo.Column("category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPts.put("issueDate", new TableInfo.Column("issueDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPts.put("weightMax", new TableInfo.Column("weightMax", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPts.put("bodyNumber", new TableInfo.Column("bodyNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPts.put("brandModel", new TableInfo.Column("brandModel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPts.put("engineType", new TableInfo.Column("engineType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPts.put("engineModel", new TableInfo.Column("engineModel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPts.put("weightEmpty", new TableInfo.Column("weightEmpty", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPts.put("engineNumber", new TableInfo.Column("engineNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPts.put("engineVolume", new TableInfo.Column("engineVolume", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPts.put("manufacturer", new TableInfo.Column("manufacturer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPts.put("chassisNumber", new TableInfo.Column("chassisNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPts.put("customsNumber", new TableInfo.Column("customsNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPts.put("exportCountry", new TableInfo.Column("exportCountry", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPts.put("enginePowerKvt", new TableInfo.Column("enginePowerKvt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPts.put("ptsIssueAgency", new TableInfo.Column("ptsIssueAgency", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPts.put("ecologicalClass", new TableInfo.Column("ecologicalClass", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPts.put("manufactureYear", new TableInfo.Column("manufactureYear", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPts.put("enginePowerHorse", new TableInfo.Column("enginePowerHorse", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPts.put("customsRestrictions", new TableInfo.Column("customsRestrictions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPts.put("vehicleApproveSerNum", new TableInfo.Column("vehicleApproveSerNum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPts.put("vehicleTypeDocuments", new TableInfo.Column("vehicleTypeDocuments", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPts.put("transportPassportPhotos", new TableInfo.Column("transportPassportPhotos", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPts.put("transportPassportSerNum", new TableInfo.Column("transportPassportSerNum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPts.put("ownerRegistrationAddress", new TableInfo.Column("ownerRegistrationAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPts = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPts = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPts = new TableInfo("pts", _columnsPts, _foreignKeysPts, _indicesPts);
        final TableInfo _existingPts = TableInfo.read(_db, "pts");
        if (!_infoPts.equals(_existingPts)) {
          return new RoomOpenHelper.ValidationResult(false, "pts(ru.ixberix.auto.data.storage.database.entity.PtsDbEntity).\n"
                  + " Expected:\n" + _infoPts + "\n"
                  + " Found:\n" + _existingPts);
        }
        // flow_state expects three required columns: the startFlowTimestamp key,
        // startPhotofixationTimestamp and haveDisagreement.
        final HashMap<String, TableInfo.Column> _columnsFlowState = new HashMap<String, TableInfo.Column>(8);
        _columnsFlowState.put("startFlowTimestamp", new TableInfo.Column("startFlowTimestamp", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFlowState.put("isSingleDevice", new TableInfo.Column("isSingleDevice", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFlowState.put("isFirstParticipant", new TableInfo.Column("isFirstParticipant", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFlowState.put("startPhotofixationTimestamp", new TableInfo.Column("startPhotofixationTimestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFlowState.put("currentStep", new TableInfo.Column("currentStep", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFlowState.put("selectedVehicleId", new TableInfo.Column("selectedVehicleId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFlowState.put("haveDisagreement", new TableInfo.Column("haveDisagreement", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFlowState.put("customAddress", new TableInfo.Column("customAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFlowState = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFlowState = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFlowState = new TableInfo("flow_state", _columnsFlowState, _foreignKeysFlowState, _indicesFlowState);
        final TableInfo _existingFlowState = TableInfo.read(_db, "flow_state");
        if (!_infoFlowState.equals(_existingFlowState)) {
          return new RoomOpenHelper.ValidationResult(false, "flow_state(ru.ixberix.auto.data.storage.database.entity.FlowStateDbEntity).\n"
                  + " Expected:\n" + _infoFlowState + "\n"
                  + " Found:\n" + _existingFlowState);
        }
        // flow_screens_stack is the last table checked, so reaching the return below means all ten
        // tables matched.
        final HashMap<String, TableInfo.Column> _columnsFlowScreensStack = new HashMap<String, TableInfo.Column>(5);
        _columnsFlowScreensStack.put("startTime", new TableInfo.Column("startTime", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFlowScreensStack.put("screenName", new TableInfo.Column("screenName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFlowScreensStack.put("screenParams", new TableInfo.Column("screenParams", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFlowScreensStack.put("screenData", new TableInfo.Column("screenData", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFlowScreensStack.put("count", new TableInfo.Column("count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFlowScreensStack = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFlowScreensStack = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFlowScreensStack = new TableInfo("flow_screens_stack", _columnsFlowScreensStack, _foreignKeysFlowScreensStack, _indicesFlowScreensStack);
        final TableInfo _existingFlowScreensStack = TableInfo.read(_db, "flow_screens_stack");
        if (!_infoFlowScreensStack.equals(_existingFlowScreensStack)) {
          return new RoomOpenHelper.ValidationResult(false, "flow_screens_stack(ru.ixberix.auto.data.storage.database.entity.FlowScreensDbEntity).\n"
                  + " Expected:\n" + _infoFlowScreensStack + "\n"
                  + " Found:\n" + _existingFlowScreensStack);
        }
        // A valid result carries no message.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      // Left empty: this schema needs no work after a migration.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }
    }, "f3c4eb1ea6444fad1a8f664f4ecd410c", "f8f480996217dfc3923b219c800f9a82");
    // The name comes from the Room builder's configuration. With the default framework-backed
    // factory, a null name opens an in-memory database whose data does not outlive the helper.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory in the configuration decides which SQLite implementation backs the helper. The
    // callback above is what makes it run Room's create, upgrade and open steps.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Lists the table names observers may watch. A write to any of them marks that table
  // invalidated, so its observers are notified, and observing a name not listed here fails. The
  // shadow-table and view maps are empty because this schema declares no FTS tables and no views.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "vehicle","driver_license","profile","avatar","files","kasko","galmelor","pts","flow_state","flow_screens_stack");
  }

  // Deletes every row from all ten tables but keeps the tables themselves. It must not run on the
  // main thread: assertNotMainThread enforces this unless main-thread queries were allowed in the
  // configuration.
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The deletes share one transaction. If any statement throws, setTransactionSuccessful is
      // skipped and endTransaction rolls back, leaving every table as it was. The order of the
      // deletes does not matter, since no table references another.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `vehicle`");
      _db.execSQL("DELETE FROM `driver_license`");
      _db.execSQL("DELETE FROM `profile`");
      _db.execSQL("DELETE FROM `avatar`");
      _db.execSQL("DELETE FROM `files`");
      _db.execSQL("DELETE FROM `kasko`");
      _db.execSQL("DELETE FROM `galmelor`");
      _db.execSQL("DELETE FROM `pts`");
      _db.execSQL("DELETE FROM `flow_state`");
      _db.execSQL("DELETE FROM `flow_screens_stack`");
      super.setTransactionSuccessful();
    } finally {
      // The finally block runs whether or not the deletes succeeded. The checkpoint query is
      // closed at once because only its effect matters: under write-ahead logging it copies the
      // log back into the main database file.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. If clearAllTables is called within a caller's open
      // transaction, the nested endTransaction above leaves that transaction open, so the file is
      // not compacted.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the converter classes its implementation says it needs, with one
  // entry for each of the ten DAOs. The base class checks these lists against converter instances
  // supplied through the builder.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(VehiclesDao.class, VehiclesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProfileDao.class, ProfileDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AvatarDao.class, AvatarDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DrivingLicenseDao.class, DrivingLicenseDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(KaskoDao.class, KaskoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GalmelorDao.class, GalmelorDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PtsDao.class, PtsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FileDao.class, FileDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CurrentFlowStateDao.class, CurrentFlowStateDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FlowScreensDao.class, FlowScreensDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Lazy creation with double-checked locking. Once the DAO exists, the unlocked read returns it
  // at once. Only while the field is null does a thread take the database's own monitor, and the
  // second null check there stops a thread that waited on the lock from building a second
  // instance.
  @Override
  public VehiclesDao getVehiclesDao() {
    if (_vehiclesDao != null) {
      return _vehiclesDao;
    } else {
      // Locking on this means every DAO getter shares one monitor, so two different DAOs being
      // created at the same moment wait on each other briefly.
      synchronized(this) {
        if(_vehiclesDao == null) {
          // The constructor receives this database and runs at most once per database instance,
          // because of the surrounding null check.
          _vehiclesDao = new VehiclesDao_Impl(this);
        }
        return _vehiclesDao;
      }
    }
  }

  // ProfileDao follows the same pattern, so callers get the same instance for as long as this
  // database object lives.
  @Override
  public ProfileDao getProfileDao() {
    if (_profileDao != null) {
      return _profileDao;
    } else {
      synchronized(this) {
        if(_profileDao == null) {
          _profileDao = new ProfileDao_Impl(this);
        }
        return _profileDao;
      }
    }
  }

  // AvatarDao is built on whichever thread first asks for it; other threads then read the volatile
  // field without locking.
  @Override
  public AvatarDao getAvatarDao() {
    if (_avatarDao != null) {
      return _avatarDao;
    } else {
      synchronized(this) {
        if(_avatarDao == null) {
          _avatarDao = new AvatarDao_Impl(this);
        }
        return _avatarDao;
      }
    }
  }

  // For DrivingLicenseDao, the first caller pays for construction while holding the monitor, and
  // later calls skip it.
  @Override
  public DrivingLicenseDao getDrivingLicenseDao() {
    if (_drivingLicenseDao != null) {
      return _drivingLicenseDao;
    } else {
      synchronized(this) {
        if(_drivingLicenseDao == null) {
          _drivingLicenseDao = new DrivingLicenseDao_Impl(this);
        }
        return _drivingLicenseDao;
      }
    }
  }

  // KaskoDao is created once per database; a thread that loses the race returns the instance the
  // winner stored.
  @Override
  public KaskoDao getKaskoDao() {
    if (_kaskoDao != null) {
      return _kaskoDao;
    } else {
      synchronized(this) {
        if(_kaskoDao == null) {
          _kaskoDao = new KaskoDao_Impl(this);
        }
        return _kaskoDao;
      }
    }
  }

  // GalmelorDao uses the same lazy, locked creation, with the null check repeated inside the lock.
  @Override
  public GalmelorDao getGalmelorDao() {
    if (_galmelorDao != null) {
      return _galmelorDao;
    } else {
      synchronized(this) {
        if(_galmelorDao == null) {
          _galmelorDao = new GalmelorDao_Impl(this);
        }
        return _galmelorDao;
      }
    }
  }

  // PtsDao is not built until this getter is first called, so nothing is created for DAOs that are
  // never requested.
  @Override
  public PtsDao getPtsDao() {
    if (_ptsDao != null) {
      return _ptsDao;
    } else {
      synchronized(this) {
        if(_ptsDao == null) {
          _ptsDao = new PtsDao_Impl(this);
        }
        return _ptsDao;
      }
    }
  }

  // FileDao is stored in its volatile field before the lock is released, so the next unlocked read
  // returns it.
  @Override
  public FileDao getFileDao() {
    if (_fileDao != null) {
      return _fileDao;
    } else {
      synchronized(this) {
        if(_fileDao == null) {
          _fileDao = new FileDao_Impl(this);
        }
        return _fileDao;
      }
    }
  }

  // CurrentFlowStateDao follows the same once-only creation under the shared monitor.
  @Override
  public CurrentFlowStateDao getCurrentFlowStateDao() {
    if (_currentFlowStateDao != null) {
      return _currentFlowStateDao;
    } else {
      synchronized(this) {
        if(_currentFlowStateDao == null) {
          _currentFlowStateDao = new CurrentFlowStateDao_Impl(this);
        }
        return _currentFlowStateDao;
      }
    }
  }

  // FlowScreensDao is the last lazily created DAO; like the others, it is handed this database on
  // construction.
  @Override
  public FlowScreensDao getFlowScreensDao() {
    if (_flowScreensDao != null) {
      return _flowScreensDao;
    } else {
      synchronized(this) {
        if(_flowScreensDao == null) {
          _flowScreensDao = new FlowScreensDao_Impl(this);
        }
        return _flowScreensDao;
      }
    }
  }
}

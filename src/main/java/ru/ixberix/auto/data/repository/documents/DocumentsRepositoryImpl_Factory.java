/*
 * Creates DocumentsRepositoryImpl objects for Dagger by combining a DocumentsStorage with six DAOs
 * from the database package. The constructor and create only keep the seven providers; get asks
 * each one for a value and hands all seven to newInstance, which calls the repository constructor
 * with the same parameter order. Because nothing is cached, each get builds a separate repository
 * from whatever the providers return at that moment.
 */
package ru.ixberix.auto.data.repository.documents;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.documents.storage.DocumentsStorage;
import ru.ixberix.auto.data.storage.database.DrivingLicenseDao;
import ru.ixberix.auto.data.storage.database.FileDao;
import ru.ixberix.auto.data.storage.database.KaskoDao;
import ru.ixberix.auto.data.storage.database.GalmelorDao;
import ru.ixberix.auto.data.storage.database.PtsDao;
import ru.ixberix.auto.data.storage.database.VehiclesDao;

public final class DocumentsRepositoryImpl_Factory implements Factory<DocumentsRepositoryImpl> {
  /**
   * Declared as the DocumentsStorage interface, so the repository receives whatever implementation
   * the graph binds to that type.
   */
  private final Provider<DocumentsStorage> remoteStorageProvider;

  /**
   * Each of the six DAO providers below feeds exactly one constructor argument; none is shared
   * between parameters.
   */
  private final Provider<VehiclesDao> vehiclesDaoProvider;

  private final Provider<DrivingLicenseDao> drivingLicenseDaoProvider;

  private final Provider<FileDao> fileDaoProvider;

  private final Provider<KaskoDao> kaskoDaoProvider;

  private final Provider<GalmelorDao> galmelorDaoProvider;

  private final Provider<PtsDao> ptsDaoProvider;

  /**
   * The constructor only records the providers; resolution is deferred until get, so creating the
   * factory never touches storage or DAOs.
   */
  public DocumentsRepositoryImpl_Factory(Provider<DocumentsStorage> remoteStorageProvider,
      Provider<VehiclesDao> vehiclesDaoProvider,
      Provider<DrivingLicenseDao> drivingLicenseDaoProvider, Provider<FileDao> fileDaoProvider,
      Provider<KaskoDao> kaskoDaoProvider, Provider<GalmelorDao> galmelorDaoProvider,
      Provider<PtsDao> ptsDaoProvider) {
    this.remoteStorageProvider = remoteStorageProvider;
    this.vehiclesDaoProvider = vehiclesDaoProvider;
    this.drivingLicenseDaoProvider = drivingLicenseDaoProvider;
    this.fileDaoProvider = fileDaoProvider;
    this.kaskoDaoProvider = kaskoDaoProvider;
    this.galmelorDaoProvider = galmelorDaoProvider;
    this.ptsDaoProvider = ptsDaoProvider;
  }

  @Override
  public DocumentsRepositoryImpl get() {
    // Resolves the seven dependencies left to right: storage first, then the vehicles,
    // driving-license, file, KASKO, GALMELOR and PTS DAOs. If one provider throws, the later ones are
    // skipped and no repository is built.
    return newInstance(remoteStorageProvider.get(), vehiclesDaoProvider.get(), drivingLicenseDaoProvider.get(), fileDaoProvider.get(), kaskoDaoProvider.get(), galmelorDaoProvider.get(), ptsDaoProvider.get());
  }

  /**
   * Wraps the constructor one-to-one, giving a new factory per call with the providers in the same
   * order.
   */
  public static DocumentsRepositoryImpl_Factory create(
      Provider<DocumentsStorage> remoteStorageProvider,
      Provider<VehiclesDao> vehiclesDaoProvider,
      Provider<DrivingLicenseDao> drivingLicenseDaoProvider, Provider<FileDao> fileDaoProvider,
      Provider<KaskoDao> kaskoDaoProvider, Provider<GalmelorDao> galmelorDaoProvider,
      Provider<PtsDao> ptsDaoProvider) {
    return new DocumentsRepositoryImpl_Factory(remoteStorageProvider, vehiclesDaoProvider, drivingLicenseDaoProvider, fileDaoProvider, kaskoDaoProvider, galmelorDaoProvider, ptsDaoProvider);
  }

  /**
   * All seven parameter types differ, so a reordering mistake here fails to compile instead of
   * passing one DAO where another is expected.
   */
  public static DocumentsRepositoryImpl newInstance(DocumentsStorage remoteStorage,
      VehiclesDao vehiclesDao, DrivingLicenseDao drivingLicenseDao, FileDao fileDao,
      KaskoDao kaskoDao, GalmelorDao galmelorDao, PtsDao ptsDao) {
    // Always constructs a new repository; the arguments are passed through unchanged.
    return new DocumentsRepositoryImpl(remoteStorage, vehiclesDao, drivingLicenseDao, fileDao, kaskoDao, galmelorDao, ptsDao);
  }
}

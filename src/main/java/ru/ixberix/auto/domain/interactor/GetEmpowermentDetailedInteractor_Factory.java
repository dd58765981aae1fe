/*
 * Creates GetEmpowermentDetailedInteractor instances from four dependencies: a
 * DocumentsRepository, a CertificateRepository, ProfilePrefs and a Worker. The constructor and
 * create() only store the four providers. get() resolves them in that order and passes the results
 * to newInstance. newInstance is the single place that maps arguments onto the interactor's
 * constructor. A change to that constructor's parameters must therefore be mirrored in
 * newInstance, get(), create() and this factory's constructor.
 */
package ru.ixberix.auto.domain.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.certificate.CertificateRepository;
import ru.ixberix.auto.data.repository.documents.DocumentsRepository;
import ru.obvera.prefs.profile.ProfilePrefs;

public final class GetEmpowermentDetailedInteractor_Factory implements Factory<GetEmpowermentDetailedInteractor> {
  private final Provider<DocumentsRepository> documentsRepositoryProvider;

  private final Provider<CertificateRepository> certificateRepositoryProvider;

  /**
   * Supplies the ProfilePrefs that the interactor receives as its third constructor argument.
   */
  private final Provider<ProfilePrefs> prefsProvider;

  private final Provider<Worker> workerProvider;

  public GetEmpowermentDetailedInteractor_Factory(
      Provider<DocumentsRepository> documentsRepositoryProvider,
      Provider<CertificateRepository> certificateRepositoryProvider,
      Provider<ProfilePrefs> prefsProvider, Provider<Worker> workerProvider) {
    this.documentsRepositoryProvider = documentsRepositoryProvider;
    this.certificateRepositoryProvider = certificateRepositoryProvider;
    this.prefsProvider = prefsProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public GetEmpowermentDetailedInteractor get() {
    // The providers are called in parameter order on every call, so each call builds a new
    // interactor.
    return newInstance(documentsRepositoryProvider.get(), certificateRepositoryProvider.get(), prefsProvider.get(), workerProvider.get());
  }

  public static GetEmpowermentDetailedInteractor_Factory create(
      Provider<DocumentsRepository> documentsRepositoryProvider,
      Provider<CertificateRepository> certificateRepositoryProvider,
      Provider<ProfilePrefs> prefsProvider, Provider<Worker> workerProvider) {
    return new GetEmpowermentDetailedInteractor_Factory(documentsRepositoryProvider, certificateRepositoryProvider, prefsProvider, workerProvider);
  }

  public static GetEmpowermentDetailedInteractor newInstance(
      DocumentsRepository documentsRepository, CertificateRepository certificateRepository,
      ProfilePrefs prefs, Worker worker) {
    return new GetEmpowermentDetailedInteractor(documentsRepository, certificateRepository, prefs, worker);
  }
}

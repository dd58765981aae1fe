/*
 * Assembles UserRepositoryImpl objects from nine dependencies: a UserStorage, a profile repository
 * and interactor, avatar and profile DAOs, ProfilePrefs, the current Session and two response
 * mappers. Each is held as a provider from construction, so none is resolved until get() runs.
 * get() resolves all nine left to right and passes them to newInstance, which forwards them to the
 * UserRepositoryImpl constructor in the same order. Adding or reordering a repository dependency
 * therefore means changing the fields, the constructor, create(), get() and newInstance together.
 */
package ru.ixberix.auto.data.repository.user;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.network.mapper.AvatarUrlFromAvatarResponseMapper;
import ru.ixberix.auto.data.network.mapper.ProfilePersonFromPersonalResponseMapper;
import ru.ixberix.auto.data.repository.user.storage.UserStorage;
import ru.ixberix.auto.data.storage.database.AvatarDao;
import ru.ixberix.auto.data.storage.database.ProfileDao;
import ru.obvera.prefs.network.model.Session;
import ru.obvera.prefs.profile.ProfilePrefs;
import ru.obvera.profile_api.data.ProfileRepository;
import ru.obvera.profile_api.data.interactor.ProfileInteractor;

public final class UserRepositoryImpl_Factory implements Factory<UserRepositoryImpl> {
  private final Provider<UserStorage> remoteStorageProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ProfileInteractor> profileInteractorProvider;

  private final Provider<AvatarDao> avatarDaoProvider;

  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<ProfileDao> profileDaoProvider;

  /**
   * Session is resolved on every get(), so a repository built later receives whatever Session the
   * graph supplies at that moment, not one fixed when the factory was created.
   */
  private final Provider<Session> sessionProvider;

  private final Provider<AvatarUrlFromAvatarResponseMapper> avatarUrlFromAvatarResponseMapperProvider;

  /**
   * Supplies the ProfilePersonFromPersonalResponseMapper, passed as the ninth and last constructor
   * argument.
   */
  private final Provider<ProfilePersonFromPersonalResponseMapper> personalFromProfileRepositoryMapperProvider;

  /**
   * Only stores the providers and resolves nothing, so building the factory stays cheap even
   * though the repository needs nine collaborators.
   */
  public UserRepositoryImpl_Factory(Provider<UserStorage> remoteStorageProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfileInteractor> profileInteractorProvider, Provider<AvatarDao> avatarDaoProvider,
      Provider<ProfilePrefs> profilePrefsProvider, Provider<ProfileDao> profileDaoProvider,
      Provider<Session> sessionProvider,
      Provider<AvatarUrlFromAvatarResponseMapper> avatarUrlFromAvatarResponseMapperProvider,
      Provider<ProfilePersonFromPersonalResponseMapper> personalFromProfileRepositoryMapperProvider) {
    this.remoteStorageProvider = remoteStorageProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.profileInteractorProvider = profileInteractorProvider;
    this.avatarDaoProvider = avatarDaoProvider;
    this.profilePrefsProvider = profilePrefsProvider;
    this.profileDaoProvider = profileDaoProvider;
    this.sessionProvider = sessionProvider;
    this.avatarUrlFromAvatarResponseMapperProvider = avatarUrlFromAvatarResponseMapperProvider;
    this.personalFromProfileRepositoryMapperProvider = personalFromProfileRepositoryMapperProvider;
  }

  /**
   * Builds a new repository per call. If any provider throws, the providers after it in the
   * argument list are never asked and no repository is created.
   */
  @Override
  public UserRepositoryImpl get() {
    return newInstance(remoteStorageProvider.get(), profileRepositoryProvider.get(), profileInteractorProvider.get(), avatarDaoProvider.get(), profilePrefsProvider.get(), profileDaoProvider.get(), sessionProvider.get(), avatarUrlFromAvatarResponseMapperProvider.get(), personalFromProfileRepositoryMapperProvider.get());
  }

  /**
   * Static entry point the graph uses to obtain the factory; it takes the providers in the same
   * order as the constructor.
   */
  public static UserRepositoryImpl_Factory create(Provider<UserStorage> remoteStorageProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfileInteractor> profileInteractorProvider, Provider<AvatarDao> avatarDaoProvider,
      Provider<ProfilePrefs> profilePrefsProvider, Provider<ProfileDao> profileDaoProvider,
      Provider<Session> sessionProvider,
      Provider<AvatarUrlFromAvatarResponseMapper> avatarUrlFromAvatarResponseMapperProvider,
      Provider<ProfilePersonFromPersonalResponseMapper> personalFromProfileRepositoryMapperProvider) {
    return new UserRepositoryImpl_Factory(remoteStorageProvider, profileRepositoryProvider, profileInteractorProvider, avatarDaoProvider, profilePrefsProvider, profileDaoProvider, sessionProvider, avatarUrlFromAvatarResponseMapperProvider, personalFromProfileRepositoryMapperProvider);
  }

  /**
   * Arguments map one to one, by position, onto the UserRepositoryImpl constructor parameters, so
   * the two orders must match.
   */
  public static UserRepositoryImpl newInstance(UserStorage remoteStorage,
      ProfileRepository profileRepository, ProfileInteractor profileInteractor,
      AvatarDao avatarDao, ProfilePrefs profilePrefs, ProfileDao profileDao, Session session,
      AvatarUrlFromAvatarResponseMapper avatarUrlFromAvatarResponseMapper,
      ProfilePersonFromPersonalResponseMapper personalFromProfileRepositoryMapper) {
    return new UserRepositoryImpl(remoteStorage, profileRepository, profileInteractor, avatarDao, profilePrefs, profileDao, session, avatarUrlFromAvatarResponseMapper, personalFromProfileRepositoryMapper);
  }
}

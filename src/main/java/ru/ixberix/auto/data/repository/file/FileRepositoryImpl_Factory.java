/*
 * Wires FileRepositoryImpl for Dagger from four dependencies: a FileStorage, a FileDao, a File
 * directory and a Session. The factory keeps only providers, and get resolves all four and passes
 * them to newInstance, which calls the repository constructor in the same order.
 */
package ru.ixberix.auto.data.repository.file;

import dagger.internal.Factory;

import java.io.File;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.file.storage.FileStorage;
import ru.ixberix.auto.data.storage.database.FileDao;
import ru.obvera.prefs.network.model.Session;

public final class FileRepositoryImpl_Factory implements Factory<FileRepositoryImpl> {
  private final Provider<FileStorage> remoteStorageProvider;

  private final Provider<FileDao> fileDaoProvider;

  private final Provider<File> filesDirProvider;

  private final Provider<Session> sessionProvider;

  public FileRepositoryImpl_Factory(Provider<FileStorage> remoteStorageProvider,
      Provider<FileDao> fileDaoProvider, Provider<File> filesDirProvider,
      Provider<Session> sessionProvider) {
    this.remoteStorageProvider = remoteStorageProvider;
    this.fileDaoProvider = fileDaoProvider;
    this.filesDirProvider = filesDirProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public FileRepositoryImpl get() {
    // All four providers are resolved on every call in constructor order (storage, DAO, files
    // directory, session). A new repository is therefore built each time from whatever the
    // providers currently return.
    return newInstance(remoteStorageProvider.get(), fileDaoProvider.get(), filesDirProvider.get(), sessionProvider.get());
  }

  public static FileRepositoryImpl_Factory create(Provider<FileStorage> remoteStorageProvider,
      Provider<FileDao> fileDaoProvider, Provider<File> filesDirProvider,
      Provider<Session> sessionProvider) {
    return new FileRepositoryImpl_Factory(remoteStorageProvider, fileDaoProvider, filesDirProvider, sessionProvider);
  }

  /**
   * Lets a caller that already holds the four values build the repository without providers.
   */
  public static FileRepositoryImpl newInstance(FileStorage remoteStorage, FileDao fileDao,
      File filesDir, Session session) {
    return new FileRepositoryImpl(remoteStorage, fileDao, filesDir, session);
  }
}

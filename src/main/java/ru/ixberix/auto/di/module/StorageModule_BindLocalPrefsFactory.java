/*
 * Exposes LocalPrefsImpl under the LocalPrefs type. get() takes the implementation from its
 * provider and passes it through the StorageModule instance's bindLocalPrefs method, rejecting a
 * null result.
 */
package ru.ixberix.auto.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.ixberix.auto.data.storage.LocalPrefs;
import ru.ixberix.auto.data.storage.LocalPrefsImpl;

public final class StorageModule_BindLocalPrefsFactory implements Factory<LocalPrefs> {
  /**
   * StorageModule's methods are instance methods, so the caller must supply a module object,
   * unlike the static AppModule factories.
   */
  private final StorageModule module;

  private final Provider<LocalPrefsImpl> prefsImplProvider;

  public StorageModule_BindLocalPrefsFactory(StorageModule module,
      Provider<LocalPrefsImpl> prefsImplProvider) {
    this.module = module;
    this.prefsImplProvider = prefsImplProvider;
  }

  @Override
  public LocalPrefs get() {
    // Each call fetches the implementation anew; whether the same LocalPrefsImpl comes back each
    // time depends on prefsImplProvider.
    return bindLocalPrefs(module, prefsImplProvider.get());
  }

  public static StorageModule_BindLocalPrefsFactory create(StorageModule module,
      Provider<LocalPrefsImpl> prefsImplProvider) {
    return new StorageModule_BindLocalPrefsFactory(module, prefsImplProvider);
  }

  /**
   * A null return from bindLocalPrefs throws NullPointerException rather than being injected.
   */
  public static LocalPrefs bindLocalPrefs(StorageModule instance, LocalPrefsImpl prefsImpl) {
    return Preconditions.checkNotNullFromProvides(instance.bindLocalPrefs(prefsImpl));
  }
}

/*
 * Fills the corePrefs field of a PermissionDialog for Dagger: injectMembers takes a CorePrefs from
 * the provider kept at construction and hands it to the static injectCorePrefs, which writes the
 * field directly.
 */
package ru.obvera.core.presentation.uiConfigs.blockView;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import javax.inject.Provider;
import ru.obvera.prefs.core.CorePrefs;

public final class PermissionDialog_MembersInjector implements MembersInjector<PermissionDialog> {
  private final Provider<CorePrefs> corePrefsProvider;

  public PermissionDialog_MembersInjector(Provider<CorePrefs> corePrefsProvider) {
    this.corePrefsProvider = corePrefsProvider;
  }

  public static MembersInjector<PermissionDialog> create(Provider<CorePrefs> corePrefsProvider) {
    return new PermissionDialog_MembersInjector(corePrefsProvider);
  }

  @Override
  public void injectMembers(PermissionDialog instance) {
    // The provider is asked on every injectMembers call, so whether dialogs share one CorePrefs
    // depends on how it is bound.
    injectCorePrefs(instance, corePrefsProvider.get());
  }

  @InjectedFieldSignature("ru.obvera.core.presentation.uiConfigs.blockView.PermissionDialog.corePrefs")
  public static void injectCorePrefs(PermissionDialog instance, CorePrefs corePrefs) {
    instance.corePrefs = corePrefs;
  }
}

/*
 * Builds DisclaimerServiceTargetViewModelWidget objects from a DisclaimerRepository,
 * DisclaimerPrefs and ProfilePrefs. The static create wraps three providers in a new factory. Each
 * get() then takes one value from every provider and passes them to newInstance, which is the one
 * place that calls the widget constructor. The factory keeps only the providers, so whether the
 * widget shares its repository or prefs with other code depends on what those providers return.
 */
package ru.obvera.disclaimer.presentation.viewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.disclaimer_api.data.DisclaimerRepository;
import ru.obvera.prefs.disclaimer.DisclaimerPrefs;
import ru.obvera.prefs.profile.ProfilePrefs;

public final class DisclaimerServiceTargetViewModelWidget_Factory implements Factory<DisclaimerServiceTargetViewModelWidget> {
  private final Provider<DisclaimerRepository> disclaimerRepositoryProvider;

  private final Provider<DisclaimerPrefs> disclaimerPrefsProvider;

  private final Provider<ProfilePrefs> profilePrefsProvider;

  public DisclaimerServiceTargetViewModelWidget_Factory(
      Provider<DisclaimerRepository> disclaimerRepositoryProvider,
      Provider<DisclaimerPrefs> disclaimerPrefsProvider, Provider<ProfilePrefs> profilePrefsProvider) {
    this.disclaimerRepositoryProvider = disclaimerRepositoryProvider;
    this.disclaimerPrefsProvider = disclaimerPrefsProvider;
    this.profilePrefsProvider = profilePrefsProvider;
  }

  @Override
  public DisclaimerServiceTargetViewModelWidget get() {
    // The providers are read in constructor-argument order on every call, and nothing is cached
    // here, so two get() calls build two separate widgets.
    return newInstance(disclaimerRepositoryProvider.get(), disclaimerPrefsProvider.get(), profilePrefsProvider.get());
  }

  public static DisclaimerServiceTargetViewModelWidget_Factory create(
      Provider<DisclaimerRepository> disclaimerRepositoryProvider,
      Provider<DisclaimerPrefs> disclaimerPrefsProvider,
      Provider<ProfilePrefs> profilePrefsProvider) {
    return new DisclaimerServiceTargetViewModelWidget_Factory(disclaimerRepositoryProvider, disclaimerPrefsProvider, profilePrefsProvider);
  }

  public static DisclaimerServiceTargetViewModelWidget newInstance(
      DisclaimerRepository disclaimerRepository, DisclaimerPrefs disclaimerPrefs,
      ProfilePrefs profilePrefs) {
    return new DisclaimerServiceTargetViewModelWidget(disclaimerRepository, disclaimerPrefs, profilePrefs);
  }
}

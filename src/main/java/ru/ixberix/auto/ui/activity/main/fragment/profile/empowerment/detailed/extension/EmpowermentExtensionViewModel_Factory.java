/*
 * Builds EmpowermentExtensionViewModel instances for Dagger. get takes a Context from the stored
 * provider on each call and passes it to newInstance, so every call yields a separate view model.
 * The static create wraps a provider in a factory, and the static newInstance runs the constructor
 * without any provider.
 */
package ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.detailed.extension;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmpowermentExtensionViewModel_Factory implements Factory<EmpowermentExtensionViewModel> {
  private final Provider<Context> appContextProvider;

  public EmpowermentExtensionViewModel_Factory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public EmpowermentExtensionViewModel get() {
    return newInstance(appContextProvider.get());
  }

  public static EmpowermentExtensionViewModel_Factory create(Provider<Context> appContextProvider) {
    return new EmpowermentExtensionViewModel_Factory(appContextProvider);
  }

  public static EmpowermentExtensionViewModel newInstance(Context appContext) {
    return new EmpowermentExtensionViewModel(appContext);
  }
}

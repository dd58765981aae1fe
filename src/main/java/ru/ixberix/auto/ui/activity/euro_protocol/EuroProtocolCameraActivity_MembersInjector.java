/*
 * Sets the view-model factory field of an EuroProtocolCameraActivity once the activity exists,
 * taking the value from a single Provider each time injectMembers runs.
 */
package ru.ixberix.auto.ui.activity.euro_protocol;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.obvera.core.di.ViewModelFactory;

public final class EuroProtocolCameraActivity_MembersInjector implements MembersInjector<EuroProtocolCameraActivity> {
  private final Provider<ViewModelFactory<EuroProtocolCameraViewModel>> viewModelFactoryProvider;

  public EuroProtocolCameraActivity_MembersInjector(
      Provider<ViewModelFactory<EuroProtocolCameraViewModel>> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EuroProtocolCameraActivity> create(
      Provider<ViewModelFactory<EuroProtocolCameraViewModel>> viewModelFactoryProvider) {
    return new EuroProtocolCameraActivity_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * Each injection makes a new get call, so injecting the same activity twice overwrites the field
   * with whatever the provider returns the second time.
   */
  @Override
  public void injectMembers(EuroProtocolCameraActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(EuroProtocolCameraActivity instance,
      ViewModelFactory<EuroProtocolCameraViewModel> viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

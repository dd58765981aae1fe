/*
 * Creates ManualAddressDialogViewModel instances from a single address suggestions interactor
 * provider. create() wraps the provider, get() resolves it and constructs the view model, and
 * newInstance() is the plain constructor call.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.manual_address;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.domain.interactor.address.GetAddressSuggestionsDataInteractor;

public final class ManualAddressDialogViewModel_Factory implements Factory<ManualAddressDialogViewModel> {
  private final Provider<GetAddressSuggestionsDataInteractor> getAddressSuggestionsDataInteractorProvider;

  public ManualAddressDialogViewModel_Factory(
      Provider<GetAddressSuggestionsDataInteractor> getAddressSuggestionsDataInteractorProvider) {
    this.getAddressSuggestionsDataInteractorProvider = getAddressSuggestionsDataInteractorProvider;
  }

  @Override
  public ManualAddressDialogViewModel get() {
    // Unlike the other factories in these files, no connection monitor injection follows, so the
    // result of newInstance is returned as is; each call resolves the provider once and yields a
    // new instance.
    return newInstance(getAddressSuggestionsDataInteractorProvider.get());
  }

  public static ManualAddressDialogViewModel_Factory create(
      Provider<GetAddressSuggestionsDataInteractor> getAddressSuggestionsDataInteractorProvider) {
    return new ManualAddressDialogViewModel_Factory(getAddressSuggestionsDataInteractorProvider);
  }

  public static ManualAddressDialogViewModel newInstance(
      GetAddressSuggestionsDataInteractor getAddressSuggestionsDataInteractor) {
    return new ManualAddressDialogViewModel(getAddressSuggestionsDataInteractor);
  }
}

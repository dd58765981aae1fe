/*
 * Builds UserHandAddressViewModel instances from four providers: a Context, a
 * ValidationController, a GetNormalizedAddressDataInteractor and a
 * GetAddressSuggestListResponseInteractor. The constructor only stores the providers, and get()
 * resolves all four afresh on each call. Unlike the contacts factory, get() performs no member
 * injection after construction, so it returns the constructor's result unchanged. create wraps the
 * constructor, and newInstance skips providers entirely.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.hand_address_input;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.domain.interactor.address.GetNormalizedAddressDataInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetAddressSuggestListResponseInteractor;
import ru.obvera.profile_api.validation.controllers.ValidationController;

public final class UserHandAddressViewModel_Factory implements Factory<UserHandAddressViewModel> {
  private final Provider<Context> appContextProvider;

  /**
   * The field says validator while its type is ValidationController; it supplies the second
   * constructor argument.
   */
  private final Provider<ValidationController> validatorControllerProvider;

  private final Provider<GetNormalizedAddressDataInteractor> getNormalizedAddressDataInteractorProvider;

  private final Provider<GetAddressSuggestListResponseInteractor> getAddressSuggestListResponseInteractorProvider;

  public UserHandAddressViewModel_Factory(Provider<Context> appContextProvider,
      Provider<ValidationController> validatorControllerProvider,
      Provider<GetNormalizedAddressDataInteractor> getNormalizedAddressDataInteractorProvider,
      Provider<GetAddressSuggestListResponseInteractor> getAddressSuggestListResponseInteractorProvider) {
    this.appContextProvider = appContextProvider;
    this.validatorControllerProvider = validatorControllerProvider;
    this.getNormalizedAddressDataInteractorProvider = getNormalizedAddressDataInteractorProvider;
    this.getAddressSuggestListResponseInteractorProvider = getAddressSuggestListResponseInteractorProvider;
  }

  @Override
  public UserHandAddressViewModel get() {
    // Resolves the providers in the order of the view model's constructor parameters. If one of
    // them throws, no view model is built.
    return newInstance(appContextProvider.get(), validatorControllerProvider.get(), getNormalizedAddressDataInteractorProvider.get(), getAddressSuggestListResponseInteractorProvider.get());
  }

  /**
   * Same four providers in the same order as the constructor; no null check happens here, so a
   * null provider surfaces only when get() is called.
   */
  public static UserHandAddressViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<ValidationController> validatorControllerProvider,
      Provider<GetNormalizedAddressDataInteractor> getNormalizedAddressDataInteractorProvider,
      Provider<GetAddressSuggestListResponseInteractor> getAddressSuggestListResponseInteractorProvider) {
    return new UserHandAddressViewModel_Factory(appContextProvider, validatorControllerProvider, getNormalizedAddressDataInteractorProvider, getAddressSuggestListResponseInteractorProvider);
  }

  /**
   * Passes already-resolved dependencies straight to the constructor in the same order, with no
   * provider lookups.
   */
  public static UserHandAddressViewModel newInstance(Context appContext,
      ValidationController validatorController,
      GetNormalizedAddressDataInteractor getNormalizedAddressDataInteractor,
      GetAddressSuggestListResponseInteractor getAddressSuggestListResponseInteractor) {
    return new UserHandAddressViewModel(appContext, validatorController, getNormalizedAddressDataInteractor, getAddressSuggestListResponseInteractor);
  }
}

/*
 * Creates FidBirthCertWidgetViewModel instances from three stored providers. Each get() resolves
 * the contract and validators builder providers, passes the Resources provider unresolved, and
 * constructs through newInstance(). No other state is kept between calls.
 */
package ru.obvera.profile.presentation.viewModel.document.widget.model.birth;

import dagger.internal.Factory;

import javax.inject.Provider;

import android.content.res.Resources;
import ru.obvera.profile.presentation.view.contract.birth.BirthCertContract;
import ru.obvera.profile_api.validation.builder.ValidatorsBuilder;

/**
 * Builds a new FidBirthCertWidgetViewModel from its providers on every get().
 */
public final class FidBirthCertWidgetViewModel_Factory implements Factory<FidBirthCertWidgetViewModel> {
  /**
   * Forwarded as a Provider, so the view model decides when Resources is read. A null here is not
   * checked.
   */
  private final Provider<Resources> resourcesProviderProvider;

  private final Provider<BirthCertContract> birthCertContractProvider;

  private final Provider<ValidatorsBuilder> validatorsBuilderProvider;

  public FidBirthCertWidgetViewModel_Factory(Provider<Resources> resourcesProviderProvider,
      Provider<BirthCertContract> birthCertContractProvider,
      Provider<ValidatorsBuilder> validatorsBuilderProvider) {
    this.resourcesProviderProvider = resourcesProviderProvider;
    this.birthCertContractProvider = birthCertContractProvider;
    this.validatorsBuilderProvider = validatorsBuilderProvider;
  }

  @Override
  public FidBirthCertWidgetViewModel get() {
    // The contract provider is called before the validators builder provider. If it throws, the
    // builder is never requested.
    return newInstance(resourcesProviderProvider, birthCertContractProvider.get(), validatorsBuilderProvider.get());
  }

  public static FidBirthCertWidgetViewModel_Factory create(Provider<Resources> resourcesProviderProvider,
      Provider<BirthCertContract> birthCertContractProvider,
      Provider<ValidatorsBuilder> validatorsBuilderProvider) {
    return new FidBirthCertWidgetViewModel_Factory(resourcesProviderProvider, birthCertContractProvider, validatorsBuilderProvider);
  }

  public static FidBirthCertWidgetViewModel newInstance(Provider<Resources> resourcesProvider, BirthCertContract birthCertContract, ValidatorsBuilder validatorsBuilder) {
    return new FidBirthCertWidgetViewModel(resourcesProvider, birthCertContract, validatorsBuilder);
  }
}

/*
 * Supplies a MultiselectController by passing a ListTypeContract to
 * PaymentModule.provideMultiselectController. get() resolves the contract, then the static helper
 * calls the module and throws NullPointerException if the module returns null.
 */
package ru.obvera.payment.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.obvera.payment.data.contracts.ListTypeContract;
import ru.obvera.payment.pay.MultiselectController;

public final class PaymentModule_ProvideMultiselectControllerFactory implements Factory<MultiselectController> {
  private final PaymentModule module;

  private final Provider<ListTypeContract> listTypeContractProvider;

  public PaymentModule_ProvideMultiselectControllerFactory(PaymentModule module,
      Provider<ListTypeContract> listTypeContractProvider) {
    this.module = module;
    this.listTypeContractProvider = listTypeContractProvider;
  }

  @Override
  public MultiselectController get() {
    // The contract is looked up on each get(). If its provider hands out one shared instance,
    // every controller built here sees the same list type.
    return provideMultiselectController(module, listTypeContractProvider.get());
  }

  public static PaymentModule_ProvideMultiselectControllerFactory create(PaymentModule module,
      Provider<ListTypeContract> listTypeContractProvider) {
    return new PaymentModule_ProvideMultiselectControllerFactory(module, listTypeContractProvider);
  }

  public static MultiselectController provideMultiselectController(PaymentModule instance,
      ListTypeContract listTypeContract) {
    return Preconditions.checkNotNullFromProvides(instance.provideMultiselectController(listTypeContract));
  }
}

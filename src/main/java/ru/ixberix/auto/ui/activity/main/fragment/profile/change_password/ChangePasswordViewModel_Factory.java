/*
 * Builds a ChangePasswordViewModel for Dagger from nine providers. Eight feed the constructor: the
 * coordinator, interactors for changing, generating and checking passwords, a length validator, a
 * string matcher, the clipboard and the shared view-model dependencies. The ninth supplies a
 * ConnectionMonitor, which is set afterwards through the base view-model's members injector.
 * create only stores the providers, so nothing is fetched until get runs, and each get call asks
 * all nine providers again.
 */
package ru.ixberix.auto.ui.activity.main.fragment.profile.change_password;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.domain.interactor.ChangePasswordInteractor;
import ru.ixberix.auto.domain.interactor.GeneratePasswordInteractor;
import ru.ixberix.auto.domain.interactor.IsPasswordValidInteractor;
import ru.ixberix.auto.domain.validation.StringMatcher;
import ru.ixberix.auto.domain.validation.password.PasswordEnoughLengthValidator;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;
import ru.obvera.core.utils.device.Clipboard;

public final class ChangePasswordViewModel_Factory implements Factory<ChangePasswordViewModel> {
  /**
   * Provider fields are fixed at construction and read only in get; the constructor and create
   * take the same nine in the same order.
   */
  private final Provider<MainCoordinator> mainCoordinatorProvider;

  private final Provider<ChangePasswordInteractor> changePasswordInteractorProvider;

  private final Provider<GeneratePasswordInteractor> generatePasswordInteractorProvider;

  private final Provider<IsPasswordValidInteractor> isPasswordValidProvider;

  private final Provider<PasswordEnoughLengthValidator> passwordEnoughLengthProvider;

  private final Provider<StringMatcher> stringMatcherProvider;

  private final Provider<Clipboard> clipboardProvider;

  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public ChangePasswordViewModel_Factory(Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<ChangePasswordInteractor> changePasswordInteractorProvider,
      Provider<GeneratePasswordInteractor> generatePasswordInteractorProvider,
      Provider<IsPasswordValidInteractor> isPasswordValidProvider,
      Provider<PasswordEnoughLengthValidator> passwordEnoughLengthProvider,
      Provider<StringMatcher> stringMatcherProvider, Provider<Clipboard> clipboardProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    // Stores the providers without calling them, so building the factory creates no dependency.
    this.mainCoordinatorProvider = mainCoordinatorProvider;
    this.changePasswordInteractorProvider = changePasswordInteractorProvider;
    this.generatePasswordInteractorProvider = generatePasswordInteractorProvider;
    this.isPasswordValidProvider = isPasswordValidProvider;
    this.passwordEnoughLengthProvider = passwordEnoughLengthProvider;
    this.stringMatcherProvider = stringMatcherProvider;
    this.clipboardProvider = clipboardProvider;
    this.dependenciesProvider = dependenciesProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  @Override
  public ChangePasswordViewModel get() {
    // Arguments are evaluated left to right, so the eight providers are queried in
    // constructor-parameter order, the coordinator first and the shared dependencies last; an
    // exception from any one stops the rest and no instance is built.
    ChangePasswordViewModel instance = newInstance(mainCoordinatorProvider.get(), changePasswordInteractorProvider.get(), generatePasswordInteractorProvider.get(), isPasswordValidProvider.get(), passwordEnoughLengthProvider.get(), stringMatcherProvider.get(), clipboardProvider.get(), dependenciesProvider.get());
    // The monitor comes from the ninth provider, queried only after construction, so the
    // constructor runs before it is set; if this provider throws, the new instance is not
    // returned.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    return instance;
  }

  public static ChangePasswordViewModel_Factory create(Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<ChangePasswordInteractor> changePasswordInteractorProvider,
      Provider<GeneratePasswordInteractor> generatePasswordInteractorProvider,
      Provider<IsPasswordValidInteractor> isPasswordValidProvider,
      Provider<PasswordEnoughLengthValidator> passwordEnoughLengthProvider,
      Provider<StringMatcher> stringMatcherProvider, Provider<Clipboard> clipboardProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    // Passes the providers straight through in constructor order.
    return new ChangePasswordViewModel_Factory(mainCoordinatorProvider, changePasswordInteractorProvider, generatePasswordInteractorProvider, isPasswordValidProvider, passwordEnoughLengthProvider, stringMatcherProvider, clipboardProvider, dependenciesProvider, connectionMonitorProvider);
  }

  /**
   * Calls the constructor directly and sets no connection monitor, so a caller that uses it alone
   * gets an instance without that base-class injection.
   */
  public static ChangePasswordViewModel newInstance(MainCoordinator mainCoordinator,
      ChangePasswordInteractor changePasswordInteractor,
      GeneratePasswordInteractor generatePasswordInteractor,
      IsPasswordValidInteractor isPasswordValid,
      PasswordEnoughLengthValidator passwordEnoughLengthValidator, StringMatcher stringMatcher,
      Clipboard clipboard, BaseAppViewModelDependencies dependencies) {
    return new ChangePasswordViewModel(mainCoordinator, changePasswordInteractor, generatePasswordInteractor, isPasswordValid, passwordEnoughLengthValidator, stringMatcher, clipboard, dependencies);
  }
}

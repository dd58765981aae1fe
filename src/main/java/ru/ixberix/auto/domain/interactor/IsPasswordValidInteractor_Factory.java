/*
 * Creates IsPasswordValidInteractor instances from a PasswordEnoughLengthValidator and a
 * StringMatcher, both resolved from providers when get() runs. newInstance passes them to the
 * constructor in that order. create() only stores the providers, so no validator or matcher is
 * built before the first get() call.
 */
package ru.ixberix.auto.domain.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.domain.validation.StringMatcher;
import ru.ixberix.auto.domain.validation.password.PasswordEnoughLengthValidator;

public final class IsPasswordValidInteractor_Factory implements Factory<IsPasswordValidInteractor> {
  private final Provider<PasswordEnoughLengthValidator> passwordEnoughLengthProvider;

  private final Provider<StringMatcher> stringMatcherProvider;

  public IsPasswordValidInteractor_Factory(
      Provider<PasswordEnoughLengthValidator> passwordEnoughLengthProvider,
      Provider<StringMatcher> stringMatcherProvider) {
    this.passwordEnoughLengthProvider = passwordEnoughLengthProvider;
    this.stringMatcherProvider = stringMatcherProvider;
  }

  @Override
  public IsPasswordValidInteractor get() {
    // A fresh interactor is built on every call. The validator and matcher it receives may still
    // be shared if their providers return one instance.
    return newInstance(passwordEnoughLengthProvider.get(), stringMatcherProvider.get());
  }

  public static IsPasswordValidInteractor_Factory create(
      Provider<PasswordEnoughLengthValidator> passwordEnoughLengthProvider,
      Provider<StringMatcher> stringMatcherProvider) {
    return new IsPasswordValidInteractor_Factory(passwordEnoughLengthProvider, stringMatcherProvider);
  }

  public static IsPasswordValidInteractor newInstance(
      PasswordEnoughLengthValidator passwordEnoughLength, StringMatcher stringMatcher) {
    return new IsPasswordValidInteractor(passwordEnoughLength, stringMatcher);
  }
}

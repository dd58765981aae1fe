/*
 * Dagger factory for ValidationControllerWithNoChanged. That controller needs no dependencies, so
 * the factory holds no state.
 */
package ru.obvera.profile_api.validation.controllers;

import dagger.internal.Factory;

import javax.inject.Provider;


/**
 * Builds a new ValidationControllerWithNoChanged from its providers on every get().
 */
public final class ValidationControllerWithNoChanged_Factory implements Factory<ValidationControllerWithNoChanged> {
  public ValidationControllerWithNoChanged_Factory() {
  }

  @Override
  public ValidationControllerWithNoChanged get() {
    return newInstance();
  }

  public static ValidationControllerWithNoChanged_Factory create() {
    return new ValidationControllerWithNoChanged_Factory();
  }

  /**
   * Each call yields a controller with its own error set, separate from all others.
   */
  public static ValidationControllerWithNoChanged newInstance() {
    return new ValidationControllerWithNoChanged();
  }
}

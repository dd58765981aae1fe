/*
 * Dagger factory for ValidationControllerWithAnyChanged. The controller needs no dependencies, so
 * the factory holds no state.
 */
package ru.obvera.profile_api.validation.controllers;

import dagger.internal.Factory;

import javax.inject.Provider;


/**
 * Builds a new ValidationControllerWithAnyChanged from its providers on every get().
 */
public final class ValidationControllerWithAnyChanged_Factory implements Factory<ValidationControllerWithAnyChanged> {
  public ValidationControllerWithAnyChanged_Factory() {
  }

  @Override
  public ValidationControllerWithAnyChanged get() {
    return newInstance();
  }

  public static ValidationControllerWithAnyChanged_Factory create() {
    return new ValidationControllerWithAnyChanged_Factory();
  }

  /**
   * Each call gives a separate controller with its own error and change sets.
   */
  public static ValidationControllerWithAnyChanged newInstance() {
    return new ValidationControllerWithAnyChanged();
  }
}

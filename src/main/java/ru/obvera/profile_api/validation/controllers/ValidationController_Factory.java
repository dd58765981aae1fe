/*
 * Dagger factory for the base ValidationController. It keeps no state, because the controller has
 * no dependencies.
 */
package ru.obvera.profile_api.validation.controllers;

import dagger.internal.Factory;

import javax.inject.Provider;


/**
 * Builds a new ValidationController from its providers on every get().
 */
public final class ValidationController_Factory implements Factory<ValidationController> {
  public ValidationController_Factory() {
  }

  @Override
  public ValidationController get() {
    return newInstance();
  }

  /**
   * Returns a factory, while newInstance returns the controller itself.
   */
  public static ValidationController_Factory create() {
    return new ValidationController_Factory();
  }

  public static ValidationController newInstance() {
    return new ValidationController();
  }
}

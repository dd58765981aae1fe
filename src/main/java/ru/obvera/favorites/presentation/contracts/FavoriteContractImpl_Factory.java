/*
 * Builds FavoriteContractImpl, which needs no dependencies. create returns one factory shared
 * through InstanceHolder, while get and newInstance return a new contract on each call.
 */
package ru.obvera.favorites.presentation.contracts;

import dagger.internal.Factory;

public final class FavoriteContractImpl_Factory implements Factory<FavoriteContractImpl> {
  @Override
  public FavoriteContractImpl get() {
    return newInstance();
  }

  public static FavoriteContractImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FavoriteContractImpl newInstance() {
    return new FavoriteContractImpl();
  }

  private static final class InstanceHolder {
    private static final FavoriteContractImpl_Factory INSTANCE = new FavoriteContractImpl_Factory();
  }
}

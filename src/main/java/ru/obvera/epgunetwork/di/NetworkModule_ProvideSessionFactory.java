/*
 * Supplies Dagger with the Session from NetworkModule.provideSession, which takes no arguments.
 * The static provideSession lets wiring code call the module without a factory instance and still
 * keeps the null check, which throws a NullPointerException on a null Session.
 */
package ru.obvera.epgunetwork.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import ru.obvera.prefs.network.model.Session;

public final class NetworkModule_ProvideSessionFactory implements Factory<Session> {
  private final NetworkModule module;

  public NetworkModule_ProvideSessionFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public Session get() {
    return provideSession(module);
  }

  public static NetworkModule_ProvideSessionFactory create(NetworkModule module) {
    return new NetworkModule_ProvideSessionFactory(module);
  }

  public static Session provideSession(NetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSession());
  }
}

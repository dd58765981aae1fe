/*
 * Supplies Dagger with a RestoreSessionEvent taken straight from
 * NetworkModule.provideRestoreSessionEvent, which needs no other dependencies. Each get calls the
 * module again, so this class does not decide whether callers share one event object.
 */
package ru.obvera.epgunetwork.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import ru.obvera.epgunetwork.session.RestoreSessionEvent;

public final class NetworkModule_ProvideRestoreSessionEventFactory implements Factory<RestoreSessionEvent> {
  private final NetworkModule module;

  public NetworkModule_ProvideRestoreSessionEventFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public RestoreSessionEvent get() {
    return provideRestoreSessionEvent(module);
  }

  public static NetworkModule_ProvideRestoreSessionEventFactory create(NetworkModule module) {
    return new NetworkModule_ProvideRestoreSessionEventFactory(module);
  }

  public static RestoreSessionEvent provideRestoreSessionEvent(NetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRestoreSessionEvent());
  }
}

/*
 * Exposes RemoteTemplateStorage under the TemplateStorage type through
 * TemplateModule.provideRemote. Each get() takes the remote storage from its provider and sends it
 * through the static provideRemote, which calls the module and rejects a null result.
 */
package ru.ixberix.auto.di.module.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.templates.storage.TemplateStorage;
import ru.ixberix.auto.data.repository.templates.storage.remote.RemoteTemplateStorage;

public final class TemplateModule_ProvideRemoteFactory implements Factory<TemplateStorage> {
  private final TemplateModule module;

  /**
   * The concrete remote storage is resolved here on each get(). This factory never keeps it
   * between calls.
   */
  private final Provider<RemoteTemplateStorage> remoteProvider;

  public TemplateModule_ProvideRemoteFactory(TemplateModule module,
      Provider<RemoteTemplateStorage> remoteProvider) {
    this.module = module;
    this.remoteProvider = remoteProvider;
  }

  @Override
  public TemplateStorage get() {
    // Fetching and wrapping happen in one step per call, and no result is stored.
    return provideRemote(module, remoteProvider.get());
  }

  public static TemplateModule_ProvideRemoteFactory create(TemplateModule module,
      Provider<RemoteTemplateStorage> remoteProvider) {
    return new TemplateModule_ProvideRemoteFactory(module, remoteProvider);
  }

  public static TemplateStorage provideRemote(TemplateModule instance, RemoteTemplateStorage remote) {
    // A null from provideRemote raises a NullPointerException here instead of reaching a consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideRemote(remote));
  }
}

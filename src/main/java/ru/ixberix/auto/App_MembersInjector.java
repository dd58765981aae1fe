/*
 * Dagger MembersInjector for App. injectMembers takes a value from each of the two providers and
 * puts it on the instance: the ComponentHolder through setComponentHolder, and the yaMetrica field
 * by a direct write. Each static inject method sets one member from a value the caller already
 * holds.
 */
package ru.ixberix.auto;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.obvera.core.di.ComponentHolder;
import ru.obvera.metrics.interfaces.YaMetrica;

public final class App_MembersInjector implements MembersInjector<App> {
  private final Provider<ComponentHolder> componentHolderProvider;

  private final Provider<YaMetrica> yaMetricaProvider;

  public App_MembersInjector(Provider<ComponentHolder> componentHolderProvider,
      Provider<YaMetrica> yaMetricaProvider) {
    this.componentHolderProvider = componentHolderProvider;
    this.yaMetricaProvider = yaMetricaProvider;
  }

  public static MembersInjector<App> create(Provider<ComponentHolder> componentHolderProvider,
      Provider<YaMetrica> yaMetricaProvider) {
    return new App_MembersInjector(componentHolderProvider, yaMetricaProvider);
  }

  @Override
  public void injectMembers(App instance) {
    // The providers are asked on every call, so each injection gets what they return at that
    // moment; the component holder is always set before the yaMetrica field.
    injectComponentHolder(instance, componentHolderProvider.get());
    injectYaMetrica(instance, yaMetricaProvider.get());
  }

  public static void injectComponentHolder(App instance, ComponentHolder componentHolder) {
    instance.setComponentHolder(componentHolder);
  }

  public static void injectYaMetrica(App instance, YaMetrica yaMetrica) {
    instance.yaMetrica = yaMetrica;
  }
}

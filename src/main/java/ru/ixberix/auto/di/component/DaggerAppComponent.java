/*
 * Holds the application-wide object graph built from a single App instance. The nested Factory
 * checks that the App is non-null and constructs the component, whose constructor wires every
 * provider once in initialize. Accessors for the context, component holder, metrics, map
 * initializer, connection state and monitor, service runner and app locker read from
 * DoubleCheck-wrapped providers, so each returns one instance per component. Activity, activity
 * context, resources and core prefs are recomputed from the App on every call. The inject methods
 * fill fields of an App or PermissionDialog from these same sources.
 */
package ru.ixberix.auto.di.component;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import androidx.appcompat.app.AppCompatActivity;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.ixberix.auto.App;
import ru.ixberix.auto.App_MembersInjector;
import ru.ixberix.auto.di.module.AppModule_ProvideActivityContextFactory;
import ru.ixberix.auto.di.module.AppModule_ProvideActivityFactory;
import ru.ixberix.auto.di.module.AppModule_ProvideAppLockerFactory;
import ru.ixberix.auto.di.module.AppModule_ProvideComponentHolderFactory;
import ru.ixberix.auto.di.module.AppModule_ProvideConnectionMonitorFactory;
import ru.ixberix.auto.di.module.AppModule_ProvideConnectionStateFactory;
import ru.ixberix.auto.di.module.AppModule_ProvideCorePrefsFactory;
import ru.ixberix.auto.di.module.AppModule_ProvideMetricaFactory;
import ru.ixberix.auto.di.module.AppModule_ProvideResourcesFactory;
import ru.ixberix.auto.di.module.AppModule_ProvideServiceRunnerFactory;
import ru.ixberix.auto.di.module.AppModule_ProvideYaMapInitializerFactory;
import ru.obvera.core.appLocker.AppLocker;
import ru.obvera.core.connectionstate.ConnectionMonitor;
import ru.obvera.core.connectionstate.ConnectionState;
import ru.obvera.core.di.ComponentHolder;
import ru.obvera.core.di.ServiceRunner;
import ru.obvera.core.di.YaMapInitializer;
import ru.obvera.core.presentation.uiConfigs.blockView.PermissionDialog;
import ru.obvera.core.presentation.uiConfigs.blockView.PermissionDialog_MembersInjector;
import ru.obvera.metrics.interfaces.YaMetrica;
import ru.obvera.prefs.core.CorePrefs;

public final class DaggerAppComponent implements AppComponent {
  /**
   * The App passed to the factory; the unscoped provision methods that take the App itself use it
   * directly.
   */
  private final App application;

  private final DaggerAppComponent appComponent = this;

  /**
   * Wraps the App instance; appProvider and bindContextProvider both delegate to it, so app() and
   * context() return that same object.
   */
  private Provider<App> applicationProvider;

  private Provider<Context> bindContextProvider;

  private Provider<Application> appProvider;

  private Provider<ComponentHolder> provideComponentHolderProvider;

  private Provider<YaMetrica> provideMetricaProvider;

  private Provider<YaMapInitializer> provideYaMapInitializerProvider;

  private Provider<ConnectionState> provideConnectionStateProvider;

  private Provider<ConnectionMonitor> provideConnectionMonitorProvider;

  private Provider<ServiceRunner> provideServiceRunnerProvider;

  private Provider<AppLocker> provideAppLockerProvider;

  private DaggerAppComponent(App applicationParam) {
    this.application = applicationParam;
    initialize(applicationParam);

  }

  public static AppComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Not cached: every PermissionDialog injection calls the module again and receives whatever that
   * call returns.
   */
  private CorePrefs corePrefs() {
    return AppModule_ProvideCorePrefsFactory.provideCorePrefs(application);
  }

  @SuppressWarnings("unchecked")
  private void initialize(final App applicationParam) {
    // Order matters: each provider is created after the providers passed into its factory. For
    // example, bindContextProvider comes before every factory that takes a Context, and
    // provideConnectionStateProvider comes before the monitor factory. Reordering would hand a
    // factory a null provider.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // DoubleCheck memoizes the value from the first get() and returns it on every later call,
    // which makes these bindings single per component.
    this.appProvider = DoubleCheck.provider((Provider) applicationProvider);
    this.bindContextProvider = DoubleCheck.provider((Provider) applicationProvider);
    this.provideComponentHolderProvider = DoubleCheck.provider(AppModule_ProvideComponentHolderFactory.create(bindContextProvider));
    this.provideMetricaProvider = DoubleCheck.provider(AppModule_ProvideMetricaFactory.create());
    this.provideYaMapInitializerProvider = DoubleCheck.provider(AppModule_ProvideYaMapInitializerFactory.create(bindContextProvider));
    this.provideConnectionStateProvider = DoubleCheck.provider(AppModule_ProvideConnectionStateFactory.create(bindContextProvider));
    // The monitor receives the same ConnectionState instance that connectionState() returns,
    // because it is given the memoized provider rather than a fresh factory.
    this.provideConnectionMonitorProvider = DoubleCheck.provider(AppModule_ProvideConnectionMonitorFactory.create(bindContextProvider, provideConnectionStateProvider));
    this.provideServiceRunnerProvider = DoubleCheck.provider(AppModule_ProvideServiceRunnerFactory.create(bindContextProvider));
    this.provideAppLockerProvider = DoubleCheck.provider(AppModule_ProvideAppLockerFactory.create());
  }

  @Override
  public Application app() {
    return appProvider.get();
  }

  @Override
  public Context context() {
    return bindContextProvider.get();
  }

  @Override
  public AppCompatActivity activity() {
    // Calls the module on each request with the stored App; no instance is kept between calls.
    return AppModule_ProvideActivityFactory.provideActivity(application);
  }

  @Override
  public Context activityContext() {
    return AppModule_ProvideActivityContextFactory.provideActivityContext(application);
  }

  @Override
  public Resources resources() {
    return AppModule_ProvideResourcesFactory.provideResources(application);
  }

  @Override
  public ComponentHolder componentHolder() {
    return provideComponentHolderProvider.get();
  }

  @Override
  public YaMetrica yaMetrica() {
    return provideMetricaProvider.get();
  }

  @Override
  public YaMapInitializer yaMapController() {
    return provideYaMapInitializerProvider.get();
  }

  @Override
  public ConnectionState connectionState() {
    return provideConnectionStateProvider.get();
  }

  @Override
  public ConnectionMonitor connectionMonitor() {
    return provideConnectionMonitorProvider.get();
  }

  @Override
  public ServiceRunner serviceRunner() {
    return provideServiceRunnerProvider.get();
  }

  @Override
  public AppLocker appLocker() {
    return provideAppLockerProvider.get();
  }

  @Override
  public void inject(PermissionDialog dialog) {
    injectPermissionDialog(dialog);
  }

  @Override
  public void inject(App app) {
    injectApp(app);
  }

  @CanIgnoreReturnValue
  private PermissionDialog injectPermissionDialog(PermissionDialog instance) {
    PermissionDialog_MembersInjector.injectCorePrefs(instance, corePrefs());
    return instance;
  }

  @CanIgnoreReturnValue
  private App injectApp(App instance) {
    // Uses the memoized providers, so the injected App shares its ComponentHolder and YaMetrica
    // with componentHolder() and yaMetrica().
    App_MembersInjector.injectComponentHolder(instance, provideComponentHolderProvider.get());
    App_MembersInjector.injectYaMetrica(instance, provideMetricaProvider.get());
    return instance;
  }

  private static final class Factory implements AppComponent.Factory {
    @Override
    public AppComponent create(App applicationParam) {
      // A null App fails here with NullPointerException before any provider is built.
      Preconditions.checkNotNull(applicationParam);
      return new DaggerAppComponent(applicationParam);
    }
  }
}

/*
 * Dagger component that hands out the prefs module's preference stores, all backed by the
 * RxSharedPreferences from PrefsApiModule. It caches nothing: each provide method asks the module
 * for preferences again and builds a new object, so two calls return two separate stores that
 * share only what the module returns. A component is obtained through builder(), where
 * prefsApiModule must be set before build(). AuthPrefsImpl and RegionPrefsImpl each also get their
 * own new Session.
 */
package ru.obvera.prefs.di;

import com.f2prateek.rx.preferences2.RxSharedPreferences;

import dagger.internal.Preconditions;

import ru.obvera.prefs.assistant.AssistantPrefs;
import ru.obvera.prefs.assistant.AssistantPrefsImpl;
import ru.obvera.prefs.auth.AuthPrefs;
import ru.obvera.prefs.auth.AuthPrefsImpl;
import ru.obvera.prefs.core.CorePrefs;
import ru.obvera.prefs.core.CorePrefsImpl;
import ru.obvera.prefs.departments.DepartmentsPrefs;
import ru.obvera.prefs.departments.DepartmentsPrefsImpl;
import ru.obvera.prefs.disclaimer.DisclaimerPrefs;
import ru.obvera.prefs.disclaimer.DisclaimerPrefsImpl;
import ru.obvera.prefs.favorite.FavoritesPrefs;
import ru.obvera.prefs.favorite.FavoritesPrefsImpl;
import ru.obvera.prefs.feed.FeedPrefs;
import ru.obvera.prefs.feed.FeedPrefsImpl;
import ru.obvera.prefs.network.NetworkPrefs;
import ru.obvera.prefs.network.model.Session;
import ru.obvera.prefs.profile.ProfilePrefs;
import ru.obvera.prefs.profile.ProfilePrefsImpl;
import ru.obvera.prefs.region.RegionPrefs;
import ru.obvera.prefs.region.RegionPrefsImpl;

public final class DaggerPrefsApiComponent implements PrefsApiComponent {
  private final PrefsApiModule prefsApiModule;

  private final DaggerPrefsApiComponent prefsApiComponent = this;

  /**
   * Private, so components come only from Builder.build, which checks that the module is present.
   */
  private DaggerPrefsApiComponent(PrefsApiModule prefsApiModuleParam) {
    this.prefsApiModule = prefsApiModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public RxSharedPreferences providePrefs() {
    // checkNotNullFromProvides throws NullPointerException if the module's providePrefs returns
    // null, here and in every store below.
    return PrefsApiModule_ProvidePrefsFactory.providePrefs(prefsApiModule);
  }

  @Override
  public AssistantPrefs provideAssistantPrefs() {
    return new AssistantPrefsImpl(PrefsApiModule_ProvidePrefsFactory.providePrefs(prefsApiModule));
  }

  @Override
  public FavoritesPrefs provideFavoritePrefs() {
    return new FavoritesPrefsImpl(PrefsApiModule_ProvidePrefsFactory.providePrefs(prefsApiModule));
  }

  @Override
  public AuthPrefs provideAuthPrefs() {
    // The context is passed as a factory rather than a Context, so each get() on it calls the
    // module's provideContext again.
    return new AuthPrefsImpl(PrefsApiModule_ProvideContextFactory.create(prefsApiModule), PrefsApiModule_ProvidePrefsFactory.providePrefs(prefsApiModule), new Session());
  }

  @Override
  public DisclaimerPrefs provideDisclaimerPrefs() {
    return new DisclaimerPrefsImpl(PrefsApiModule_ProvidePrefsFactory.providePrefs(prefsApiModule));
  }

  @Override
  public ProfilePrefs provideProfilePrefs() {
    return new ProfilePrefsImpl(PrefsApiModule_ProvidePrefsFactory.providePrefs(prefsApiModule));
  }

  @Override
  public CorePrefs provideCorePrefs() {
    return new CorePrefsImpl(PrefsApiModule_ProvidePrefsFactory.providePrefs(prefsApiModule));
  }

  @Override
  public DepartmentsPrefs provideDeparmentsPrefs() {
    return new DepartmentsPrefsImpl(PrefsApiModule_ProvidePrefsFactory.providePrefs(prefsApiModule));
  }

  @Override
  public RegionPrefs provideRegionPrefs() {
    // This Session is a new one, unrelated to the one given to AuthPrefsImpl, and each call makes
    // another.
    return new RegionPrefsImpl(PrefsApiModule_ProvidePrefsFactory.providePrefs(prefsApiModule), new Session());
  }

  @Override
  public FeedPrefs provideFeedPrefs() {
    return new FeedPrefsImpl(PrefsApiModule_ProvidePrefsFactory.providePrefs(prefsApiModule));
  }

  @Override
  public NetworkPrefs provideNetworkPrefs() {
    // NetworkPrefs has no separate implementation class, so the concrete class is built directly.
    return new NetworkPrefs(PrefsApiModule_ProvidePrefsFactory.providePrefs(prefsApiModule));
  }

  public static final class Builder {
    private PrefsApiModule prefsApiModule;

    private Builder() {
    }

    public Builder prefsApiModule(PrefsApiModule prefsApiModule) {
      // A null module fails here with NullPointerException, before build is reached.
      this.prefsApiModule = Preconditions.checkNotNull(prefsApiModule);
      return this;
    }

    public PrefsApiComponent build() {
      // Throws IllegalStateException naming PrefsApiModule if prefsApiModule was never set.
      Preconditions.checkBuilderRequirement(prefsApiModule, PrefsApiModule.class);
      return new DaggerPrefsApiComponent(prefsApiModule);
    }
  }
}

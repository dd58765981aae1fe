/*
 * Supplies ConsentListViewModel instances from eight providers held since construction. Each get()
 * resolves the activity context, repository, coordinator, prefs, document list shared object,
 * dialog creator and expiry formatter, while Resources travels as its Provider. newInstance then
 * passes the eight values to the view model constructor in unchanged order. Adding or reordering a
 * dependency therefore means editing the fields, the constructor, create(), get() and newInstance
 * together.
 */
package ru.obvera.profile.presentation.viewModel.access;

import android.content.Context;
import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.prefs.profile.ProfilePrefs;
import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile.presentation.helpers.DialogCreator;
import ru.obvera.profile.presentation.viewModel.dialog.shared.DocumentListShared;
import ru.obvera.profile.utils.formatters.ConsentExpireFormatter;
import ru.obvera.profile_api.data.ProfileRepository;

public final class ConsentListViewModel_Factory implements Factory<ConsentListViewModel> {
  /**
   * Resolved to a Context on each get() and passed first to the view model.
   */
  private final Provider<Context> actContextProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<ProfilePrefs> profilePrefsProvider;

  /**
   * Never called by this factory; the provider object itself is stored and forwarded.
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<DocumentListShared> documentListSharedProvider;

  private final Provider<DialogCreator> dialogCreatorProvider;

  private final Provider<ConsentExpireFormatter> expireFormatterProvider;

  public ConsentListViewModel_Factory(Provider<Context> actContextProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfilePrefs> profilePrefsProvider, Provider<Resources> resourcesProvider,
      Provider<DocumentListShared> documentListSharedProvider,
      Provider<DialogCreator> dialogCreatorProvider,
      Provider<ConsentExpireFormatter> expireFormatterProvider) {
    this.actContextProvider = actContextProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.profilePrefsProvider = profilePrefsProvider;
    this.resourcesProvider = resourcesProvider;
    this.documentListSharedProvider = documentListSharedProvider;
    this.dialogCreatorProvider = dialogCreatorProvider;
    this.expireFormatterProvider = expireFormatterProvider;
  }

  @Override
  public ConsentListViewModel get() {
    // Seven provider lookups happen here, one each per call. resourcesProvider sits fifth in the
    // list and is the only argument not resolved.
    return newInstance(actContextProvider.get(), profileRepositoryProvider.get(), profileCoordinatorProvider.get(), profilePrefsProvider.get(), resourcesProvider, documentListSharedProvider.get(), dialogCreatorProvider.get(), expireFormatterProvider.get());
  }

  public static ConsentListViewModel_Factory create(Provider<Context> actContextProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<ProfilePrefs> profilePrefsProvider, Provider<Resources> resourcesProvider,
      Provider<DocumentListShared> documentListSharedProvider,
      Provider<DialogCreator> dialogCreatorProvider,
      Provider<ConsentExpireFormatter> expireFormatterProvider) {
    return new ConsentListViewModel_Factory(actContextProvider, profileRepositoryProvider, profileCoordinatorProvider, profilePrefsProvider, resourcesProvider, documentListSharedProvider, dialogCreatorProvider, expireFormatterProvider);
  }

  /**
   * The fifth parameter is a Provider<Resources>, not Resources, so direct callers must supply a
   * provider for it.
   */
  public static ConsentListViewModel newInstance(Context actContext,
      ProfileRepository profileRepository, ProfileCoordinator profileCoordinator,
      ProfilePrefs profilePrefs, Provider<Resources> resourcesProvider,
      DocumentListShared documentListShared, DialogCreator dialogCreator,
      ConsentExpireFormatter expireFormatter) {
    return new ConsentListViewModel(actContext, profileRepository, profileCoordinator, profilePrefs, resourcesProvider, documentListShared, dialogCreator, expireFormatter);
  }
}

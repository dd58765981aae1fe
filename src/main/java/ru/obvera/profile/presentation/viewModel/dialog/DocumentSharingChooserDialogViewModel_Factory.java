/*
 * Supplies DocumentSharingChooserDialogViewModel, whose only dependency is Resources. create()
 * stores the provider in a new factory, and newInstance() forwards it to the constructor.
 */
package ru.obvera.profile.presentation.viewModel.dialog;

import dagger.internal.Factory;

import javax.inject.Provider;

import android.content.res.Resources;

/**
 * Builds a new DocumentSharingChooserDialogViewModel from its providers on every get().
 */
public final class DocumentSharingChooserDialogViewModel_Factory implements Factory<DocumentSharingChooserDialogViewModel> {
  private final Provider<Resources> resourcesProvider;

  public DocumentSharingChooserDialogViewModel_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public DocumentSharingChooserDialogViewModel get() {
    // The Resources provider goes to the view model unresolved, so get() never calls
    // resourcesProvider.get(); the lookup happens whenever the view model asks for it.
    return newInstance(resourcesProvider);
  }

  public static DocumentSharingChooserDialogViewModel_Factory create(Provider<Resources> resourcesProvider) {
    return new DocumentSharingChooserDialogViewModel_Factory(resourcesProvider);
  }

  public static DocumentSharingChooserDialogViewModel newInstance(Provider<Resources> resources) {
    return new DocumentSharingChooserDialogViewModel(resources);
  }
}

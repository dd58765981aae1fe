/*
 * A Dagger Factory for TemplateDialogViewModel. The constructor keeps one provider of
 * GetDictionaryItemsInteractor. Each get reads that provider and passes the interactor to
 * newInstance, which calls the view model's constructor. create returns a new factory on each
 * call.
 */
package ru.ixberix.auto.ui.dialog.template;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.domain.interactor.template.GetDictionaryItemsInteractor;

public final class TemplateDialogViewModel_Factory implements Factory<TemplateDialogViewModel> {
  private final Provider<GetDictionaryItemsInteractor> getDictionaryItemsInteractorProvider;

  public TemplateDialogViewModel_Factory(Provider<GetDictionaryItemsInteractor> getDictionaryItemsInteractorProvider) {
    this.getDictionaryItemsInteractorProvider = getDictionaryItemsInteractorProvider;
  }

  @Override
  public TemplateDialogViewModel get() {
    // The provider is asked on each call, so whether the interactor is shared depends on its
    // binding.
    return newInstance(getDictionaryItemsInteractorProvider.get());
  }

  public static TemplateDialogViewModel_Factory create(Provider<GetDictionaryItemsInteractor> getDictionaryItemsInteractorProvider) {
    return new TemplateDialogViewModel_Factory(getDictionaryItemsInteractorProvider);
  }

  public static TemplateDialogViewModel newInstance(GetDictionaryItemsInteractor getDictionaryItemsInteractor) {
    return new TemplateDialogViewModel(getDictionaryItemsInteractor);
  }
}

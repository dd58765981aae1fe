/*
 * Builds PdfPreviewViewModel instances for Dagger from a MainCoordinator and a GetPdfInteractor.
 * get resolves both providers and passes them to newInstance. No ConnectionMonitor or other member
 * is injected after construction, so the constructor call is the whole job.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.pdf_preview;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.domain.interactor.euroProtocol.GetPdfInteractor;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;

public final class PdfPreviewViewModel_Factory implements Factory<PdfPreviewViewModel> {
  private final Provider<MainCoordinator> mainCoordinatorProvider;

  private final Provider<GetPdfInteractor> getPdfInteractorProvider;

  public PdfPreviewViewModel_Factory(Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<GetPdfInteractor> getPdfInteractorProvider) {
    this.mainCoordinatorProvider = mainCoordinatorProvider;
    this.getPdfInteractorProvider = getPdfInteractorProvider;
  }

  @Override
  public PdfPreviewViewModel get() {
    // Both providers are queried once per call, main coordinator first, so every call returns a
    // separate ViewModel object.
    return newInstance(mainCoordinatorProvider.get(), getPdfInteractorProvider.get());
  }

  public static PdfPreviewViewModel_Factory create(
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<GetPdfInteractor> getPdfInteractorProvider) {
    return new PdfPreviewViewModel_Factory(mainCoordinatorProvider, getPdfInteractorProvider);
  }

  public static PdfPreviewViewModel newInstance(MainCoordinator mainCoordinator,
      GetPdfInteractor getPdfInteractor) {
    return new PdfPreviewViewModel(mainCoordinator, getPdfInteractor);
  }
}

/*
 * Dagger factory for ImageScanController. The activity is handed over as its provider, not as a
 * resolved activity, so the controller decides when to ask for one. The interactor, by contrast,
 * is resolved on each get and passed in as a value.
 */
package ru.obvera.scanner;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.scanner_api.domain.ScannerInteractor;

public final class ImageScanController_Factory implements Factory<ImageScanController> {
  private final Provider<AppCompatActivity> activityProviderProvider;

  private final Provider<ScannerInteractor> scannerInteractorProvider;

  public ImageScanController_Factory(Provider<AppCompatActivity> activityProviderProvider, Provider<ScannerInteractor> scannerInteractorProvider) {
    this.activityProviderProvider = activityProviderProvider;
    this.scannerInteractorProvider = scannerInteractorProvider;
  }

  @Override
  public ImageScanController get() {
    // activityProviderProvider goes in unresolved. Calling get on it here would tie the controller
    // to whichever activity the provider returned at construction time.
    return newInstance(activityProviderProvider, scannerInteractorProvider.get());
  }

  public static ImageScanController_Factory create(Provider<AppCompatActivity> activityProviderProvider, Provider<ScannerInteractor> scannerInteractorProvider) {
    return new ImageScanController_Factory(activityProviderProvider, scannerInteractorProvider);
  }

  public static ImageScanController newInstance(Provider<AppCompatActivity> activityProvider, ScannerInteractor scannerInteractor) {
    return new ImageScanController(activityProvider, scannerInteractor);
  }
}

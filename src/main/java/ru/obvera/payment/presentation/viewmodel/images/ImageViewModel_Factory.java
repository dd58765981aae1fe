/*
 * Supplies ImageViewModel, which needs no dependencies, so a single shared factory serves every
 * caller of create().
 */
package ru.obvera.payment.presentation.viewmodel.images;

import dagger.internal.Factory;

public final class ImageViewModel_Factory implements Factory<ImageViewModel> {
  @Override
  public ImageViewModel get() {
    return newInstance();
  }

  public static ImageViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ImageViewModel newInstance() {
    return new ImageViewModel();
  }

  /**
   * The holder class is initialized only when create() first reads INSTANCE, giving one lazily
   * created factory without explicit locking.
   */
  private static final class InstanceHolder {
    private static final ImageViewModel_Factory INSTANCE = new ImageViewModel_Factory();
  }
}

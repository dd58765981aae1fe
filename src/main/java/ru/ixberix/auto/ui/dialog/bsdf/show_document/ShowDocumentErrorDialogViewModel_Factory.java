/*
 * A Dagger Factory for a view model that takes no arguments. Each get builds a new
 * ShowDocumentErrorDialogViewModel, while create returns one shared factory from a holder class
 * that the JVM initializes on first use.
 */
package ru.ixberix.auto.ui.dialog.bsdf.show_document;

import dagger.internal.Factory;

public final class ShowDocumentErrorDialogViewModel_Factory implements Factory<ShowDocumentErrorDialogViewModel> {
  @Override
  public ShowDocumentErrorDialogViewModel get() {
    return newInstance();
  }

  public static ShowDocumentErrorDialogViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShowDocumentErrorDialogViewModel newInstance() {
    return new ShowDocumentErrorDialogViewModel();
  }

  private static final class InstanceHolder {
    private static final ShowDocumentErrorDialogViewModel_Factory INSTANCE = new ShowDocumentErrorDialogViewModel_Factory();
  }
}

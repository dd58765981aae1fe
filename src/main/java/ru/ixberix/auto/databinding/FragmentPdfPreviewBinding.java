/*
 * Data-binding base for the fragment_pdf_preview layout. It holds final references to the close,
 * share and save buttons, the scrolling image container, two preview images, a header, an error
 * message and an ImageView named line. It also holds a bindable PdfPreviewViewModel slot that a
 * subclass's setViewModel fills. The static inflate and bind overloads create instances and
 * forward DataBindingUtil.getDefaultComponent() when no component is given.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.pdf_preview.PdfPreviewViewModel;

public abstract class FragmentPdfPreviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnSaveAndContinue;

  @NonNull
  public final TextView btnShare;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final HorizontalScrollView containerImages;

  @NonNull
  public final TextView header;

  @NonNull
  public final ImageView ivPdf1;

  @NonNull
  public final ImageView ivPdf2;

  @NonNull
  public final ImageView line;

  @NonNull
  public final TextView tvErrorMessage;

  /**
   * Null by default until a subclass setter stores a model; getViewModel returns it as is.
   */
  @Bindable
  protected PdfPreviewViewModel mViewModel;

  /**
   * Views arrive in this fixed parameter order. ivPdf1, ivPdf2, btnClose and line are all
   * ImageViews, so a swapped argument among them would compile and bind the wrong view.
   */
  protected FragmentPdfPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, TextView btnSaveAndContinue, TextView btnShare, ConstraintLayout clRoot,
      HorizontalScrollView containerImages, TextView header, ImageView ivPdf1, ImageView ivPdf2,
      ImageView line, TextView tvErrorMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnSaveAndContinue = btnSaveAndContinue;
    this.btnShare = btnShare;
    this.clRoot = clRoot;
    this.containerImages = containerImages;
    this.header = header;
    this.ivPdf1 = ivPdf1;
    this.ivPdf2 = ivPdf2;
    this.line = line;
    this.tvErrorMessage = tvErrorMessage;
  }

  /**
   * Left abstract so that the concrete class can mark its flags dirty and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable PdfPreviewViewModel viewModel);

  @Nullable
  public PdfPreviewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPdfPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only contributes layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPdfPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPdfPreviewBinding>inflateInternal(inflater, R.layout.fragment_pdf_preview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPdfPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPdfPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attachToRoot is false, so the view comes back detached and without parent
    // layout parameters.
    return ViewDataBinding.<FragmentPdfPreviewBinding>inflateInternal(inflater, R.layout.fragment_pdf_preview, null, false, component);
  }

  @NonNull
  public static FragmentPdfPreviewBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_pdf_preview layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPdfPreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id resolving to this binding type.
    return (FragmentPdfPreviewBinding)bind(component, view, R.layout.fragment_pdf_preview);
  }
}

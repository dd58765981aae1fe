/*
 * Declares the typed widget fields and the view-model variable for the photo preview layout,
 * together with the static entry points that create a binding for it. The inflate overloads
 * without a component forward DataBindingUtil's default component to the overloads that take one,
 * and those inflate R.layout.fragment_accident_photo_preview through inflateInternal. bind wraps a
 * view of that layout that has already been inflated. FragmentAccidentPhotoPreviewBindingImpl
 * supplies the widgets through the protected constructor and implements setViewModel.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.local_photo_preview.LocalPhotoPreviewViewModel;

public abstract class FragmentAccidentPhotoPreviewBinding extends ViewDataBinding {

  // widgets
  @NonNull
  public final ImageView btnClose;
  @NonNull
  public final Group commandItemsGroup;
  @NonNull
  public final ImageView ivChange;
  @NonNull
  public final ImageView ivDelete;
  @NonNull
  public final TextView tvChange;
  @NonNull
  public final TextView tvDelete;
  // variables
  @Bindable
  protected LocalPhotoPreviewViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers
   * (FragmentAccidentPhotoPreviewBindingImpl passes 2); the six widgets are stored in final
   * fields.
   */
  protected FragmentAccidentPhotoPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnClose, Group commandItemsGroup, ImageView ivChange,
      ImageView ivDelete, TextView tvChange, TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.commandItemsGroup = commandItemsGroup;
    this.ivChange = ivChange;
    this.ivDelete = ivDelete;
    this.tvChange = tvChange;
    this.tvDelete = tvDelete;
  }

  /**
   * FragmentAccidentPhotoPreviewBindingImpl stores the value in mViewModel, marks it dirty and
   * requests a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable LocalPhotoPreviewViewModel ViewModel);

  @Nullable
  public LocalPhotoPreviewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAccidentPhotoPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccidentPhotoPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // view itself.
    return ViewDataBinding.<FragmentAccidentPhotoPreviewBinding>inflateInternal(inflater, R.layout.fragment_accident_photo_preview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccidentPhotoPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccidentPhotoPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<FragmentAccidentPhotoPreviewBinding>inflateInternal(inflater, R.layout.fragment_accident_photo_preview, null, false, component);
  }

  @NonNull
  public static FragmentAccidentPhotoPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccidentPhotoPreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of fragment_accident_photo_preview.
    return (FragmentAccidentPhotoPreviewBinding)bind(component, view, R.layout.fragment_accident_photo_preview);
  }
}

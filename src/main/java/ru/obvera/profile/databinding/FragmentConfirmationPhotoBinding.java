/*
 * Abstract binding for fragment_confirmation_photo that exposes the preview ImageView and holds
 * the ConfirmationPhotoViewModel; the Impl subclass supplies setViewModel and the click wiring.
 * Each static inflate and bind method uses the default data binding component, so none of them
 * accepts a custom component. inflate(inflater) inflates with no parent and does not attach, while
 * bind wraps an already inflated view of this layout.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.R;

public abstract class FragmentConfirmationPhotoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView fcpIvPreview;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns it as is, and it is null
   * until it has been set.
   */
  @Bindable
  protected ru.obvera.profile.presentation.viewModel.ConfirmationPhotoViewModel mViewModel;

  protected FragmentConfirmationPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView fcpIvPreview) {
    super(_bindingComponent, _root, _localFieldCount);
    // fcpIvPreview is the view the subclass finds by id and places at index 4 of its bindings
    // array.
    this.fcpIvPreview = fcpIvPreview;
  }

  public abstract void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.ConfirmationPhotoViewModel viewModel);

  @Nullable
  public ru.obvera.profile.presentation.viewModel.ConfirmationPhotoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentConfirmationPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentConfirmationPhotoBinding>inflateInternal(inflater, R.layout.fragment_confirmation_photo, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentConfirmationPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not turned into layout params until a
    // caller adds the view somewhere.
    return ViewDataBinding.<FragmentConfirmationPhotoBinding>inflateInternal(inflater, R.layout.fragment_confirmation_photo, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentConfirmationPhotoBinding bind(@NonNull View view) {
    // The cast holds only when view is the root of a fragment_confirmation_photo layout.
    return (FragmentConfirmationPhotoBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_confirmation_photo);
  }
}

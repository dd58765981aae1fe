/*
 * Declares the typed binding for the load-error layout: the views a caller can reach and the
 * LoadErrorViewModel shown in them, with setViewModel left to the subclass. The static inflate and
 * bind overloads all target the fragment_load_error layout and return the result as this type.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.R;
import ru.obvera.profile.presentation.viewModel.document.LoadErrorViewModel;

public abstract class FragmentLoadErrorBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout fleClRoot;

  @NonNull
  public final ImageView fleIvClose;

  @NonNull
  public final ImageView fleIvImage;

  @NonNull
  public final LinearLayout fleLlContent;

  @NonNull
  public final TextView fleTvMessage;

  @NonNull
  public final TextView fleTvTitle;

  @Bindable
  protected LoadErrorViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed sources the subclass tracks.
   */
  protected FragmentLoadErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout fleClRoot, ImageView fleIvClose, ImageView fleIvImage, LinearLayout fleLlContent,
      TextView fleTvMessage, TextView fleTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fleClRoot = fleClRoot;
    this.fleIvClose = fleIvClose;
    this.fleIvImage = fleIvImage;
    this.fleLlContent = fleLlContent;
    this.fleTvMessage = fleTvMessage;
    this.fleTvTitle = fleTvTitle;
  }

  public abstract void setViewModel(@Nullable LoadErrorViewModel viewModel);

  @Nullable
  public LoadErrorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLoadErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component argument pass the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoadErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoadErrorBinding>inflateInternal(inflater, R.layout.fragment_load_error, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoadErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoadErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentLoadErrorBinding>inflateInternal(inflater, R.layout.fragment_load_error, null, false, component);
  }

  public static FragmentLoadErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoadErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from fragment_load_error, then casts it to
    // this type.
    return (FragmentLoadErrorBinding)bind(component, view, R.layout.fragment_load_error);
  }
}

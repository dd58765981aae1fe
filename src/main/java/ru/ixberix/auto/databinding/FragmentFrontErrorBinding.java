/*
 * Declares the typed binding for the front-error layout: public references to the back arrow,
 * image, message, secondary button and header, plus the bindable view model. The static inflate
 * and bind factories all end in ViewDataBinding with R.layout.fragment_front_error. The concrete
 * subclass supplies setViewModel and the view updates. Overloads without a component argument use
 * DataBindingUtil's default component.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;
import ru.ixberix.auto.ui.activity.main.fragment.main.FrontErrorFragmentViewModel;

public abstract class FragmentFrontErrorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBackArrow;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView secondaryBtn;

  @NonNull
  public final TextView tvHeader;

  @Bindable
  protected FrontErrorFragmentViewModel mViewModel;

  /**
   * Receives views the subclass has already found and cast; _localFieldCount sets how many
   * observed values the base class tracks.
   */
  protected FragmentFrontErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBackArrow, ImageView image, TextView message, TextView secondaryBtn,
      TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackArrow = btnBackArrow;
    this.image = image;
    this.message = message;
    this.secondaryBtn = secondaryBtn;
    this.tvHeader = tvHeader;
  }

  public abstract void setViewModel(@Nullable FrontErrorFragmentViewModel viewModel);

  @Nullable
  public FrontErrorFragmentViewModel getViewModel() {
    // Returns null until a model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentFrontErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFrontErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout root comes back detached, for the
    // caller to place.
    return ViewDataBinding.<FragmentFrontErrorBinding>inflateInternal(inflater, R.layout.fragment_front_error, null, false, component);
  }

  @NonNull
  public static FragmentFrontErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Lets the caller give a parent for layout params and choose whether the root is attached to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFrontErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFrontErrorBinding>inflateInternal(inflater, R.layout.fragment_front_error, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFrontErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFrontErrorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view inflated from fragment_front_error; the cast depends on the layout id picking
    // this binding type.
    return (FragmentFrontErrorBinding)bind(component, view, R.layout.fragment_front_error);
  }
}

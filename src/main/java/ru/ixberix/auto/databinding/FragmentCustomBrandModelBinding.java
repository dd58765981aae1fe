/*
 * Holds the views of the custom brand and model layout as final fields, set once through the
 * constructor, along with a bindable view model. The inflate overloads build the binding from
 * fragment_custom_brand_model, and bind attaches one to a view already inflated from it. Overloads
 * without a component pass DataBindingUtil's default component. Setting the view model is left to
 * a subclass.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.ixberix.auto.R;
import ru.ixberix.auto.ui.activity.main.fragment.add_tc.custom_brand_model.CustomBrandModelViewModel;

public abstract class FragmentCustomBrandModelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBackArrow;

  @NonNull
  public final TextView btnContinue;

  @NonNull
  public final TextInputEditText etBrand;

  @NonNull
  public final TextInputEditText etModel;

  @NonNull
  public final TextInputLayout tlBrand;

  @NonNull
  public final TextInputLayout tlModel;

  @NonNull
  public final TextView tvHeader;

  /**
   * Written by a subclass's setViewModel and returned as-is by getViewModel; may be null.
   */
  @Bindable
  protected CustomBrandModelViewModel mViewModel;

  protected FragmentCustomBrandModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBackArrow, TextView btnContinue, TextInputEditText etBrand,
      TextInputEditText etModel, TextInputLayout tlBrand, TextInputLayout tlModel,
      TextView tvHeader) {
    // _localFieldCount sets how many observed fields the superclass tracks for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackArrow = btnBackArrow;
    this.btnContinue = btnContinue;
    this.etBrand = etBrand;
    this.etModel = etModel;
    this.tlBrand = tlBrand;
    this.tlModel = tlModel;
    this.tvHeader = tvHeader;
  }

  public abstract void setViewModel(@Nullable CustomBrandModelViewModel viewModel);

  @Nullable
  public CustomBrandModelViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCustomBrandModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot is passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomBrandModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on inflateInternal returning the binding created for this layout id.
    return (FragmentCustomBrandModelBinding)inflateInternal(inflater, R.layout.fragment_custom_brand_model, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomBrandModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomBrandModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attaches to nothing, so the caller must add the returned root
    // view.
    return (FragmentCustomBrandModelBinding)inflateInternal(inflater, R.layout.fragment_custom_brand_model, null, false, component);
  }

  public static FragmentCustomBrandModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomBrandModelBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_custom_brand_model, since the result is cast to this
    // binding type.
    return (FragmentCustomBrandModelBinding)bind(component, view, R.layout.fragment_custom_brand_model);
  }
}

/*
 * Exposes the four views of the e-money variant layout (a FrameLayout, an ImageView, a
 * TextInputEditText and a TextInputLayout) as final fields, along with a nullable
 * EmoneyWidgetViewModel in mViewModel. The static inflate methods build the binding from
 * R.layout.layout_variant_emoney, and bind wraps an existing view of that layout. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). The model is set through the
 * abstract setViewModel, which the subclass implements to store it and schedule a rebind.
 */
package ru.obvera.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.obvera.payment.R;
import ru.obvera.payment.presentation.viewmodel.pay.payMethodWidgets.EmoneyWidgetViewModel;

public abstract class LayoutVariantEmoneyBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout lveFlRoot;

  @NonNull
  public final ImageView lveIvUnion;

  @NonNull
  public final TextInputEditText lveTietOptionsEt;

  @NonNull
  public final TextInputLayout lveTilEmoneyOptions;

  /**
   * Returned as-is by getViewModel, so it may be null.
   */
  @Bindable
  protected EmoneyWidgetViewModel mViewModel;

  /**
   * The view arguments are assigned in this order, and a subclass must pass them the same way.
   */
  protected LayoutVariantEmoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout lveFlRoot, ImageView lveIvUnion, TextInputEditText lveTietOptionsEt,
      TextInputLayout lveTilEmoneyOptions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lveFlRoot = lveFlRoot;
    this.lveIvUnion = lveIvUnion;
    this.lveTietOptionsEt = lveTietOptionsEt;
    this.lveTilEmoneyOptions = lveTilEmoneyOptions;
  }

  public abstract void setViewModel(@Nullable EmoneyWidgetViewModel viewModel);

  @Nullable
  public EmoneyWidgetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutVariantEmoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVariantEmoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutVariantEmoneyBinding>inflateInternal(inflater, R.layout.layout_variant_emoney, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVariantEmoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVariantEmoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attachment, leaving the caller to add the root view.
    return ViewDataBinding.<LayoutVariantEmoneyBinding>inflateInternal(inflater, R.layout.layout_variant_emoney, null, false, component);
  }

  public static LayoutVariantEmoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVariantEmoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from R.layout.layout_variant_emoney.
    return (LayoutVariantEmoneyBinding)bind(component, view, R.layout.layout_variant_emoney);
  }
}

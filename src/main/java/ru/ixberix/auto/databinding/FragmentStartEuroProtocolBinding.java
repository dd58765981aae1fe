/*
 * Declares the typed view references and the view model holder for the screen that shows five rule
 * texts, a header, yes and no buttons and a back arrow. Its static factories inflate
 * R.layout.fragment_start_euro_protocol, or bind an existing view of that layout, through the two
 * ViewDataBinding entry points. Overloads without a component pass DataBindingUtil's default
 * component.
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
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.preview_details.StartEuroProtocolViewModel;

/**
 * Kept abstract so the subclass supplies setViewModel and the binding logic.
 */
public abstract class FragmentStartEuroProtocolBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBackArrow;

  @NonNull
  public final TextView btnNo;

  @NonNull
  public final TextView btnYes;

  @NonNull
  public final TextView tvHeaderRules;

  @NonNull
  public final TextView tvRule1;

  @NonNull
  public final TextView tvRule2;

  @NonNull
  public final TextView tvRule3;

  @NonNull
  public final TextView tvRule4;

  @NonNull
  public final TextView tvRule5;

  /**
   * Bindable property: the subclass's setViewModel stores the model here and notifies the change.
   */
  @Bindable
  protected StartEuroProtocolViewModel mViewModel;

  /**
   * The views arrive already resolved, so these final fields are assigned once and never looked up
   * again.
   */
  protected FragmentStartEuroProtocolBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnBackArrow, TextView btnNo, TextView btnYes,
      TextView tvHeaderRules, TextView tvRule1, TextView tvRule2, TextView tvRule3,
      TextView tvRule4, TextView tvRule5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackArrow = btnBackArrow;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.tvHeaderRules = tvHeaderRules;
    this.tvRule1 = tvRule1;
    this.tvRule2 = tvRule2;
    this.tvRule3 = tvRule3;
    this.tvRule4 = tvRule4;
    this.tvRule5 = tvRule5;
  }

  /**
   * The implementation is expected to schedule a rebind as well, so views should not rely on
   * assigning mViewModel directly.
   */
  public abstract void setViewModel(@Nullable StartEuroProtocolViewModel viewModel);

  /**
   * May return null before setViewModel has been called.
   */
  @Nullable
  public StartEuroProtocolViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStartEuroProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the four-argument overload with the default component that DataBindingUtil
    // holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

    /**
     * 
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
  @NonNull
  @Deprecated
  public static FragmentStartEuroProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; attachToRoot decides whether
    // the result is added to root.
    return ViewDataBinding.<FragmentStartEuroProtocolBinding>inflateInternal(inflater, R.layout.fragment_start_euro_protocol, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStartEuroProtocolBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

    /**
     * 
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
  @NonNull
  @Deprecated
  public static FragmentStartEuroProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attaching, so the caller places the root view itself.
    return ViewDataBinding.<FragmentStartEuroProtocolBinding>inflateInternal(inflater, R.layout.fragment_start_euro_protocol, null, false, component);
  }

  @NonNull
  public static FragmentStartEuroProtocolBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

    /**
     * 
     * @deprecated use {@link #bind(View)}
     */
  @NonNull
  @Deprecated
  public static FragmentStartEuroProtocolBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the returned binding belongs to this layout, so the view must come from
    // fragment_start_euro_protocol.
    return (FragmentStartEuroProtocolBinding)bind(component, view, R.layout.fragment_start_euro_protocol);
  }
}

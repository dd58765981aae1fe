/*
 * Declares the binding type for the layout fragment_protocol_disabled. It holds final references
 * to the layout's back arrow, call and cancel buttons, map preview card and map, and address and
 * hint texts, plus a slot for the view model. Callers get an instance through the static inflate
 * or bind factories, and all of them route into ViewDataBinding with
 * R.layout.fragment_protocol_disabled. The concrete subclass they return fills the fields through
 * the protected constructor and implements setViewModel.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.disabled.DisabledEuroProtocolViewModel;
import ru.obvera.core.map.ScrollableMap;

public abstract class FragmentProtocolDisabledBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBackArrow;

  @NonNull
  public final Button btnCall;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final CardView cardMapPreview;

  @NonNull
  public final ScrollableMap mapPreview;

  @NonNull
  public final TextView tvAddressTitle;

  @NonNull
  public final TextView tvAddressValue;

  @NonNull
  public final TextView tvHint;

  @Bindable
  protected DisabledEuroProtocolViewModel mViewModel;

  /**
   * Receives views the subclass has already located, in exactly this parameter order; each one is
   * assigned to the field of the same name and never replaced afterwards.
   */
  protected FragmentProtocolDisabledBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBackArrow, Button btnCall, Button btnCancel, CardView cardMapPreview,
      ScrollableMap mapPreview, TextView tvAddressTitle, TextView tvAddressValue, TextView tvHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackArrow = btnBackArrow;
    this.btnCall = btnCall;
    this.btnCancel = btnCancel;
    this.cardMapPreview = cardMapPreview;
    this.mapPreview = mapPreview;
    this.tvAddressTitle = tvAddressTitle;
    this.tvAddressValue = tvAddressValue;
    this.tvHint = tvHint;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable DisabledEuroProtocolViewModel viewModel);

  @Nullable
  public DisabledEuroProtocolViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot true, the inflated root is added to
   * root.
   */
  @NonNull
  public static FragmentProtocolDisabledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a specific binding component supply adapters; the three-argument overload calls this with
   * the default component.
   */
  @NonNull
  @Deprecated
  public static FragmentProtocolDisabledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProtocolDisabledBinding>inflateInternal(inflater, R.layout.fragment_protocol_disabled, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view tree
   * itself.
   */
  @NonNull
  public static FragmentProtocolDisabledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProtocolDisabledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProtocolDisabledBinding>inflateInternal(inflater, R.layout.fragment_protocol_disabled, null, false, component);
  }

  /**
   * view must be the root of a fragment_protocol_disabled hierarchy that was already inflated;
   * this wraps it rather than inflating a new one.
   */
  @NonNull
  public static FragmentProtocolDisabledBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProtocolDisabledBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProtocolDisabledBinding)bind(component, view, R.layout.fragment_protocol_disabled);
  }
}

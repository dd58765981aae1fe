/*
 * Exposes the dialog_manual_address views, namely a container, a scroll view, a RecyclerView and
 * an address input pair, plus a slot for a ManualAddressDialogViewModel. Every inflate overload
 * reaches inflateInternal with this layout id, and bind reaches the protected
 * ViewDataBinding.bind. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass implements setViewModel and owns
 * any rebinding.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.ixberix.auto.R;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.manual_address.ManualAddressDialogViewModel;

public abstract class DialogManualAddressBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout dadClContainer;

  @NonNull
  public final NestedScrollView dadNsvContent;

  /**
   * No adapter or layout manager is set here; the user of the binding must supply both before the
   * list shows items.
   */
  @NonNull
  public final RecyclerView dadRvDocuments;

  @NonNull
  public final TextInputEditText etAddress;

  @NonNull
  public final TextInputLayout tilAddress;

  @Bindable
  protected ManualAddressDialogViewModel mViewModel;

  /**
   * The subclass must pass the views in exactly this order; etAddress comes before tilAddress.
   */
  protected DialogManualAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout dadClContainer, NestedScrollView dadNsvContent, RecyclerView dadRvDocuments,
      TextInputEditText etAddress, TextInputLayout tilAddress) {
    // The fields are final and assigned once below, so the views are fixed for the life of the
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.dadClContainer = dadClContainer;
    this.dadNsvContent = dadNsvContent;
    this.dadRvDocuments = dadRvDocuments;
    this.etAddress = etAddress;
    this.tilAddress = tilAddress;
  }

  public abstract void setViewModel(@Nullable ManualAddressDialogViewModel viewModel);

  @Nullable
  public ManualAddressDialogViewModel getViewModel() {
    // Null until setViewModel stores a value.
    return mViewModel;
  }

  @NonNull
  public static DialogManualAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogManualAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot pass through unchanged; with attachToRoot false, the root only
    // supplies layout params.
    return ViewDataBinding.<DialogManualAddressBinding>inflateInternal(inflater, R.layout.dialog_manual_address, root, attachToRoot, component);
  }

  @NonNull
  public static DialogManualAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogManualAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is not attached and gets no parent-supplied layout
    // params.
    return ViewDataBinding.<DialogManualAddressBinding>inflateInternal(inflater, R.layout.dialog_manual_address, null, false, component);
  }

  @NonNull
  public static DialogManualAddressBinding bind(@NonNull View view) {
    // The default component is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogManualAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the view was inflated from dialog_manual_address.
    return (DialogManualAddressBinding)bind(component, view, R.layout.dialog_manual_address);
  }
}

/*
 * Abstract binding for the item_consent_btn_scan layout that holds a ConsentListViewModel for its
 * subclass to act on. Both inflate overloads and bind pass the same layout identifier and
 * DataBindingUtil's default component to ViewDataBinding, which returns the concrete binding.
 * setViewModel is left to the subclass, and getViewModel returns the stored field.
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

public abstract class ItemConsentBtnScanBinding extends ViewDataBinding {
  @Bindable
  protected ru.obvera.profile.presentation.viewModel.access.ConsentListViewModel mViewModel;

  protected ItemConsentBtnScanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.access.ConsentListViewModel viewModel);

  @Nullable
  public ru.obvera.profile.presentation.viewModel.access.ConsentListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemConsentBtnScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemConsentBtnScanBinding>inflateInternal(inflater, R.layout.item_consent_btn_scan, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemConsentBtnScanBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with a null parent and attachToRoot false, so the
    // returned root belongs to no view group.
    return ViewDataBinding.<ItemConsentBtnScanBinding>inflateInternal(inflater, R.layout.item_consent_btn_scan, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemConsentBtnScanBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; the cast assumes the binding found for that
    // view is of this type.
    return (ItemConsentBtnScanBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_consent_btn_scan);
  }
}

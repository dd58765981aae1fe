/*
 * Describes the binding for the dialog_citizenship layout. Public fields reach the close image and
 * the countries RecyclerView, and mViewModel holds the CitizenshipDialogViewModel that supplies
 * the list. inflate and bind hand the layout resource and default binding component to
 * ViewDataBinding, which yields the concrete subclass that implements setViewModel. An instance
 * comes from one of these methods, and the list shows items only once a view model is set.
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

public abstract class DialogCitizenshipBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView dcIvClose;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView dcRvCountries;

  @Bindable
  protected ru.obvera.profile.presentation.viewModel.dialog.CitizenshipDialogViewModel mViewModel;

  /**
   * The field count is forwarded unchanged; the subclass passes 1 for its single watched LiveData.
   */
  protected DialogCitizenshipBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView dcIvClose, androidx.recyclerview.widget.RecyclerView dcRvCountries) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dcIvClose = dcIvClose;
    this.dcRvCountries = dcRvCountries;
  }

  public abstract void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.dialog.CitizenshipDialogViewModel viewModel);

  @Nullable
  public ru.obvera.profile.presentation.viewModel.dialog.CitizenshipDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogCitizenshipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogCitizenshipBinding>inflateInternal(inflater, R.layout.dialog_citizenship, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCitizenshipBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogCitizenshipBinding>inflateInternal(inflater, R.layout.dialog_citizenship, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogCitizenshipBinding bind(@NonNull View view) {
    // bind reuses a view already inflated from dialog_citizenship rather than inflating a new one.
    return (DialogCitizenshipBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_citizenship);
  }
}

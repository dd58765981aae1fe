/*
 * Abstract binding for R.layout.fragment_my_data, exposing a back arrow image, a RecyclerView, a
 * header text and one bindable MyDataViewModel. The static factories resolve to this layout
 * through ViewDataBinding; the overloads without a component use the default one. The setter is
 * left to the concrete subclass, which stores the model in mViewModel and requests a rebind.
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
import androidx.recyclerview.widget.RecyclerView;

import ru.ixberix.auto.R;
import ru.ixberix.auto.ui.activity.main.fragment.profile.my_data.MyDataViewModel;

public abstract class FragmentMyDataBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBackArrow;

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final TextView tvHeader;

  /**
   * Null until setViewModel runs; getViewModel returns it directly.
   */
  @Bindable
  protected MyDataViewModel mViewModel;

  /**
   * The subclass passes in views it has already found, and this constructor only stores them. The
   * fields are final, so the views cannot be swapped later.
   */
  protected FragmentMyDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBackArrow, RecyclerView rvData, TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackArrow = btnBackArrow;
    this.rvData = rvData;
    this.tvHeader = tvHeader;
  }

  public abstract void setViewModel(@Nullable MyDataViewModel viewModel);

  @Nullable
  public MyDataViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the caller adds the view
   * itself.
   */
  @NonNull
  public static FragmentMyDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through to inflateInternal, which inflates the resource and returns
    // the matching binding.
    return ViewDataBinding.<FragmentMyDataBinding>inflateInternal(inflater, R.layout.fragment_my_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and no attach, so the returned view has no parent.
    return ViewDataBinding.<FragmentMyDataBinding>inflateInternal(inflater, R.layout.fragment_my_data, null, false, component);
  }

  public static FragmentMyDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class built for this view, and the cast narrows the result
    // to this type.
    return (FragmentMyDataBinding)bind(component, view, R.layout.fragment_my_data);
  }
}

/*
 * Abstract data binding for the hint dialog layout, holding the exit button, the hint list and the
 * view model variable. Its static inflate and bind methods hand the fragment_hint_dialog layout id
 * to ViewDataBinding. FragmentHintDialogBindingImpl extends it and implements setViewModel and the
 * view updates.
 */
package ru.obvera.ixberix_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.obvera.ixberix_core.R;
import ru.obvera.ixberix_core.presentation.dialog.viewmodel.HintDialogViewModel;

public abstract class FragmentHintDialogBinding extends ViewDataBinding {

  @NonNull
  public final ImageButton fhdIbHintExit;

  @NonNull
  public final RecyclerView fhdRvHintList;

  /**
   * Written through setViewModel. getViewModel returns it unchanged, which is null until a view
   * model is set.
   */
  @Bindable
  protected HintDialogViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks.
   * FragmentHintDialogBindingImpl passes 1, for the view model's data LiveData.
   */
  protected FragmentHintDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton fhdIbHintExit, RecyclerView fhdRvHintList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fhdIbHintExit = fhdIbHintExit;
    this.fhdRvHintList = fhdRvHintList;
  }

  public abstract void setViewModel(@Nullable HintDialogViewModel viewModel);

  @Nullable
  public HintDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHintDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component. The deprecated ones
    // take it explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHintDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHintDialogBinding>inflateInternal(inflater, R.layout.fragment_hint_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHintDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHintDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<FragmentHintDialogBinding>inflateInternal(inflater, R.layout.fragment_hint_dialog, null, false, component);
  }

  public static FragmentHintDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHintDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed along with the view. The cast assumes the view was inflated from
    // fragment_hint_dialog.
    return (FragmentHintDialogBinding)bind(component, view, R.layout.fragment_hint_dialog);
  }
}

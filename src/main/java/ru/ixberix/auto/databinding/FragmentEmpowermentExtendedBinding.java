/*
 * Declares the typed binding for the fragment_empowerment_extended layout: seven view references
 * and a bindable EmpowermentExtendedViewModel that a concrete subclass must accept through
 * setViewModel. Every inflate and bind factory ends in ViewDataBinding with this layout id, and
 * the short overloads fill in the default binding component.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;
import ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.detailed.extended.EmpowermentExtendedViewModel;

public abstract class FragmentEmpowermentExtendedBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBack;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnSend;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivEmoji;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel. It is null until a model
   * is set.
   */
  @Bindable
  protected EmpowermentExtendedViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's observer slots. The views are stored exactly as
   * passed, and the base constructor runs first.
   */
  protected FragmentEmpowermentExtendedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnBack, ImageView btnClose, TextView btnSend,
      Guideline guideline, ImageView ivEmoji, TextView tvMessage, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnClose = btnClose;
    this.btnSend = btnSend;
    this.guideline = guideline;
    this.ivEmoji = ivEmoji;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable EmpowermentExtendedViewModel viewModel);

  @Nullable
  public EmpowermentExtendedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEmpowermentExtendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmpowermentExtendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // view to a parent.
    return ViewDataBinding.<FragmentEmpowermentExtendedBinding>inflateInternal(inflater, R.layout.fragment_empowerment_extended, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEmpowermentExtendedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmpowermentExtendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no parent-derived layout parameters and stays
    // unattached.
    return ViewDataBinding.<FragmentEmpowermentExtendedBinding>inflateInternal(inflater, R.layout.fragment_empowerment_extended, null, false, component);
  }

  public static FragmentEmpowermentExtendedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEmpowermentExtendedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one. The result is
    // cast to this binding type.
    return (FragmentEmpowermentExtendedBinding)bind(component, view, R.layout.fragment_empowerment_extended);
  }
}

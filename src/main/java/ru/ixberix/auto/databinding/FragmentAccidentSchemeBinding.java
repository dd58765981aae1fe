/*
 * Holds typed references to the nine widgets of the accident scheme layout and the
 * AccidentSchemeViewModel variable, plus static factories that create the binding. The inflate
 * overloads without a component forward DataBindingUtil's default component to the overloads that
 * take one, and those inflate R.layout.fragment_accident_scheme through inflateInternal. bind
 * attaches to an already inflated view of that layout. A subclass fills the widget fields through
 * the protected constructor and implements setViewModel.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.scheme.AccidentSchemeViewModel;

public abstract class FragmentAccidentSchemeBinding extends ViewDataBinding {

  // widgets
  @NonNull
  public final ImageView btnBackArrow;
  @NonNull
  public final Button btnNext;
  @NonNull
  public final CardView cardPhoto;
  @NonNull
  public final ImageView ivPhoto;
  @NonNull
  public final ProgressBar pbSteps;
  @NonNull
  public final TextView tvDescription;
  @NonNull
  public final TextView tvEditPhoto;
  @NonNull
  public final TextView tvHeader;
  @NonNull
  public final TextView tvHowTo;
  // variables
  @Bindable
  protected AccidentSchemeViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its observer slots from it; the widgets
   * are kept in final fields and never reassigned.
   */
  protected FragmentAccidentSchemeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnBackArrow, Button btnNext, CardView cardPhoto,
      ImageView ivPhoto, ProgressBar pbSteps, TextView tvDescription, TextView tvEditPhoto,
      TextView tvHeader, TextView tvHowTo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackArrow = btnBackArrow;
    this.btnNext = btnNext;
    this.cardPhoto = cardPhoto;
    this.ivPhoto = ivPhoto;
    this.pbSteps = pbSteps;
    this.tvDescription = tvDescription;
    this.tvEditPhoto = tvEditPhoto;
    this.tvHeader = tvHeader;
    this.tvHowTo = tvHowTo;
  }

  /**
   * getViewModel returns mViewModel, so an implementation has to store the value there for the
   * getter to reflect it.
   */
  public abstract void setViewModel(@Nullable AccidentSchemeViewModel ViewModel);

  @Nullable
  public AccidentSchemeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAccidentSchemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccidentSchemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentAccidentSchemeBinding>inflateInternal(inflater, R.layout.fragment_accident_scheme, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccidentSchemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccidentSchemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is created detached and without container layout parameters.
    return ViewDataBinding.<FragmentAccidentSchemeBinding>inflateInternal(inflater, R.layout.fragment_accident_scheme, null, false, component);
  }

  @NonNull
  public static FragmentAccidentSchemeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccidentSchemeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of fragment_accident_scheme.
    return (FragmentAccidentSchemeBinding)bind(component, view, R.layout.fragment_accident_scheme);
  }
}

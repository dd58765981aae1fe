/*
 * Declares a typed view holder for the check-your-document layout. It exposes the back arrow, four
 * cards and three text views as final fields, and keeps the bound view model in a bindable field.
 * Instances come from the inflate overloads for R.layout.fragment_check_your_document or from bind
 * on an existing view. The overloads without a component argument forward to the ones that take
 * one, passing DataBindingUtil's default component.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.check_your_document.CheckYourDocumentViewModel;

public abstract class FragmentCheckYourDocumentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBackArrow;

  @NonNull
  public final CardView cardCTC;

  @NonNull
  public final CardView cardOCAGO;

  @NonNull
  public final CardView cardUserInfo;

  @NonNull
  public final CardView cardUserLicence;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvStep;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected CheckYourDocumentViewModel mViewModel;

  /**
   * Receives views the subclass has already located and stores them. _localFieldCount goes to
   * ViewDataBinding, which sizes its per-observable tracking from it.
   */
  protected FragmentCheckYourDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBackArrow, CardView cardCTC, CardView cardOCAGO, CardView cardUserInfo,
      CardView cardUserLicence, TextView tvNext, TextView tvStep, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackArrow = btnBackArrow;
    this.cardCTC = cardCTC;
    this.cardOCAGO = cardOCAGO;
    this.cardUserInfo = cardUserInfo;
    this.cardUserLicence = cardUserLicence;
    this.tvNext = tvNext;
    this.tvStep = tvStep;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable CheckYourDocumentViewModel viewModel);

  @Nullable
  public CheckYourDocumentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCheckYourDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckYourDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding built for it. When attachToRoot
    // is false, root only supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<FragmentCheckYourDocumentBinding>inflateInternal(inflater, R.layout.fragment_check_your_document, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCheckYourDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckYourDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view has no parent, so the caller must
    // add getRoot() to a container itself.
    return ViewDataBinding.<FragmentCheckYourDocumentBinding>inflateInternal(inflater, R.layout.fragment_check_your_document, null, false, component);
  }

  public static FragmentCheckYourDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCheckYourDocumentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that already exists instead of inflating a new one, using the same layout id.
    return (FragmentCheckYourDocumentBinding)bind(component, view, R.layout.fragment_check_your_document);
  }
}

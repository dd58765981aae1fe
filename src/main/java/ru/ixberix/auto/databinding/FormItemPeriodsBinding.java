/*
 * Declares the abstract binding for the form_item_periods layout. It exposes the issue and until
 * edit texts, their image buttons and their frame containers as final fields, and holds two
 * bindable strings. The static inflate and bind factories resolve the layout by
 * R.layout.form_item_periods and cast the result. The overloads without a component argument pass
 * DataBindingUtil's default component. The setters are abstract so that a subclass can mark dirty
 * bits and schedule rebinds, while the getters return the stored fields directly.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

import ru.ixberix.auto.R;

public abstract class FormItemPeriodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnIssueDate;

  @NonNull
  public final ImageView btnUntilDate;

  @NonNull
  public final TextInputEditText etIssue;

  @NonNull
  public final TextInputEditText etUntil;

  @NonNull
  public final FrameLayout flIssue;

  @NonNull
  public final FrameLayout flUntil;

  /**
   * Only the subclass setter writes mIssue. Reading it through getIssue does not trigger any
   * rebind.
   */
  @Bindable
  protected String mIssue;

  @Bindable
  protected String mUntil;

  /**
   * The subclass has already looked up the views; this constructor only stores them in the final
   * fields.
   */
  protected FormItemPeriodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnIssueDate, ImageView btnUntilDate, TextInputEditText etIssue,
      TextInputEditText etUntil, FrameLayout flIssue, FrameLayout flUntil) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnIssueDate = btnIssueDate;
    this.btnUntilDate = btnUntilDate;
    this.etIssue = etIssue;
    this.etUntil = etUntil;
    this.flIssue = flIssue;
    this.flUntil = flUntil;
  }

  /**
   * An implementation must store the value and also request a rebind. Assigning mIssue directly
   * would leave etIssue unchanged, because the view is only written when a dirty bit is set.
   */
  public abstract void setIssue(@Nullable String Issue);

  @Nullable
  public String getIssue() {
    return mIssue;
  }

  public abstract void setUntil(@Nullable String Until);

  @Nullable
  public String getUntil() {
    return mUntil;
  }

  @NonNull
  public static FormItemPeriodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload delegates with the default component that DataBindingUtil holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FormItemPeriodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on inflateInternal returning the binding class registered for this layout
    // id. root and attachToRoot behave as they do for LayoutInflater.inflate.
    return ((FormItemPeriodsBinding)ViewDataBinding.<FormItemPeriodsBinding>inflateInternal(inflater, R.layout.form_item_periods, root, attachToRoot, component));
  }

  @NonNull
  public static FormItemPeriodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FormItemPeriodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the inflated view is not attached to any
    // parent.
    return ((FormItemPeriodsBinding)ViewDataBinding.<FormItemPeriodsBinding>inflateInternal(inflater, R.layout.form_item_periods, null, false, component));
  }

  @NonNull
  public static FormItemPeriodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FormItemPeriodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated from this layout instead of inflating a new one.
    return ((FormItemPeriodsBinding)bind(component, view, R.layout.form_item_periods));
  }
}

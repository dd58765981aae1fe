/*
 * Declares the typed view holder for the card-with-radio layout. It exposes three child views as
 * final fields and two bindable values: a title string and a nullable checked flag.
 * LayoutCardWithRadioBindingImpl implements the two abstract setters. Every static inflate and
 * bind overload resolves against R.layout.layout_card_with_radio through the data binding library.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;

public abstract class LayoutCardWithRadioBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLocation;

  @NonNull
  public final RadioButton rbSelect;

  @NonNull
  public final TextView tvCaption;

  /**
   * Holds the last value passed to setTitle; getTitle reads it back and the next binding pass
   * copies it into tvCaption.
   */
  @Bindable
  protected String mTitle;

  /**
   * Boxed so callers can pass null; the binding pass unboxes null to false, so a null here leaves
   * the radio button unchecked.
   */
  @Bindable
  protected Boolean mChecked;

  /**
   * The views arrive already located in the inflated hierarchy; _localFieldCount sizes the base
   * class's table of observed fields, and this layout's implementation passes zero.
   */
  protected LayoutCardWithRadioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLocation, RadioButton rbSelect, TextView tvCaption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLocation = clLocation;
    this.rbSelect = rbSelect;
    this.tvCaption = tvCaption;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setChecked(@Nullable Boolean checked);

  @Nullable
  public Boolean getChecked() {
    return mChecked;
  }

  @NonNull
  public static LayoutCardWithRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so callers that install none still get a
    // working binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCardWithRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCardWithRadioBinding>inflateInternal(inflater, R.layout.layout_card_with_radio, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCardWithRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCardWithRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and never attaches, so no container layout params are applied and
    // the caller must place the root.
    return ViewDataBinding.<LayoutCardWithRadioBinding>inflateInternal(inflater, R.layout.layout_card_with_radio, null, false, component);
  }

  @NonNull
  public static LayoutCardWithRadioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCardWithRadioBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from layout_card_with_radio.
    return (LayoutCardWithRadioBinding)bind(component, view, R.layout.layout_card_with_radio);
  }
}

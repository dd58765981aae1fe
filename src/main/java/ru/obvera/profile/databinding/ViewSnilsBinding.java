/*
 * Declares the binding base for the view_snils layout. It keeps public references to four views
 * (the root layout, the SNILS edit text, its text input layout and the hint text view). It also
 * holds two bindable variables, a SnilsController and a hint string, whose setters a subclass
 * supplies. All inflate and bind overloads lead to inflateInternal or bind with the view_snils
 * layout id, and those without a component argument pass the default binding component.
 */
package ru.obvera.profile.databinding;

import ru.obvera.profile.presentation.view.field.SnilsController;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.R;

/**
 * Abstract binding for view_snils that holds its views.
 */
public abstract class ViewSnilsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout vsLlRoot;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText vsTietSnils;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout vsTilSnils;

  @NonNull
  public final android.widget.TextView vsTvHint;

  @Bindable
  protected SnilsController mSnilsController;

  @Bindable
  protected String mHint;

  /**
   * The subclass passes the views it found in the inflated layout; they are stored once and never
   * reassigned.
   */
  protected ViewSnilsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout vsLlRoot,
      com.google.android.material.textfield.TextInputEditText vsTietSnils,
      com.google.android.material.textfield.TextInputLayout vsTilSnils,
      android.widget.TextView vsTvHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vsLlRoot = vsLlRoot;
    this.vsTietSnils = vsTietSnils;
    this.vsTilSnils = vsTilSnils;
    this.vsTvHint = vsTvHint;
  }

  public abstract void setSnilsController(@Nullable SnilsController snilsController);

  @Nullable
  public SnilsController getSnilsController() {
    return mSnilsController;
  }

  public abstract void setHint(@Nullable String hint);

  @Nullable
  public String getHint() {
    return mHint;
  }

  @NonNull
  public static ViewSnilsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSnilsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSnilsBinding>inflateInternal(inflater, R.layout.view_snils, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSnilsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSnilsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is not attached anywhere and
    // takes no layout parameters from a parent.
    return ViewDataBinding.<ViewSnilsBinding>inflateInternal(inflater, R.layout.view_snils, null, false, component);
  }

  public static ViewSnilsBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from view_snils, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSnilsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewSnilsBinding)bind(component, view, R.layout.view_snils);
  }
}

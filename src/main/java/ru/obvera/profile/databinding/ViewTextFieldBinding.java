/*
 * Declares the binding base for the view_text_field layout with two bindable strings, a label and
 * a text. Getters are exposed here while a subclass implements the setters. The static inflate and
 * bind methods use the default binding component and return the layout's concrete binding typed as
 * this class.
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

/**
 * Abstract binding for view_text_field that holds its views.
 */
public abstract class ViewTextFieldBinding extends ViewDataBinding {
  @Bindable
  protected java.lang.String mLabel;

  @Bindable
  protected java.lang.String mText;

  protected ViewTextFieldBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLabel(@Nullable java.lang.String label);

  @Nullable
  public java.lang.String getLabel() {
    return mLabel;
  }

  public abstract void setText(@Nullable java.lang.String text);

  @Nullable
  public java.lang.String getText() {
    return mText;
  }

  @NonNull
  public static ViewTextFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ViewTextFieldBinding>inflateInternal(inflater, R.layout.view_text_field, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ViewTextFieldBinding bind(@NonNull View view) {
    return (ViewTextFieldBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_text_field);
  }
}

/*
 * Declares the bindable state for the form_item_edit_label layout: seven nullable values (title,
 * body text, highlighted part, its click listener, group text and two visibility flags). A
 * concrete binding reads these values when it refreshes the views. The setters are abstract so
 * that the subclass can record which value changed before it schedules a rebind, and the getters
 * only return the protected fields. The static inflate and bind methods create a binding for this
 * layout or attach one to a view already inflated from it.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;
import ru.ixberix.auto.ui.adapter.recycler.document.TextSpanClickListener;

public abstract class FormItemEditLabelBinding extends ViewDataBinding {
  @Bindable
  protected String mGroupText;

  @Bindable
  protected String mHighlightedText;

  @Bindable
  protected TextSpanClickListener mHighlightedTextAction;

  @Bindable
  protected Boolean mIsCollapsedTextVisible;

  @Bindable
  protected Boolean mIsExpandedTextVisible;

  @Bindable
  protected String mText;

  @Bindable
  protected String mTitle;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The edit-label
   * implementation passes 0.
   */
  protected FormItemEditLabelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setGroupText(@Nullable String groupText);

  public abstract void setHighlightedText(@Nullable String highlightedText);

  public abstract void setHighlightedTextAction(@Nullable TextSpanClickListener highlightedTextAction);

  public abstract void setIsCollapsedTextVisible(@Nullable Boolean isCollapsedTextVisible);

  public abstract void setIsExpandedTextVisible(@Nullable Boolean isExpandedTextVisible);

  public abstract void setText(@Nullable String text);

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public String getText() {
    return mText;
  }

  @Nullable
  public String getHighlightedText() {
    return mHighlightedText;
  }

  @Nullable
  public String getGroupText() {
    return mGroupText;
  }

  @Nullable
  public Boolean getIsCollapsedTextVisible() {
    return mIsCollapsedTextVisible;
  }

  @Nullable
  public Boolean getIsExpandedTextVisible() {
    return mIsExpandedTextVisible;
  }

  @Nullable
  public TextSpanClickListener getHighlightedTextAction() {
    return mHighlightedTextAction;
  }

  @NonNull
  public static FormItemEditLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so callers do not need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormItemEditLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate: root supplies the layout params,
    // and attachToRoot decides whether the view is added to it.
    return ViewDataBinding.<FormItemEditLabelBinding>inflateInternal(inflater, R.layout.form_item_edit_label, root, attachToRoot, component);
  }

  @NonNull
  public static FormItemEditLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormItemEditLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is not attached and gets no layout params from a
    // container.
    return ViewDataBinding.<FormItemEditLabelBinding>inflateInternal(inflater, R.layout.form_item_edit_label, null, false, component);
  }

  public static FormItemEditLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormItemEditLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from form_item_edit_label. The result is cast to this type.
    return (FormItemEditLabelBinding)bind(component, view, R.layout.form_item_edit_label);
  }
}

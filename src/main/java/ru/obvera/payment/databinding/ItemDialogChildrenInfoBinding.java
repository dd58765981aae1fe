/*
 * Binds the item_dialog_children_info layout to one ChildrenDataWrapper. It holds six text views
 * of that layout and the bindable child value. Static factories either inflate the layout or
 * attach to a view that is already inflated. Each factory without a component argument passes
 * DataBindingUtil's default component to its deprecated twin, and that twin calls
 * ViewDataBinding's inflateInternal or bind with this layout's resource id. A concrete subclass
 * supplies setChild and the work of copying the child's data into the views.
 */
package ru.obvera.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.payment.R;
import ru.obvera.payment.data.ChildrenDataWrapper;

public abstract class ItemDialogChildrenInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView childrenBirthdayCertInfo;

  @NonNull
  public final AppCompatTextView childrenBirthdayCertTitle;

  @NonNull
  public final AppCompatTextView nameChildren;

  @NonNull
  public final AppCompatTextView snilsNumberChildren;

  @NonNull
  public final AppCompatTextView snilsTitleChildren;

  @NonNull
  public final AppCompatTextView surnameChildren;

  /**
   * Holds the child for the subclass's binding pass. In the shown code only setChild writes it, so
   * getChild returns the last value passed there, or null before any call.
   */
  @Bindable
  protected ChildrenDataWrapper mChild;

  protected ItemDialogChildrenInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView childrenBirthdayCertInfo, AppCompatTextView childrenBirthdayCertTitle,
      AppCompatTextView nameChildren, AppCompatTextView snilsNumberChildren,
      AppCompatTextView snilsTitleChildren, AppCompatTextView surnameChildren) {
    // The local field count tells ViewDataBinding how many observable fields to watch; the shown
    // subclass passes zero, so changes inside the child are not observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.childrenBirthdayCertInfo = childrenBirthdayCertInfo;
    this.childrenBirthdayCertTitle = childrenBirthdayCertTitle;
    this.nameChildren = nameChildren;
    this.snilsNumberChildren = snilsNumberChildren;
    this.snilsTitleChildren = snilsTitleChildren;
    this.surnameChildren = surnameChildren;
  }

  /**
   * Abstract so the concrete binding can both store the value and schedule a refresh of the views;
   * null is accepted and clears the shown data.
   */
  public abstract void setChild(@Nullable ChildrenDataWrapper child);

  @Nullable
  public ChildrenDataWrapper getChild() {
    return mChild;
  }

  @NonNull
  public static ItemDialogChildrenInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it; with true, the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_dialog_children_info, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemDialogChildrenInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDialogChildrenInfoBinding>inflateInternal(inflater, R.layout.item_dialog_children_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogChildrenInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout's root view is neither attached nor given layout
    // parameters from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_dialog_children_info, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemDialogChildrenInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDialogChildrenInfoBinding>inflateInternal(inflater, R.layout.item_dialog_children_info, null, false, component);
  }

  @NonNull
  public static ItemDialogChildrenInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemDialogChildrenInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets ViewDataBinding pick the binding type for this view, and the result is
    // cast to this class.
    return (ItemDialogChildrenInfoBinding)bind(component, view, R.layout.item_dialog_children_info);
  }
}

/*
 * Binds the item_emoney_operator layout to one EmoneyOperator value. It holds a single title text
 * view and the bindable operator. The short static factories pass DataBindingUtil's default
 * component to deprecated variants. Those variants inflate the layout, or bind an existing view,
 * through ViewDataBinding with this layout's id. A concrete subclass supplies setData and fills
 * the title.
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
import ru.obvera.payment.data.payOptions.EmoneyOperator;

public abstract class ItemEmoneyOperatorBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView emoneyTitle;

  /**
   * Holds the operator for a subclass's binding pass; getData returns it as last stored, null
   * before any setData.
   */
  @Bindable
  protected EmoneyOperator mData;

  protected ItemEmoneyOperatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView emoneyTitle) {
    // The field count passed here tells ViewDataBinding how many observable fields the subclass
    // will watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.emoneyTitle = emoneyTitle;
  }

  /**
   * Abstract so the subclass decides how storing the operator triggers a refresh; null is
   * accepted.
   */
  public abstract void setData(@Nullable EmoneyOperator data);

  @Nullable
  public EmoneyOperator getData() {
    return mData;
  }

  @NonNull
  public static ItemEmoneyOperatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot chooses between adding the view to root and using root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_emoney_operator, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemEmoneyOperatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEmoneyOperatorBinding>inflateInternal(inflater, R.layout.item_emoney_operator, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEmoneyOperatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated view is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_emoney_operator, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemEmoneyOperatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false so the layout is inflated on its own, not attached to any parent.
    return ViewDataBinding.<ItemEmoneyOperatorBinding>inflateInternal(inflater, R.layout.item_emoney_operator, null, false, component);
  }

  @NonNull
  public static ItemEmoneyOperatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemEmoneyOperatorBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding resolves the binding for this layout id, and the result is cast to this
    // class.
    return (ItemEmoneyOperatorBinding)bind(component, view, R.layout.item_emoney_operator);
  }
}

/*
 * Abstract binding for the item_select_model layout, holding one ModelItem variable and one
 * RadioButton view. A concrete subclass supplies setData and the rebinding logic. The static
 * inflate and bind overloads create instances. The forms without a component argument pass
 * DataBindingUtil's default component to the deprecated forms, which inflate or bind
 * R.layout.item_select_model and cast the result to this type.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;

public abstract class ItemSelectModelBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected ru.ixberix.auto.domain.entity.ModelItem mData;

  // views
  public final android.widget.RadioButton rbSelect;

  // variable getters
  public ru.ixberix.auto.domain.entity.ModelItem getData() {
    return mData;
  }

  // variable setters
  public abstract void setData(@Nullable ru.ixberix.auto.domain.entity.ModelItem Data);

  /**
   * _localFieldCount is the number of observable fields the base class tracks, and the subclass
   * passes 0; rbSelect is stored once and never reassigned.
   */
  protected ItemSelectModelBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.RadioButton rbSelect
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbSelect = rbSelect;
  }

  //getters and inflaters and binders
      public static ItemSelectModelBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
          return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
      }
      @Deprecated
      public static ItemSelectModelBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, Object component) {
          // When root is non-null and attachToRoot is true, the inflated layout is added to root;
          // the returned binding wraps the inflated layout either way.
          return (ItemSelectModelBinding)androidx.databinding.ViewDataBinding.<ItemSelectModelBinding>inflateInternal(inflater, R.layout.item_select_model, root, attachToRoot, component);
      }
      public static ItemSelectModelBinding inflate(@NonNull android.view.LayoutInflater inflater) {
          return inflate(inflater, DataBindingUtil.getDefaultComponent());
      }
      @Deprecated
      public static ItemSelectModelBinding inflate(@NonNull android.view.LayoutInflater inflater, Object component) {
          // Inflates with no parent and without attaching, so the caller must add the root view to
          // a container itself.
          return (ItemSelectModelBinding)androidx.databinding.ViewDataBinding.<ItemSelectModelBinding>inflateInternal(inflater, R.layout.item_select_model, null, false, component);
      }

      public static ItemSelectModelBinding bind(@NonNull View view) {
          return bind(view, DataBindingUtil.getDefaultComponent());
      }
      @Deprecated
      public static ItemSelectModelBinding bind(@NonNull View view, Object component) {
          // The view must already come from item_select_model, otherwise the binding lookup does
          // not yield this type and the cast fails.
          return (ItemSelectModelBinding)bind(component, view, R.layout.item_select_model);
      }
}

/*
 * Declares the abstract binding for the form_item_text_grouped layout. It exposes a title and a
 * value TextView and four bindable fields: header and description strings, and withHeader and
 * lastInGroup Booleans. The static factories inflate or bind R.layout.form_item_text_grouped and
 * cast the result. The overloads without a component argument use DataBindingUtil's default
 * component. The four setters are abstract so that a subclass can mark separate dirty bits for
 * each one, and the getters return the stored fields directly.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;

public abstract class FormItemTextGroupedBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPlateTitle;

  @NonNull
  public final TextView tvPlateValue;

  @Bindable
  protected String mDescription;

  @Bindable
  protected String mHeader;

  /**
   * This is a Boolean object, so it may be null. The subclass unboxes it with safeUnbox, which
   * treats null as false.
   */
  @Bindable
  protected Boolean mLastInGroup;

  /**
   * The subclass passes this value as it is, possibly null, to a visibility adapter on the title
   * view.
   */
  @Bindable
  protected Boolean mWithHeader;

  /**
   * The text views have already been looked up by the subclass, so the constructor only stores
   * them.
   */
  protected FormItemTextGroupedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPlateTitle, TextView tvPlateValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPlateTitle = tvPlateTitle;
    this.tvPlateValue = tvPlateValue;
  }

  /**
   * Implementations must store the header and request a rebind so that the title view is updated.
   */
  public abstract void setHeader(@Nullable String Header);

  @Nullable
  public String getHeader() {
    return mHeader;
  }

  public abstract void setWithHeader(@Nullable Boolean WithHeader);

  @Nullable
  public Boolean getWithHeader() {
    return mWithHeader;
  }

  public abstract void setDescription(@Nullable String Description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  /**
   * Implementations must request a rebind, because the background and top margin are derived from
   * this value only during executeBindings.
   */
  public abstract void setLastInGroup(@Nullable Boolean LastInGroup);

  @Nullable
  public Boolean getLastInGroup() {
    return mLastInGroup;
  }

  @NonNull
  public static FormItemTextGroupedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FormItemTextGroupedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on inflateInternal returning the binding class that is tied to this layout
    // id.
    return ((FormItemTextGroupedBinding)ViewDataBinding.<FormItemTextGroupedBinding>inflateInternal(inflater, R.layout.form_item_text_grouped, root, attachToRoot, component));
  }

  @NonNull
  public static FormItemTextGroupedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FormItemTextGroupedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag leave the inflated view detached.
    return ((FormItemTextGroupedBinding)ViewDataBinding.<FormItemTextGroupedBinding>inflateInternal(inflater, R.layout.form_item_text_grouped, null, false, component));
  }

  @NonNull
  public static FormItemTextGroupedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FormItemTextGroupedBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated from this layout.
    return ((FormItemTextGroupedBinding)bind(component, view, R.layout.form_item_text_grouped));
  }
}

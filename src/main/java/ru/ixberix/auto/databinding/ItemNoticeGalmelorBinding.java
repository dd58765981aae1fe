/*
 * Exposes the six TextViews of R.layout.item_notice_galmelor and the Policy they show, and offers
 * the ways to create this binding. setData is abstract, so the concrete binding stores the Policy
 * and schedules the views to be refreshed. getData only reads the stored field. The overloads
 * without a component forward DataBindingUtil.getDefaultComponent() to the deprecated inflate and
 * bind variants.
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
import ru.ixberix.auto.domain.entity.euroProtocol.Policy;

/**
 * Views of R.layout.item_notice_galmelor plus the Policy they show. The *Title TextViews are not
 * bound to data and keep their layout text.
 */
public abstract class ItemNoticeGalmelorBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvEndDateTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameTitle;

  @NonNull
  public final TextView tvSeries;

  @NonNull
  public final TextView tvSeriesTitle;

  /**
   * Only the concrete setData writes this field, and it also sets the dirty flag. Assigning the
   * field directly would not refresh the views.
   */
  @Bindable
  protected Policy mData;

  /**
   * Receives all six views already resolved, in alphabetical parameter order. That order does not
   * match their slot order in the concrete binding.
   */
  protected ItemNoticeGalmelorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvEndDate, TextView tvEndDateTitle, TextView tvName, TextView tvNameTitle,
      TextView tvSeries, TextView tvSeriesTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEndDate = tvEndDate;
    this.tvEndDateTitle = tvEndDateTitle;
    this.tvName = tvName;
    this.tvNameTitle = tvNameTitle;
    this.tvSeries = tvSeries;
    this.tvSeriesTitle = tvSeriesTitle;
  }

  /**
   * The concrete binding stores the value, notifies property listeners and schedules a rebind.
   * Null is accepted.
   */
  public abstract void setData(@Nullable Policy data);

  @Nullable
  public Policy getData() {
    // Returns whatever setData last stored. Before the first call this is null.
    return mData;
  }

  @NonNull
  public static ItemNoticeGalmelorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component form, which behaves like the deprecated overload it calls.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoticeGalmelorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates item_notice_galmelor. The library returns the binding that matches the layout,
    // hence the cast.
    return (ItemNoticeGalmelorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_notice_galmelor, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemNoticeGalmelorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoticeGalmelorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller adds getRoot() to a hierarchy
    // itself.
    return (ItemNoticeGalmelorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_notice_galmelor, null, false, bindingComponent);
  }

  public static ItemNoticeGalmelorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNoticeGalmelorBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of an item_notice_galmelor layout, or the cast to this type does not
    // hold.
    return (ItemNoticeGalmelorBinding)bind(bindingComponent, view, R.layout.item_notice_galmelor);
  }
}

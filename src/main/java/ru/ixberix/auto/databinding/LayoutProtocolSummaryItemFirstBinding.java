/*
 * Declares the bound holder for the first participant's protocol summary item. It exposes the
 * photo RecyclerView, keeps a ParticipantSummary and an enabledEdit flag as bindable values, and
 * provides static factories that inflate or bind R.layout.layout_protocol_summary_item_first. The
 * setters are abstract, and the getters return the last stored value, null included.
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
import androidx.recyclerview.widget.RecyclerView;

import ru.ixberix.auto.R;
import ru.ixberix.auto.data.model.model.ParticipantSummary;

public abstract class LayoutProtocolSummaryItemFirstBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvPhotosFirst;

  @Bindable
  protected Boolean mEnabledEdit;

  @Bindable
  protected ParticipantSummary mData;

  /**
   * Keeps the RecyclerView found by the subclass. _localFieldCount reserves observed slots in the
   * base class, and the concrete class passes zero.
   */
  protected LayoutProtocolSummaryItemFirstBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvPhotosFirst) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPhotosFirst = rvPhotosFirst;
  }

  /**
   * Abstract, so the concrete class can mark enabledEdit dirty and schedule a rebind after storing
   * it.
   */
  public abstract void setEnabledEdit(@Nullable Boolean enabledEdit);

  @Nullable
  public Boolean getEnabledEdit() {
    return mEnabledEdit;
  }

  public abstract void setData(@Nullable ParticipantSummary data);

  @Nullable
  public ParticipantSummary getData() {
    return mData;
  }

  /**
   * Delegates with DataBindingUtil's default component. attachToRoot decides whether the inflated
   * item is added to root.
   */
  @NonNull
  public static LayoutProtocolSummaryItemFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProtocolSummaryItemFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutProtocolSummaryItemFirstBinding>inflateInternal(inflater, R.layout.layout_protocol_summary_item_first, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProtocolSummaryItemFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProtocolSummaryItemFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutProtocolSummaryItemFirstBinding>inflateInternal(inflater, R.layout.layout_protocol_summary_item_first, null, false, component);
  }

  /**
   * Casts whatever binding the base lookup returns for view, so view must come from
   * layout_protocol_summary_item_first.
   */
  public static LayoutProtocolSummaryItemFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProtocolSummaryItemFirstBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutProtocolSummaryItemFirstBinding)bind(component, view, R.layout.layout_protocol_summary_item_first);
  }
}

/*
 * Declares the bound holder for the second participant's protocol summary item. It exposes
 * rvPhotosSecond, keeps a ParticipantSummary and an enabledEdit flag as bindable values, and
 * offers static factories that inflate or bind R.layout.layout_protocol_summary_item_second. The
 * setters are abstract, so a subclass stores each value and schedules a rebind, while the getters
 * return the last stored value, null included.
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

public abstract class LayoutProtocolSummaryItemSecondBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvPhotosSecond;

  @Bindable
  protected ParticipantSummary mData;

  @Bindable
  protected Boolean mEnabledEdit;

  /**
   * Stores the RecyclerView supplied by the subclass after the base constructor sets up
   * _localFieldCount observed slots.
   */
  protected LayoutProtocolSummaryItemSecondBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvPhotosSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPhotosSecond = rvPhotosSecond;
  }

  public abstract void setData(@Nullable ParticipantSummary data);

  @Nullable
  public ParticipantSummary getData() {
    return mData;
  }

  public abstract void setEnabledEdit(@Nullable Boolean enabledEdit);

  @Nullable
  public Boolean getEnabledEdit() {
    return mEnabledEdit;
  }

  /**
   * Inflates with DataBindingUtil's default component. When attachToRoot is false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static LayoutProtocolSummaryItemSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProtocolSummaryItemSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutProtocolSummaryItemSecondBinding>inflateInternal(inflater, R.layout.layout_protocol_summary_item_second, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProtocolSummaryItemSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so no layout parameters come from a container and nothing is
   * attached.
   */
  @NonNull
  @Deprecated
  public static LayoutProtocolSummaryItemSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutProtocolSummaryItemSecondBinding>inflateInternal(inflater, R.layout.layout_protocol_summary_item_second, null, false, component);
  }

  /**
   * The cast in the overload below requires view to be the root of
   * layout_protocol_summary_item_second.
   */
  public static LayoutProtocolSummaryItemSecondBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProtocolSummaryItemSecondBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutProtocolSummaryItemSecondBinding)bind(component, view, R.layout.layout_protocol_summary_item_second);
  }
}

/*
 * Typed holder for the view_status layout. It has five view fields, a bindable Statuses variable,
 * and factories that inflate view_status or bind an existing view of it. setStatus is abstract, so
 * the concrete binding records the value, marks itself dirty and schedules a rebind, while
 * getStatus only returns the stored value.
 */
package ru.obvera.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.feed.R;
import ru.obvera.feed_api.data.responses.feeds.Statuses;

public abstract class ViewStatusBinding extends ViewDataBinding {
  @NonNull
  public final TextView isTvStatusDateTime;

  @NonNull
  public final ImageView vsIvStatusArrow;

  @NonNull
  public final ImageView vsIvStatusIcon;

  @NonNull
  public final RelativeLayout vsRlStatusBlock;

  @NonNull
  public final TextView vsTvStatusTitle;

  /**
   * Holds the last value passed to setStatus and stays null until then; the concrete binding reads
   * it during each bind pass.
   */
  @Bindable
  protected Statuses mStatus;

  protected ViewStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView isTvStatusDateTime, ImageView vsIvStatusArrow, ImageView vsIvStatusIcon,
      RelativeLayout vsRlStatusBlock, TextView vsTvStatusTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.isTvStatusDateTime = isTvStatusDateTime;
    this.vsIvStatusArrow = vsIvStatusArrow;
    this.vsIvStatusIcon = vsIvStatusIcon;
    this.vsRlStatusBlock = vsRlStatusBlock;
    this.vsTvStatusTitle = vsTvStatusTitle;
  }

  /**
   * The concrete binding stores the value, sets its dirty bit and requests a rebind; null is
   * accepted.
   */
  public abstract void setStatus(@Nullable Statuses status);

  @Nullable
  public Statuses getStatus() {
    return mStatus;
  }

  @NonNull
  public static ViewStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short overloads pass the default component to the versions that take a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ViewStatusBinding>inflateInternal(inflater, R.layout.view_status, root, attachToRoot, component);
  }

  @NonNull
  public static ViewStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewStatusBinding>inflateInternal(inflater, R.layout.view_status, null, false, component);
  }

  public static ViewStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewStatusBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewStatusBinding)bind(component, view, R.layout.view_status);
  }
}

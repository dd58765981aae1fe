/*
 * Declares the binding for the view_status_invite_equeue layout. It exposes four views of that
 * layout as final fields and keeps the bound Statuses value. Static factories either inflate the
 * layout or attach to a view that is already inflated. Each factory without a component argument
 * passes DataBindingUtil.getDefaultComponent() on to its overload. The concrete subclass fills the
 * fields and turns setStatus calls into view updates.
 */
package ru.obvera.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.feed.R;
import ru.obvera.feed_api.data.responses.feeds.Statuses;

public abstract class ViewStatusInviteEqueueBinding extends ViewDataBinding {
  @NonNull
  public final Button isBtnInviteToEqueueAppointment;

  @NonNull
  public final LinearLayout isLlInviteToEqueue;

  @NonNull
  public final TextView isTvInviteToEqueueTitle;

  @NonNull
  public final View isVInviteToEqueueDivider;

  /**
   * Holds the last value given to setStatus. It stays null until then, and getStatus returns it as
   * is.
   */
  @Bindable
  protected Statuses mStatus;

  /**
   * The subclass passes the views it found in one inflated tree, so every field points into the
   * same root. _localFieldCount is the number of observable fields the binding tracks.
   */
  protected ViewStatusInviteEqueueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button isBtnInviteToEqueueAppointment, LinearLayout isLlInviteToEqueue,
      TextView isTvInviteToEqueueTitle, View isVInviteToEqueueDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.isBtnInviteToEqueueAppointment = isBtnInviteToEqueueAppointment;
    this.isLlInviteToEqueue = isLlInviteToEqueue;
    this.isTvInviteToEqueueTitle = isTvInviteToEqueueTitle;
    this.isVInviteToEqueueDivider = isVInviteToEqueueDivider;
  }

  /**
   * The subclass stores the value and schedules a rebind instead of touching the views at once.
   */
  public abstract void setStatus(@Nullable Statuses status);

  @Nullable
  public Statuses getStatus() {
    return mStatus;
  }

  /**
   * As with LayoutInflater, root only supplies layout parameters unless attachToRoot is true; in
   * that case the inflated view is also added to it.
   */
  @NonNull
  public static ViewStatusInviteEqueueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStatusInviteEqueueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewStatusInviteEqueueBinding>inflateInternal(inflater, R.layout.view_status_invite_equeue, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must add the returned root view to a hierarchy
   * itself.
   */
  @NonNull
  public static ViewStatusInviteEqueueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStatusInviteEqueueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewStatusInviteEqueueBinding>inflateInternal(inflater, R.layout.view_status_invite_equeue, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static ViewStatusInviteEqueueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStatusInviteEqueueBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewStatusInviteEqueueBinding)bind(component, view, R.layout.view_status_invite_equeue);
  }
}

/*
 * Declares the binding for the view_status_last_invitation layout. It exposes seven views of that
 * layout (an icon, two containers and four text views) as final fields and keeps the bound
 * Statuses value. Static factories inflate the layout or attach to an existing view. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() on to the overloads that take
 * one. The concrete subclass fills the fields and turns setStatus calls into view updates.
 */
package ru.obvera.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.feed.R;
import ru.obvera.feed_api.data.responses.feeds.Statuses;

public abstract class ViewStatusLastInvitationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView isIvLastInvitationStatusIcon;

  @NonNull
  public final LinearLayout isLlLastInvitation;

  @NonNull
  public final LinearLayout isLlLastInvitationInfo;

  @NonNull
  public final TextView isTvLastInvitationDescription;

  @NonNull
  public final TextView isTvLastInvitationOrgName;

  @NonNull
  public final TextView isTvLastInvitationStartDate;

  @NonNull
  public final TextView isTvLastInvitationUpdatedDate;

  /**
   * Holds the last value passed to setStatus. It is null until the first call, and getStatus
   * returns it unchanged.
   */
  @Bindable
  protected Statuses mStatus;

  /**
   * The subclass passes views found in one inflated tree, so all seven fields share a root.
   * _localFieldCount is the number of observable fields the binding tracks.
   */
  protected ViewStatusLastInvitationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView isIvLastInvitationStatusIcon,
      LinearLayout isLlLastInvitation, LinearLayout isLlLastInvitationInfo,
      TextView isTvLastInvitationDescription, TextView isTvLastInvitationOrgName,
      TextView isTvLastInvitationStartDate, TextView isTvLastInvitationUpdatedDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.isIvLastInvitationStatusIcon = isIvLastInvitationStatusIcon;
    this.isLlLastInvitation = isLlLastInvitation;
    this.isLlLastInvitationInfo = isLlLastInvitationInfo;
    this.isTvLastInvitationDescription = isTvLastInvitationDescription;
    this.isTvLastInvitationOrgName = isTvLastInvitationOrgName;
    this.isTvLastInvitationStartDate = isTvLastInvitationStartDate;
    this.isTvLastInvitationUpdatedDate = isTvLastInvitationUpdatedDate;
  }

  /**
   * The subclass stores the value and schedules a rebind, so the views update later rather than
   * inside this call.
   */
  public abstract void setStatus(@Nullable Statuses status);

  @Nullable
  public Statuses getStatus() {
    return mStatus;
  }

  /**
   * root supplies layout parameters. The inflated view is added to root only when attachToRoot is
   * true, as with LayoutInflater.
   */
  @NonNull
  public static ViewStatusLastInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStatusLastInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the layout id view_status_last_invitation. The overloads
    // differ only in parent, attachToRoot and component.
    return ViewDataBinding.<ViewStatusLastInvitationBinding>inflateInternal(inflater, R.layout.view_status_last_invitation, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static ViewStatusLastInvitationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStatusLastInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewStatusLastInvitationBinding>inflateInternal(inflater, R.layout.view_status_last_invitation, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static ViewStatusLastInvitationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStatusLastInvitationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewStatusLastInvitationBinding)bind(component, view, R.layout.view_status_last_invitation);
  }
}

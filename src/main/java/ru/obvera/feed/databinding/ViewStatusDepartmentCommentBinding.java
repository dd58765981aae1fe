/*
 * Declares the binding for the view_status_department_comment layout. It holds the root
 * LinearLayout and three TextViews from that layout, plus the Statuses value the layout is bound
 * to. Callers get an instance from one of the inflate or bind factories, each of which goes
 * through ViewDataBinding with this layout resource. They then hand a status to setStatus, whose
 * concrete subclass stores it and schedules the view update.
 */
package ru.obvera.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.feed.R;
import ru.obvera.feed_api.data.responses.feeds.Statuses;

public abstract class ViewStatusDepartmentCommentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout vsdcLlDepartmentComment;

  @NonNull
  public final TextView vsdcTvDepartmentCommentDetails;

  @NonNull
  public final TextView vsdcTvDepartmentCommentMessage;

  @NonNull
  public final TextView vsdcTvDepartmentCommentTitle;

  /**
   * Last value passed to setStatus, read back by getStatus and by the subclass when it refreshes
   * the views; it is null until a status is set.
   */
  @Bindable
  protected Statuses mStatus;

  protected ViewStatusDepartmentCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout vsdcLlDepartmentComment, TextView vsdcTvDepartmentCommentDetails,
      TextView vsdcTvDepartmentCommentMessage, TextView vsdcTvDepartmentCommentTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vsdcLlDepartmentComment = vsdcLlDepartmentComment;
    this.vsdcTvDepartmentCommentDetails = vsdcTvDepartmentCommentDetails;
    this.vsdcTvDepartmentCommentMessage = vsdcTvDepartmentCommentMessage;
    this.vsdcTvDepartmentCommentTitle = vsdcTvDepartmentCommentTitle;
  }

  /**
   * Implemented by the subclass, which also marks the binding dirty and requests a rebind. Writing
   * mStatus directly would therefore leave the views unchanged.
   */
  public abstract void setStatus(@Nullable Statuses status);

  @Nullable
  public Statuses getStatus() {
    return mStatus;
  }

  @NonNull
  public static ViewStatusDepartmentCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent kept by DataBindingUtil, so both overloads share the
    // same layout and the same rules for attaching to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStatusDepartmentCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewStatusDepartmentCommentBinding>inflateInternal(inflater, R.layout.view_status_department_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ViewStatusDepartmentCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStatusDepartmentCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the binding's root view
    // to a hierarchy itself.
    return ViewDataBinding.<ViewStatusDepartmentCommentBinding>inflateInternal(inflater, R.layout.view_status_department_comment, null, false, component);
  }

  public static ViewStatusDepartmentCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewStatusDepartmentCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view that was already inflated; the cast assumes the view came
    // from view_status_department_comment.
    return (ViewStatusDepartmentCommentBinding)bind(component, view, R.layout.view_status_department_comment);
  }
}

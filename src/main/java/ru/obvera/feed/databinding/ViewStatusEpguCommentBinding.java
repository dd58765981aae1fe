/*
 * Declares the binding for the view_status_epgu_comment layout. It holds the root LinearLayout and
 * three TextViews from that layout, plus the Statuses value the layout is bound to. Each inflate
 * and bind factory goes through ViewDataBinding with this one layout resource. After getting an
 * instance, callers pass a status to setStatus, which the concrete subclass implements together
 * with the rebind scheduling.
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

public abstract class ViewStatusEpguCommentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout vsecLlEpguComment;

  @NonNull
  public final TextView vsecLlEpguCommentTitle;

  @NonNull
  public final TextView vsecTvEpguCommentDetails;

  @NonNull
  public final TextView vsecTvEpguCommentMessage;

  /**
   * Status last passed to setStatus, read back by getStatus and by the subclass when it recomputes
   * the views; it is null until set.
   */
  @Bindable
  protected Statuses mStatus;

  protected ViewStatusEpguCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout vsecLlEpguComment, TextView vsecLlEpguCommentTitle,
      TextView vsecTvEpguCommentDetails, TextView vsecTvEpguCommentMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vsecLlEpguComment = vsecLlEpguComment;
    this.vsecLlEpguCommentTitle = vsecLlEpguCommentTitle;
    this.vsecTvEpguCommentDetails = vsecTvEpguCommentDetails;
    this.vsecTvEpguCommentMessage = vsecTvEpguCommentMessage;
  }

  /**
   * The subclass stores the value, flags it dirty and requests a rebind. Assigning the field alone
   * would not refresh the views.
   */
  public abstract void setStatus(@Nullable Statuses status);

  @Nullable
  public Statuses getStatus() {
    return mStatus;
  }

  @NonNull
  public static ViewStatusEpguCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent from DataBindingUtil and otherwise behaves like
    // the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStatusEpguCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewStatusEpguCommentBinding>inflateInternal(inflater, R.layout.view_status_epgu_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ViewStatusEpguCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStatusEpguCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ViewStatusEpguCommentBinding>inflateInternal(inflater, R.layout.view_status_epgu_comment, null, false, component);
  }

  public static ViewStatusEpguCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewStatusEpguCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated; the cast assumes the view came from
    // view_status_epgu_comment.
    return (ViewStatusEpguCommentBinding)bind(component, view, R.layout.view_status_epgu_comment);
  }
}

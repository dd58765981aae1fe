/*
 * Exposes the fifteen views of the history_list_error_widget layout as final public fields and
 * holds a HistoryListErrorWidgetViewModel variable whose binding a subclass supplies through the
 * abstract setViewModel. This class stores the views but never shows, hides or fills any of them.
 * Creation goes through the static inflate and bind methods, which pass
 * R.layout.history_list_error_widget to the library. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package ru.obvera.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.payment.R;

public abstract class HistoryListErrorWidgetBinding extends ViewDataBinding {

  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout hlewClErrorCatRoot;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout hlewClGisGmpRoot;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout hlewClUnknownRoot;
  @NonNull
  public final android.widget.FrameLayout hlewFlRoot;
  @NonNull
  public final android.widget.ImageView hlewIvErrorCat;
  @NonNull
  public final android.widget.ImageView hlewIvGisGmp;
  @NonNull
  public final android.widget.LinearLayout hlewLlGisGmpTextRoot;
  @NonNull
  public final android.widget.TextView hlewTvErrorCatMessage;
  @NonNull
  public final android.widget.TextView hlewTvErrorCatTitle;
  @NonNull
  public final android.widget.TextView hlewTvErrorEmptyStateFilteredMessage;
  @NonNull
  public final android.widget.TextView hlewTvGisGmpMessage;
  @NonNull
  public final android.widget.TextView hlewTvGisGmpRetry;
  @NonNull
  public final android.widget.TextView hlewTvGisGmpTitle;
  @NonNull
  public final android.widget.TextView hlewTvUnknownDescription;
  @NonNull
  public final android.widget.TextView hlewTvUnknownTitle;
  // variables
  @Bindable
  protected ru.obvera.payment.presentation.viewmodel.payLists.errorWidgets.HistoryListErrorWidgetViewModel mViewModel;

  /**
   * Arguments are bound by position in the order of the fields; three ConstraintLayouts and eight
   * TextViews share a type, so swapping two of them compiles but wires the wrong view.
   */
  protected HistoryListErrorWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.constraintlayout.widget.ConstraintLayout hlewClErrorCatRoot
      , androidx.constraintlayout.widget.ConstraintLayout hlewClGisGmpRoot
      , androidx.constraintlayout.widget.ConstraintLayout hlewClUnknownRoot
      , android.widget.FrameLayout hlewFlRoot
      , android.widget.ImageView hlewIvErrorCat
      , android.widget.ImageView hlewIvGisGmp
      , android.widget.LinearLayout hlewLlGisGmpTextRoot
      , android.widget.TextView hlewTvErrorCatMessage
      , android.widget.TextView hlewTvErrorCatTitle
      , android.widget.TextView hlewTvErrorEmptyStateFilteredMessage
      , android.widget.TextView hlewTvGisGmpMessage
      , android.widget.TextView hlewTvGisGmpRetry
      , android.widget.TextView hlewTvGisGmpTitle
      , android.widget.TextView hlewTvUnknownDescription
      , android.widget.TextView hlewTvUnknownTitle
      ) {
    // The base class must be built before any field is set; _localFieldCount tells it how many
    // observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.hlewClErrorCatRoot = hlewClErrorCatRoot;
    this.hlewClGisGmpRoot = hlewClGisGmpRoot;
    this.hlewClUnknownRoot = hlewClUnknownRoot;
    this.hlewFlRoot = hlewFlRoot;
    this.hlewIvErrorCat = hlewIvErrorCat;
    this.hlewIvGisGmp = hlewIvGisGmp;
    this.hlewLlGisGmpTextRoot = hlewLlGisGmpTextRoot;
    this.hlewTvErrorCatMessage = hlewTvErrorCatMessage;
    this.hlewTvErrorCatTitle = hlewTvErrorCatTitle;
    this.hlewTvErrorEmptyStateFilteredMessage = hlewTvErrorEmptyStateFilteredMessage;
    this.hlewTvGisGmpMessage = hlewTvGisGmpMessage;
    this.hlewTvGisGmpRetry = hlewTvGisGmpRetry;
    this.hlewTvGisGmpTitle = hlewTvGisGmpTitle;
    this.hlewTvUnknownDescription = hlewTvUnknownDescription;
    this.hlewTvUnknownTitle = hlewTvUnknownTitle;
  }

  /**
   * The subclass implements this and must keep mViewModel in step, since getViewModel only reads
   * that field.
   */
  public abstract void setViewModel(@Nullable ru.obvera.payment.presentation.viewmodel.payLists.errorWidgets.HistoryListErrorWidgetViewModel viewModel);

  @Nullable
  public ru.obvera.payment.presentation.viewmodel.payLists.errorWidgets.HistoryListErrorWidgetViewModel getViewModel() {
    // Null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static HistoryListErrorWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HistoryListErrorWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; when it is false, root is still
    // used for layout parameters.
    return ViewDataBinding.<HistoryListErrorWidgetBinding>inflateInternal(inflater, R.layout.history_list_error_widget, root, attachToRoot, component);
  }

  @NonNull
  public static HistoryListErrorWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form, with the default component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HistoryListErrorWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the caller must attach the returned root itself.
    return ViewDataBinding.<HistoryListErrorWidgetBinding>inflateInternal(inflater, R.layout.history_list_error_widget, null, false, component);
  }

  @NonNull
  public static HistoryListErrorWidgetBinding bind(@NonNull View view) {
    // Wraps a view already inflated from history_list_error_widget rather than inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HistoryListErrorWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // The library finds the binding by layout id; the cast fails if view belongs to another
    // layout.
    return (HistoryListErrorWidgetBinding)bind(component, view, R.layout.history_list_error_widget);
  }
}

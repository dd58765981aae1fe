/*
 * Declares the binding for the view_status_files layout. It holds a send ImageView, a root
 * RelativeLayout and a title TextView, plus two bound variables: a Statuses value that supplies
 * the file data and an OrderDetailsViewModel that receives the send action. Callers obtain it
 * through the inflate or bind factories, which all use this one layout resource. They then set
 * both variables through the abstract setters that the concrete subclass implements.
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
import ru.obvera.feed.presentation.viewModel.OrderDetailsViewModel;
import ru.obvera.feed_api.data.responses.feeds.Statuses;

public abstract class ViewStatusFilesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView vsfIvFilesInStatusSend;

  @NonNull
  public final RelativeLayout vsfRlFilesInStatus;

  @NonNull
  public final TextView vsfTvFilesInStatusTitle;

  /**
   * Status whose files and file title feed the views; it is also the argument passed to the view
   * model when the send icon is clicked.
   */
  @Bindable
  protected Statuses mStatus;

  /**
   * View model that handles the send click; it is only read when a click happens, so it does not
   * affect how the views are drawn.
   */
  @Bindable
  protected OrderDetailsViewModel mViewModel;

  protected ViewStatusFilesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView vsfIvFilesInStatusSend, RelativeLayout vsfRlFilesInStatus,
      TextView vsfTvFilesInStatusTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vsfIvFilesInStatusSend = vsfIvFilesInStatusSend;
    this.vsfRlFilesInStatus = vsfRlFilesInStatus;
    this.vsfTvFilesInStatusTitle = vsfTvFilesInStatusTitle;
  }

  /**
   * The subclass stores the status, marks it dirty and requests a rebind.
   */
  public abstract void setStatus(@Nullable Statuses status);

  @Nullable
  public Statuses getStatus() {
    return mStatus;
  }

  /**
   * The subclass stores the view model and requests a rebind, though only a click reads the stored
   * value.
   */
  public abstract void setViewModel(@Nullable OrderDetailsViewModel viewModel);

  @Nullable
  public OrderDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewStatusFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent from DataBindingUtil to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStatusFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewStatusFilesBinding>inflateInternal(inflater, R.layout.view_status_files, root, attachToRoot, component);
  }

  @NonNull
  public static ViewStatusFilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStatusFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller adds the root view to a hierarchy
    // itself.
    return ViewDataBinding.<ViewStatusFilesBinding>inflateInternal(inflater, R.layout.view_status_files, null, false, component);
  }

  public static ViewStatusFilesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewStatusFilesBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated; the cast assumes it came from view_status_files.
    return (ViewStatusFilesBinding)bind(component, view, R.layout.view_status_files);
  }
}

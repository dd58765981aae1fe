/*
 * Gives typed access to the nine views of the dialog_qr_protocol layout. These include the code
 * image, its title and time, a refresh action and a close image. The binding also holds a
 * ShowQrProtocolViewModel as its bindable variable. The inflate overloads build the tree from the
 * layout resource, while bind wraps a tree that already exists. The overloads without a component
 * argument take the default component from DataBindingUtil and delegate to their deprecated twins,
 * which make the single ViewDataBinding call naming this layout.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;
import ru.ixberix.auto.ui.dialog.bsdf.show_document.ShowQrProtocolViewModel;

public abstract class DialogQrProtocolBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnRefreshCode;

  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final TextView tvCodeTime;

  @NonNull
  public final TextView tvCodeTitle;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvOldCode;

  @NonNull
  public final TextView tvShowCodeEmployee;

  /**
   * Holds the view model the layout's bindings read from. It stays null until a value is stored.
   */
  @Bindable
  protected ShowQrProtocolViewModel mViewModel;

  /**
   * Keeps each view the subclass looked up in a final field. _localFieldCount is passed up as the
   * number of observable fields ViewDataBinding tracks.
   */
  protected DialogQrProtocolBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    ImageView btnClose, TextView btnRefreshCode, ImageView ivCode, TextView tvCodeTime,
                                    TextView tvCodeTitle, TextView tvDescription, TextView tvHeader, TextView tvOldCode,
                                    TextView tvShowCodeEmployee) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnRefreshCode = btnRefreshCode;
    this.ivCode = ivCode;
    this.tvCodeTime = tvCodeTime;
    this.tvCodeTitle = tvCodeTitle;
    this.tvDescription = tvDescription;
    this.tvHeader = tvHeader;
    this.tvOldCode = tvOldCode;
    this.tvShowCodeEmployee = tvShowCodeEmployee;
  }

  /**
   * Implemented by the concrete subclass. getViewModel reads mViewModel, so it reflects only what
   * that implementation stores there.
   */
  public abstract void setViewModel(@Nullable ShowQrProtocolViewModel ViewModel);

  @Nullable
  public ShowQrProtocolViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated tree is added to root. With false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static DialogQrProtocolBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogQrProtocolBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogQrProtocolBinding>inflateInternal(inflater, R.layout.dialog_qr_protocol, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container, so the root view gets no layout parameters from one.
   */
  @NonNull
  public static DialogQrProtocolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogQrProtocolBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable Object component) {
    return ViewDataBinding.<DialogQrProtocolBinding>inflateInternal(inflater, R.layout.dialog_qr_protocol, null, false, component);
  }

  /**
   * view must be the root of a dialog_qr_protocol tree. The two-argument form casts the binding
   * ViewDataBinding finds for it to this type.
   */
  public static DialogQrProtocolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogQrProtocolBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogQrProtocolBinding)bind(component, view, R.layout.dialog_qr_protocol);
  }
}

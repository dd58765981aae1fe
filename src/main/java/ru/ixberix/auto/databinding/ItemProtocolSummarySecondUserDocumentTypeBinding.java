/*
 * Declares the binding type for the item_protocol_summary_second_user_document_type layout. It
 * exposes that layout's six text views and holds the UserInfoResponse in mData. Every inflate and
 * bind factory ends in ViewDataBinding.inflateInternal or bind with this layout id. Callers obtain
 * an instance from a factory and call setData; the concrete subclass then writes the user's fields
 * into the views on its next pass.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;
import ru.ixberix.auto.data.model.response.UserInfoResponse;

public abstract class ItemProtocolSummarySecondUserDocumentTypeBinding extends ViewDataBinding {
  public final TextView tvAddress;

  public final TextView tvAddressTitle;

  public final TextView tvName;

  public final TextView tvNameTitle;

  public final TextView tvSurname;

  public final TextView tvSurnameTitle;

  /**
   * The subclass setData writes this field and reports property id 16. getData returns it as
   * stored, and it may be null.
   */
  @Bindable
  protected UserInfoResponse mData;

  /**
   * Receives views already cast from the slot array. _localFieldCount is the number of observable
   * fields the parent tracks.
   */
  protected ItemProtocolSummarySecondUserDocumentTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAddress, TextView tvAddressTitle, TextView tvName,
      TextView tvNameTitle, TextView tvSurname, TextView tvSurnameTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvAddressTitle = tvAddressTitle;
    this.tvName = tvName;
    this.tvNameTitle = tvNameTitle;
    this.tvSurname = tvSurname;
    this.tvSurnameTitle = tvSurnameTitle;
  }

  public abstract void setData(@Nullable UserInfoResponse data);

  @Nullable
  public UserInfoResponse getData() {
    return mData;
  }

  @NonNull
  public static ItemProtocolSummarySecondUserDocumentTypeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent. With attachToRoot true the row is added to
    // root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProtocolSummarySecondUserDocumentTypeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this fixed layout resource, so the binding type named here must be
    // the one made for this layout.
    return ViewDataBinding.<ItemProtocolSummarySecondUserDocumentTypeBinding>inflateInternal(inflater, R.layout.item_protocol_summary_second_user_document_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProtocolSummarySecondUserDocumentTypeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated row gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProtocolSummarySecondUserDocumentTypeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemProtocolSummarySecondUserDocumentTypeBinding>inflateInternal(inflater, R.layout.item_protocol_summary_second_user_document_type, null, false, component);
  }

  public static ItemProtocolSummarySecondUserDocumentTypeBinding bind(@NonNull View view) {
    // view must be the root of an inflated copy of this layout, because the cast below assumes the
    // binding found for it is of this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProtocolSummarySecondUserDocumentTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemProtocolSummarySecondUserDocumentTypeBinding)bind(component, view, R.layout.item_protocol_summary_second_user_document_type);
  }
}

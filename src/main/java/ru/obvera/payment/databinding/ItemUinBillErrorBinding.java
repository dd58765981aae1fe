/*
 * Declares typed handles to the views of the bill error item and a bindable UinBillError. It also
 * offers static factories that either inflate item_uin_bill_error or attach to a view that is
 * already inflated. Each factory without a component argument forwards to its counterpart with
 * DataBindingUtil's default component, and ViewDataBinding produces the binding object that is
 * returned. setData is left abstract for the concrete binding.
 */
package ru.obvera.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.payment.R;
import ru.obvera.payment.data.uin.UinBillError;

public abstract class ItemUinBillErrorBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton iubeBtnPaid;

  @NonNull
  public final ConstraintLayout iubeClTextLayout;

  @NonNull
  public final CardView iubeCvRoot;

  @NonNull
  public final ImageView iubeIvUinDelete;

  @NonNull
  public final LinearLayout iubeLlDeleteLayout;

  @NonNull
  public final LinearLayout iubeLlMainLayout;

  @NonNull
  public final TextView iubeTvUinErrorDescription;

  @NonNull
  public final TextView iubeTvUinErrorTitle;

  @NonNull
  public final TextView iubeTvUinRemove;

  /**
   * The concrete setData writes this field; getData returns it as is, and it is null before the
   * first setData.
   */
  @Bindable
  protected UinBillError mData;

  /**
   * The views arrive already located and cast by the subclass; each is stored once in a final
   * field.
   */
  protected ItemUinBillErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton iubeBtnPaid, ConstraintLayout iubeClTextLayout, CardView iubeCvRoot,
      ImageView iubeIvUinDelete, LinearLayout iubeLlDeleteLayout, LinearLayout iubeLlMainLayout,
      TextView iubeTvUinErrorDescription, TextView iubeTvUinErrorTitle, TextView iubeTvUinRemove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iubeBtnPaid = iubeBtnPaid;
    this.iubeClTextLayout = iubeClTextLayout;
    this.iubeCvRoot = iubeCvRoot;
    this.iubeIvUinDelete = iubeIvUinDelete;
    this.iubeLlDeleteLayout = iubeLlDeleteLayout;
    this.iubeLlMainLayout = iubeLlMainLayout;
    this.iubeTvUinErrorDescription = iubeTvUinErrorDescription;
    this.iubeTvUinErrorTitle = iubeTvUinErrorTitle;
    this.iubeTvUinRemove = iubeTvUinRemove;
  }

  public abstract void setData(@Nullable UinBillError data);

  @Nullable
  public UinBillError getData() {
    return mData;
  }

  @NonNull
  public static ItemUinBillErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root, or whether root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUinBillErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUinBillErrorBinding>inflateInternal(inflater, R.layout.item_uin_bill_error, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUinBillErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller has to place the root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUinBillErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUinBillErrorBinding>inflateInternal(inflater, R.layout.item_uin_bill_error, null, false, component);
  }

  /**
   * Meant for a view already inflated from item_uin_bill_error; the cast in the overload below
   * relies on that layout.
   */
  public static ItemUinBillErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUinBillErrorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemUinBillErrorBinding)bind(component, view, R.layout.item_uin_bill_error);
  }
}

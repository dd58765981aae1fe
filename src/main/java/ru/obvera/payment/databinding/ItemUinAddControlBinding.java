/*
 * Declares the binding type for the item_uin_add_control layout. It holds public final references
 * to eight views (a Button, a ConstraintLayout, an AppCompatImageView, a TextInputEditText with
 * its TextInputLayout, two text views and a plain View) plus a bindable UinBillAddControl. setData
 * is abstract, so a subclass decides how the data reaches the views. The static inflate and bind
 * overloads all go through the library for this layout id, using the default component when none
 * is passed.
 */
package ru.obvera.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.obvera.payment.R;
import ru.obvera.payment.data.uin.UinBillAddControl;

public abstract class ItemUinAddControlBinding extends ViewDataBinding {
  @NonNull
  public final Button iuacBtnAddUin;

  @NonNull
  public final ConstraintLayout iuacClItem;

  @NonNull
  public final AppCompatImageView iuacIvUinScanner;

  @NonNull
  public final TextInputEditText iuacTietUin;

  @NonNull
  public final TextInputLayout iuacTilUin;

  @NonNull
  public final AppCompatTextView iuacTvAddUin;

  @NonNull
  public final TextView iuacTvUinLink;

  @NonNull
  public final View iuacVTopDivider;

  @Bindable
  protected UinBillAddControl mData;

  /**
   * Each argument is stored into the field of the same name, so callers must pass the views in
   * this parameter order. _localFieldCount sets how many observable slots the base class keeps.
   */
  protected ItemUinAddControlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button iuacBtnAddUin, ConstraintLayout iuacClItem, AppCompatImageView iuacIvUinScanner,
      TextInputEditText iuacTietUin, TextInputLayout iuacTilUin, AppCompatTextView iuacTvAddUin,
      TextView iuacTvUinLink, View iuacVTopDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iuacBtnAddUin = iuacBtnAddUin;
    this.iuacClItem = iuacClItem;
    this.iuacIvUinScanner = iuacIvUinScanner;
    this.iuacTietUin = iuacTietUin;
    this.iuacTilUin = iuacTilUin;
    this.iuacTvAddUin = iuacTvAddUin;
    this.iuacTvUinLink = iuacTvUinLink;
    this.iuacVTopDivider = iuacVTopDivider;
  }

  public abstract void setData(@Nullable UinBillAddControl data);

  @Nullable
  public UinBillAddControl getData() {
    return mData;
  }

  @NonNull
  public static ItemUinAddControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With no explicit component, the default from DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUinAddControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed straight through to the library's inflation.
    return ViewDataBinding.<ItemUinAddControlBinding>inflateInternal(inflater, R.layout.item_uin_add_control, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUinAddControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUinAddControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Never attaches: passes a null root and false.
    return ViewDataBinding.<ItemUinAddControlBinding>inflateInternal(inflater, R.layout.item_uin_add_control, null, false, component);
  }

  public static ItemUinAddControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUinAddControlBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a ViewDataBinding for this layout id, which is narrowed here by a cast.
    return (ItemUinAddControlBinding)bind(component, view, R.layout.item_uin_add_control);
  }
}

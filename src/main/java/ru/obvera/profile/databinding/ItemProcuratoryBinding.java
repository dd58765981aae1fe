/*
 * Declares the abstract binding for the item_procuratory layout. It exposes public references to
 * the layout's card, container, options icon, actions list and text views. It also holds the
 * bindable view model in mData, which a subclass writes through setData. The static inflate and
 * bind methods all end in ViewDataBinding.inflateInternal or bind with R.layout.item_procuratory,
 * using DataBindingUtil's default component when none is given.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.obvera.profile.R;
import ru.obvera.profile.presentation.wrapper.ProcuratoryItemViewModel;

public abstract class ItemProcuratoryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ipClMainContainer;

  @NonNull
  public final CardView ipCvRoot;

  @NonNull
  public final ImageView ipIvOptions;

  @NonNull
  public final RecyclerView ipRvActions;

  @NonNull
  public final TextView ipTvExtraActions;

  @NonNull
  public final AppCompatTextView ipTvPeriod;

  @NonNull
  public final TextView ipTvShowActions;

  @NonNull
  public final TextView ipTvSubjname;

  @Bindable
  protected ProcuratoryItemViewModel mData;

  /**
   * The views arrive already resolved by the subclass from its mapped bindings array, and
   * _localFieldCount sizes the slots for observed fields.
   */
  protected ItemProcuratoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ipClMainContainer, CardView ipCvRoot, ImageView ipIvOptions,
      RecyclerView ipRvActions, TextView ipTvExtraActions, AppCompatTextView ipTvPeriod,
      TextView ipTvShowActions, TextView ipTvSubjname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ipClMainContainer = ipClMainContainer;
    this.ipCvRoot = ipCvRoot;
    this.ipIvOptions = ipIvOptions;
    this.ipRvActions = ipRvActions;
    this.ipTvExtraActions = ipTvExtraActions;
    this.ipTvPeriod = ipTvPeriod;
    this.ipTvShowActions = ipTvShowActions;
    this.ipTvSubjname = ipTvSubjname;
  }

  /**
   * Implemented by the subclass, which stores the value in mData, marks it dirty and schedules a
   * rebind.
   */
  public abstract void setData(@Nullable ProcuratoryItemViewModel data);

  @Nullable
  public ProcuratoryItemViewModel getData() {
    return mData;
  }

  @NonNull
  public static ItemProcuratoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The default component is whatever DataBindingUtil currently holds, and it may be null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProcuratoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProcuratoryBinding>inflateInternal(inflater, R.layout.item_procuratory, parent, attachToParent, component);
  }

  @NonNull
  public static ItemProcuratoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProcuratoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the root is inflated detached.
    return ViewDataBinding.<ItemProcuratoryBinding>inflateInternal(inflater, R.layout.item_procuratory, null, false, component);
  }

  public static ItemProcuratoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProcuratoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_procuratory.
    return (ItemProcuratoryBinding)bind(component, view, R.layout.item_procuratory);
  }
}

/*
 * Holds typed references to the four views of the fragment_bank_cards layout and to the bound
 * BankCardsViewModel, and offers static factories that inflate that layout or wrap a view already
 * inflated from it. Subclasses implement setViewModel; getViewModel only returns mViewModel. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with the same layout resource.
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
import androidx.recyclerview.widget.RecyclerView;

import ru.ixberix.auto.R;
import ru.ixberix.auto.ui.activity.main.fragment.profile.bank_cards.BankCardsViewModel;

public abstract class FragmentBankCardsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBackArrow;

  @NonNull
  public final RecyclerView rvCards;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvHeader;

  @Bindable
  protected BankCardsViewModel mViewModel;

  /**
   * Stores the views handed over after the layout has been mapped; _localFieldCount sizes the base
   * class's observer slots.
   */
  protected FragmentBankCardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBackArrow, RecyclerView rvCards, TextView tvDescription, TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackArrow = btnBackArrow;
    this.rvCards = rvCards;
    this.tvDescription = tvDescription;
    this.tvHeader = tvHeader;
  }

  public abstract void setViewModel(@Nullable BankCardsViewModel viewModel);

  @Nullable
  public BankCardsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root; when it is false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static FragmentBankCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBankCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBankCardsBinding>inflateInternal(inflater, R.layout.fragment_bank_cards, root, attachToRoot, component);
  }

  /**
   * With no parent, the root view gets no container layout parameters and stays detached.
   */
  @NonNull
  public static FragmentBankCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBankCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBankCardsBinding>inflateInternal(inflater, R.layout.fragment_bank_cards, null, false, component);
  }

  /**
   * The view is expected to be the root of a fragment_bank_cards layout.
   */
  @NonNull
  public static FragmentBankCardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBankCardsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBankCardsBinding)bind(component, view, R.layout.fragment_bank_cards);
  }
}

/*
 * Abstract binding for the item_offer_organisation layout. It exposes the layout's RecyclerView as
 * a public field and holds one bindable OfferOrganisationItemViewModel. Callers create it through
 * the static inflate helpers or wrap an existing view with bind; all of them use the default
 * binding component and this layout id.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.R;

public abstract class ItemOfferOrganisationBinding extends ViewDataBinding {
  /**
   * Handed in through the constructor by the concrete subclass; the caller supplies its adapter
   * and layout manager, as nothing here sets them.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView iooRvData;

  /**
   * The model for this row. It is nullable, and only the subclass decides how it reaches the
   * views.
   */
  @Bindable
  protected ru.obvera.profile.domain.offer.OfferOrganisationItemViewModel mData;

  /**
   * The RecyclerView is supplied by the subclass after it locates the views, so this class never
   * searches the hierarchy itself.
   */
  protected ItemOfferOrganisationBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView iooRvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iooRvData = iooRvData;
  }

  /**
   * Left to the subclass, which decides whether setting the model schedules a rebind.
   */
  public abstract void setData(@Nullable ru.obvera.profile.domain.offer.OfferOrganisationItemViewModel data);

  @Nullable
  public ru.obvera.profile.domain.offer.OfferOrganisationItemViewModel getData() {
    return mData;
  }

  /**
   * With a parent and attachToRoot false, the parent's layout params are applied without adding
   * the view, as list adapters need.
   */
  @NonNull
  public static ItemOfferOrganisationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemOfferOrganisationBinding>inflateInternal(inflater, R.layout.item_offer_organisation, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root gets no parent layout params until the caller attaches
   * it.
   */
  @NonNull
  public static ItemOfferOrganisationBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemOfferOrganisationBinding>inflateInternal(inflater, R.layout.item_offer_organisation, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must have been inflated from item_offer_organisation for the cast to hold.
   */
  public static ItemOfferOrganisationBinding bind(@NonNull View view) {
    return (ItemOfferOrganisationBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_offer_organisation);
  }
}

/*
 * Gives typed access to the three views of the item_popular_life_situations layout and to the
 * LifeSituationsItem shown in them. The inflate overloads build a new view tree and bind attaches
 * to an existing one. Both routes end in ViewDataBinding with the same layout id. The item goes in
 * through setLifeSituationItem, whose body lives in a concrete subclass, and comes back out
 * through getLifeSituationItem.
 */
package ru.obvera.services.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.services.R;

public abstract class ItemPopularLifeSituationsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout iplsFl;

  @NonNull
  public final android.widget.ImageView iplsTvIcon;

  @NonNull
  public final android.widget.TextView iplsTvTitle;

  @Bindable
  protected ru.obvera.services_api.data.models.lifeSituation.LifeSituationsItem mLifeSituationItem;

  /**
   * The three views are stored once here, so the public fields never change for the life of the
   * binding.
   */
  protected ItemPopularLifeSituationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout iplsFl,
      android.widget.ImageView iplsTvIcon,
      android.widget.TextView iplsTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iplsFl = iplsFl;
    this.iplsTvIcon = iplsTvIcon;
    this.iplsTvTitle = iplsTvTitle;
  }

  public abstract void setLifeSituationItem(@Nullable ru.obvera.services_api.data.models.lifeSituation.LifeSituationsItem lifeSituationItem);

  @Nullable
  public ru.obvera.services_api.data.models.lifeSituation.LifeSituationsItem getLifeSituationItem() {
    return mLifeSituationItem;
  }

  @NonNull
  public static ItemPopularLifeSituationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component; the deprecated overload below does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPopularLifeSituationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPopularLifeSituationsBinding>inflateInternal(inflater, R.layout.item_popular_life_situations, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPopularLifeSituationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPopularLifeSituationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view is added to no parent, so the
    // caller must place getRoot() itself.
    return ViewDataBinding.<ItemPopularLifeSituationsBinding>inflateInternal(inflater, R.layout.item_popular_life_situations, null, false, component);
  }

  public static ItemPopularLifeSituationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPopularLifeSituationsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if bind returns a binding of another type.
    return (ItemPopularLifeSituationsBinding)bind(component, view, R.layout.item_popular_life_situations);
  }
}

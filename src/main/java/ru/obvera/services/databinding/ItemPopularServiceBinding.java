/*
 * Holds the icon ImageView and the bindable Passport for the popular-service item layout, leaves
 * setPassport to a subclass, and offers static ways to obtain an instance. Every inflate overload
 * ends in inflateInternal with the item_popular_service layout, and the bind overloads attach to a
 * view already inflated from that layout. The overloads that take no component fill in
 * DataBindingUtil's default component.
 */
package ru.obvera.services.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.services.R;
import ru.obvera.services.domain.Passport;

public abstract class ItemPopularServiceBinding extends ViewDataBinding {

  @NonNull
  public final ImageView itemPopularServiceImgIcon;

  @Bindable
  protected Passport mPassport;

  protected ItemPopularServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemPopularServiceImgIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemPopularServiceImgIcon = itemPopularServiceImgIcon;
  }

  public abstract void setPassport(@Nullable Passport passport);

  @Nullable
  public Passport getPassport() {
    return mPassport;
  }

  @NonNull
  public static ItemPopularServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the returned view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopularServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPopularServiceBinding>inflateInternal(inflater, R.layout.item_popular_service, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPopularServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopularServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from one.
    return ViewDataBinding.<ItemPopularServiceBinding>inflateInternal(inflater, R.layout.item_popular_service, null, false, component);
  }

  @NonNull
  public static ItemPopularServiceBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopularServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view of the item_popular_service layout and casts it
    // to this type.
    return (ItemPopularServiceBinding)bind(component, view, R.layout.item_popular_service);
  }
}

/*
 * Base data binding for the item_organization row. It exposes a content ConstraintLayout, a
 * SwitchCompat and two TextViews, and holds the Organization they show. Every factory ends in
 * inflateInternal or bind with R.layout.item_organization, and the library maps that id to the
 * concrete binding. Overloads without a component use DataBindingUtil's default one.
 * setOrganization is left to the subclass, which stores into mOrganization for getOrganization.
 */
package ru.obvera.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.feed.R;

public abstract class ItemOrganizationBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout ioClContentContainer;

  @NonNull
  public final androidx.appcompat.widget.SwitchCompat ioScSubscribe;

  @NonNull
  public final android.widget.TextView ioTvDescription;

  @NonNull
  public final android.widget.TextView ioTvName;

  @Bindable
  protected ru.obvera.feed.domain.Organization mOrganization;

  /**
   * The view fields are final, so they are set once here from views the subclass has already
   * located.
   */
  protected ItemOrganizationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout ioClContentContainer,
      androidx.appcompat.widget.SwitchCompat ioScSubscribe,
      android.widget.TextView ioTvDescription,
      android.widget.TextView ioTvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ioClContentContainer = ioClContentContainer;
    this.ioScSubscribe = ioScSubscribe;
    this.ioTvDescription = ioTvDescription;
    this.ioTvName = ioTvName;
  }

  public abstract void setOrganization(@Nullable ru.obvera.feed.domain.Organization organization);

  @Nullable
  public ru.obvera.feed.domain.Organization getOrganization() {
    return mOrganization;
  }

  @NonNull
  public static ItemOrganizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrganizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The view is attached to root only when attachToRoot is true. root may be null, in which case
    // no parent layout params apply.
    return ViewDataBinding.<ItemOrganizationBinding>inflateInternal(inflater, R.layout.item_organization, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrganizationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrganizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the row stays unattached and has no parent layout params.
    return ViewDataBinding.<ItemOrganizationBinding>inflateInternal(inflater, R.layout.item_organization, null, false, component);
  }

  public static ItemOrganizationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrganizationBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from item_organization for the cast to hold.
    return (ItemOrganizationBinding)bind(component, view, R.layout.item_organization);
  }
}

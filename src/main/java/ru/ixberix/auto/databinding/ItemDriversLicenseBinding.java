/*
 * Abstract data-binding base for the item_drivers_license layout. It holds eight typed view fields
 * and a bindable DriverLicense that a subclass's setData stores and renders. Every inflate
 * overload funnels into ViewDataBinding.inflateInternal with the same layout id, and both bind
 * overloads reach the inherited bind with that id. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Callers get an instance from these factories and then
 * call setData to fill the views.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;
import ru.ixberix.auto.domain.entity.DriverLicense;

public abstract class ItemDriversLicenseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final ImageView ivDriverLicensePlaceholder;

  @NonNull
  public final CardView root;

  @NonNull
  public final TextView tvDescriptionTitle;

  @NonNull
  public final TextView tvEnds;

  @NonNull
  public final TextView tvHeaderDriversLicense;

  @NonNull
  public final TextView tvNumbersDriversLicense;

  /**
   * The license currently shown; getData returns it as is. It may be null, so implementations must
   * cope with an empty item.
   */
  @Bindable
  protected DriverLicense mData;

  /**
   * Subclasses pass the views already resolved from the layout, in the order of these parameters;
   * each one is stored unchanged in its public field.
   */
  protected ItemDriversLicenseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, ConstraintLayout itemLayout, ImageView ivDriverLicensePlaceholder,
      CardView root, TextView tvDescriptionTitle, TextView tvEnds,
      TextView tvHeaderDriversLicense, TextView tvNumbersDriversLicense) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.itemLayout = itemLayout;
    this.ivDriverLicensePlaceholder = ivDriverLicensePlaceholder;
    this.root = root;
    this.tvDescriptionTitle = tvDescriptionTitle;
    this.tvEnds = tvEnds;
    this.tvHeaderDriversLicense = tvHeaderDriversLicense;
    this.tvNumbersDriversLicense = tvNumbersDriversLicense;
  }

  /**
   * Implementations store the value in mData and schedule the view update; null is accepted.
   */
  public abstract void setData(@Nullable DriverLicense data);

  @Nullable
  public DriverLicense getData() {
    return mData;
  }

  @NonNull
  public static ItemDriversLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDriversLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_drivers_license under root and returns the binding for the new tree. When
    // attachToRoot is true, the inflated view is also added to root.
    return ViewDataBinding.<ItemDriversLicenseBinding>inflateInternal(inflater, R.layout.item_drivers_license, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDriversLicenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDriversLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attachment, so the returned root view has no parent and the caller
    // must add it.
    return ViewDataBinding.<ItemDriversLicenseBinding>inflateInternal(inflater, R.layout.item_drivers_license, null, false, component);
  }

  public static ItemDriversLicenseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDriversLicenseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated item_drivers_license; the inherited bind
    // resolves the binding for that layout id.
    return (ItemDriversLicenseBinding)bind(component, view, R.layout.item_drivers_license);
  }
}

/*
 * Declares the binding for the item_fine_photo layout. It exposes five views (a card, an image, a
 * container, a title and a divider) and a GibddPhoto data variable. Static factories inflate the
 * layout or bind an existing view. setData is left to the subclass, and getData returns the stored
 * field. Each overload without a component forwards with DataBindingUtil's default component.
 */
package ru.obvera.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.payment.R;
import ru.obvera.payment_api.data.model.fine.GibddPhoto;

public abstract class ItemFinePhotoBinding extends ViewDataBinding {

  // views
  @NonNull
  public final androidx.cardview.widget.CardView ifpCvPhoto;
  @NonNull
  public final android.widget.ImageView ifpIvPhoto;
  @NonNull
  public final android.widget.LinearLayout ifpLlContainer;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView ifpTvPhotoTitle;
  @NonNull
  public final View ifpViewDivider;
  // variables
  @Bindable
  protected GibddPhoto mData;

  /**
   * The views arrive already found and cast, in this fixed parameter order, which the subclass
   * must follow.
   */
  protected ItemFinePhotoBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.cardview.widget.CardView ifpCvPhoto
      , android.widget.ImageView ifpIvPhoto
      , android.widget.LinearLayout ifpLlContainer
      , androidx.appcompat.widget.AppCompatTextView ifpTvPhotoTitle
      , View ifpViewDivider
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ifpCvPhoto = ifpCvPhoto;
    this.ifpIvPhoto = ifpIvPhoto;
    this.ifpLlContainer = ifpLlContainer;
    this.ifpTvPhotoTitle = ifpTvPhotoTitle;
    this.ifpViewDivider = ifpViewDivider;
  }

  /**
   * The subclass stores the photo and schedules a rebind.
   */
  public abstract void setData(@Nullable GibddPhoto Data);

  @Nullable
  public GibddPhoto getData() {
    return mData;
  }

  @NonNull
  public static ItemFinePhotoBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemFinePhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_fine_photo under root, and attaches only if attachToRoot is true.
    return ViewDataBinding.<ItemFinePhotoBinding>inflateInternal(inflater, R.layout.item_fine_photo, root, attachToRoot, component);
  }
  @NonNull
  public static ItemFinePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemFinePhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<ItemFinePhotoBinding>inflateInternal(inflater, R.layout.item_fine_photo, null, false, component);
  }
  @NonNull
  public static ItemFinePhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemFinePhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated from this layout, and casts the result.
    return (ItemFinePhotoBinding)bind(component, view, R.layout.item_fine_photo);
  }
}

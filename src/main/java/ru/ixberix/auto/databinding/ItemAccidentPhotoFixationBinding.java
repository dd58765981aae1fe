/*
 * Abstract binding for the item_accident_photo_fixation layout. It exposes the photo card views, a
 * title and a hint, plus addPhoto, the binding of a nested placeholder layout. It holds two
 * bindable variables, a Bitmap and a DamagedElementDescriptionWithPhoto, whose setters a subclass
 * implements and whose getters return the stored fields. Its static inflate and bind factories
 * create or attach the layout.
 */
package ru.ixberix.auto.databinding;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;
import ru.ixberix.auto.data.model.model.DamagedElementDescriptionWithPhoto;

public abstract class ItemAccidentPhotoFixationBinding extends ViewDataBinding {
  /**
   * This is the binding of a nested included layout, not a plain view.
   */
  @NonNull
  public final ItemPhotoPlaceholderBinding addPhoto;

  @NonNull
  public final CardView cardFirstPhoto;

  /**
   * Typed as a plain View, unlike cardFirstPhoto.
   */
  @NonNull
  public final View cardSecondPhoto;

  @NonNull
  public final ImageView ivFirstPhoto;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvTitle;

  /**
   * Held by reference, so getPhotoBitmap returns the same object that was set.
   */
  @Bindable
  protected Bitmap mPhotoBitmap;

  @Bindable
  protected DamagedElementDescriptionWithPhoto mData;

  protected ItemAccidentPhotoFixationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemPhotoPlaceholderBinding addPhoto, CardView cardFirstPhoto,
      View cardSecondPhoto, ImageView ivFirstPhoto, TextView tvHint, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addPhoto = addPhoto;
    // Registers the nested binding with this one, so that running this binding's pending bindings
    // also runs the nested binding's.
    setContainedBinding(this.addPhoto);
    this.cardFirstPhoto = cardFirstPhoto;
    this.cardSecondPhoto = cardSecondPhoto;
    this.ivFirstPhoto = ivFirstPhoto;
    this.tvHint = tvHint;
    this.tvTitle = tvTitle;
  }

  /**
   * An implementation stores the value in mPhotoBitmap and schedules a rebind.
   */
  public abstract void setPhotoBitmap(@Nullable Bitmap photoBitmap);

  @Nullable
  public Bitmap getPhotoBitmap() {
    return mPhotoBitmap;
  }

  /**
   * An implementation stores the value in mData and schedules a rebind.
   */
  public abstract void setData(@Nullable DamagedElementDescriptionWithPhoto data);

  @Nullable
  public DamagedElementDescriptionWithPhoto getData() {
    return mData;
  }

  @NonNull
  public static ItemAccidentPhotoFixationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccidentPhotoFixationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_accident_photo_fixation into root, attaching it only if attachToRoot
    // is true.
    return ViewDataBinding.<ItemAccidentPhotoFixationBinding>inflateInternal(inflater, R.layout.item_accident_photo_fixation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAccidentPhotoFixationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccidentPhotoFixationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<ItemAccidentPhotoFixationBinding>inflateInternal(inflater, R.layout.item_accident_photo_fixation, null, false, component);
  }

  public static ItemAccidentPhotoFixationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccidentPhotoFixationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding to build, and the result is cast to this type.
    return (ItemAccidentPhotoFixationBinding)bind(component, view, R.layout.item_accident_photo_fixation);
  }
}

/*
 * Declares the binding for the driver licence preview layout. It holds the attention banner as a
 * nested binding, the close and edit buttons, two photo cards, the expiry labels, a divider, a
 * header text and a RecyclerView, together with a bindable DrivingLicencePreviewViewModel. The
 * concrete subclass implements setViewModel. The static inflate and bind methods create or attach
 * a binding for fragment_driver_license_preview, with the short overloads delegating using the
 * default component.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;

import ru.ixberix.auto.ui.activity.main.fragment.documents.driver_license.preview.DrivingLicencePreviewViewModel;

public abstract class FragmentDriverLicensePreviewBinding extends ViewDataBinding {
  /**
   * The binding of an included layout; the constructor registers it as a child, so its rebind
   * requests reach this binding.
   */
  @NonNull
  public final ItemAttentionBannerBinding attentionBanner;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final Button btnEdit;

  @NonNull
  public final CardView cardFirstPhoto;

  @NonNull
  public final CardView cardSecondPhoto;

  @NonNull
  public final View divider;

  @NonNull
  public final MaterialTextView header;

  @NonNull
  public final ImageView ivFirstPhoto;

  @NonNull
  public final ImageView ivSecondPhoto;

  @NonNull
  public final MaterialTextView licenseExpireLabel;

  @NonNull
  public final MaterialTextView licenseExpireValue;

  @NonNull
  public final RecyclerView rvData;

  /**
   * Null until setViewModel runs; getViewModel returns this field as is.
   */
  @Bindable
  protected DrivingLicencePreviewViewModel mViewModel;

  protected FragmentDriverLicensePreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemAttentionBannerBinding attentionBanner, ImageView btnClose,
      Button btnEdit, CardView cardFirstPhoto, CardView cardSecondPhoto, View divider,
      MaterialTextView header, ImageView ivFirstPhoto, ImageView ivSecondPhoto,
      MaterialTextView licenseExpireLabel, MaterialTextView licenseExpireValue,
      RecyclerView rvData) {
    // The superclass uses _localFieldCount to size its table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.attentionBanner = attentionBanner;
    setContainedBinding(this.attentionBanner);
    this.btnClose = btnClose;
    this.btnEdit = btnEdit;
    this.cardFirstPhoto = cardFirstPhoto;
    this.cardSecondPhoto = cardSecondPhoto;
    this.divider = divider;
    this.header = header;
    this.ivFirstPhoto = ivFirstPhoto;
    this.ivSecondPhoto = ivSecondPhoto;
    this.licenseExpireLabel = licenseExpireLabel;
    this.licenseExpireValue = licenseExpireValue;
    this.rvData = rvData;
  }

  /**
   * Abstract: the concrete binding decides how the model is stored and applied to the views.
   */
  public abstract void setViewModel(DrivingLicencePreviewViewModel viewModel);

  public DrivingLicencePreviewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDriverLicensePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; attachToRoot decides whether the new
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDriverLicensePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDriverLicensePreviewBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.fragment_driver_license_preview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDriverLicensePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDriverLicensePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and left detached.
    return ViewDataBinding.<FragmentDriverLicensePreviewBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.fragment_driver_license_preview, null, false, component);
  }

  @NonNull
  public static FragmentDriverLicensePreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDriverLicensePreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_driver_license_preview.
    return (FragmentDriverLicensePreviewBinding)bind(component, view, ru.ixberix.auto.R.layout.fragment_driver_license_preview);
  }
}

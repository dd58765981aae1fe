/*
 * Data-binding base for the fragment_galmelor_edit layout. It holds final references to the
 * layout's views, which a subclass constructor sets once, and a bindable GalmelorEditViewModel
 * slot that only a subclass's setViewModel writes. Callers get an instance from the static inflate
 * overloads, which inflate the layout through ViewDataBinding.inflateInternal, or from bind, which
 * wraps a view already inflated. Each overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent().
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.ixberix.auto.R;
import ru.ixberix.auto.ui.activity.main.fragment.documents.galmelor.edit.GalmelorEditViewModel;

/**
 * Typed view references for fragment_galmelor_edit: close and save buttons, two photo cards with
 * their images, and five text fields, each with its TextInputLayout.
 */
public abstract class FragmentGalmelorEditBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so a reference read here stays
   * the same view for the binding's lifetime.
   */
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final CardView cardFirstPhoto;

  @NonNull
  public final CardView cardSecondPhoto;

  @NonNull
  public final TextInputEditText etInsurer;

  @NonNull
  public final TextInputEditText etOwner;

  @NonNull
  public final TextInputEditText etSeriesNumber;

  @NonNull
  public final TextInputEditText etValidBy;

  @NonNull
  public final TextInputEditText etValidFrom;

  @NonNull
  public final ImageView ivFirstPhoto;

  @NonNull
  public final ImageView ivSecondPhoto;

  @NonNull
  public final TextInputLayout tiInsurer;

  @NonNull
  public final TextInputLayout tilOwner;

  @NonNull
  public final TextInputLayout tilSeriesNumber;

  @NonNull
  public final TextInputLayout tilValidBy;

  @NonNull
  public final TextInputLayout tilValidFrom;

  /**
   * Protected so the subclass setter can store into it; it is null by Java default until a model
   * is stored.
   */
  @Bindable
  protected GalmelorEditViewModel mViewModel;

  /**
   * Receives views already located in the inflated layout. Several parameters share a type, so
   * passing two of them in swapped order, say etOwner and etInsurer, compiles yet binds the wrong
   * fields.
   */
  protected FragmentGalmelorEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, Button btnSave, CardView cardFirstPhoto, CardView cardSecondPhoto,
      TextInputEditText etInsurer, TextInputEditText etOwner, TextInputEditText etSeriesNumber,
      TextInputEditText etValidBy, TextInputEditText etValidFrom, ImageView ivFirstPhoto,
      ImageView ivSecondPhoto, TextInputLayout tiInsurer, TextInputLayout tilOwner,
      TextInputLayout tilSeriesNumber, TextInputLayout tilValidBy, TextInputLayout tilValidFrom) {
    // The count argument tells ViewDataBinding how many observable fields to track for this
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnSave = btnSave;
    this.cardFirstPhoto = cardFirstPhoto;
    this.cardSecondPhoto = cardSecondPhoto;
    this.etInsurer = etInsurer;
    this.etOwner = etOwner;
    this.etSeriesNumber = etSeriesNumber;
    this.etValidBy = etValidBy;
    this.etValidFrom = etValidFrom;
    this.ivFirstPhoto = ivFirstPhoto;
    this.ivSecondPhoto = ivSecondPhoto;
    this.tiInsurer = tiInsurer;
    this.tilOwner = tilOwner;
    this.tilSeriesNumber = tilSeriesNumber;
    this.tilValidBy = tilValidBy;
    this.tilValidFrom = tilValidFrom;
  }

  /**
   * Abstract because storing the model and scheduling a rebind are left to the concrete binding
   * class.
   */
  public abstract void setViewModel(@Nullable GalmelorEditViewModel viewModel);

  @Nullable
  public GalmelorEditViewModel getViewModel() {
    // Returns the current contents of mViewModel, which is null until a subclass stores a model.
    return mViewModel;
  }

  @NonNull
  public static FragmentGalmelorEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the returned view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGalmelorEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGalmelorEditBinding>inflateInternal(inflater, R.layout.fragment_galmelor_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGalmelorEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the root view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGalmelorEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the inflated view comes back detached and without
    // parent layout parameters.
    return ViewDataBinding.<FragmentGalmelorEditBinding>inflateInternal(inflater, R.layout.fragment_galmelor_edit, null, false, component);
  }

  /**
   * The view must be the root of an already inflated fragment_galmelor_edit layout.
   */
  @NonNull
  public static FragmentGalmelorEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGalmelorEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id resolving to fragment_galmelor_edit, whose binding class is
    // this one.
    return (FragmentGalmelorEditBinding)bind(component, view, R.layout.fragment_galmelor_edit);
  }
}

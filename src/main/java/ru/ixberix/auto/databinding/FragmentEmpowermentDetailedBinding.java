/*
 * Declares a typed view holder for the fragment_empowerment_detailed layout. It keeps final
 * references to an add button, a back arrow, a card view, several section headers and pairs of
 * title and value text views, plus a bindable view-model slot. The static inflate overloads build
 * the tree from that layout, and the bind overloads attach to a tree that already exists. The
 * default component is used whenever none is given. Concrete subclasses supply each view through
 * the protected constructor and implement setViewModel; getViewModel only reads the stored field.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;
import ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.detailed.EmpowermentDetailedViewModel;

public abstract class FragmentEmpowermentDetailedBinding extends ViewDataBinding {
  /**
   * A TextView used as a button; like every view field here, it is final and set once by the
   * constructor.
   */
  @NonNull
  public final TextView btnAddEmpowerment;

  @NonNull
  public final ImageView btnBackArrow;

  /**
   * A CardView, the only container type among the fields.
   */
  @NonNull
  public final CardView cvDocuments;

  /**
   * Each Title view has a matching Value view. The pairs cover address, brand and model, licence
   * date and serial number, names, plate, certificate number and VIN.
   */
  @NonNull
  public final TextView tvAddressRegTitle;

  @NonNull
  public final TextView tvAddressRegValue;

  @NonNull
  public final TextView tvBrandAndModelTitle;

  @NonNull
  public final TextView tvBrandAndModelValue;

  @NonNull
  public final TextView tvDriverLicenseCreatedAtTitle;

  @NonNull
  public final TextView tvDriverLicenseCreatedAtValue;

  /**
   * The header views tvDriverLicenseHeader, tvHeader, tvOwnerOrDriverHeader and tvRegCertHeader
   * have no Value counterpart.
   */
  @NonNull
  public final TextView tvDriverLicenseHeader;

  @NonNull
  public final TextView tvDriverLicenseSerialNumberTitle;

  @NonNull
  public final TextView tvDriverLicenseSerialNumberValue;

  @NonNull
  public final TextView tvFirstAndMiddleNameTitle;

  @NonNull
  public final TextView tvFirstAndMiddleNameValue;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvOwnerOrDriverHeader;

  @NonNull
  public final TextView tvPlateTitle;

  @NonNull
  public final TextView tvPlateValue;

  @NonNull
  public final TextView tvRegCertHeader;

  @NonNull
  public final TextView tvRegCertNumberTitle;

  @NonNull
  public final TextView tvRegCertNumberValue;

  @NonNull
  public final TextView tvSecondNameTitle;

  @NonNull
  public final TextView tvSecondNameValue;

  @NonNull
  public final TextView tvVinTitle;

  @NonNull
  public final TextView tvVinValue;

  /**
   * Null until a subclass's setViewModel stores a model, and getViewModel returns whatever is
   * stored, including null.
   */
  @Bindable
  protected EmpowermentDetailedViewModel mViewModel;

  /**
   * Takes all 25 views in a fixed order that subclasses must match. Because 23 of the parameters
   * are TextViews, swapping two of them still compiles but fills the wrong fields.
   */
  protected FragmentEmpowermentDetailedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnAddEmpowerment, ImageView btnBackArrow, CardView cvDocuments,
      TextView tvAddressRegTitle, TextView tvAddressRegValue, TextView tvBrandAndModelTitle,
      TextView tvBrandAndModelValue, TextView tvDriverLicenseCreatedAtTitle,
      TextView tvDriverLicenseCreatedAtValue, TextView tvDriverLicenseHeader,
      TextView tvDriverLicenseSerialNumberTitle, TextView tvDriverLicenseSerialNumberValue,
      TextView tvFirstAndMiddleNameTitle, TextView tvFirstAndMiddleNameValue, TextView tvHeader,
      TextView tvOwnerOrDriverHeader, TextView tvPlateTitle, TextView tvPlateValue,
      TextView tvRegCertHeader, TextView tvRegCertNumberTitle, TextView tvRegCertNumberValue,
      TextView tvSecondNameTitle, TextView tvSecondNameValue, TextView tvVinTitle,
      TextView tvVinValue) {
    // The base class receives the layout root and the number of observable fields it must track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddEmpowerment = btnAddEmpowerment;
    this.btnBackArrow = btnBackArrow;
    this.cvDocuments = cvDocuments;
    this.tvAddressRegTitle = tvAddressRegTitle;
    this.tvAddressRegValue = tvAddressRegValue;
    this.tvBrandAndModelTitle = tvBrandAndModelTitle;
    this.tvBrandAndModelValue = tvBrandAndModelValue;
    this.tvDriverLicenseCreatedAtTitle = tvDriverLicenseCreatedAtTitle;
    this.tvDriverLicenseCreatedAtValue = tvDriverLicenseCreatedAtValue;
    this.tvDriverLicenseHeader = tvDriverLicenseHeader;
    this.tvDriverLicenseSerialNumberTitle = tvDriverLicenseSerialNumberTitle;
    this.tvDriverLicenseSerialNumberValue = tvDriverLicenseSerialNumberValue;
    this.tvFirstAndMiddleNameTitle = tvFirstAndMiddleNameTitle;
    this.tvFirstAndMiddleNameValue = tvFirstAndMiddleNameValue;
    this.tvHeader = tvHeader;
    this.tvOwnerOrDriverHeader = tvOwnerOrDriverHeader;
    this.tvPlateTitle = tvPlateTitle;
    this.tvPlateValue = tvPlateValue;
    this.tvRegCertHeader = tvRegCertHeader;
    this.tvRegCertNumberTitle = tvRegCertNumberTitle;
    this.tvRegCertNumberValue = tvRegCertNumberValue;
    this.tvSecondNameTitle = tvSecondNameTitle;
    this.tvSecondNameValue = tvSecondNameValue;
    this.tvVinTitle = tvVinTitle;
    this.tvVinValue = tvVinValue;
  }

  /**
   * Each implementation decides how a model change reaches the views.
   */
  public abstract void setViewModel(@Nullable EmpowermentDetailedViewModel viewModel);

  @Nullable
  public EmpowermentDetailedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEmpowermentDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to the parent; with false, the parent
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_empowerment_detailed, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentEmpowermentDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id and returns the result as this binding type, so that id must belong to
    // this binding.
    return ViewDataBinding.<FragmentEmpowermentDetailedBinding>inflateInternal(inflater, R.layout.fragment_empowerment_detailed, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEmpowermentDetailedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no layout parameters from a container and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_empowerment_detailed, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentEmpowermentDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEmpowermentDetailedBinding>inflateInternal(inflater, R.layout.fragment_empowerment_detailed, null, false, component);
  }

  public static FragmentEmpowermentDetailedBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from fragment_empowerment_detailed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentEmpowermentDetailedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks the binding up by view and layout id, so the cast holds only for a view
    // from this layout.
    return (FragmentEmpowermentDetailedBinding)bind(component, view, R.layout.fragment_empowerment_detailed);
  }
}

/*
 * Declares the view handles and the view-model slot for the fragment_search_pts layout, plus
 * static factories that inflate that layout or bind an existing view and return this type. Each
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id,
 * and the variants without a component use DataBindingUtil's default one. A concrete subclass
 * supplies the mapped views through the constructor and implements setViewModel, which fills
 * mViewModel.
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
import ru.ixberix.auto.ui.activity.main.fragment.history.search_pts.SearchPtsViewModel;

public abstract class FragmentSearchPtsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBackArrow;

  @NonNull
  public final CardView cvLegalPurity;

  @NonNull
  public final TextView rfHeader;

  @NonNull
  public final TextView tvDateTracing;

  @NonNull
  public final TextView tvDateTracingValue;

  @NonNull
  public final TextView tvNameVehicle;

  @NonNull
  public final TextView tvPlateNumber;

  @NonNull
  public final TextView tvSubdivision;

  @NonNull
  public final TextView tvSubdivisionValue;

  /**
   * Read through getViewModel and written by the subclass's setViewModel; the subclass's click
   * handler reads it when it fires.
   */
  @Bindable
  protected SearchPtsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; each view argument is
   * stored exactly as passed.
   */
  protected FragmentSearchPtsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBackArrow, CardView cvLegalPurity, TextView rfHeader, TextView tvDateTracing,
      TextView tvDateTracingValue, TextView tvNameVehicle, TextView tvPlateNumber,
      TextView tvSubdivision, TextView tvSubdivisionValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackArrow = btnBackArrow;
    this.cvLegalPurity = cvLegalPurity;
    this.rfHeader = rfHeader;
    this.tvDateTracing = tvDateTracing;
    this.tvDateTracingValue = tvDateTracingValue;
    this.tvNameVehicle = tvNameVehicle;
    this.tvPlateNumber = tvPlateNumber;
    this.tvSubdivision = tvSubdivision;
    this.tvSubdivisionValue = tvSubdivisionValue;
  }

  public abstract void setViewModel(@Nullable SearchPtsViewModel viewModel);

  @Nullable
  public SearchPtsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSearchPtsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchPtsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_search_pts with root as the parent; when attachToRoot is false the view is
    // returned but not added.
    return ViewDataBinding.<FragmentSearchPtsBinding>inflateInternal(inflater, R.layout.fragment_search_pts, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchPtsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchPtsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<FragmentSearchPtsBinding>inflateInternal(inflater, R.layout.fragment_search_pts, null, false, component);
  }

  public static FragmentSearchPtsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchPtsBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from fragment_search_pts; the base bind result is cast to this
    // binding type.
    return (FragmentSearchPtsBinding)bind(component, view, R.layout.fragment_search_pts);
  }
}

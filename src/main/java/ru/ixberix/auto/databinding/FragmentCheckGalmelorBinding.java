/*
 * Holds typed references to the views of the fragment_check_galmelor layout plus a nullable
 * CheckGalmelorViewModel binding variable, and offers static factories that either inflate that
 * layout or attach to an already inflated root. The inflate and bind overloads without a component
 * argument fetch DataBindingUtil's default component and forward to the deprecated overloads,
 * which hand the layout id to ViewDataBinding. The protected constructor can only be reached from
 * a subclass, which passes in every view once and also implements setViewModel. The views form two
 * parallel sets, prefixed My and Other, each with its own card, buttons, input field, groups and
 * texts.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.ixberix.auto.R;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.galmelor.check_galmelor.CheckGalmelorViewModel;

/**
 * Binds the views of the fragment_check_galmelor layout. Every view field is final and non-null, so
 * after construction only the view model can change.
 */
public abstract class FragmentCheckGalmelorBinding extends ViewDataBinding {
  /**
   * ConstraintLayout places a Barrier at the outer edge of the views it references, so anything
   * constrained to it follows the widest of them; barrierOther does the same for the Other set.
   */
  @NonNull
  public final Barrier barrierMy;

  @NonNull
  public final Barrier barrierOther;

  @NonNull
  public final ImageView btnBackArrow;

  @NonNull
  public final TextView btnContinue;

  @NonNull
  public final TextView btnMyEdit;

  @NonNull
  public final TextView btnMyScan;

  @NonNull
  public final TextView btnOtherEdit;

  @NonNull
  public final TextView btnOtherScan;

  @NonNull
  public final CardView cardMy;

  @NonNull
  public final CardView cardOther;

  @NonNull
  public final TextInputEditText etMyGalmelor;

  @NonNull
  public final TextInputEditText etOtherOsage;

  /**
   * Setting a ConstraintLayout Group's visibility applies that visibility to every view it
   * references, so one call shows or hides a whole block.
   */
  @NonNull
  public final Group groupMyEmptyGalmelor;

  @NonNull
  public final Group groupMyGalmelor;

  @NonNull
  public final Group groupOtherEmptyGalmelor;

  @NonNull
  public final Group groupOtherGalmelor;

  @NonNull
  public final ProgressBar pbSteps;

  @NonNull
  public final TextInputLayout tilMyOsage;

  @NonNull
  public final TextInputLayout tilOtherOsage;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvMyFio;

  @NonNull
  public final TextView tvMyGalmelorTitle;

  @NonNull
  public final TextView tvMyGalmelorValue;

  @NonNull
  public final TextView tvOtherFio;

  @NonNull
  public final TextView tvOtherGalmelorTitle;

  @NonNull
  public final TextView tvOtherGalmelorValue;

  @Bindable
  protected CheckGalmelorViewModel mViewModel;

  protected FragmentCheckGalmelorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierMy, Barrier barrierOther, ImageView btnBackArrow, TextView btnContinue,
      TextView btnMyEdit, TextView btnMyScan, TextView btnOtherEdit, TextView btnOtherScan,
      CardView cardMy, CardView cardOther, TextInputEditText etMyGalmelor,
      TextInputEditText etOtherOsage, Group groupMyEmptyGalmelor, Group groupMyGalmelor,
      Group groupOtherEmptyGalmelor, Group groupOtherGalmelor, ProgressBar pbSteps,
      TextInputLayout tilMyOsage, TextInputLayout tilOtherOsage, TextView tvHeader,
      TextView tvMyFio, TextView tvMyGalmelorTitle, TextView tvMyGalmelorValue, TextView tvOtherFio,
      TextView tvOtherGalmelorTitle, TextView tvOtherGalmelorValue) {
    // Java requires the superclass call first; it gives ViewDataBinding the binding component, the
    // root view and the count of locally observed fields before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierMy = barrierMy;
    this.barrierOther = barrierOther;
    this.btnBackArrow = btnBackArrow;
    this.btnContinue = btnContinue;
    this.btnMyEdit = btnMyEdit;
    this.btnMyScan = btnMyScan;
    this.btnOtherEdit = btnOtherEdit;
    this.btnOtherScan = btnOtherScan;
    this.cardMy = cardMy;
    this.cardOther = cardOther;
    this.etMyGalmelor = etMyGalmelor;
    this.etOtherOsage = etOtherOsage;
    this.groupMyEmptyGalmelor = groupMyEmptyGalmelor;
    this.groupMyGalmelor = groupMyGalmelor;
    this.groupOtherEmptyGalmelor = groupOtherEmptyGalmelor;
    this.groupOtherGalmelor = groupOtherGalmelor;
    this.pbSteps = pbSteps;
    this.tilMyOsage = tilMyOsage;
    this.tilOtherOsage = tilOtherOsage;
    this.tvHeader = tvHeader;
    this.tvMyFio = tvMyFio;
    this.tvMyGalmelorTitle = tvMyGalmelorTitle;
    this.tvMyGalmelorValue = tvMyGalmelorValue;
    this.tvOtherFio = tvOtherFio;
    this.tvOtherGalmelorTitle = tvOtherGalmelorTitle;
    this.tvOtherGalmelorValue = tvOtherGalmelorValue;
  }

  /**
   * @return The data binding's {@link CheckGalmelorViewModel} ViewModel
   */
  @Nullable
  public CheckGalmelorViewModel getViewModel() {
    // Returns the field as it currently stands, which is null before any view model is assigned.
    return mViewModel;
  }

  /**
   * Sets the binding variable value
   * @param viewModel The variable value
   */
  public abstract void setViewModel(
      @Nullable ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.galmelor.check_galmelor.CheckGalmelorViewModel viewModel);

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the view
   * itself; a null root skips even that.
   */
  @NonNull
  public static FragmentCheckGalmelorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckGalmelorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through unchanged and may be null.
    return ViewDataBinding.<FragmentCheckGalmelorBinding>inflateInternal(inflater, R.layout.fragment_check_galmelor, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCheckGalmelorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root element's layout parameters are not resolved against
    // any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckGalmelorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and attachToRoot false, which the single-argument inflate relies on.
    return ViewDataBinding.<FragmentCheckGalmelorBinding>inflateInternal(inflater, R.layout.fragment_check_galmelor, null, false, component);
  }

  @NonNull
  public static FragmentCheckGalmelorBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_check_galmelor layout, because the lookup
    // goes by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckGalmelorBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base binding type, so the result is cast to this class.
    return (FragmentCheckGalmelorBinding)bind(component, view, R.layout.fragment_check_galmelor);
  }
}

/*
 * Declares a typed view holder for the fragment_empowerment_conditions layout. It keeps final
 * references to a back-arrow image, yes and no text buttons, a header and three rule text views,
 * plus a bindable view-model slot. The static inflate overloads build the view tree from that
 * layout, and the bind overloads attach to a tree that already exists. The overloads that take no
 * component pass DataBindingUtil's default component. Storing the view model is left to the
 * concrete subclass, so getViewModel only reads back what setViewModel stored.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;
import ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.add.conditions.EmpowermentConditionsViewModel;

public abstract class FragmentEmpowermentConditionsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBackArrow;

  @NonNull
  public final TextView btnNo;

  @NonNull
  public final TextView btnYes;

  @NonNull
  public final TextView tvHeaderRules;

  @NonNull
  public final TextView tvRule1;

  @NonNull
  public final TextView tvRule2;

  @NonNull
  public final TextView tvRule3;

  /**
   * Null until setViewModel stores a model; the subclass's click handling reads this field each
   * time a button is pressed.
   */
  @Bindable
  protected EmpowermentConditionsViewModel mViewModel;

  /**
   * The subclass supplies each view already resolved from the inflated layout, and the views are
   * stored as given. _localFieldCount tells the base class how many observable fields it tracks;
   * the shown subclass passes 0.
   */
  protected FragmentEmpowermentConditionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnBackArrow, TextView btnNo, TextView btnYes,
      TextView tvHeaderRules, TextView tvRule1, TextView tvRule2, TextView tvRule3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackArrow = btnBackArrow;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.tvHeaderRules = tvHeaderRules;
    this.tvRule1 = tvRule1;
    this.tvRule2 = tvRule2;
    this.tvRule3 = tvRule3;
  }

  /**
   * The shown implementation stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable EmpowermentConditionsViewModel viewModel);

  @Nullable
  public EmpowermentConditionsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEmpowermentConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to the parent; with false, the parent
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_empowerment_conditions, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentEmpowermentConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEmpowermentConditionsBinding>inflateInternal(inflater, R.layout.fragment_empowerment_conditions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEmpowermentConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout parameters from a container and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_empowerment_conditions, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentEmpowermentConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEmpowermentConditionsBinding>inflateInternal(inflater, R.layout.fragment_empowerment_conditions, null, false, component);
  }

  public static FragmentEmpowermentConditionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentEmpowermentConditionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks the binding up by view and layout id, so the cast holds only for a view
    // inflated from this layout.
    return (FragmentEmpowermentConditionsBinding)bind(component, view, R.layout.fragment_empowerment_conditions);
  }
}

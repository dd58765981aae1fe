/*
 * Gives typed access to the views of the fragment_select_damage_elements layout and holds the
 * SelectDamageElementsViewModel they display. Instances come from the static inflate and bind
 * methods. The short overloads fill in DataBindingUtil's default component and pass on to the
 * overloads that take a component, which call ViewDataBinding.inflateInternal or bind with that
 * layout id. The view fields are final and set once by the constructor. mViewModel is the one
 * piece of state that changes: it is written through the abstract setViewModel that a subclass
 * supplies and read back by getViewModel.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.richpath.RichPathView;

import ru.ixberix.auto.R;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.select_damage_elements_fragment.SelectDamageElementsViewModel;

/**
 * Left abstract because setting the view model must also mark bindings dirty and schedule a
 * rebind, and the concrete subclass does that.
 */
public abstract class FragmentSelectDamageElementsBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Group bikeGroup;

  @NonNull
  public final ImageView btnBackArrow;

  @NonNull
  public final TextView btnContinue;

  @NonNull
  public final Group carGroup;

  @NonNull
  public final TextInputLayout clSearch;

  @NonNull
  public final TextInputEditText etWitnesSurname;

  @NonNull
  public final LinearLayout familyNameLinearLayout;

  @NonNull
  public final RichPathView ivBikeLeft;

  @NonNull
  public final RichPathView ivBikeRight;

  @NonNull
  public final RichPathView ivCar;

  @NonNull
  public final RichPathView ivTruck;

  @NonNull
  public final ProgressBar pbSteps;

  @NonNull
  public final RecyclerView rvDetails;

  @NonNull
  public final Group truckGroup;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvLeftSide;

  @NonNull
  public final TextView tvRightSide;

  @Bindable
  protected SelectDamageElementsViewModel mViewModel;

  /**
   * Each view must already have been found in the inflated hierarchy before this runs;
   * _localFieldCount tells ViewDataBinding how many observed values the subclass will register.
   */
  protected FragmentSelectDamageElementsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, Group bikeGroup, ImageView btnBackArrow,
      TextView btnContinue, Group carGroup, TextInputLayout clSearch,
      TextInputEditText etWitnesSurname, LinearLayout familyNameLinearLayout,
      RichPathView ivBikeLeft, RichPathView ivBikeRight, RichPathView ivCar, RichPathView ivTruck,
      ProgressBar pbSteps, RecyclerView rvDetails, Group truckGroup, TextView tvHeader,
      TextView tvLeftSide, TextView tvRightSide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.bikeGroup = bikeGroup;
    this.btnBackArrow = btnBackArrow;
    this.btnContinue = btnContinue;
    this.carGroup = carGroup;
    this.clSearch = clSearch;
    this.etWitnesSurname = etWitnesSurname;
    this.familyNameLinearLayout = familyNameLinearLayout;
    this.ivBikeLeft = ivBikeLeft;
    this.ivBikeRight = ivBikeRight;
    this.ivCar = ivCar;
    this.ivTruck = ivTruck;
    this.pbSteps = pbSteps;
    this.rvDetails = rvDetails;
    this.truckGroup = truckGroup;
    this.tvHeader = tvHeader;
    this.tvLeftSide = tvLeftSide;
    this.tvRightSide = tvRightSide;
  }

  public abstract void setViewModel(@Nullable SelectDamageElementsViewModel viewModel);

  @Nullable
  public SelectDamageElementsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * A non-null root supplies layout params for the inflated root view, and attachToRoot set to
   * true also adds that view to root.
   */
  @NonNull
  public static FragmentSelectDamageElementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The three-argument inflate forwards to this overload, which fixes the layout id to
   * fragment_select_damage_elements.
   */
  @Deprecated
  @NonNull
  public static FragmentSelectDamageElementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectDamageElementsBinding>inflateInternal(inflater, R.layout.fragment_select_damage_elements, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is neither attached nor given layout params by a
   * container.
   */
  @NonNull
  public static FragmentSelectDamageElementsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectDamageElementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectDamageElementsBinding>inflateInternal(inflater, R.layout.fragment_select_damage_elements, null, false, component);
  }

  /**
   * Wraps a view hierarchy already inflated from fragment_select_damage_elements instead of
   * inflating a new one.
   */
  public static FragmentSelectDamageElementsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectDamageElementsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSelectDamageElementsBinding)bind(component, view, R.layout.fragment_select_damage_elements);
  }
}

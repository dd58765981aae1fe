/*
 * Declares the typed binding for the first-hit scheme layout: public references to the back arrow,
 * continue button, name text, vector scheme view, step progress bar and header, plus the bindable
 * view model. The static inflate and bind factories all end in ViewDataBinding with
 * R.layout.fragment_first_hit_scheme. The concrete subclass supplies setViewModel and the view
 * updates. Overloads without a component argument fill in DataBindingUtil's default component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.richpath.RichPathView;

import ru.ixberix.auto.R;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.first_hit_scheme.FirstHitSchemeViewModel;

public abstract class FragmentFirstHitSchemeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBackArrow;

  @NonNull
  public final TextView btnContinue;

  @NonNull
  public final TextView familyNameTextView;

  @NonNull
  public final RichPathView ivFirstHit;

  @NonNull
  public final ProgressBar pbSteps;

  @NonNull
  public final TextView tvHeader;

  @Bindable
  protected FirstHitSchemeViewModel mViewModel;

  /**
   * Receives views the subclass has already found and cast; _localFieldCount tells the base class
   * how many observed values it must track.
   */
  protected FragmentFirstHitSchemeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBackArrow, TextView btnContinue, TextView familyNameTextView,
      RichPathView ivFirstHit, ProgressBar pbSteps, TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackArrow = btnBackArrow;
    this.btnContinue = btnContinue;
    this.familyNameTextView = familyNameTextView;
    this.ivFirstHit = ivFirstHit;
    this.pbSteps = pbSteps;
    this.tvHeader = tvHeader;
  }

  /**
   * Each implementation decides how a new model marks its views for rebinding.
   */
  public abstract void setViewModel(@Nullable FirstHitSchemeViewModel viewModel);

  @Nullable
  public FirstHitSchemeViewModel getViewModel() {
    // Returns null until a model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentFirstHitSchemeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFirstHitSchemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the layout root detached, so the caller adds
    // it to a container itself.
    return ViewDataBinding.<FragmentFirstHitSchemeBinding>inflateInternal(inflater, R.layout.fragment_first_hit_scheme, null, false, component);
  }

  @NonNull
  public static FragmentFirstHitSchemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Like the inflate overload without a root, but lets the caller supply a parent to resolve
    // layout params and choose whether to attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFirstHitSchemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFirstHitSchemeBinding>inflateInternal(inflater, R.layout.fragment_first_hit_scheme, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFirstHitSchemeBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFirstHitSchemeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view inflated from fragment_first_hit_scheme; the cast depends on the layout id
    // picking this binding type.
    return (FragmentFirstHitSchemeBinding)bind(component, view, R.layout.fragment_first_hit_scheme);
  }
}

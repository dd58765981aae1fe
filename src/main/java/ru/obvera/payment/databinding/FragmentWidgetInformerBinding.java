/*
 * Exposes the fifteen views of the fragment_widget_informer layout as final public fields and
 * holds a PayInformerWidgetViewModel variable, leaving setViewModel abstract for a subclass that
 * binds it. The static inflate methods inflate R.layout.fragment_widget_informer through
 * ViewDataBinding.inflateInternal, and bind wraps an already inflated view. The overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated ones that take
 * it. Callers reach the views through the fields instead of looking them up by id.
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

public abstract class FragmentWidgetInformerBinding extends ViewDataBinding {

  // views
  @NonNull
  public final ru.obvera.uicomponents.view.AlphaDotsBar fwiAdbInformerWidgetProgress;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout fwiClInformer;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout fwiClShimmer;
  @NonNull
  public final android.widget.FrameLayout fwiFlMain;
  @NonNull
  public final android.widget.ImageView fwiIvInformerCalendar;
  @NonNull
  public final android.widget.TableLayout fwiTlInformerAmount;
  @NonNull
  public final android.widget.TextView fwiTvAmount;
  @NonNull
  public final android.widget.TextView fwiTvInformerError;
  @NonNull
  public final android.widget.TextView fwiTvInformerLoading;
  @NonNull
  public final android.widget.TextView fwiTvInformerTitle;
  @NonNull
  public final android.widget.TextView fwiTvMore;
  @NonNull
  public final android.widget.TextView fwiTvNextEnqueue;
  @NonNull
  public final android.widget.TextView fwiTvNextEnqueueDate;
  @NonNull
  public final android.widget.TextView fwiTvNextEnqueueDescription;
  @NonNull
  public final android.widget.TextView fwiTvNextEnqueueMore;
  // variables
  @Bindable
  protected ru.obvera.payment.presentation.viewmodel.externalWidgets.PayInformerWidgetViewModel mViewModel;

  /**
   * The parameters follow the field order, and each view is matched by position; two
   * ConstraintLayouts and nine TextViews share types, so a subclass that swaps two of them still
   * compiles but wires the wrong view.
   */
  protected FragmentWidgetInformerBinding(Object _bindingComponent, View _root, int _localFieldCount
      , ru.obvera.uicomponents.view.AlphaDotsBar fwiAdbInformerWidgetProgress
      , androidx.constraintlayout.widget.ConstraintLayout fwiClInformer
      , androidx.constraintlayout.widget.ConstraintLayout fwiClShimmer
      , android.widget.FrameLayout fwiFlMain
      , android.widget.ImageView fwiIvInformerCalendar
      , android.widget.TableLayout fwiTlInformerAmount
      , android.widget.TextView fwiTvAmount
      , android.widget.TextView fwiTvInformerError
      , android.widget.TextView fwiTvInformerLoading
      , android.widget.TextView fwiTvInformerTitle
      , android.widget.TextView fwiTvMore
      , android.widget.TextView fwiTvNextEnqueue
      , android.widget.TextView fwiTvNextEnqueueDate
      , android.widget.TextView fwiTvNextEnqueueDescription
      , android.widget.TextView fwiTvNextEnqueueMore
      ) {
    // ViewDataBinding is set up first with the root and the count of observed local fields, then
    // each view is stored once; the fields are final, so they cannot be swapped later.
    super(_bindingComponent, _root, _localFieldCount);
    this.fwiAdbInformerWidgetProgress = fwiAdbInformerWidgetProgress;
    this.fwiClInformer = fwiClInformer;
    this.fwiClShimmer = fwiClShimmer;
    this.fwiFlMain = fwiFlMain;
    this.fwiIvInformerCalendar = fwiIvInformerCalendar;
    this.fwiTlInformerAmount = fwiTlInformerAmount;
    this.fwiTvAmount = fwiTvAmount;
    this.fwiTvInformerError = fwiTvInformerError;
    this.fwiTvInformerLoading = fwiTvInformerLoading;
    this.fwiTvInformerTitle = fwiTvInformerTitle;
    this.fwiTvMore = fwiTvMore;
    this.fwiTvNextEnqueue = fwiTvNextEnqueue;
    this.fwiTvNextEnqueueDate = fwiTvNextEnqueueDate;
    this.fwiTvNextEnqueueDescription = fwiTvNextEnqueueDescription;
    this.fwiTvNextEnqueueMore = fwiTvNextEnqueueMore;
  }

  /**
   * Left to the subclass, which must also keep mViewModel current for getViewModel to return it.
   */
  public abstract void setViewModel(@Nullable ru.obvera.payment.presentation.viewmodel.externalWidgets.PayInformerWidgetViewModel viewModel);

  @Nullable
  public ru.obvera.payment.presentation.viewmodel.externalWidgets.PayInformerWidgetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWidgetInformerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWidgetInformerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout with the given parent and attachment; the returned binding already holds
    // every view listed above.
    return ViewDataBinding.<FragmentWidgetInformerBinding>inflateInternal(inflater, R.layout.fragment_widget_informer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWidgetInformerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWidgetInformerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: the view is inflated detached, and the caller attaches it later.
    return ViewDataBinding.<FragmentWidgetInformerBinding>inflateInternal(inflater, R.layout.fragment_widget_informer, null, false, component);
  }

  @NonNull
  public static FragmentWidgetInformerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWidgetInformerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree; view must be the root of a fragment_widget_informer layout for
    // the cast to hold.
    return (FragmentWidgetInformerBinding)bind(component, view, R.layout.fragment_widget_informer);
  }
}

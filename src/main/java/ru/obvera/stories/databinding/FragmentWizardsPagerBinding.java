/*
 * Declares the public face of the wizards-pager layout binding: final references to the root,
 * error views and slide pager, the bindable WizardsPagerViewModel slot, and static factories. Each
 * inflate overload ends in inflateInternal with R.layout.fragment_wizards_pager, and bind wraps a
 * view already inflated from that layout; the subclass supplies setViewModel.
 */
package ru.obvera.stories.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import ru.obvera.stories.R;
import ru.obvera.stories.presentation.viewmodel.WizardsPagerViewModel;

public abstract class FragmentWizardsPagerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fwpFlRoot;

  @NonNull
  public final ImageView fwpIvErrorImage;

  @NonNull
  public final LinearLayout fwpLlErrorContainer;

  @NonNull
  public final TextView fwpTvErrorDesc;

  @NonNull
  public final TextView fwpTvErrorTitle;

  @NonNull
  public final ViewPager2 fwpVp2Slides;

  /**
   * Written only through setViewModel in the subclass; getViewModel returns null until a model is
   * set.
   */
  @Bindable
  protected WizardsPagerViewModel mViewModel;

  protected FragmentWizardsPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fwpFlRoot, ImageView fwpIvErrorImage, LinearLayout fwpLlErrorContainer,
      TextView fwpTvErrorDesc, TextView fwpTvErrorTitle, ViewPager2 fwpVp2Slides) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fwpFlRoot = fwpFlRoot;
    this.fwpIvErrorImage = fwpIvErrorImage;
    this.fwpLlErrorContainer = fwpLlErrorContainer;
    this.fwpTvErrorDesc = fwpTvErrorDesc;
    this.fwpTvErrorTitle = fwpTvErrorTitle;
    this.fwpVp2Slides = fwpVp2Slides;
  }

  public abstract void setViewModel(@Nullable WizardsPagerViewModel viewModel);

  @Nullable
  public WizardsPagerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; passing attachToRoot true adds the inflated tree to root.
   */
  @NonNull
  public static FragmentWizardsPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWizardsPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWizardsPagerBinding>inflateInternal(inflater, R.layout.fragment_wizards_pager, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWizardsPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the root view itself.
   */
  @NonNull
  @Deprecated
  public static FragmentWizardsPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWizardsPagerBinding>inflateInternal(inflater, R.layout.fragment_wizards_pager, null, false, component);
  }

  public static FragmentWizardsPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from fragment_wizards_pager.
   */
  @Deprecated
  public static FragmentWizardsPagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWizardsPagerBinding)bind(component, view, R.layout.fragment_wizards_pager);
  }
}

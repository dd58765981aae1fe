/*
 * Declares the view references and the bindable Slide for the top-aligned slide layout, leaving
 * setSlide to a subclass that performs the view updates. Instances come from the static inflate
 * and bind factories, all of which end in ViewDataBinding calls with layout item_slide_param_top.
 * The overloads without a component argument pass DataBindingUtil's default component. The
 * constructor only stores the ten views it is given, so the argument order used by the
 * implementing class must match.
 */
package ru.obvera.stories.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.stories.R;
import ru.obvera.stories_api.data.models.Slide;

public abstract class ItemSlideParamTopBinding extends ViewDataBinding {
  @NonNull
  public final Button isptBtnBigButton;

  @NonNull
  public final FrameLayout isptFlMainLayout;

  @NonNull
  public final ImageView isptIvMainImage;

  @NonNull
  public final LinearLayout isptLlBackgroundColorLayout;

  @NonNull
  public final LinearLayout isptLlGradientBackground;

  /**
   * The orientation layout is held for direct access only; no Slide value is bound to it.
   */
  @NonNull
  public final LinearLayout isptLlOrientationLayout;

  /**
   * Held for direct access only, like the orientation layout; no Slide value is bound to it.
   */
  @NonNull
  public final LinearLayout isptLlSmallButtonsLayout;

  @NonNull
  public final TextView isptTvMessageText;

  @NonNull
  public final TextView isptTvSubtitle;

  @NonNull
  public final TextView isptTvTitleText;

  /**
   * Kept here so getSlide works on the abstract type; only the subclass's setSlide writes it and
   * triggers rebinding.
   */
  @Bindable
  protected Slide mSlide;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the shown
   * implementation passes 0.
   */
  protected ItemSlideParamTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button isptBtnBigButton, FrameLayout isptFlMainLayout, ImageView isptIvMainImage,
      LinearLayout isptLlBackgroundColorLayout, LinearLayout isptLlGradientBackground,
      LinearLayout isptLlOrientationLayout, LinearLayout isptLlSmallButtonsLayout,
      TextView isptTvMessageText, TextView isptTvSubtitle, TextView isptTvTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.isptBtnBigButton = isptBtnBigButton;
    this.isptFlMainLayout = isptFlMainLayout;
    this.isptIvMainImage = isptIvMainImage;
    this.isptLlBackgroundColorLayout = isptLlBackgroundColorLayout;
    this.isptLlGradientBackground = isptLlGradientBackground;
    this.isptLlOrientationLayout = isptLlOrientationLayout;
    this.isptLlSmallButtonsLayout = isptLlSmallButtonsLayout;
    this.isptTvMessageText = isptTvMessageText;
    this.isptTvSubtitle = isptTvSubtitle;
    this.isptTvTitleText = isptTvTitleText;
  }

  /**
   * The implementation stores the value in mSlide, sets its dirty bit and requests a rebind.
   */
  public abstract void setSlide(@Nullable Slide slide);

  @Nullable
  public Slide getSlide() {
    return mSlide;
  }

  @NonNull
  public static ItemSlideParamTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSlideParamTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for its root; with
    // attachToRoot true the inflated view is added to root.
    return ViewDataBinding.<ItemSlideParamTopBinding>inflateInternal(inflater, R.layout.item_slide_param_top, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSlideParamTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSlideParamTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the layout is detached and no parent layout params are
    // applied.
    return ViewDataBinding.<ItemSlideParamTopBinding>inflateInternal(inflater, R.layout.item_slide_param_top, null, false, component);
  }

  @NonNull
  public static ItemSlideParamTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSlideParamTopBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view already inflated from this layout and casts it to this type.
    return (ItemSlideParamTopBinding)bind(component, view, R.layout.item_slide_param_top);
  }
}

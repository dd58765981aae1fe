/*
 * Holds typed references to the nine views of item_slide_param_bottom and a bindable Slide.
 * Instances are created by inflating that layout or by binding an existing view built from it. The
 * three-argument inflate and the one-argument bind use the default binding component. The
 * deprecated overloads take an explicit component and call inflateInternal or bind with the layout
 * id. Setting the slide is left to a subclass through setSlide.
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

public abstract class ItemSlideParamBottomBinding extends ViewDataBinding {
  @NonNull
  public final Button ispbBtnBigButton;

  @NonNull
  public final FrameLayout ispbFlRoot;

  @NonNull
  public final ImageView ispbIvMainImage;

  @NonNull
  public final LinearLayout ispbLlBottomColorLayout;

  @NonNull
  public final LinearLayout ispbLlMainLayout;

  @NonNull
  public final LinearLayout ispbLlSmallButtonsLayout;

  @NonNull
  public final TextView ispbTvMessageText;

  @NonNull
  public final TextView ispbTvSubTitle;

  @NonNull
  public final TextView ispbTvTitleText;

  /**
   * Holds the current slide, which is null until setSlide stores one; getSlide returns it as is.
   */
  @Bindable
  protected Slide mSlide;

  /**
   * The views are passed in ready-made: one button, one frame, one image, three linear layouts and
   * three text views, in field order. Each is stored once and, being final, is never reassigned.
   */
  protected ItemSlideParamBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button ispbBtnBigButton, FrameLayout ispbFlRoot, ImageView ispbIvMainImage,
      LinearLayout ispbLlBottomColorLayout, LinearLayout ispbLlMainLayout,
      LinearLayout ispbLlSmallButtonsLayout, TextView ispbTvMessageText, TextView ispbTvSubTitle,
      TextView ispbTvTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ispbBtnBigButton = ispbBtnBigButton;
    this.ispbFlRoot = ispbFlRoot;
    this.ispbIvMainImage = ispbIvMainImage;
    this.ispbLlBottomColorLayout = ispbLlBottomColorLayout;
    this.ispbLlMainLayout = ispbLlMainLayout;
    this.ispbLlSmallButtonsLayout = ispbLlSmallButtonsLayout;
    this.ispbTvMessageText = ispbTvMessageText;
    this.ispbTvSubTitle = ispbTvSubTitle;
    this.ispbTvTitleText = ispbTvTitleText;
  }

  public abstract void setSlide(@Nullable Slide slide);

  @Nullable
  public Slide getSlide() {
    return mSlide;
  }

  @NonNull
  public static ItemSlideParamBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot true adds the inflated view to root,
    // while false only borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSlideParamBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSlideParamBottomBinding>inflateInternal(inflater, R.layout.item_slide_param_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSlideParamBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSlideParamBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so layout parameters are left to whoever adds the view.
    return ViewDataBinding.<ItemSlideParamBottomBinding>inflateInternal(inflater, R.layout.item_slide_param_bottom, null, false, component);
  }

  @NonNull
  public static ItemSlideParamBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSlideParamBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an item_slide_param_bottom layout; the cast narrows the
    // base-class result to this type.
    return (ItemSlideParamBottomBinding)bind(component, view, R.layout.item_slide_param_bottom);
  }
}

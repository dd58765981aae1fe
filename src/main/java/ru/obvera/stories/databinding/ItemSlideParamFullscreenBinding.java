/*
 * Declares typed handles to the ten views of item_slide_param_fullscreen and a bindable Slide.
 * Instances are obtained by inflating that layout or by binding a view already built from it.
 * Every factory path reaches ViewDataBinding.inflateInternal or bind with this layout id. The
 * overloads without a component first fetch DataBindingUtil's default one, and a subclass fills
 * the views from the slide through setSlide.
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

public abstract class ItemSlideParamFullscreenBinding extends ViewDataBinding {
  @NonNull
  public final Button ispfBtnBigButton;

  @NonNull
  public final FrameLayout ispfFlMainLayout;

  @NonNull
  public final ImageView ispfIvMainImage;

  @NonNull
  public final LinearLayout ispfLlGradientLayout;

  @NonNull
  public final LinearLayout ispfLlSmallButtonsLayout;

  @NonNull
  public final LinearLayout ispfLlUpperContainer;

  @NonNull
  public final TextView ispfTvMessageText;

  @NonNull
  public final TextView ispfTvSubTitle;

  @NonNull
  public final TextView ispfTvTitleText;

  @NonNull
  public final TextView ispfTvTopTitleText;

  /**
   * Holds the Slide last stored by setSlide and is returned unchanged by getSlide; it is null when
   * none has been set.
   */
  @Bindable
  protected Slide mSlide;

  /**
   * Parameter order must match the field assignments below: one button, one frame, one image,
   * three linear layouts and four text views.
   */
  protected ItemSlideParamFullscreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button ispfBtnBigButton, FrameLayout ispfFlMainLayout,
      ImageView ispfIvMainImage, LinearLayout ispfLlGradientLayout,
      LinearLayout ispfLlSmallButtonsLayout, LinearLayout ispfLlUpperContainer,
      TextView ispfTvMessageText, TextView ispfTvSubTitle, TextView ispfTvTitleText,
      TextView ispfTvTopTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ispfBtnBigButton = ispfBtnBigButton;
    this.ispfFlMainLayout = ispfFlMainLayout;
    this.ispfIvMainImage = ispfIvMainImage;
    this.ispfLlGradientLayout = ispfLlGradientLayout;
    this.ispfLlSmallButtonsLayout = ispfLlSmallButtonsLayout;
    this.ispfLlUpperContainer = ispfLlUpperContainer;
    this.ispfTvMessageText = ispfTvMessageText;
    this.ispfTvSubTitle = ispfTvSubTitle;
    this.ispfTvTitleText = ispfTvTitleText;
    this.ispfTvTopTitleText = ispfTvTopTitleText;
  }

  public abstract void setSlide(@Nullable Slide slide);

  @Nullable
  public Slide getSlide() {
    return mSlide;
  }

  @NonNull
  public static ItemSlideParamFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is false the view comes back
    // unattached and root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSlideParamFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Finds the layout by its R.layout id; the type argument fixes the returned binding class.
    return ViewDataBinding.<ItemSlideParamFullscreenBinding>inflateInternal(inflater, R.layout.item_slide_param_fullscreen, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSlideParamFullscreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSlideParamFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no layout parameters from a container are applied.
    return ViewDataBinding.<ItemSlideParamFullscreenBinding>inflateInternal(inflater, R.layout.item_slide_param_fullscreen, null, false, component);
  }

  @NonNull
  public static ItemSlideParamFullscreenBinding bind(@NonNull View view) {
    // view must be the root of an item_slide_param_fullscreen layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSlideParamFullscreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base-class bind result to this layout's binding type.
    return (ItemSlideParamFullscreenBinding)bind(component, view, R.layout.item_slide_param_fullscreen);
  }
}

/*
 * Declares typed handles to the five views of the item_slide_critical_banner layout and a bindable
 * Slide. Instances come from inflating that layout or from binding a view already built from it.
 * Every factory ends in ViewDataBinding.inflateInternal or bind with this layout id. A subclass
 * fills the views once a Slide is passed through setSlide.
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

public abstract class ItemSlideCriticalBannerBinding extends ViewDataBinding {
  @NonNull
  public final Button iscbBtnBigButton;

  @NonNull
  public final FrameLayout iscbFlMainLayout;

  @NonNull
  public final ImageView iscbIvMainImage;

  @NonNull
  public final LinearLayout iscbLlLowerLayout;

  @NonNull
  public final TextView iscbTvSubtitle;

  /**
   * Holds the Slide last stored by setSlide and is returned unchanged by getSlide; it is null
   * until a slide is set.
   */
  @Bindable
  protected Slide mSlide;

  /**
   * The views arrive already resolved from the root, in the same order as the fields.
   * _localFieldCount is the number of observable fields the subclass watches.
   */
  protected ItemSlideCriticalBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button iscbBtnBigButton, FrameLayout iscbFlMainLayout, ImageView iscbIvMainImage,
      LinearLayout iscbLlLowerLayout, TextView iscbTvSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iscbBtnBigButton = iscbBtnBigButton;
    this.iscbFlMainLayout = iscbFlMainLayout;
    this.iscbIvMainImage = iscbIvMainImage;
    this.iscbLlLowerLayout = iscbLlLowerLayout;
    this.iscbTvSubtitle = iscbTvSubtitle;
  }

  public abstract void setSlide(@Nullable Slide slide);

  @Nullable
  public Slide getSlide() {
    return mSlide;
  }

  @NonNull
  public static ItemSlideCriticalBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; with attachToRoot false, root only lends layout
    // parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSlideCriticalBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSlideCriticalBannerBinding>inflateInternal(inflater, R.layout.item_slide_critical_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSlideCriticalBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSlideCriticalBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root gets no layout parameters from a container
    // until someone adds it.
    return ViewDataBinding.<ItemSlideCriticalBannerBinding>inflateInternal(inflater, R.layout.item_slide_critical_banner, null, false, component);
  }

  @NonNull
  public static ItemSlideCriticalBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSlideCriticalBannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an item_slide_critical_banner layout; the cast narrows the
    // base-class result to this type.
    return (ItemSlideCriticalBannerBinding)bind(component, view, R.layout.item_slide_critical_banner);
  }
}

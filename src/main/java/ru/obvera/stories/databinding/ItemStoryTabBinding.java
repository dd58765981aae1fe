/*
 * Declares the view references and a bindable WizardItem for the story tab layout: a card holding
 * an image, a gradient layer and a preview title. The static inflate and bind factories end in
 * ViewDataBinding calls with layout item_story_tab and use DataBindingUtil's default component
 * where none is passed. setData is left to the implementing class, which writes mData and rebinds.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.stories.R;
import ru.obvera.stories_api.data.models.WizardItem;

public abstract class ItemStoryTabBinding extends ViewDataBinding {
  @NonNull
  public final CardView istCvMainCardView;

  /**
   * Held for direct access; no WizardItem value is bound to this layout.
   */
  @NonNull
  public final FrameLayout istFlMainLayout;

  @NonNull
  public final ImageView istIvMainImage;

  @NonNull
  public final LinearLayout istLlGradientLayout;

  @NonNull
  public final TextView istTvPreviewTitleText;

  /**
   * Kept here so getData works on the abstract type; only the subclass's setData writes it.
   */
  @Bindable
  protected WizardItem mData;

  /**
   * _localFieldCount is the number of observable fields to track; the implementation passes 0.
   */
  protected ItemStoryTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView istCvMainCardView, FrameLayout istFlMainLayout, ImageView istIvMainImage,
      LinearLayout istLlGradientLayout, TextView istTvPreviewTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.istCvMainCardView = istCvMainCardView;
    this.istFlMainLayout = istFlMainLayout;
    this.istIvMainImage = istIvMainImage;
    this.istLlGradientLayout = istLlGradientLayout;
    this.istTvPreviewTitleText = istTvPreviewTitleText;
  }

  public abstract void setData(@Nullable WizardItem data);

  @Nullable
  public WizardItem getData() {
    return mData;
  }

  @NonNull
  public static ItemStoryTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoryTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_story_tab and returns its binding; with attachToRoot true the view is added to
    // root.
    return ViewDataBinding.<ItemStoryTabBinding>inflateInternal(inflater, R.layout.item_story_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoryTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoryTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so no parent layout params are applied.
    return ViewDataBinding.<ItemStoryTabBinding>inflateInternal(inflater, R.layout.item_story_tab, null, false, component);
  }

  @NonNull
  public static ItemStoryTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoryTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view already inflated from item_story_tab and casts it to this type.
    return (ItemStoryTabBinding)bind(component, view, R.layout.item_story_tab);
  }
}

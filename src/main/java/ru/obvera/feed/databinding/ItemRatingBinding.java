/*
 * Declares the views of the rating block layout (a container, a question list and a switch), the
 * bound RatingBlock, and the static factories for R.layout.item_rating. Variants without a
 * component forward to the deprecated ones with the default DataBindingComponent. Those ask
 * ViewDataBinding to inflate or bind the layout and return the concrete binding.
 */
package ru.obvera.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.obvera.feed.R;
import ru.obvera.feed.domain.RatingBlock;

public abstract class ItemRatingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout irLlRoot;

  @NonNull
  public final RecyclerView irRvQuestions;

  @NonNull
  public final SwitchCompat irScSwitch;

  @Bindable
  protected RatingBlock mRatingBlock;

  /**
   * The views arrive already resolved from the layout; the constructor only stores them after
   * passing the component, root and local field count to the base class.
   */
  protected ItemRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout irLlRoot, RecyclerView irRvQuestions, SwitchCompat irScSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.irLlRoot = irLlRoot;
    this.irRvQuestions = irRvQuestions;
    this.irScSwitch = irScSwitch;
  }

  /**
   * Abstract, so the concrete binding decides how a new block reaches the views.
   */
  public abstract void setRatingBlock(@Nullable RatingBlock ratingBlock);

  @Nullable
  public RatingBlock getRatingBlock() {
    return mRatingBlock;
  }

  /**
   * Inflates item_rating with the given parent for layout params, and attaches it only when
   * attachToParent is true.
   */
  @NonNull
  public static ItemRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemRatingBinding>inflateInternal(inflater, R.layout.item_rating, parent, attachToParent, component);
  }

  @NonNull
  public static ItemRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and no attaching, so the root is left detached.
   */
  @NonNull
  @Deprecated
  public static ItemRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRatingBinding>inflateInternal(inflater, R.layout.item_rating, null, false, component);
  }

  @NonNull
  public static ItemRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding found for the view to ItemRatingBinding and expects a view inflated from
   * item_rating.
   */
  @NonNull
  @Deprecated
  public static ItemRatingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRatingBinding)bind(component, view, R.layout.item_rating);
  }
}

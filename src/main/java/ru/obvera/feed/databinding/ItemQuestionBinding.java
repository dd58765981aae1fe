/*
 * Declares the views of the question item layout and the bound Question, plus static factories
 * that inflate or attach that layout. Each inflate and bind variant without a component argument
 * forwards to the deprecated variant with the default DataBindingComponent. That variant asks
 * ViewDataBinding to create the concrete binding for R.layout.item_question. In
 * ItemQuestionBindingImpl, setQuestion stores the value in mQuestion and schedules a rebind.
 */
package ru.obvera.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.obvera.feed.R;
import ru.obvera.feed_api.data.models.rating.Question;
import ru.obvera.uicomponents.view.CheckBoxGroup;

/**
 * Each view field is final, set once in the constructor, and annotated non-null.
 */
public abstract class ItemQuestionBinding extends ViewDataBinding {
  @NonNull
  public final CheckBoxGroup iqLlChbRoot;

  @NonNull
  public final LinearLayout iqLlRoot;

  @NonNull
  public final RatingBar iqRbRating;

  @NonNull
  public final RadioGroup iqRgRoot;

  @NonNull
  public final TextInputEditText iqTietTextArea;

  @NonNull
  public final TextInputEditText iqTietTextArea1;

  @NonNull
  public final TextInputLayout iqTilTextArea;

  @NonNull
  public final TextInputLayout iqTilTextArea1;

  @NonNull
  public final TextView iqTvRating;

  @NonNull
  public final TextView iqTvRequiredHint;

  @NonNull
  public final TextView iqTvText;

  @NonNull
  public final View iqVDivider;

  @Bindable
  protected Question mQuestion;

  /**
   * _localFieldCount is the number of observable slots the subclass watches;
   * ItemQuestionBindingImpl passes 0. The views arrive already resolved, and this constructor only
   * stores them.
   */
  protected ItemQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBoxGroup iqLlChbRoot, LinearLayout iqLlRoot, RatingBar iqRbRating, RadioGroup iqRgRoot,
      TextInputEditText iqTietTextArea, TextInputEditText iqTietTextArea1,
      TextInputLayout iqTilTextArea, TextInputLayout iqTilTextArea1, TextView iqTvRating,
      TextView iqTvRequiredHint, TextView iqTvText, View iqVDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iqLlChbRoot = iqLlChbRoot;
    this.iqLlRoot = iqLlRoot;
    this.iqRbRating = iqRbRating;
    this.iqRgRoot = iqRgRoot;
    this.iqTietTextArea = iqTietTextArea;
    this.iqTietTextArea1 = iqTietTextArea1;
    this.iqTilTextArea = iqTilTextArea;
    this.iqTilTextArea1 = iqTilTextArea1;
    this.iqTvRating = iqTvRating;
    this.iqTvRequiredHint = iqTvRequiredHint;
    this.iqTvText = iqTvText;
    this.iqVDivider = iqVDivider;
  }

  public abstract void setQuestion(@Nullable Question question);

  /**
   * Returns whatever was last stored, or null before any question is set.
   */
  @Nullable
  public Question getQuestion() {
    return mQuestion;
  }

  /**
   * The parent supplies layout params. The view is added to it only when attachToParent is true.
   */
  @NonNull
  public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemQuestionBinding>inflateInternal(inflater, R.layout.item_question, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root view is not attached to any container.
   */
  @NonNull
  public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemQuestionBinding>inflateInternal(inflater, R.layout.item_question, null, false, component);
  }

  /**
   * Creates a binding for a view already inflated from item_question instead of inflating a new
   * one.
   */
  @NonNull
  public static ItemQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base-class result to this type using the item_question layout id.
   */
  @NonNull
  @Deprecated
  public static ItemQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemQuestionBinding)bind(component, view, R.layout.item_question);
  }
}

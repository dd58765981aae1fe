/*
 * Holds typed references to the views of the add detail layout together with its view model. The
 * views are a back arrow, a continue view, a ConstraintLayout, a single EditText, a line image and
 * a header. Static factories inflate R.layout.fragment_add_detail or bind to an existing view tree
 * from it. Overloads without a component forward to deprecated ones with DataBindingUtil's default
 * component.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.add_detail.AddDetailViewModel;

public abstract class FragmentAddDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBackArrow;

  @NonNull
  public final TextView btnContinue;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final EditText etDetailName;

  @NonNull
  public final ImageView line;

  @NonNull
  public final TextView tvHeader;

  /**
   * Null until a view model is set; getViewModel returns it without a check.
   */
  @Bindable
  protected AddDetailViewModel mViewModel;

  /**
   * Views must be passed in field order. The two ImageView and the two TextView parameters can be
   * swapped without a compile error but would then bind the wrong views.
   */
  protected FragmentAddDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBackArrow, TextView btnContinue, ConstraintLayout clRoot, EditText etDetailName,
      ImageView line, TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackArrow = btnBackArrow;
    this.btnContinue = btnContinue;
    this.clRoot = clRoot;
    this.etDetailName = etDetailName;
    this.line = line;
    this.tvHeader = tvHeader;
  }

  /**
   * The concrete subclass supplies the storage and refresh; null is a valid argument.
   */
  public abstract void setViewModel(@Nullable AddDetailViewModel viewModel);

  @Nullable
  public AddDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; with attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is typed as this class, so the layout id must map to this binding.
    return ViewDataBinding.<FragmentAddDetailBinding>inflateInternal(inflater, R.layout.fragment_add_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false mean the returned root view is detached and must be added by the
    // caller.
    return ViewDataBinding.<FragmentAddDetailBinding>inflateInternal(inflater, R.layout.fragment_add_detail, null, false, component);
  }

  public static FragmentAddDetailBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_add_detail, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this layout id to FragmentAddDetailBinding.
    return (FragmentAddDetailBinding)bind(component, view, R.layout.fragment_add_detail);
  }
}

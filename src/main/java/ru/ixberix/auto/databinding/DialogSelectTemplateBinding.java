/*
 * Exposes the seven views of the dialog_select_template layout as final fields. These are header,
 * close icon, search container, icon and EditText, item list and choose TextView. Alongside them
 * are three bindable values: a title string, a search label string and a TemplateDialogViewModel.
 * Each value has a concrete getter reading its protected field and an abstract setter that a
 * subclass implements. Static inflate and bind factories create instances for
 * R.layout.dialog_select_template, using DataBindingUtil.getDefaultComponent() when none is given.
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
import androidx.recyclerview.widget.RecyclerView;

import ru.ixberix.auto.R;
import ru.ixberix.auto.ui.dialog.template.TemplateDialogViewModel;

/**
 * Abstract because the three setters are abstract and the views come from a subclass's
 * constructor.
 */
public abstract class DialogSelectTemplateBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnChoose;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RecyclerView itemRv;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final TextView tvHeader;

  @Bindable
  protected String mTitle;

  /**
   * Bindable label string, read back unchanged by getSearchLabel.
   */
  @Bindable
  protected String mSearchLabel;

  /**
   * Bindable model reference. It can be null, and getViewModel returns it without any check.
   */
  @Bindable
  protected TemplateDialogViewModel mViewModel;

  /**
   * Parameters are in alphabetical field order, with itemRv placed between etSearch and
   * searchIcon. The subclass's casts must follow this order.
   */
  protected DialogSelectTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnChoose, ImageView btnClose, ConstraintLayout clSearch, EditText etSearch,
      RecyclerView itemRv, ImageView searchIcon, TextView tvHeader) {
    // The base class receives the component, root and local field count before any view field is
    // set.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChoose = btnChoose;
    this.btnClose = btnClose;
    this.clSearch = clSearch;
    this.etSearch = etSearch;
    this.itemRv = itemRv;
    this.searchIcon = searchIcon;
    this.tvHeader = tvHeader;
  }

  /**
   * Declared abstract, so the concrete binding defines how a new title is stored and applied.
   */
  public abstract void setTitle(@Nullable String title);

  /**
   * Returns mTitle as is, which may be null.
   */
  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Abstract, so handling of the label is left to the concrete binding.
   */
  public abstract void setSearchLabel(@Nullable String searchLabel);

  /**
   * Returns mSearchLabel, or null if nothing was stored.
   */
  @Nullable
  public String getSearchLabel() {
    return mSearchLabel;
  }

  /**
   * Abstract, so the subclass controls how the model is stored and used.
   */
  public abstract void setViewModel(@Nullable TemplateDialogViewModel viewModel);

  /**
   * Returns mViewModel, or null if no model was set.
   */
  @Nullable
  public TemplateDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component, then inflates into root, which is optional.
   */
  @NonNull
  public static DialogSelectTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_select_template, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogSelectTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through the base class with R.layout.dialog_select_template.
    return ViewDataBinding.<DialogSelectTemplateBinding>inflateInternal(inflater, R.layout.dialog_select_template, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, using the default component.
   */
  @NonNull
  public static DialogSelectTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_select_template, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogSelectTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null root and attachToRoot false, so the returned view is detached.
    return ViewDataBinding.<DialogSelectTemplateBinding>inflateInternal(inflater, R.layout.dialog_select_template, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout.
   */
  @NonNull
  public static DialogSelectTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static DialogSelectTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides the binding class, which is then cast to this type.
    return (DialogSelectTemplateBinding)bind(component, view, R.layout.dialog_select_template);
  }
}

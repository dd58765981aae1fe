/*
 * Abstract base for the document-template layout binding. It exposes the close button, navigation
 * radio group and buttons, form list and the two image views as public final fields, and holds a
 * bindable TemplateBaseViewModel. Its static inflate and bind factories resolve
 * fragment_document_template through ViewDataBinding and cast the result to this type, using the
 * default component when none is given.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.ixberix.auto.R;
import ru.ixberix.auto.ui.activity.main.fragment.documents.base.TemplateBaseViewModel;

public abstract class FragmentDocumentTemplateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final RadioButton btnFine;

  @NonNull
  public final RadioButton btnHome;

  @NonNull
  public final RecyclerView formRecycler;

  @NonNull
  public final ImageView ivStsBack;

  @NonNull
  public final ImageView ivStsFront;

  @NonNull
  public final RadioGroup rgNavigation;

  /**
   * Assigned by the subclass's setViewModel. getViewModel returns it, and it is null until a model
   * is set.
   */
  @Bindable
  protected TemplateBaseViewModel mViewModel;

  /**
   * The local field count goes to ViewDataBinding, which uses it to size the observer slots the
   * subclass registers.
   */
  protected FragmentDocumentTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, RadioButton btnFine, RadioButton btnHome, RecyclerView formRecycler,
      ImageView ivStsBack, ImageView ivStsFront, RadioGroup rgNavigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnFine = btnFine;
    this.btnHome = btnHome;
    this.formRecycler = formRecycler;
    this.ivStsBack = ivStsBack;
    this.ivStsFront = ivStsFront;
    this.rgNavigation = rgNavigation;
  }

  public abstract void setViewModel(@Nullable TemplateBaseViewModel viewModel);

  @Nullable
  public TemplateBaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDocumentTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDocumentTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the view is returned unattached and no parent
    // layout params are applied.
    return (FragmentDocumentTemplateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_document_template, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentDocumentTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDocumentTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When root is non-null and attachToRoot is true, the inflated view is added to root.
    return (FragmentDocumentTemplateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_document_template, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentDocumentTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDocumentTemplateBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of a fragment_document_template layout, because the lookup goes by
    // that layout id before the cast to this type.
    return (FragmentDocumentTemplateBinding)bind(bindingComponent, view, R.layout.fragment_document_template);
  }
}

/*
 * Declares the binding type for the objective list layout. It holds final references to the
 * collapsing toolbar, category image, objectives RecyclerView, toolbar and category text, plus a
 * bindable view model field and static inflate and bind entry points. Overloads without a
 * component use DataBindingUtil's default component and inflate R.layout.fragment_objective_list.
 * bind attaches to an already inflated view of that layout. Subclasses provide setViewModel and
 * the binding logic that fills these views.
 */
package ru.obvera.services.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.CollapsingToolbarLayout;

import ru.obvera.services.R;
import ru.obvera.services.presentation.viewModel.ObjectiveListViewModel;

public abstract class FragmentObjectiveListBinding extends ViewDataBinding {
  @NonNull
  public final CollapsingToolbarLayout objectiveListCollapsingToolbar;

  @NonNull
  public final ImageView objectiveListImgCategory;

  @NonNull
  public final RecyclerView objectiveListRvObjectives;

  @NonNull
  public final Toolbar objectiveListToolbar;

  @NonNull
  public final TextView objectiveListTxtCategory;

  /**
   * Holds the view model last given to setViewModel; getViewModel returns it, and it may be null.
   */
  @Bindable
  protected ObjectiveListViewModel mViewModel;

  protected FragmentObjectiveListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CollapsingToolbarLayout objectiveListCollapsingToolbar,
      ImageView objectiveListImgCategory, RecyclerView objectiveListRvObjectives,
      Toolbar objectiveListToolbar, TextView objectiveListTxtCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.objectiveListCollapsingToolbar = objectiveListCollapsingToolbar;
    this.objectiveListImgCategory = objectiveListImgCategory;
    this.objectiveListRvObjectives = objectiveListRvObjectives;
    this.objectiveListToolbar = objectiveListToolbar;
    this.objectiveListTxtCategory = objectiveListTxtCategory;
  }

  public abstract void setViewModel(@Nullable ObjectiveListViewModel viewModel);

  @Nullable
  public ObjectiveListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentObjectiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on to the overload that does the inflation, so both overloads
    // use the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentObjectiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentObjectiveListBinding>inflateInternal(inflater, R.layout.fragment_objective_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentObjectiveListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentObjectiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attaching, so the returned root is not attached to any
    // parent.
    return ViewDataBinding.<FragmentObjectiveListBinding>inflateInternal(inflater, R.layout.fragment_objective_list, null, false, component);
  }

  public static FragmentObjectiveListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentObjectiveListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds using this screen's layout id and casts the result to this type.
    return (FragmentObjectiveListBinding)bind(component, view, R.layout.fragment_objective_list);
  }
}

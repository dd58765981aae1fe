/*
 * Declares the binding for the fragment_widget_story layout, holding its storiesTabs RecyclerView
 * and the bindable StoriesWidgetViewModel. The static factories all reduce to ViewDataBinding's
 * inflateInternal or bind with this layout id, and the overloads without a component fill in
 * DataBindingUtil's default component. The concrete subclass supplies setViewModel.
 */
package ru.obvera.stories.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.obvera.stories.R;
import ru.obvera.stories.presentation.viewmodel.StoriesWidgetViewModel;

public abstract class FragmentWidgetStoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView storiesTabs;

  /**
   * Assigned by the subclass's setViewModel and exposed through getViewModel; stays null until
   * assigned.
   */
  @Bindable
  protected StoriesWidgetViewModel mViewModel;

  /**
   * storiesTabs is the RecyclerView taken from the inflated layout; _localFieldCount tells the
   * base class how many observable slots the subclass uses.
   */
  protected FragmentWidgetStoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView storiesTabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.storiesTabs = storiesTabs;
  }

  public abstract void setViewModel(@Nullable StoriesWidgetViewModel viewModel);

  @Nullable
  public StoriesWidgetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWidgetStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWidgetStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<FragmentWidgetStoryBinding>inflateInternal(inflater, R.layout.fragment_widget_story, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWidgetStoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWidgetStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout parameters.
    return ViewDataBinding.<FragmentWidgetStoryBinding>inflateInternal(inflater, R.layout.fragment_widget_story, null, false, component);
  }

  @NonNull
  public static FragmentWidgetStoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWidgetStoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_widget_story layout.
    return (FragmentWidgetStoryBinding)bind(component, view, R.layout.fragment_widget_story);
  }
}

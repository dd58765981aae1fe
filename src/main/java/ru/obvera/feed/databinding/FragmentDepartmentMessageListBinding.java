/*
 * Gives typed access to the views of the fragment_department_message_list layout: a RecyclerView
 * of messages, the NestedScrollView around it and a toolbar. It also holds the view model that the
 * layout reads from. A concrete subclass has to supply setViewModel, and it sees the views through
 * these final fields. The inflate overloads build the views with ViewDataBinding.inflateInternal,
 * filling in DataBindingUtil's default component when none is given, while bind wraps an existing
 * root view of the layout.
 */
package ru.obvera.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.obvera.feed.R;
import ru.obvera.feed.presentation.viewModel.DepartmentMessageListViewModel;

public abstract class FragmentDepartmentMessageListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView departmentMessageListRvMessages;

  @NonNull
  public final NestedScrollView departmentMessageListScroll;

  @NonNull
  public final Toolbar departmentMessageListToolbar;

  /**
   * Readable through getViewModel; it stays null until a subclass's setViewModel stores a model.
   */
  @Bindable
  protected DepartmentMessageListViewModel mViewModel;

  /**
   * The views come in already resolved from the layout; _localFieldCount tells the base class how
   * many observable fields the subclass will register.
   */
  protected FragmentDepartmentMessageListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView departmentMessageListRvMessages,
      NestedScrollView departmentMessageListScroll, Toolbar departmentMessageListToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.departmentMessageListRvMessages = departmentMessageListRvMessages;
    this.departmentMessageListScroll = departmentMessageListScroll;
    this.departmentMessageListToolbar = departmentMessageListToolbar;
  }

  /**
   * Abstract, so each concrete subclass decides how storing the model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable DepartmentMessageListViewModel viewModel);

  @Nullable
  public DepartmentMessageListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDepartmentMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; whether the views join root depends on attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDepartmentMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the fixed layout resource, so the returned binding always
    // matches fragment_department_message_list.
    return ViewDataBinding.<FragmentDepartmentMessageListBinding>inflateInternal(inflater, R.layout.fragment_department_message_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDepartmentMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDepartmentMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attaching: the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentDepartmentMessageListBinding>inflateInternal(inflater, R.layout.fragment_department_message_list, null, false, component);
  }

  public static FragmentDepartmentMessageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDepartmentMessageListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout for the cast to hold, because the layout id chooses
    // which binding class is created.
    return (FragmentDepartmentMessageListBinding)bind(component, view, R.layout.fragment_department_message_list);
  }
}

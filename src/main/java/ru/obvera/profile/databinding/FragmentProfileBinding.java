/*
 * Binding base for fragment_profile. It exposes the tab RecyclerView and the ViewPager2 as final
 * fields and holds a nullable ProfileViewModel for the layout's expressions. The static factories
 * all use the default binding component, and setViewModel is left to the concrete class.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.R;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView fpRvTabList;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 fpVp;

  @Bindable
  protected ru.obvera.profile.presentation.viewModel.ProfileViewModel mViewModel;

  /**
   * Receives both views from the subclass after it has located them in the inflated hierarchy.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView fpRvTabList, androidx.viewpager2.widget.ViewPager2 fpVp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fpRvTabList = fpRvTabList;
    this.fpVp = fpVp;
  }

  public abstract void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.ProfileViewModel viewModel);

  @Nullable
  public ru.obvera.profile.presentation.viewModel.ProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated root to root. False uses root only for layout
    // parameters.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentProfileBinding bind(@NonNull View view) {
    // Reuses a view already inflated from fragment_profile.
    return (FragmentProfileBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_profile);
  }
}

/*
 * Declares the typed binding for the fragment_by_categories layout. It holds the
 * ByCategoriesViewModel that the layout's click handlers call, and its static factories either
 * inflate that layout or attach to a view already inflated from it. Subclasses supply
 * setViewModel; getViewModel returns whatever was last stored, possibly null.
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

public abstract class FragmentByCategoriesBinding extends ViewDataBinding {
  @Bindable
  protected ru.obvera.profile.presentation.viewModel.ByCategoriesViewModel mViewModel;

  protected FragmentByCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.ByCategoriesViewModel viewModel);

  @Nullable
  public ru.obvera.profile.presentation.viewModel.ByCategoriesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentByCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentByCategoriesBinding>inflateInternal(inflater, R.layout.fragment_by_categories, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentByCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentByCategoriesBinding>inflateInternal(inflater, R.layout.fragment_by_categories, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentByCategoriesBinding bind(@NonNull View view) {
    // Works only on a view inflated from fragment_by_categories; the cast relies on that layout
    // mapping to this binding class.
    return (FragmentByCategoriesBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_by_categories);
  }
}

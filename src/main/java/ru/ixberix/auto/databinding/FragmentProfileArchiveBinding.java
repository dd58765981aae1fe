/*
 * Exposes the named views of fragment_profile_archive and holds an ArchiveViewModel for them.
 * inflate creates the view tree from the layout, and bind attaches to a tree that is already
 * inflated. Both hand the layout id to ViewDataBinding and return this type, while the subclass
 * decides what setViewModel updates.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.ixberix.auto.R;
import ru.ixberix.auto.ui.activity.main.fragment.profile.archive.ArchiveViewModel;
import ru.ixberix.auto.ui.view.CustomScrollView;

public abstract class FragmentProfileArchiveBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBackArrow;

  @NonNull
  public final ImageView emptyImageView;

  @NonNull
  public final RecyclerView rvVehicle;

  @NonNull
  public final CustomScrollView scrollView;

  @NonNull
  public final TextView tvHeader;

  /**
   * Set through the subclass's setViewModel and null until then, so getViewModel may return null.
   */
  @Bindable
  protected ArchiveViewModel mViewModel;

  protected FragmentProfileArchiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnBackArrow, ImageView emptyImageView, RecyclerView rvVehicle,
      CustomScrollView scrollView, TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackArrow = btnBackArrow;
    this.emptyImageView = emptyImageView;
    this.rvVehicle = rvVehicle;
    this.scrollView = scrollView;
    this.tvHeader = tvHeader;
  }

  public abstract void setViewModel(@Nullable ArchiveViewModel viewModel);

  @Nullable
  public ArchiveViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProfileArchiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. attachToRoot decides whether the inflated view is
    // added to root or root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileArchiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileArchiveBinding>inflateInternal(inflater, R.layout.fragment_profile_archive, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileArchiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileArchiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached and
    // the caller must place it.
    return ViewDataBinding.<FragmentProfileArchiveBinding>inflateInternal(inflater, R.layout.fragment_profile_archive, null, false, component);
  }

  public static FragmentProfileArchiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileArchiveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from fragment_profile_archive; the base bind result is cast to this type.
    return (FragmentProfileArchiveBinding)bind(component, view, R.layout.fragment_profile_archive);
  }
}

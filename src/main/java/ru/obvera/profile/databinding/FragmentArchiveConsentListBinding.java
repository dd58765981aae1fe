/*
 * Declares the typed binding for fragment_archive_consent_list. It exposes the layout's
 * RecyclerView as a public final field and keeps an ArchiveConsentListViewModel in a bindable
 * field. The subclass passes the RecyclerView in through the constructor and implements
 * setViewModel. Static inflate and bind methods build the binding from the layout resource with
 * the default binding component.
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

public abstract class FragmentArchiveConsentListBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor, so callers can reach the list view directly, without a
   * lookup by id.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView faclRvConsentsArchive;

  @Bindable
  protected ru.obvera.profile.presentation.viewModel.access.ArchiveConsentListViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the subclass passes
   * 1, for the consents LiveData.
   */
  protected FragmentArchiveConsentListBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView faclRvConsentsArchive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.faclRvConsentsArchive = faclRvConsentsArchive;
  }

  public abstract void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.access.ArchiveConsentListViewModel viewModel);

  @Nullable
  public ru.obvera.profile.presentation.viewModel.access.ArchiveConsentListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentArchiveConsentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentArchiveConsentListBinding>inflateInternal(inflater, R.layout.fragment_archive_consent_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentArchiveConsentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent and not attached, so the caller must place the returned root
    // itself.
    return ViewDataBinding.<FragmentArchiveConsentListBinding>inflateInternal(inflater, R.layout.fragment_archive_consent_list, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentArchiveConsentListBinding bind(@NonNull View view) {
    return (FragmentArchiveConsentListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_archive_consent_list);
  }
}

/*
 * Declares the view handles and the view-model slot for the fragment_search_details layout, plus
 * static factories that inflate that layout or bind an existing view and return this type. Each
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id.
 * The variants that take no component pass DataBindingUtil's default component. The constructor is
 * reached only from a concrete subclass that supplies the mapped views and implements
 * setViewModel.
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
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.search_details_fragment.SearchDetailsViewModel;

public abstract class FragmentSearchDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnCloseSearch;

  @NonNull
  public final TextView btnContinue;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final EditText flSearch;

  /**
   * A nested binding for an included layout rather than a plain view; the constructor registers it
   * as a contained binding.
   */
  @NonNull
  public final ItemDetailNotFoundBinding itemNotFount;

  @NonNull
  public final ImageView line;

  @NonNull
  public final RecyclerView rvDetails;

  @NonNull
  public final TextView tvHeader;

  /**
   * Read through getViewModel and written by the subclass's setViewModel; the listeners in the
   * subclass read it when they fire.
   */
  @Bindable
  protected SearchDetailsViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks; each view
   * argument is stored exactly as passed.
   */
  protected FragmentSearchDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, ImageView btnCloseSearch, TextView btnContinue, ConstraintLayout clRoot,
      EditText flSearch, ItemDetailNotFoundBinding itemNotFount, ImageView line,
      RecyclerView rvDetails, TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnCloseSearch = btnCloseSearch;
    this.btnContinue = btnContinue;
    this.clRoot = clRoot;
    this.flSearch = flSearch;
    this.itemNotFount = itemNotFount;
    // Registering the included binding lets its change notifications reach this binding's
    // field-change handling and lets it be refreshed with this one.
    setContainedBinding(this.itemNotFount);
    this.line = line;
    this.rvDetails = rvDetails;
    this.tvHeader = tvHeader;
  }

  public abstract void setViewModel(@Nullable SearchDetailsViewModel viewModel);

  @Nullable
  public SearchDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSearchDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_search_details with root as the parent; when attachToRoot is false the
    // view is returned but not added to root.
    return ViewDataBinding.<FragmentSearchDetailsBinding>inflateInternal(inflater, R.layout.fragment_search_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<FragmentSearchDetailsBinding>inflateInternal(inflater, R.layout.fragment_search_details, null, false, component);
  }

  public static FragmentSearchDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from fragment_search_details; the base bind result is cast to
    // this binding type.
    return (FragmentSearchDetailsBinding)bind(component, view, R.layout.fragment_search_details);
  }
}

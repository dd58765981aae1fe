/*
 * Gives typed access to the profile screen's views from fragment_profile_auto and holds a
 * ProfileViewModel for them. Most menu entries are ItemProfileItemBinding instances from included
 * layouts. They are registered as contained bindings so they are driven together with this one,
 * while the other views are stored as they are. Instances come from inflate, which builds the view
 * tree, or bind, which wraps an existing one, and the subclass implements setViewModel.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import ru.ixberix.auto.R;
import ru.ixberix.auto.ui.activity.main.fragment.profile.profile.ProfileViewModel;

public abstract class FragmentProfileAutoBinding extends ViewDataBinding {
  /**
   * Each included menu entry is a nested binding with its own views, so an entry's views are
   * reached through its field.
   */
  @NonNull
  public final ItemProfileItemBinding btnAboutApp;

  @NonNull
  public final ItemProfileItemBinding btnArchive;

  @NonNull
  public final ImageView btnBackArrow;

  @NonNull
  public final ItemProfileItemBinding btnBankCards;

  @NonNull
  public final ItemProfileItemBinding btnChangePassword;

  @NonNull
  public final ItemProfileItemBinding btnDocumentDisplaySetting;

  @NonNull
  public final ItemProfileItemBinding btnDocumentShowing;

  @NonNull
  public final ItemProfileItemBinding btnEmpowerment;

  @NonNull
  public final ItemProfileItemBinding btnEstimation;

  @NonNull
  public final ItemProfileItemBinding btnEuroProtocol;

  @NonNull
  public final ItemProfileItemBinding btnExit;

  @NonNull
  public final ItemProfileItemBinding btnFAQ;

  @NonNull
  public final ItemProfileItemBinding btnMyData;

  @NonNull
  public final ItemProfileItemBinding btnNotifications;

  @NonNull
  public final ItemProfileItemBinding btnPermissions;

  @NonNull
  public final ItemProfileItemBinding btnPurchaseSaleTransactions;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvUserName;

  /**
   * Null until the subclass's setViewModel is called; getViewModel returns it as it is.
   */
  @Bindable
  protected ProfileViewModel mViewModel;

  protected FragmentProfileAutoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemProfileItemBinding btnAboutApp, ItemProfileItemBinding btnArchive, ImageView btnBackArrow,
      ItemProfileItemBinding btnBankCards, ItemProfileItemBinding btnChangePassword,
      ItemProfileItemBinding btnDocumentDisplaySetting, ItemProfileItemBinding btnDocumentShowing,
      ItemProfileItemBinding btnEmpowerment, ItemProfileItemBinding btnEstimation,
      ItemProfileItemBinding btnEuroProtocol, ItemProfileItemBinding btnExit,
      ItemProfileItemBinding btnFAQ, ItemProfileItemBinding btnMyData,
      ItemProfileItemBinding btnNotifications, ItemProfileItemBinding btnPermissions,
      ItemProfileItemBinding btnPurchaseSaleTransactions, CircleImageView ivAvatar,
      ConstraintLayout root, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAboutApp = btnAboutApp;
    // Registers the included binding as a child of this one, so its rebinds are handled through
    // this binding. Plain views such as btnBackArrow skip this step.
    setContainedBinding(this.btnAboutApp);
    this.btnArchive = btnArchive;
    setContainedBinding(this.btnArchive);
    this.btnBackArrow = btnBackArrow;
    this.btnBankCards = btnBankCards;
    setContainedBinding(this.btnBankCards);
    this.btnChangePassword = btnChangePassword;
    setContainedBinding(this.btnChangePassword);
    this.btnDocumentDisplaySetting = btnDocumentDisplaySetting;
    setContainedBinding(this.btnDocumentDisplaySetting);
    this.btnDocumentShowing = btnDocumentShowing;
    setContainedBinding(this.btnDocumentShowing);
    this.btnEmpowerment = btnEmpowerment;
    setContainedBinding(this.btnEmpowerment);
    this.btnEstimation = btnEstimation;
    setContainedBinding(this.btnEstimation);
    this.btnEuroProtocol = btnEuroProtocol;
    setContainedBinding(this.btnEuroProtocol);
    this.btnExit = btnExit;
    setContainedBinding(this.btnExit);
    this.btnFAQ = btnFAQ;
    setContainedBinding(this.btnFAQ);
    this.btnMyData = btnMyData;
    setContainedBinding(this.btnMyData);
    this.btnNotifications = btnNotifications;
    setContainedBinding(this.btnNotifications);
    this.btnPermissions = btnPermissions;
    setContainedBinding(this.btnPermissions);
    this.btnPurchaseSaleTransactions = btnPurchaseSaleTransactions;
    setContainedBinding(this.btnPurchaseSaleTransactions);
    this.ivAvatar = ivAvatar;
    // Holds a ConstraintLayout named root in the layout. It is passed in separately from _root,
    // the view the base class stores.
    this.root = root;
    this.tvUserName = tvUserName;
  }

  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @Nullable
  public ProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProfileAutoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component. With attachToRoot false, root only provides
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileAutoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating fragment_profile_auto also inflates every included item layout, and the returned
    // binding covers the whole tree.
    return ViewDataBinding.<FragmentProfileAutoBinding>inflateInternal(inflater, R.layout.fragment_profile_auto, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileAutoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileAutoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the returned tree is detached, and the caller must add it to a container.
    return ViewDataBinding.<FragmentProfileAutoBinding>inflateInternal(inflater, R.layout.fragment_profile_auto, null, false, component);
  }

  public static FragmentProfileAutoBinding bind(@NonNull View view) {
    // Uses the default component; the view must be the root of an inflated fragment_profile_auto.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileAutoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id, and the result is cast to this type.
    return (FragmentProfileAutoBinding)bind(component, view, R.layout.fragment_profile_auto);
  }
}

/*
 * Abstract binding for the fragment_personal layout. Forty-four views of the layout are exposed as
 * final public fields, set once by the constructor from the arguments a subclass passes. A
 * PersonalViewModel is kept for the subclass to bind through setViewModel. Static inflate and bind
 * factories create the binding from a LayoutInflater or an already inflated view. The overloads
 * without a component delegate to the deprecated ones, passing the default binding component.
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

/**
 * Abstract binding for fragment_personal that holds its views.
 */
public abstract class FragmentPersonalBinding extends ViewDataBinding {
  /**
   * Every view field is annotated non-null and final, so the subclass constructor must supply each
   * one and none can be replaced later.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout fpClTop;

  @NonNull
  public final androidx.cardview.widget.CardView fpCvAvatar;

  @NonNull
  public final android.widget.FrameLayout fpFlRoot;

  /**
   * Six ImageView fields follow for the avatar, close, edit, email icon, phone icon and share
   * views. This class sets no listeners or images on them.
   */
  @NonNull
  public final android.widget.ImageView fpIvAvatar;

  @NonNull
  public final android.widget.ImageView fpIvClose;

  @NonNull
  public final android.widget.ImageView fpIvEdit;

  @NonNull
  public final android.widget.ImageView fpIvEmailIcon;

  @NonNull
  public final android.widget.ImageView fpIvPhoneIcon;

  @NonNull
  public final android.widget.ImageView fpIvShare;

  /**
   * Eight LinearLayout containers follow. This class only stores them and sets no visibility or
   * content.
   */
  @NonNull
  public final android.widget.LinearLayout fpLlAccountLevel;

  @NonNull
  public final android.widget.LinearLayout fpLlBottom;

  @NonNull
  public final android.widget.LinearLayout fpLlData;

  @NonNull
  public final android.widget.LinearLayout fpLlEmail;

  @NonNull
  public final android.widget.LinearLayout fpLlLivingAddress;

  @NonNull
  public final android.widget.LinearLayout fpLlMain;

  @NonNull
  public final android.widget.LinearLayout fpLlPhone;

  @NonNull
  public final android.widget.LinearLayout fpLlRegAddress;

  @NonNull
  public final androidx.core.widget.NestedScrollView fpNsvMain;

  /**
   * Twenty-six TextView fields follow. Values and their Label, Comment, Edit and Delete companions
   * are separate views, and nothing in this class writes text into them.
   */
  @NonNull
  public final android.widget.TextView fpTvAccountLevel;

  @NonNull
  public final android.widget.TextView fpTvAccountLevelDescription;

  @NonNull
  public final android.widget.TextView fpTvBirthdate;

  @NonNull
  public final android.widget.TextView fpTvBirthdateLabel;

  @NonNull
  public final android.widget.TextView fpTvEmail;

  @NonNull
  public final android.widget.TextView fpTvEmailComment;

  @NonNull
  public final android.widget.TextView fpTvEmailEdit;

  @NonNull
  public final android.widget.TextView fpTvEmailLabel;

  @NonNull
  public final android.widget.TextView fpTvGender;

  @NonNull
  public final android.widget.TextView fpTvGenderLabel;

  @NonNull
  public final android.widget.TextView fpTvLivingAddress;

  @NonNull
  public final android.widget.TextView fpTvLivingAddressDelete;

  @NonNull
  public final android.widget.TextView fpTvLivingAddressEdit;

  @NonNull
  public final android.widget.TextView fpTvLivingAddressLabel;

  @NonNull
  public final android.widget.TextView fpTvName;

  @NonNull
  public final android.widget.TextView fpTvPatronymic;

  @NonNull
  public final android.widget.TextView fpTvPhone;

  @NonNull
  public final android.widget.TextView fpTvPhoneComment;

  @NonNull
  public final android.widget.TextView fpTvPhoneLabel;

  @NonNull
  public final android.widget.TextView fpTvRegAddress;

  @NonNull
  public final android.widget.TextView fpTvRegAddressDelete;

  @NonNull
  public final android.widget.TextView fpTvRegAddressEdit;

  @NonNull
  public final android.widget.TextView fpTvRegAddressLabel;

  @NonNull
  public final android.widget.TextView fpTvStatus;

  @NonNull
  public final android.widget.TextView fpTvSurname;

  @NonNull
  public final android.widget.TextView fpTvTitle;

  /**
   * Bindable model read by the subclass on rebind; null until setViewModel is called.
   */
  @Bindable
  protected ru.obvera.profile.presentation.viewModel.document.view.PersonalViewModel mViewModel;

  /**
   * The forty-four view arguments follow _localFieldCount in the same order as the fields.
   * Swapping two neighbours of the same type would still compile but leave fields pointing at the
   * wrong views.
   */
  protected FragmentPersonalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout fpClTop,
      androidx.cardview.widget.CardView fpCvAvatar,
      android.widget.FrameLayout fpFlRoot,
      android.widget.ImageView fpIvAvatar,
      android.widget.ImageView fpIvClose,
      android.widget.ImageView fpIvEdit,
      android.widget.ImageView fpIvEmailIcon,
      android.widget.ImageView fpIvPhoneIcon,
      android.widget.ImageView fpIvShare,
      android.widget.LinearLayout fpLlAccountLevel,
      android.widget.LinearLayout fpLlBottom,
      android.widget.LinearLayout fpLlData,
      android.widget.LinearLayout fpLlEmail,
      android.widget.LinearLayout fpLlLivingAddress,
      android.widget.LinearLayout fpLlMain,
      android.widget.LinearLayout fpLlPhone,
      android.widget.LinearLayout fpLlRegAddress,
      androidx.core.widget.NestedScrollView fpNsvMain,
      android.widget.TextView fpTvAccountLevel,
      android.widget.TextView fpTvAccountLevelDescription,
      android.widget.TextView fpTvBirthdate,
      android.widget.TextView fpTvBirthdateLabel,
      android.widget.TextView fpTvEmail,
      android.widget.TextView fpTvEmailComment,
      android.widget.TextView fpTvEmailEdit,
      android.widget.TextView fpTvEmailLabel,
      android.widget.TextView fpTvGender,
      android.widget.TextView fpTvGenderLabel,
      android.widget.TextView fpTvLivingAddress,
      android.widget.TextView fpTvLivingAddressDelete,
      android.widget.TextView fpTvLivingAddressEdit,
      android.widget.TextView fpTvLivingAddressLabel,
      android.widget.TextView fpTvName,
      android.widget.TextView fpTvPatronymic,
      android.widget.TextView fpTvPhone,
      android.widget.TextView fpTvPhoneComment,
      android.widget.TextView fpTvPhoneLabel,
      android.widget.TextView fpTvRegAddress,
      android.widget.TextView fpTvRegAddressDelete,
      android.widget.TextView fpTvRegAddressEdit,
      android.widget.TextView fpTvRegAddressLabel,
      android.widget.TextView fpTvStatus,
      android.widget.TextView fpTvSurname,
      android.widget.TextView fpTvTitle) {
    // Tells the base class how many observable fields the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.fpClTop = fpClTop;
    this.fpCvAvatar = fpCvAvatar;
    this.fpFlRoot = fpFlRoot;
    this.fpIvAvatar = fpIvAvatar;
    this.fpIvClose = fpIvClose;
    this.fpIvEdit = fpIvEdit;
    this.fpIvEmailIcon = fpIvEmailIcon;
    this.fpIvPhoneIcon = fpIvPhoneIcon;
    this.fpIvShare = fpIvShare;
    this.fpLlAccountLevel = fpLlAccountLevel;
    this.fpLlBottom = fpLlBottom;
    this.fpLlData = fpLlData;
    this.fpLlEmail = fpLlEmail;
    this.fpLlLivingAddress = fpLlLivingAddress;
    this.fpLlMain = fpLlMain;
    this.fpLlPhone = fpLlPhone;
    this.fpLlRegAddress = fpLlRegAddress;
    this.fpNsvMain = fpNsvMain;
    this.fpTvAccountLevel = fpTvAccountLevel;
    this.fpTvAccountLevelDescription = fpTvAccountLevelDescription;
    this.fpTvBirthdate = fpTvBirthdate;
    this.fpTvBirthdateLabel = fpTvBirthdateLabel;
    this.fpTvEmail = fpTvEmail;
    this.fpTvEmailComment = fpTvEmailComment;
    this.fpTvEmailEdit = fpTvEmailEdit;
    this.fpTvEmailLabel = fpTvEmailLabel;
    this.fpTvGender = fpTvGender;
    this.fpTvGenderLabel = fpTvGenderLabel;
    this.fpTvLivingAddress = fpTvLivingAddress;
    this.fpTvLivingAddressDelete = fpTvLivingAddressDelete;
    this.fpTvLivingAddressEdit = fpTvLivingAddressEdit;
    this.fpTvLivingAddressLabel = fpTvLivingAddressLabel;
    this.fpTvName = fpTvName;
    this.fpTvPatronymic = fpTvPatronymic;
    this.fpTvPhone = fpTvPhone;
    this.fpTvPhoneComment = fpTvPhoneComment;
    this.fpTvPhoneLabel = fpTvPhoneLabel;
    this.fpTvRegAddress = fpTvRegAddress;
    this.fpTvRegAddressDelete = fpTvRegAddressDelete;
    this.fpTvRegAddressEdit = fpTvRegAddressEdit;
    this.fpTvRegAddressLabel = fpTvRegAddressLabel;
    this.fpTvStatus = fpTvStatus;
    this.fpTvSurname = fpTvSurname;
    this.fpTvTitle = fpTvTitle;
  }

  /**
   * Storing the model and refreshing the views are left to the concrete subclass.
   */
  public abstract void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.view.PersonalViewModel viewModel);

  @Nullable
  public ru.obvera.profile.presentation.viewModel.document.view.PersonalViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, a non-null root lends only its layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null and is passed through unchanged.
    return ViewDataBinding.<FragmentPersonalBinding>inflateInternal(inflater, R.layout.fragment_personal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPersonalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonalBinding>inflateInternal(inflater, R.layout.fragment_personal, null, false, component);
  }

  public static FragmentPersonalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_personal.
    return (FragmentPersonalBinding)bind(component, view, R.layout.fragment_personal);
  }
}

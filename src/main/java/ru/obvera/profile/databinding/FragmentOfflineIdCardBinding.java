/*
 * Declares the typed view handles and the view-model slot for the offline ID card layout, together
 * with static factories that inflate the layout or attach to an existing view. The overloads
 * without a component argument fetch DataBindingUtil's default component and forward to their
 * deprecated twins, which pass R.layout.fragment_offline_id_card to ViewDataBinding. The
 * constructor keeps each view in a final field and also registers the included phone-field binding
 * as contained by this one. The OfflineIdCardViewModel sits in mViewModel and is written only
 * through the subclass's setter.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.R;
import ru.obvera.profile.presentation.viewModel.document.view.OfflineIdCardViewModel;
import ru.obvera.uicomponents.view.PositionAnimatedImageView;

public abstract class FragmentOfflineIdCardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout foicClHeader;

  @NonNull
  public final CardView foicCvAvatar;

  @NonNull
  public final FrameLayout foicFlRoot;

  /**
   * A nested binding for an included layout rather than a plain view; the constructor links it to
   * this binding.
   */
  @NonNull
  public final ViewTextFieldBinding foicIncPhone;

  @NonNull
  public final ImageView foicIvAvatar;

  /**
   * Typed as PositionAnimatedImageView, so that view's own methods can be used without a cast.
   */
  @NonNull
  public final PositionAnimatedImageView foicIvClose;

  @NonNull
  public final ImageView foicIvEmailIcon;

  @NonNull
  public final LinearLayout foicLlData;

  @NonNull
  public final LinearLayout foicLlEmail;

  @NonNull
  public final LinearLayout foicLlMain;

  @NonNull
  public final NestedScrollView foicNcvMain;

  @NonNull
  public final TextView foicTvData;

  @NonNull
  public final TextView foicTvDataTitle;

  @NonNull
  public final TextView foicTvEmail;

  @NonNull
  public final TextView foicTvTitle;

  /**
   * Stays null until setViewModel is called, and getViewModel returns it unchanged.
   */
  @Bindable
  protected OfflineIdCardViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the views arrive in the
   * order the subclass passes them.
   */
  protected FragmentOfflineIdCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout foicClHeader, CardView foicCvAvatar, FrameLayout foicFlRoot,
      ViewTextFieldBinding foicIncPhone, ImageView foicIvAvatar, PositionAnimatedImageView foicIvClose,
      ImageView foicIvEmailIcon, LinearLayout foicLlData, LinearLayout foicLlEmail,
      LinearLayout foicLlMain, NestedScrollView foicNcvMain, TextView foicTvData,
      TextView foicTvDataTitle, TextView foicTvEmail, TextView foicTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.foicClHeader = foicClHeader;
    this.foicCvAvatar = foicCvAvatar;
    this.foicFlRoot = foicFlRoot;
    this.foicIncPhone = foicIncPhone;
    // Marks the included binding as contained by this one, so the included binding's rebind
    // requests are passed up to this binding.
    setContainedBinding(this.foicIncPhone);
    this.foicIvAvatar = foicIvAvatar;
    this.foicIvClose = foicIvClose;
    this.foicIvEmailIcon = foicIvEmailIcon;
    this.foicLlData = foicLlData;
    this.foicLlEmail = foicLlEmail;
    this.foicLlMain = foicLlMain;
    this.foicNcvMain = foicNcvMain;
    this.foicTvData = foicTvData;
    this.foicTvDataTitle = foicTvDataTitle;
    this.foicTvEmail = foicTvEmail;
    this.foicTvTitle = foicTvTitle;
  }

  /**
   * Left to the concrete subclass; null is accepted, as the annotation states.
   */
  public abstract void setViewModel(@Nullable OfflineIdCardViewModel viewModel);

  @Nullable
  public OfflineIdCardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root lends its layout parameters to the inflated view even when attachToRoot is false.
   */
  @NonNull
  public static FragmentOfflineIdCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_offline_id_card, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentOfflineIdCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_offline_id_card through the base class, which returns the binding for that
    // layout; component may be null.
    return ViewDataBinding.<FragmentOfflineIdCardBinding>inflateInternal(inflater, R.layout.fragment_offline_id_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOfflineIdCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_offline_id_card, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentOfflineIdCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOfflineIdCardBinding>inflateInternal(inflater, R.layout.fragment_offline_id_card, null, false, component);
  }

  /**
   * Meant for a view that was already inflated from fragment_offline_id_card.
   */
  public static FragmentOfflineIdCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentOfflineIdCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for the view by layout id, and the cast narrows it to
    // this type.
    return (FragmentOfflineIdCardBinding)bind(component, view, R.layout.fragment_offline_id_card);
  }
}

/*
 * Holds typed references to the views of the fragment_order_details layout, seven nested bindings
 * for its included layouts, and the OrderDetailsViewModel that the layout's expressions read.
 * Instances come from the static inflate or bind methods. Those methods pass the layout resource
 * id to ViewDataBinding, which builds the concrete subclass and passes each view into the
 * protected constructor. The constructor stores the views and registers every included binding
 * with this one, so callers can use any field as soon as inflate or bind returns. The view model
 * goes in through the abstract setViewModel and comes back out through getViewModel.
 */
package ru.obvera.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import ru.obvera.feed.R;
import ru.obvera.feed.presentation.viewModel.OrderDetailsViewModel;
import ru.obvera.uicomponents.databinding.ViewDividerBigBinding;

/**
 * Abstract because setViewModel has no body here, so whatever inflate or bind returns is a
 * concrete subclass. Callers should hold it by this type.
 */
public abstract class FragmentOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton fodBtnOrderImApprove;

  @NonNull
  public final AppCompatButton fodBtnOrderImCancel;

  @NonNull
  public final FragmentContainerView fodFcvWidgetPay;

  /**
   * Fields named fodInc hold child bindings for included layouts, not views. Reach the inner views
   * through each child binding's own fields. The constructor registers every one of them as
   * contained.
   */
  @NonNull
  public final ViewStatusDepartmentCommentBinding fodIncDepartmentComment;

  @NonNull
  public final ViewDividerBigBinding fodIncDivider;

  @NonNull
  public final ViewStatusEpguCommentBinding fodIncEpguComment;

  @NonNull
  public final ViewStatusFilesBinding fodIncFilesInStatus;

  @NonNull
  public final ViewStatusInviteEqueueBinding fodIncInviteToEqueue;

  @NonNull
  public final ViewStatusLastInvitationBinding fodIncLastInvitation;

  @NonNull
  public final ViewStatusBinding fodIncLastStatusBlock;

  @NonNull
  public final ImageView fodIvDepartmentMessagesArrow;

  @NonNull
  public final ImageView fodIvFilesOutStatusesSend;

  @NonNull
  public final ImageView fodIvOrderImDraft;

  @NonNull
  public final ImageView fodIvOrderImError;

  @NonNull
  public final ImageView fodIvOrderNotificationsEmailIconVerified;

  /**
   * Declared as a TextView even though its name has the Iv prefix, so call methods by the declared
   * type, not the name. The same holds for fodLlDepartmentMessagesTitle, a TextView, and
   * fodTvBasementInfoDivider, a plain View.
   */
  @NonNull
  public final TextView fodIvOrderNotificationsEmailIndicate;

  @NonNull
  public final LinearLayout fodLlBasementInfo;

  @NonNull
  public final LinearLayout fodLlDepartmentMessages;

  @NonNull
  public final TextView fodLlDepartmentMessagesTitle;

  @NonNull
  public final LinearLayout fodLlError;

  @NonNull
  public final LinearLayout fodLlLastStatus;

  @NonNull
  public final LinearLayout fodLlLastStatusExpandedBlock;

  @NonNull
  public final LinearLayout fodLlOrderImActions;

  @NonNull
  public final LinearLayout fodLlOrderImDraft;

  @NonNull
  public final LinearLayout fodLlOrderImError;

  @NonNull
  public final LinearLayout fodLlOrderNotifications;

  @NonNull
  public final LinearLayout fodLlOrderNotificationsEmail;

  @NonNull
  public final LinearLayout fodLlRoot;

  @NonNull
  public final LinearLayout fodLlScroll;

  @NonNull
  public final LinearLayout fodLlViewImBlock;

  @NonNull
  public final LinearLayout fodLlViewOnlyBlock;

  @NonNull
  public final NestedScrollView fodNsvScroll;

  @NonNull
  public final RelativeLayout fodRlFilesOutStatuses;

  /**
   * This class sets no adapter or layout manager on any of the four RecyclerView fields, so the
   * code that owns the binding must attach them before any items show.
   */
  @NonNull
  public final RecyclerView fodRvFilesOutStatuses;

  @NonNull
  public final RecyclerView fodRvOrderFiles;

  @NonNull
  public final RecyclerView fodRvPastStatuses;

  @NonNull
  public final RecyclerView fodRvStaBlocks;

  @NonNull
  public final Toolbar fodToolbar;

  @NonNull
  public final View fodTvBasementInfoDivider;

  @NonNull
  public final TextView fodTvBasementInfoOrderId;

  @NonNull
  public final TextView fodTvBasementInfoOrderNumber;

  @NonNull
  public final TextView fodTvDepartmentMessagesCount;

  @NonNull
  public final TextView fodTvErrorMessage;

  @NonNull
  public final TextView fodTvErrorTitle;

  @NonNull
  public final TextView fodTvFilesOutStatusesTitle;

  @NonNull
  public final TextView fodTvOrderImDraft;

  @NonNull
  public final TextView fodTvOrderImError;

  @NonNull
  public final TextView fodTvOrderNotificationsEmailValue;

  @NonNull
  public final TextView fodTvOrderNotificationsTitle;

  @NonNull
  public final TextView fodTvServiceName;

  @NonNull
  public final TextView fodTvViewImBlock;

  @NonNull
  public final TextView fodTvViewOnlyMessage;

  @NonNull
  public final TextView fodTvViewOnlyTitle;

  @NonNull
  public final View fodVInviteToEqueueDividerBottom;

  @NonNull
  public final View fodVLastStatusDivider;

  @NonNull
  public final View fodVLine;

  @NonNull
  public final View fodVOrderNotifications;

  @NonNull
  public final LinearLayout requestSentFromLl;

  @NonNull
  public final TextView requestSentFromText;

  @NonNull
  public final TextView requestSentFromTitle;

  @NonNull
  public final LinearLayout serviceRendersLl;

  @NonNull
  public final TextView serviceRendersText;

  @NonNull
  public final TextView serviceRendersTitle;

  @Bindable
  protected OrderDetailsViewModel mViewModel;

  /**
   * Receives every view already found in the inflated hierarchy. The first three arguments go to
   * ViewDataBinding, where _localFieldCount sizes the array of listeners for the observable fields
   * that the layout expressions watch.
   */
  protected FragmentOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton fodBtnOrderImApprove, AppCompatButton fodBtnOrderImCancel,
      FragmentContainerView fodFcvWidgetPay, ViewStatusDepartmentCommentBinding fodIncDepartmentComment,
      ViewDividerBigBinding fodIncDivider, ViewStatusEpguCommentBinding fodIncEpguComment,
      ViewStatusFilesBinding fodIncFilesInStatus, ViewStatusInviteEqueueBinding fodIncInviteToEqueue,
      ViewStatusLastInvitationBinding fodIncLastInvitation, ViewStatusBinding fodIncLastStatusBlock,
      ImageView fodIvDepartmentMessagesArrow, ImageView fodIvFilesOutStatusesSend,
      ImageView fodIvOrderImDraft, ImageView fodIvOrderImError,
      ImageView fodIvOrderNotificationsEmailIconVerified,
      TextView fodIvOrderNotificationsEmailIndicate, LinearLayout fodLlBasementInfo,
      LinearLayout fodLlDepartmentMessages, TextView fodLlDepartmentMessagesTitle,
      LinearLayout fodLlError, LinearLayout fodLlLastStatus,
      LinearLayout fodLlLastStatusExpandedBlock, LinearLayout fodLlOrderImActions,
      LinearLayout fodLlOrderImDraft, LinearLayout fodLlOrderImError,
      LinearLayout fodLlOrderNotifications, LinearLayout fodLlOrderNotificationsEmail,
      LinearLayout fodLlRoot, LinearLayout fodLlScroll, LinearLayout fodLlViewImBlock,
      LinearLayout fodLlViewOnlyBlock, NestedScrollView fodNsvScroll,
      RelativeLayout fodRlFilesOutStatuses, RecyclerView fodRvFilesOutStatuses,
      RecyclerView fodRvOrderFiles, RecyclerView fodRvPastStatuses, RecyclerView fodRvStaBlocks,
      Toolbar fodToolbar, View fodTvBasementInfoDivider, TextView fodTvBasementInfoOrderId,
      TextView fodTvBasementInfoOrderNumber, TextView fodTvDepartmentMessagesCount,
      TextView fodTvErrorMessage, TextView fodTvErrorTitle, TextView fodTvFilesOutStatusesTitle,
      TextView fodTvOrderImDraft, TextView fodTvOrderImError,
      TextView fodTvOrderNotificationsEmailValue, TextView fodTvOrderNotificationsTitle,
      TextView fodTvServiceName, TextView fodTvViewImBlock, TextView fodTvViewOnlyMessage,
      TextView fodTvViewOnlyTitle, View fodVInviteToEqueueDividerBottom, View fodVLastStatusDivider,
      View fodVLine, View fodVOrderNotifications, LinearLayout requestSentFromLl,
      TextView requestSentFromText, TextView requestSentFromTitle, LinearLayout serviceRendersLl,
      TextView serviceRendersText, TextView serviceRendersTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fodBtnOrderImApprove = fodBtnOrderImApprove;
    this.fodBtnOrderImCancel = fodBtnOrderImCancel;
    this.fodFcvWidgetPay = fodFcvWidgetPay;
    this.fodIncDepartmentComment = fodIncDepartmentComment;
    // Registering an included binding as contained makes this binding its parent. The child's
    // pending updates then run as part of this binding's executePendingBindings. The same call
    // follows each of the seven child assignments below.
    setContainedBinding(this.fodIncDepartmentComment);
    this.fodIncDivider = fodIncDivider;
    setContainedBinding(this.fodIncDivider);
    this.fodIncEpguComment = fodIncEpguComment;
    setContainedBinding(this.fodIncEpguComment);
    this.fodIncFilesInStatus = fodIncFilesInStatus;
    setContainedBinding(this.fodIncFilesInStatus);
    this.fodIncInviteToEqueue = fodIncInviteToEqueue;
    setContainedBinding(this.fodIncInviteToEqueue);
    this.fodIncLastInvitation = fodIncLastInvitation;
    setContainedBinding(this.fodIncLastInvitation);
    this.fodIncLastStatusBlock = fodIncLastStatusBlock;
    setContainedBinding(this.fodIncLastStatusBlock);
    this.fodIvDepartmentMessagesArrow = fodIvDepartmentMessagesArrow;
    this.fodIvFilesOutStatusesSend = fodIvFilesOutStatusesSend;
    this.fodIvOrderImDraft = fodIvOrderImDraft;
    this.fodIvOrderImError = fodIvOrderImError;
    this.fodIvOrderNotificationsEmailIconVerified = fodIvOrderNotificationsEmailIconVerified;
    this.fodIvOrderNotificationsEmailIndicate = fodIvOrderNotificationsEmailIndicate;
    this.fodLlBasementInfo = fodLlBasementInfo;
    this.fodLlDepartmentMessages = fodLlDepartmentMessages;
    this.fodLlDepartmentMessagesTitle = fodLlDepartmentMessagesTitle;
    this.fodLlError = fodLlError;
    this.fodLlLastStatus = fodLlLastStatus;
    this.fodLlLastStatusExpandedBlock = fodLlLastStatusExpandedBlock;
    this.fodLlOrderImActions = fodLlOrderImActions;
    this.fodLlOrderImDraft = fodLlOrderImDraft;
    this.fodLlOrderImError = fodLlOrderImError;
    this.fodLlOrderNotifications = fodLlOrderNotifications;
    this.fodLlOrderNotificationsEmail = fodLlOrderNotificationsEmail;
    this.fodLlRoot = fodLlRoot;
    this.fodLlScroll = fodLlScroll;
    this.fodLlViewImBlock = fodLlViewImBlock;
    this.fodLlViewOnlyBlock = fodLlViewOnlyBlock;
    this.fodNsvScroll = fodNsvScroll;
    this.fodRlFilesOutStatuses = fodRlFilesOutStatuses;
    this.fodRvFilesOutStatuses = fodRvFilesOutStatuses;
    this.fodRvOrderFiles = fodRvOrderFiles;
    this.fodRvPastStatuses = fodRvPastStatuses;
    this.fodRvStaBlocks = fodRvStaBlocks;
    this.fodToolbar = fodToolbar;
    this.fodTvBasementInfoDivider = fodTvBasementInfoDivider;
    this.fodTvBasementInfoOrderId = fodTvBasementInfoOrderId;
    this.fodTvBasementInfoOrderNumber = fodTvBasementInfoOrderNumber;
    this.fodTvDepartmentMessagesCount = fodTvDepartmentMessagesCount;
    this.fodTvErrorMessage = fodTvErrorMessage;
    this.fodTvErrorTitle = fodTvErrorTitle;
    this.fodTvFilesOutStatusesTitle = fodTvFilesOutStatusesTitle;
    this.fodTvOrderImDraft = fodTvOrderImDraft;
    this.fodTvOrderImError = fodTvOrderImError;
    this.fodTvOrderNotificationsEmailValue = fodTvOrderNotificationsEmailValue;
    this.fodTvOrderNotificationsTitle = fodTvOrderNotificationsTitle;
    this.fodTvServiceName = fodTvServiceName;
    this.fodTvViewImBlock = fodTvViewImBlock;
    this.fodTvViewOnlyMessage = fodTvViewOnlyMessage;
    this.fodTvViewOnlyTitle = fodTvViewOnlyTitle;
    this.fodVInviteToEqueueDividerBottom = fodVInviteToEqueueDividerBottom;
    this.fodVLastStatusDivider = fodVLastStatusDivider;
    this.fodVLine = fodVLine;
    this.fodVOrderNotifications = fodVOrderNotifications;
    this.requestSentFromLl = requestSentFromLl;
    this.requestSentFromText = requestSentFromText;
    this.requestSentFromTitle = requestSentFromTitle;
    this.serviceRendersLl = serviceRendersLl;
    this.serviceRendersText = serviceRendersText;
    this.serviceRendersTitle = serviceRendersTitle;
  }

  /**
   * This class only declares the field, and the concrete subclass supplies storing the model and
   * scheduling a rebind. Passing null is allowed by the annotation.
   */
  public abstract void setViewModel(@Nullable OrderDetailsViewModel viewModel);

  @Nullable
  public OrderDetailsViewModel getViewModel() {
    // Returns whatever mViewModel currently holds, which is null right after inflate or bind.
    return mViewModel;
  }

  @NonNull
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the two-argument form with DataBindingUtil's default component, so the view is created
    // with no parent and is not attached. The caller must add getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root supplies layout params for the inflated root view, and with attachToRoot true the
    // view is also added to root. For a fragment's onCreateView, pass the container with false,
    // because the fragment manager adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_order_details through the data binding machinery.
    // The type argument only casts the returned binding to this class.
    return ViewDataBinding.<FragmentOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_order_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_order_details, null, false, component);
  }

  @NonNull
  public static FragmentOrderDetailsBinding bind(@NonNull View view) {
    // For a view that was already inflated from fragment_order_details without data binding. It
    // wraps that view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, hence the cast. A view that did not come from this
    // layout makes the tag lookup throw instead of returning a usable binding.
    return (FragmentOrderDetailsBinding)bind(component, view, R.layout.fragment_order_details);
  }
}

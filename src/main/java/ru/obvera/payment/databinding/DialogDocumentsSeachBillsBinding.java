/*
 * Abstract data binding for the documents search dialog layout. It holds typed references to the
 * root frame, the scroll container, the progress bar, three recycler lists and the text views for
 * each kind of document, plus the @Bindable view model. Because the class is abstract and
 * setViewModel has no body here, every instance is a subclass that implements it. Callers get one
 * through inflate or bind, which pass the dialog_documents_seach_bills layout id to
 * ViewDataBinding.
 */
package ru.obvera.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.payment.R;

public abstract class DialogDocumentsSeachBillsBinding extends ViewDataBinding {

  // views
  @NonNull
  public final android.widget.ImageView dbsbIvLine;
  /**
   * Every field below is final and set once in the constructor, so a binding's view references
   * stay fixed for its lifetime.
   */
  @NonNull
  public final android.widget.FrameLayout ddsbFlRoot;
  @NonNull
  public final android.widget.LinearLayout ddsbLlContent;
  @NonNull
  public final android.widget.LinearLayout ddsbLlDocumentsContainer;
  @NonNull
  public final androidx.core.widget.NestedScrollView ddsbNsvContent;
  @NonNull
  public final android.widget.ProgressBar ddsbPb;
  /**
   * The three lists are separate RecyclerViews, each filled on its own.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView ddsbRvKidsList;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView ddsbRvMarriageList;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView ddsbRvVehiclesList;
  /**
   * Most text views come in ...Title and ...Number pairs. ddsbTvPassport and ddsbTvFrgnPassport
   * instead pair with the ...Number fields that share their prefix.
   */
  @NonNull
  public final android.widget.TextView ddsbTvBrthNumber;
  @NonNull
  public final android.widget.TextView ddsbTvBrthTitle;
  @NonNull
  public final android.widget.TextView ddsbTvClose;
  @NonNull
  public final android.widget.TextView ddsbTvDocumentOperationProfile;
  @NonNull
  public final android.widget.TextView ddsbTvDriverNumber;
  @NonNull
  public final android.widget.TextView ddsbTvDriverTitle;
  @NonNull
  public final android.widget.TextView ddsbTvFrgnPassport;
  @NonNull
  public final android.widget.TextView ddsbTvFrgnPassportNumber;
  @NonNull
  public final android.widget.TextView ddsbTvInnNumber;
  @NonNull
  public final android.widget.TextView ddsbTvInnTitle;
  @NonNull
  public final android.widget.TextView ddsbTvMilitaryTicketNumber;
  @NonNull
  public final android.widget.TextView ddsbTvMilitaryTicketTitle;
  @NonNull
  public final android.widget.TextView ddsbTvOmsNumber;
  @NonNull
  public final android.widget.TextView ddsbTvOmsTitle;
  @NonNull
  public final android.widget.TextView ddsbTvPassport;
  @NonNull
  public final android.widget.TextView ddsbTvPassportNumber;
  @NonNull
  public final android.widget.TextView ddsbTvSnilsNumber;
  @NonNull
  public final android.widget.TextView ddsbTvSnilsTitle;
  @NonNull
  public final android.widget.TextView ddsbTvTitle;
  @NonNull
  public final android.widget.TextView ddsbTvTransportNumber;
  @NonNull
  public final android.widget.TextView ddsbTvTransportTitle;
  // variables
  @Bindable
  protected ru.obvera.payment.presentation.viewmodel.dialogs.filterDialogs.DocumentsSearchBillsDialogViewModel mViewModel;

  /**
   * Views arrive in the same order as the fields are declared. Many neighbouring parameters share
   * the TextView type, so two views passed in swapped order would still compile and quietly bind
   * the wrong widgets.
   */
  protected DialogDocumentsSeachBillsBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView dbsbIvLine
      , android.widget.FrameLayout ddsbFlRoot
      , android.widget.LinearLayout ddsbLlContent
      , android.widget.LinearLayout ddsbLlDocumentsContainer
      , androidx.core.widget.NestedScrollView ddsbNsvContent
      , android.widget.ProgressBar ddsbPb
      , androidx.recyclerview.widget.RecyclerView ddsbRvKidsList
      , androidx.recyclerview.widget.RecyclerView ddsbRvMarriageList
      , androidx.recyclerview.widget.RecyclerView ddsbRvVehiclesList
      , android.widget.TextView ddsbTvBrthNumber
      , android.widget.TextView ddsbTvBrthTitle
      , android.widget.TextView ddsbTvClose
      , android.widget.TextView ddsbTvDocumentOperationProfile
      , android.widget.TextView ddsbTvDriverNumber
      , android.widget.TextView ddsbTvDriverTitle
      , android.widget.TextView ddsbTvFrgnPassport
      , android.widget.TextView ddsbTvFrgnPassportNumber
      , android.widget.TextView ddsbTvInnNumber
      , android.widget.TextView ddsbTvInnTitle
      , android.widget.TextView ddsbTvMilitaryTicketNumber
      , android.widget.TextView ddsbTvMilitaryTicketTitle
      , android.widget.TextView ddsbTvOmsNumber
      , android.widget.TextView ddsbTvOmsTitle
      , android.widget.TextView ddsbTvPassport
      , android.widget.TextView ddsbTvPassportNumber
      , android.widget.TextView ddsbTvSnilsNumber
      , android.widget.TextView ddsbTvSnilsTitle
      , android.widget.TextView ddsbTvTitle
      , android.widget.TextView ddsbTvTransportNumber
      , android.widget.TextView ddsbTvTransportTitle
      ) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.dbsbIvLine = dbsbIvLine;
    this.ddsbFlRoot = ddsbFlRoot;
    this.ddsbLlContent = ddsbLlContent;
    this.ddsbLlDocumentsContainer = ddsbLlDocumentsContainer;
    this.ddsbNsvContent = ddsbNsvContent;
    this.ddsbPb = ddsbPb;
    this.ddsbRvKidsList = ddsbRvKidsList;
    this.ddsbRvMarriageList = ddsbRvMarriageList;
    this.ddsbRvVehiclesList = ddsbRvVehiclesList;
    this.ddsbTvBrthNumber = ddsbTvBrthNumber;
    this.ddsbTvBrthTitle = ddsbTvBrthTitle;
    this.ddsbTvClose = ddsbTvClose;
    this.ddsbTvDocumentOperationProfile = ddsbTvDocumentOperationProfile;
    this.ddsbTvDriverNumber = ddsbTvDriverNumber;
    this.ddsbTvDriverTitle = ddsbTvDriverTitle;
    this.ddsbTvFrgnPassport = ddsbTvFrgnPassport;
    this.ddsbTvFrgnPassportNumber = ddsbTvFrgnPassportNumber;
    this.ddsbTvInnNumber = ddsbTvInnNumber;
    this.ddsbTvInnTitle = ddsbTvInnTitle;
    this.ddsbTvMilitaryTicketNumber = ddsbTvMilitaryTicketNumber;
    this.ddsbTvMilitaryTicketTitle = ddsbTvMilitaryTicketTitle;
    this.ddsbTvOmsNumber = ddsbTvOmsNumber;
    this.ddsbTvOmsTitle = ddsbTvOmsTitle;
    this.ddsbTvPassport = ddsbTvPassport;
    this.ddsbTvPassportNumber = ddsbTvPassportNumber;
    this.ddsbTvSnilsNumber = ddsbTvSnilsNumber;
    this.ddsbTvSnilsTitle = ddsbTvSnilsTitle;
    this.ddsbTvTitle = ddsbTvTitle;
    this.ddsbTvTransportNumber = ddsbTvTransportNumber;
    this.ddsbTvTransportTitle = ddsbTvTransportTitle;
  }

  /**
   * getViewModel returns whatever the subclass stored in mViewModel, which is null until a view
   * model is set.
   */
  public abstract void setViewModel(@Nullable ru.obvera.payment.presentation.viewmodel.dialogs.filterDialogs.DocumentsSearchBillsDialogViewModel viewModel);

  @Nullable
  public ru.obvera.payment.presentation.viewmodel.dialogs.filterDialogs.DocumentsSearchBillsDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogDocumentsSeachBillsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component. The deprecated ones
    // take it explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDocumentsSeachBillsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, adds it to root when attachToRoot is true, and returns
    // the binding for it.
    return ViewDataBinding.<DialogDocumentsSeachBillsBinding>inflateInternal(inflater, R.layout.dialog_documents_seach_bills, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDocumentsSeachBillsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDocumentsSeachBillsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must add the returned root to a container.
    return ViewDataBinding.<DialogDocumentsSeachBillsBinding>inflateInternal(inflater, R.layout.dialog_documents_seach_bills, null, false, component);
  }

  @NonNull
  public static DialogDocumentsSeachBillsBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDocumentsSeachBillsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed along with the view. The cast assumes the view was inflated from
    // dialog_documents_seach_bills.
    return (DialogDocumentsSeachBillsBinding)bind(component, view, R.layout.dialog_documents_seach_bills);
  }
}

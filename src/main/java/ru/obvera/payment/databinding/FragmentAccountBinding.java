/*
 * Holds typed references to the views of the fragment_account layout. The constructor fills each
 * public final field once from views the subclass has already found, and the included shimmer
 * layout is kept as its own nested binding. Every static inflate and bind method ends in the data
 * binding library, which creates the concrete subclass for R.layout.fragment_account. Callers then
 * pass an AccountViewModel to setViewModel, which the subclass implements, and read it back with
 * getViewModel.
 */
package ru.obvera.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.payment.R;
import ru.obvera.payment.presentation.viewmodel.billsDetails.AccountViewModel;

/**
 * Abstract because FragmentAccountBindingImpl supplies setViewModel and the code that writes view
 * model values into these views.
 */
public abstract class FragmentAccountBinding extends ViewDataBinding {
    @NonNull
    public final Button faBtnHideAccount;

    @NonNull
    public final Button faBtnPay;

    @NonNull
    public final FrameLayout faFlContainer;

    @NonNull
    public final FrameLayout faFlContent;

    /**
     * A nested binding rather than a plain view, so the included layout keeps its own variables,
     * dirty state and pending work, which the subclass must forward to it.
     */
    @NonNull
    public final FragmentPaymentDetailShimmerBinding faIncShimmer;

    @NonNull
    public final AppCompatImageView faIvClose;

    @NonNull
    public final LinearLayout faLlBottom;

    @NonNull
    public final LinearLayout faLlContent;

    @NonNull
    public final LinearLayout faLlSetAddress;

    @NonNull
    public final NestedScrollView faNsvPaymentScroll;

    @NonNull
    public final AppCompatTextView faTvAmount;

    @NonNull
    public final AppCompatTextView faTvBillTitle;

    @NonNull
    public final AppCompatTextView faTvDocument;

    @NonNull
    public final AppCompatTextView faTvDocumentTitle;

    @NonNull
    public final AppCompatTextView faTvPaymentComment;

    @NonNull
    public final AppCompatTextView faTvSetLivingAddress;

    @NonNull
    public final AppCompatTextView faTvSetRegistrationAddress;

    @NonNull
    public final AppCompatTextView faTvSource;

    @NonNull
    public final AppCompatTextView faTvSourceTitle;

    @NonNull
    public final AppCompatTextView faTvTitle;

    @NonNull
    public final AppCompatTextView faTvUin;

    @NonNull
    public final AppCompatTextView faTvUinTitle;

    @NonNull
    public final View faVBottomDivider;

    @NonNull
    public final View faVTopDivider;

    @Bindable
    protected AccountViewModel mViewModel;

    protected FragmentAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button faBtnHideAccount, Button faBtnPay, FrameLayout faFlContainer,
        FrameLayout faFlContent, FragmentPaymentDetailShimmerBinding faIncShimmer,
        AppCompatImageView faIvClose, LinearLayout faLlBottom, LinearLayout faLlContent,
        LinearLayout faLlSetAddress, NestedScrollView faNsvPaymentScroll,
        AppCompatTextView faTvAmount, AppCompatTextView faTvBillTitle,
        AppCompatTextView faTvDocument, AppCompatTextView faTvDocumentTitle,
        AppCompatTextView faTvPaymentComment, AppCompatTextView faTvSetLivingAddress,
        AppCompatTextView faTvSetRegistrationAddress, AppCompatTextView faTvSource,
        AppCompatTextView faTvSourceTitle, AppCompatTextView faTvTitle, AppCompatTextView faTvUin,
        AppCompatTextView faTvUinTitle, View faVBottomDivider, View faVTopDivider) {
        // _localFieldCount tells the base class how many observable slots the subclass will
        // register; FragmentAccountBindingImpl passes 5.
        super(_bindingComponent, _root, _localFieldCount);
        this.faBtnHideAccount = faBtnHideAccount;
        this.faBtnPay = faBtnPay;
        this.faFlContainer = faFlContainer;
        this.faFlContent = faFlContent;
        this.faIncShimmer = faIncShimmer;
        // Links the included binding to this one, so rebind requests raised by the shimmer binding
        // are routed through this binding instead of being scheduled on their own.
        setContainedBinding(this.faIncShimmer);
        this.faIvClose = faIvClose;
        this.faLlBottom = faLlBottom;
        this.faLlContent = faLlContent;
        this.faLlSetAddress = faLlSetAddress;
        this.faNsvPaymentScroll = faNsvPaymentScroll;
        this.faTvAmount = faTvAmount;
        this.faTvBillTitle = faTvBillTitle;
        this.faTvDocument = faTvDocument;
        this.faTvDocumentTitle = faTvDocumentTitle;
        this.faTvPaymentComment = faTvPaymentComment;
        this.faTvSetLivingAddress = faTvSetLivingAddress;
        this.faTvSetRegistrationAddress = faTvSetRegistrationAddress;
        this.faTvSource = faTvSource;
        this.faTvSourceTitle = faTvSourceTitle;
        this.faTvTitle = faTvTitle;
        this.faTvUin = faTvUin;
        this.faTvUinTitle = faTvUinTitle;
        this.faVBottomDivider = faVBottomDivider;
        this.faVTopDivider = faVTopDivider;
    }

    /**
     * The implementation stores the model and schedules a rebind. Passing null clears the bound
     * texts on the next pass, because every value read from the model then falls back to its
     * default.
     */
    public abstract void setViewModel(@Nullable AccountViewModel viewModel);

    @Nullable
    public AccountViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the process-wide default DataBindingComponent, which stays null unless the app
        // installed one through DataBindingUtil.setDefaultComponent.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the DataBindingComponent instance as an Object.
     */
    @NonNull
    @Deprecated
    public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // With attachToParent false, the parent only supplies layout params and the caller must
        // add the returned root view itself; with true, the root is added to parent immediately.
        return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, parent, attachToParent, component);
    }

    @NonNull
    public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the DataBindingComponent instance as an Object.
     */
    @NonNull
    @Deprecated
    public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with false creates the root detached and without layout params from any
        // container.
        return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, null, false, component);
    }

    @NonNull
    public static FragmentAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the DataBindingComponent instance as an Object.
     */
    @Deprecated
    public static FragmentAccountBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed here selects the binding class, so the view must come from
        // fragment_account for the cast to succeed.
        return (FragmentAccountBinding)bind(component, view, R.layout.fragment_account);
    }
}

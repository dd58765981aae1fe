/*
 * Holds typed references to the eight views of the fragment_geps_details layout and a bindable
 * GepsDetailsViewModel, leaving setViewModel to a subclass. The static inflate methods create the
 * binding by inflating that layout, and the bind methods attach it to an already inflated view.
 * The overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads that take one.
 */
package ru.obvera.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import ru.obvera.feed.R;
import ru.obvera.feed.presentation.viewModel.GepsDetailsViewModel;

public abstract class FragmentGepsDetailsBinding extends ViewDataBinding {

    public final TextView dateSendingTv;
    public final Toolbar feedDetailsToolbar;
    public final RecyclerView gepsAttachmentListRv;
    public final RecyclerView gepsMessageListRv;
    public final TextView messageTv;
    public final TextView registeredLetterFromTv;
    public final TextView titleTv;
    public final FragmentContainerView widgetPay;

    /**
     * Returned by getViewModel and written by a subclass through the abstract setViewModel.
     */
    @Bindable
    protected GepsDetailsViewModel mViewModel;
    /**
     * Constructor called from subclasses.
     * @param _bindingComponent The binding component responsible for binding operations.
     * @param _root        The root view that this Binding is associated with.
     * @param _localFieldCount The number of fields that can be bound to the layout.
     * @param dateSendingTXT
     * @param feedDetailsTOOLBAR
     * @param gepsAttachmentListRV
     * @param gepsMessageListRV
     * @param messageTXT
     * @param registeredLetterFromTXT
     * @param titleTXT
     * @param widgetPAY
     */
    protected FragmentGepsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dateSendingTXT
        , Toolbar feedDetailsTOOLBAR, RecyclerView gepsAttachmentListRV, RecyclerView gepsMessageListRV
        , TextView messageTXT, TextView registeredLetterFromTXT, TextView titleTXT
        , FragmentContainerView widgetPAY
    ) {
        // _localFieldCount tells the base class how many observable slots to track, and the
        // subclass supplies that number.
        super(_bindingComponent, _root, _localFieldCount);
        this.dateSendingTv = dateSendingTXT;
        this.feedDetailsToolbar = feedDetailsTOOLBAR;
        this.gepsAttachmentListRv = gepsAttachmentListRV;
        this.gepsMessageListRv = gepsMessageListRV;
        this.messageTv = messageTXT;
        this.registeredLetterFromTv = registeredLetterFromTXT;
        this.titleTv = titleTXT;
        this.widgetPay = widgetPAY;
    }
    public abstract void setViewModel(@Nullable GepsDetailsViewModel ViewModel);

    @Nullable
    public GepsDetailsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentGepsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGepsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentGepsDetailsBinding>inflateInternal(inflater, R.layout.fragment_geps_details, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentGepsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGepsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<FragmentGepsDetailsBinding>inflateInternal(inflater, R.layout.fragment_geps_details, null, false, component);
    }
    @NonNull
    public static FragmentGepsDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGepsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base bind which binding to build for the view. The cast assumes
        // the view came from fragment_geps_details.
        return (FragmentGepsDetailsBinding)bind(component, view, R.layout.fragment_geps_details);
    }
}

/*
 * Declares the views and the view-model variable for the general-data preview layout, and provides
 * factory methods that inflate or bind it. A concrete subclass finds the views, passes them to the
 * constructor and implements setViewModel. Every inflate and bind variant resolves to
 * fragment_notice_preview_general. The overloads without a component argument fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.notice_preview.general.NoticePreviewGeneralViewModel;

public abstract class FragmentNoticePreviewGeneralBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.TextView btnCancel;
    @NonNull
    public final android.widget.ImageView btnClose;
    @NonNull
    public final android.widget.TextView btnContinue;
    @NonNull
    public final androidx.cardview.widget.CardView cardGeneralData;
    @NonNull
    public final ru.ixberix.auto.databinding.LayoutNoticeGeneralInfoBinding layoutItemGeneral;
    @NonNull
    public final android.widget.TextView tvDescription;
    @NonNull
    public final android.widget.TextView tvHeader;

    // variables
    @Bindable
    protected NoticePreviewGeneralViewModel mViewModel;

    /**
     * _localFieldCount sizes the table of observed fields for this binding; the subclass shown
     * passes 2.
     */
    protected FragmentNoticePreviewGeneralBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnCancel
        , android.widget.ImageView btnClose
        , android.widget.TextView btnContinue
        , androidx.cardview.widget.CardView cardGeneralData
        , ru.ixberix.auto.databinding.LayoutNoticeGeneralInfoBinding layoutItemGeneral
        , android.widget.TextView tvDescription
        , android.widget.TextView tvHeader
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnClose = btnClose;
        this.btnContinue = btnContinue;
        this.cardGeneralData = cardGeneralData;
        this.layoutItemGeneral = layoutItemGeneral;
        // Links the included binding to this one, so rebind requests from it are routed through
        // this binding.
        setContainedBinding(this.layoutItemGeneral);
        this.tvDescription = tvDescription;
        this.tvHeader = tvHeader;
    }

    /**
     * The subclass shown stores the view model, marks it dirty and requests a rebind. getViewModel
     * returns whatever was last set, or null.
     */
    public abstract void setViewModel(@Nullable NoticePreviewGeneralViewModel ViewModel);
    @Nullable
    public NoticePreviewGeneralViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentNoticePreviewGeneralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNoticePreviewGeneralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only because inflateInternal builds the binding that matches this layout
        // id.
        return (FragmentNoticePreviewGeneralBinding)ViewDataBinding.inflateInternal(inflater, ru.ixberix.auto.R.layout.fragment_notice_preview_general, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentNoticePreviewGeneralBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, the same as the two-argument variant
        // below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNoticePreviewGeneralBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentNoticePreviewGeneralBinding)ViewDataBinding.inflateInternal(inflater, ru.ixberix.auto.R.layout.fragment_notice_preview_general, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentNoticePreviewGeneralBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNoticePreviewGeneralBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentNoticePreviewGeneralBinding)bind(bindingComponent, view, ru.ixberix.auto.R.layout.fragment_notice_preview_general);
    }
}

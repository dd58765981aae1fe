/*
 * Declares the base binding for the fragment_second_driver_notice_signed layout: public references
 * to its six views, the bindable view model field, and static factories that inflate or bind the
 * layout. Each factory ends in the data binding library's inflateInternal or bind with this layout
 * id, and the overloads without a component pass DataBindingUtil's default component.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.second_driver_notice_signed.SecondDriverNoticeSignedViewModel;

public abstract class FragmentSecondDriverNoticeSignedBinding extends ViewDataBinding {

    public final TextView btnContinue;
    public final ImageView ivClose;
    public final ImageView ivOk;
    /**
     * Returned by getViewModel; the subclass's setViewModel writes it and schedules a rebind.
     */
    @Bindable
    protected SecondDriverNoticeSignedViewModel mViewModel;
    public final TextView tvDescription;
    public final TextView tvText;
    public final TextView tvWarning;

    /**
     * Takes views the subclass has already resolved from the layout; _localFieldCount sizes the
     * observed-field slots the base class tracks.
     */
    @SuppressWarnings("unchecked")
    protected FragmentSecondDriverNoticeSignedBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView btnContinue, ImageView ivClose, ImageView ivOk,
            TextView tvDescription, TextView tvText, TextView tvWarning) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContinue = btnContinue;
        this.ivClose = ivClose;
        this.ivOk = ivOk;
        this.tvDescription = tvDescription;
        this.tvText = tvText;
        this.tvWarning = tvWarning;
    }

    /**
     * Implemented by the layout's binding class, which stores the view model and requests a
     * rebind.
     */
    public abstract void setViewModel(@Nullable SecondDriverNoticeSignedViewModel viewModel);

    @Nullable
    public SecondDriverNoticeSignedViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSecondDriverNoticeSignedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSecondDriverNoticeSignedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object dataBindingComponent) {
        return ViewDataBinding.<FragmentSecondDriverNoticeSignedBinding>inflateInternal(inflater, R.layout.fragment_second_driver_notice_signed, root, attachToRoot, dataBindingComponent);
    }

    @NonNull
    public static FragmentSecondDriverNoticeSignedBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, so the caller must add the root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSecondDriverNoticeSignedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object dataBindingComponent) {
        return ViewDataBinding.<FragmentSecondDriverNoticeSignedBinding>inflateInternal(inflater, R.layout.fragment_second_driver_notice_signed, null, false, dataBindingComponent);
    }

    @NonNull
    public static FragmentSecondDriverNoticeSignedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSecondDriverNoticeSignedBinding bind(@NonNull View view,
            @Nullable Object dataBindingComponent) {
        // Binds to a view already inflated from this layout, looked up by its layout id; the cast
        // narrows the return type.
        return (FragmentSecondDriverNoticeSignedBinding)bind(dataBindingComponent, view, R.layout.fragment_second_driver_notice_signed);
    }
}

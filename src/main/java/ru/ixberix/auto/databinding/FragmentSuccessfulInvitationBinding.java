/*
 * Declares the five views of the successful-invitation layout and a bindable view model slot. A
 * subclass assigns them and implements setViewModel. The inflate and bind factories all go through
 * ViewDataBinding with R.layout.fragment_successful_invitation, and the overloads without a
 * component use DataBindingUtil's default component.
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

public abstract class FragmentSuccessfulInvitationBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnContinue;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivOk;
    @NonNull
    public final TextView tvDescription;
    @NonNull
    public final TextView tvText;
    /**
     * Set through the subclass's setViewModel. Null until a view model is set, and read back by
     * getViewModel.
     */
    @Bindable
    protected ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.successful_invitation.SuccessfulInvitationViewModel mViewModel;
    protected FragmentSuccessfulInvitationBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnContinue,
        ImageView ivClose, ImageView ivOk, TextView tvDescription, TextView tvText) {
        // The subclass passes a local field count of 0, because nothing observable is watched.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContinue = btnContinue;
        this.ivClose = ivClose;
        this.ivOk = ivOk;
        this.tvDescription = tvDescription;
        this.tvText = tvText;
    }
    public abstract void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.successful_invitation.SuccessfulInvitationViewModel viewModel);
    @Nullable
    public ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.successful_invitation.SuccessfulInvitationViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentSuccessfulInvitationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSuccessfulInvitationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component goes straight to inflateInternal along with this layout's id.
        return ViewDataBinding.<FragmentSuccessfulInvitationBinding>inflateInternal(inflater, R.layout.fragment_successful_invitation, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSuccessfulInvitationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSuccessfulInvitationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller must add the returned root view itself.
        return ViewDataBinding.<FragmentSuccessfulInvitationBinding>inflateInternal(inflater, R.layout.fragment_successful_invitation, null, false, component);
    }
    public static FragmentSuccessfulInvitationBinding bind(@NonNull View view) {
        // Binds an already inflated view tree, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSuccessfulInvitationBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of this layout.
        return (FragmentSuccessfulInvitationBinding)bind(component, view, R.layout.fragment_successful_invitation);
    }
}

/*
 * Declares the abstract binding for the screen shown when an empowerment granted to the user is
 * deleted. It holds final references to a title, a message, an emoji image, a guideline and three
 * buttons, plus the bindable view-model slot. Every static factory inflates or binds
 * R.layout.fragment_empowerments_for_me_deleted through ViewDataBinding, and the overloads without
 * a component pass DataBindingUtil.getDefaultComponent(). The concrete subclass implements
 * setViewModel so that a new view model triggers a rebind.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;
import ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.detailed.deleted.for_me.EmpowermentForMeDeletedViewModel;

public abstract class FragmentEmpowermentsForMeDeletedBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnBack;

    @NonNull
    public final ImageView btnClose;

    @NonNull
    public final TextView btnSend;

    @NonNull
    public final Guideline guideline;

    @NonNull
    public final ImageView ivEmoji;

    @NonNull
    public final TextView tvMessage;

    @NonNull
    public final TextView tvTitle;

    /**
     * Current view model; getViewModel returns it, and only subclasses assign it, through
     * setViewModel.
     */
    @Bindable
    protected EmpowermentForMeDeletedViewModel mViewModel;

    /**
     * The views are stored in parameter order, so subclasses must pass them in this exact
     * sequence; _localFieldCount is how many observable fields the subclass watches.
     */
    protected FragmentEmpowermentsForMeDeletedBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView btnBack, ImageView btnClose, TextView btnSend, Guideline guideline, ImageView ivEmoji,
            TextView tvMessage, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.btnClose = btnClose;
        this.btnSend = btnSend;
        this.guideline = guideline;
        this.ivEmoji = ivEmoji;
        this.tvMessage = tvMessage;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations must store the value and request a rebind; assigning mViewModel directly
     * would leave the views stale.
     */
    public abstract void setViewModel(@Nullable EmpowermentForMeDeletedViewModel viewModel);

    @Nullable
    public EmpowermentForMeDeletedViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller adds the view.
     */
    @NonNull
    public static FragmentEmpowermentsForMeDeletedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEmpowermentsForMeDeletedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentEmpowermentsForMeDeletedBinding>inflateInternal(inflater, R.layout.fragment_empowerments_for_me_deleted, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and no attachment, leaving placement to the caller.
     */
    @NonNull
    public static FragmentEmpowermentsForMeDeletedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEmpowermentsForMeDeletedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentEmpowermentsForMeDeletedBinding>inflateInternal(inflater, R.layout.fragment_empowerments_for_me_deleted, null, false, component);
    }

    /**
     * Binds a view previously inflated from fragment_empowerments_for_me_deleted instead of
     * inflating a new one.
     */
    public static FragmentEmpowermentsForMeDeletedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEmpowermentsForMeDeletedBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentEmpowermentsForMeDeletedBinding)bind(component, view, R.layout.fragment_empowerments_for_me_deleted);
    }
}

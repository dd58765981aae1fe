/*
 * Declares the abstract binding for the empowerments list layout. It holds final references to the
 * header, back arrow, add button, owner chip group with its two chips, the list and the
 * empty-state text, plus the bindable view-model slot. Every static inflate and bind factory ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.fragment_empowerments, and the
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). setViewModel stays
 * abstract, so the concrete subclass decides how a new view model marks views for rebinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import ru.ixberix.auto.R;
import ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.list.EmpowermentsViewModel;

public abstract class FragmentEmpowermentsBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnAddEmpowerment;

    @NonNull
    public final ImageView btnBackArrow;

    @NonNull
    public final ChipGroup cgChooseOwner;

    @NonNull
    public final Chip cpEmpowermentsForMe;

    @NonNull
    public final Chip cpMyEmpowerments;

    @NonNull
    public final RecyclerView rvData;

    @NonNull
    public final TextView tvEmpty;

    @NonNull
    public final TextView tvHeader;

    /**
     * Holds the current view model; getViewModel reads it, and only a subclass writes it, through
     * setViewModel.
     */
    @Bindable
    protected EmpowermentsViewModel mViewModel;

    /**
     * Stores the views in parameter order, so a subclass must pass them in exactly this sequence;
     * _localFieldCount is the number of observable fields the subclass tracks.
     */
    protected FragmentEmpowermentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView btnAddEmpowerment, ImageView btnBackArrow, ChipGroup cgChooseOwner, Chip cpEmpowermentsForMe,
            Chip cpMyEmpowerments, RecyclerView rvData, TextView tvEmpty, TextView tvHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddEmpowerment = btnAddEmpowerment;
        this.btnBackArrow = btnBackArrow;
        this.cgChooseOwner = cgChooseOwner;
        this.cpEmpowermentsForMe = cpEmpowermentsForMe;
        this.cpMyEmpowerments = cpMyEmpowerments;
        this.rvData = rvData;
        this.tvEmpty = tvEmpty;
        this.tvHeader = tvHeader;
    }

    /**
     * Implementations both store the value in mViewModel and schedule a rebind; writing the field
     * alone would not refresh the views.
     */
    public abstract void setViewModel(@Nullable EmpowermentsViewModel viewModel);

    @Nullable
    public EmpowermentsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Passing attachToRoot true adds the inflated tree to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static FragmentEmpowermentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEmpowermentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentEmpowermentsBinding>inflateInternal(inflater, R.layout.fragment_empowerments, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static FragmentEmpowermentsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEmpowermentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentEmpowermentsBinding>inflateInternal(inflater, R.layout.fragment_empowerments, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from fragment_empowerments instead of inflating a new
     * one.
     */
    public static FragmentEmpowermentsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEmpowermentsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentEmpowermentsBinding)bind(component, view, R.layout.fragment_empowerments);
    }
}

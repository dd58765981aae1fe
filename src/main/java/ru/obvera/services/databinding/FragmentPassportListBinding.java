/*
 * Declares the binding for the fragment_passport_list layout. It holds public references to the
 * layout's collapsing toolbar, RecyclerView and toolbar, plus a bindable PassportListViewModel
 * field that the abstract setViewModel fills. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind for that layout, using DataBindingUtil's default
 * component unless one is passed.
 */
package ru.obvera.services.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.CollapsingToolbarLayout;

import ru.obvera.services.R;
import ru.obvera.services.presentation.viewModel.PassportListViewModel;

public abstract class FragmentPassportListBinding extends ViewDataBinding {

    @NonNull
    public final CollapsingToolbarLayout passportListCollapsingToolbar;

    @NonNull
    public final RecyclerView passportListRvPassports;

    @NonNull
    public final Toolbar passportListToolbar;

    /**
     * Written by setViewModel in a concrete binding such as FragmentPassportListBindingImpl and
     * returned by getViewModel; it is null until set.
     */
    @Bindable
    protected PassportListViewModel mViewModel;

    protected FragmentPassportListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CollapsingToolbarLayout passportListCollapsingToolbar
        , RecyclerView passportListRvPassports
        , Toolbar passportListToolbar
    ) {
        // _localFieldCount is the number of observable fields the concrete binding tracks;
        // FragmentPassportListBindingImpl passes 5.
        super(_bindingComponent, _root, _localFieldCount);
        this.passportListCollapsingToolbar = passportListCollapsingToolbar;
        this.passportListRvPassports = passportListRvPassports;
        this.passportListToolbar = passportListToolbar;
    }

    public abstract void setViewModel(@Nullable PassportListViewModel viewModel);

    @Nullable
    public PassportListViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Delegates with the default component. When attachToRoot is false, root only supplies layout
     * parameters and the inflated view is left unattached.
     */
    @NonNull
    public static FragmentPassportListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPassportListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPassportListBinding>inflateInternal(inflater, R.layout.fragment_passport_list, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root view gets no layout parameters from a container and is
     * not attached.
     */
    @NonNull
    public static FragmentPassportListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPassportListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPassportListBinding>inflateInternal(inflater, R.layout.fragment_passport_list, null, false, component);
    }
    /**
     * Binds a view that is already inflated; the cast assumes that view came from
     * fragment_passport_list.
     */
    public static FragmentPassportListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPassportListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPassportListBinding)bind(component, view, R.layout.fragment_passport_list);
    }
}

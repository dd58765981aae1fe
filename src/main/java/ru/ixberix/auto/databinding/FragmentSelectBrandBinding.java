/*
 * Binds the fragment_select_brand layout to twelve typed view references and a bindable view model
 * slot. The views cover a header and description, a search field, back, close, cancel and continue
 * controls, a RecyclerView of brands, a not-found image, and three ConstraintLayout groups. The
 * static inflate and bind helpers pass this layout's id to ViewDataBinding, whose subclass
 * supplies all twelve views to the constructor. The overloads without a component add
 * DataBindingUtil's default component before delegating. setViewModel is abstract; the subclass
 * writes mViewModel, which getViewModel returns.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for fragment_select_brand, with the variables viewModel.
 */
public abstract class FragmentSelectBrandBinding extends ViewDataBinding {
    /**
     * btnBackArrow and btnClose are ImageViews, and btnCancel and btnContinue are TextViews; none
     * of them is a Button widget.
     */
    @NonNull
    public final android.widget.ImageView btnBackArrow;
    @NonNull
    public final android.widget.TextView btnCancel;
    @NonNull
    public final android.widget.ImageView btnClose;
    @NonNull
    public final android.widget.TextView btnContinue;
    /**
     * Despite the cl prefix, this field is an EditText, not a ConstraintLayout.
     */
    @NonNull
    public final android.widget.EditText clSearch;
    @NonNull
    public final android.widget.ImageView ivNotFound;
    /**
     * A ConstraintLayout Group applies its visibility to every view it references, so toggling
     * notFound shows or hides all of its members together.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Group notFound;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvBrands;
    /**
     * searchEnabled and searchResult are Groups as well, each switching a set of views at once.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Group searchEnabled;
    @NonNull
    public final androidx.constraintlayout.widget.Group searchResult;
    @NonNull
    public final android.widget.TextView tvDescription;
    @NonNull
    public final android.widget.TextView tvHeader;

    @androidx.databinding.Bindable
    protected ru.ixberix.auto.ui.activity.main.fragment.add_tc.select_brand.SelectBrandViewModel mViewModel;

    /**
     * Parameters arrive in a fixed order and are assigned to the fields of the same names, so a
     * reordering here must match the caller exactly.
     */
    protected FragmentSelectBrandBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView btnBackArrow
        , android.widget.TextView btnCancel
        , android.widget.ImageView btnClose
        , android.widget.TextView btnContinue
        , android.widget.EditText clSearch
        , android.widget.ImageView ivNotFound
        , androidx.constraintlayout.widget.Group notFound
        , androidx.recyclerview.widget.RecyclerView rvBrands
        , androidx.constraintlayout.widget.Group searchEnabled
        , androidx.constraintlayout.widget.Group searchResult
        , android.widget.TextView tvDescription
        , android.widget.TextView tvHeader
    ) {
        // _localFieldCount sets how many observable slots ViewDataBinding reserves.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBackArrow = btnBackArrow;
        this.btnCancel = btnCancel;
        this.btnClose = btnClose;
        this.btnContinue = btnContinue;
        this.clSearch = clSearch;
        this.ivNotFound = ivNotFound;
        this.notFound = notFound;
        this.rvBrands = rvBrands;
        this.searchEnabled = searchEnabled;
        this.searchResult = searchResult;
        this.tvDescription = tvDescription;
        this.tvHeader = tvHeader;
    }

    public abstract void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.add_tc.select_brand.SelectBrandViewModel viewModel);

    @Nullable
    public ru.ixberix.auto.ui.activity.main.fragment.add_tc.select_brand.SelectBrandViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSelectBrandBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the tree is added to root; otherwise root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSelectBrandBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout id and returns the binding cast to this class.
        return ViewDataBinding.<FragmentSelectBrandBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.fragment_select_brand, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSelectBrandBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSelectBrandBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root is left detached and without a parent's layout parameters.
        return ViewDataBinding.<FragmentSelectBrandBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.fragment_select_brand, null, false, component);
    }
    @NonNull
    public static FragmentSelectBrandBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSelectBrandBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout already inflated; the layout id makes the cast
        // hold.
        return (FragmentSelectBrandBinding)bind(component, view, ru.ixberix.auto.R.layout.fragment_select_brand);
    }
}

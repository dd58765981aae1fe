/*
 * Abstract data-binding base for the order list screen, built around the fragment_order_list
 * layout. It holds final, non-null references to 13 views and a bindable OrderListViewModel.
 * Static inflate and bind factories create a binding or attach one to an existing view; the
 * overloads without a component fill in DataBindingUtil's default component. A concrete subclass
 * supplies setViewModel.
 */
package ru.obvera.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.feed.R;
import ru.obvera.feed.presentation.viewModel.OrderListViewModel;

/**
 * Instances come only through the static factories or a subclass, since the constructor is
 * protected.
 */
public abstract class FragmentOrderListBinding extends ViewDataBinding {

    @Bindable
    protected OrderListViewModel mViewModel;
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout folAbl;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout folClContent;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout folClMain;
    @NonNull
    public final com.google.android.material.appbar.CollapsingToolbarLayout folCtl;
    @NonNull
    public final android.widget.TextView folErrorText;
    @NonNull
    public final android.widget.ImageView folIvErrorImage;
    @NonNull
    public final android.widget.LinearLayout folLlError;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView folRvOrderListCounters;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView folRvOrderListOrders;
    @NonNull
    public final androidx.appcompat.widget.Toolbar folToolbar;
    @NonNull
    public final android.widget.TextView folTvErrorEmpty;
    @NonNull
    public final android.widget.TextView folTvErrorMessage;
    @NonNull
    public final android.widget.TextView folTvReadAll;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass registers; each
     * view arrives already cast and is stored once in a final field.
     */
    protected FragmentOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout folAbl
        , androidx.constraintlayout.widget.ConstraintLayout folClContent
        , androidx.coordinatorlayout.widget.CoordinatorLayout folClMain
        , com.google.android.material.appbar.CollapsingToolbarLayout folCtl
        , android.widget.TextView folErrorText
        , android.widget.ImageView folIvErrorImage
        , android.widget.LinearLayout folLlError
        , androidx.recyclerview.widget.RecyclerView folRvOrderListCounters
        , androidx.recyclerview.widget.RecyclerView folRvOrderListOrders
        , androidx.appcompat.widget.Toolbar folToolbar
        , android.widget.TextView folTvErrorEmpty
        , android.widget.TextView folTvErrorMessage
        , android.widget.TextView folTvReadAll
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.folAbl = folAbl;
        this.folClContent = folClContent;
        this.folClMain = folClMain;
        this.folCtl = folCtl;
        this.folErrorText = folErrorText;
        this.folIvErrorImage = folIvErrorImage;
        this.folLlError = folLlError;
        this.folRvOrderListCounters = folRvOrderListCounters;
        this.folRvOrderListOrders = folRvOrderListOrders;
        this.folToolbar = folToolbar;
        this.folTvErrorEmpty = folTvErrorEmpty;
        this.folTvErrorMessage = folTvErrorMessage;
        this.folTvReadAll = folTvReadAll;
    }

    /**
     * Left to the concrete subclass, which decides how the model is stored and the views
     * refreshed.
     */
    public abstract void setViewModel(@Nullable OrderListViewModel viewModel);

    /**
     * Returns whatever was last stored in mViewModel, or null before any model is set.
     */
    @Nullable
    public OrderListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater rules, deciding whether the inflated root is added
        // to the given parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is typed as Object and handed straight to inflateInternal along with the
        // layout id.
        return ViewDataBinding.<FragmentOrderListBinding>inflateInternal(inflater, R.layout.fragment_order_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root gets no layout params from a
        // parent.
        return ViewDataBinding.<FragmentOrderListBinding>inflateInternal(inflater, R.layout.fragment_order_list, null, false, component);
    }
    @NonNull
    public static FragmentOrderListBinding bind(@NonNull View view) {
        // Binds an already inflated view, which should be the root of fragment_order_list.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrderListBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind call works from the layout id, and its result is cast to this type.
        return (FragmentOrderListBinding)bind(component, view, R.layout.fragment_order_list);
    }
}

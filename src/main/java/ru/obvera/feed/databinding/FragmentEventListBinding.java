/*
 * Declares the view fields and factory methods for the fragment_event_list layout: the app bar,
 * the counters and events lists, the toolbar and the error and empty-state views. Each inflate or
 * bind method resolves the layout resource through ViewDataBinding and casts the result to this
 * type. The generated implementation supplies setViewModel, which stores the model in mViewModel.
 */
package ru.obvera.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import ru.obvera.feed.R;
import ru.obvera.feed.presentation.viewModel.EventListViewModel;

public abstract class FragmentEventListBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout felAbl;
    @NonNull
    public final ConstraintLayout felClContent;
    @NonNull
    public final CoordinatorLayout felClMain;
    @NonNull
    public final CollapsingToolbarLayout felCtl;
    @NonNull
    public final ImageView felIvErrorImage;
    @NonNull
    public final LinearLayout felLl;
    @NonNull
    public final LinearLayout felLlContentContainer;
    @NonNull
    public final RecyclerView felRvEventListCounters;
    @NonNull
    public final RecyclerView felRvEventListEvents;
    @NonNull
    public final Toolbar felToolbar;
    @NonNull
    public final AppCompatTextView felTvEmptyText;
    @NonNull
    public final TextView felTvErrorMesage;
    @NonNull
    public final TextView felTvErrorText;
    @NonNull
    public final TextView felTvReadAll;
    @Bindable
    protected EventListViewModel mViewModel;

    /**
     * Receives views already found by the layout's binding step; _localFieldCount tells the base
     * class how many observable fields the implementation watches.
     */
    protected FragmentEventListBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout felAbl2, ConstraintLayout felClContent2, CoordinatorLayout felClMain2, CollapsingToolbarLayout felCtl2, ImageView felIvErrorImage2, LinearLayout felLl2, LinearLayout felLlContentContainer2, RecyclerView felRvEventListCounters2, RecyclerView felRvEventListEvents2, Toolbar felToolbar2, AppCompatTextView felTvEmptyText2, TextView felTvErrorMesage2, TextView felTvErrorText2, TextView felTvReadAll2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.felAbl = felAbl2;
        this.felClContent = felClContent2;
        this.felClMain = felClMain2;
        this.felCtl = felCtl2;
        this.felIvErrorImage = felIvErrorImage2;
        this.felLl = felLl2;
        this.felLlContentContainer = felLlContentContainer2;
        this.felRvEventListCounters = felRvEventListCounters2;
        this.felRvEventListEvents = felRvEventListEvents2;
        this.felToolbar = felToolbar2;
        this.felTvEmptyText = felTvEmptyText2;
        this.felTvErrorMesage = felTvErrorMesage2;
        this.felTvErrorText = felTvErrorText2;
        this.felTvReadAll = felTvReadAll2;
    }

    /**
     * Returns whatever setViewModel last stored, or null before that.
     */
    public EventListViewModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * Uses the default binding component; with attachToRoot false the root is only used for layout
     * parameters.
     */
    public static FragmentEventListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates R.layout.fragment_event_list through inflateInternal; the cast is valid because
     * that layout maps to this binding type.
     */
    @Deprecated
    public static FragmentEventListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentEventListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_event_list, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root is not attached to any container.
     */
    public static FragmentEventListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEventListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentEventListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_event_list, null, false, component);
    }

    /**
     * Binds an already inflated view of this layout instead of inflating a new one.
     */
    public static FragmentEventListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes R.layout.fragment_event_list so the base class checks the view against this layout
     * before returning the binding.
     */
    @Deprecated
    public static FragmentEventListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentEventListBinding) bind(component, view, R.layout.fragment_event_list);
    }

    /**
     * Implemented by the generated subclass, which stores the model and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable EventListViewModel viewModel);
}

/*
 * Declares the binding for the fragment_web_form_life_situation layout. It holds public references
 * to a LinearLayout, a Toolbar and a WebView, and a bindable WebFormLifeSituationViewModel field
 * set through the abstract setViewModel. Every static inflate and bind overload reaches
 * ViewDataBinding.inflateInternal or bind for that layout, using DataBindingUtil's default
 * component unless one is given.
 */
package ru.obvera.services.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.services.R;
import ru.obvera.services.presentation.viewModel.WebFormLifeSituationViewModel;

public abstract class FragmentWebFormLifeSituationBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout fwflsRl;

    @NonNull
    public final Toolbar fwflsToolbar;

    @NonNull
    public final WebView fwflsWv;

    /**
     * Null until setViewModel is called on the concrete binding; getViewModel just returns it.
     */
    @Bindable
    protected WebFormLifeSituationViewModel mViewModel;

    protected FragmentWebFormLifeSituationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout fwflsRl
        , Toolbar fwflsToolbar
        , WebView fwflsWv
    ) {
        // The three views are stored here once and, being final, are never reassigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.fwflsRl = fwflsRl;
        this.fwflsToolbar = fwflsToolbar;
        this.fwflsWv = fwflsWv;
    }

    /**
     * Abstract, so the instances returned by inflate and bind must carry the implementation that
     * fills mViewModel.
     */
    public abstract void setViewModel(@Nullable WebFormLifeSituationViewModel viewModel);

    @Nullable
    public WebFormLifeSituationViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Delegates with the default component; the overloads that take a component are deprecated.
     */
    @NonNull
    public static FragmentWebFormLifeSituationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWebFormLifeSituationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentWebFormLifeSituationBinding>inflateInternal(inflater, R.layout.fragment_web_form_life_situation, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the returned root view is detached.
     */
    @NonNull
    public static FragmentWebFormLifeSituationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWebFormLifeSituationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentWebFormLifeSituationBinding>inflateInternal(inflater, R.layout.fragment_web_form_life_situation, null, false, component);
    }
    /**
     * Binds a view that is already inflated; the cast assumes that view came from
     * fragment_web_form_life_situation.
     */
    public static FragmentWebFormLifeSituationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentWebFormLifeSituationBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentWebFormLifeSituationBinding)bind(component, view, R.layout.fragment_web_form_life_situation);
    }
}

/*
 * Holds typed references to the views of the fragment_bank_card_settings layout. The constructor
 * stores fourteen views, already found by the subclass, in public final fields and keeps a
 * BankCardSettingsViewModel for the subclass to bind. The static inflate and bind methods hand
 * R.layout.fragment_bank_card_settings to the data binding library, which returns the concrete
 * subclass. setViewModel is left to that subclass, and getViewModel returns the stored value.
 */
package ru.obvera.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import ru.obvera.payment.R;
import ru.obvera.payment.presentation.viewmodel.BankCardSettingsViewModel;

/**
 * Abstract because setViewModel and the code that writes view model values into these views come
 * from a subclass.
 */
public abstract class FragmentBankCardSettingsBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout fbcsAbl;

    @NonNull
    public final CoordinatorLayout fbcsClRoot;

    @NonNull
    public final CollapsingToolbarLayout fbcsCtl;

    @NonNull
    public final ImageView fbcsIvErrorImage;

    @NonNull
    public final LinearLayout fbcsLlContentRoot;

    @NonNull
    public final LinearLayout fbcsLlError;

    @NonNull
    public final NestedScrollView fbcsNcv;

    @NonNull
    public final RecyclerView fbcsRvCards;

    @NonNull
    public final SwipeRefreshLayout fbcsSrl;

    @NonNull
    public final Toolbar fbcsToolbar;

    @NonNull
    public final TextView fbcsTvDescription;

    @NonNull
    public final TextView fbcsTvErrorMessage;

    @NonNull
    public final TextView fbcsTvErrorText;

    @NonNull
    public final View fbcsVDivider;

    @Bindable
    protected BankCardSettingsViewModel mViewModel;

    protected FragmentBankCardSettingsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppBarLayout fbcsAbl, CoordinatorLayout fbcsClRoot,
        CollapsingToolbarLayout fbcsCtl, ImageView fbcsIvErrorImage, LinearLayout fbcsLlContentRoot,
        LinearLayout fbcsLlError, NestedScrollView fbcsNcv, RecyclerView fbcsRvCards,
        SwipeRefreshLayout fbcsSrl, Toolbar fbcsToolbar, TextView fbcsTvDescription,
        TextView fbcsTvErrorMessage, TextView fbcsTvErrorText, View fbcsVDivider) {
        // _localFieldCount is the number of observable slots the subclass registers. This layout
        // has no included binding, so nothing is passed to setContainedBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.fbcsAbl = fbcsAbl;
        this.fbcsClRoot = fbcsClRoot;
        this.fbcsCtl = fbcsCtl;
        this.fbcsIvErrorImage = fbcsIvErrorImage;
        this.fbcsLlContentRoot = fbcsLlContentRoot;
        this.fbcsLlError = fbcsLlError;
        this.fbcsNcv = fbcsNcv;
        this.fbcsRvCards = fbcsRvCards;
        this.fbcsSrl = fbcsSrl;
        this.fbcsToolbar = fbcsToolbar;
        this.fbcsTvDescription = fbcsTvDescription;
        this.fbcsTvErrorMessage = fbcsTvErrorMessage;
        this.fbcsTvErrorText = fbcsTvErrorText;
        this.fbcsVDivider = fbcsVDivider;
    }

    /**
     * getViewModel returns whatever the implementation of this method has stored in mViewModel.
     */
    public abstract void setViewModel(@Nullable BankCardSettingsViewModel viewModel);

    @Nullable
    public BankCardSettingsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentBankCardSettingsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the process-wide default DataBindingComponent, which stays null unless the app
        // installed one through DataBindingUtil.setDefaultComponent.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the DataBindingComponent instance as an Object.
     */
    @NonNull
    @Deprecated
    public static FragmentBankCardSettingsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // With attachToParent false, the parent only supplies layout params and the caller must
        // add the root view itself.
        return ViewDataBinding.<FragmentBankCardSettingsBinding>inflateInternal(inflater, R.layout.fragment_bank_card_settings, parent, attachToParent, component);
    }

    @NonNull
    public static FragmentBankCardSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the DataBindingComponent instance as an Object.
     */
    @NonNull
    @Deprecated
    public static FragmentBankCardSettingsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with false creates the root detached and without layout params from any
        // container.
        return ViewDataBinding.<FragmentBankCardSettingsBinding>inflateInternal(inflater, R.layout.fragment_bank_card_settings, null, false, component);
    }

    @NonNull
    public static FragmentBankCardSettingsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the DataBindingComponent instance as an Object.
     */
    @Deprecated
    public static FragmentBankCardSettingsBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id passed here selects the binding class, so the view must come from
        // fragment_bank_card_settings for the cast to succeed.
        return (FragmentBankCardSettingsBinding)bind(component, view, R.layout.fragment_bank_card_settings);
    }
}

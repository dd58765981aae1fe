/*
 * Holds typed references to the OMS editing screen's views and its OmsEditingViewModel slot, and
 * offers static factories that inflate or bind the fragment_oms_editing layout through
 * ViewDataBinding. Subclasses must implement setViewModel. Each overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() to the overload that takes one.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.obvera.profile.R;
import ru.obvera.profile.presentation.viewModel.document.editing.OmsEditingViewModel;

public abstract class FragmentOmsEditingBinding extends ViewDataBinding {
    @NonNull
    public final CollapsingToolbarLayout collapsingOmsToolbar;
    @NonNull
    public final ViewDateEditBinding foeIncExpiryDate;
    @NonNull
    public final Button fragmentOmsEditingBtnSave;
    @NonNull
    public final TextInputEditText fragmentOmsEditingEtNumber;
    @NonNull
    public final TextInputLayout fragmentOmsEditingIlNumber;
    @NonNull
    public final Toolbar omsToolbar;
    @Bindable
    protected OmsEditingViewModel mViewModel;
    protected FragmentOmsEditingBinding(Object _bindingComponent, View _root, int _localFieldCount, CollapsingToolbarLayout collapsingOmsToolbar,
            ViewDateEditBinding foeIncExpiryDate, Button fragmentOmsEditingBtnSave,
            TextInputEditText fragmentOmsEditingEtNumber, TextInputLayout fragmentOmsEditingIlNumber,
            Toolbar omsToolbar) {
        // _localFieldCount tells the superclass how many observable fields the subclass will
        // track.
        super(_bindingComponent, _root, _localFieldCount);
        this.collapsingOmsToolbar = collapsingOmsToolbar;
        this.foeIncExpiryDate = foeIncExpiryDate;
        // Registers the included date editor as a child binding so it follows this binding's
        // lifecycle and rebinding.
        setContainedBinding(this.foeIncExpiryDate);
        this.fragmentOmsEditingBtnSave = fragmentOmsEditingBtnSave;
        this.fragmentOmsEditingEtNumber = fragmentOmsEditingEtNumber;
        this.fragmentOmsEditingIlNumber = fragmentOmsEditingIlNumber;
        this.omsToolbar = omsToolbar;
    }
    @Nullable
    public OmsEditingViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable OmsEditingViewModel viewModel);
    @NonNull
    public static FragmentOmsEditingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Convenience overload using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOmsEditingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which XML is inflated; the cast assumes that layout maps to this
        // class.
        return ViewDataBinding.<FragmentOmsEditingBinding>inflateInternal(inflater, R.layout.fragment_oms_editing, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentOmsEditingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOmsEditingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the caller must add the returned root to a
        // container itself.
        return ViewDataBinding.<FragmentOmsEditingBinding>inflateInternal(inflater, R.layout.fragment_oms_editing, null, false, component);
    }
    public static FragmentOmsEditingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOmsEditingBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id must match the view's layout for the cast to this type to hold.
        return (FragmentOmsEditingBinding)bind(component, view, R.layout.fragment_oms_editing);
    }
}

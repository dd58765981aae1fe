/*
 * Base binding type for the fragment_edit_contacts layout. It holds each view of that layout as a
 * public final field, together with a bindable EuroProtocolEditContactsViewModel, and a subclass
 * supplies setViewModel. Callers get instances through the static inflate and bind methods. The
 * short overloads fill in DataBindingUtil's default component and delegate to the deprecated ones,
 * which call into ViewDataBinding with the fixed layout id.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.ixberix.auto.R;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.edit_your_contacts.EuroProtocolEditContactsViewModel;

public abstract class FragmentEditContactsBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout addressFieldLayout;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText addressFieldValue;

    @NonNull
    public final ImageView btnBackArrow;

    @NonNull
    public final TextView btnContinue;

    @NonNull
    public final CheckBox checkboxAddress;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout emailFieldLayout;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText emailFieldValue;

    @NonNull
    public final RecyclerView faaRvAddresses;

    @NonNull
    public final TextView faaTvHand;

    @NonNull
    public final TextView faaTvHandTransfer;

    @NonNull
    public final View faaVLine;

    @NonNull
    public final ProgressBar pbSteps;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout phoneFieldLayout;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText phoneFieldValue;

    @NonNull
    public final TextView tvHeader;

    @Bindable
    protected EuroProtocolEditContactsViewModel mViewModel;

    /**
     * Subclasses call this with views already found in the inflated layout; _localFieldCount, the
     * number of observed fields the subclass tracks, goes straight to ViewDataBinding.
     */
    protected FragmentEditContactsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.textfield.TextInputLayout addressFieldLayout,
        com.google.android.material.textfield.TextInputEditText addressFieldValue, ImageView btnBackArrow,
        TextView btnContinue, CheckBox checkboxAddress,
        com.google.android.material.textfield.TextInputLayout emailFieldLayout,
        com.google.android.material.textfield.TextInputEditText emailFieldValue, RecyclerView faaRvAddresses,
        TextView faaTvHand, TextView faaTvHandTransfer, View faaVLine, ProgressBar pbSteps,
        com.google.android.material.textfield.TextInputLayout phoneFieldLayout,
        com.google.android.material.textfield.TextInputEditText phoneFieldValue, TextView tvHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressFieldLayout = addressFieldLayout;
        this.addressFieldValue = addressFieldValue;
        this.btnBackArrow = btnBackArrow;
        this.btnContinue = btnContinue;
        this.checkboxAddress = checkboxAddress;
        this.emailFieldLayout = emailFieldLayout;
        this.emailFieldValue = emailFieldValue;
        this.faaRvAddresses = faaRvAddresses;
        this.faaTvHand = faaTvHand;
        this.faaTvHandTransfer = faaTvHandTransfer;
        this.faaVLine = faaVLine;
        this.pbSteps = pbSteps;
        this.phoneFieldLayout = phoneFieldLayout;
        this.phoneFieldValue = phoneFieldValue;
        this.tvHeader = tvHeader;
    }

    public abstract void setViewModel(@Nullable EuroProtocolEditContactsViewModel viewModel);

    @Nullable
    public EuroProtocolEditContactsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentEditContactsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEditContactsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentEditContactsBinding>inflateInternal(inflater, R.layout.fragment_edit_contacts, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentEditContactsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEditContactsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentEditContactsBinding>inflateInternal(inflater, R.layout.fragment_edit_contacts, null, false, component);
    }

    @NonNull
    public static FragmentEditContactsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEditContactsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentEditContactsBinding)bind(component, view, R.layout.fragment_edit_contacts);
    }
}

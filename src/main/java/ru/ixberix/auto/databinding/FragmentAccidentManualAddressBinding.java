/*
 * Declares the typed view fields and inflate and bind entry points for the
 * fragment_accident_manual_address layout, plus a bindable AccidentManualAddressViewModel slot.
 * Subclasses supply setViewModel and the binding logic. The inflate overloads without a component
 * pass DataBindingUtil's default component, and the others pass the caller's.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.ixberix.auto.R;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.time_place.manual_address.AccidentManualAddressViewModel;

/**
 * Abstract: a concrete subclass must implement setViewModel and the value-to-view updates.
 */
public abstract class FragmentAccidentManualAddressBinding extends ViewDataBinding {

    @NonNull
    public final TextInputLayout addressFieldLayout;

    @NonNull
    public final TextInputEditText addressFieldValue;

    @NonNull
    public final ImageView btnBackArrow;

    @NonNull
    public final TextView btnContinue;

    @NonNull
    public final RecyclerView faaRvAddresses;

    @NonNull
    public final TextView faaTvHand;

    @NonNull
    public final TextView faaTvHandTransfer;

    @NonNull
    public final View faaVLine;

    @NonNull
    public final TextView tvHeader;

    /**
     * Stays null until setViewModel is called, so getViewModel can return null.
     */
    @Bindable
    protected AccidentManualAddressViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks, and is passed
     * unchanged to ViewDataBinding. The views arrive already located in the inflated hierarchy.
     */
    protected FragmentAccidentManualAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextInputLayout addressFieldLayout,
        TextInputEditText addressFieldValue,
        ImageView btnBackArrow,
        TextView btnContinue,
        RecyclerView faaRvAddresses,
        TextView faaTvHand,
        TextView faaTvHandTransfer,
        View faaVLine,
        TextView tvHeader
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressFieldLayout = addressFieldLayout;
        this.addressFieldValue = addressFieldValue;
        this.btnBackArrow = btnBackArrow;
        this.btnContinue = btnContinue;
        this.faaRvAddresses = faaRvAddresses;
        this.faaTvHand = faaTvHand;
        this.faaTvHandTransfer = faaTvHandTransfer;
        this.faaVLine = faaVLine;
        this.tvHeader = tvHeader;
    }

    /**
     * The subclass stores the model and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable AccidentManualAddressViewModel viewModel);

    @Nullable
    public AccidentManualAddressViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * attachToRoot has the LayoutInflater meaning: when true, the inflated layout is added to
     * root.
     */
    @NonNull
    public static FragmentAccidentManualAddressBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAccidentManualAddressBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAccidentManualAddressBinding>inflateInternal(inflater, R.layout.fragment_accident_manual_address, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAccidentManualAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAccidentManualAddressBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the root view to a
        // hierarchy itself.
        return ViewDataBinding.<FragmentAccidentManualAddressBinding>inflateInternal(inflater, R.layout.fragment_accident_manual_address, null, false, component);
    }

    @NonNull
    public static FragmentAccidentManualAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAccidentManualAddressBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds only when view is the root of this layout, since the layout id passed in
        // selects the binding class.
        return (FragmentAccidentManualAddressBinding)bind(component, view, R.layout.fragment_accident_manual_address);
    }
}

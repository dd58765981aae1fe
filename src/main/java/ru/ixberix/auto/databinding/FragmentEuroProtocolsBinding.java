/*
 * Declares the binding for the euro protocols list screen. It holds public references to a back
 * arrow, a RecyclerView and a header text, plus the bindable view model field that subclasses fill
 * through setViewModel. The inflate overloads inflate fragment_euro_protocols, by default with
 * DataBindingUtil's default component. The bind overloads attach this binding to a view already
 * inflated from that layout.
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

import ru.ixberix.auto.ui.activity.main.fragment.profile.euro_protocol.list.EuroProtocolsViewModel;

public abstract class FragmentEuroProtocolsBinding extends ViewDataBinding {

    /**
     * A subclass sets this field in setViewModel, so getViewModel returns null before then.
     */
    @Bindable
    protected EuroProtocolsViewModel mViewModel;

    public final ImageView btnBackArrow;
    public final RecyclerView rvData;
    public final TextView tvHeader;
    protected FragmentEuroProtocolsBinding(Object _bindingComponent, View _root,
        int _localFieldCount
        , ImageView btnBackArrow
        , RecyclerView rvData
        , TextView tvHeader
    ) {
        // There are no included layouts here, so the constructor only stores the three view
        // references.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBackArrow = btnBackArrow;
        this.rvData = rvData;
        this.tvHeader = tvHeader;
    }

    public abstract void setViewModel(@Nullable EuroProtocolsViewModel viewModel);

    @Nullable
    public EuroProtocolsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentEuroProtocolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEuroProtocolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_euro_protocols under the given parent, attaching only when
        // attachToRoot is true.
        return ViewDataBinding.<FragmentEuroProtocolsBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.fragment_euro_protocols, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentEuroProtocolsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEuroProtocolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching to one.
        return ViewDataBinding.<FragmentEuroProtocolsBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.fragment_euro_protocols, null, false, component);
    }
    public static FragmentEuroProtocolsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentEuroProtocolsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view of fragment_euro_protocols and casts the result to this type.
        return (FragmentEuroProtocolsBinding)bind(component, view, ru.ixberix.auto.R.layout.fragment_euro_protocols);
    }
}

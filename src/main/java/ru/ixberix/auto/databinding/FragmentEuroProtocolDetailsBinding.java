/*
 * Declares the view fields and view model property for the euro protocol details screen, plus
 * static inflate and bind factories that all resolve to R.layout.fragment_euro_protocol_details
 * through ViewDataBinding; a concrete subclass supplies setViewModel and the binding logic.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;
import ru.ixberix.auto.ui.activity.main.fragment.profile.euro_protocol.protocol_details.EuroProtocolDetailsViewModel;

public abstract class FragmentEuroProtocolDetailsBinding extends ViewDataBinding {

    @NonNull
    public final ImageView btnBackArrow;

    @NonNull
    public final CardView cardDataFirst;

    @NonNull
    public final CardView cardDataSecond;

    @NonNull
    public final TextView tvHeader;

    /**
     * Protected so the implementing subclass can store the model; getViewModel returns this field,
     * so it is null until something assigns it.
     */
    @Bindable
    protected EuroProtocolDetailsViewModel mViewModel;

    /**
     * The views arrive already located by the subclass; _localFieldCount tells the base class how
     * many observable slots to reserve.
     */
    protected FragmentEuroProtocolDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView btnBackArrow, CardView cardDataFirst, CardView cardDataSecond, TextView tvHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBackArrow = btnBackArrow;
        this.cardDataFirst = cardDataFirst;
        this.cardDataSecond = cardDataSecond;
        this.tvHeader = tvHeader;
    }

    public abstract void setViewModel(@Nullable EuroProtocolDetailsViewModel viewModel);

    @Nullable
    public EuroProtocolDetailsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentEuroProtocolDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component use DataBindingUtil's default component; those taking
        // an explicit component are deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEuroProtocolDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root, attaching it only when attachToRoot is
        // true, and returns the binding created for it as this type.
        return ViewDataBinding.<FragmentEuroProtocolDetailsBinding>inflateInternal(inflater, R.layout.fragment_euro_protocol_details, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentEuroProtocolDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEuroProtocolDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the layout is inflated detached, so the caller must add the returned root
        // view somewhere itself.
        return ViewDataBinding.<FragmentEuroProtocolDetailsBinding>inflateInternal(inflater, R.layout.fragment_euro_protocol_details, null, false, component);
    }
    @NonNull
    public static FragmentEuroProtocolDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEuroProtocolDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout; the cast assumes the binding found for
        // it is of this type.
        return (FragmentEuroProtocolDetailsBinding)bind(component, view, R.layout.fragment_euro_protocol_details);
    }
}

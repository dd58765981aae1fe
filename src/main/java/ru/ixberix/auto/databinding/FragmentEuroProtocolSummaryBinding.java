/*
 * Declares the summary screen binding. It holds public references to the next button, the two
 * cards, their included summary item bindings and two text views, plus the bindable view model
 * field that subclasses set. The inflate overloads inflate fragment_euro_protocol_summary, by
 * default with DataBindingUtil's default component. The bind overloads attach to a view already
 * inflated from that layout, and each overload returns the result typed as this class.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.summary.ProtocolSummaryViewModel;

public abstract class FragmentEuroProtocolSummaryBinding extends ViewDataBinding {

    /**
     * Only setViewModel in a subclass writes this field, so getViewModel returns null until then.
     */
    @Bindable
    protected ProtocolSummaryViewModel mViewModel;

    public final Button btnNext;
    public final CardView cardDataFirst;
    public final CardView cardDataSecond;
    /**
     * This is the included binding inside the first card, registered as a child in the
     * constructor.
     */
    @NonNull
    public final LayoutProtocolSummaryItemFirstBinding layoutItemFirst;
    @NonNull
    public final LayoutProtocolSummaryItemSecondBinding layoutItemSecond;
    public final TextView tvStep;
    public final TextView tvTitle;
    protected FragmentEuroProtocolSummaryBinding(Object _bindingComponent, View _root,
        int _localFieldCount
        , Button btnNext
        , CardView cardDataFirst
        , CardView cardDataSecond
        , LayoutProtocolSummaryItemFirstBinding layoutItemFirst
        , LayoutProtocolSummaryItemSecondBinding layoutItemSecond
        , TextView tvStep
        , TextView tvTitle
    ) {
        // The local field count tells the base class how many observed objects this binding can
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.cardDataFirst = cardDataFirst;
        this.cardDataSecond = cardDataSecond;
        this.layoutItemFirst = layoutItemFirst;
        // Each included binding is stored and then marked as a child of this binding.
        setContainedBinding(this.layoutItemFirst);
        this.layoutItemSecond = layoutItemSecond;
        setContainedBinding(this.layoutItemSecond);
        this.tvStep = tvStep;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable ProtocolSummaryViewModel viewModel);

    @Nullable
    public ProtocolSummaryViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentEuroProtocolSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEuroProtocolSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_euro_protocol_summary under the given parent, attaching only when
        // attachToRoot is true.
        return ViewDataBinding.<FragmentEuroProtocolSummaryBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.fragment_euro_protocol_summary, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentEuroProtocolSummaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEuroProtocolSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<FragmentEuroProtocolSummaryBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.fragment_euro_protocol_summary, null, false, component);
    }
    public static FragmentEuroProtocolSummaryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentEuroProtocolSummaryBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view of fragment_euro_protocol_summary and casts the result to this
        // type.
        return (FragmentEuroProtocolSummaryBinding)bind(component, view, ru.ixberix.auto.R.layout.fragment_euro_protocol_summary);
    }
}

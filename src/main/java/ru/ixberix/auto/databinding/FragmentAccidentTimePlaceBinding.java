/*
 * Declares the view fields and view-model holder for the fragment_accident_time_place layout, plus
 * static helpers that inflate or bind that layout and return the binding instance. A subclass
 * supplies setViewModel. The constructor only stores the views it is handed and registers the
 * included wifiSettings binding as a child, so a change there reaches this binding's rebind cycle.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.time_place.AccidentTimePlaceViewModel;
import ru.obvera.core.map.ScrollableMap;

public abstract class FragmentAccidentTimePlaceBinding extends ViewDataBinding {

                            /**
                             * The layout's views, assigned once in the constructor; wifiSettings
                             * is the binding of an included layout rather than a view.
                             */
                            public final ImageView btnBackArrow;
                    public final Button btnNext;
                    public final CardView cardMapPreview;
                    public final ScrollableMap mapPreview;
                    public final ProgressBar pbSteps;
                    public final TextView tvAddressTitle;
                    public final TextView tvAddressValue;
                    public final TextView tvDateTitle;
                    public final TextView tvDateValue;
                    public final TextView tvHeader;
                    public final TextView tvSetAddressManually;
                    public final LayoutTurnOffWifiBinding wifiSettings;

    /**
     * Set by the subclass's setViewModel; it stays null until then, and getViewModel returns it as
     * is.
     */
    @Bindable
    protected AccidentTimePlaceViewModel mViewModel;


    protected FragmentAccidentTimePlaceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView btnBackArrow
        , Button btnNext
        , CardView cardMapPreview
        , ScrollableMap mapPreview
        , ProgressBar pbSteps
        , TextView tvAddressTitle
        , TextView tvAddressValue
        , TextView tvDateTitle
        , TextView tvDateValue
        , TextView tvHeader
        , TextView tvSetAddressManually
        , LayoutTurnOffWifiBinding wifiSettings
    ) {
        // _localFieldCount is the number of observable slots the concrete subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBackArrow = btnBackArrow;
        this.btnNext = btnNext;
        this.cardMapPreview = cardMapPreview;
        this.mapPreview = mapPreview;
        this.pbSteps = pbSteps;
        this.tvAddressTitle = tvAddressTitle;
        this.tvAddressValue = tvAddressValue;
        this.tvDateTitle = tvDateTitle;
        this.tvDateValue = tvDateValue;
        this.tvHeader = tvHeader;
        this.tvSetAddressManually = tvSetAddressManually;
        this.wifiSettings = wifiSettings;
        // Makes the included layout's binding a child of this one, so its rebinds are tied to this
        // binding.
        setContainedBinding(this.wifiSettings);
    }
    public abstract void setViewModel(@Nullable AccidentTimePlaceViewModel viewModel);

    @Nullable
    public AccidentTimePlaceViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentAccidentTimePlaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component pass DataBindingUtil's default component; the
        // deprecated overloads accept a component explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAccidentTimePlaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAccidentTimePlaceBinding>inflateInternal(inflater, R.layout.fragment_accident_time_place, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAccidentTimePlaceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAccidentTimePlaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated layout is not added to any view
        // group.
        return ViewDataBinding.<FragmentAccidentTimePlaceBinding>inflateInternal(inflater, R.layout.fragment_accident_time_place, null, false, component);
    }
    @NonNull
    public static FragmentAccidentTimePlaceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAccidentTimePlaceBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that already holds the fragment_accident_time_place layout, then casts the
        // result to this type.
        return (FragmentAccidentTimePlaceBinding)bind(component, view, R.layout.fragment_accident_time_place);
    }
}

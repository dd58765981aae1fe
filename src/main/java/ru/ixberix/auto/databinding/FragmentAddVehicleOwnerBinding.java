/*
 * Declares the binding type for the fragment_add_vehicle_owner layout: it holds final references
 * to the layout's views and a bindable AddVehicleOwnerDialogViewModel field whose setter is left
 * to a subclass. The static inflate and bind methods create instances either by inflating the
 * layout, optionally into a parent, or by wrapping an already inflated view. The overloads without
 * a component argument all pass DataBindingUtil.getDefaultComponent() to the deprecated variants.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.ixberix.auto.R;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.add_vehicle_owner.AddVehicleOwnerDialogViewModel;

public abstract class FragmentAddVehicleOwnerBinding extends ViewDataBinding {

    /**
     * Null until setViewModel is called on the concrete binding; getViewModel returns it
     * unchanged, so callers must handle null.
     */
    @Bindable
    protected AddVehicleOwnerDialogViewModel mViewModel;
    public final ImageView btnBackArrow;
    public final TextView btnContinue;
    public final TextInputEditText etWitnesAddress;
    public final TextInputEditText etWitnesFirstname;
    public final TextInputEditText etWitnesMiddlename;
    public final TextInputEditText etWitnesSurname;
    public final NestedScrollView fhaNsvScrollContainer;
    public final ImageView line;
    public final TextView tlSurnameHint;
    public final TextInputLayout tlWitnessAddress;
    public final TextInputLayout tlWitnessFirstname;
    public final TextInputLayout tlWitnessMiddlename;
    public final TextInputLayout tlWitnessSurname;
    public final TextView tvHeader;
    /**
     * Receives views the concrete subclass has already located in the layout. _localFieldCount is
     * the number of observable sources that subclass can watch and is passed straight to
     * ViewDataBinding.
     */
    protected FragmentAddVehicleOwnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
          ImageView btnBackArrow, TextView btnContinue, TextInputEditText etWitnesAddress,
          TextInputEditText etWitnesFirstname, TextInputEditText etWitnesMiddlename,
          TextInputEditText etWitnesSurname, NestedScrollView fhaNsvScrollContainer, ImageView line,
          TextView tlSurnameHint, TextInputLayout tlWitnessAddress,
          TextInputLayout tlWitnessFirstname, TextInputLayout tlWitnessMiddlename,
          TextInputLayout tlWitnessSurname, TextView tvHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBackArrow = btnBackArrow;
        this.btnContinue = btnContinue;
        this.etWitnesAddress = etWitnesAddress;
        this.etWitnesFirstname = etWitnesFirstname;
        this.etWitnesMiddlename = etWitnesMiddlename;
        this.etWitnesSurname = etWitnesSurname;
        this.fhaNsvScrollContainer = fhaNsvScrollContainer;
        this.line = line;
        this.tlSurnameHint = tlSurnameHint;
        this.tlWitnessAddress = tlWitnessAddress;
        this.tlWitnessFirstname = tlWitnessFirstname;
        this.tlWitnessMiddlename = tlWitnessMiddlename;
        this.tlWitnessSurname = tlWitnessSurname;
        this.tvHeader = tvHeader;
    }

    public abstract void setViewModel(@Nullable AddVehicleOwnerDialogViewModel viewModel);

    @Nullable
    public AddVehicleOwnerDialogViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * When attachToRoot is false, root only supplies layout parameters and the returned binding's
     * root view is not added to it.
     */
    @NonNull
    public static FragmentAddVehicleOwnerBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAddVehicleOwnerBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAddVehicleOwnerBinding>inflateInternal(inflater, R.layout.fragment_add_vehicle_owner, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, the same as passing a null root with attachToRoot false.
     */
    @NonNull
    public static FragmentAddVehicleOwnerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAddVehicleOwnerBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable Object component) {
        // The null root and false attach flag mean the caller must add the returned root view to a
        // hierarchy itself.
        return ViewDataBinding.<FragmentAddVehicleOwnerBinding>inflateInternal(inflater, R.layout.fragment_add_vehicle_owner, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from fragment_add_vehicle_owner instead of inflating
     * a new one.
     */
    @NonNull
    public static FragmentAddVehicleOwnerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAddVehicleOwnerBinding bind(@NonNull View view,
          @Nullable Object component) {
        // The layout id tells the base bind which layout the view came from, and the result is
        // cast to this type.
        return (FragmentAddVehicleOwnerBinding)bind(component, view, R.layout.fragment_add_vehicle_owner);
    }
}

/*
 * Declares the base binding for the fragment_second_incident_participant layout: public references
 * to its thirteen views, the bindable view model, and static factories that inflate or bind that
 * layout. Every factory ends in the data binding library's inflateInternal or bind with this
 * layout id, and the overloads without a component pass DataBindingUtil's default component. The
 * subclass implementing setViewModel decides which views react to the view model.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.ixberix.auto.R;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.second_incident_participant.SecondIncidentParticipantViewModel;

public abstract class FragmentSecondIncidentParticipantBinding extends ViewDataBinding {

    public final ImageView btnBackArrow;
    public final TextView btnContinue;
    public final TextInputEditText dateOfBirthdayField;
    public final TextInputLayout dateOfBirthdayFieldLayout;
    public final TextInputEditText etFirstName;
    public final TextInputEditText etLastName;
    public final TextInputEditText etMiddleName;
    public final ProgressBar pbSteps;
    public final TextInputLayout tlFirstName;
    public final TextInputLayout tlLastName;
    public final TextInputLayout tlMiddleName;
    public final TextView tlSurnameHint;
    public final TextView tvHeader;
    /**
     * Exposed through getViewModel and written by the subclass's setViewModel.
     */
    @Bindable
    protected SecondIncidentParticipantViewModel mViewModel;

    /**
     * The subclass passes views already resolved from the layout, in this parameter order;
     * _localFieldCount sizes the slots for observed fields.
     */
    @SuppressWarnings("unchecked")
    protected FragmentSecondIncidentParticipantBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView btnBackArrow, TextView btnContinue,
            TextInputEditText dateOfBirthdayField, TextInputLayout dateOfBirthdayFieldLayout,
            TextInputEditText etFirstName, TextInputEditText etLastName,
            TextInputEditText etMiddleName, ProgressBar pbSteps, TextInputLayout tlFirstName,
            TextInputLayout tlLastName, TextInputLayout tlMiddleName, TextView tlSurnameHint,
            TextView tvHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBackArrow = btnBackArrow;
        this.btnContinue = btnContinue;
        this.dateOfBirthdayField = dateOfBirthdayField;
        this.dateOfBirthdayFieldLayout = dateOfBirthdayFieldLayout;
        this.etFirstName = etFirstName;
        this.etLastName = etLastName;
        this.etMiddleName = etMiddleName;
        this.pbSteps = pbSteps;
        this.tlFirstName = tlFirstName;
        this.tlLastName = tlLastName;
        this.tlMiddleName = tlMiddleName;
        this.tlSurnameHint = tlSurnameHint;
        this.tvHeader = tvHeader;
    }

    /**
     * Left to the subclass, which stores the view model and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable SecondIncidentParticipantViewModel viewModel);

    @Nullable
    public SecondIncidentParticipantViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSecondIncidentParticipantBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot decides whether root becomes the
        // parent or only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSecondIncidentParticipantBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object dataBindingComponent) {
        return ViewDataBinding.<FragmentSecondIncidentParticipantBinding>inflateInternal(inflater, R.layout.fragment_second_incident_participant, root, attachToRoot, dataBindingComponent);
    }

    @NonNull
    public static FragmentSecondIncidentParticipantBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless inflation: the returned root view is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSecondIncidentParticipantBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object dataBindingComponent) {
        return ViewDataBinding.<FragmentSecondIncidentParticipantBinding>inflateInternal(inflater, R.layout.fragment_second_incident_participant, null, false, dataBindingComponent);
    }

    @NonNull
    public static FragmentSecondIncidentParticipantBinding bind(@NonNull View view) {
        // For a view already inflated from this layout, as when a fragment binds its existing
        // view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSecondIncidentParticipantBinding bind(@NonNull View view,
            @Nullable Object dataBindingComponent) {
        // Looks up the binding for view by this layout id; the cast narrows the return type.
        return (FragmentSecondIncidentParticipantBinding)bind(dataBindingComponent, view, R.layout.fragment_second_incident_participant);
    }
}

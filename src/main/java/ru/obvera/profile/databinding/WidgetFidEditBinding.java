/*
 * Binds a larger edit form whose fields are partly nested bindings of reusable edit pieces (date,
 * plain text, text with focus, gender, edit with disable) and partly plain layouts and text
 * inputs, together with a bindable FidEditWidgetViewModel. The constructor stores every view and
 * registers each nested binding as contained in this one. A subclass must supply setViewModel,
 * which is abstract here. The static inflate and bind factories all create instances for
 * R.layout.widget_fid_edit, using DataBindingUtil's default component unless one is passed in.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.obvera.profile.R;
import ru.obvera.profile.presentation.viewModel.document.widget.model.FidEditWidgetViewModel;

public abstract class WidgetFidEditBinding extends ViewDataBinding {
    /**
     * The eight wfeInc fields are nested bindings from included layouts; each is registered with
     * setContainedBinding in the constructor, unlike the plain view fields further down.
     */
    @NonNull
    public final ru.obvera.profile.databinding.ViewDateEditBinding wfeIncBirthDate;
    @NonNull
    public final ru.obvera.profile.databinding.ViewEditTextWithFocusBinding wfeIncBirthPlace;
    @NonNull
    public final ru.obvera.profile.databinding.ViewGenderEditBinding wfeIncGender;
    @NonNull
    public final ru.obvera.profile.databinding.ViewDateEditBinding wfeIncIssueDate;
    @NonNull
    public final ru.obvera.profile.databinding.ViewEditTextBinding wfeIncIssuedBy;
    @NonNull
    public final ru.obvera.profile.databinding.ViewEditTextBinding wfeIncName;
    @NonNull
    public final ru.obvera.profile.databinding.ViewEditWithDisableBinding wfeIncPatronymic;
    @NonNull
    public final ru.obvera.profile.databinding.ViewEditTextBinding wfeIncSurname;
    @NonNull
    public final LinearLayout wfeLlRoot;
    @NonNull
    public final LinearLayout wfeLlSeries;
    @NonNull
    public final TextInputEditText wfeTietNumber;
    @NonNull
    public final TextInputEditText wfeTietSeries;
    @NonNull
    public final TextInputLayout wfeTilNumber;
    @NonNull
    public final TextInputLayout wfeTilSeries;
    @Bindable
    protected FidEditWidgetViewModel mViewModel;

    protected WidgetFidEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   ru.obvera.profile.databinding.ViewDateEditBinding wfeIncBirthDate,
                                   ru.obvera.profile.databinding.ViewEditTextWithFocusBinding wfeIncBirthPlace,
                                   ru.obvera.profile.databinding.ViewGenderEditBinding wfeIncGender,
                                   ru.obvera.profile.databinding.ViewDateEditBinding wfeIncIssueDate,
                                   ru.obvera.profile.databinding.ViewEditTextBinding wfeIncIssuedBy,
                                   ru.obvera.profile.databinding.ViewEditTextBinding wfeIncName,
                                   ru.obvera.profile.databinding.ViewEditWithDisableBinding wfeIncPatronymic,
                                   ru.obvera.profile.databinding.ViewEditTextBinding wfeIncSurname,
                                   LinearLayout wfeLlRoot, LinearLayout wfeLlSeries,
                                   TextInputEditText wfeTietNumber, TextInputEditText wfeTietSeries,
                                   TextInputLayout wfeTilNumber, TextInputLayout wfeTilSeries) {
        // _localFieldCount sets how many observation slots the base class keeps for the subclass's
        // observed values.
        super(_bindingComponent, _root, _localFieldCount);
        this.wfeIncBirthDate = wfeIncBirthDate;
        // setContainedBinding records the nested binding as part of this one, so its pending
        // bindings are executed together with this binding's.
        setContainedBinding(this.wfeIncBirthDate);
        this.wfeIncBirthPlace = wfeIncBirthPlace;
        setContainedBinding(this.wfeIncBirthPlace);
        this.wfeIncGender = wfeIncGender;
        setContainedBinding(this.wfeIncGender);
        this.wfeIncIssueDate = wfeIncIssueDate;
        setContainedBinding(this.wfeIncIssueDate);
        this.wfeIncIssuedBy = wfeIncIssuedBy;
        setContainedBinding(this.wfeIncIssuedBy);
        this.wfeIncName = wfeIncName;
        setContainedBinding(this.wfeIncName);
        this.wfeIncPatronymic = wfeIncPatronymic;
        setContainedBinding(this.wfeIncPatronymic);
        this.wfeIncSurname = wfeIncSurname;
        setContainedBinding(this.wfeIncSurname);
        // Plain views need no registration: they are only stored for direct access.
        this.wfeLlRoot = wfeLlRoot;
        this.wfeLlSeries = wfeLlSeries;
        this.wfeTietNumber = wfeTietNumber;
        this.wfeTietSeries = wfeTietSeries;
        this.wfeTilNumber = wfeTilNumber;
        this.wfeTilSeries = wfeTilSeries;
    }

    public abstract void setViewModel(@Nullable FidEditWidgetViewModel ViewModel);

    @Nullable
    public FidEditWidgetViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static WidgetFidEditBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument form with the default component, so both paths share one
        // inflation routine.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WidgetFidEditBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot,
                                               @Nullable Object component) {
        // inflateInternal inflates R.layout.widget_fid_edit into root and returns the binding
        // attached to the inflated view, cast to this type.
        return androidx.databinding.ViewDataBinding.<WidgetFidEditBinding>inflateInternal(inflater, R.layout.widget_fid_edit, root, attachToRoot, component);
    }

    @NonNull
    public static WidgetFidEditBinding inflate(@NonNull LayoutInflater inflater) {
        // The one-argument form inflates with no parent, which the two-argument overload passes on
        // as null and false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WidgetFidEditBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object component) {
        // With a null parent and attachToRoot false the inflated view is returned detached, and
        // the caller must add it to a hierarchy.
        return androidx.databinding.ViewDataBinding.<WidgetFidEditBinding>inflateInternal(inflater, R.layout.widget_fid_edit, null, false, component);
    }

    @NonNull
    public static WidgetFidEditBinding bind(@NonNull View view) {
        // Binds to a view that was already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WidgetFidEditBinding bind(@NonNull View view, @Nullable Object component) {
        // Asks the data binding library for the binding of this view under
        // R.layout.widget_fid_edit, then casts the result to this type.
        return (WidgetFidEditBinding) bind(component, view, R.layout.widget_fid_edit);
    }
}

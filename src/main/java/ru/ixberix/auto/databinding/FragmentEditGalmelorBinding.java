/*
 * Base binding for fragment_edit_galmelor. A subclass fills the view fields through the protected
 * constructor and implements setViewModel, while callers get instances only through the static
 * inflate and bind methods. Each short overload adds DataBindingUtil's default component and
 * forwards to a deprecated overload, which passes the fixed layout id to ViewDataBinding.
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
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.galmelor.edit_galmelor.EditGalmelorViewModel;

/**
 * Base type for the fragment_edit_galmelor layout binding. It holds the views as non-null fields
 * along with the EditGalmelorViewModel, which the subclass binds.
 */
public abstract class FragmentEditGalmelorBinding extends ViewDataBinding {

    @NonNull
    public final ImageView btnBackArrow;

    @NonNull
    public final TextView btnContinue;

    @NonNull
    public final TextView btnScan;

    @NonNull
    public final TextInputEditText etMyGalmelor;

    @NonNull
    public final ProgressBar pbSteps;

    @NonNull
    public final TextInputLayout tilGalmelor;

    @NonNull
    public final TextView tvDialogEditGalmelorTitle;

    /**
     * Written by the subclass's setViewModel and returned unchanged by getViewModel; it stays null
     * until a model is set.
     */
    @Bindable
    protected EditGalmelorViewModel mViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observed fields the subclass
     * tracks; the view arguments are stored in the fields of the same name.
     */
    protected FragmentEditGalmelorBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView btnBackArrow, TextView btnContinue, TextView btnScan, TextInputEditText etMyGalmelor,
        ProgressBar pbSteps, TextInputLayout tilGalmelor, TextView tvDialogEditGalmelorTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBackArrow = btnBackArrow;
        this.btnContinue = btnContinue;
        this.btnScan = btnScan;
        this.etMyGalmelor = etMyGalmelor;
        this.pbSteps = pbSteps;
        this.tilGalmelor = tilGalmelor;
        this.tvDialogEditGalmelorTitle = tvDialogEditGalmelorTitle;
    }

    public abstract void setViewModel(@Nullable EditGalmelorViewModel viewModel);

    @Nullable
    public EditGalmelorViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentEditGalmelorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEditGalmelorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentEditGalmelorBinding>inflateInternal(inflater, R.layout.fragment_edit_galmelor, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentEditGalmelorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEditGalmelorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentEditGalmelorBinding>inflateInternal(inflater, R.layout.fragment_edit_galmelor, null, false, component);
    }

    /**
     * Expects the root view of fragment_edit_galmelor and uses the default component from
     * DataBindingUtil.
     */
    @NonNull
    public static FragmentEditGalmelorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEditGalmelorBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentEditGalmelorBinding)bind(component, view, R.layout.fragment_edit_galmelor);
    }
}

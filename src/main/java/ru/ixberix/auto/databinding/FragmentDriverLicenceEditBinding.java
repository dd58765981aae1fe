/*
 * Declares the view handles and bindable fields for the driver-licence edit layout's binding,
 * while the subclass supplies setHeader and setViewModel. Every static inflate and bind method
 * funnels into ViewDataBinding.inflateInternal or bind with R.layout.fragment_driver_licence_edit.
 * They use the default DataBindingUtil component unless one is passed to the deprecated overloads.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.ixberix.auto.R;
import ru.ixberix.auto.ui.activity.main.fragment.documents.document_template.edit.DocumentTemplateEditViewModel;

public abstract class FragmentDriverLicenceEditBinding extends ViewDataBinding {

    @Bindable
    protected String mHeader;

    @Bindable
    protected DocumentTemplateEditViewModel mViewModel;
    @NonNull
    public final ImageView btnClose;
    @NonNull
    public final RecyclerView rvTopData;
    @NonNull
    public final CoordinatorToolbarBinding slideToolbar;
    protected FragmentDriverLicenceEditBinding(Object _bindingComponent, View _root, int _localFieldCount, @NonNull ImageView btnClose, @NonNull RecyclerView rvTopData, @NonNull CoordinatorToolbarBinding slideToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.rvTopData = rvTopData;
        this.slideToolbar = slideToolbar;
        // Registers the included toolbar binding as a child, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.slideToolbar);
    }
    /**
     * The implementation stores the value in mHeader and schedules a rebind; getHeader only
     * returns that stored field.
     */
    public abstract void setHeader(@Nullable String Header);
    @Nullable
    public String getHeader() {
        return mHeader;
    }
    public abstract void setViewModel(@Nullable DocumentTemplateEditViewModel ViewModel);
    @Nullable
    public DocumentTemplateEditViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentDriverLicenceEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDriverLicenceEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentDriverLicenceEditBinding>inflateInternal(inflater, R.layout.fragment_driver_licence_edit, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentDriverLicenceEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDriverLicenceEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<FragmentDriverLicenceEditBinding>inflateInternal(inflater, R.layout.fragment_driver_licence_edit, null, false, component);
    }
    @NonNull
    public static FragmentDriverLicenceEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDriverLicenceEditBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view, which must come from fragment_driver_licence_edit for
        // the cast to hold.
        return (FragmentDriverLicenceEditBinding)bind(component, view, R.layout.fragment_driver_licence_edit);
    }
}

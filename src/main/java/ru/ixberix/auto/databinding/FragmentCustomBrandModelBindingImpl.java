/*
 * Keeps the custom brand and model form views in step with a CustomBrandModelViewModel through a
 * dirty-bit scheme. Setting the view model, calling invalidateAll, or a change in one of six
 * observed LiveData values ORs a bit into mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits and refreshes only the views whose masks match. Bits 0x1 to 0x20
 * stand for the six LiveData slots, 0x40 for a new view model and 0x80 for a full refresh. Clicks
 * on the back arrow and continue views, and edits in the two input fields, are passed on to the
 * view model or to its text field handlers.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.ixberix.auto.R;

/**
 * Implements the generated OnClickListener.Listener so that both click callbacks route into
 * _internalCallbackOnClick, each carrying its own source id.
 */
public class FragmentCustomBrandModelBindingImpl extends FragmentCustomBrandModelBinding implements ru.ixberix.auto.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, which tells mapBindings there are no included layouts and no views to
     * be mapped by id alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback1 serves the back arrow (source id 1) and mCallback2 the continue view (source id
     * 2); both are created once in the constructor and never replaced.
     */
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Cached forwarders for etModel and etBrand text changes; executeBindings creates them lazily
     * and reuses them on later passes by swapping their target with setValue.
     */
    private OnTextChangedImpl mModelTextWatcher;
    private OnTextChangedImpl1 mBrandTextWatcher;

    /**
     * Maps the 8 tagged views of the inflated layout into an array and hands it to the private
     * constructor.
     */
    public FragmentCustomBrandModelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * bindings[0] is the root ConstraintLayout; the superclass is told there are 6 local LiveData
     * slots, matching the slot numbers handled in onFieldChange.
     */
    private FragmentCustomBrandModelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags now that mapBindings has used them to locate each view.
        this.btnBackArrow.setTag(null);
        this.btnContinue.setTag(null);
        this.etBrand.setTag(null);
        this.etModel.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tlBrand.setTag(null);
        this.tlModel.setTag(null);
        this.tvHeader.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback1 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 1);
        mCallback2 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 2);
        // Queues the first full bind; the 0x80 bit it sets is the only bit that attaches the click
        // listeners.
        invalidateAll();
    }

    /**
     * Replaces the pending bits with 0x80 rather than ORing them in; every mask in executeBindings
     * includes 0x80, so the next pass re-reads every value and refreshes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, after a change has been recorded but before
     * executeBindings has cleared the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 110, the same id that setViewModel notifies; any other id leaves
     * the state untouched and returns false. A value of another type fails the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (110 == variableId) {
            setViewModel((ru.ixberix.auto.ui.activity.main.fragment.add_tc.custom_brand_model.CustomBrandModelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x40, which every mask in executeBindings includes, so the next pass re-reads all
     * values from the new view model, re-registers its LiveData and replaces both text watchers.
     * Passing null binds nulls, and false through safeUnbox, on that pass.
     */
    @Override
    public void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.add_tc.custom_brand_model.CustomBrandModelViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration: 0 brand text, 1
     * isCustomBrand, 2 model error, 3 isFieldsValid, 4 model text, 5 brand error. Each handler
     * sets its own bit and returns true to ask for a rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVehicleBrandHandlerText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsCustomBrand((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelVehicleModelHandlerErrorForView((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 3 :
                return onChangeViewModelIsFieldsValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelVehicleModelHandlerText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelVehicleBrandHandlerErrorForView((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
        }
        return false;
    }
    /**
     * Acts only on BR._all; any other field id returns false, so no bit is set and no rebind
     * follows. The five handlers below follow the same rule.
     */
    private boolean onChangeViewModelVehicleBrandHandlerText(androidx.lifecycle.LiveData<java.lang.String> ViewModelVehicleBrandHandlerText, int fieldId) {
        if (fieldId == ru.ixberix.auto.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, the bit shared by the tlBrand visibility and the header text.
     */
    private boolean onChangeViewModelIsCustomBrand(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCustomBrand, int fieldId) {
        if (fieldId == ru.ixberix.auto.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which refreshes only the tlModel error text.
     */
    private boolean onChangeViewModelVehicleModelHandlerErrorForView(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelVehicleModelHandlerErrorForView, int fieldId) {
        if (fieldId == ru.ixberix.auto.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, which refreshes only the enabled state of btnContinue.
     */
    private boolean onChangeViewModelIsFieldsValid(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsFieldsValid, int fieldId) {
        if (fieldId == ru.ixberix.auto.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10, which refreshes only the etModel text.
     */
    private boolean onChangeViewModelVehicleModelHandlerText(androidx.lifecycle.LiveData<java.lang.String> ViewModelVehicleModelHandlerText, int fieldId) {
        if (fieldId == ru.ixberix.auto.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20, which refreshes only the tlBrand error text.
     */
    private boolean onChangeViewModelVehicleBrandHandlerErrorForView(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelVehicleBrandHandlerErrorForView, int fieldId) {
        if (fieldId == ru.ixberix.auto.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock before reading anything, so a LiveData change
        // that arrives during this pass sets a fresh bit and triggers another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsCustomBrand = null;
        java.lang.String viewModelVehicleModelHandlerText = null;
        boolean viewModelIsCustomBrandSafeUnbox = false;
        java.lang.Boolean viewModelIsFieldsValid = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelVehicleBrandHandlerErrorForViewGet = null;
        java.lang.String viewModelVehicleBrandHandlerText = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelVehicleModelHandlerErrorForViewGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCustomBrand1 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelVehicleModelHandlerText1 = null;
        ru.ixberix.auto.ui.TextFieldEventHandler viewModelVehicleModelHandler = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelVehicleBrandHandlerErrorForView = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelVehicleModelHandlerErrorForView1 = null;
        ru.ixberix.auto.ui.TextFieldEventHandler viewModelVehicleBrandHandler = null;
        java.lang.String viewModelIsCustomBrandViewGETTvHeaderResourcesGetStringViewModelIsCustomBrandRStringAddVehicleManuallyBrandModelViewModelIsCustomBrandRStringAddVehicleManuallyModel = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsFieldsValid2 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelVehicleBrandHandlerText1 = null;
        OnTextChangedImpl viewModelVehicleModelHandlerOnTextChanged = null;
        OnTextChangedImpl1 viewModelVehicleBrandHandlerOnTextChanged = null;
        // Reads mViewModel once so the whole pass works with a single view model, even if
        // setViewModel runs at the same time.
        ru.ixberix.auto.ui.activity.main.fragment.add_tc.custom_brand_model.CustomBrandModelViewModel viewModel = mViewModel;

        // 0xff covers all eight input bits. When none of them is set, the view updates below still
        // check their own masks and skip.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc2 = 0x80 | 0x40 | 0x2: a full refresh, a new view model or a change of
            // isCustomBrand.
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isCustomBrand
                        viewModelIsCustomBrand1 = viewModel.isCustomBrand();
                    }
                    // Registers this LiveData in slot 1 so its later changes reach onFieldChange
                    // as localFieldId 1.
                    updateLiveDataRegistration(1, viewModelIsCustomBrand1);


                    if (viewModelIsCustomBrand1 != null) {
                        // read viewModel.isCustomBrand.getValue()
                        viewModelIsCustomBrand = viewModelIsCustomBrand1.getValue();
                    }

                    // safeUnbox turns a null Boolean into false, so a missing view model or an
                    // unset value shows the model-only header.
                    viewModelIsCustomBrandSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCustomBrand);
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelIsCustomBrandSafeUnbox) {
                            // Records which branch of the header choice applies, but only in the
                            // local copy of the flags.
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }



                        // read viewModel.isCustomBrand ? @string/add_vehicle_manually_brand_model : @string/add_vehicle_manually_model
                        viewModelIsCustomBrandViewGETTvHeaderResourcesGetStringViewModelIsCustomBrandRStringAddVehicleManuallyBrandModelViewModelIsCustomBrandRStringAddVehicleManuallyModel = ((viewModelIsCustomBrandSafeUnbox) ? (tvHeader.getResources().getString(R.string.add_vehicle_manually_brand_model)) : (tvHeader.getResources().getString(R.string.add_vehicle_manually_model)));
            }
            // 0xd4 = 0x80 | 0x40 | 0x10 | 0x4: the model handler is fetched when either of its two
            // LiveData values changes or when the view model itself changes.
            if ((dirtyFlags & 0xd4L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.vehicleModelHandler
                        viewModelVehicleModelHandler = viewModel.getVehicleModelHandler();
                    }
                // The handler object itself is not observed, so its watcher is rebuilt only on a
                // new view model or a full refresh (0xc0). setValue returns null for a null
                // handler, which leaves etModel with no OnTextChanged.
                if ((dirtyFlags & 0xc0L) != 0) {

                        if (viewModelVehicleModelHandler != null) {
                            // read viewModel.vehicleModelHandler::onTextChanged
                            viewModelVehicleModelHandlerOnTextChanged = (((mModelTextWatcher == null) ? (mModelTextWatcher = new OnTextChangedImpl()) : mModelTextWatcher).setValue(viewModelVehicleModelHandler));
                        }
                }
                if ((dirtyFlags & 0xc4L) != 0) {

                        if (viewModelVehicleModelHandler != null) {
                            // read viewModel.vehicleModelHandler.errorForView
                            viewModelVehicleModelHandlerErrorForView1 = viewModelVehicleModelHandler.getErrorForView();
                        }
                        updateLiveDataRegistration(2, viewModelVehicleModelHandlerErrorForView1);


                        if (viewModelVehicleModelHandlerErrorForView1 != null) {
                            // read viewModel.vehicleModelHandler.errorForView.getValue()
                            viewModelVehicleModelHandlerErrorForViewGet = viewModelVehicleModelHandlerErrorForView1.getValue();
                        }
                }
                // 0xd0 = 0x80 | 0x40 | 0x10; slot 4 holds the model text LiveData.
                if ((dirtyFlags & 0xd0L) != 0) {

                        if (viewModelVehicleModelHandler != null) {
                            // read viewModel.vehicleModelHandler.text
                            viewModelVehicleModelHandlerText1 = viewModelVehicleModelHandler.getText();
                        }
                        updateLiveDataRegistration(4, viewModelVehicleModelHandlerText1);


                        if (viewModelVehicleModelHandlerText1 != null) {
                            // read viewModel.vehicleModelHandler.text.getValue()
                            viewModelVehicleModelHandlerText = viewModelVehicleModelHandlerText1.getValue();
                        }
                }
            }
            // 0xc8 = 0x80 | 0x40 | 0x8. For example, when isFieldsValid emits true, slot 3 sets
            // 0x8, this block reads true, and bindEnabled below runs on btnContinue while the
            // header and the text fields are left alone.
            if ((dirtyFlags & 0xc8L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isFieldsValid
                        viewModelIsFieldsValid2 = viewModel.isFieldsValid();
                    }
                    updateLiveDataRegistration(3, viewModelIsFieldsValid2);


                    if (viewModelIsFieldsValid2 != null) {
                        // read viewModel.isFieldsValid.getValue()
                        viewModelIsFieldsValid = viewModelIsFieldsValid2.getValue();
                    }
            }
            // 0xe1 = 0x80 | 0x40 | 0x20 | 0x1. This mirrors the model block for the brand handler,
            // with slot 0 holding its text and slot 5 its error.
            if ((dirtyFlags & 0xe1L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.vehicleBrandHandler
                        viewModelVehicleBrandHandler = viewModel.getVehicleBrandHandler();
                    }
                if ((dirtyFlags & 0xc1L) != 0) {

                        if (viewModelVehicleBrandHandler != null) {
                            // read viewModel.vehicleBrandHandler.text
                            viewModelVehicleBrandHandlerText1 = viewModelVehicleBrandHandler.getText();
                        }
                        updateLiveDataRegistration(0, viewModelVehicleBrandHandlerText1);


                        if (viewModelVehicleBrandHandlerText1 != null) {
                            // read viewModel.vehicleBrandHandler.text.getValue()
                            viewModelVehicleBrandHandlerText = viewModelVehicleBrandHandlerText1.getValue();
                        }
                }
                if ((dirtyFlags & 0xc0L) != 0) {

                        if (viewModelVehicleBrandHandler != null) {
                            // read viewModel.vehicleBrandHandler::onTextChanged
                            viewModelVehicleBrandHandlerOnTextChanged = (((mBrandTextWatcher == null) ? (mBrandTextWatcher = new OnTextChangedImpl1()) : mBrandTextWatcher).setValue(viewModelVehicleBrandHandler));
                        }
                }
                if ((dirtyFlags & 0xe0L) != 0) {

                        if (viewModelVehicleBrandHandler != null) {
                            // read viewModel.vehicleBrandHandler.errorForView
                            viewModelVehicleBrandHandlerErrorForView = viewModelVehicleBrandHandler.getErrorForView();
                        }
                        updateLiveDataRegistration(5, viewModelVehicleBrandHandlerErrorForView);


                        if (viewModelVehicleBrandHandlerErrorForView != null) {
                            // read viewModel.vehicleBrandHandler.errorForView.getValue()
                            viewModelVehicleBrandHandlerErrorForViewGet = viewModelVehicleBrandHandlerErrorForView.getValue();
                        }
                }
            }
        }

        // The click callbacks read mViewModel at click time, so they are attached only on a full
        // refresh and need no rebinding when the view model changes.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnBackArrow.setOnClickListener(mCallback1);
            this.btnContinue.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.btnContinue, viewModelIsFieldsValid);
        }
        // Runs when slot 0 emits, on a new view model or on a full refresh; the library adapter
        // leaves the field alone when the text is already equal.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBrand, viewModelVehicleBrandHandlerText);
        }
        // Both watchers are replaced together, and a watcher is null whenever its handler was null
        // in this pass.
        if ((dirtyFlags & 0xc0L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBrand, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)viewModelVehicleBrandHandlerOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etModel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)viewModelVehicleModelHandlerOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etModel, viewModelVehicleModelHandlerText);
        }
        // Passes the current brand error, which may be null, to bindErrorText for the brand
        // layout.
        if ((dirtyFlags & 0xe0L) != 0) {

            ru.ixberix.auto.util.databinding.BindingAdaptersKt.bindErrorText(this.tlBrand, viewModelVehicleBrandHandlerErrorForViewGet);
        }
        // The brand field's visibility and the header text both follow isCustomBrand; the
        // visibility adapter receives the raw Boolean, which may be null.
        if ((dirtyFlags & 0xc2L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.tlBrand, viewModelIsCustomBrand);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeader, viewModelIsCustomBrandViewGETTvHeaderResourcesGetStringViewModelIsCustomBrandRStringAddVehicleManuallyBrandModelViewModelIsCustomBrandRStringAddVehicleManuallyModel);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            ru.ixberix.auto.util.databinding.BindingAdaptersKt.bindErrorText(this.tlModel, viewModelVehicleModelHandlerErrorForViewGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                ru.ixberix.auto.ui.activity.main.fragment.add_tc.custom_brand_model.CustomBrandModelViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.moveBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                ru.ixberix.auto.ui.activity.main.fragment.add_tc.custom_brand_model.CustomBrandModelViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onContinue();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private ru.ixberix.auto.ui.TextFieldEventHandler value;
        public OnTextChangedImpl setValue(ru.ixberix.auto.ui.TextFieldEventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) {
            value.onTextChanged(s, start, before, count);
        }
    }
    /**
     * Does the same forwarding as OnTextChangedImpl, but as a separate class used only for the
     * brand field's watcher.
     */
    public static class OnTextChangedImpl1 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private ru.ixberix.auto.ui.TextFieldEventHandler value;
        public OnTextChangedImpl1 setValue(ru.ixberix.auto.ui.TextFieldEventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) {
            value.onTextChanged(s, start, before, count);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Connects the views of a vehicle document editing form to CertRegTransportEditingViewModel in
 * both directions. Text fields and a checkbox copy user input back into the view model's
 * MutableLiveData through InverseBindingListener objects. Each observed LiveData change sets one
 * bit in mDirtyFlags through onFieldChange and schedules executeBindings, which reads only the
 * view model properties whose bits are set and writes them to the views. Clicks, toolbar
 * navigation and checkbox toggles go through callback objects that carry a numeric source id back
 * into the _internalCallback methods, which forward them to the view model. Two included
 * ViewEditWithDisableBinding children share this binding's lifecycle owner, invalidation and
 * execution.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import ru.obvera.profile.BR;
import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile.presentation.viewModel.document.editing.CertRegTransportEditingViewModel;
import ru.obvera.profile_api.validation.fields.StringFieldViewModel;

/**
 * Implements the three callback listener interfaces so that each callback object built in the
 * constructor can route its event back here with the integer id it was created with; that id, not
 * the field name, selects the action in the _internalCallback methods.
 */
public class FragmentCertRegTransportEditingBindingImpl extends FragmentCertRegTransportEditingBinding implements ru.obvera.profile.generated.callback.Function0.Listener, ru.obvera.profile.generated.callback.OnClickListener.Listener, ru.obvera.profile.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Tells mapBindings which child layouts are included inside this layout and which slots of the
     * bindings array their bindings occupy; filled once in the static block below and shared by
     * every instance.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expressions but are still exposed as fields to their
     * slots in the bindings array, so mapBindings can find them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 31 is the total number of slots, indices 0 to 30, and must match the size passed to
        // mapBindings in the public constructor, or the casts in the private constructor would
        // read outside the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        // Both includes sit inside slot 3, the content LinearLayout, and use the same layout file;
        // their bindings land in slots 25 and 26 and reach the superclass as the two
        // ViewEditWithDisableBinding arguments.
        sIncludes.setIncludes(3, 
            new String[] {"view_edit_with_disable", "view_edit_with_disable"},
            new int[] {25, 26},
            new int[] {ru.obvera.profile.R.layout.view_edit_with_disable,
                ru.obvera.profile.R.layout.view_edit_with_disable});
        // Slots 27 to 30 receive the app bar, the collapsing toolbar and the two extra-information
        // text views; they are found by id and are never written by executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ru.obvera.profile.R.id.fcrte_ab_layout, 27);
        sViewsWithIds.put(ru.obvera.profile.R.id.fcrte_ctl_collapsing_toolbar, 28);
        sViewsWithIds.put(ru.obvera.profile.R.id.fcrte_tv_extra_inf_title, 29);
        sViewsWithIds.put(ru.obvera.profile.R.id.fcrte_tv_extra_inf_title_description, 30);
    }
    /**
     * Checked-change callback with source id 8, attached to the body-number checkbox together with
     * the inverse listener; a toggle ends in onBodyNumberCheckChanged.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback116;
    /**
     * Click callback with source id 6, used as the model layout's end-icon listener; it leads to
     * clearModel.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    /**
     * Click callback with source id 2, used as the certificate series-number layout's end-icon
     * listener; it leads to scan.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    /**
     * Click callback with source id 9, attached to the category text field; it leads to
     * showCategoryDialog.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    /**
     * The only Function0 callback, source id 1, given to the toolbar as its navigation click
     * handler; invoking it asks the profile coordinator to move back.
     */
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback112;
    /**
     * Click callback with source id 7, attached to the model text field; it leads to
     * showModelsDialog.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback115;
    /**
     * Click callback with source id 5, attached to the brand text field; it leads to
     * showBrandsDialog.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback111;
    /**
     * Click callback with source id 4, used as the brand layout's end-icon listener; it leads to
     * clearBrand.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    /**
     * Click callback with source id 3, attached to the series-number hint text; it calls
     * processCertRegTransportHint with SERIES_NUMBER.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    /**
     * Click callback with source id 10, attached to the save button; it leads to saveDocument.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback109;
    // listeners
    private InverseBindingListener fcrteCbBodyNumberSameVinandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs after the checkbox changes state and copies its current isChecked into
        // viewModel.bodyIsEqualVin, which is what makes the checkbox two-way rather than
        // display-only.
        @Override
        public void onChange() {
            // Inverse of viewModel.bodyIsEqualVin.getValue()
            boolean fcrteCbBodyNumberSameVinandroidChecked = fcrteCbBodyNumberSameVin.isChecked();
            // viewModel
            CertRegTransportEditingViewModel viewModel = mViewModel;
            // viewModel.bodyIsEqualVin
            MutableLiveData<Boolean> viewModelBodyIsEqualVin = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.bodyIsEqualVin != null
            boolean viewModelBodyIsEqualVinJavaLangObjectNull = false;



            // Each link of the chain is null-checked before the next read, so a toggle made before
            // setViewModel, or while bodyIsEqualVin is null, changes no model and the checkbox
            // simply keeps its own state.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBodyIsEqualVin = viewModel.getBodyIsEqualVin();

                viewModelBodyIsEqualVinJavaLangObjectNull = (viewModelBodyIsEqualVin) != (null);
                if (viewModelBodyIsEqualVinJavaLangObjectNull) {




                    // setValue requires the main thread, which view listeners run on; the LiveData
                    // then notifies this binding under local id 4, bit 0x10 is set and the next
                    // pass writes the same state back, where setChecked finds nothing to change.
                    viewModelBodyIsEqualVin.setValue(fcrteCbBodyNumberSameVinandroidChecked);
                }
            }
        }
    };
    /**
     * Installed by executeBindings as the body-number field's text watcher; every change of the
     * visible text is copied into viewModel.bodyNumber.field as a String.
     */
    private InverseBindingListener fcrteTietBodyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.bodyNumber.field.getValue()
            String fcrteTietBodyandroidText = TextViewBindingAdapter.getTextString(fcrteTietBody);
            // viewModel
            CertRegTransportEditingViewModel viewModel = mViewModel;
            // viewModel.bodyNumber
            StringFieldViewModel viewModelBodyNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.bodyNumber != null
            boolean viewModelBodyNumberJavaLangObjectNull = false;
            // viewModel.bodyNumber.field
            MutableLiveData<String> viewModelBodyNumberField = null;
            // viewModel.bodyNumber.field != null
            boolean viewModelBodyNumberFieldJavaLangObjectNull = false;



            // Three nested checks guard the view model, its bodyNumber field object and that
            // object's field LiveData; a null at any level silently discards the typed text, and
            // the view still shows it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBodyNumber = viewModel.getBodyNumber();

                viewModelBodyNumberJavaLangObjectNull = (viewModelBodyNumber) != (null);
                if (viewModelBodyNumberJavaLangObjectNull) {


                    viewModelBodyNumberField = viewModelBodyNumber.getField();

                    viewModelBodyNumberFieldJavaLangObjectNull = (viewModelBodyNumberField) != (null);
                    if (viewModelBodyNumberFieldJavaLangObjectNull) {




                        // Writing here notifies local id 20 and sets 0x100000; in the resulting
                        // pass setText sees that the field already shows this text and skips,
                        // which is what keeps typing from looping between the view and the
                        // LiveData.
                        viewModelBodyNumberField.setValue(fcrteTietBodyandroidText);
                    }
                }
            }
        }
    };
    /**
     * Copies the category field's text into viewModel.vehicleCategory.field on every text change;
     * the same field also has a click listener that opens the category dialog.
     */
    private InverseBindingListener fcrteTietCategoryandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.vehicleCategory.field.getValue()
            String fcrteTietCategoryandroidText = TextViewBindingAdapter.getTextString(fcrteTietCategory);
            // viewModel
            CertRegTransportEditingViewModel viewModel = mViewModel;
            // viewModel.vehicleCategory
            StringFieldViewModel viewModelVehicleCategory = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.vehicleCategory != null
            boolean viewModelVehicleCategoryJavaLangObjectNull = false;
            // viewModel.vehicleCategory.field
            MutableLiveData<String> viewModelVehicleCategoryField = null;
            // viewModel.vehicleCategory.field != null
            boolean viewModelVehicleCategoryFieldJavaLangObjectNull = false;



            // A null view model, vehicleCategory object or field LiveData at any step ends the
            // method without storing the text.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelVehicleCategory = viewModel.getVehicleCategory();

                viewModelVehicleCategoryJavaLangObjectNull = (viewModelVehicleCategory) != (null);
                if (viewModelVehicleCategoryJavaLangObjectNull) {


                    viewModelVehicleCategoryField = viewModelVehicleCategory.getField();

                    viewModelVehicleCategoryFieldJavaLangObjectNull = (viewModelVehicleCategoryField) != (null);
                    if (viewModelVehicleCategoryFieldJavaLangObjectNull) {




                        // The stored value notifies local id 15 and bit 0x8000, which rewrites the
                        // category field only if its content differs.
                        viewModelVehicleCategoryField.setValue(fcrteTietCategoryandroidText);
                    }
                }
            }
        }
    };
    /**
     * Copies the series-number field's text into viewModel.seriesNumber.field; the stored value is
     * the text as shown, after whatever the caps adapter did to it.
     */
    private InverseBindingListener fcrteTietCertificateSeriesNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.seriesNumber.field.getValue()
            String fcrteTietCertificateSeriesNumberandroidText = TextViewBindingAdapter.getTextString(fcrteTietCertificateSeriesNumber);
            // viewModel
            CertRegTransportEditingViewModel viewModel = mViewModel;
            // viewModel.seriesNumber
            StringFieldViewModel viewModelSeriesNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.seriesNumber != null
            boolean viewModelSeriesNumberJavaLangObjectNull = false;
            // viewModel.seriesNumber.field
            MutableLiveData<String> viewModelSeriesNumberField = null;
            // viewModel.seriesNumber.field != null
            boolean viewModelSeriesNumberFieldJavaLangObjectNull = false;



            // Any null link in the chain from view model to field LiveData drops the update.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSeriesNumber = viewModel.getSeriesNumber();

                viewModelSeriesNumberJavaLangObjectNull = (viewModelSeriesNumber) != (null);
                if (viewModelSeriesNumberJavaLangObjectNull) {


                    viewModelSeriesNumberField = viewModelSeriesNumber.getField();

                    viewModelSeriesNumberFieldJavaLangObjectNull = (viewModelSeriesNumberField) != (null);
                    if (viewModelSeriesNumberFieldJavaLangObjectNull) {




                        // Notifies local id 14, bit 0x4000; the rebinding setText then finds
                        // unchanged content and leaves the cursor where it is.
                        viewModelSeriesNumberField.setValue(fcrteTietCertificateSeriesNumberandroidText);
                    }
                }
            }
        }
    };
    /**
     * Copies the model field's text straight into viewModel.model, a MutableLiveData on the view
     * model itself rather than one wrapped in a StringFieldViewModel, so only two null checks are
     * needed.
     */
    private InverseBindingListener fcrteTietModelandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.model.getValue()
            String fcrteTietModelandroidText = TextViewBindingAdapter.getTextString(fcrteTietModel);
            // viewModel
            CertRegTransportEditingViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;
            // viewModel.model
            MutableLiveData<String> viewModelModel = null;



            // Without a view model, or while model is null, the text is not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelModel = viewModel.getModel();

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {




                    // Notifies local id 12 and bit 0x1000; the model field is otherwise filled by
                    // the model dialog and cleared by the end-icon callback id 6, both acting
                    // through the view model.
                    viewModelModel.setValue(fcrteTietModelandroidText);
                }
            }
        }
    };
    /**
     * Copies the plate-number field's text into viewModel.plateNumber.field on each change.
     */
    private InverseBindingListener fcrteTietPlateNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.plateNumber.field.getValue()
            String fcrteTietPlateNumberandroidText = TextViewBindingAdapter.getTextString(fcrteTietPlateNumber);
            // viewModel
            CertRegTransportEditingViewModel viewModel = mViewModel;
            // viewModel.plateNumber
            StringFieldViewModel viewModelPlateNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.plateNumber != null
            boolean viewModelPlateNumberJavaLangObjectNull = false;
            // viewModel.plateNumber.field
            MutableLiveData<String> viewModelPlateNumberField = null;
            // viewModel.plateNumber.field != null
            boolean viewModelPlateNumberFieldJavaLangObjectNull = false;



            // A null view model, plateNumber object or field LiveData discards the text.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPlateNumber = viewModel.getPlateNumber();

                viewModelPlateNumberJavaLangObjectNull = (viewModelPlateNumber) != (null);
                if (viewModelPlateNumberJavaLangObjectNull) {


                    viewModelPlateNumberField = viewModelPlateNumber.getField();

                    viewModelPlateNumberFieldJavaLangObjectNull = (viewModelPlateNumberField) != (null);
                    if (viewModelPlateNumberFieldJavaLangObjectNull) {




                        // Notifies local id 19, bit 0x80000, which drives the plate field's
                        // setText on the next pass.
                        viewModelPlateNumberField.setValue(fcrteTietPlateNumberandroidText);
                    }
                }
            }
        }
    };
    /**
     * Copies the production-year field's text into viewModel.productionYear.field; the year stays
     * exactly the typed String, since no parsing or range check happens in this binding.
     */
    private InverseBindingListener fcrteTietProdYearandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.productionYear.field.getValue()
            String fcrteTietProdYearandroidText = TextViewBindingAdapter.getTextString(fcrteTietProdYear);
            // viewModel
            CertRegTransportEditingViewModel viewModel = mViewModel;
            // viewModel.productionYear
            StringFieldViewModel viewModelProductionYear = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.productionYear != null
            boolean viewModelProductionYearJavaLangObjectNull = false;
            // viewModel.productionYear.field
            MutableLiveData<String> viewModelProductionYearField = null;
            // viewModel.productionYear.field != null
            boolean viewModelProductionYearFieldJavaLangObjectNull = false;



            // Any missing link in the chain makes the change a no-op for the model.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelProductionYear = viewModel.getProductionYear();

                viewModelProductionYearJavaLangObjectNull = (viewModelProductionYear) != (null);
                if (viewModelProductionYearJavaLangObjectNull) {


                    viewModelProductionYearField = viewModelProductionYear.getField();

                    viewModelProductionYearFieldJavaLangObjectNull = (viewModelProductionYearField) != (null);
                    if (viewModelProductionYearFieldJavaLangObjectNull) {




                        // Notifies local id 16, bit 0x10000, which rewrites the year field only
                        // when the content differs.
                        viewModelProductionYearField.setValue(fcrteTietProdYearandroidText);
                    }
                }
            }
        }
    };
    /**
     * Copies the transport-name field's text into viewModel.transportName.field on each change.
     */
    private InverseBindingListener fcrteTietTransportNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.transportName.field.getValue()
            String fcrteTietTransportNameandroidText = TextViewBindingAdapter.getTextString(fcrteTietTransportName);
            // viewModel
            CertRegTransportEditingViewModel viewModel = mViewModel;
            // viewModel.transportName
            StringFieldViewModel viewModelTransportName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.transportName != null
            boolean viewModelTransportNameJavaLangObjectNull = false;
            // viewModel.transportName.field
            MutableLiveData<String> viewModelTransportNameField = null;
            // viewModel.transportName.field != null
            boolean viewModelTransportNameFieldJavaLangObjectNull = false;



            // A null view model, transportName object or field LiveData drops the text.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTransportName = viewModel.getTransportName();

                viewModelTransportNameJavaLangObjectNull = (viewModelTransportName) != (null);
                if (viewModelTransportNameJavaLangObjectNull) {


                    viewModelTransportNameField = viewModelTransportName.getField();

                    viewModelTransportNameFieldJavaLangObjectNull = (viewModelTransportNameField) != (null);
                    if (viewModelTransportNameFieldJavaLangObjectNull) {




                        // Notifies local id 6, bit 0x40; the transport-name field has no custom
                        // text watcher, so this listener is its only path to the model.
                        viewModelTransportNameField.setValue(fcrteTietTransportNameandroidText);
                    }
                }
            }
        }
    };
    /**
     * Copies the VIN field's text into viewModel.vin.field; the same view also receives the view
     * model's own VIN text watcher, set separately under 0x600000.
     */
    private InverseBindingListener fcrteTietVinandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.vin.field.getValue()
            String fcrteTietVinandroidText = TextViewBindingAdapter.getTextString(fcrteTietVin);
            // viewModel
            CertRegTransportEditingViewModel viewModel = mViewModel;
            // viewModel.vin
            StringFieldViewModel viewModelVin = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.vin != null
            boolean viewModelVinJavaLangObjectNull = false;
            // viewModel.vin.field
            MutableLiveData<String> viewModelVinField = null;
            // viewModel.vin.field != null
            boolean viewModelVinFieldJavaLangObjectNull = false;



            // Any null link from view model to the field LiveData leaves the model unchanged.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelVin = viewModel.getVin();

                viewModelVinJavaLangObjectNull = (viewModelVin) != (null);
                if (viewModelVinJavaLangObjectNull) {


                    viewModelVinField = viewModelVin.getField();

                    viewModelVinFieldJavaLangObjectNull = (viewModelVinField) != (null);
                    if (viewModelVinFieldJavaLangObjectNull) {




                        // Example: typing "A1" stores "A1", notifies local id 5 and sets 0x20; the
                        // pass reads vin and its field again, re-registers slot 5, and setText
                        // finds "A1" already shown and returns.
                        viewModelVinField.setValue(fcrteTietVinandroidText);
                    }
                }
            }
        }
    };

    /**
     * Entry point used at inflation: mapBindings walks the root view once, filling a 31-slot array
     * with views and included bindings, which the private constructor hands to the superclass in a
     * fixed order.
     */
    public FragmentCertRegTransportEditingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its widget type; a layout whose views do not match these types fails here
     * with ClassCastException.
     */
    private FragmentCertRegTransportEditingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 21 is the number of local observable ids, 0 to 20, matching the cases in onFieldChange
        // and the ids passed to updateLiveDataRegistration.
        super(bindingComponent, root, 21
            , (com.google.android.material.appbar.AppBarLayout) bindings[27]
            , (android.widget.Button) bindings[24]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[21]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[28]
            , (ru.obvera.profile.databinding.ViewEditWithDisableBinding) bindings[26]
            , (ru.obvera.profile.databinding.ViewEditWithDisableBinding) bindings[25]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags mapBindings used to locate these views, so the views' tags are free
        // again for other code.
        this.fcrteBtnSave.setTag(null);
        this.fcrteCbBodyNumberSameVin.setTag(null);
        this.fcrteClMainLayout.setTag(null);
        this.fcrteLlContentContainer.setTag(null);
        this.fcrteNsvScrollContainer.setTag(null);
        this.fcrteTbToolbar.setTag(null);
        this.fcrteTietBody.setTag(null);
        this.fcrteTietBrand.setTag(null);
        this.fcrteTietCategory.setTag(null);
        this.fcrteTietCertificateSeriesNumber.setTag(null);
        this.fcrteTietModel.setTag(null);
        this.fcrteTietPlateNumber.setTag(null);
        this.fcrteTietProdYear.setTag(null);
        this.fcrteTietTransportName.setTag(null);
        this.fcrteTietVin.setTag(null);
        this.fcrteTilBody.setTag(null);
        this.fcrteTilBrandLayout.setTag(null);
        this.fcrteTilCategory.setTag(null);
        this.fcrteTilCertificateSeriesNumber.setTag(null);
        this.fcrteTilModel.setTag(null);
        this.fcrteTilPlateNumber.setTag(null);
        this.fcrteTilProdYear.setTag(null);
        this.fcrteTilTransportName.setTag(null);
        this.fcrteTilVin.setTag(null);
        this.fcrteTvSeriesNumberHint.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback116 = new ru.obvera.profile.generated.callback.OnCheckedChangeListener(this, 8);
        mCallback114 = new ru.obvera.profile.generated.callback.OnClickListener(this, 6);
        mCallback108 = new ru.obvera.profile.generated.callback.OnClickListener(this, 2);
        mCallback117 = new ru.obvera.profile.generated.callback.OnClickListener(this, 9);
        mCallback112 = new ru.obvera.profile.generated.callback.Function0(this, 1);
        mCallback115 = new ru.obvera.profile.generated.callback.OnClickListener(this, 7);
        mCallback111 = new ru.obvera.profile.generated.callback.OnClickListener(this, 5);
        mCallback110 = new ru.obvera.profile.generated.callback.OnClickListener(this, 4);
        mCallback113 = new ru.obvera.profile.generated.callback.OnClickListener(this, 3);
        mCallback109 = new ru.obvera.profile.generated.callback.OnClickListener(this, 10);
        // Sets the 0x400000 bit and schedules the first pass; without it the one-time listener and
        // string setup in executeBindings would never run.
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs, the dirty mask with 0x400000, which also discards the initial
     * all-ones value; every read and write mask in executeBindings contains that bit, so the next
     * pass refreshes every view and reinstalls the one-time listeners.
     */
    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written under this lock in every method, so the snapshot in
        // executeBindings cannot lose a bit set by a concurrent change.
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        // The included bindings keep their own dirty state, so they are invalidated explicitly
        // before the rebind is requested.
        fcrteIncEngineNumber.invalidateAll();
        fcrteIncChassisNumber.invalidateAll();
        requestRebind();
    }

    /**
     * Reports whether this binding or either included binding still has queued work; its own flags
     * are checked under the lock, and each child answers for itself.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (fcrteIncEngineNumber.hasPendingBindings()) {
            return true;
        }
        if (fcrteIncChassisNumber.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter for code that only knows variable ids; only BR.viewModel is accepted, and the
     * false result for any other id tells the caller the value was ignored. A value of the wrong
     * type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.document.editing.CertRegTransportEditingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x200000 makes the next pass re-read every property of the new view model, including
     * plain getters such as focus listeners and text watchers; setting null clears every LiveData
     * registration and pushes null or false values into the views.
     */
    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.editing.CertRegTransportEditingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.viewModel);
        // requestRebind schedules executeBindings rather than running it, so views change on a
        // later frame unless executePendingBindings is called.
        super.requestRebind();
    }

    /**
     * Observers registered through updateLiveDataRegistration need this owner, so LiveData changes
     * reach the views only once it is set; the same owner is handed to both includes so their
     * LiveData is observed too.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        fcrteIncEngineNumber.setLifecycleOwner(lifecycleOwner);
        fcrteIncChassisNumber.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an object registered under a local id reports a change; each case casts the
     * object and hands it to a handler that sets one dirty bit. Ids 1 and 18 are the included
     * bindings, the rest are LiveData. A true result makes the base class schedule a rebind; an
     * unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBodyNumberError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 1 :
                return onChangeFcrteIncEngineNumber((ru.obvera.profile.databinding.ViewEditWithDisableBinding) object, fieldId);
            case 2 :
                return onChangeViewModelPlateNumberError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 3 :
                return onChangeViewModelProductionYearError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 4 :
                return onChangeViewModelBodyIsEqualVin((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelVinField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTransportNameField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelBrand((androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.data.models.TransportBrand>) object, fieldId);
            case 8 :
                return onChangeViewModelTransportNameError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 9 :
                return onChangeViewModelVinError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 10 :
                return onChangeViewModelSeriesNumberError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 11 :
                return onChangeViewModelVehicleCategoryError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 12 :
                return onChangeViewModelModel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelValidationControllerIsDataValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelSeriesNumberField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelVehicleCategoryField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelProductionYearField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelIsDataInitialized((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeFcrteIncChassisNumber((ru.obvera.profile.databinding.ViewEditWithDisableBinding) object, fieldId);
            case 19 :
                return onChangeViewModelPlateNumberField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelBodyNumberField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler in this group follows one rule: only a BR._all notification, the kind a
     * LiveData observer sends, sets the bit and returns true; any other field id changes nothing.
     * Here bodyNumber.error maps to bit 0x1, which drives the body layout's error text.
     */
    private boolean onChangeViewModelBodyNumberError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelBodyNumberError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The engine-number include maps to bit 0x2, which lies outside the 0x7bfffd read mask and
     * every write mask, so such a pass reads nothing from the view model and only reaches
     * executeBindingsOn for the includes.
     */
    private boolean onChangeFcrteIncEngineNumber(ru.obvera.profile.databinding.ViewEditWithDisableBinding FcrteIncEngineNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * plateNumber.error maps to bit 0x4, which refreshes only the plate layout's error text.
     */
    private boolean onChangeViewModelPlateNumberError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelPlateNumberError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * productionYear.error maps to bit 0x8, which refreshes only the year layout's error text.
     */
    private boolean onChangeViewModelProductionYearError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelProductionYearError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * bodyIsEqualVin maps to bit 0x10, which updates both the checkbox state and the body layout's
     * focusability.
     */
    private boolean onChangeViewModelBodyIsEqualVin(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBodyIsEqualVin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * vin.field maps to bit 0x20, which rewrites the VIN text.
     */
    private boolean onChangeViewModelVinField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVinField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * transportName.field maps to bit 0x40, which rewrites the transport-name text.
     */
    private boolean onChangeViewModelTransportNameField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTransportNameField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * brand maps to bit 0x80, which rewrites the brand text and the model layout's enabled state.
     */
    private boolean onChangeViewModelBrand(androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.data.models.TransportBrand> ViewModelBrand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * transportName.error maps to bit 0x100.
     */
    private boolean onChangeViewModelTransportNameError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelTransportNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * vin.error maps to bit 0x200.
     */
    private boolean onChangeViewModelVinError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelVinError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * seriesNumber.error maps to bit 0x400.
     */
    private boolean onChangeViewModelSeriesNumberError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelSeriesNumberError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * vehicleCategory.error maps to bit 0x800.
     */
    private boolean onChangeViewModelVehicleCategoryError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelVehicleCategoryError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * model maps to bit 0x1000, which rewrites the model text.
     */
    private boolean onChangeViewModelModel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * validationController.isDataValid maps to bit 0x2000, which updates only the save button's
     * enabled binding.
     */
    private boolean onChangeViewModelValidationControllerIsDataValid(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelValidationControllerIsDataValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * seriesNumber.field maps to bit 0x4000.
     */
    private boolean onChangeViewModelSeriesNumberField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSeriesNumberField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * vehicleCategory.field maps to bit 0x8000.
     */
    private boolean onChangeViewModelVehicleCategoryField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVehicleCategoryField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * productionYear.field maps to bit 0x10000.
     */
    private boolean onChangeViewModelProductionYearField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductionYearField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * isDataInitialized maps to bit 0x20000, which updates only the scroll container's visibility
     * binding.
     */
    private boolean onChangeViewModelIsDataInitialized(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDataInitialized, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The chassis-number include maps to bit 0x40000, outside every read and write mask like 0x2,
     * so only its own pending bindings run.
     */
    private boolean onChangeFcrteIncChassisNumber(ru.obvera.profile.databinding.ViewEditWithDisableBinding FcrteIncChassisNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * plateNumber.field maps to bit 0x80000.
     */
    private boolean onChangeViewModelPlateNumberField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPlateNumberField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * bodyNumber.field maps to bit 0x100000.
     */
    private boolean onChangeViewModelBodyNumberField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBodyNumberField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the dirty bits, then for each property group whose mask meets the
     * snapshot reads current values from the view model, re-registers the LiveData it read, and
     * finally writes values to the views under the same masks. Each mask is a property's own bits
     * OR 0x600000, so a new view model or invalidateAll refreshes everything while one LiveData
     * change refreshes only its views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken and cleared in one locked step; a change arriving after this sets
        // a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelBodyNumberError = null;
        java.lang.String viewModelPlateNumberFieldGetValue = null;
        android.view.View.OnFocusChangeListener viewModelProductionYearFocusListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBodyIsEqualVin = null;
        java.lang.Boolean viewModelBodyIsEqualVinGetValue = null;
        ru.obvera.uicomponents.view.textWatcher.DefaultTextWatcher viewModelVinTextWatcher = null;
        java.lang.String viewModelVinFieldGetValue = null;
        ru.obvera.uicomponents.view.textWatcher.DefaultTextWatcher viewModelBodyNumberTextWatcher = null;
        java.lang.String viewModelTransportNameFieldGetValue = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelBodyNumberErrorGetValue = null;
        java.lang.String viewModelBodyNumberFieldGetValue = null;
        android.view.View.OnFocusChangeListener viewModelPlateNumberFocusListener = null;
        android.view.View.OnFocusChangeListener viewModelBodyNumberFocusListener = null;
        java.lang.String viewModelModelGetValue = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelPlateNumberErrorGetValue = null;
        android.view.View.OnFocusChangeListener viewModelSeriesNumberFocusListener = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelProductionYearErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.data.models.TransportBrand> viewModelBrand = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelVin = null;
        java.lang.String viewModelSeriesNumberFieldGetValue = null;
        android.view.View.OnFocusChangeListener viewModelTransportNameFocusListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelModel = null;
        java.lang.Boolean viewModelIsDataInitializedGetValue = null;
        ru.obvera.profile_api.validation.fields.DisableFieldViewModel viewModelChassisNumber = null;
        java.lang.String viewModelProductionYearFieldGetValue = null;
        android.view.View.OnFocusChangeListener viewModelVinFocusListener = null;
        java.lang.String viewModelVehicleCategoryFieldGetValue = null;
        ru.obvera.profile_api.validation.controllers.ValidationController viewModelValidationController = null;
        boolean notViewModelBodyIsEqualVinGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelValidationControllerIsDataValid = null;
        java.lang.Boolean viewModelValidationControllerIsDataValidGetValue = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelVehicleCategory = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelBodyIsEqualVinGetValue = false;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelSeriesNumberError = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelSeriesNumberErrorGetValue = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelPlateNumberError = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelTransportNameError = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelTransportNameErrorGetValue = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelVehicleCategoryError = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelVehicleCategoryErrorGetValue = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelProductionYearError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVehicleCategoryField = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelTransportName = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelProductionYear = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelPlateNumber = null;
        java.lang.String viewModelBrandGetValueTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductionYearField = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSeriesNumberField = null;
        ru.obvera.profile_api.validation.fields.DisableFieldViewModel viewModelEngineNumber = null;
        ru.obvera.profile_api.data.models.TransportBrand viewModelBrandGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsDataInitialized = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPlateNumberField = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBodyNumberField = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelVinError = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelVinErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVinField = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTransportNameField = null;
        boolean viewModelBrandGetValueNotNull = false;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelBodyNumber = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelSeriesNumber = null;
        boolean viewModelJavaLangObjectNull = false;
        boolean viewModelSeriesNumberJavaLangObjectNull = false;
        boolean viewModelValidationControllerJavaLangObjectNull = false;
        boolean viewModelPlateNumberJavaLangObjectNull = false;
        // Read once into a local so every step of this pass sees the same view model even if
        // setViewModel runs meanwhile.
        ru.obvera.profile.presentation.viewModel.document.editing.CertRegTransportEditingViewModel viewModel = mViewModel;

        // 0x7bfffd is every bit from 0x1 to 0x400000 except 0x2 and 0x40000, the includes' bits; a
        // pass caused only by an include skips all reads.
        if ((dirtyFlags & 0x7bfffdL) != 0) {


            // 0x604400 combines 0x600000 with the series-number field bit 0x4000 and error bit
            // 0x400; the shared seriesNumber object is fetched when any of them is set.
            if ((dirtyFlags & 0x604400L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelSeriesNumber = viewModel.getSeriesNumber();
                    }

                // The focus listener comes from a plain getter, not LiveData, so it is only
                // re-read when the view model is new or everything is invalidated.
                if ((dirtyFlags & 0x600000L) != 0) {

                        // read viewModel.seriesNumber != null
                        viewModelSeriesNumberJavaLangObjectNull = (viewModelSeriesNumber) != (null);
                    if (viewModelSeriesNumberJavaLangObjectNull) {


                        // read viewModel.seriesNumber.onFocusChangeListener
                        viewModelSeriesNumberFocusListener = viewModelSeriesNumber.getOnFocusChangeListener();
                    }
                }

                if ((dirtyFlags & 0x600400L) != 0) {

                        // The field object may be null, in which case the error LiveData stays
                        // null.
                        if (viewModelSeriesNumber != null) {
                            // read viewModel.seriesNumber.error
                            viewModelSeriesNumberError = viewModelSeriesNumber.getError();
                        }
                        // Called even with null: it drops the observer on whatever LiveData slot
                        // 10 held before and observes the new one when present, so a replaced
                        // field object stops driving the view.
                        updateLiveDataRegistration(10, viewModelSeriesNumberError);


                    // A null LiveData, or one with no value yet, leaves the error value null for
                    // bindErrorText.
                    if (viewModelSeriesNumberError != null) {
                        // read viewModel.seriesNumber.error.getValue()
                        viewModelSeriesNumberErrorGetValue = viewModelSeriesNumberError.getValue();
                    }
                }
                // 0x604000 covers the series-number text, slot 14.
                if ((dirtyFlags & 0x604000L) != 0) {

                        if (viewModelSeriesNumber != null) {
                            // read viewModel.seriesNumber.field
                            viewModelSeriesNumberField = viewModelSeriesNumber.getField();
                        }
                        updateLiveDataRegistration(14, viewModelSeriesNumberField);


                    if (viewModelSeriesNumberField != null) {
                        // read viewModel.seriesNumber.field.getValue()
                        viewModelSeriesNumberFieldGetValue = viewModelSeriesNumberField.getValue();
                    }
                }
            }

            // The engine and chassis field objects and the two custom text watchers are plain
            // getters as well, so they are taken only under 0x600000.
            if ((dirtyFlags & 0x600000L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelEngineNumber = viewModel.getEngineNumber();
                        viewModelVinTextWatcher = viewModel.getVinTextWatcher();
                        viewModelChassisNumber = viewModel.getChassisNumber();
                        viewModelBodyNumberTextWatcher = viewModel.getBodyNumberTextWatcher();
                    }
            }

            // 0x700001 is 0x600000 with the body field bit 0x100000 and body error bit 0x1;
            // bodyNumber is fetched when either changes.
            if ((dirtyFlags & 0x700001L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelBodyNumber = viewModel.getBodyNumber();
                    }

                // 0x600001 covers the body error text, slot 0.
                if ((dirtyFlags & 0x600001L) != 0) {

                        if (viewModelBodyNumber != null) {
                            // read viewModel.bodyNumber.error
                            viewModelBodyNumberError = viewModelBodyNumber.getError();
                        }
                        updateLiveDataRegistration(0, viewModelBodyNumberError);


                    if (viewModelBodyNumberError != null) {
                        // read viewModel.bodyNumber.error.getValue()
                        viewModelBodyNumberErrorGetValue = viewModelBodyNumberError.getValue();
                    }
                }

                // The body focus listener is re-read only for a new view model or full
                // invalidation.
                if ((dirtyFlags & 0x600000L) != 0) {

                        if (viewModelBodyNumber != null) {
                            // read viewModel.bodyNumber.onFocusChangeListener
                            viewModelBodyNumberFocusListener = viewModelBodyNumber.getOnFocusChangeListener();
                        }
                }
                // 0x700000 covers the body text, slot 20.
                if ((dirtyFlags & 0x700000L) != 0) {

                        if (viewModelBodyNumber != null) {
                            // read viewModel.bodyNumber.field
                            viewModelBodyNumberField = viewModelBodyNumber.getField();
                        }
                        updateLiveDataRegistration(20, viewModelBodyNumberField);


                    if (viewModelBodyNumberField != null) {
                        // read viewModel.bodyNumber.field.getValue()
                        viewModelBodyNumberFieldGetValue = viewModelBodyNumberField.getValue();
                    }
                }
            }

            // safeUnbox turns a null Boolean into false, so an unset flag leaves the checkbox
            // unchecked and, through the negation, the body layout focusable. Example: a value of
            // true gives checked true and focusable false.
            if ((dirtyFlags & 0x600010L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelBodyIsEqualVin = viewModel.getBodyIsEqualVin();
                    }

                    // Slot 4 follows whichever bodyIsEqualVin LiveData the current view model
                    // returns, or none when it is null.
                    updateLiveDataRegistration(4, viewModelBodyIsEqualVin);


                    if (viewModelBodyIsEqualVin != null) {
                        // read viewModel.bodyIsEqualVin.getValue()
                        viewModelBodyIsEqualVinGetValue = viewModelBodyIsEqualVin.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.bodyIsEqualVin.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelBodyIsEqualVinGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBodyIsEqualVinGetValue);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.bodyIsEqualVin.getValue())
                notViewModelBodyIsEqualVinGetValue = !androidxDatabindingViewDataBindingSafeUnboxViewModelBodyIsEqualVinGetValue;
            }

            // 0x602000 is 0x600000 with the isDataValid bit 0x2000; the controller itself is a
            // plain getter, its isDataValid is observed.
            if ((dirtyFlags & 0x602000L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelValidationController = viewModel.getValidationController();
                    }


                    // read viewModel.validationController != null
                    viewModelValidationControllerJavaLangObjectNull = (viewModelValidationController) != (null);
                // With no controller, isDataValid stays null, slot 13 is cleared below, and
                // bindEnabled receives null.
                if (viewModelValidationControllerJavaLangObjectNull) {


                    // read viewModel.validationController.isDataValid
                    viewModelValidationControllerIsDataValid = viewModelValidationController.isDataValid();
                }

                    updateLiveDataRegistration(13, viewModelValidationControllerIsDataValid);


                    if (viewModelValidationControllerIsDataValid != null) {
                        // read viewModel.validationController.isDataValid.getValue()
                        viewModelValidationControllerIsDataValidGetValue = viewModelValidationControllerIsDataValid.getValue();
                    }
            }

            // Brand yields two values: its title for the brand field, and a flag that is true only
            // when a brand is chosen; the flag enables the model layout. Example: brand null gives
            // text null and model layout disabled.
            if ((dirtyFlags & 0x600080L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelBrand = viewModel.getBrand();
                    }

                    updateLiveDataRegistration(7, viewModelBrand);


                    if (viewModelBrand != null) {
                        // read viewModel.brand.getValue()
                        viewModelBrandGetValue = viewModelBrand.getValue();
                    }


                    // read viewModel.brand.getValue() != null
                    viewModelBrandGetValueNotNull = (viewModelBrandGetValue) != (null);
                // Only a non-null brand is dereferenced; otherwise the title stays null.
                if (viewModelBrandGetValueNotNull) {


                    // read viewModel.brand.getValue().title
                    viewModelBrandGetValueTitle = viewModelBrandGetValue.getTitle();
                }
            }

            // 0x600220 joins the VIN field bit 0x20 and VIN error bit 0x200; vin is fetched for
            // either.
            if ((dirtyFlags & 0x600220L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelVin = viewModel.getVin();
                    }

                // 0x600020 covers the VIN text, slot 5.
                if ((dirtyFlags & 0x600020L) != 0) {

                        if (viewModelVin != null) {
                            // read viewModel.vin.field
                            viewModelVinField = viewModelVin.getField();
                        }
                        updateLiveDataRegistration(5, viewModelVinField);


                    if (viewModelVinField != null) {
                        // read viewModel.vin.field.getValue()
                        viewModelVinFieldGetValue = viewModelVinField.getValue();
                    }
                }

                // 0x600200 covers the VIN error text, slot 9.
                if ((dirtyFlags & 0x600200L) != 0) {

                        if (viewModelVin != null) {
                            // read viewModel.vin.error
                            viewModelVinError = viewModelVin.getError();
                        }
                        updateLiveDataRegistration(9, viewModelVinError);


                    if (viewModelVinError != null) {
                        // read viewModel.vin.error.getValue()
                        viewModelVinErrorGetValue = viewModelVinError.getValue();
                    }
                }

                // The VIN focus listener is re-read only under 0x600000.
                if ((dirtyFlags & 0x600000L) != 0) {

                        if (viewModelVin != null) {
                            // read viewModel.vin.onFocusChangeListener
                            viewModelVinFocusListener = viewModelVin.getOnFocusChangeListener();
                        }
                }
            }

            // 0x600140 joins the transport-name field bit 0x40 and error bit 0x100.
            if ((dirtyFlags & 0x600140L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelTransportName = viewModel.getTransportName();
                    }

                // 0x600040 covers the transport-name text, slot 6.
                if ((dirtyFlags & 0x600040L) != 0) {

                        if (viewModelTransportName != null) {
                            // read viewModel.transportName.field
                            viewModelTransportNameField = viewModelTransportName.getField();
                        }
                        updateLiveDataRegistration(6, viewModelTransportNameField);


                    if (viewModelTransportNameField != null) {
                        // read viewModel.transportName.field.getValue()
                        viewModelTransportNameFieldGetValue = viewModelTransportNameField.getValue();
                    }
                }

                // 0x600100 covers the transport-name error text, slot 8.
                if ((dirtyFlags & 0x600100L) != 0) {

                        if (viewModelTransportName != null) {
                            // read viewModel.transportName.error
                            viewModelTransportNameError = viewModelTransportName.getError();
                        }
                        updateLiveDataRegistration(8, viewModelTransportNameError);


                    if (viewModelTransportNameError != null) {
                        // read viewModel.transportName.error.getValue()
                        viewModelTransportNameErrorGetValue = viewModelTransportNameError.getValue();
                    }
                }

                // The transport-name focus listener is re-read only under 0x600000.
                if ((dirtyFlags & 0x600000L) != 0) {

                        if (viewModelTransportName != null) {
                            // read viewModel.transportName.onFocusChangeListener
                            viewModelTransportNameFocusListener = viewModelTransportName.getOnFocusChangeListener();
                        }
                }
            }

            // 0x608800 joins the category error bit 0x800 and field bit 0x8000; the category has
            // no focus listener in this binding.
            if ((dirtyFlags & 0x608800L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelVehicleCategory = viewModel.getVehicleCategory();
                    }

                // 0x600800 covers the category error text, slot 11.
                if ((dirtyFlags & 0x600800L) != 0) {

                        if (viewModelVehicleCategory != null) {
                            // read viewModel.vehicleCategory.error
                            viewModelVehicleCategoryError = viewModelVehicleCategory.getError();
                        }
                        updateLiveDataRegistration(11, viewModelVehicleCategoryError);


                    if (viewModelVehicleCategoryError != null) {
                        // read viewModel.vehicleCategory.error.getValue()
                        viewModelVehicleCategoryErrorGetValue = viewModelVehicleCategoryError.getValue();
                    }
                }
                // 0x608000 covers the category text, slot 15.
                if ((dirtyFlags & 0x608000L) != 0) {

                        if (viewModelVehicleCategory != null) {
                            // read viewModel.vehicleCategory.field
                            viewModelVehicleCategoryField = viewModelVehicleCategory.getField();
                        }
                        updateLiveDataRegistration(15, viewModelVehicleCategoryField);


                    if (viewModelVehicleCategoryField != null) {
                        // read viewModel.vehicleCategory.field.getValue()
                        viewModelVehicleCategoryFieldGetValue = viewModelVehicleCategoryField.getValue();
                    }
                }
            }

            // 0x601000 covers model, which is a LiveData directly on the view model, slot 12.
            if ((dirtyFlags & 0x601000L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelModel = viewModel.getModel();
                    }

                    updateLiveDataRegistration(12, viewModelModel);


                    if (viewModelModel != null) {
                        // read viewModel.model.getValue()
                        viewModelModelGetValue = viewModelModel.getValue();
                    }
            }

            // 0x610008 joins the year error bit 0x8 and field bit 0x10000.
            if ((dirtyFlags & 0x610008L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelProductionYear = viewModel.getProductionYear();
                    }

                // 0x600008 covers the year error text, slot 3.
                if ((dirtyFlags & 0x600008L) != 0) {

                        if (viewModelProductionYear != null) {
                            // read viewModel.productionYear.error
                            viewModelProductionYearError = viewModelProductionYear.getError();
                        }
                        updateLiveDataRegistration(3, viewModelProductionYearError);


                    if (viewModelProductionYearError != null) {
                        // read viewModel.productionYear.error.getValue()
                        viewModelProductionYearErrorGetValue = viewModelProductionYearError.getValue();
                    }
                }

                // The year focus listener is re-read only under 0x600000.
                if ((dirtyFlags & 0x600000L) != 0) {

                        if (viewModelProductionYear != null) {
                            // read viewModel.productionYear.onFocusChangeListener
                            viewModelProductionYearFocusListener = viewModelProductionYear.getOnFocusChangeListener();
                        }
                }
                // 0x610000 covers the year text, slot 16.
                if ((dirtyFlags & 0x610000L) != 0) {

                        if (viewModelProductionYear != null) {
                            // read viewModel.productionYear.field
                            viewModelProductionYearField = viewModelProductionYear.getField();
                        }
                        updateLiveDataRegistration(16, viewModelProductionYearField);


                    if (viewModelProductionYearField != null) {
                        // read viewModel.productionYear.field.getValue()
                        viewModelProductionYearFieldGetValue = viewModelProductionYearField.getValue();
                    }
                }
            }

            // 0x680004 joins the plate error bit 0x4 and field bit 0x80000.
            if ((dirtyFlags & 0x680004L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelPlateNumber = viewModel.getPlateNumber();
                    }

                // 0x600004 covers the plate error text, slot 2.
                if ((dirtyFlags & 0x600004L) != 0) {

                        if (viewModelPlateNumber != null) {
                            // read viewModel.plateNumber.error
                            viewModelPlateNumberError = viewModelPlateNumber.getError();
                        }
                        updateLiveDataRegistration(2, viewModelPlateNumberError);


                    if (viewModelPlateNumberError != null) {
                        // read viewModel.plateNumber.error.getValue()
                        viewModelPlateNumberErrorGetValue = viewModelPlateNumberError.getValue();
                    }
                }

                // The plate focus listener is re-read only under 0x600000.
                if ((dirtyFlags & 0x600000L) != 0) {

                        // read viewModel.plateNumber != null
                        viewModelPlateNumberJavaLangObjectNull = (viewModelPlateNumber) != (null);
                    if (viewModelPlateNumberJavaLangObjectNull) {


                        // read viewModel.plateNumber.onFocusChangeListener
                        viewModelPlateNumberFocusListener = viewModelPlateNumber.getOnFocusChangeListener();
                    }
                }
                // 0x680000 covers the plate text, slot 19.
                if ((dirtyFlags & 0x680000L) != 0) {

                        if (viewModelPlateNumber != null) {
                            // read viewModel.plateNumber.field
                            viewModelPlateNumberField = viewModelPlateNumber.getField();
                        }
                        updateLiveDataRegistration(19, viewModelPlateNumberField);


                    if (viewModelPlateNumberField != null) {
                        // read viewModel.plateNumber.field.getValue()
                        viewModelPlateNumberFieldGetValue = viewModelPlateNumberField.getValue();
                    }
                }
            }

            // 0x620000 covers isDataInitialized, slot 17, which feeds the scroll container's
            // visibility.
            if ((dirtyFlags & 0x620000L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelIsDataInitialized = viewModel.isDataInitialized();
                    }

                    updateLiveDataRegistration(17, viewModelIsDataInitialized);


                    if (viewModelIsDataInitialized != null) {
                        // read viewModel.isDataInitialized.getValue()
                        viewModelIsDataInitializedGetValue = viewModelIsDataInitialized.getValue();
                    }
            }
        }
        // Writing starts here; each test repeats the mask its value was read under, so no value is
        // written while still holding the null default of a skipped read. A new binding needs
        // matching read and write masks.
        if ((dirtyFlags & 0x602000L) != 0) {

            // Passes the possibly null isDataValid value to bindEnabled for the save button.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.fcrteBtnSave, viewModelValidationControllerIsDataValidGetValue);
        }
        // Runs only when invalidateAll set 0x400000: attaches click, end-icon and navigation
        // callbacks, installs the inverse text watchers, passes true to bindCaps for three fields
        // and sets fixed strings on both includes. A new view model alone does not repeat it.
        if ((dirtyFlags & 0x400000L) != 0) {

            this.fcrteBtnSave.setOnClickListener(mCallback109);
            // setListeners combines callback id 8 with the inverse listener, so one toggle both
            // calls onBodyNumberCheckChanged and writes bodyIsEqualVin.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.fcrteCbBodyNumberSameVin, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback116, (androidx.databinding.InverseBindingListener)fcrteCbBodyNumberSameVinandroidCheckedAttrChanged);
            // Strings come from the root view's resources each time this block runs, so they
            // follow the current configuration's locale.
            this.fcrteIncChassisNumber.setDisableText(getRoot().getResources().getString(ru.obvera.profile.R.string.transport_editing_chassis_number_disable));
            this.fcrteIncChassisNumber.setLocalHint(getRoot().getResources().getString(ru.obvera.profile.R.string.transport_chassis_number));
            this.fcrteIncEngineNumber.setDisableText(getRoot().getResources().getString(ru.obvera.profile.R.string.transport_editing_engine_number_disable));
            this.fcrteIncEngineNumber.setLocalHint(getRoot().getResources().getString(ru.obvera.profile.R.string.transport_engine_number));
            // The toolbar's navigation click invokes the Function0 callback, which ends in
            // ProfileCoordinator.moveBack.
            ru.obvera.uicomponents.bindingAdapters.ToolbarBindingAdaptersKt.bindNavigationClickListener(this.fcrteTbToolbar, mCallback112);
            // The three null hooks leave only the inverse listener, so every text change in the
            // body field is reported to it.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fcrteTietBody, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fcrteTietBodyandroidTextAttrChanged);
            // The brand field only opens the brand dialog on click; it has no inverse listener,
            // and its text comes only from the brand title.
            this.fcrteTietBrand.setOnClickListener(mCallback111);
            // The category field opens its dialog on click and also reports typed text through its
            // inverse listener.
            this.fcrteTietCategory.setOnClickListener(mCallback117);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fcrteTietCategory, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fcrteTietCategoryandroidTextAttrChanged);
            // safeUnbox(true) is just true, the same literal the VIN line passes directly.
            ru.obvera.uicomponents.bindingAdapters.TextInputEditTextBindingAdaptersKt.bindCaps(this.fcrteTietCertificateSeriesNumber, androidx.databinding.ViewDataBinding.safeUnbox(true));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fcrteTietCertificateSeriesNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fcrteTietCertificateSeriesNumberandroidTextAttrChanged);
            // The model field opens the models dialog on click and also reports text changes.
            this.fcrteTietModel.setOnClickListener(mCallback115);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fcrteTietModel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fcrteTietModelandroidTextAttrChanged);
            ru.obvera.uicomponents.bindingAdapters.TextInputEditTextBindingAdaptersKt.bindCaps(this.fcrteTietPlateNumber, androidx.databinding.ViewDataBinding.safeUnbox(true));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fcrteTietPlateNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fcrteTietPlateNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fcrteTietProdYear, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fcrteTietProdYearandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fcrteTietTransportName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fcrteTietTransportNameandroidTextAttrChanged);
            ru.obvera.uicomponents.bindingAdapters.TextInputEditTextBindingAdaptersKt.bindCaps(this.fcrteTietVin, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fcrteTietVin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fcrteTietVinandroidTextAttrChanged);
            // End-icon listeners clear the brand, start a scan for the series number, and clear
            // the model, through callback ids 4, 2 and 6.
            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.setEndIconClickListener(this.fcrteTilBrandLayout, mCallback110);
            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.setEndIconClickListener(this.fcrteTilCertificateSeriesNumber, mCallback108);
            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.setEndIconClickListener(this.fcrteTilModel, mCallback114);
            // Tapping the hint text sends SERIES_NUMBER through callback id 3.
            this.fcrteTvSeriesNumberHint.setOnClickListener(mCallback113);
        }
        // Checkbox state and body focusability are written together from one bodyIsEqualVin value.
        if ((dirtyFlags & 0x600010L) != 0) {

            // setChecked changes the view only when the state differs, so writing back the value
            // the user just toggled does nothing and fires no listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.fcrteCbBodyNumberSameVin, androidxDatabindingViewDataBindingSafeUnboxViewModelBodyIsEqualVinGetValue);
            this.fcrteTilBody.setFocusable(notViewModelBodyIsEqualVinGetValue);
        }
        // Values read only for a new view model or full invalidation: include view models, focus
        // listeners and the two custom text watchers.
        if ((dirtyFlags & 0x600000L) != 0) {

            // The field objects are handed to the includes, whose own views are updated when
            // executeBindingsOn runs at the end of this pass.
            this.fcrteIncChassisNumber.setViewModel(viewModelChassisNumber);
            this.fcrteIncEngineNumber.setViewModel(viewModelEngineNumber);
            ru.obvera.uicomponents.bindingAdapters.EditTextBindingAdaptersKt.bindOnFocusChangeListener(this.fcrteTietBody, viewModelBodyNumberFocusListener);
            // The body and VIN fields get the view model's own text watchers in addition to their
            // inverse listeners.
            ru.obvera.uicomponents.bindingAdapters.TextInputEditTextBindingAdaptersKt.bindTextWatcher(this.fcrteTietBody, viewModelBodyNumberTextWatcher);
            ru.obvera.uicomponents.bindingAdapters.EditTextBindingAdaptersKt.bindOnFocusChangeListener(this.fcrteTietCertificateSeriesNumber, viewModelSeriesNumberFocusListener);
            ru.obvera.uicomponents.bindingAdapters.EditTextBindingAdaptersKt.bindOnFocusChangeListener(this.fcrteTietPlateNumber, viewModelPlateNumberFocusListener);
            ru.obvera.uicomponents.bindingAdapters.EditTextBindingAdaptersKt.bindOnFocusChangeListener(this.fcrteTietProdYear, viewModelProductionYearFocusListener);
            ru.obvera.uicomponents.bindingAdapters.EditTextBindingAdaptersKt.bindOnFocusChangeListener(this.fcrteTietTransportName, viewModelTransportNameFocusListener);
            ru.obvera.uicomponents.bindingAdapters.EditTextBindingAdaptersKt.bindOnFocusChangeListener(this.fcrteTietVin, viewModelVinFocusListener);
            ru.obvera.uicomponents.bindingAdapters.TextInputEditTextBindingAdaptersKt.bindTextWatcher(this.fcrteTietVin, viewModelVinTextWatcher);
        }
        if ((dirtyFlags & 0x620000L) != 0) {

            // Passes the possibly null isDataInitialized value to bindVisibility for the scroll
            // container holding the form.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fcrteNsvScrollContainer, viewModelIsDataInitializedGetValue);
        }
        if ((dirtyFlags & 0x700000L) != 0) {

            // setText returns early when the shown content already matches, so text echoed back
            // from the inverse listener does not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fcrteTietBody, viewModelBodyNumberFieldGetValue);
        }
        // The brand title text and the model layout's enabled state change together whenever brand
        // changes.
        if ((dirtyFlags & 0x600080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fcrteTietBrand, viewModelBrandGetValueTitle);
            this.fcrteTilModel.setEnabled(viewModelBrandGetValueNotNull);
        }
        if ((dirtyFlags & 0x608000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fcrteTietCategory, viewModelVehicleCategoryFieldGetValue);
        }
        if ((dirtyFlags & 0x604000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fcrteTietCertificateSeriesNumber, viewModelSeriesNumberFieldGetValue);
        }
        if ((dirtyFlags & 0x601000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fcrteTietModel, viewModelModelGetValue);
        }
        if ((dirtyFlags & 0x680000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fcrteTietPlateNumber, viewModelPlateNumberFieldGetValue);
        }
        if ((dirtyFlags & 0x610000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fcrteTietProdYear, viewModelProductionYearFieldGetValue);
        }
        if ((dirtyFlags & 0x600040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fcrteTietTransportName, viewModelTransportNameFieldGetValue);
        }
        if ((dirtyFlags & 0x600020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fcrteTietVin, viewModelVinFieldGetValue);
        }
        // Each error binding below passes the current EditBottomMessage, or null, to bindErrorText
        // for its layout.
        if ((dirtyFlags & 0x600001L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fcrteTilBody, viewModelBodyNumberErrorGetValue);
        }
        if ((dirtyFlags & 0x600800L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fcrteTilCategory, viewModelVehicleCategoryErrorGetValue);
        }
        if ((dirtyFlags & 0x600400L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fcrteTilCertificateSeriesNumber, viewModelSeriesNumberErrorGetValue);
        }
        if ((dirtyFlags & 0x600004L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fcrteTilPlateNumber, viewModelPlateNumberErrorGetValue);
        }
        if ((dirtyFlags & 0x600008L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fcrteTilProdYear, viewModelProductionYearErrorGetValue);
        }
        if ((dirtyFlags & 0x600100L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fcrteTilTransportName, viewModelTransportNameErrorGetValue);
        }
        if ((dirtyFlags & 0x600200L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fcrteTilVin, viewModelVinErrorGetValue);
        }
        // Included bindings run last, after their view models were set above, so a new field
        // object is shown in this same pass.
        executeBindingsOn(fcrteIncEngineNumber);
        executeBindingsOn(fcrteIncChassisNumber);
    }
    // Listener Stub Implementations
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // viewModel
        CertRegTransportEditingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getProfileCoordinator() != null
        boolean viewModelProfileCoordinatorJavaLangObjectNull = false;
        // viewModel.getProfileCoordinator()
        ProfileCoordinator viewModelProfileCoordinator = null;



        // sourceId is not consulted because only one Function0 callback exists; a null view model
        // or coordinator makes the navigation click do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelProfileCoordinator = viewModel.getProfileCoordinator();

            viewModelProfileCoordinatorJavaLangObjectNull = (viewModelProfileCoordinator) != (null);
            if (viewModelProfileCoordinatorJavaLangObjectNull) {


                viewModelProfileCoordinator.moveBack();
            }
        }
        // Returning null satisfies the Unit return type; no caller in this class reads the result.
        return null;
    }
    /**
     * Routes each click by the id given to its callback in the constructor; an id with no case
     * falls through and does nothing, and each case first checks the view model for null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Model end icon: clears the model.
            case 6: {
                // viewModel
                CertRegTransportEditingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clearModel();
                }
                break;
            }
            // Series-number end icon: starts a scan.
            case 2: {
                // viewModel
                CertRegTransportEditingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.scan();
                }
                break;
            }
            // Brand field click: opens the brand dialog.
            case 5: {
                // viewModel
                CertRegTransportEditingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.showBrandsDialog();
                }
                break;
            }
            // Category field click: opens the category dialog.
            case 9: {
                // viewModel
                CertRegTransportEditingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.showCategoryDialog();
                }
                break;
            }
            // Save button click: saves the document, whatever the save button's enabled binding
            // currently shows.
            case 10: {
                // viewModel
                CertRegTransportEditingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.saveDocument();
                }
                break;
            }
            // Hint text click: passes SERIES_NUMBER to processCertRegTransportHint.
            case 3: {
                // viewModel
                CertRegTransportEditingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.processCertRegTransportHint(ru.obvera.profile.domain.CertRegTransportHint.SERIES_NUMBER);
                }
                break;
            }
            // Brand end icon: clears the brand.
            case 4: {
                // viewModel
                CertRegTransportEditingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clearBrand();
                }
                break;
            }
            // Model field click: opens the models dialog.
            case 7: {
                // viewModel
                CertRegTransportEditingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.showModelsDialog();
                }
                break;
            }
        }
    }
    /**
     * sourceId and the button are not consulted because the checkbox is the only checked-change
     * source; callbackArg_1 is the new checked state, passed to onBodyNumberCheckChanged when a
     * view model is set.
     */
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        CertRegTransportEditingViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onBodyNumberCheckChanged(callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

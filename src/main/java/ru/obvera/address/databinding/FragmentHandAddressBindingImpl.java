/*
 * Keeps the address form's views and a HandAddressViewModel in step in both directions. A change
 * in any observed LiveData sets one bit of mDirtyFlags through onFieldChange. executeBindings then
 * takes and clears that mask, re-reads only the values behind set bits and pushes them into texts,
 * error texts, enabled states, checkboxes and visibility. Edits come back through one inverse
 * listener per text field or checkbox, which writes into the matching MutableLiveData, and the
 * done button and two switches call view-model methods. Bits 0-41 are LiveData slots, bit 42 marks
 * a new view model, bit 43 a full refresh, and bits 44-47 hold branch choices within one pass.
 */
package ru.obvera.address.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.address.BR;
import ru.obvera.address.R;

/**
 * Unchecked warnings are silenced because onFieldChange receives each observed LiveData as a plain
 * Object and casts it to the parameterized type its slot was registered with in executeBindings.
 * Through erasure, only the LiveData class is checked at run time, not the element type. The class
 * also implements both callback Listener interfaces, so the click and checked-change wrappers
 * built in the constructor can call back into it.
 */
@SuppressWarnings("unchecked")
public class FragmentHandAddressBindingImpl extends FragmentHandAddressBinding implements ru.obvera.address.generated.callback.OnClickListener.Listener, ru.obvera.address.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Null tells mapBindings that this layout has no nested include bindings to set up, so every
     * bound view is looked up in this one hierarchy.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression. They are mapped to slots 33-38, which
     * follow the tagged views in slots 0-32, and the private constructor casts these slots to the
     * app bar, toolbar, scroll container, content root and the two hand-address text views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The value is an index into the array filled by mapBindings, so it must match the index
        // the private constructor reads for the same view. fha_abl goes to slot 33, which becomes
        // the AppBarLayout argument. The highest index used, 38, must stay below the 39 slots
        // passed to mapBindings.
        sViewsWithIds.put(R.id.fha_abl, 33);
        sViewsWithIds.put(R.id.fha_toolbar, 34);
        sViewsWithIds.put(R.id.fha_nsv_scroll_container, 35);
        sViewsWithIds.put(R.id.fha_ll_content_root, 36);
        sViewsWithIds.put(R.id.fha_tv_hand_address, 37);
        sViewsWithIds.put(R.id.fha_tv_hand_address_description, 38);
    }
    /**
     * Click wrapper created with number 3 and attached to fhaBtnDone only in the full-refresh
     * pass. _internalCallbackOnClick does not look at that number and forwards straight to
     * requestAddresses. Because the field is final and set once, a later full refresh reattaches
     * this same instance.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Checked-change wrapper created with number 1. It goes on fhaSwLivingIsTheSame and is handled
     * by case 1 of _internalCallbackOnCheckedChanged, which calls onFullAddressSameChecked.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback4;
    /**
     * Wrapper created with number 2 for fhaSwHandAddress; case 2 turns it into
     * onHandAddressChecked. The digits in the three field names do not match these numbers, so
     * pair fields with switches through the constructor and the setListeners calls, not by name.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener fhaChbNoFlatandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when fhaChbNoFlat changes its checked state, through the setListeners call made in
        // the full-refresh pass. It reads isChecked once at entry and pushes it into
        // flat.isDisabled. Example: with flat.enabled true, checking the box stores true. Dirty
        // bit 6 then comes back, and the next pass computes true ? !true : false = false, so
        // fhaTilFlat is disabled while the checkbox stays usable.
        @Override
        public void onChange() {
            // Inverse of viewModel.flat.isDisabled
            //         is viewModel.flat.isDisabled.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = fhaChbNoFlat.isChecked();
            // localize variables for thread safety
            // viewModel
            ru.obvera.address.presentation.viewModel.HandAddressViewModel viewModel = mViewModel;
            // value written back to viewModel.flat.isDisabled
            boolean viewModelSetIsFlatDisabledCallbackArg0 = false;
            // viewModel.flat.isDisabled
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFlatIsDisabled = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.flat.isDisabled != null
            boolean viewModelFlatIsDisabledJavaLangObjectNull = false;
            // viewModel.flat
            ru.obvera.profile_api.validation.fields.DisableFieldViewModel viewModelFlat = null;
            // viewModel.flat != null
            boolean viewModelFlatJavaLangObjectNull = false;



            // Each link of viewModel.flat.isDisabled is tested before use, and a null anywhere
            // ends the handler without a write. A tap made before setViewModel, or on a model
            // whose flat is null, therefore changes only the checkbox's own state.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSetIsFlatDisabledCallbackArg0 = callbackArg_0;

                viewModelFlat = viewModel.getFlat();

                viewModelFlatJavaLangObjectNull = (viewModelFlat) != (null);
                if (viewModelFlatJavaLangObjectNull) {




                    // This is the same LiveData that executeBindings registers in slot 6. Writing
                    // it here is what lets the binding observe the user's choice and recompute the
                    // flat layout's enabled state.
                    viewModelFlatIsDisabled = viewModelFlat.isDisabled();

                    viewModelFlatIsDisabledJavaLangObjectNull = (viewModelFlatIsDisabled) != (null);
                    if (viewModelFlatIsDisabledJavaLangObjectNull) {




                        // setValue notifies observers at once, so this binding's observer on slot
                        // 6 sets bit 6 and schedules a pass. That pass calls setChecked with the
                        // value just stored, which the library adapter skips when the state
                        // already matches, so no second event fires. setValue must run on the main
                        // thread, which holds for a callback driven by a tap.
                        viewModelFlatIsDisabled.setValue(((boolean) (viewModelSetIsFlatDisabledCallbackArg0)));
                    }
                }
            }
        }
    };
    /**
     * Counterpart of the no-flat handler for fhaChbNoHouse, writing into house.isDisabled.
     * Example: with house.enabled true, checking the box stores true and raises bit 2. The next
     * pass computes true ? !true : false = false, so fhaTilHouse is disabled. The checkbox itself
     * stays enabled because its own enabled state follows house.enabled alone.
     */
    private androidx.databinding.InverseBindingListener fhaChbNoHouseandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.house.isDisabled
            //         is viewModel.house.isDisabled.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = fhaChbNoHouse.isChecked();
            // localize variables for thread safety
            // viewModel
            ru.obvera.address.presentation.viewModel.HandAddressViewModel viewModel = mViewModel;
            // viewModel.house.isDisabled != null
            boolean viewModelHouseIsDisabledJavaLangObjectNull = false;
            // value written back to viewModel.house.isDisabled
            boolean viewModelSetIsHouseDisabledCallbackArg0 = false;
            // viewModel.house.isDisabled
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHouseIsDisabled = null;
            // viewModel.house != null
            boolean viewModelHouseJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.house
            ru.obvera.profile_api.validation.fields.DisableFieldViewModel viewModelHouse = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // As with the flat checkbox, a missing view model, house object or isDisabled LiveData
            // means the new checked state is not stored anywhere. A later pass can then set the
            // box back to the model's value.
            if (viewModelJavaLangObjectNull) {




                viewModelSetIsHouseDisabledCallbackArg0 = callbackArg_0;

                viewModelHouse = viewModel.getHouse();

                viewModelHouseJavaLangObjectNull = (viewModelHouse) != (null);
                if (viewModelHouseJavaLangObjectNull) {




                    viewModelHouseIsDisabled = viewModelHouse.isDisabled();

                    viewModelHouseIsDisabledJavaLangObjectNull = (viewModelHouseIsDisabled) != (null);
                    if (viewModelHouseIsDisabledJavaLangObjectNull) {


                        // The value written is the one captured from isChecked at entry, so the
                        // stored state is the one that raised this event, even if the box changes
                        // again before the pass runs.
                        viewModelHouseIsDisabled.setValue(((boolean) (viewModelSetIsHouseDisabledCallbackArg0)));
                    }
                }
            }
        }
    };
    /**
     * Pushes each text change in fhaTietAdditionalTerritory into additionalTerritory.field. It is
     * attached by setTextWatcher only in the full-refresh pass but reads mViewModel at every
     * change, so a model set later still receives edits. The echo back through slot 35 calls
     * setText with the same string, which the library adapter skips when the text is unchanged, so
     * typing neither loops nor resets the cursor.
     */
    private androidx.databinding.InverseBindingListener fhaTietAdditionalTerritoryandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.additionalTerritory.field
            //         is viewModel.additionalTerritory.field.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fhaTietAdditionalTerritory);
            // localize variables for thread safety
            // viewModel.additionalTerritory
            ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelAdditionalTerritory = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ru.obvera.address.presentation.viewModel.HandAddressViewModel viewModel = mViewModel;
            // viewModel.additionalTerritory != null
            boolean viewModelAdditionalTerritoryJavaLangObjectNull = false;
            // value written back to viewModel.additionalTerritory.field
            java.lang.String viewModelSetAdditionalTerritoryCallbackArg0 = null;
            // viewModel.additionalTerritory.field != null
            boolean viewModelAdditionalTerritoryFieldJavaLangObjectNull = false;
            // viewModel.additionalTerritory.field
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAdditionalTerritoryField = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // The three checks run in this order: view model, then the StringFieldViewModel, then
            // its field LiveData. A failure at any step drops the edit and raises no dirty bit, so
            // no pass follows from it.
            if (viewModelJavaLangObjectNull) {




                viewModelSetAdditionalTerritoryCallbackArg0 = callbackArg_0;

                viewModelAdditionalTerritory = viewModel.getAdditionalTerritory();

                viewModelAdditionalTerritoryJavaLangObjectNull = (viewModelAdditionalTerritory) != (null);
                if (viewModelAdditionalTerritoryJavaLangObjectNull) {




                    viewModelAdditionalTerritoryField = viewModelAdditionalTerritory.getField();

                    viewModelAdditionalTerritoryFieldJavaLangObjectNull = (viewModelAdditionalTerritoryField) != (null);
                    if (viewModelAdditionalTerritoryFieldJavaLangObjectNull) {




                        viewModelAdditionalTerritoryField.setValue(((java.lang.String) (viewModelSetAdditionalTerritoryCallbackArg0)));
                    }
                }
            }
        }
    };
    /**
     * Same path for fhaTietAdditionalTerritoryStreet into additionalTerritoryStreet.field, which
     * is slot 37 and bit 0x2000000000. The locals are declared in a different order from the other
     * handlers, but the null checks run in the same order.
     */
    private androidx.databinding.InverseBindingListener fhaTietAdditionalTerritoryStreetandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.additionalTerritoryStreet.field
            //         is viewModel.additionalTerritoryStreet.field.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fhaTietAdditionalTerritoryStreet);
            // localize variables for thread safety
            // viewModel.additionalTerritoryStreet.field != null
            boolean viewModelAdditionalTerritoryStreetFieldJavaLangObjectNull = false;
            // viewModel.additionalTerritoryStreet
            ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelAdditionalTerritoryStreet = null;
            // viewModel.additionalTerritoryStreet.field
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAdditionalTerritoryStreetField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ru.obvera.address.presentation.viewModel.HandAddressViewModel viewModel = mViewModel;
            // value written back to viewModel.additionalTerritoryStreet.field
            java.lang.String viewModelSetAdditionalTerritoryStreetCallbackArg0 = null;
            // viewModel.additionalTerritoryStreet != null
            boolean viewModelAdditionalTerritoryStreetJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSetAdditionalTerritoryStreetCallbackArg0 = callbackArg_0;

                viewModelAdditionalTerritoryStreet = viewModel.getAdditionalTerritoryStreet();

                viewModelAdditionalTerritoryStreetJavaLangObjectNull = (viewModelAdditionalTerritoryStreet) != (null);
                if (viewModelAdditionalTerritoryStreetJavaLangObjectNull) {




                    viewModelAdditionalTerritoryStreetField = viewModelAdditionalTerritoryStreet.getField();

                    viewModelAdditionalTerritoryStreetFieldJavaLangObjectNull = (viewModelAdditionalTerritoryStreetField) != (null);
                    if (viewModelAdditionalTerritoryStreetFieldJavaLangObjectNull) {




                        viewModelAdditionalTerritoryStreetField.setValue(((java.lang.String) (viewModelSetAdditionalTerritoryStreetCallbackArg0)));
                    }
                }
            }
        }
    };
    /**
     * Writes fhaTietBuilding's text into building.field, which is slot 24. If getBuilding or
     * getField returns null, the edit stays only in the view, because nothing stores it and no
     * pass is scheduled to overwrite it.
     */
    private androidx.databinding.InverseBindingListener fhaTietBuildingandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.building.field
            //         is viewModel.building.field.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fhaTietBuilding);
            // localize variables for thread safety
            // viewModel.building.field != null
            boolean viewModelBuildingFieldJavaLangObjectNull = false;
            // viewModel.building.field
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBuildingField = null;
            // viewModel.building
            ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelBuilding = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.building != null
            boolean viewModelBuildingJavaLangObjectNull = false;
            // viewModel
            ru.obvera.address.presentation.viewModel.HandAddressViewModel viewModel = mViewModel;
            // value written back to viewModel.building.field
            java.lang.String viewModelSetBuildingCallbackArg0 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSetBuildingCallbackArg0 = callbackArg_0;

                viewModelBuilding = viewModel.getBuilding();

                viewModelBuildingJavaLangObjectNull = (viewModelBuilding) != (null);
                if (viewModelBuildingJavaLangObjectNull) {




                    viewModelBuildingField = viewModelBuilding.getField();

                    viewModelBuildingFieldJavaLangObjectNull = (viewModelBuildingField) != (null);
                    if (viewModelBuildingFieldJavaLangObjectNull) {




                        viewModelBuildingField.setValue(((java.lang.String) (viewModelSetBuildingCallbackArg0)));
                    }
                }
            }
        }
    };
    /**
     * Feeds fhaTietCity into city.field. The setValue returns through onChangeViewModelCityField,
     * which sets bit 22 (0x400000). The next pass re-reads only the city group's field and calls
     * setText on this same view with the value just typed.
     */
    private androidx.databinding.InverseBindingListener fhaTietCityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.city.field
            //         is viewModel.city.field.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fhaTietCity);
            // localize variables for thread safety
            // viewModel.city.field != null
            boolean viewModelCityFieldJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.city
            ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelCity = null;
            // viewModel.city.field
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCityField = null;
            // value written back to viewModel.city.field
            java.lang.String viewModelSetCityCallbackArg0 = null;
            // viewModel
            ru.obvera.address.presentation.viewModel.HandAddressViewModel viewModel = mViewModel;
            // viewModel.city != null
            boolean viewModelCityJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSetCityCallbackArg0 = callbackArg_0;

                viewModelCity = viewModel.getCity();

                viewModelCityJavaLangObjectNull = (viewModelCity) != (null);
                if (viewModelCityJavaLangObjectNull) {




                    viewModelCityField = viewModelCity.getField();

                    viewModelCityFieldJavaLangObjectNull = (viewModelCityField) != (null);
                    if (viewModelCityFieldJavaLangObjectNull) {




                        viewModelCityField.setValue(((java.lang.String) (viewModelSetCityCallbackArg0)));
                    }
                }
            }
        }
    };
    /**
     * District counterpart: slot 4, bit 0x10. Because mViewModel is copied into a local once at
     * entry, a setViewModel that happens during the handler cannot split the write between two
     * models.
     */
    private androidx.databinding.InverseBindingListener fhaTietDistrictandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.district.field
            //         is viewModel.district.field.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fhaTietDistrict);
            // localize variables for thread safety
            // viewModel
            ru.obvera.address.presentation.viewModel.HandAddressViewModel viewModel = mViewModel;
            // value written back to viewModel.district.field
            java.lang.String viewModelSetDistrictCallbackArg0 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.district != null
            boolean viewModelDistrictJavaLangObjectNull = false;
            // viewModel.district.field != null
            boolean viewModelDistrictFieldJavaLangObjectNull = false;
            // viewModel.district.field
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDistrictField = null;
            // viewModel.district
            ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelDistrict = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSetDistrictCallbackArg0 = callbackArg_0;

                viewModelDistrict = viewModel.getDistrict();

                viewModelDistrictJavaLangObjectNull = (viewModelDistrict) != (null);
                if (viewModelDistrictJavaLangObjectNull) {




                    viewModelDistrictField = viewModelDistrict.getField();

                    viewModelDistrictFieldJavaLangObjectNull = (viewModelDistrictField) != (null);
                    if (viewModelDistrictFieldJavaLangObjectNull) {


                        viewModelDistrictField.setValue(((java.lang.String) (viewModelSetDistrictCallbackArg0)));
                    }
                }
            }
        }
    };
    /**
     * Writes fhaTietFlat into flat.field. flat is the same DisableFieldViewModel whose isDisabled
     * the no-flat checkbox drives, but this handler does not consult isDisabled. Blocking input
     * while the box is checked relies on the pass disabling fhaTilFlat.
     */
    private androidx.databinding.InverseBindingListener fhaTietFlatandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.flat.field
            //         is viewModel.flat.field.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fhaTietFlat);
            // localize variables for thread safety
            // viewModel
            ru.obvera.address.presentation.viewModel.HandAddressViewModel viewModel = mViewModel;
            // value written back to viewModel.flat.field
            java.lang.String viewModelSetFlatCallbackArg0 = null;
            // viewModel.flat
            ru.obvera.profile_api.validation.fields.DisableFieldViewModel viewModelFlat = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.flat.field
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFlatField = null;
            // viewModel.flat.field != null
            boolean viewModelFlatFieldJavaLangObjectNull = false;
            // viewModel.flat != null
            boolean viewModelFlatJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelSetFlatCallbackArg0 = callbackArg_0;

                viewModelFlat = viewModel.getFlat();

                viewModelFlatJavaLangObjectNull = (viewModelFlat) != (null);
                if (viewModelFlatJavaLangObjectNull) {




                    viewModelFlatField = viewModelFlat.getField();

                    viewModelFlatFieldJavaLangObjectNull = (viewModelFlatField) != (null);
                    if (viewModelFlatFieldJavaLangObjectNull) {




                        viewModelFlatField.setValue(((java.lang.String) (viewModelSetFlatCallbackArg0)));
                    }
                }
            }
        }
    };
    /**
     * Frame field: slot 30, bit 0x40000000. The text is read before any null check, so it is taken
     * even when the model chain turns out to be missing and the write is skipped.
     */
    private androidx.databinding.InverseBindingListener fhaTietFrameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.frame.field
            //         is viewModel.frame.field.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fhaTietFrame);
            // localize variables for thread safety
            // viewModel.frame
            ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelFrame = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // value written back to viewModel.frame.field
            java.lang.String viewModelSetFrameCallbackArg0 = null;
            // viewModel.frame != null
            boolean viewModelFrameJavaLangObjectNull = false;
            // viewModel
            ru.obvera.address.presentation.viewModel.HandAddressViewModel viewModel = mViewModel;
            // viewModel.frame.field != null
            boolean viewModelFrameFieldJavaLangObjectNull = false;
            // viewModel.frame.field
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFrameField = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSetFrameCallbackArg0 = callbackArg_0;

                viewModelFrame = viewModel.getFrame();

                viewModelFrameJavaLangObjectNull = (viewModelFrame) != (null);
                if (viewModelFrameJavaLangObjectNull) {




                    viewModelFrameField = viewModelFrame.getField();

                    viewModelFrameFieldJavaLangObjectNull = (viewModelFrameField) != (null);
                    if (viewModelFrameFieldJavaLangObjectNull) {




                        viewModelFrameField.setValue(((java.lang.String) (viewModelSetFrameCallbackArg0)));
                    }
                }
            }
        }
    };
    /**
     * House text goes into house.field, slot 40. That slot shares the top hex digit with bits 42
     * and 43, which is why the house field masks begin with d (bits 40, 42 and 43) instead of c.
     */
    private androidx.databinding.InverseBindingListener fhaTietHouseandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.house.field
            //         is viewModel.house.field.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fhaTietHouse);
            // localize variables for thread safety
            // value written back to viewModel.house.field
            java.lang.String viewModelSetHouseCallbackArg0 = null;
            // viewModel
            ru.obvera.address.presentation.viewModel.HandAddressViewModel viewModel = mViewModel;
            // viewModel.house.field
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHouseField = null;
            // viewModel.house != null
            boolean viewModelHouseJavaLangObjectNull = false;
            // viewModel.house
            ru.obvera.profile_api.validation.fields.DisableFieldViewModel viewModelHouse = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.house.field != null
            boolean viewModelHouseFieldJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelSetHouseCallbackArg0 = callbackArg_0;

                viewModelHouse = viewModel.getHouse();

                viewModelHouseJavaLangObjectNull = (viewModelHouse) != (null);
                if (viewModelHouseJavaLangObjectNull) {




                    viewModelHouseField = viewModelHouse.getField();

                    viewModelHouseFieldJavaLangObjectNull = (viewModelHouseField) != (null);
                    if (viewModelHouseFieldJavaLangObjectNull) {




                        viewModelHouseField.setValue(((java.lang.String) (viewModelSetHouseCallbackArg0)));
                    }
                }
            }
        }
    };
    /**
     * Intracity-area handler. Here the captured text is copied into the write variable only inside
     * the innermost check. Since that variable is used nowhere else, the result matches the
     * handlers above.
     */
    private androidx.databinding.InverseBindingListener fhaTietIntracityAreaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.intracityArea.field
            //         is viewModel.intracityArea.field.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fhaTietIntracityArea);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.intracityArea.field
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIntracityAreaField = null;
            // viewModel
            ru.obvera.address.presentation.viewModel.HandAddressViewModel viewModel = mViewModel;
            // viewModel.intracityArea.field != null
            boolean viewModelIntracityAreaFieldJavaLangObjectNull = false;
            // value written back to viewModel.intracityArea.field
            java.lang.String viewModelSetIntracityAreaCallbackArg0 = null;
            // viewModel.intracityArea
            ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelIntracityArea = null;
            // viewModel.intracityArea != null
            boolean viewModelIntracityAreaJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelIntracityArea = viewModel.getIntracityArea();


                viewModelIntracityAreaJavaLangObjectNull = (viewModelIntracityArea) != (null);
                if (viewModelIntracityAreaJavaLangObjectNull) {




                    viewModelIntracityAreaField = viewModelIntracityArea.getField();

                    viewModelIntracityAreaFieldJavaLangObjectNull = (viewModelIntracityAreaField) != (null);
                    if (viewModelIntracityAreaFieldJavaLangObjectNull) {




                        viewModelSetIntracityAreaCallbackArg0 = callbackArg_0;
                        viewModelIntracityAreaField.setValue(((java.lang.String) (viewModelSetIntracityAreaCallbackArg0)));
                    }
                }
            }
        }
    };
    /**
     * postCode.field is slot 23. The post-code layout's enabled state uses slot 41, the highest
     * LiveData slot, so its masks start with e: bit 41 together with bits 42 and 43.
     */
    private androidx.databinding.InverseBindingListener fhaTietPostCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.postCode.field
            //         is viewModel.postCode.field.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fhaTietPostCode);
            // localize variables for thread safety
            // viewModel
            ru.obvera.address.presentation.viewModel.HandAddressViewModel viewModel = mViewModel;
            // viewModel.postCode.field != null
            boolean viewModelPostCodeFieldJavaLangObjectNull = false;
            // value written back to viewModel.postCode.field
            java.lang.String viewModelSetPostCodeCallbackArg0 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.postCode
            ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelPostCode = null;
            // viewModel.postCode.field
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPostCodeField = null;
            // viewModel.postCode != null
            boolean viewModelPostCodeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPostCode = viewModel.getPostCode();

                viewModelPostCodeJavaLangObjectNull = (viewModelPostCode) != (null);
                if (viewModelPostCodeJavaLangObjectNull) {




                    viewModelPostCodeField = viewModelPostCode.getField();

                    viewModelPostCodeFieldJavaLangObjectNull = (viewModelPostCodeField) != (null);
                    if (viewModelPostCodeFieldJavaLangObjectNull) {




                        viewModelSetPostCodeCallbackArg0 = callbackArg_0;
                        viewModelPostCodeField.setValue(((java.lang.String) (viewModelSetPostCodeCallbackArg0)));
                    }
                }
            }
        }
    };
    /**
     * Region text goes into region.field, slot 8 and bit 0x100. The null checks and the late copy
     * of the text follow the same pattern as the intracity-area and post-code handlers.
     */
    private androidx.databinding.InverseBindingListener fhaTietRegionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.region.field
            //         is viewModel.region.field.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fhaTietRegion);
            // localize variables for thread safety
            // viewModel
            ru.obvera.address.presentation.viewModel.HandAddressViewModel viewModel = mViewModel;
            // viewModel.region != null
            boolean viewModelRegionJavaLangObjectNull = false;
            // value written back to viewModel.region.field
            java.lang.String viewModelSetRegionCallbackArg0 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.region.field
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRegionField = null;
            // viewModel.region.field != null
            boolean viewModelRegionFieldJavaLangObjectNull = false;
            // viewModel.region
            ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelRegion = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelRegion = viewModel.getRegion();

                viewModelRegionJavaLangObjectNull = (viewModelRegion) != (null);
                if (viewModelRegionJavaLangObjectNull) {




                    viewModelRegionField = viewModelRegion.getField();

                    viewModelRegionFieldJavaLangObjectNull = (viewModelRegionField) != (null);
                    if (viewModelRegionFieldJavaLangObjectNull) {




                        viewModelSetRegionCallbackArg0 = callbackArg_0;
                        viewModelRegionField.setValue(((java.lang.String) (viewModelSetRegionCallbackArg0)));
                    }
                }
            }
        }
    };
    /**
     * Street text goes into street.field, slot 1 and bit 0x2. This is the last of the twelve text
     * handlers, and each one is paired with exactly one setTextWatcher call in the full-refresh
     * block.
     */
    private androidx.databinding.InverseBindingListener fhaTietStreetandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.street.field
            //         is viewModel.street.field.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fhaTietStreet);
            // localize variables for thread safety
            // viewModel.street != null
            boolean viewModelStreetJavaLangObjectNull = false;
            // viewModel
            ru.obvera.address.presentation.viewModel.HandAddressViewModel viewModel = mViewModel;
            // viewModel.street.field
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStreetField = null;
            // value written back to viewModel.street.field
            java.lang.String viewModelSetStreetCallbackArg0 = null;
            // viewModel.street
            ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelStreet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.street.field != null
            boolean viewModelStreetFieldJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelStreet = viewModel.getStreet();

                viewModelStreetJavaLangObjectNull = (viewModelStreet) != (null);
                if (viewModelStreetJavaLangObjectNull) {




                    viewModelStreetField = viewModelStreet.getField();

                    viewModelStreetFieldJavaLangObjectNull = (viewModelStreetField) != (null);
                    if (viewModelStreetFieldJavaLangObjectNull) {


                        viewModelSetStreetCallbackArg0 = callbackArg_0;
                        viewModelStreetField.setValue(((java.lang.String) (viewModelSetStreetCallbackArg0)));
                    }
                }
            }
        }
    };

    /**
     * Public entry that binds an existing root. mapBindings walks the root and fills a 39-element
     * array: slots 0-32 come from tagged views and slots 33-38 from sViewsWithIds. The private
     * constructor then casts that array into the view fields.
     */
    public FragmentHandAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FragmentHandAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 42 is the number of LiveData slots (0-41) shared by updateLiveDataRegistration and
        // onFieldChange. Observing a new LiveData would need a new slot, a new case and a new bit.
        // The casts must follow the superclass constructor's parameter order exactly; bindings[0],
        // the CoordinatorLayout root, is the fifth argument, not the first.
        super(bindingComponent, root, 42
            , (com.google.android.material.appbar.AppBarLayout) bindings[33]
            , (android.widget.Button) bindings[32]
            , (android.widget.CheckBox) bindings[28]
            , (android.widget.CheckBox) bindings[21]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.core.widget.NestedScrollView) bindings[35]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[31]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[25]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[27]
            , (com.google.android.material.textfield.TextInputEditText) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[30]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[34]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags through which mapBindings found the views bound by expressions, once
        // they have been resolved into fields, so those view tags are free again.
        this.fhaBtnDone.setTag(null);
        this.fhaChbNoFlat.setTag(null);
        this.fhaChbNoHouse.setTag(null);
        this.fhaClRoot.setTag(null);
        this.fhaCtl.setTag(null);
        this.fhaSwHandAddress.setTag(null);
        this.fhaSwLivingIsTheSame.setTag(null);
        this.fhaTietAdditionalTerritory.setTag(null);
        this.fhaTietAdditionalTerritoryStreet.setTag(null);
        this.fhaTietBuilding.setTag(null);
        this.fhaTietCity.setTag(null);
        this.fhaTietDistrict.setTag(null);
        this.fhaTietFlat.setTag(null);
        this.fhaTietFrame.setTag(null);
        this.fhaTietHouse.setTag(null);
        this.fhaTietIntracityArea.setTag(null);
        this.fhaTietPostCode.setTag(null);
        this.fhaTietRegion.setTag(null);
        this.fhaTietStreet.setTag(null);
        this.fhaTilAdditionalTerritory.setTag(null);
        this.fhaTilAdditionalTerritoryStreet.setTag(null);
        this.fhaTilBuilding.setTag(null);
        this.fhaTilCity.setTag(null);
        this.fhaTilDistrict.setTag(null);
        this.fhaTilFlat.setTag(null);
        this.fhaTilFrame.setTag(null);
        this.fhaTilHouse.setTag(null);
        this.fhaTilIntracityArea.setTag(null);
        this.fhaTilPostCode.setTag(null);
        this.fhaTilRegion.setTag(null);
        this.fhaTilStreet.setTag(null);
        this.fhaTvDescription.setTag(null);
        this.fhaTvLivingIsTheSame.setTag(null);
        // Stores this binding on the root view, so looking the binding up from that root, for
        // example through DataBindingUtil.getBinding, returns this instance.
        setRootTag(root);
        // listeners
        mCallback6 = new ru.obvera.address.generated.callback.OnClickListener(this, 3);
        // The wrappers are created before invalidateAll, so the first pass, which runs on bit 43,
        // has them ready to attach. Their numbers 1 and 2 here, and 3 for the click wrapper, are
        // the sourceId values the callback methods at the end of the class receive.
        mCallback4 = new ru.obvera.address.generated.callback.OnCheckedChangeListener(this, 1);
        mCallback5 = new ru.obvera.address.generated.callback.OnCheckedChangeListener(this, 2);
        // Replaces the all-ones initial value of mDirtyFlags with bit 43 alone and requests a
        // rebind. The first pass therefore reads every property, registers every slot and attaches
        // every listener.
        invalidateAll();
    }

    /**
     * Full refresh. Every mask that tests a LiveData slot or the view model also contains bit 43
     * (each begins with c, d or e), so the next pass re-reads every value. The listener block is
     * keyed to bit 43 alone, so this is also the one path that attaches listeners and watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR. Any pending slot bits are dropped because bit
                // 43 already makes the pass re-read all of them.
                mDirtyFlags = 0x80000000000L;
        }
        // Schedules executeBindings instead of running it here, so several invalidations before
        // the next pass collapse into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that executeBindings uses to take and clear the mask. Zero
        // means the last pass consumed every change reported so far.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Setter for callers that only know variable ids. BR.viewModel is the single id accepted and
     * is routed to setViewModel; any other id returns false and changes nothing. A value of the
     * wrong type makes the cast throw ClassCastException, while null passes through and clears the
     * model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.address.presentation.viewModel.HandAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.address.presentation.viewModel.HandAddressViewModel ViewModel) {
        // Stored outside the lock. Listeners and executeBindings each copy mViewModel into a local
        // once, so each callback or pass works against one model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 42 appears in every slot mask, so a new model makes the next pass re-read every
            // property and move each LiveData registration onto the new model's objects. There is
            // no equality check, so setting the same instance again also forces this.
            mDirtyFlags |= 0x40000000000L;
        }
        // Reports the change of this binding's own viewModel property to anything observing the
        // binding. The rebind request follows, which starts the pass that picks up bit 42.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Dispatch for LiveData observers. localFieldId is the slot number given to
     * updateLiveDataRegistration, and each case sets the dirty bit at that position. For example,
     * slot 9 (flat.field) sets 0x200, which is 1 << 9. A true result tells the base class that the
     * change counts, and a rebind is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLivingIsSameVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelStreetField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHouseIsDisabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelBuildingError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 4 :
                return onChangeViewModelDistrictField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelHouseError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 6 :
                return onChangeViewModelFlatIsDisabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelValidatorControllerIsDataValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelRegionField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelFlatField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelBuildingEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelFlatEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelDistrictEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelCityEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelHouseEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelPostCodeError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 16 :
                return onChangeViewModelIntracityAreaError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 17 :
                return onChangeViewModelAdditionalTerritoryStreetEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeViewModelFrameError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 19 :
                return onChangeViewModelFlatError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 20 :
                return onChangeViewModelIntracityAreaField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelFrameEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeViewModelCityField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelPostCodeField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelBuildingField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelRegionEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 26 :
                return onChangeViewModelStreetError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 27 :
                return onChangeViewModelDistrictError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 28 :
                return onChangeViewModelDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewModelAdditionalTerritoryError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 30 :
                return onChangeViewModelFrameField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeViewModelStreetEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 32 :
                return onChangeViewModelAdditionalTerritoryStreetError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 33 :
                return onChangeViewModelAdditionalTerritoryEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 34 :
                return onChangeViewModelCityError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 35 :
                return onChangeViewModelAdditionalTerritoryField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 36 :
                return onChangeViewModelIntracityAreaEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 37 :
                return onChangeViewModelAdditionalTerritoryStreetField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 38 :
                return onChangeViewModelRegionError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 39 :
                return onChangeViewModelAdditionalAddress((androidx.lifecycle.MutableLiveData<ru.obvera.address_api.domain.Address>) object, fieldId);
            case 40 :
                return onChangeViewModelHouseField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 41 :
                return onChangeViewModelPostCodeEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot marks nothing, and no rebind follows.
        return false;
    }
    /**
     * The binding's LiveData observer reports changes with BR._all as fieldId, so the test passes
     * for each value emitted. The method only marks bit 0 and leaves all reading to
     * executeBindings.
     */
    private boolean onChangeViewModelIsLivingIsSameVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLivingIsSameVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true triggers a rebind request. Several changes before the next pass only
            // OR more bits into the mask, and each LiveData is read once in that pass.
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStreetField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStreetField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (house.isDisabled) sits in three masks: the checkbox state, the house-enabled read,
     * and the fhaTilHouse write. Example: isDisabled goes from false to true while enabled is
     * true. Mask 0xc0000004004 matches through bit 2, enabled is re-read, bit 47 is set, and
     * fhaTilHouse receives true ? !true : false = false.
     */
    private boolean onChangeViewModelHouseIsDisabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHouseIsDisabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuildingError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelBuildingError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDistrictField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDistrictField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHouseError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelHouseError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (flat.isDisabled) plays the same double role for the flat field. It checks or unchecks
     * fhaChbNoFlat, and through mask 0xc0000000840 it also makes the pass re-read flat.enabled and
     * recompute fhaTilFlat's enabled state.
     */
    private boolean onChangeViewModelFlatIsDisabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFlatIsDisabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 gates only the done button. Its mask 0xc0000000080 re-reads
     * validatorController.isDataValid and passes the raw Boolean, which may be null, to
     * bindEnabled.
     */
    private boolean onChangeViewModelValidatorControllerIsDataValid(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelValidatorControllerIsDataValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegionField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRegionField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFlatField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFlatField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuildingEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBuildingEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800): flat.enabled. It feeds two writes: fhaChbNoFlat's enabled state, which uses
     * the raw value, and fhaTilFlat's, which uses the combined enabled-and-not-disabled value.
     */
    private boolean onChangeViewModelFlatEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFlatEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDistrictEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDistrictEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCityEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCityEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000): house.enabled. It drives the no-house checkbox's enabled state directly and
     * fhaTilHouse through the combined expression, and it decides whether bit 47 is set.
     */
    private boolean onChangeViewModelHouseEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHouseEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPostCodeError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelPostCodeError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIntracityAreaError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelIntracityAreaError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdditionalTerritoryStreetEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAdditionalTerritoryStreetEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFrameError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelFrameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFlatError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelFlatError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIntracityAreaField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIntracityAreaField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFrameEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFrameEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCityField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCityField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPostCodeField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPostCodeField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuildingField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBuildingField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegionEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRegionEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStreetError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelStreetError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDistrictError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelDistrictError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 28 (0x10000000) drives both the text and the visibility of fhaTvDescription in a single
     * write block, so the two always move together.
     */
    private boolean onChangeViewModelDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdditionalTerritoryError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelAdditionalTerritoryError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFrameField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFrameField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStreetEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStreetEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdditionalTerritoryStreetError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelAdditionalTerritoryStreetError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdditionalTerritoryEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAdditionalTerritoryEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCityError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelCityError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdditionalTerritoryField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAdditionalTerritoryField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIntracityAreaEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIntracityAreaEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdditionalTerritoryStreetField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAdditionalTerritoryStreetField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegionError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelRegionError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 39: only whether the Address value is null matters. The pass reduces it to one boolean
     * that enables or disables fhaSwLivingIsTheSame.
     */
    private boolean onChangeViewModelAdditionalAddress(androidx.lifecycle.MutableLiveData<ru.obvera.address_api.domain.Address> ViewModelAdditionalAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHouseField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHouseField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 41 is the highest slot bit. Together with 42 and 43 it fills the top hex digit, giving
     * the post-code enabled mask 0xe0000000000.
     */
    private boolean onChangeViewModelPostCodeEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPostCodeEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in three phases. It reads the model values behind set bits into
     * locals, derives the combined enabled values for house and flat, then writes views. Reads are
     * grouped by view-model property, so getHouse, for example, is called once in the group when
     * any house bit is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask under the lock means a change arriving during this pass sets
        // a fresh bit in mDirtyFlags and schedules another pass instead of being wiped. This pass
        // works only on its local copy, to which it may add branch bits 44-47.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses a single model. With null, every local keeps its
        // default and each updateLiveDataRegistration call receives null, which clears that slot.
        ru.obvera.address.presentation.viewModel.HandAddressViewModel viewModel = mViewModel;
        // Every local starts as null or false. Each write block below uses a mask that the read
        // block filling its value also covers, so a value is written only in a pass that has read
        // it.
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLivingIsSameVisible = null;
        java.lang.Boolean viewModelIsLivingIsSameVisibleGetValue = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelAdditionalTerritory = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelAdditionalTerritoryError = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelAdditionalTerritoryErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAdditionalTerritoryEnabled = null;
        java.lang.Boolean viewModelAdditionalTerritoryEnabledGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAdditionalTerritoryField = null;
        java.lang.String viewModelAdditionalTerritoryFieldGetValue = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelDistrict = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDistrictField = null;
        java.lang.String viewModelDistrictFieldGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDistrictEnabled = null;
        java.lang.Boolean viewModelDistrictEnabledGetValue = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelDistrictError = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelDistrictErrorGetValue = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelBuilding = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelBuildingError = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelBuildingErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBuildingEnabled = null;
        java.lang.Boolean viewModelBuildingEnabledGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBuildingField = null;
        java.lang.String viewModelBuildingFieldGetValue = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelFrame = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelFrameError = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelFrameErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFrameEnabled = null;
        java.lang.Boolean viewModelFrameEnabledGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFrameField = null;
        java.lang.String viewModelFrameFieldGetValue = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelIntracityArea = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelIntracityAreaError = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelIntracityAreaErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIntracityAreaField = null;
        java.lang.String viewModelIntracityAreaFieldGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIntracityAreaEnabled = null;
        java.lang.Boolean viewModelIntracityAreaEnabledGetValue = null;
        java.lang.String viewModelTitle = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelPostCode = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelPostCodeError = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelPostCodeErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPostCodeField = null;
        java.lang.String viewModelPostCodeFieldGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPostCodeEnabled = null;
        java.lang.Boolean viewModelPostCodeEnabledGetValue = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelStreet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStreetField = null;
        java.lang.String viewModelStreetFieldGetValue = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelStreetError = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelStreetErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStreetEnabled = null;
        java.lang.Boolean viewModelStreetEnabledGetValue = null;
        ru.obvera.profile_api.validation.controllers.ValidationController viewModelValidatorController = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelValidatorControllerIsDataValid = null;
        java.lang.Boolean viewModelValidatorControllerIsDataValidGetValue = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelRegion = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRegionField = null;
        java.lang.String viewModelRegionFieldGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRegionEnabled = null;
        java.lang.Boolean viewModelRegionEnabledGetValue = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelRegionError = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelRegionErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescription = null;
        java.lang.String viewModelDescriptionGetValue = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelAdditionalTerritoryStreet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAdditionalTerritoryStreetEnabled = null;
        java.lang.Boolean viewModelAdditionalTerritoryStreetEnabledGetValue = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelAdditionalTerritoryStreetError = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelAdditionalTerritoryStreetErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAdditionalTerritoryStreetField = null;
        java.lang.String viewModelAdditionalTerritoryStreetFieldGetValue = null;
        ru.obvera.profile_api.validation.fields.DisableFieldViewModel viewModelHouse = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHouseIsDisabled = null;
        java.lang.Boolean viewModelHouseIsDisabledGetValue = null;
        boolean viewModelHouseIsDisabledSafeUnbox = false;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelHouseError = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelHouseErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHouseEnabled = null;
        java.lang.Boolean viewModelHouseEnabledGetValue = null;
        boolean viewModelHouseEnabledSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHouseField = null;
        java.lang.String viewModelHouseFieldGetValue = null;
        ru.obvera.profile_api.validation.fields.DisableFieldViewModel viewModelFlat = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFlatIsDisabled = null;
        java.lang.Boolean viewModelFlatIsDisabledGetValue = null;
        boolean viewModelFlatIsDisabledSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFlatField = null;
        java.lang.String viewModelFlatFieldGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFlatEnabled = null;
        java.lang.Boolean viewModelFlatEnabledGetValue = null;
        boolean viewModelFlatEnabledSafeUnbox = false;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelFlatError = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelFlatErrorGetValue = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelCity = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCityEnabled = null;
        java.lang.Boolean viewModelCityEnabledGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCityField = null;
        java.lang.String viewModelCityFieldGetValue = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelCityError = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelCityErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<ru.obvera.address_api.domain.Address> viewModelAdditionalAddress = null;
        boolean viewModelAdditionalAddressGetValueJavaLangObjectNull = false;

        // 0xfffffffffff covers bits 0-43: every slot bit plus the view-model and full-refresh
        // bits. Example: if only bit 22 (city.field) is set, only the city group (mask
        // 0xc0400402000) and its field block (0xc0000400000) run.
        if ((dirtyFlags & 0xfffffffffffL) != 0) {


            // Mask 0xc0000000001 is bit 0 plus bits 42 and 43, the pattern each block follows. The
            // leading c makes a new model or a full refresh force this read as well.
            if ((dirtyFlags & 0xc0000000001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isLivingIsSameVisible
                        viewModelIsLivingIsSameVisible = viewModel.isLivingIsSameVisible();
                    }
                // Registering slot 0 moves the observer onto this LiveData and drops any earlier
                // one in that slot. Null clears the slot. LiveData is only observed once a
                // lifecycle owner has been set on the binding.
                updateLiveDataRegistration(0, viewModelIsLivingIsSameVisible);


                // getValue can still be null if the LiveData never received a value. The null
                // Boolean is passed unchanged to both bindVisibility calls.
                if (viewModelIsLivingIsSameVisible != null) {
                    // read viewModel.isLivingIsSameVisible.getValue()
                    viewModelIsLivingIsSameVisibleGetValue = viewModelIsLivingIsSameVisible.getValue();
                }
            }
            // The group mask 0xc0a20000000 is the union of the three inner masks (bits 29, 33 and
            // 35, plus 42 and 43). getAdditionalTerritory is therefore called once when any of
            // error, enabled or field changed.
            if ((dirtyFlags & 0xc0a20000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.additionalTerritory
                        viewModelAdditionalTerritory = viewModel.getAdditionalTerritory();
                    }

                if ((dirtyFlags & 0xc0020000000L) != 0) {
                        if (viewModelAdditionalTerritory != null) {
                            // read viewModel.additionalTerritory.error
                            viewModelAdditionalTerritoryError = viewModelAdditionalTerritory.getError();
                        }
                    // Slot 29 holds the error LiveData. Its value, an EditBottomMessage that may
                    // be null, goes to bindErrorText on fhaTilAdditionalTerritory.
                    updateLiveDataRegistration(29, viewModelAdditionalTerritoryError);

                    if (viewModelAdditionalTerritoryError != null) {
                        viewModelAdditionalTerritoryErrorGetValue = viewModelAdditionalTerritoryError.getValue();
                    }
                }
                if ((dirtyFlags & 0xc0200000000L) != 0) {
                        if (viewModelAdditionalTerritory != null) {
                            // read viewModel.additionalTerritory.enabled
                            viewModelAdditionalTerritoryEnabled = viewModelAdditionalTerritory.getEnabled();
                        }
                    updateLiveDataRegistration(33, viewModelAdditionalTerritoryEnabled);

                    if (viewModelAdditionalTerritoryEnabled != null) {
                        viewModelAdditionalTerritoryEnabledGetValue = viewModelAdditionalTerritoryEnabled.getValue();
                    }
                }
                if ((dirtyFlags & 0xc0800000000L) != 0) {
                        if (viewModelAdditionalTerritory != null) {
                            // read viewModel.additionalTerritory.field
                            viewModelAdditionalTerritoryField = viewModelAdditionalTerritory.getField();
                        }
                    // Slot 35 is the same LiveData the additional-territory inverse listener
                    // writes into. A user edit therefore comes back here and is set on the view
                    // again.
                    updateLiveDataRegistration(35, viewModelAdditionalTerritoryField);

                    if (viewModelAdditionalTerritoryField != null) {
                        viewModelAdditionalTerritoryFieldGetValue = viewModelAdditionalTerritoryField.getValue();
                    }
                }
            }
            // District group, bits 4, 12 and 27. Each inner block re-reads only the LiveData whose
            // bit changed, but it still needs the district object fetched here.
            if ((dirtyFlags & 0xc0008001010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.district
                        viewModelDistrict = viewModel.getDistrict();
                    }

                if ((dirtyFlags & 0xc0000000010L) != 0) {
                        if (viewModelDistrict != null) {
                            // read viewModel.district.field
                            viewModelDistrictField = viewModelDistrict.getField();
                        }
                    updateLiveDataRegistration(4, viewModelDistrictField);

                    if (viewModelDistrictField != null) {
                        viewModelDistrictFieldGetValue = viewModelDistrictField.getValue();
                    }
                }
                if ((dirtyFlags & 0xc0000001000L) != 0) {
                        if (viewModelDistrict != null) {
                            // read viewModel.district.enabled
                            viewModelDistrictEnabled = viewModelDistrict.getEnabled();
                        }
                    updateLiveDataRegistration(12, viewModelDistrictEnabled);

                    if (viewModelDistrictEnabled != null) {
                        viewModelDistrictEnabledGetValue = viewModelDistrictEnabled.getValue();
                    }
                }
                if ((dirtyFlags & 0xc0008000000L) != 0) {
                        if (viewModelDistrict != null) {
                            // read viewModel.district.error
                            viewModelDistrictError = viewModelDistrict.getError();
                        }
                    updateLiveDataRegistration(27, viewModelDistrictError);

                    if (viewModelDistrictError != null) {
                        viewModelDistrictErrorGetValue = viewModelDistrictError.getValue();
                    }
                }
            }
            // Building group: field in slot 24, enabled in slot 10, error in slot 3. The group
            // mask 0xc0001000408 is their union with bits 42 and 43.
            if ((dirtyFlags & 0xc0001000408L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.building
                        viewModelBuilding = viewModel.getBuilding();
                    }

                if ((dirtyFlags & 0xc0000000008L) != 0) {
                        if (viewModelBuilding != null) {
                            // read viewModel.building.error
                            viewModelBuildingError = viewModelBuilding.getError();
                        }
                    updateLiveDataRegistration(3, viewModelBuildingError);

                    if (viewModelBuildingError != null) {
                        viewModelBuildingErrorGetValue = viewModelBuildingError.getValue();
                    }
                }
                if ((dirtyFlags & 0xc0000000400L) != 0) {
                        if (viewModelBuilding != null) {
                            // read viewModel.building.enabled
                            viewModelBuildingEnabled = viewModelBuilding.getEnabled();
                        }
                    updateLiveDataRegistration(10, viewModelBuildingEnabled);

                    if (viewModelBuildingEnabled != null) {
                        viewModelBuildingEnabledGetValue = viewModelBuildingEnabled.getValue();
                    }
                }
                if ((dirtyFlags & 0xc0001000000L) != 0) {
                        if (viewModelBuilding != null) {
                            // read viewModel.building.field
                            viewModelBuildingField = viewModelBuilding.getField();
                        }
                    updateLiveDataRegistration(24, viewModelBuildingField);

                    if (viewModelBuildingField != null) {
                        viewModelBuildingFieldGetValue = viewModelBuildingField.getValue();
                    }
                }
            }
            // Frame group: error in slot 18, enabled in slot 21, field in slot 30.
            if ((dirtyFlags & 0xc0040240000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.frame
                        viewModelFrame = viewModel.getFrame();
                    }

                if ((dirtyFlags & 0xc0000040000L) != 0) {
                        if (viewModelFrame != null) {
                            // read viewModel.frame.error
                            viewModelFrameError = viewModelFrame.getError();
                        }
                    updateLiveDataRegistration(18, viewModelFrameError);

                    if (viewModelFrameError != null) {
                        viewModelFrameErrorGetValue = viewModelFrameError.getValue();
                    }
                }
                if ((dirtyFlags & 0xc0000200000L) != 0) {
                        if (viewModelFrame != null) {
                            // read viewModel.frame.enabled
                            viewModelFrameEnabled = viewModelFrame.getEnabled();
                        }
                    updateLiveDataRegistration(21, viewModelFrameEnabled);

                    if (viewModelFrameEnabled != null) {
                        viewModelFrameEnabledGetValue = viewModelFrameEnabled.getValue();
                    }
                }
                if ((dirtyFlags & 0xc0040000000L) != 0) {
                        if (viewModelFrame != null) {
                            // read viewModel.frame.field
                            viewModelFrameField = viewModelFrame.getField();
                        }
                    updateLiveDataRegistration(30, viewModelFrameField);

                    if (viewModelFrameField != null) {
                        viewModelFrameFieldGetValue = viewModelFrameField.getValue();
                    }
                }
            }
            // Intracity-area group: error in slot 16, field in slot 20, enabled in slot 36. The
            // group mask 0xc1000110000 has a 1 in its second hex digit for bit 36.
            if ((dirtyFlags & 0xc1000110000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.intracityArea
                        viewModelIntracityArea = viewModel.getIntracityArea();
                    }

                if ((dirtyFlags & 0xc0000010000L) != 0) {
                        if (viewModelIntracityArea != null) {
                            // read viewModel.intracityArea.error
                            viewModelIntracityAreaError = viewModelIntracityArea.getError();
                        }
                    updateLiveDataRegistration(16, viewModelIntracityAreaError);

                    if (viewModelIntracityAreaError != null) {
                        viewModelIntracityAreaErrorGetValue = viewModelIntracityAreaError.getValue();
                    }
                }
                if ((dirtyFlags & 0xc0000100000L) != 0) {
                        if (viewModelIntracityArea != null) {
                            // read viewModel.intracityArea.field
                            viewModelIntracityAreaField = viewModelIntracityArea.getField();
                        }
                    updateLiveDataRegistration(20, viewModelIntracityAreaField);

                    if (viewModelIntracityAreaField != null) {
                        viewModelIntracityAreaFieldGetValue = viewModelIntracityAreaField.getValue();
                    }
                }
                if ((dirtyFlags & 0xc1000000000L) != 0) {
                        if (viewModelIntracityArea != null) {
                            // read viewModel.intracityArea.enabled
                            viewModelIntracityAreaEnabled = viewModelIntracityArea.getEnabled();
                        }
                    updateLiveDataRegistration(36, viewModelIntracityAreaEnabled);

                    if (viewModelIntracityAreaEnabled != null) {
                        viewModelIntracityAreaEnabledGetValue = viewModelIntracityAreaEnabled.getValue();
                    }
                }
            }
            // title is a plain getter, not LiveData, so no slot observes it. It is re-read only on
            // a new view model or a full refresh, and later changes to it do not reach fhaCtl on
            // their own.
            if ((dirtyFlags & 0xc0000000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
            }
            // Post-code group mask 0xe0000808000 covers slots 15, 23 and 41. The leading e exists
            // because bit 41 shares the top hex digit with bits 42 and 43.
            if ((dirtyFlags & 0xe0000808000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.postCode
                        viewModelPostCode = viewModel.getPostCode();
                    }

                if ((dirtyFlags & 0xc0000008000L) != 0) {
                        if (viewModelPostCode != null) {
                            // read viewModel.postCode.error
                            viewModelPostCodeError = viewModelPostCode.getError();
                        }
                    updateLiveDataRegistration(15, viewModelPostCodeError);

                    if (viewModelPostCodeError != null) {
                        viewModelPostCodeErrorGetValue = viewModelPostCodeError.getValue();
                    }
                }
                if ((dirtyFlags & 0xc0000800000L) != 0) {
                        if (viewModelPostCode != null) {
                            // read viewModel.postCode.field
                            viewModelPostCodeField = viewModelPostCode.getField();
                        }
                    updateLiveDataRegistration(23, viewModelPostCodeField);

                    if (viewModelPostCodeField != null) {
                        viewModelPostCodeFieldGetValue = viewModelPostCodeField.getValue();
                    }
                }
                if ((dirtyFlags & 0xe0000000000L) != 0) {
                        if (viewModelPostCode != null) {
                            // read viewModel.postCode.enabled
                            viewModelPostCodeEnabled = viewModelPostCode.getEnabled();
                        }
                    updateLiveDataRegistration(41, viewModelPostCodeEnabled);

                    if (viewModelPostCodeEnabled != null) {
                        viewModelPostCodeEnabledGetValue = viewModelPostCodeEnabled.getValue();
                    }
                }
            }
            // Street group: field in slot 1, error in slot 26, enabled in slot 31.
            if ((dirtyFlags & 0xc0084000002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.street
                        viewModelStreet = viewModel.getStreet();
                    }

                if ((dirtyFlags & 0xc0000000002L) != 0) {
                        if (viewModelStreet != null) {
                            // read viewModel.street.field
                            viewModelStreetField = viewModelStreet.getField();
                        }
                    updateLiveDataRegistration(1, viewModelStreetField);

                    if (viewModelStreetField != null) {
                        viewModelStreetFieldGetValue = viewModelStreetField.getValue();
                    }
                }
                if ((dirtyFlags & 0xc0004000000L) != 0) {
                        if (viewModelStreet != null) {
                            // read viewModel.street.error
                            viewModelStreetError = viewModelStreet.getError();
                        }
                    updateLiveDataRegistration(26, viewModelStreetError);

                    if (viewModelStreetError != null) {
                        viewModelStreetErrorGetValue = viewModelStreetError.getValue();
                    }
                }
                if ((dirtyFlags & 0xc0080000000L) != 0) {
                        if (viewModelStreet != null) {
                            // read viewModel.street.enabled
                            viewModelStreetEnabled = viewModelStreet.getEnabled();
                        }
                    updateLiveDataRegistration(31, viewModelStreetEnabled);

                    if (viewModelStreetEnabled != null) {
                        viewModelStreetEnabledGetValue = viewModelStreetEnabled.getValue();
                    }
                }
            }
            // A two-step chain with no inner split: validatorController, then its isDataValid
            // LiveData in slot 7. A null controller clears slot 7 and leaves the button's enabled
            // value null.
            if ((dirtyFlags & 0xc0000000080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.validatorController
                        viewModelValidatorController = viewModel.getValidatorController();
                    }

                    if (viewModelValidatorController != null) {
                        // read viewModel.validatorController.isDataValid
                        viewModelValidatorControllerIsDataValid = viewModelValidatorController.isDataValid();
                    }
                updateLiveDataRegistration(7, viewModelValidatorControllerIsDataValid);


                if (viewModelValidatorControllerIsDataValid != null) {
                    // read viewModel.validatorController.isDataValid.getValue()
                    viewModelValidatorControllerIsDataValidGetValue = viewModelValidatorControllerIsDataValid.getValue();
                }
            }
            // Region group: field in slot 8, enabled in slot 25, error in slot 38.
            if ((dirtyFlags & 0xc4002000100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.region
                        viewModelRegion = viewModel.getRegion();
                    }

                if ((dirtyFlags & 0xc0000000100L) != 0) {
                        if (viewModelRegion != null) {
                            // read viewModel.region.field
                            viewModelRegionField = viewModelRegion.getField();
                        }
                    updateLiveDataRegistration(8, viewModelRegionField);

                    if (viewModelRegionField != null) {
                        viewModelRegionFieldGetValue = viewModelRegionField.getValue();
                    }
                }
                if ((dirtyFlags & 0xc0002000000L) != 0) {
                        if (viewModelRegion != null) {
                            // read viewModel.region.enabled
                            viewModelRegionEnabled = viewModelRegion.getEnabled();
                        }
                    updateLiveDataRegistration(25, viewModelRegionEnabled);

                    if (viewModelRegionEnabled != null) {
                        viewModelRegionEnabledGetValue = viewModelRegionEnabled.getValue();
                    }
                }
                if ((dirtyFlags & 0xc4000000000L) != 0) {
                        if (viewModelRegion != null) {
                            // read viewModel.region.error
                            viewModelRegionError = viewModelRegion.getError();
                        }
                    updateLiveDataRegistration(38, viewModelRegionError);

                    if (viewModelRegionError != null) {
                        viewModelRegionErrorGetValue = viewModelRegionError.getValue();
                    }
                }
            }
            // Description is read directly from the view model in slot 28, with no intermediate
            // field object. A null model leaves both the text and the visibility input null.
            if ((dirtyFlags & 0xc0010000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription = viewModel.getDescription();
                    }
                updateLiveDataRegistration(28, viewModelDescription);


                if (viewModelDescription != null) {
                    // read viewModel.description.getValue()
                    viewModelDescriptionGetValue = viewModelDescription.getValue();
                }
            }
            // Additional-territory-street group: enabled in slot 17, error in slot 32, field in
            // slot 37.
            if ((dirtyFlags & 0xc2100020000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.additionalTerritoryStreet
                        viewModelAdditionalTerritoryStreet = viewModel.getAdditionalTerritoryStreet();
                    }

                if ((dirtyFlags & 0xc0000020000L) != 0) {
                        if (viewModelAdditionalTerritoryStreet != null) {
                            // read viewModel.additionalTerritoryStreet.enabled
                            viewModelAdditionalTerritoryStreetEnabled = viewModelAdditionalTerritoryStreet.getEnabled();
                        }
                    updateLiveDataRegistration(17, viewModelAdditionalTerritoryStreetEnabled);

                    if (viewModelAdditionalTerritoryStreetEnabled != null) {
                        viewModelAdditionalTerritoryStreetEnabledGetValue = viewModelAdditionalTerritoryStreetEnabled.getValue();
                    }
                }
                if ((dirtyFlags & 0xc0100000000L) != 0) {
                        if (viewModelAdditionalTerritoryStreet != null) {
                            // read viewModel.additionalTerritoryStreet.error
                            viewModelAdditionalTerritoryStreetError = viewModelAdditionalTerritoryStreet.getError();
                        }
                    updateLiveDataRegistration(32, viewModelAdditionalTerritoryStreetError);

                    if (viewModelAdditionalTerritoryStreetError != null) {
                        viewModelAdditionalTerritoryStreetErrorGetValue = viewModelAdditionalTerritoryStreetError.getValue();
                    }
                }
                if ((dirtyFlags & 0xc2000000000L) != 0) {
                        if (viewModelAdditionalTerritoryStreet != null) {
                            // read viewModel.additionalTerritoryStreet.field
                            viewModelAdditionalTerritoryStreetField = viewModelAdditionalTerritoryStreet.getField();
                        }
                    updateLiveDataRegistration(37, viewModelAdditionalTerritoryStreetField);

                    if (viewModelAdditionalTerritoryStreetField != null) {
                        viewModelAdditionalTerritoryStreetFieldGetValue = viewModelAdditionalTerritoryStreetField.getValue();
                    }
                }
            }
            // House group mask 0xd0000004024 covers slots 2, 5, 14 and 40. The leading d is bit 40
            // with 42 and 43.
            if ((dirtyFlags & 0xd0000004024L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.house
                        viewModelHouse = viewModel.getHouse();
                    }

                // isDisabled is read here for the checkbox. safeUnbox turns a null value into
                // false, so a missing isDisabled shows the box unchecked.
                if ((dirtyFlags & 0xc0000000004L) != 0) {
                        if (viewModelHouse != null) {
                            // read viewModel.house.isDisabled
                            viewModelHouseIsDisabled = viewModelHouse.isDisabled();
                        }
                    updateLiveDataRegistration(2, viewModelHouseIsDisabled);

                    if (viewModelHouseIsDisabled != null) {
                        viewModelHouseIsDisabledGetValue = viewModelHouseIsDisabled.getValue();
                    }
                    // read viewModel.house.isDisabled.getValue().booleanValue()
                    viewModelHouseIsDisabledSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHouseIsDisabledGetValue);
                }
                if ((dirtyFlags & 0xc0000000020L) != 0) {
                        if (viewModelHouse != null) {
                            // read viewModel.house.error
                            viewModelHouseError = viewModelHouse.getError();
                        }
                    updateLiveDataRegistration(5, viewModelHouseError);

                    if (viewModelHouseError != null) {
                        viewModelHouseErrorGetValue = viewModelHouseError.getValue();
                    }
                }
                // Mask 0xc0000004004 includes bit 2 as well as bit 14. When only isDisabled
                // changes, enabled is still re-read, so the branch bit below can be chosen and
                // fhaTilHouse recomputed.
                if ((dirtyFlags & 0xc0000004004L) != 0) {
                        if (viewModelHouse != null) {
                            // read viewModel.house.enabled
                            viewModelHouseEnabled = viewModelHouse.getEnabled();
                        }
                    updateLiveDataRegistration(14, viewModelHouseEnabled);

                    if (viewModelHouseEnabled != null) {
                        viewModelHouseEnabledGetValue = viewModelHouseEnabled.getValue();
                    }
                    // read viewModel.house.enabled.getValue().booleanValue()
                    viewModelHouseEnabledSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHouseEnabledGetValue);
                    // bits 44-47 select which branch of the enabled-and-not-disabled expressions is evaluated below
                    if (viewModelHouseEnabledSafeUnbox) {
                            // Bit 47 asks the later block to evaluate !house.isDisabled. Only the
                            // enabled case needs it, because the combined expression is false
                            // whenever enabled is false.
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                    }
                }
                // Mask 0xd0000000000 is bit 40 (house.field) with 42 and 43. Slot 40 is the
                // LiveData the house text listener writes into.
                if ((dirtyFlags & 0xd0000000000L) != 0) {
                        if (viewModelHouse != null) {
                            // read viewModel.house.field
                            viewModelHouseField = viewModelHouse.getField();
                        }
                    updateLiveDataRegistration(40, viewModelHouseField);

                    if (viewModelHouseField != null) {
                        viewModelHouseFieldGetValue = viewModelHouseField.getValue();
                    }
                }
            }
            // Flat group mask 0xc0000080a40 covers slots 6, 9, 11 and 19: isDisabled, field,
            // enabled and error.
            if ((dirtyFlags & 0xc0000080a40L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.flat
                        viewModelFlat = viewModel.getFlat();
                    }

                if ((dirtyFlags & 0xc0000000040L) != 0) {
                        if (viewModelFlat != null) {
                            // read viewModel.flat.isDisabled
                            viewModelFlatIsDisabled = viewModelFlat.isDisabled();
                        }
                    updateLiveDataRegistration(6, viewModelFlatIsDisabled);

                    if (viewModelFlatIsDisabled != null) {
                        viewModelFlatIsDisabledGetValue = viewModelFlatIsDisabled.getValue();
                    }
                    // read viewModel.flat.isDisabled.getValue().booleanValue()
                    viewModelFlatIsDisabledSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFlatIsDisabledGetValue);
                }
                if ((dirtyFlags & 0xc0000000200L) != 0) {
                        if (viewModelFlat != null) {
                            // read viewModel.flat.field
                            viewModelFlatField = viewModelFlat.getField();
                        }
                    updateLiveDataRegistration(9, viewModelFlatField);

                    if (viewModelFlatField != null) {
                        viewModelFlatFieldGetValue = viewModelFlatField.getValue();
                    }
                }
                // Same pairing as for house. Bit 6 is included so that a change to flat.isDisabled
                // alone still re-reads enabled and chooses bit 45.
                if ((dirtyFlags & 0xc0000000840L) != 0) {
                        if (viewModelFlat != null) {
                            // read viewModel.flat.enabled
                            viewModelFlatEnabled = viewModelFlat.getEnabled();
                        }
                    updateLiveDataRegistration(11, viewModelFlatEnabled);

                    if (viewModelFlatEnabled != null) {
                        viewModelFlatEnabledGetValue = viewModelFlatEnabled.getValue();
                    }
                    // read viewModel.flat.enabled.getValue().booleanValue()
                    viewModelFlatEnabledSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFlatEnabledGetValue);
                    if (viewModelFlatEnabledSafeUnbox) {
                            // Bit 45 requests !flat.isDisabled for fhaTilFlat's combined enabled
                            // value. The matching block runs after the read phase.
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }
                if ((dirtyFlags & 0xc0000080000L) != 0) {
                        if (viewModelFlat != null) {
                            // read viewModel.flat.error
                            viewModelFlatError = viewModelFlat.getError();
                        }
                    updateLiveDataRegistration(19, viewModelFlatError);

                    if (viewModelFlatError != null) {
                        viewModelFlatErrorGetValue = viewModelFlatError.getValue();
                    }
                }
            }
            // City group: enabled in slot 13, field in slot 22, error in slot 34.
            if ((dirtyFlags & 0xc0400402000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.city
                        viewModelCity = viewModel.getCity();
                    }

                if ((dirtyFlags & 0xc0000002000L) != 0) {
                        if (viewModelCity != null) {
                            // read viewModel.city.enabled
                            viewModelCityEnabled = viewModelCity.getEnabled();
                        }
                    updateLiveDataRegistration(13, viewModelCityEnabled);

                    if (viewModelCityEnabled != null) {
                        viewModelCityEnabledGetValue = viewModelCityEnabled.getValue();
                    }
                }
                if ((dirtyFlags & 0xc0000400000L) != 0) {
                        if (viewModelCity != null) {
                            // read viewModel.city.field
                            viewModelCityField = viewModelCity.getField();
                        }
                    updateLiveDataRegistration(22, viewModelCityField);

                    if (viewModelCityField != null) {
                        viewModelCityFieldGetValue = viewModelCityField.getValue();
                    }
                }
                if ((dirtyFlags & 0xc0400000000L) != 0) {
                        if (viewModelCity != null) {
                            // read viewModel.city.error
                            viewModelCityError = viewModelCity.getError();
                        }
                    updateLiveDataRegistration(34, viewModelCityError);

                    if (viewModelCityError != null) {
                        viewModelCityErrorGetValue = viewModelCityError.getValue();
                    }
                }
            }
            // additionalAddress is only tested for null. A non-null Address enables
            // fhaSwLivingIsTheSame, while a missing model, LiveData or value disables it.
            if ((dirtyFlags & 0xc8000000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.additionalAddress
                        viewModelAdditionalAddress = viewModel.getAdditionalAddress();
                    }
                // Slot 39 stays registered even though only null-ness is used, so a value going
                // from null to an Address re-enables the switch.
                updateLiveDataRegistration(39, viewModelAdditionalAddress);


                // read viewModel.additionalAddress.getValue() != null
                viewModelAdditionalAddressGetValueJavaLangObjectNull = (viewModelAdditionalAddress != null ? viewModelAdditionalAddress.getValue() : null) != (null);
            }
        }
        // batch finished

        boolean notViewModelHouseIsDisabled = false;
        // Runs only when house.enabled was true in this pass. isDisabled is fetched again and slot
        // 2 is registered with whatever it returns now. Example: enabled true and isDisabled null
        // give safeUnbox false, so notViewModelHouseIsDisabled is true and fhaTilHouse is enabled.
        if ((dirtyFlags & 0x800000000000L) != 0) {
                if (viewModelHouse != null) {
                    // read viewModel.house.isDisabled
                    viewModelHouseIsDisabled = viewModelHouse.isDisabled();
                }
            updateLiveDataRegistration(2, viewModelHouseIsDisabled);


            if (viewModelHouseIsDisabled != null) {
                viewModelHouseIsDisabledGetValue = viewModelHouseIsDisabled.getValue();
            }
            // Repeated unboxing so the negation below uses the value just fetched, not only the
            // one from the house group, which may not have run when only bit 14 was set.
            viewModelHouseIsDisabledSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHouseIsDisabledGetValue);
            // read !viewModel.house.isDisabled.getValue().booleanValue()
            notViewModelHouseIsDisabled = !viewModelHouseIsDisabledSafeUnbox;
        }
        boolean notViewModelFlatIsDisabled = false;
        // Runs only when bit 45 was set, that is, when flat.enabled was true. Example: isDisabled
        // true gives notViewModelFlatIsDisabled false, so fhaTilFlat is disabled.
        if ((dirtyFlags & 0x200000000000L) != 0) {
                if (viewModelFlat != null) {
                    // read viewModel.flat.isDisabled
                    viewModelFlatIsDisabled = viewModelFlat.isDisabled();
                }
            updateLiveDataRegistration(6, viewModelFlatIsDisabled);


            if (viewModelFlatIsDisabled != null) {
                viewModelFlatIsDisabledGetValue = viewModelFlatIsDisabled.getValue();
            }
            viewModelFlatIsDisabledSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFlatIsDisabledGetValue);
            // read !viewModel.flat.isDisabled.getValue().booleanValue()
            notViewModelFlatIsDisabled = !viewModelFlatIsDisabledSafeUnbox;
        }

        // Nonzero when the flat-enabled read ran (bits 6, 11, 42 or 43), which is also exactly
        // when fhaTilFlat must be rewritten. Example: enabled false leaves bit 45 clear and the
        // result is false without consulting isDisabled.
        long flatEnabledFlags = dirtyFlags & 0xc0000000840L;
        // read viewModel.flat.enabled.getValue().booleanValue() ? !viewModel.flat.isDisabled.getValue().booleanValue() : false
        boolean viewModelFlatEnabledAndNotDisabled = (flatEnabledFlags != 0 && viewModelFlatEnabledSafeUnbox) ? notViewModelFlatIsDisabled : false;
        // House counterpart on bits 2, 14, 42 and 43. Example: enabled true and isDisabled false
        // give true ? true : false = true, so fhaTilHouse is enabled.
        long houseEnabledFlags = dirtyFlags & 0xc0000004004L;
        // read viewModel.house.enabled.getValue().booleanValue() ? !viewModel.house.isDisabled.getValue().booleanValue() : false
        boolean viewModelHouseEnabledAndNotDisabled = (houseEnabledFlags != 0 && viewModelHouseEnabledSafeUnbox) ? notViewModelHouseIsDisabled : false;
        // batch finished
        if ((dirtyFlags & 0xc0000000080L) != 0) {
                // api target 1

                ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.fhaBtnDone, viewModelValidatorControllerIsDataValidGetValue);
        }
        // Listeners and text watchers are attached only on a full refresh, not on a view-model
        // change. They read mViewModel when they fire, so they keep working across setViewModel
        // without being replaced.
        if ((dirtyFlags & 0x80000000000L) != 0) {
                // api target 1

                this.fhaBtnDone.setOnClickListener(mCallback6);
                // Only the inverse listener is set. The checkbox has no direct checked-change
                // callback, so its only effect on the model is writing flat.isDisabled.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.fhaChbNoFlat, (android.widget.CompoundButton.OnCheckedChangeListener)null, fhaChbNoFlatandroidCheckedAttrChanged);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.fhaChbNoHouse, (android.widget.CompoundButton.OnCheckedChangeListener)null, fhaChbNoHouseandroidCheckedAttrChanged);
                // The switches get the opposite setup: a direct callback and no inverse listener.
                // Their checked state is not written to any LiveData, and the model learns of it
                // only through onHandAddressChecked or onFullAddressSameChecked.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.fhaSwHandAddress, mCallback5, (androidx.databinding.InverseBindingListener)null);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.fhaSwLivingIsTheSame, mCallback4, (androidx.databinding.InverseBindingListener)null);
                // Only the inverse callback is given; the before-, on- and after-change callbacks
                // are null. Each change writes the whole current text into the model, not a delta.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fhaTietAdditionalTerritory, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fhaTietAdditionalTerritoryandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fhaTietAdditionalTerritoryStreet, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fhaTietAdditionalTerritoryStreetandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fhaTietBuilding, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fhaTietBuildingandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fhaTietCity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fhaTietCityandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fhaTietDistrict, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fhaTietDistrictandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fhaTietFlat, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fhaTietFlatandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fhaTietFrame, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fhaTietFrameandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fhaTietHouse, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fhaTietHouseandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fhaTietIntracityArea, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fhaTietIntracityAreaandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fhaTietPostCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fhaTietPostCodeandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fhaTietRegion, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fhaTietRegionandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fhaTietStreet, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fhaTietStreetandroidTextAttrChanged);
        }
        // The checkbox follows the safe-unboxed isDisabled, so a null value unchecks it. The write
        // happens in the same pass that registered slot 6.
        if ((dirtyFlags & 0xc0000000040L) != 0) {
                // api target 1

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.fhaChbNoFlat, viewModelFlatIsDisabledSafeUnbox);
        }
        // The checkbox's own enabled state uses the raw flat.enabled, while fhaTilFlat uses the
        // combined value. Because of this, the box can still be unchecked while the flat layout is
        // disabled by it.
        if ((dirtyFlags & 0xc0000000800L) != 0) {
                // api target 1

                ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.fhaChbNoFlat, viewModelFlatEnabledGetValue);
        }
        if ((dirtyFlags & 0xc0000000004L) != 0) {
                // api target 1

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.fhaChbNoHouse, viewModelHouseIsDisabledSafeUnbox);
        }
        if ((dirtyFlags & 0xc0000004000L) != 0) {
                // api target 1

                ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.fhaChbNoHouse, viewModelHouseEnabledGetValue);
        }
        // Sets the collapsing toolbar's title. It runs only on a new model or a full refresh,
        // matching the read of getTitle.
        if ((dirtyFlags & 0xc0000000000L) != 0) {
                // api target 1

                this.fhaCtl.setTitle(viewModelTitle);
        }
        // Enabled exactly when additionalAddress holds a non-null value. Visibility is bound
        // separately below from isLivingIsSameVisible.
        if ((dirtyFlags & 0xc8000000000L) != 0) {
                // api target 1

                this.fhaSwLivingIsTheSame.setEnabled(viewModelAdditionalAddressGetValueJavaLangObjectNull);
        }
        // The switch and its label share one visibility value, so they appear and disappear
        // together.
        if ((dirtyFlags & 0xc0000000001L) != 0) {
                // api target 1

                ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fhaSwLivingIsTheSame, viewModelIsLivingIsSameVisibleGetValue);
                ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fhaTvLivingIsTheSame, viewModelIsLivingIsSameVisibleGetValue);
        }
        // Model-to-view direction for the text fields. Each setText is guarded by its field's slot
        // bit or bits 42 and 43, so an edit in one field never rewrites the others.
        if ((dirtyFlags & 0xc0800000000L) != 0) {
                // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fhaTietAdditionalTerritory, viewModelAdditionalTerritoryFieldGetValue);
        }
        if ((dirtyFlags & 0xc2000000000L) != 0) {
                // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fhaTietAdditionalTerritoryStreet, viewModelAdditionalTerritoryStreetFieldGetValue);
        }
        if ((dirtyFlags & 0xc0001000000L) != 0) {
                // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fhaTietBuilding, viewModelBuildingFieldGetValue);
        }
        if ((dirtyFlags & 0xc0000400000L) != 0) {
                // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fhaTietCity, viewModelCityFieldGetValue);
        }
        if ((dirtyFlags & 0xc0000000010L) != 0) {
                // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fhaTietDistrict, viewModelDistrictFieldGetValue);
        }
        if ((dirtyFlags & 0xc0000000200L) != 0) {
                // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fhaTietFlat, viewModelFlatFieldGetValue);
        }
        if ((dirtyFlags & 0xc0040000000L) != 0) {
                // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fhaTietFrame, viewModelFrameFieldGetValue);
        }
        // The house text uses the d mask because its slot, 40, lies in the top hex digit with the
        // view-model and full-refresh bits.
        if ((dirtyFlags & 0xd0000000000L) != 0) {
                // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fhaTietHouse, viewModelHouseFieldGetValue);
        }
        if ((dirtyFlags & 0xc0000100000L) != 0) {
                // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fhaTietIntracityArea, viewModelIntracityAreaFieldGetValue);
        }
        if ((dirtyFlags & 0xc0000800000L) != 0) {
                // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fhaTietPostCode, viewModelPostCodeFieldGetValue);
        }
        if ((dirtyFlags & 0xc0000000100L) != 0) {
                // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fhaTietRegion, viewModelRegionFieldGetValue);
        }
        if ((dirtyFlags & 0xc0000000002L) != 0) {
                // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fhaTietStreet, viewModelStreetFieldGetValue);
        }
        // Each of the twelve input layouts gets an enabled value and an error text from its field
        // object. Here additional territory uses slots 33 and 29.
        if ((dirtyFlags & 0xc0200000000L) != 0) {
                // api target 1

                ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.fhaTilAdditionalTerritory, viewModelAdditionalTerritoryEnabledGetValue);
        }
        // The EditBottomMessage value may be null when no error has been set. bindErrorText
        // receives it unchanged.
        if ((dirtyFlags & 0xc0020000000L) != 0) {
                // api target 1

                ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fhaTilAdditionalTerritory, viewModelAdditionalTerritoryErrorGetValue);
        }
        if ((dirtyFlags & 0xc0000020000L) != 0) {
                // api target 1

                ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.fhaTilAdditionalTerritoryStreet, viewModelAdditionalTerritoryStreetEnabledGetValue);
        }
        if ((dirtyFlags & 0xc0100000000L) != 0) {
                // api target 1

                ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fhaTilAdditionalTerritoryStreet, viewModelAdditionalTerritoryStreetErrorGetValue);
        }
        if ((dirtyFlags & 0xc0000000400L) != 0) {
                // api target 1

                ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.fhaTilBuilding, viewModelBuildingEnabledGetValue);
        }
        if ((dirtyFlags & 0xc0000000008L) != 0) {
                // api target 1

                ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fhaTilBuilding, viewModelBuildingErrorGetValue);
        }
        if ((dirtyFlags & 0xc0000002000L) != 0) {
                // api target 1

                ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.fhaTilCity, viewModelCityEnabledGetValue);
        }
        if ((dirtyFlags & 0xc0400000000L) != 0) {
                // api target 1

                ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fhaTilCity, viewModelCityErrorGetValue);
        }
        if ((dirtyFlags & 0xc0000001000L) != 0) {
                // api target 1

                ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.fhaTilDistrict, viewModelDistrictEnabledGetValue);
        }
        if ((dirtyFlags & 0xc0008000000L) != 0) {
                // api target 1

                ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fhaTilDistrict, viewModelDistrictErrorGetValue);
        }
        // The flat layout gets the combined value: enabled only when flat.enabled is true and
        // flat.isDisabled is not.
        if (flatEnabledFlags != 0) {
                // api target 1

                ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.fhaTilFlat, viewModelFlatEnabledAndNotDisabled);
        }
        if ((dirtyFlags & 0xc0000080000L) != 0) {
                // api target 1

                ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fhaTilFlat, viewModelFlatErrorGetValue);
        }
        if ((dirtyFlags & 0xc0000200000L) != 0) {
                // api target 1

                ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.fhaTilFrame, viewModelFrameEnabledGetValue);
        }
        if ((dirtyFlags & 0xc0000040000L) != 0) {
                // api target 1

                ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fhaTilFrame, viewModelFrameErrorGetValue);
        }
        // Same combined rule for house. Checking the no-house box disables this layout even while
        // house.enabled stays true.
        if (houseEnabledFlags != 0) {
                // api target 1

                ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.fhaTilHouse, viewModelHouseEnabledAndNotDisabled);
        }
        if ((dirtyFlags & 0xc0000000020L) != 0) {
                // api target 1

                ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fhaTilHouse, viewModelHouseErrorGetValue);
        }
        if ((dirtyFlags & 0xc1000000000L) != 0) {
                // api target 1

                ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.fhaTilIntracityArea, viewModelIntracityAreaEnabledGetValue);
        }
        if ((dirtyFlags & 0xc0000010000L) != 0) {
                // api target 1

                ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fhaTilIntracityArea, viewModelIntracityAreaErrorGetValue);
        }
        // Post-code enabled follows slot 41 through the e mask.
        if ((dirtyFlags & 0xe0000000000L) != 0) {
                // api target 1

                ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.fhaTilPostCode, viewModelPostCodeEnabledGetValue);
        }
        if ((dirtyFlags & 0xc0000008000L) != 0) {
                // api target 1

                ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fhaTilPostCode, viewModelPostCodeErrorGetValue);
        }
        if ((dirtyFlags & 0xc0002000000L) != 0) {
                // api target 1

                ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.fhaTilRegion, viewModelRegionEnabledGetValue);
        }
        if ((dirtyFlags & 0xc4000000000L) != 0) {
                // api target 1

                ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fhaTilRegion, viewModelRegionErrorGetValue);
        }
        if ((dirtyFlags & 0xc0080000000L) != 0) {
                // api target 1

                ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.fhaTilStreet, viewModelStreetEnabledGetValue);
        }
        if ((dirtyFlags & 0xc0004000000L) != 0) {
                // api target 1

                ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fhaTilStreet, viewModelStreetErrorGetValue);
        }
        // Text and visibility come from the same description value, so setTextVisibility sees
        // exactly the string just set.
        if ((dirtyFlags & 0xc0010000000L) != 0) {
                // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fhaTvDescription, viewModelDescriptionGetValue);
                ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setTextVisibility(this.fhaTvDescription, viewModelDescriptionGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ru.obvera.address.presentation.viewModel.HandAddressViewModel viewModel = mViewModel;


        // Neither sourceId nor the clicked view is consulted. The only click routed here in this
        // class is fhaBtnDone's, and it calls requestAddresses on the current model, or does
        // nothing while no model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.requestAddresses();
        }
    }
    /**
     * Routes the two switches by the number their wrapper was built with: 1 for
     * fhaSwLivingIsTheSame and 2 for fhaSwHandAddress. callbackArg_1 is the new checked state, and
     * an unknown number matches no case and does nothing.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                ru.obvera.address.presentation.viewModel.HandAddressViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Passes the switch's new state straight through. With no view model the
                    // change is lost, and since the switch has no inverse binding, nothing stores
                    // it for later.
                    viewModel.onFullAddressSameChecked(callbackArg_1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.onHandAddressChecked(callbackArg_1)
                boolean viewModelOnHandAddressCheckedCallbackArg1 = false;
                // viewModel
                ru.obvera.address.presentation.viewModel.HandAddressViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelOnHandAddressCheckedCallbackArg1 = callbackArg_1;

                    // Same null guard as case 1. Copying the state into a local first does not
                    // change the value passed.
                    viewModel.onHandAddressChecked(viewModelOnHandAddressCheckedCallbackArg1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

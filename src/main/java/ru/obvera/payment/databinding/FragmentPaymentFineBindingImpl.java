/*
 * Keeps a fine-payment screen's views in step with a FinePaymentViewModel. The constructor picks
 * nine views out of the inflated layout and marks everything dirty. After that, setViewModel and
 * the four LiveData change callbacks each set one bit in mDirtyFlags. executeBindings later reads
 * and clears those bits, then re-reads only the view model properties whose bits are set. Each
 * LiveData is registered under a fixed slot (0 accident date, 1 photos, 2 transport, 3 details)
 * that onFieldChange maps back to its callback, so slot numbers, dirty bits and the masks in
 * executeBindings must stay in step.
 */
package ru.obvera.payment.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.payment.BR;
import ru.obvera.payment.presentation.viewmodel.paymentDetails.typesWidgets.FinePaymentViewModel;

public class FragmentPaymentFineBindingImpl extends FragmentPaymentFineBinding {

    /**
     * Both are null, so mapBindings is given no included layouts and no extra id table, and finds
     * views only from the tags the layout carries.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root LinearLayout sits at index 0 of the bindings array; it is kept here because the
     * superclass constructor receives only the eight inner views, not the root.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the view tree and returns an array of nine views, indexed as the layout
     * numbers them; that array feeds the private constructor.
     */
    public FragmentPaymentFineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * 4 is the count of observed LiveData slots, 0 to 3. Array positions are fixed: 1 is the map,
     * 8 the photo RecyclerView, and 2 to 7 the labels and texts in the order the superclass
     * expects, so changing the layout's bound views means changing these indices. Each view's tag
     * is cleared once it has been found, then the root gets its tag so the binding can be found
     * from the root.
     */
    private FragmentPaymentFineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (ru.obvera.core.map.ScrollableMap) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        this.fragmenFineTransportTv.setTag(null);
        this.fragmentDetailsFineMap.setTag(null);
        this.fragmentFineDetailsLbl.setTag(null);
        this.fragmentFineDetailsTv.setTag(null);
        this.fragmentFineSubdivisionLbl.setTag(null);
        this.fragmentFineSubdivisionSv.setTag(null);
        this.fragmentFineTransportLbl.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.photoList.setTag(null);
        setRootTag(root);
        // Starts with every value dirty, so the first executeBindings fills all views even before
        // a view model is set.
        invalidateAll();
    }

    /**
     * Bit 0x20 is the catch-all bit: every mask in executeBindings includes it, so this one value
     * forces each block to run. It overwrites rather than ORs, since it already implies all the
     * other bits.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True whenever any dirty bit is set, including the all-ones starting value of mDirtyFlags.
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
     * Only BR.viewModel is accepted; any other id returns false and changes nothing, and a value
     * of the wrong type fails with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((FinePaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 marks the view model itself as changed and is part of all four LiveData masks, so
     * swapping view models re-reads and re-registers every LiveData. A null view model is allowed;
     * on the next pass it gives null texts and photos and a false visibility flag.
     */
    @Override
    public void setViewModel(@Nullable FinePaymentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration; an unknown slot returns
     * false, meaning no rebind is asked for.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAccidentDate((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGibddPhoto((androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.payment_api.data.model.fine.GibddPhoto>>) object, fieldId);
            case 2 :
                return onChangeViewModelTransport((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelGibddDetails((androidx.lifecycle.MutableLiveData<ru.obvera.payment_api.data.model.fine.GibddDetails>) object, fieldId);
        }
        return false;
    }
    /**
     * Only the whole-object change id BR._all marks bit 0x1; any other field id is ignored and
     * returns false. The three methods below follow the same rule with bits 0x2, 0x4 and 0x8.
     */
    private boolean onChangeViewModelAccidentDate(androidx.lifecycle.LiveData<java.lang.String> ViewModelAccidentDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGibddPhoto(androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.payment_api.data.model.fine.GibddPhoto>> ViewModelGibddPhoto, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransport(androidx.lifecycle.LiveData<java.lang.String> ViewModelTransport, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGibddDetails(androidx.lifecycle.MutableLiveData<ru.obvera.payment_api.data.model.fine.GibddDetails> ViewModelGibddDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads values only for dirty groups, then writes only to views whose group is dirty. Example:
     * a new photo list sets only 0x2, so only the 0x32 blocks run and only photoList is rebound. A
     * new view model sets 0x10, which lies in all four masks, so every view is rebound.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while this pass runs
        // sets a fresh bit and causes another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.String viewModelAccidentDateGetValue = null;
        java.util.List viewModelGibddPhotoGetValue = null;
        java.lang.String viewModelTransportGetValue = null;
        ru.obvera.payment.presentation.viewmodel.paymentDetails.typesWidgets.FinePaymentViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.payment_api.data.model.fine.GibddPhoto>> viewModelGibddPhoto = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTransport = null;
        androidx.lifecycle.MutableLiveData<ru.obvera.payment_api.data.model.fine.GibddDetails> viewModelGibddDetails = null;
        ru.obvera.payment_api.data.model.fine.GibddDetails viewModelGibddDetailsGetValue = null;
        java.lang.String viewModelGibddDetailsGetOffenseDivisionName = null;
        boolean viewModelGibddDetailsGetOffenseDivisionNameJavaLangObjectNull = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelAccidentDate = null;

        // 0x3f is the union of all six bits, so this guard skips every read when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.accidentDate
                        viewModelAccidentDate = viewModel.getAccidentDate();
                    }
                    // Runs even when the view model is null, so this slot follows the current
                    // LiveData; with null, the slot observes nothing.
                    updateLiveDataRegistration(0, viewModelAccidentDate);


                    if (viewModelAccidentDate != null) {
                        // read viewModel.accidentDate.getValue()
                        viewModelAccidentDateGetValue = viewModelAccidentDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.gibddPhoto
                        viewModelGibddPhoto = viewModel.getGibddPhoto();
                    }
                    updateLiveDataRegistration(1, viewModelGibddPhoto);


                    if (viewModelGibddPhoto != null) {
                        // read viewModel.gibddPhoto.getValue()
                        viewModelGibddPhotoGetValue = viewModelGibddPhoto.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.transport
                        viewModelTransport = viewModel.getTransport();
                    }
                    updateLiveDataRegistration(2, viewModelTransport);


                    if (viewModelTransport != null) {
                        // read viewModel.transport.getValue()
                        viewModelTransportGetValue = viewModelTransport.getValue();
                    }
            }
            // The visibility flag is true only when the details LiveData exists and holds a
            // non-null value. With no view model, or no value posted yet, the flag is false and
            // the division name stays null.
            if ((dirtyFlags & 0x38L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.gibddDetails
                        viewModelGibddDetails = viewModel.getGibddDetails();
                    }
                    updateLiveDataRegistration(3, viewModelGibddDetails);


                    if (viewModelGibddDetails != null) {
                        // read viewModel.gibddDetails.getValue()
                        viewModelGibddDetailsGetValue = viewModelGibddDetails.getValue();
                    }


                    // read (viewModel.gibddDetails.getValue()) != (null)
                    viewModelGibddDetailsGetOffenseDivisionNameJavaLangObjectNull = (viewModelGibddDetailsGetValue) != (null);


                    if (viewModelGibddDetailsGetValue != null) {
                        // read viewModel.gibddDetails.getValue().getOffenseDivisionName()
                        viewModelGibddDetailsGetOffenseDivisionName = viewModelGibddDetailsGetValue.getOffenseDivisionName();
                    }
            }
        }
        // The transport text follows the transport LiveData, but its visibility (set below)
        // follows the details flag, so the two can change in separate passes.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmenFineTransportTv, viewModelTransportGetValue);
        }
        // Seven views, including the map, share one visibility flag based on whether details are
        // present; only the subdivision text uses a value from inside the details object.
        if ((dirtyFlags & 0x38L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fragmenFineTransportTv, viewModelGibddDetailsGetOffenseDivisionNameJavaLangObjectNull);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fragmentDetailsFineMap, viewModelGibddDetailsGetOffenseDivisionNameJavaLangObjectNull);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fragmentFineDetailsLbl, viewModelGibddDetailsGetOffenseDivisionNameJavaLangObjectNull);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fragmentFineDetailsTv, viewModelGibddDetailsGetOffenseDivisionNameJavaLangObjectNull);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fragmentFineSubdivisionLbl, viewModelGibddDetailsGetOffenseDivisionNameJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentFineSubdivisionSv, viewModelGibddDetailsGetOffenseDivisionName);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fragmentFineSubdivisionSv, viewModelGibddDetailsGetOffenseDivisionNameJavaLangObjectNull);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fragmentFineTransportLbl, viewModelGibddDetailsGetOffenseDivisionNameJavaLangObjectNull);
        }
        // The accident date fills fragmentFineDetailsTv, whose visibility comes from the details
        // flag rather than from the date.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentFineDetailsTv, viewModelAccidentDateGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The list is null when there is no view model or no value yet; bindItems receives it
            // as is.
            ru.obvera.uicomponents.bindingAdapters.RecyclerViewBindingAdaptersKt.bindItems(this.photoList, viewModelGibddPhotoGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

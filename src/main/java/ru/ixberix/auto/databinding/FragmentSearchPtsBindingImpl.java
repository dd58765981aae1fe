/*
 * Concrete binding for the vehicle-search result screen. It fills four text views from four
 * LiveData strings on SearchPtsViewModel and sends the back-arrow click to the view model's
 * moveBack. Each LiveData has its own dirty bit, so a change in one value re-reads and re-renders
 * only its own text view. A new view model (0x10) or a full refresh (0x20) re-reads all four. Bits
 * are set under the object lock and consumed in executeBindings, which takes and clears them in
 * one step.
 */
package ru.ixberix.auto.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import ru.ixberix.auto.R;
import ru.ixberix.auto.generated.callback.OnClickListener;
import ru.ixberix.auto.ui.activity.main.fragment.history.search_pts.SearchPtsViewModel;

public class FragmentSearchPtsBindingImpl extends FragmentSearchPtsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other layouts.
        sIncludes = null;
        // These four views have ids but no expressions; they take slots 6 to 9 of the ten-slot
        // array passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rfHeader, 6);
        sViewsWithIds.put(R.id.cvLegalPurity, 7);
        sViewsWithIds.put(R.id.tvDateTracing, 8);
        sViewsWithIds.put(R.id.tvSubdivision, 9);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback24;

    public FragmentSearchPtsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSearchPtsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed slots: 0 subdivision, 1 plateNumber, 2 nameVehicle, 3 dateTracing,
        // matching the localFieldId cases in onFieldChange and the first four dirty bits.
        super(bindingComponent, root, 4
            , (ImageView) bindings[1]
            , (CardView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[9]
            , (TextView) bindings[5]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.btnBackArrow.setTag(null);
        // The root ConstraintLayout is held here because the base class has no field for it.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDateTracingValue.setTag(null);
        this.tvNameVehicle.setTag(null);
        this.tvPlateNumber.setTag(null);
        this.tvSubdivisionValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback24 = new OnClickListener(this, 1);
        // Leaves only bit 0x20 set, so the first executeBindings attaches the listener and reads
        // all four values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x20 is part of every mask below, so a full refresh re-reads and re-renders
            // everything.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 110 is the only variable id this binding accepts; any other id returns false.
        if (110 == variableId) {
            setViewModel((SearchPtsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SearchPtsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is also part of each per-field mask, so a new view model re-reads all four
            // LiveData and re-registers their observers.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId names the slot of the changed LiveData and fieldId 0 means its value
        // changed; returning true asks the base class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSubdivision((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelPlateNumber((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelNameVehicle((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelDateTracing((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSubdivision(MutableLiveData<String> ViewModelSubdivision, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlateNumber(MutableLiveData<String> ViewModelPlateNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameVehicle(MutableLiveData<String> ViewModelNameVehicle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateTracing(MutableLiveData<String> ViewModelDateTracing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags in one locked step lets changes made during the update
            // set fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        String viewModelSubdivisionGetValue = null;
        MutableLiveData<String> viewModelSubdivision = null;
        String viewModelPlateNumberGetValue = null;
        SearchPtsViewModel viewModel = mViewModel;
        String viewModelNameVehicleGetValue = null;
        MutableLiveData<String> viewModelPlateNumber = null;
        MutableLiveData<String> viewModelNameVehicle = null;
        MutableLiveData<String> viewModelDateTracing = null;
        String viewModelDateTracingGetValue = null;

        // 0x3f is the union of all six bits, so any pending bit enters this block.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Each mask joins one LiveData bit with 0x10 and 0x20. Example: a plateNumber change
            // sets 0x2, which matches only 0x32, so only plateNumber is re-read and only
            // tvPlateNumber is reset.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subdivision
                        viewModelSubdivision = viewModel.getSubdivision();
                    }
                    // Runs even when viewModel is null, which clears slot 0; a different LiveData
                    // replaces the one observed before.
                    updateLiveDataRegistration(0, viewModelSubdivision);


                    if (viewModelSubdivision != null) {
                        // read viewModel.subdivision.getValue()
                        viewModelSubdivisionGetValue = viewModelSubdivision.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.plateNumber
                        viewModelPlateNumber = viewModel.getPlateNumber();
                    }
                    updateLiveDataRegistration(1, viewModelPlateNumber);


                    if (viewModelPlateNumber != null) {
                        // read viewModel.plateNumber.getValue()
                        viewModelPlateNumberGetValue = viewModelPlateNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameVehicle
                        viewModelNameVehicle = viewModel.getNameVehicle();
                    }
                    updateLiveDataRegistration(2, viewModelNameVehicle);


                    if (viewModelNameVehicle != null) {
                        // read viewModel.nameVehicle.getValue()
                        viewModelNameVehicleGetValue = viewModelNameVehicle.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dateTracing
                        viewModelDateTracing = viewModel.getDateTracing();
                    }
                    updateLiveDataRegistration(3, viewModelDateTracing);


                    if (viewModelDateTracing != null) {
                        // read viewModel.dateTracing.getValue()
                        viewModelDateTracingGetValue = viewModelDateTracing.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The listener is attached only on a full refresh; it stays valid across view model
            // changes because it reads mViewModel when clicked.
            this.btnBackArrow.setOnClickListener(mCallback24);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // These text masks repeat the read masks above, so each text view is set only in a
            // pass where its value was read; a missing view model or value sends null to setText.
            TextViewBindingAdapter.setText(this.tvDateTracingValue, viewModelDateTracingGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.tvNameVehicle, viewModelNameVehicleGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            TextViewBindingAdapter.setText(this.tvPlateNumber, viewModelPlateNumberGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.tvSubdivisionValue, viewModelSubdivisionGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        SearchPtsViewModel viewModel = mViewModel;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Only one click source exists, so sourceId is not checked; a click does nothing while no
        // view model is set.
        if (viewModelJavaLangObjectNull) {


            viewModel.moveBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds the layout of the deleted-empowerment screen to its view model. tvTitle follows the
 * expiresAtData LiveData, and three buttons lead to navigation calls. Bits in mDirtyFlags record
 * pending work and are set by setViewModel, invalidateAll and the LiveData observer, each of which
 * requests a rebind. executeBindings then consumes the bits and refreshes only what they name.
 * Clicks return through _internalCallbackOnClick, which looks up mViewModel when the tap happens.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.ixberix.auto.R;

public class FragmentEmpowermentForMyVehicleDeletedBindingImpl extends FragmentEmpowermentForMyVehicleDeletedBinding implements ru.ixberix.auto.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives slots 5 to 7 to the guideline, emoji and message views, which have no binding
     * expression; tagged views take slots 0 to 4.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.ivEmoji, 6);
        sViewsWithIds.put(R.id.tvMessage, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener mBackCallback;
    private final android.view.View.OnClickListener mCloseCallback;
    private final android.view.View.OnClickListener mSendCallback;

    /**
     * One walk of the view tree by mapBindings yields 8 slots, slot 0 being the root layout; the
     * private constructor unpacks them.
     */
    public FragmentEmpowermentForMyVehicleDeletedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentEmpowermentForMyVehicleDeletedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observable local field is declared, slot 0 for expiresAtData. The slot order
        // gives tvTitle 1, btnSend 2, btnBack 3 and btnClose 4.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        // Drops the tags that mapBindings used to locate these views.
        this.btnBack.setTag(null);
        this.btnClose.setTag(null);
        this.btnSend.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvTitle.setTag(null);
        // Attaches this binding to the root, so bind() on the same view returns it.
        setRootTag(root);
        // listeners
        mBackCallback = new ru.ixberix.auto.generated.callback.OnClickListener(this, 2);
        mCloseCallback = new ru.ixberix.auto.generated.callback.OnClickListener(this, 3);
        mSendCallback = new ru.ixberix.auto.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with the full-invalidation bit, so the first pass
        // both attaches listeners and sets the title.
        invalidateAll();
    }

    /**
     * Assigns rather than adds bit 0x4, which counts for the listener step and, through the 0x7
     * mask, for the title step, so everything is rebound on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set; there are no included bindings whose flags
     * would need checking.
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
     * Unknown variable ids leave the binding untouched and return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 110: id of the viewModel variable
        if (110 == variableId) {
            setViewModel((ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.detailed.deleted.for_my_vehicle.EmpowermentForMyVehicleDeletedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Records the model, marks bit 0x2 and requests a rebind. With null, the next pass unregisters
     * the LiveData and passes null to the title.
     */
    public void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.detailed.deleted.for_my_vehicle.EmpowermentForMyVehicleDeletedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    /**
     * Only slot 0, the expiresAtData LiveData, is ever registered, so every other local id returns
     * false and causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExpiresAtData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * For field id 0, sets bit 0x1 and returns true so that a rebind is scheduled; other field ids
     * return false.
     */
    private boolean onChangeViewModelExpiresAtData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExpiresAtData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Taking and zeroing the flags inside the lock means updates made during the pass land in
     * fresh bits and lead to another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelExpiresAtDataGet = null;
        ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.detailed.deleted.for_my_vehicle.EmpowermentForMyVehicleDeletedViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExpiresAtData = null;

        // Bits 0x1, 0x2 or 0x4 all require the title to be recomputed. For example, a LiveData
        // change alone gives 0x1 & 0x7 = 1, so the value is read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.expiresAtData
                    viewModelExpiresAtData = viewModel.getExpiresAtData();
                }
                // Moves the slot 0 observer to the LiveData just read, or clears it when that is
                // null, so an old LiveData stops causing rebinds.
                updateLiveDataRegistration(0, viewModelExpiresAtData);


                if (viewModelExpiresAtData != null) {
                    // read viewModel.expiresAtData.getValue()
                    viewModelExpiresAtDataGet = viewModelExpiresAtData.getValue();
                }
        }
        // Only a full invalidation re-attaches listeners; a new model does not need it since
        // clicks read mViewModel at tap time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnBack.setOnClickListener(mBackCallback);
            this.btnClose.setOnClickListener(mCloseCallback);
            this.btnSend.setOnClickListener(mSendCallback);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelExpiresAtDataGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.detailed.deleted.for_my_vehicle.EmpowermentForMyVehicleDeletedViewModel viewModel = mViewModel;



        // Ids 1 (btnSend) and 3 (btnClose) both lead to the main screen, and 2 (btnBack) steps
        // back. A null view model makes a tap a no-op.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.moveToMainScreen();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.moveBack();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.moveToMainScreen();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.expiresAtData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

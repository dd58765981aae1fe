/*
 * Binds a ConstraintLayout screen to its view model: it keeps tvTitle in step with the view
 * model's expiresAtData LiveData and sends taps on three buttons to navigation methods.
 * setViewModel, invalidateAll and the LiveData observer each record what changed as bits in
 * mDirtyFlags and then ask for a rebind. executeBindings later takes and clears those bits and
 * reapplies only the bindings they cover. Clicks come back through _internalCallbackOnClick, which
 * reads mViewModel at tap time.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.ixberix.auto.R;

public class FragmentEmpowermentExtendedBindingImpl extends FragmentEmpowermentExtendedBinding implements ru.ixberix.auto.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so null is passed on to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expression to their slots in the bindings array,
     * slots 5 to 7, after the tagged views in slots 0 to 4.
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
     * mapBindings walks the inflated tree once and fills an array of 8 slots, slot 0 being the
     * root layout, which the private constructor then unpacks.
     */
    public FragmentEmpowermentExtendedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentEmpowermentExtendedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, whose slot 0 is expiresAtData. The casts
        // place tvTitle at slot 1, btnSend at 2, btnBack at 3 and btnClose at 4.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the layout tags that mapBindings used to find these views.
        this.btnBack.setTag(null);
        this.btnClose.setTag(null);
        this.btnSend.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view, so a later bind() on that view can find it.
        setRootTag(root);
        // listeners
        mBackCallback = new ru.ixberix.auto.generated.callback.OnClickListener(this, 2);
        mCloseCallback = new ru.ixberix.auto.generated.callback.OnClickListener(this, 3);
        mSendCallback = new ru.ixberix.auto.generated.callback.OnClickListener(this, 1);
        // The initial flags are all ones, and this narrows them to the full-invalidation bit so
        // the first pass attaches the listeners and sets the title.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x4 rather than ORing. executeBindings reads that bit as the
     * listener step and, through the 0x7 mask, as the title step, so one pass redoes every
     * binding.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is waiting for executeBindings. Only this binding's own flags are
     * checked, since it has no included bindings.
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
     * For any id other than the view model's, the value is ignored and false is returned, telling
     * the caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 110: id of the viewModel variable
        if (110 == variableId) {
            setViewModel((ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.detailed.extended.EmpowermentExtendedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 0x2 and requests a rebind. A null model is accepted:
     * executeBindings then drops the LiveData registration and passes null to the title.
     */
    public void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.detailed.extended.EmpowermentExtendedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExpiresAtData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 sets bit 0x1 and returns true, which makes the base class schedule a rebind;
     * other field ids change nothing.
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
     * The flags are copied and zeroed under the lock, so a change that arrives mid-pass sets fresh
     * bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelExpiresAtDataGet = null;
        ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.detailed.extended.EmpowermentExtendedViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExpiresAtData = null;

        // Any of the three bits means the title's source may have changed. For example, flags 0x2
        // after setViewModel gives 0x2 & 0x7 = 2, so the new model's LiveData is read and
        // registered.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.expiresAtData
                    viewModelExpiresAtData = viewModel.getExpiresAtData();
                }
                // Swaps the observer in slot 0 to the current LiveData, or to none when it is
                // null, so a replaced LiveData no longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelExpiresAtData);


                if (viewModelExpiresAtData != null) {
                    // read viewModel.expiresAtData.getValue()
                    viewModelExpiresAtDataGet = viewModelExpiresAtData.getValue();
                }
        }
        // Listeners are attached only on full invalidation. A plain setViewModel (0x2) skips this
        // because the callbacks look up mViewModel when tapped.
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
        ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.detailed.extended.EmpowermentExtendedViewModel viewModel = mViewModel;



        // The source ids match the constructor: 1 is btnSend and 3 is btnClose, and both go to the
        // main screen; 2 is btnBack. With no view model set, a tap does nothing.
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

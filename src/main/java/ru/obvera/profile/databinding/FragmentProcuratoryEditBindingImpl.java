/*
 * Binds the procuratory edit screen's views to a ProcuratoryEditViewModel. Eighteen observed
 * values from the view model drive texts, visibility, the enabled state, a list and date-field
 * errors, while the two date fields write their text back into the view model and four views
 * forward clicks to it. Changes are tracked as bits in mDirtyFlags: each observed value owns one
 * bit (local field id n sets bit 1 << n), replacing the view model sets 0x40000 and invalidateAll
 * sets 0x80000. onFieldChange and setViewModel only set bits and request a rebind. executeBindings
 * later takes and clears the bits, re-reads only the properties whose bits are set, re-registers
 * their observers and pushes the results into the views.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;

/**
 * Implements the callback OnClickListener.Listener interface, so the four click listeners created
 * in the constructor can route each click, tagged with an integer source id, back into
 * _internalCallbackOnClick on this same instance.
 */
public class FragmentProcuratoryEditBindingImpl extends FragmentProcuratoryEditBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to create for this screen.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array that the private constructor receives. The five
     * views listed here are found by id, while slots 0 to 15 are filled from views the layout
     * marks with binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 16 to 20 sit after the tagged views. The array size 21 passed to mapBindings must
        // cover the highest slot used here, 20.
        sViewsWithIds.put(R.id.fpe_nsv_main, 16);
        sViewsWithIds.put(R.id.fpe_ll_main, 17);
        sViewsWithIds.put(R.id.fpe_actv_action_helper, 18);
        sViewsWithIds.put(R.id.fpe_actv_period_helper, 19);
        sViewsWithIds.put(R.id.fpe_ll_period, 20);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    /**
     * The four click listeners are created once in the constructor and stay the same for the life
     * of this binding. They are attached to views only during a full rebind in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    // Inverse Binding Event Handlers

    private InverseBindingListener fpeTietEndDateandroidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher installed on fpeTietEndDate whenever its text changes. It
        // copies the current text into viewModel.dateEnd, the reverse direction of the setText
        // that executeBindings performs under bit 0x800.
        @Override
        public void onChange() {
            // Inverse of viewModel.dateEnd.getValue()
            //         is viewModel.dateEnd.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(fpeTietEndDate);
            // localize variables for thread safety
            // viewModel.dateEnd != null
            boolean viewModelDateEndJavaLangObjectNull = false;
            // viewModel.dateEnd
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateEnd = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ru.obvera.profile.presentation.viewModel.access.ProcuratoryEditViewModel viewModel = mViewModel;



            // With no view model bound yet, the edit is dropped instead of failing, and the text
            // stays only in the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // The LiveData is fetched from the current mViewModel on every change, so a view
                // model swapped in by setViewModel receives later edits without this listener
                // being re-created.
                viewModelDateEnd = viewModel.getDateEnd();

                viewModelDateEndJavaLangObjectNull = (viewModelDateEnd) != (null);
                if (viewModelDateEndJavaLangObjectNull) {




                    // Setting the value makes the observer registered under local field id 11
                    // report a change, which marks bit 0x800 and schedules a rebind that pushes
                    // the same text back. TextViewBindingAdapter.setText leaves the view alone
                    // when the text is unchanged, which ends the round trip.
                    viewModelDateEnd.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the end-date listener for fpeTietStartDate and viewModel.dateStart, whose observer
     * uses local field id 12 and bit 0x1000.
     */
    private InverseBindingListener fpeTietStartDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dateStart.getValue()
            //         is viewModel.dateStart.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(fpeTietStartDate);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ru.obvera.profile.presentation.viewModel.access.ProcuratoryEditViewModel viewModel = mViewModel;
            // viewModel.dateStart != null
            boolean viewModelDateStartJavaLangObjectNull = false;
            // viewModel.dateStart
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateStart = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelDateStart = viewModel.getDateStart();

                viewModelDateStartJavaLangObjectNull = (viewModelDateStart) != (null);
                if (viewModelDateStartJavaLangObjectNull) {




                    // When getDateStart() returns null, the typed date is kept only in the view
                    // and the view model never sees it.
                    viewModelDateStart.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Observed expressions
    private static final int sHandlersCount = 18;
    // mDirtyFlags
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks the inflated root and fills a 21-slot array, using
     * sViewsWithIds for slots 16 to 20 and the layout's binding tags for the rest, then the
     * private constructor hands the views to the superclass.
     */
    public FragmentProcuratoryEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Slot indices must match the layout: each cast below throws ClassCastException if the view
     * found at that slot is of another type.
     */
    private FragmentProcuratoryEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // sHandlersCount (18) tells the base class how many observer slots to reserve, one for
        // each local field id 0 to 17 used in onFieldChange. The views follow the order of the
        // superclass constructor's parameters, which is why the slots appear out of numeric order.
        super(bindingComponent, root, sHandlersCount
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            );
        // Clears the binding markers that mapBindings used to locate these sixteen views, so their
        // tags read as null afterwards.
        this.fpeAcivBack.setTag(null);
        this.fpeActvConfidant.setTag(null);
        this.fpeActvConfidantHelper.setTag(null);
        this.fpeActvEmpowerments.setTag(null);
        this.fpeActvEmpowermentsChange.setTag(null);
        this.fpeActvOrganization.setTag(null);
        this.fpeActvSearch.setTag(null);
        this.fpeActvType.setTag(null);
        this.fpeActvTypeTitle.setTag(null);
        this.fpeBtnSave.setTag(null);
        this.fpeClRoot.setTag(null);
        this.fpeRvActions.setTag(null);
        this.fpeTietEndDate.setTag(null);
        this.fpeTietStartDate.setTag(null);
        this.fpeTilEndDate.setTag(null);
        this.fpeTilStartDate.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback79 = new ru.obvera.profile.generated.callback.OnClickListener(this, 4);
        // Each source id must stay in step with the cases in _internalCallbackOnClick: mCallback76
        // carries 1, mCallback77 carries 2, mCallback78 carries 3 and mCallback79 carries 4. The
        // numbers in the field names play no part in dispatch.
        mCallback76 = new ru.obvera.profile.generated.callback.OnClickListener(this, 1);
        mCallback77 = new ru.obvera.profile.generated.callback.OnClickListener(this, 2);
        mCallback78 = new ru.obvera.profile.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones starting value of mDirtyFlags with the single full-rebind bit and
        // schedules the first executeBindings pass.
        invalidateAll();
    }

    /**
     * Requests a complete rebind. Bit 0x80000 is part of every mask tested in executeBindings, so
     * every view value is recomputed and the click listeners and text watchers are attached again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any pending individual bits are dropped, because the
                // full-rebind bit already covers them.
                mDirtyFlags = 0x80000L;
        }
        // Scheduling happens outside the lock. requestRebind arranges a later executeBindings pass
        // rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still set, that is, between a change being recorded and the
            // executeBindings pass that clears mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter that takes a BR id. Only BR.viewModel is handled; any other id returns false
     * without changing state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // A value of another type throws ClassCastException here rather than returning false.
            setViewModel((ru.obvera.profile.presentation.viewModel.access.ProcuratoryEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and marks bit 0x40000, which is part of every mask except the
     * listener block's 0x80000. The next pass therefore re-reads every property and moves each
     * observer from the old objects to the new ones. Null is accepted and leaves the views bound
     * to default values.
     */
    @Override
    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.access.ProcuratoryEditViewModel ViewModel) {
        // The field is written before the lock is taken. executeBindings and the listeners each
        // copy it once into a local and use that copy.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        // Lets anything observing this binding's own viewModel property learn of the change.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observed value reports a change. localFieldId is the slot
     * given to updateLiveDataRegistration, and each case sends slot n to the handler that sets bit
     * 1 << n. A true result tells the base class to schedule a rebind; an unknown slot returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Example: a new value in viewModel.dateEnd arrives as localFieldId 11, reaches
        // onChangeViewModelDateEnd and sets 0x800. executeBindings then runs only the blocks whose
        // masks include 0x800, re-reading dateEnd and updating fpeTietEndDate.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelConfidantChangeVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsShortNameVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelShortName((ru.obvera.uicomponents.bindingAdapters.CombineLiveData<ru.obvera.profile_api.data.models.Procuratory, ru.obvera.profile.data.enums.ProcuratoryEditMode, java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelObjectName((ru.obvera.uicomponents.bindingAdapters.CombineLiveData<ru.obvera.profile_api.data.models.Procuratory, ru.obvera.profile.data.enums.ProcuratoryEditMode, java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((ru.obvera.uicomponents.bindingAdapters.CombineLiveData<ru.obvera.profile_api.data.models.Procuratory, ru.obvera.profile.data.enums.ProcuratoryEditMode, java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelEmpowermentsErrorText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelProcuratory((androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.data.models.Procuratory>) object, fieldId);
            case 7 :
                return onChangeViewModelIsObjectNameTitleVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelConfidantText((ru.obvera.uicomponents.bindingAdapters.CombineLiveData<java.lang.String, ru.obvera.profile.data.enums.ProcuratoryEditMode, java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelDateStartErrorError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 10 :
                return onChangeViewModelDateEndErrorError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 11 :
                return onChangeViewModelDateEnd((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelDateStart((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelConfidantDrawable((ru.obvera.uicomponents.bindingAdapters.CombineLiveData<java.lang.String, ru.obvera.profile.data.enums.ProcuratoryEditMode, android.graphics.drawable.Drawable>) object, fieldId);
            case 14 :
                return onChangeViewModelIsDataCorrect((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelConfidantTypeText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelActionsChangeText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelIsObjectNameVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows the same pattern: only a BR._all notification marks its bit,
     * under the lock shared with executeBindings, while any other fieldId returns false and causes
     * no rebind. This one owns slot 0 and bit 0x1, which controls the visibility of fpeActvSearch.
     */
    private boolean onChangeViewModelConfidantChangeVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelConfidantChangeVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2; drives the visibility of fpeActvOrganization.
     */
    private boolean onChangeViewModelIsShortNameVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsShortNameVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4; its value becomes the text of fpeActvOrganization.
     */
    private boolean onChangeViewModelShortName(ru.obvera.uicomponents.bindingAdapters.CombineLiveData<ru.obvera.profile_api.data.models.Procuratory, ru.obvera.profile.data.enums.ProcuratoryEditMode, java.lang.String> ViewModelShortName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8; its value becomes the text of fpeActvConfidant.
     */
    private boolean onChangeViewModelObjectName(ru.obvera.uicomponents.bindingAdapters.CombineLiveData<ru.obvera.profile_api.data.models.Procuratory, ru.obvera.profile.data.enums.ProcuratoryEditMode, java.lang.String> ViewModelObjectName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10; its value becomes the text of fpeActvTypeTitle.
     */
    private boolean onChangeViewModelTitle(ru.obvera.uicomponents.bindingAdapters.CombineLiveData<ru.obvera.profile_api.data.models.Procuratory, ru.obvera.profile.data.enums.ProcuratoryEditMode, java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20. This one bit drives four view updates: the error label's text and the
     * visibility of the error label, the change link and the actions list.
     */
    private boolean onChangeViewModelEmpowermentsErrorText(androidx.lifecycle.LiveData<java.lang.String> ViewModelEmpowermentsErrorText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40. Only a new Procuratory set into this LiveData is seen, so edits inside the
     * current object's empowerment list reach fpeRvActions only when the LiveData is set again or
     * a full rebind runs.
     */
    private boolean onChangeViewModelProcuratory(androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.data.models.Procuratory> ViewModelProcuratory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80; drives the visibility of fpeActvConfidantHelper.
     */
    private boolean onChangeViewModelIsObjectNameTitleVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsObjectNameTitleVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100; its value becomes the text of fpeActvSearch.
     */
    private boolean onChangeViewModelConfidantText(ru.obvera.uicomponents.bindingAdapters.CombineLiveData<java.lang.String, ru.obvera.profile.data.enums.ProcuratoryEditMode, java.lang.String> ViewModelConfidantText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200. The observed value is the inner error LiveData of dateStartError, not
     * dateStartError itself, which is re-read only when the view model changes or everything is
     * invalidated.
     */
    private boolean onChangeViewModelDateStartErrorError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelDateStartErrorError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400; the same arrangement for the end-date error shown on fpeTilEndDate.
     */
    private boolean onChangeViewModelDateEndErrorError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelDateEndErrorError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800. It also fires for the user's own typing, because the inverse listener
     * writes into this same LiveData.
     */
    private boolean onChangeViewModelDateEnd(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDateEnd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000; the start-date counterpart of the handler above.
     */
    private boolean onChangeViewModelDateStart(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDateStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000; supplies the start drawable of fpeActvConfidant.
     */
    private boolean onChangeViewModelConfidantDrawable(ru.obvera.uicomponents.bindingAdapters.CombineLiveData<java.lang.String, ru.obvera.profile.data.enums.ProcuratoryEditMode, android.graphics.drawable.Drawable> ViewModelConfidantDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000; drives the enabled state of fpeBtnSave.
     */
    private boolean onChangeViewModelIsDataCorrect(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsDataCorrect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000; its value becomes the text of fpeActvType.
     */
    private boolean onChangeViewModelConfidantTypeText(androidx.lifecycle.LiveData<java.lang.String> ViewModelConfidantTypeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000; its value becomes the text of fpeActvEmpowermentsChange.
     */
    private boolean onChangeViewModelActionsChangeText(androidx.lifecycle.LiveData<java.lang.String> ViewModelActionsChangeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, bit 0x20000, the highest observed slot, which matches sHandlersCount of 18. It
     * drives the visibility of fpeActvConfidant.
     */
    private boolean onChangeViewModelIsObjectNameVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsObjectNameVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind scheduled by the methods above, in two phases. First, for each set bit it
     * re-reads the matching property, re-registers the observer for its slot and unwraps the
     * value. Second, it pushes each value to its views under the same mask. Values whose bits are
     * clear keep their defaults and are never written, so untouched views keep what they show.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives while this pass
        // runs sets a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsObjectNameVisible = null;
        java.lang.String viewModelObjectNameGetValue = null;
        java.lang.Boolean viewModelIsObjectNameTitleVisibleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelConfidantChangeVisibility = null;
        java.lang.Boolean viewModelConfidantChangeVisibilityGetValue = null;
        java.util.List<ru.obvera.profile_api.data.models.ProcuratoryAction> viewModelProcuratoryValueEmpowermentsElements = null;
        ru.obvera.profile_api.data.models.Empowerments viewModelProcuratoryValueEmpowerments = null;
        ru.obvera.profile_api.data.models.Procuratory viewModelProcuratoryValue = null;
        java.lang.String viewModelEmpowermentsErrorTextGetValue = null;
        android.graphics.drawable.Drawable viewModelConfidantDrawableGetValue = null;
        java.lang.Boolean viewModelIsDataCorrectGetValue = null;
        java.lang.String viewModelConfidantTypeTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateEnd = null;
        java.lang.Boolean viewModelIsShortNameVisibleGetValue = null;
        java.lang.String viewModelConfidantTextGetValue = null;
        java.lang.String viewModelDateStartGetValue = null;
        ru.obvera.uicomponents.bindingAdapters.CombineLiveData<ru.obvera.profile_api.data.models.Procuratory, ru.obvera.profile.data.enums.ProcuratoryEditMode, java.lang.String> viewModelShortName = null;
        ru.obvera.uicomponents.bindingAdapters.CombineLiveData<java.lang.String, ru.obvera.profile.data.enums.ProcuratoryEditMode, java.lang.String> viewModelConfidantText = null;
        ru.obvera.uicomponents.bindingAdapters.CombineLiveData<ru.obvera.profile_api.data.models.Procuratory, ru.obvera.profile.data.enums.ProcuratoryEditMode, java.lang.String> viewModelObjectName = null;
        int viewModelDatePattern = 0;
        java.lang.String viewModelDateEndGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsDataCorrect = null;
        java.lang.String viewModelDateEndErrorErrorGetValueText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateStart = null;
        boolean viewModelEmpowermentsErrorTextGetValueEmpty = false;
        boolean viewModelEmpowermentsErrorTextNotEmpty = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsShortNameVisible = null;
        androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.data.models.Procuratory> viewModelProcuratory = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelDateStartErrorErrorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelEmpowermentsErrorText = null;
        java.lang.Boolean viewModelIsObjectNameVisibleGetValue = null;
        // Read once, so the whole pass uses one view model even if setViewModel runs meanwhile.
        // When it is null, every value below stays null, false or 0, and those defaults are what
        // get written to the views.
        ru.obvera.profile.presentation.viewModel.access.ProcuratoryEditViewModel viewModel = mViewModel;
        ru.obvera.uicomponents.bindingAdapters.CombineLiveData<java.lang.String, ru.obvera.profile.data.enums.ProcuratoryEditMode, android.graphics.drawable.Drawable> viewModelConfidantDrawable = null;
        ru.obvera.profile_api.validation.fields.DateFieldViewModel viewModelDateEndError = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelDateEndErrorError = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelDateEndErrorErrorGetValue = null;
        java.lang.String viewModelDateStartErrorErrorGetValueText = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsObjectNameTitleVisible = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelActionsChangeText = null;
        java.lang.String viewModelActionsChangeTextGetValue = null;
        java.util.Calendar adapterViewModelGetMinDate = null;
        ru.obvera.profile_api.validation.fields.DateFieldViewModel viewModelDateStartError = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelDateStartErrorError = null;
        ru.obvera.uicomponents.bindingAdapters.CombineLiveData<ru.obvera.profile_api.data.models.Procuratory, ru.obvera.profile.data.enums.ProcuratoryEditMode, java.lang.String> viewModelTitle = null;
        java.lang.String viewModelShortNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelConfidantTypeText = null;

        // 0xfffff covers all twenty bits, 0x1 through 0x80000. The guard skips every read when
        // nothing is dirty.
        if ((dirtyFlags & 0xfffffL) != 0) {


            // Each mask is the property's own bit plus 0xc0000 (view model replaced or full
            // rebind). Example: with only 0x1 set, 0x1 & 0xc0001 is nonzero and this block runs,
            // while a pass with only 0x2 set skips it.
            if ((dirtyFlags & 0xc0001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confidantChangeVisibility
                        viewModelConfidantChangeVisibility = viewModel.getConfidantChangeVisibility();
                    }
                    // Moves the slot 0 observer onto this LiveData and drops the one on any
                    // previous object. A null value leaves the slot with no observer.
                    updateLiveDataRegistration(0, viewModelConfidantChangeVisibility);


                    if (viewModelConfidantChangeVisibility != null) {
                        // read viewModel.confidantChangeVisibility.getValue()
                        viewModelConfidantChangeVisibilityGetValue = viewModelConfidantChangeVisibility.getValue();
                    }
            }
            // The end-date error is read two levels deep: dateEndError comes from the view model,
            // and only its getError() LiveData is observed, in slot 10. A different
            // DateFieldViewModel behind getDateEndError() is picked up only after a view model
            // change or full rebind.
            if ((dirtyFlags & 0xc0400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dateEndError
                        viewModelDateEndError = viewModel.getDateEndError();
                    }


                    if (viewModelDateEndError != null) {
                        // read viewModel.dateEndError.getError()
                        viewModelDateEndErrorError = viewModelDateEndError.getError();
                    }
                    updateLiveDataRegistration(10, viewModelDateEndErrorError);


                    if (viewModelDateEndErrorError != null) {
                        // read viewModel.dateEndError.getError().getValue()
                        viewModelDateEndErrorErrorGetValue = viewModelDateEndErrorError.getValue();
                    }


                    // A null message leaves the text null, and that null is what setErrorMessage
                    // receives.
                    if (viewModelDateEndErrorErrorGetValue != null) {
                        // read viewModel.dateEndError.getError().getValue().getText()
                        viewModelDateEndErrorErrorGetValueText = viewModelDateEndErrorErrorGetValue.getText();
                    }
            }
            if ((dirtyFlags & 0xc0002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShortNameVisible
                        viewModelIsShortNameVisible = viewModel.isShortNameVisible();
                    }
                    updateLiveDataRegistration(1, viewModelIsShortNameVisible);


                    if (viewModelIsShortNameVisible != null) {
                        // read viewModel.isShortNameVisible.getValue()
                        viewModelIsShortNameVisibleGetValue = viewModelIsShortNameVisible.getValue();
                    }
            }
            if ((dirtyFlags & 0xc0004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shortName
                        viewModelShortName = viewModel.getShortName();
                    }
                    updateLiveDataRegistration(2, viewModelShortName);


                    if (viewModelShortName != null) {
                        // read viewModel.shortName.getValue()
                        viewModelShortNameGetValue = viewModelShortName.getValue();
                    }
            }
            // getMinDate() and getDatePattern() are plain values with no observer. They are
            // re-read only when the view model is replaced or everything is invalidated, so later
            // changes to them do not reach the date pickers.
            if ((dirtyFlags & 0xc0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getMinDate()
                        adapterViewModelGetMinDate = viewModel.getMinDate();
                        // read viewModel.getDatePattern()
                        viewModelDatePattern = viewModel.getDatePattern();
                    }
            }
            if ((dirtyFlags & 0xc0008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.objectName
                        viewModelObjectName = viewModel.getObjectName();
                    }
                    updateLiveDataRegistration(3, viewModelObjectName);


                    if (viewModelObjectName != null) {
                        // read viewModel.objectName.getValue()
                        viewModelObjectNameGetValue = viewModelObjectName.getValue();
                    }
            }
            // The same two-level read as the end-date error, using slot 9 and bit 0x200.
            if ((dirtyFlags & 0xc0200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dateStartError
                        viewModelDateStartError = viewModel.getDateStartError();
                    }


                    if (viewModelDateStartError != null) {
                        // read viewModel.dateStartError.getError()
                        viewModelDateStartErrorError = viewModelDateStartError.getError();
                    }
                    updateLiveDataRegistration(9, viewModelDateStartErrorError);


                    if (viewModelDateStartErrorError != null) {
                        // read viewModel.dateStartError.getError().getValue()
                        viewModelDateStartErrorErrorGetValue = viewModelDateStartErrorError.getValue();
                    }


                    if (viewModelDateStartErrorErrorGetValue != null) {
                        // read viewModel.dateStartError.getError().getValue().getText()
                        viewModelDateStartErrorErrorGetValueText = viewModelDateStartErrorErrorGetValue.getText();
                    }
            }
            if ((dirtyFlags & 0xc0010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(4, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            // Produces both the error text and two flags derived from it; the flags decide which
            // of the empowerment views are shown.
            if ((dirtyFlags & 0xc0020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.empowermentsErrorText
                        viewModelEmpowermentsErrorText = viewModel.getEmpowermentsErrorText();
                    }
                    updateLiveDataRegistration(5, viewModelEmpowermentsErrorText);


                    if (viewModelEmpowermentsErrorText != null) {
                        // read viewModel.empowermentsErrorText.getValue()
                        viewModelEmpowermentsErrorTextGetValue = viewModelEmpowermentsErrorText.getValue();
                    }


                    // Only a non-null string is tested. Example: "" gives empty true and not-empty
                    // false; a null value leaves empty at false, so not-empty becomes true.
                    if (viewModelEmpowermentsErrorTextGetValue != null) {
                        // read viewModel.empowermentsErrorText.getValue().isEmpty()
                        viewModelEmpowermentsErrorTextGetValueEmpty = viewModelEmpowermentsErrorTextGetValue.isEmpty();
                    }
                // read !viewModel.empowermentsErrorText.getValue().isEmpty()
                viewModelEmpowermentsErrorTextNotEmpty = !viewModelEmpowermentsErrorTextGetValueEmpty;
            }
            // Walks procuratory, then its value, then empowerments, then elements, stopping at the
            // first null. Only the outer LiveData is registered, in slot 6.
            if ((dirtyFlags & 0xc0040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.procuratory
                        viewModelProcuratory = viewModel.getProcuratory();
                    }
                    updateLiveDataRegistration(6, viewModelProcuratory);


                    if (viewModelProcuratory != null) {
                        // read viewModel.procuratory.getValue()
                        viewModelProcuratoryValue = viewModelProcuratory.getValue();
                    }


                    if (viewModelProcuratoryValue != null) {
                        // read viewModel.procuratory.getValue().getEmpowerments()
                        viewModelProcuratoryValueEmpowerments = viewModelProcuratoryValue.getEmpowerments();
                    }


                    // A null Procuratory or Empowerments leaves the elements list null, and that
                    // null is what bindItems receives.
                    if (viewModelProcuratoryValueEmpowerments != null) {
                        // read viewModel.procuratory.getValue().getEmpowerments().getElements()
                        viewModelProcuratoryValueEmpowermentsElements = viewModelProcuratoryValueEmpowerments.getElements();
                    }
            }
            if ((dirtyFlags & 0xc0080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isObjectNameTitleVisible
                        viewModelIsObjectNameTitleVisible = viewModel.isObjectNameTitleVisible();
                    }
                    updateLiveDataRegistration(7, viewModelIsObjectNameTitleVisible);


                    if (viewModelIsObjectNameTitleVisible != null) {
                        // read viewModel.isObjectNameTitleVisible.getValue()
                        viewModelIsObjectNameTitleVisibleGetValue = viewModelIsObjectNameTitleVisible.getValue();
                    }
            }
            if ((dirtyFlags & 0xc0100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confidantText
                        viewModelConfidantText = viewModel.getConfidantText();
                    }
                    updateLiveDataRegistration(8, viewModelConfidantText);


                    if (viewModelConfidantText != null) {
                        // read viewModel.confidantText.getValue()
                        viewModelConfidantTextGetValue = viewModelConfidantText.getValue();
                    }
            }
            // dateEnd is read here and also written by the inverse listener. The value read here
            // goes back to fpeTietEndDate under the same mask in the second phase.
            if ((dirtyFlags & 0xc0800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dateEnd
                        viewModelDateEnd = viewModel.getDateEnd();
                    }
                    updateLiveDataRegistration(11, viewModelDateEnd);


                    if (viewModelDateEnd != null) {
                        // read viewModel.dateEnd.getValue()
                        viewModelDateEndGetValue = viewModelDateEnd.getValue();
                    }
            }
            if ((dirtyFlags & 0xc1000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dateStart
                        viewModelDateStart = viewModel.getDateStart();
                    }
                    updateLiveDataRegistration(12, viewModelDateStart);


                    if (viewModelDateStart != null) {
                        // read viewModel.dateStart.getValue()
                        viewModelDateStartGetValue = viewModelDateStart.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confidantDrawable
                        viewModelConfidantDrawable = viewModel.getConfidantDrawable();
                    }
                    updateLiveDataRegistration(13, viewModelConfidantDrawable);


                    if (viewModelConfidantDrawable != null) {
                        // read viewModel.confidantDrawable.getValue()
                        viewModelConfidantDrawableGetValue = viewModelConfidantDrawable.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDataCorrect
                        viewModelIsDataCorrect = viewModel.isDataCorrect();
                    }
                    updateLiveDataRegistration(14, viewModelIsDataCorrect);


                    if (viewModelIsDataCorrect != null) {
                        // read viewModel.isDataCorrect.getValue()
                        viewModelIsDataCorrectGetValue = viewModelIsDataCorrect.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confidantTypeText
                        viewModelConfidantTypeText = viewModel.getConfidantTypeText();
                    }
                    updateLiveDataRegistration(15, viewModelConfidantTypeText);


                    if (viewModelConfidantTypeText != null) {
                        // read viewModel.confidantTypeText.getValue()
                        viewModelConfidantTypeTextGetValue = viewModelConfidantTypeText.getValue();
                    }
            }
            // 0xd0000 is bit 0x10000 plus 0xc0000. The pattern matches the blocks above; only the
            // hex digit moves because the bit sits above 0xffff.
            if ((dirtyFlags & 0xd0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.actionsChangeText
                        viewModelActionsChangeText = viewModel.getActionsChangeText();
                    }
                    updateLiveDataRegistration(16, viewModelActionsChangeText);


                    if (viewModelActionsChangeText != null) {
                        // read viewModel.actionsChangeText.getValue()
                        viewModelActionsChangeTextGetValue = viewModelActionsChangeText.getValue();
                    }
            }
            // 0xe0000 likewise combines 0x20000 with 0xc0000.
            if ((dirtyFlags & 0xe0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isObjectNameVisible
                        viewModelIsObjectNameVisible = viewModel.isObjectNameVisible();
                    }
                    updateLiveDataRegistration(17, viewModelIsObjectNameVisible);


                    if (viewModelIsObjectNameVisible != null) {
                        // read viewModel.isObjectNameVisible.getValue()
                        viewModelIsObjectNameVisibleGetValue = viewModelIsObjectNameVisible.getValue();
                    }
            }
        }
        // Only a full rebind attaches listeners. Replacing the view model (0x40000 alone) does
        // not, because every listener reads mViewModel at the moment it fires.
        if ((dirtyFlags & 0x80000L) != 0) {

            // The back view uses id 1, fpeActvSearch id 2, fpeActvEmpowermentsChange id 3 and
            // fpeBtnSave id 4, as dispatched in _internalCallbackOnClick.
            this.fpeAcivBack.setOnClickListener(mCallback76);
            this.fpeActvEmpowermentsChange.setOnClickListener(mCallback78);
            this.fpeActvSearch.setOnClickListener(mCallback77);
            this.fpeBtnSave.setOnClickListener(mCallback79);
            // Installs the inverse listener as the only text callback on each date field, so each
            // edit is copied into the view model by the listeners defined at the top.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fpeTietEndDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fpeTietEndDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fpeTietStartDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fpeTietStartDateandroidTextAttrChanged);
        }
        // Second phase. Each view update below uses the same mask as the read that produced its
        // value, so a view changes only when its source was re-read in this pass.
        if ((dirtyFlags & 0xc2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.fpeActvConfidant, viewModelConfidantDrawableGetValue);
        }
        // fpeActvConfidant takes three independent sources: the drawable (0x2000), the text from
        // objectName (0x8) and the visibility from isObjectNameVisible (0x20000).
        if ((dirtyFlags & 0xc0008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fpeActvConfidant, viewModelObjectNameGetValue);
        }
        if ((dirtyFlags & 0xe0000L) != 0) {

            // bindVisibility receives the Boolean as read, which is null when the LiveData or the
            // view model is missing.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fpeActvConfidant, viewModelIsObjectNameVisibleGetValue);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fpeActvConfidantHelper, viewModelIsObjectNameTitleVisibleGetValue);
        }
        // The error label and the editing views are shown alternately. For "" the label gets
        // false, while the change link and the list get true. For "Err" or a null value, the label
        // gets true and the other two get false.
        if ((dirtyFlags & 0xc0020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fpeActvEmpowerments, viewModelEmpowermentsErrorTextGetValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fpeActvEmpowerments, viewModelEmpowermentsErrorTextNotEmpty);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fpeActvEmpowermentsChange, viewModelEmpowermentsErrorTextGetValueEmpty);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fpeRvActions, viewModelEmpowermentsErrorTextGetValueEmpty);
        }
        if ((dirtyFlags & 0xd0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fpeActvEmpowermentsChange, viewModelActionsChangeTextGetValue);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fpeActvOrganization, viewModelShortNameGetValue);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fpeActvOrganization, viewModelIsShortNameVisibleGetValue);
        }
        // fpeActvSearch shows confidantText, and its visibility follows confidantChangeVisibility,
        // two separately observed values.
        if ((dirtyFlags & 0xc0100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fpeActvSearch, viewModelConfidantTextGetValue);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fpeActvSearch, viewModelConfidantChangeVisibilityGetValue);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fpeActvType, viewModelConfidantTypeTextGetValue);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fpeActvTypeTitle, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {

            // The save button is enabled from isDataCorrect. A click still reaches save() only
            // through callback id 4, which also checks the view model for null.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.fpeBtnSave, viewModelIsDataCorrectGetValue);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {

            // The whole elements list is handed over each time the procuratory LiveData changes; a
            // null list is passed unchanged.
            ru.obvera.uicomponents.bindingAdapters.RecyclerViewBindingAdaptersKt.bindItems(this.fpeRvActions, viewModelProcuratoryValueEmpowermentsElements);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {

            // Also runs after the user's own edit comes back through dateEnd. setText compares
            // with the current text first, so that echo leaves the field alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fpeTietEndDate, viewModelDateEndGetValue);
        }
        // Both date fields share one pattern and one minimum date, so changing either value in the
        // view model affects both pickers on the next view model change.
        if ((dirtyFlags & 0xc0000L) != 0) {

            ru.obvera.profile.extensions.TextInputEditTextExtensionsKt.bindDatePickerWithMinDate(this.fpeTietEndDate, viewModelDatePattern, adapterViewModelGetMinDate);
            ru.obvera.profile.extensions.TextInputEditTextExtensionsKt.bindDatePickerWithMinDate(this.fpeTietStartDate, viewModelDatePattern, adapterViewModelGetMinDate);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fpeTietStartDate, viewModelDateStartGetValue);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {

            // Shows the end-date error text taken from dateEndError; a null text is passed on as
            // is.
            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.setErrorMessage(this.fpeTilEndDate, viewModelDateEndErrorErrorGetValueText);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {

            // Shows the start-date error text from dateStartError, with the same null handling.
            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.setErrorMessage(this.fpeTilStartDate, viewModelDateStartErrorErrorGetValueText);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.profile.presentation.viewModel.access.ProcuratoryEditViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Dispatches by the source id given when each listener was created. Each case checks the
        // view model copy for null, so a click before setViewModel does nothing. Ids outside 1 to
        // 4 match no case and have no effect.
        switch(sourceId) {
            // Id 4 belongs to fpeBtnSave.
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.save();
                }
                break;
            }
            // Id 1 belongs to fpeAcivBack.
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.moveBack();
                }
                break;
            }
            // Id 2 belongs to fpeActvSearch.
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toProcuratoryConfidant();
                }
                break;
            }
            // Id 3 belongs to fpeActvEmpowermentsChange.
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toProcuratoryActions();
                }
                break;
            }
        }
    }
}

/*
 * Connects the bills filter dialog layout to a BillsFilterDialogViewModel. It looks up 40 views,
 * observes 24 LiveData fields of the view model, and pushes their values into checkboxes,
 * switches, text fields, error labels and the apply view. Each observed field owns one bit of
 * mDirtyFlags: a change sets that bit and requests a rebind, and executeBindings later takes a
 * snapshot of the bits and refreshes only the views that depend on them. Setting a view model or
 * calling invalidateAll sets a bit that almost every block tests, so all values are read again.
 * User input flows back through checked-change listeners, two-way inverse listeners for the group
 * switch and both date fields, a text callback for the document number, and a click callback that
 * calls applyFilter.
 */
package ru.obvera.payment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import ru.obvera.payment.BR;
import ru.obvera.payment.R;

/**
 * Implements both callback Listener interfaces so the OnTextChanged and OnClickListener wrappers
 * built in the constructor can route events back into _internalCallbackOnTextChanged and
 * _internalCallbackOnClick, together with the source id each wrapper was created with.
 */
public class DialogBillsFilterBindingImpl extends DialogBillsFilterBinding implements ru.obvera.payment.generated.callback.OnTextChanged.Listener, ru.obvera.payment.generated.callback.OnClickListener.Listener {

    /**
     * There are no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have an id but no bound expression to slots of the bindings
     * array. Slots 0 to 17 hold the views that carry bound expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 18 to 39 here, plus slots 0 to 17, make up the 40 entries that the public
        // constructor asks mapBindings for. Adding a view by id would need the next free slot and
        // a larger count there.
        sViewsWithIds.put(R.id.dbf_ll_filter_layout, 18);
        sViewsWithIds.put(R.id.dbf_cl_header, 19);
        sViewsWithIds.put(R.id.dbf_iv_arrow, 20);
        sViewsWithIds.put(R.id.dbf_tv_cancel_filter, 21);
        sViewsWithIds.put(R.id.dbf_tv_title, 22);
        sViewsWithIds.put(R.id.dbf_nsv_content, 23);
        sViewsWithIds.put(R.id.dbf_ll_content, 24);
        sViewsWithIds.put(R.id.dbf_tv_period, 25);
        sViewsWithIds.put(R.id.dbf_rg_choose_period, 26);
        sViewsWithIds.put(R.id.dbf_rb_all_time, 27);
        sViewsWithIds.put(R.id.dbf_rb_week, 28);
        sViewsWithIds.put(R.id.dbf_rb_month, 29);
        sViewsWithIds.put(R.id.dbf_rb_choose_period, 30);
        sViewsWithIds.put(R.id.dbf_ll_group, 31);
        sViewsWithIds.put(R.id.dbf_tv_group, 32);
        sViewsWithIds.put(R.id.dbf_rb_by_doc, 33);
        sViewsWithIds.put(R.id.dbf_rb_by_discount, 34);
        sViewsWithIds.put(R.id.dbf_ll_hidden, 35);
        sViewsWithIds.put(R.id.dbf_tv_hidden, 36);
        sViewsWithIds.put(R.id.dbf_tv_search_by_document_number, 37);
        sViewsWithIds.put(R.id.dbf_til_document_number, 38);
        sViewsWithIds.put(R.id.dbf_btn_clear_filter, 39);
    }
    // variables
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback32;
    /**
     * Click wrapper with source id 1 for the apply view. mCallback32 above is the text wrapper
     * with source id 2. The constructor builds both once, and they are attached only in the pass
     * guarded by bit 0x2000000.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    // listeners
    private OnCheckedChangeListenerImpl mViewModelOnTypeCheckedAndroidWidgetCompoundButtonOnCheckedChangeListener;
    /**
     * These cached listener objects are reused on every rebind, so setting a new view model only
     * changes the target they call. The OnCheckedChangeListenerImpl field serves all five category
     * checkboxes, and this one serves the hidden-bills switch. executeBindings creates both
     * lazily.
     */
    private OnCheckedChangeListenerImpl1 mViewModelOnHiddenCheckedAndroidWidgetCompoundButtonOnCheckedChangeListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills a 40-slot array with the tagged bound views and
     * the id lookups from sViewsWithIds. The private constructor then casts each slot to its view
     * type.
     */
    public DialogBillsFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 24 to the base binding as the count of observable local fields. This matches slots 0
     * to 23, used both by updateLiveDataRegistration and by the cases of onFieldChange.
     */
    private DialogBillsFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 24
            , (androidx.appcompat.widget.AppCompatButton) bindings[39]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[7]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[3]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[6]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[5]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[23]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[27]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[34]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[33]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[30]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[29]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[28]
            , (android.widget.RadioGroup) bindings[15]
            , (android.widget.RadioGroup) bindings[26]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[14]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (android.view.View) bindings[8]
            );
        // Clears the tags that mapBindings used to find the bound views, so the views keep no
        // leftover binding tags.
        this.dbfCbAccount.setTag(null);
        this.dbfCbFine.setTag(null);
        this.dbfCbFns.setTag(null);
        this.dbfCbFssp.setTag(null);
        this.dbfCbStateDuty.setTag(null);
        this.dbfFlContainer.setTag(null);
        this.dbfLlPeriod.setTag(null);
        this.dbfRgChooseGroup.setTag(null);
        this.dbfSwitchGroup.setTag(null);
        this.dbfSwitchHiddenBills.setTag(null);
        this.dbfTietDateEndPayment.setTag(null);
        this.dbfTietDateStartPayment.setTag(null);
        this.dbfTietDocumentNumber.setTag(null);
        this.dbfTilDateEndTitle.setTag(null);
        this.dbfTilDateStartTitle.setTag(null);
        this.dbfTvApplyFilter.setTag(null);
        this.dbfTvCategory.setTag(null);
        this.dbfViewDivider.setTag(null);
        // Stores this binding on the root view so it can be fetched from that view later.
        setRootTag(root);
        // listeners
        mCallback32 = new ru.obvera.payment.generated.callback.OnTextChanged(this, 2);
        // Source id 1 reaches _internalCallbackOnClick on every tap of the apply view.
        mCallback31 = new ru.obvera.payment.generated.callback.OnClickListener(this, 1);
        // Marks the binding dirty and schedules the first pass. That pass also attaches the static
        // listeners that are guarded by bit 0x2000000.
        invalidateAll();
    }

    /**
     * Replaces the flags instead of OR-ing into them, leaving only bit 0x2000000. This also
     * overwrites the all-ones starting value of mDirtyFlags during the constructor's call. Every
     * top-level mask in executeBindings except the categories re-read includes this bit, so the
     * next pass reads every field again and reattaches the static listeners. The lock keeps the
     * write from interleaving with the snapshot taken in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, which is from a change until the next
     * executeBindings clears the flags. It reads under the same lock that writers hold.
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
     * Only BR.viewModel is handled. Any other id returns false, telling the caller the variable
     * does not belong to this layout. A value that is not a BillsFilterDialogViewModel fails the
     * cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.payment.presentation.viewmodel.dialogs.filterDialogs.BillsFilterDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1000000 appears in every top-level mask of executeBindings. A new view model, or null,
     * therefore makes the next pass read all 24 LiveData fields again, move the observers to the
     * new objects and re-point the cached listeners. With null, views fall back to false, 0, 0.0
     * or null text, and the shared checked-change listeners are detached.
     */
    public void setViewModel(@Nullable ru.obvera.payment.presentation.viewmodel.dialogs.filterDialogs.BillsFilterDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        // Notifies anything observing this binding's viewModel property, and then schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot it was registered under
     * in executeBindings. Returning true asks the base class to schedule a rebind. A slot outside
     * 0 to 23 falls through and returns false, so nothing happens.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts back to the LiveData type registered in that slot. The handlers only set
        // a bit and never read the object, so the cast only pairs the slot with its field.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAmountMap((androidx.lifecycle.MutableLiveData<java.util.Map<ru.obvera.payment_api.data.model.response.BillType, java.lang.Double>>) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowHiddenBills((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelDateStartInterval((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsGroupSwitchedOn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelDatePoint((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelIsCategoriesVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelIsFnsVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelIsFinesChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelDateEndInterval((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelIsStateDutyChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelDateStartFilter((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 11 :
                return onChangeViewModelDateEndError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 12 :
                return onChangeViewModelDocumentText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelCheckButtonPeriodState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelIsFsspChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelIsFinesVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelDateStartError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 17 :
                return onChangeViewModelIsAccountChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeViewModelValidationControllerIsDataCorrect((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeViewModelIsAccountVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeViewModelIsStateDutyVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeViewModelDateEndFilter((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 22 :
                return onChangeViewModelIsFnsChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangeViewModelIsFsspVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, bit 0x1. Only BR._all counts, and LiveData changes are reported with that id. The
     * next pass reads the map again and reprices all five category checkboxes. Any other field id
     * returns false.
     */
    private boolean onChangeViewModelAmountMap(androidx.lifecycle.MutableLiveData<java.util.Map<ru.obvera.payment_api.data.model.response.BillType, java.lang.Double>> ViewModelAmountMap, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2. Refreshes only the checked state of the hidden-bills switch.
     */
    private boolean onChangeViewModelIsShowHiddenBills(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowHiddenBills, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4. Rewrites the start date field from dateStartInterval. This LiveData is also
     * written by that field's inverse listener, so user typing comes back through here.
     */
    private boolean onChangeViewModelDateStartInterval(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDateStartInterval, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8. Refreshes both the group switch's checked state and the group radio group's
     * visibility. A user toggle written by the switch's inverse listener returns here, but
     * setChecked skips a state that is already equal, so there is no loop.
     */
    private boolean onChangeViewModelIsGroupSwitchedOn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsGroupSwitchedOn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10. datePoint is the second argument of both bindPeriodDateText calls, so the
     * start filter mask 0x3000410 and the end filter mask 0x3200010 both include this bit.
     */
    private boolean onChangeViewModelDatePoint(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDatePoint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20. Drives the category title and divider, and also gates every category
     * checkbox's visibility. For that reason each of the five visibility masks includes 0x20.
     */
    private boolean onChangeViewModelIsCategoriesVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCategoriesVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40. Recomputes the FNS checkbox visibility together with isCategoriesVisible,
     * through mask 0x3000060.
     */
    private boolean onChangeViewModelIsFnsVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFnsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80. Refreshes the checked state of the fine checkbox.
     */
    private boolean onChangeViewModelIsFinesChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFinesChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100. Rewrites the end date field from dateEndInterval. That field's inverse
     * listener writes this same LiveData.
     */
    private boolean onChangeViewModelDateEndInterval(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDateEndInterval, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200. Refreshes the checked state of the state duty checkbox.
     */
    private boolean onChangeViewModelIsStateDutyChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsStateDutyChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400. Rebuilds the start date text through bindPeriodDateText, which also
     * reads datePoint again.
     */
    private boolean onChangeViewModelDateStartFilter(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelDateStartFilter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800. Updates the error message shown under the end date input layout.
     */
    private boolean onChangeViewModelDateEndError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelDateEndError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000. Rewrites the document number field. Typing in that field reaches the
     * view model through onDocumentChanged instead of this LiveData.
     */
    private boolean onChangeViewModelDocumentText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDocumentText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000. Switches the animated visibility of the period layout.
     */
    private boolean onChangeViewModelCheckButtonPeriodState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCheckButtonPeriodState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000. Refreshes the checked state of the FSSP checkbox.
     */
    private boolean onChangeViewModelIsFsspChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFsspChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000. Recomputes the fine checkbox visibility together with
     * isCategoriesVisible, through mask 0x3008020.
     */
    private boolean onChangeViewModelIsFinesVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFinesVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000. Updates the error message shown under the start date input layout.
     */
    private boolean onChangeViewModelDateStartError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelDateStartError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, bit 0x20000. Refreshes the checked state of the account checkbox.
     */
    private boolean onChangeViewModelIsAccountChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAccountChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, bit 0x40000. This is the isDataCorrect LiveData of the view model's validation
     * controller, and it sets whether the apply view is enabled.
     */
    private boolean onChangeViewModelValidationControllerIsDataCorrect(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelValidationControllerIsDataCorrect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, bit 0x80000. Recomputes the account checkbox visibility together with
     * isCategoriesVisible, through mask 0x3080020.
     */
    private boolean onChangeViewModelIsAccountVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAccountVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, bit 0x100000. Recomputes the state duty checkbox visibility, through mask
     * 0x3100020.
     */
    private boolean onChangeViewModelIsStateDutyVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsStateDutyVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21, bit 0x200000. Rebuilds the end date text through bindPeriodDateText, reading
     * datePoint again as well.
     */
    private boolean onChangeViewModelDateEndFilter(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelDateEndFilter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22, bit 0x400000. Refreshes the checked state of the FNS checkbox.
     */
    private boolean onChangeViewModelIsFnsChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFnsChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23, bit 0x800000. Recomputes the FSSP checkbox visibility together with
     * isCategoriesVisible, through mask 0x3800020.
     */
    private boolean onChangeViewModelIsFsspVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFsspVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it reads every dirty value from the view model into locals,
     * registering observers as it goes. Then it writes the views, so each view adapter sees values
     * from a single consistent snapshot. Bits 0x1 to 0x800000 are the 24 fields, 0x1000000 is the
     * view model and 0x2000000 is invalidateAll. Bits from 0x4000000 up are set only in the local
     * copy, to record which visibility branch was taken.
     */
    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A change that arrives while views are being
        // written then sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once, so the whole pass uses one view model even if setViewModel runs
        // meanwhile.
        ru.obvera.payment.presentation.viewmodel.dialogs.filterDialogs.BillsFilterDialogViewModel viewModel = mViewModel;
        // These defaults are what the views receive when the view model, a LiveData or its value
        // is null: 0.0 for amounts, false for flags, 0 for datePoint and the filter dates, and
        // null for text and errors.
        double viewModelAmountMapGetValueAccount = 0.0;
        double viewModelAmountMapGetValueFine = 0.0;
        double viewModelAmountMapGetValueStateDuty = 0.0;
        double viewModelAmountMapGetValueFns = 0.0;
        double viewModelAmountMapGetValueFssp = 0.0;
        boolean viewModelIsShowHiddenBillsGet = false;
        java.lang.String viewModelDateStartIntervalGet = null;
        java.lang.Boolean viewModelValidationControllerIsDataCorrectGet = null;
        java.lang.Boolean viewModelIsGroupSwitchedOnGet = null;
        boolean viewModelIsGroupSwitchedOnGet2 = false;
        int viewModelDatePointGet = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCategoriesVisible = null;
        java.lang.Boolean viewModelIsCategoriesVisibleGet = null;
        boolean viewModelIsCategoriesVisibleGet2 = false;
        android.widget.CompoundButton.OnCheckedChangeListener viewModelOnTypeCheckedAndroidWidgetCompoundButtonOnCheckedChangeListener = null;
        android.widget.CompoundButton.OnCheckedChangeListener viewModelOnHiddenCheckedAndroidWidgetCompoundButtonOnCheckedChangeListener = null;
        boolean viewModelIsFnsVisibleGet = false;
        boolean viewModelIsFinesCheckedGet = false;
        java.lang.String viewModelDateEndIntervalGet = null;
        boolean viewModelIsStateDutyCheckedGet = false;
        long viewModelDateStartFilterGet = 0L;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelDateEndErrorGet = null;
        java.lang.String viewModelDocumentTextGet = null;
        boolean viewModelCheckButtonPeriodStateGet = false;
        boolean viewModelIsFsspCheckedGet = false;
        boolean viewModelIsFinesVisibleGet = false;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelDateStartErrorGet = null;
        boolean viewModelIsAccountCheckedGet = false;
        boolean viewModelIsAccountVisibleGet = false;
        boolean viewModelIsStateDutyVisibleGet = false;
        long viewModelDateEndFilterGet = 0L;
        boolean viewModelIsFnsCheckedGet = false;
        boolean viewModelIsFsspVisibleGet = false;
        boolean viewModelIsFnsVisibleViewModelIsCategoriesVisibleBooleanFalse = false;
        boolean viewModelIsFsspVisibleViewModelIsCategoriesVisibleBooleanFalse = false;
        boolean viewModelIsStateDutyVisibleViewModelIsCategoriesVisibleBooleanFalse = false;
        boolean viewModelIsFinesVisibleViewModelIsCategoriesVisibleBooleanFalse = false;
        boolean viewModelIsAccountVisibleViewModelIsCategoriesVisibleBooleanFalse = false;

        // This mask covers all 26 low bits, so every read below is skipped when none of them is
        // set.
        if ((dirtyFlags & 0x3ffffffL) != 0) {


            // Missing keys come back from the map as null, and safeUnbox turns them into 0.0. For
            // example, the map {ACCOUNT=150.0, FINE=20.5} gives account 150.0, fine 20.5, and 0.0
            // for state duty, FNS and FSSP.
            if ((dirtyFlags & 0x3000001L) != 0) {
                androidx.lifecycle.MutableLiveData<java.util.Map<ru.obvera.payment_api.data.model.response.BillType, java.lang.Double>> viewModelAmountMap = null;
                java.util.Map<ru.obvera.payment_api.data.model.response.BillType, java.lang.Double> viewModelAmountMapGetValue = null;
                java.lang.Double viewModelAmountMapGetValueAccount2 = null;
                java.lang.Double viewModelAmountMapGetValueFine2 = null;
                java.lang.Double viewModelAmountMapGetValueStateDuty2 = null;
                java.lang.Double viewModelAmountMapGetValueFns2 = null;
                java.lang.Double viewModelAmountMapGetValueFssp2 = null;

                if (viewModel != null) {
                    // read viewModel.amountMap
                    viewModelAmountMap = viewModel.getAmountMap();
                }
                // Registers the LiveData in slot 0 so its changes reach case 0 of onFieldChange. A
                // different object replaces the earlier observer, and null drops the observer for
                // this slot.
                updateLiveDataRegistration(0, viewModelAmountMap);

                if (viewModelAmountMap != null) {
                    // read viewModel.amountMap.getValue()
                    viewModelAmountMapGetValue = viewModelAmountMap.getValue();
                }
                if (viewModelAmountMapGetValue != null) {
                    // read viewModel.amountMap.getValue().get(BillType.ACCOUNT)
                    viewModelAmountMapGetValueAccount2 = viewModelAmountMapGetValue.get(ru.obvera.payment_api.data.model.response.BillType.ACCOUNT);
                    // read viewModel.amountMap.getValue().get(BillType.FINE)
                    viewModelAmountMapGetValueFine2 = viewModelAmountMapGetValue.get(ru.obvera.payment_api.data.model.response.BillType.FINE);
                    // read viewModel.amountMap.getValue().get(BillType.STATE_DUTY)
                    viewModelAmountMapGetValueStateDuty2 = viewModelAmountMapGetValue.get(ru.obvera.payment_api.data.model.response.BillType.STATE_DUTY);
                    // read viewModel.amountMap.getValue().get(BillType.FNS)
                    viewModelAmountMapGetValueFns2 = viewModelAmountMapGetValue.get(ru.obvera.payment_api.data.model.response.BillType.FNS);
                    // read viewModel.amountMap.getValue().get(BillType.FSSP)
                    viewModelAmountMapGetValueFssp2 = viewModelAmountMapGetValue.get(ru.obvera.payment_api.data.model.response.BillType.FSSP);
                }

                // safeUnbox gives 0.0 for a null Double instead of throwing.
                viewModelAmountMapGetValueAccount = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAmountMapGetValueAccount2);
                viewModelAmountMapGetValueFine = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAmountMapGetValueFine2);
                viewModelAmountMapGetValueStateDuty = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAmountMapGetValueStateDuty2);
                viewModelAmountMapGetValueFns = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAmountMapGetValueFns2);
                viewModelAmountMapGetValueFssp = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAmountMapGetValueFssp2);
            }
            // Reads the hidden-bills flag. A null view model, LiveData or value all end up as
            // false.
            if ((dirtyFlags & 0x3000002L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowHiddenBills = null;

                if (viewModel != null) {
                    // read viewModel.isShowHiddenBills
                    viewModelIsShowHiddenBills = viewModel.isShowHiddenBills();
                }
                // Slot 1 matches case 1 of onFieldChange, the handler that sets bit 0x2.
                updateLiveDataRegistration(1, viewModelIsShowHiddenBills);

                // read safeUnbox(viewModel.isShowHiddenBills.getValue())
                viewModelIsShowHiddenBillsGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowHiddenBills != null ? viewModelIsShowHiddenBills.getValue() : null);
            }
            // The start interval text is passed on as it is, and is null when it is missing.
            if ((dirtyFlags & 0x3000004L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateStartInterval = null;

                if (viewModel != null) {
                    // read viewModel.dateStartInterval
                    viewModelDateStartInterval = viewModel.getDateStartInterval();
                }
                updateLiveDataRegistration(2, viewModelDateStartInterval);

                if (viewModelDateStartInterval != null) {
                    // read viewModel.dateStartInterval.getValue()
                    viewModelDateStartIntervalGet = viewModelDateStartInterval.getValue();
                }
            }
            // The mask combines the view model bits with bit 0x40000. The value stays a Boolean
            // and is null when the controller, its LiveData or the value is missing.
            if ((dirtyFlags & 0x3040000L) != 0) {
                ru.obvera.profile_api.validation.controllers.ValidationController viewModelValidationController = null;
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelValidationControllerIsDataCorrect = null;

                if (viewModel != null) {
                    // read viewModel.validationController
                    viewModelValidationController = viewModel.getValidationController();
                }
                if (viewModelValidationController != null) {
                    // read viewModel.validationController.isDataCorrect()
                    viewModelValidationControllerIsDataCorrect = viewModelValidationController.isDataCorrect();
                }
                // Slot 18 matches case 18 of onFieldChange, not the order of the blocks in this
                // method.
                updateLiveDataRegistration(18, viewModelValidationControllerIsDataCorrect);

                if (viewModelValidationControllerIsDataCorrect != null) {
                    // read viewModel.validationController.isDataCorrect().getValue()
                    viewModelValidationControllerIsDataCorrectGet = viewModelValidationControllerIsDataCorrect.getValue();
                }
            }
            // Keeps the raw Boolean for the radio group's visibility, and an unboxed copy, false
            // when null, for setChecked on the switch, which takes a primitive.
            if ((dirtyFlags & 0x3000008L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsGroupSwitchedOn = null;

                if (viewModel != null) {
                    // read viewModel.isGroupSwitchedOn
                    viewModelIsGroupSwitchedOn = viewModel.isGroupSwitchedOn();
                }
                updateLiveDataRegistration(3, viewModelIsGroupSwitchedOn);

                if (viewModelIsGroupSwitchedOn != null) {
                    // read viewModel.isGroupSwitchedOn.getValue()
                    viewModelIsGroupSwitchedOnGet = viewModelIsGroupSwitchedOn.getValue();
                }
                // read safeUnbox(viewModel.isGroupSwitchedOn.getValue())
                viewModelIsGroupSwitchedOnGet2 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsGroupSwitchedOnGet);
            }
            // The mask also includes bit 0x400 and bit 0x200000. When either filter date changes,
            // datePoint is read again in the same pass, because both bindPeriodDateText calls need
            // its current value.
            if ((dirtyFlags & 0x3200410L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDatePoint = null;

                if (viewModel != null) {
                    // read viewModel.datePoint
                    viewModelDatePoint = viewModel.getDatePoint();
                }
                updateLiveDataRegistration(4, viewModelDatePoint);

                // read safeUnbox(viewModel.datePoint.getValue())
                viewModelDatePointGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDatePoint != null ? viewModelDatePoint.getValue() : null);
            }
            // This first read keeps the raw Boolean for the title and divider. The unboxed copy
            // used by the checkboxes is made further down, and only when some checkbox is visible.
            if ((dirtyFlags & 0x3000020L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isCategoriesVisible
                    viewModelIsCategoriesVisible = viewModel.isCategoriesVisible();
                }
                updateLiveDataRegistration(5, viewModelIsCategoriesVisible);

                if (viewModelIsCategoriesVisible != null) {
                    // read viewModel.isCategoriesVisible.getValue()
                    viewModelIsCategoriesVisibleGet = viewModelIsCategoriesVisible.getValue();
                }
            }
            // Only a view-model change or invalidateAll re-points the listeners. LiveData changes
            // never reach this block. With a null view model the locals stay null, and the
            // setListeners calls below detach the listeners.
            if ((dirtyFlags & 0x3000000L) != 0) {

                // setValue returns the cached instance itself, because the view model is known to
                // be non-null here.
                if (viewModel != null) {
                    // read viewModel::onTypeChecked
                    viewModelOnTypeCheckedAndroidWidgetCompoundButtonOnCheckedChangeListener = (((mViewModelOnTypeCheckedAndroidWidgetCompoundButtonOnCheckedChangeListener == null) ? (mViewModelOnTypeCheckedAndroidWidgetCompoundButtonOnCheckedChangeListener = new OnCheckedChangeListenerImpl()) : mViewModelOnTypeCheckedAndroidWidgetCompoundButtonOnCheckedChangeListener).setValue(viewModel));
                    // read viewModel::onHiddenChecked
                    viewModelOnHiddenCheckedAndroidWidgetCompoundButtonOnCheckedChangeListener = (((mViewModelOnHiddenCheckedAndroidWidgetCompoundButtonOnCheckedChangeListener == null) ? (mViewModelOnHiddenCheckedAndroidWidgetCompoundButtonOnCheckedChangeListener = new OnCheckedChangeListenerImpl1()) : mViewModelOnHiddenCheckedAndroidWidgetCompoundButtonOnCheckedChangeListener).setValue(viewModel));
                }
            }
            // After reading, the branch taken is recorded in the local flags: 0x8000000 when FNS
            // is visible and 0x4000000 when it is hidden. Only the visible bits are in the
            // 0xaa8000000 mask further down. These bits are never stored back into mDirtyFlags.
            if ((dirtyFlags & 0x3000060L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsFnsVisible = null;

                if (viewModel != null) {
                    // read viewModel.isFnsVisible
                    viewModelIsFnsVisible = viewModel.isFnsVisible();
                }
                updateLiveDataRegistration(6, viewModelIsFnsVisible);

                // read safeUnbox(viewModel.isFnsVisible.getValue())
                viewModelIsFnsVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFnsVisible != null ? viewModelIsFnsVisible.getValue() : null);
                if (viewModelIsFnsVisibleGet) {
                    dirtyFlags |= 0x8000000L;
                }
                else {
                    dirtyFlags |= 0x4000000L;
                }
            }
            // Reads the fine checked flag. A null anywhere along the way gives false.
            if ((dirtyFlags & 0x3000080L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsFinesChecked = null;

                if (viewModel != null) {
                    // read viewModel.isFinesChecked
                    viewModelIsFinesChecked = viewModel.isFinesChecked();
                }
                updateLiveDataRegistration(7, viewModelIsFinesChecked);

                // read safeUnbox(viewModel.isFinesChecked.getValue())
                viewModelIsFinesCheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFinesChecked != null ? viewModelIsFinesChecked.getValue() : null);
            }
            // The end interval text is passed on as it is, and is null when it is missing.
            if ((dirtyFlags & 0x3000100L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateEndInterval = null;

                if (viewModel != null) {
                    // read viewModel.dateEndInterval
                    viewModelDateEndInterval = viewModel.getDateEndInterval();
                }
                updateLiveDataRegistration(8, viewModelDateEndInterval);

                if (viewModelDateEndInterval != null) {
                    // read viewModel.dateEndInterval.getValue()
                    viewModelDateEndIntervalGet = viewModelDateEndInterval.getValue();
                }
            }
            // Reads the state duty checked flag. A null anywhere along the way gives false.
            if ((dirtyFlags & 0x3000200L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsStateDutyChecked = null;

                if (viewModel != null) {
                    // read viewModel.isStateDutyChecked
                    viewModelIsStateDutyChecked = viewModel.isStateDutyChecked();
                }
                updateLiveDataRegistration(9, viewModelIsStateDutyChecked);

                // read safeUnbox(viewModel.isStateDutyChecked.getValue())
                viewModelIsStateDutyCheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsStateDutyChecked != null ? viewModelIsStateDutyChecked.getValue() : null);
            }
            // This mask includes datePoint's bit 0x10, so the start date text is rebuilt whenever
            // datePoint changes, as well as when the start filter itself changes.
            if ((dirtyFlags & 0x3000410L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelDateStartFilter = null;

                if (viewModel != null) {
                    // read viewModel.dateStartFilter
                    viewModelDateStartFilter = viewModel.getDateStartFilter();
                }
                updateLiveDataRegistration(10, viewModelDateStartFilter);

                // read safeUnbox(viewModel.dateStartFilter.getValue())
                viewModelDateStartFilterGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDateStartFilter != null ? viewModelDateStartFilter.getValue() : null);
            }
            // The end date error stays null when it is missing, and is handed to bindErrorText as
            // it is.
            if ((dirtyFlags & 0x3000800L) != 0) {
                androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelDateEndError = null;

                if (viewModel != null) {
                    // read viewModel.dateEndError
                    viewModelDateEndError = viewModel.getDateEndError();
                }
                updateLiveDataRegistration(11, viewModelDateEndError);

                if (viewModelDateEndError != null) {
                    // read viewModel.dateEndError.getValue()
                    viewModelDateEndErrorGet = viewModelDateEndError.getValue();
                }
            }
            // The document text is passed on as it is, and is null when it is missing.
            if ((dirtyFlags & 0x3001000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDocumentText = null;

                if (viewModel != null) {
                    // read viewModel.documentText
                    viewModelDocumentText = viewModel.getDocumentText();
                }
                updateLiveDataRegistration(12, viewModelDocumentText);

                if (viewModelDocumentText != null) {
                    // read viewModel.documentText.getValue()
                    viewModelDocumentTextGet = viewModelDocumentText.getValue();
                }
            }
            // Reads the flag that controls the period layout. It unboxes to false when missing.
            if ((dirtyFlags & 0x3002000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCheckButtonPeriodState = null;

                if (viewModel != null) {
                    // read viewModel.checkButtonPeriodState
                    viewModelCheckButtonPeriodState = viewModel.getCheckButtonPeriodState();
                }
                updateLiveDataRegistration(13, viewModelCheckButtonPeriodState);

                // read safeUnbox(viewModel.checkButtonPeriodState.getValue())
                viewModelCheckButtonPeriodStateGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckButtonPeriodState != null ? viewModelCheckButtonPeriodState.getValue() : null);
            }
            // Reads the FSSP checked flag. A null anywhere along the way gives false.
            if ((dirtyFlags & 0x3004000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsFsspChecked = null;

                if (viewModel != null) {
                    // read viewModel.isFsspChecked
                    viewModelIsFsspChecked = viewModel.isFsspChecked();
                }
                updateLiveDataRegistration(14, viewModelIsFsspChecked);

                // read safeUnbox(viewModel.isFsspChecked.getValue())
                viewModelIsFsspCheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFsspChecked != null ? viewModelIsFsspChecked.getValue() : null);
            }
            // Records 0x200000000 when fines are visible and 0x100000000 when they are hidden. The
            // mask includes 0x20, so a change to categories visibility also brings this block
            // back.
            if ((dirtyFlags & 0x3008020L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsFinesVisible = null;

                if (viewModel != null) {
                    // read viewModel.isFinesVisible
                    viewModelIsFinesVisible = viewModel.isFinesVisible();
                }
                updateLiveDataRegistration(15, viewModelIsFinesVisible);

                // read safeUnbox(viewModel.isFinesVisible.getValue())
                viewModelIsFinesVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFinesVisible != null ? viewModelIsFinesVisible.getValue() : null);
                if (viewModelIsFinesVisibleGet) {
                    dirtyFlags |= 0x200000000L;
                }
                else {
                    dirtyFlags |= 0x100000000L;
                }
            }
            // The start date error stays null when it is missing.
            if ((dirtyFlags & 0x3010000L) != 0) {
                androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelDateStartError = null;

                if (viewModel != null) {
                    // read viewModel.dateStartError
                    viewModelDateStartError = viewModel.getDateStartError();
                }
                updateLiveDataRegistration(16, viewModelDateStartError);

                if (viewModelDateStartError != null) {
                    // read viewModel.dateStartError.getValue()
                    viewModelDateStartErrorGet = viewModelDateStartError.getValue();
                }
            }
            // Reads the account checked flag. A null anywhere along the way gives false.
            if ((dirtyFlags & 0x3020000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAccountChecked = null;

                if (viewModel != null) {
                    // read viewModel.isAccountChecked
                    viewModelIsAccountChecked = viewModel.isAccountChecked();
                }
                updateLiveDataRegistration(17, viewModelIsAccountChecked);

                // read safeUnbox(viewModel.isAccountChecked.getValue())
                viewModelIsAccountCheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAccountChecked != null ? viewModelIsAccountChecked.getValue() : null);
            }
            // Records 0x800000000 when the account checkbox is visible and 0x400000000 when it is
            // hidden.
            if ((dirtyFlags & 0x3080020L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAccountVisible = null;

                if (viewModel != null) {
                    // read viewModel.isAccountVisible
                    viewModelIsAccountVisible = viewModel.isAccountVisible();
                }
                updateLiveDataRegistration(19, viewModelIsAccountVisible);

                // read safeUnbox(viewModel.isAccountVisible.getValue())
                viewModelIsAccountVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAccountVisible != null ? viewModelIsAccountVisible.getValue() : null);
                if (viewModelIsAccountVisibleGet) {
                    dirtyFlags |= 0x800000000L;
                }
                else {
                    dirtyFlags |= 0x400000000L;
                }
            }
            // Records 0x80000000 when state duty is visible and 0x40000000 when it is hidden.
            if ((dirtyFlags & 0x3100020L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsStateDutyVisible = null;

                if (viewModel != null) {
                    // read viewModel.isStateDutyVisible
                    viewModelIsStateDutyVisible = viewModel.isStateDutyVisible();
                }
                updateLiveDataRegistration(20, viewModelIsStateDutyVisible);

                // read safeUnbox(viewModel.isStateDutyVisible.getValue())
                viewModelIsStateDutyVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsStateDutyVisible != null ? viewModelIsStateDutyVisible.getValue() : null);
                if (viewModelIsStateDutyVisibleGet) {
                    dirtyFlags |= 0x80000000L;
                }
                else {
                    dirtyFlags |= 0x40000000L;
                }
            }
            // This mask includes datePoint's bit 0x10, so the end date text follows datePoint as
            // well as dateEndFilter.
            if ((dirtyFlags & 0x3200010L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelDateEndFilter = null;

                if (viewModel != null) {
                    // read viewModel.dateEndFilter
                    viewModelDateEndFilter = viewModel.getDateEndFilter();
                }
                updateLiveDataRegistration(21, viewModelDateEndFilter);

                // read safeUnbox(viewModel.dateEndFilter.getValue())
                viewModelDateEndFilterGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDateEndFilter != null ? viewModelDateEndFilter.getValue() : null);
            }
            // Reads the FNS checked flag. A null anywhere along the way gives false.
            if ((dirtyFlags & 0x3400000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsFnsChecked = null;

                if (viewModel != null) {
                    // read viewModel.isFnsChecked
                    viewModelIsFnsChecked = viewModel.isFnsChecked();
                }
                updateLiveDataRegistration(22, viewModelIsFnsChecked);

                // read safeUnbox(viewModel.isFnsChecked.getValue())
                viewModelIsFnsCheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFnsChecked != null ? viewModelIsFnsChecked.getValue() : null);
            }
            // Records 0x20000000 when FSSP is visible and 0x10000000 when it is hidden.
            if ((dirtyFlags & 0x3800020L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsFsspVisible = null;

                if (viewModel != null) {
                    // read viewModel.isFsspVisible
                    viewModelIsFsspVisible = viewModel.isFsspVisible();
                }
                updateLiveDataRegistration(23, viewModelIsFsspVisible);

                // read safeUnbox(viewModel.isFsspVisible.getValue())
                viewModelIsFsspVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFsspVisible != null ? viewModelIsFsspVisible.getValue() : null);
                if (viewModelIsFsspVisibleGet) {
                    dirtyFlags |= 0x20000000L;
                }
                else {
                    dirtyFlags |= 0x10000000L;
                }
            }
        }
        // categories visibility is read only when one of the type checkboxes is visible
        if ((dirtyFlags & 0xaa8000000L) != 0) {

                // Uses the same slot 5 as the first read, so registering the same object again
                // leaves its observer as it is. For example, if account is visible and categories
                // is false, bit 0x800000000 is set, this block runs, and the unboxed value is
                // false, so the account checkbox is hidden.
                if (viewModel != null) {
                    // read viewModel.isCategoriesVisible
                    viewModelIsCategoriesVisible = viewModel.isCategoriesVisible();
                }
                updateLiveDataRegistration(5, viewModelIsCategoriesVisible);

                if (viewModelIsCategoriesVisible != null) {
                    // read viewModel.isCategoriesVisible.getValue()
                    viewModelIsCategoriesVisibleGet = viewModelIsCategoriesVisible.getValue();
                }


                // read safeUnbox(viewModel.isCategoriesVisible.getValue())
                viewModelIsCategoriesVisibleGet2 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCategoriesVisibleGet);
        }

        // A checkbox is visible only when its own flag and isCategoriesVisible are both true. If
        // FNS is true and categories is true, the checkbox is shown. If FNS is true and categories
        // is false or null, it is hidden. If FNS is false, it is hidden whatever categories holds.
        if ((dirtyFlags & 0x3000060L) != 0) {
            viewModelIsFnsVisibleViewModelIsCategoriesVisibleBooleanFalse = ((viewModelIsFnsVisibleGet) ? (viewModelIsCategoriesVisibleGet2) : (false));
        }
        // The same rule for FSSP. When FSSP is hidden, the result is false whatever categories
        // holds.
        if ((dirtyFlags & 0x3800020L) != 0) {
            viewModelIsFsspVisibleViewModelIsCategoriesVisibleBooleanFalse = ((viewModelIsFsspVisibleGet) ? (viewModelIsCategoriesVisibleGet2) : (false));
        }
        // The same rule for state duty.
        if ((dirtyFlags & 0x3100020L) != 0) {
            viewModelIsStateDutyVisibleViewModelIsCategoriesVisibleBooleanFalse = ((viewModelIsStateDutyVisibleGet) ? (viewModelIsCategoriesVisibleGet2) : (false));
        }
        // The same rule for fines.
        if ((dirtyFlags & 0x3008020L) != 0) {
            viewModelIsFinesVisibleViewModelIsCategoriesVisibleBooleanFalse = ((viewModelIsFinesVisibleGet) ? (viewModelIsCategoriesVisibleGet2) : (false));
        }
        // The same rule for account.
        if ((dirtyFlags & 0x3080020L) != 0) {
            viewModelIsAccountVisibleViewModelIsCategoriesVisibleBooleanFalse = ((viewModelIsAccountVisibleGet) ? (viewModelIsCategoriesVisibleGet2) : (false));
        }

        // The title and divider receive the raw Boolean, which may be null. How null is shown is
        // decided inside bindVisibility.
        if ((dirtyFlags & 0x3000020L) != 0) {
            // api target 1

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.dbfTvCategory, viewModelIsCategoriesVisibleGet);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.dbfViewDivider, viewModelIsCategoriesVisibleGet);
        }
        // Visibility for the account checkbox, combined as computed above.
        if ((dirtyFlags & 0x3080020L) != 0) {
            // api target 1

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.dbfCbAccount, viewModelIsAccountVisibleViewModelIsCategoriesVisibleBooleanFalse);
        }
        // setChecked changes the view only when the state differs. A differing value makes
        // CompoundButton fire its checked-change listener, so onTypeChecked also runs for changes
        // pushed from the view model.
        if ((dirtyFlags & 0x3020000L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.dbfCbAccount, viewModelIsAccountCheckedGet);
        }
        // Shows each category's amount from the map. A category missing from the map gets 0.0.
        if ((dirtyFlags & 0x3000001L) != 0) {
            // api target 1

            ru.obvera.payment.bindingAdapters.PaymentBindingAdaptersKt.bindPriceText(this.dbfCbAccount, viewModelAmountMapGetValueAccount);
            ru.obvera.payment.bindingAdapters.PaymentBindingAdaptersKt.bindPriceText(this.dbfCbFine, viewModelAmountMapGetValueFine);
            ru.obvera.payment.bindingAdapters.PaymentBindingAdaptersKt.bindPriceText(this.dbfCbFns, viewModelAmountMapGetValueFns);
            ru.obvera.payment.bindingAdapters.PaymentBindingAdaptersKt.bindPriceText(this.dbfCbFssp, viewModelAmountMapGetValueFssp);
            ru.obvera.payment.bindingAdapters.PaymentBindingAdaptersKt.bindPriceText(this.dbfCbStateDuty, viewModelAmountMapGetValueStateDuty);
        }
        // All five category checkboxes share one listener, and onTypeChecked receives the button,
        // which tells which category changed. The hidden-bills switch calls onHiddenChecked
        // instead. A null inverse listener means none of these write a LiveData on their own.
        if ((dirtyFlags & 0x3000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.dbfCbAccount, viewModelOnTypeCheckedAndroidWidgetCompoundButtonOnCheckedChangeListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.dbfCbFine, viewModelOnTypeCheckedAndroidWidgetCompoundButtonOnCheckedChangeListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.dbfCbFns, viewModelOnTypeCheckedAndroidWidgetCompoundButtonOnCheckedChangeListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.dbfCbFssp, viewModelOnTypeCheckedAndroidWidgetCompoundButtonOnCheckedChangeListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.dbfCbStateDuty, viewModelOnTypeCheckedAndroidWidgetCompoundButtonOnCheckedChangeListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.dbfSwitchHiddenBills, viewModelOnHiddenCheckedAndroidWidgetCompoundButtonOnCheckedChangeListener, (androidx.databinding.InverseBindingListener)null);
        }
        // Visibility for the fine checkbox, from fines visibility and categories visibility.
        if ((dirtyFlags & 0x3008020L) != 0) {
            // api target 1

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.dbfCbFine, viewModelIsFinesVisibleViewModelIsCategoriesVisibleBooleanFalse);
        }
        // Checked state of the fine checkbox. It only changes the view when the value differs.
        if ((dirtyFlags & 0x3000080L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.dbfCbFine, viewModelIsFinesCheckedGet);
        }
        // Visibility for the FNS checkbox.
        if ((dirtyFlags & 0x3000060L) != 0) {
            // api target 1

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.dbfCbFns, viewModelIsFnsVisibleViewModelIsCategoriesVisibleBooleanFalse);
        }
        // Checked state of the FNS checkbox.
        if ((dirtyFlags & 0x3400000L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.dbfCbFns, viewModelIsFnsCheckedGet);
        }
        // Visibility for the FSSP checkbox.
        if ((dirtyFlags & 0x3800020L) != 0) {
            // api target 1

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.dbfCbFssp, viewModelIsFsspVisibleViewModelIsCategoriesVisibleBooleanFalse);
        }
        // Checked state of the FSSP checkbox.
        if ((dirtyFlags & 0x3004000L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.dbfCbFssp, viewModelIsFsspCheckedGet);
        }
        // Visibility for the state duty checkbox.
        if ((dirtyFlags & 0x3100020L) != 0) {
            // api target 1

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.dbfCbStateDuty, viewModelIsStateDutyVisibleViewModelIsCategoriesVisibleBooleanFalse);
        }
        // Checked state of the state duty checkbox.
        if ((dirtyFlags & 0x3000200L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.dbfCbStateDuty, viewModelIsStateDutyCheckedGet);
        }
        // Shows or hides the period layout with animation, according to checkButtonPeriodState.
        // The value is false when missing.
        if ((dirtyFlags & 0x3002000L) != 0) {
            // api target 1

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setAnimatedMixedVisibility(this.dbfLlPeriod, viewModelCheckButtonPeriodStateGet);
        }
        // The radio group's visibility takes the raw Boolean. The switch takes the unboxed copy,
        // where null becomes false.
        if ((dirtyFlags & 0x3000008L) != 0) {
            // api target 1

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.dbfRgChooseGroup, viewModelIsGroupSwitchedOnGet);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.dbfSwitchGroup, viewModelIsGroupSwitchedOnGet2);
        }
        // Runs only when bit 0x2000000 is set, meaning the constructor's first pass or a later
        // invalidateAll. setViewModel alone does not reattach these, and needs not, because every
        // one of these listeners reads mViewModel at the moment it fires.
        if ((dirtyFlags & 0x2000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.dbfSwitchGroup, (android.widget.CompoundButton.OnCheckedChangeListener)null, dbfSwitchGroupandroidCheckedAttrChanged);
            // The date fields' text watchers carry only the inverse listeners, which copy the
            // typed text back into dateEndInterval and dateStartInterval.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dbfTietDateEndPayment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dbfTietDateEndPaymentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dbfTietDateStartPayment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dbfTietDateStartPaymentandroidTextAttrChanged);
            // The document field uses the onTextChanged callback, which forwards to
            // onDocumentChanged, instead of an inverse listener. documentText only flows into this
            // field through setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dbfTietDocumentNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback32, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            // A tap goes through mCallback31 to _internalCallbackOnClick, which calls applyFilter.
            this.dbfTvApplyFilter.setOnClickListener(mCallback31);
        }
        // Checked state of the hidden-bills switch. It is false when there is no view model or no
        // value.
        if ((dirtyFlags & 0x3000002L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.dbfSwitchHiddenBills, viewModelIsShowHiddenBillsGet);
        }
        // setText does nothing when the text is already equal. This stops the loop of inverse
        // listener, LiveData, rebind and setText when the field writes back its own text.
        if ((dirtyFlags & 0x3000100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dbfTietDateEndPayment, viewModelDateEndIntervalGet);
        }
        // The same end date field also receives bindPeriodDateText. When both this and the setText
        // above run in one pass, this call comes second.
        if ((dirtyFlags & 0x3200010L) != 0) {
            // api target 1

            ru.obvera.payment.bindingAdapters.PaymentBindingAdaptersKt.bindPeriodDateText(this.dbfTietDateEndPayment, viewModelDateEndFilterGet, viewModelDatePointGet);
        }
        // The start date field's text comes from dateStartInterval. Equal text is skipped, as for
        // the end field.
        if ((dirtyFlags & 0x3000004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dbfTietDateStartPayment, viewModelDateStartIntervalGet);
        }
        // The start field also receives bindPeriodDateText from dateStartFilter and datePoint. It
        // runs after the setText above when both are dirty.
        if ((dirtyFlags & 0x3000410L) != 0) {
            // api target 1

            ru.obvera.payment.bindingAdapters.PaymentBindingAdaptersKt.bindPeriodDateText(this.dbfTietDateStartPayment, viewModelDateStartFilterGet, viewModelDatePointGet);
        }
        // Writes documentText into the document number field. Equal text is skipped.
        if ((dirtyFlags & 0x3001000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dbfTietDocumentNumber, viewModelDocumentTextGet);
        }
        // Shows the end date error on its input layout. A null message is passed through.
        if ((dirtyFlags & 0x3000800L) != 0) {
            // api target 1

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.dbfTilDateEndTitle, viewModelDateEndErrorGet);
        }
        // Shows the start date error on its input layout. A null message is passed through.
        if ((dirtyFlags & 0x3010000L) != 0) {
            // api target 1

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.dbfTilDateStartTitle, viewModelDateStartErrorGet);
        }
        // Enables the apply view from isDataCorrect. The Boolean is passed through and may be
        // null.
        if ((dirtyFlags & 0x3040000L) != 0) {
            // api target 1

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.dbfTvApplyFilter, viewModelValidationControllerIsDataCorrectGet);
        }
    }
    // listener impls
    public static class OnCheckedChangeListenerImpl implements android.widget.CompoundButton.OnCheckedChangeListener{
        /**
         * The view model this listener forwards to. It is set again on each pass where the view
         * model bits are dirty.
         */
        private ru.obvera.payment.presentation.viewmodel.dialogs.filterDialogs.BillsFilterDialogViewModel value;
        /**
         * Returns null when given a null view model, so a caller can pass the result straight to
         * setListeners and detach the listener.
         */
        public OnCheckedChangeListenerImpl setValue(ru.obvera.payment.presentation.viewmodel.dialogs.filterDialogs.BillsFilterDialogViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Passes the toggled button and its new state to onTypeChecked. The button is what tells
         * which category changed.
         */
        @Override
        public void onCheckedChanged(android.widget.CompoundButton arg0, boolean arg1) {
            this.value.onTypeChecked(arg0, arg1);
        }
    }
    public static class OnCheckedChangeListenerImpl1 implements android.widget.CompoundButton.OnCheckedChangeListener{
        /**
         * The view model that receives hidden-bills toggles. It is set again on each pass where
         * the view model bits are dirty.
         */
        private ru.obvera.payment.presentation.viewmodel.dialogs.filterDialogs.BillsFilterDialogViewModel value;
        /**
         * Returns null for a null view model, so the switch's listener is detached.
         */
        public OnCheckedChangeListenerImpl1 setValue(ru.obvera.payment.presentation.viewmodel.dialogs.filterDialogs.BillsFilterDialogViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Passes the switch and its new state to onHiddenChecked.
         */
        @Override
        public void onCheckedChanged(android.widget.CompoundButton arg0, boolean arg1) {
            this.value.onHiddenChecked(arg0, arg1);
        }
    }
    /**
     * Two-way path for the group switch. When the checked state changes, the current state is
     * copied into isGroupSwitchedOn. That write returns through slot 3, and the rebind's
     * setChecked then sees an equal value and does nothing.
     */
    private InverseBindingListener dbfSwitchGroupandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isGroupSwitchedOn()
            //         is viewModel.isGroupSwitchedOn().setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = dbfSwitchGroup.isChecked();
            // localize variables for thread safety
            // viewModel.isGroupSwitchedOn()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsGroupSwitchedOn = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isGroupSwitchedOn().setValue((java.lang.Boolean) callbackArg_0)
            boolean viewModelIsGroupSwitchedOnCallbackArg_0 = false;
            // viewModel
            ru.obvera.payment.presentation.viewmodel.dialogs.filterDialogs.BillsFilterDialogViewModel viewModel = mViewModel;
            // viewModel.isGroupSwitchedOn() != null
            boolean viewModelIsGroupSwitchedOnJavaLangObjectNull = false;



            // Reads mViewModel when the event happens, so the listener always targets the current
            // view model.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelIsGroupSwitchedOn = viewModel.isGroupSwitchedOn();

                viewModelIsGroupSwitchedOnJavaLangObjectNull = (viewModelIsGroupSwitchedOn) != (null);
                // With no view model or no LiveData, the toggle is not recorded anywhere.
                if (viewModelIsGroupSwitchedOnJavaLangObjectNull) {




                    viewModelIsGroupSwitchedOnCallbackArg_0 = callbackArg_0;
                    // LiveData.setValue must run on the main thread, which is where checked-change
                    // events are delivered.
                    viewModelIsGroupSwitchedOn.setValue(((java.lang.Boolean) (viewModelIsGroupSwitchedOnCallbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way path for the end date field. On each text change, the current text is copied as a
     * String into dateEndInterval.
     */
    private InverseBindingListener dbfTietDateEndPaymentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dateEndInterval
            //         is viewModel.dateEndInterval.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dbfTietDateEndPayment);
            // localize variables for thread safety
            // viewModel.dateEndInterval
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateEndInterval = null;
            // viewModel.dateEndInterval != null
            boolean viewModelDateEndIntervalJavaLangObjectNull = false;
            // viewModel.dateEndInterval.setValue((java.lang.String) callbackArg_0)
            java.lang.String viewModelDateEndIntervalCallbackArg_0 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ru.obvera.payment.presentation.viewmodel.dialogs.filterDialogs.BillsFilterDialogViewModel viewModel = mViewModel;



            // Reads mViewModel when the event happens. With no view model or no LiveData, nothing
            // is written.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelDateEndInterval = viewModel.getDateEndInterval();

                viewModelDateEndIntervalJavaLangObjectNull = (viewModelDateEndInterval) != (null);
                if (viewModelDateEndIntervalJavaLangObjectNull) {




                    viewModelDateEndIntervalCallbackArg_0 = callbackArg_0;
                    // This write returns through slot 8. setText then finds the same text and
                    // skips it.
                    viewModelDateEndInterval.setValue(((java.lang.String) (viewModelDateEndIntervalCallbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way path for the start date field. On each text change, the current text is copied as a
     * String into dateStartInterval.
     */
    private InverseBindingListener dbfTietDateStartPaymentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dateStartInterval
            //         is viewModel.dateStartInterval.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dbfTietDateStartPayment);
            // localize variables for thread safety
            // viewModel.dateStartInterval
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateStartInterval = null;
            // viewModel.dateStartInterval != null
            boolean viewModelDateStartIntervalJavaLangObjectNull = false;
            // viewModel.dateStartInterval.setValue((java.lang.String) callbackArg_0)
            java.lang.String viewModelDateStartIntervalCallbackArg_0 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ru.obvera.payment.presentation.viewmodel.dialogs.filterDialogs.BillsFilterDialogViewModel viewModel = mViewModel;



            // Reads mViewModel when the event happens. With no view model or no LiveData, nothing
            // is written.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelDateStartInterval = viewModel.getDateStartInterval();

                viewModelDateStartIntervalJavaLangObjectNull = (viewModelDateStartInterval) != (null);
                if (viewModelDateStartIntervalJavaLangObjectNull) {




                    viewModelDateStartIntervalCallbackArg_0 = callbackArg_0;
                    // This write returns through slot 2. setText then finds the same text and
                    // skips it.
                    viewModelDateStartInterval.setValue(((java.lang.String) (viewModelDateStartIntervalCallbackArg_0)));
                }
            }
        }
    };

    /**
     * The arguments follow TextWatcher.onTextChanged: the text, the start, the count of replaced
     * characters, and the count of new ones. Only the full text is forwarded. sourceId is not
     * checked, because mCallback32, with id 2, is the only wrapper that reaches this method.
     */
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ru.obvera.payment.presentation.viewmodel.dialogs.filterDialogs.BillsFilterDialogViewModel viewModel = mViewModel;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model, the edit is dropped.
        if (viewModelJavaLangObjectNull) {


            // The CharSequence is passed as it is, so onDocumentChanged receives the field's
            // current text.
            viewModel.onDocumentChanged(callbackArg_0);
        }
    }
    /**
     * Reached from mCallback31, id 1, when the apply view is tapped. It reads mViewModel at tap
     * time and calls applyFilter. It does nothing when no view model is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ru.obvera.payment.presentation.viewmodel.dialogs.filterDialogs.BillsFilterDialogViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // applyFilter is called whenever this is reached. The apply view's enabled state comes
            // from isDataCorrect.
            viewModel.applyFilter();
        }
    }
}

/*
 * Binds the views of a history filter dialog to the LiveData values of a
 * HistoryFilterDialogViewModel and sends user input back to it. The constructor finds 28 views
 * with mapBindings and then asks for a full bind. After that, each observed LiveData change lands
 * in onFieldChange, which sets one bit in mDirtyFlags. executeBindings takes and clears those
 * bits, re-reads only the affected values, re-registers observers and pushes the results to the
 * views. In the other direction, edits in the two date fields are written into dateStartInterval
 * and dateEndInterval, checkbox toggles go to onTypeChecked, and the apply view calls applyFilter;
 * mDirtyFlags is the shared state and is only touched under synchronized(this).
 */
package ru.obvera.payment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.payment.BR;
import ru.obvera.payment.R;

/**
 * Implementing the Listener interface lets the click callback object built in the constructor hand
 * clicks back to _internalCallbackOnClick on this instance, together with the source id it was
 * created with.
 */
public class DialogHistoryFilterBindingImpl extends DialogHistoryFilterBinding implements ru.obvera.payment.generated.callback.OnClickListener.Listener {

    /**
     * Null tells mapBindings that this layout brings in no included layouts, so every slot is
     * filled from views of this layout alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the resource ids of fourteen views to slots 14 to 27 of the bindings array; slots 0 to
     * 13 are located by mapBindings without this table. Each slot number must stay below the 28
     * slots passed to mapBindings and must match the cast used for that slot in the private
     * constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once when the class loads and only read afterwards, so one table serves every
        // instance.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dhf_cl_header, 14);
        sViewsWithIds.put(R.id.dhf_iv_arrow, 15);
        sViewsWithIds.put(R.id.dhf_tv_cancel_filter, 16);
        sViewsWithIds.put(R.id.dhf_tv_title, 17);
        sViewsWithIds.put(R.id.dhf_nsv_content, 18);
        sViewsWithIds.put(R.id.dhf_ll_content, 19);
        sViewsWithIds.put(R.id.dhf_tv_period, 20);
        // The radio group and its four radio buttons are located by id only; no binding expression
        // in this class reads or writes them.
        sViewsWithIds.put(R.id.dhf_rg_choose_period, 21);
        sViewsWithIds.put(R.id.dhf_rb_all_time, 22);
        sViewsWithIds.put(R.id.dhf_rb_week, 23);
        sViewsWithIds.put(R.id.dhf_rb_month, 24);
        sViewsWithIds.put(R.id.dhf_rb_choose_period, 25);
        sViewsWithIds.put(R.id.dhf_tv_description, 26);
        sViewsWithIds.put(R.id.dhf_btn_clear_filter, 27);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    /**
     * Cached checkbox listener that is reused on each rebind and pointed at the current view model
     * through setValue, instead of being rebuilt every pass; it stays null until the first bind
     * that has a non-null view model.
     */
    @Nullable
    private OnCheckedChangeListenerImpl mViewModelOnTypeCheckedAndroidWidgetCompoundButtonOnCheckedChangeListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener dhfTietDateEndHistoryandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher on every change of the end-date field. It reads the current
        // text and stores it in viewModel.dateEndInterval; when mViewModel or its dateEndInterval
        // LiveData is null, the edit is dropped and nothing is thrown.
        @Override
        public void onChange() {
            // Inverse of viewModel.dateEndInterval.getValue()
            //         is viewModel.dateEndInterval.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dhfTietDateEndHistory);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ru.obvera.payment.presentation.viewmodel.dialogs.filterDialogs.HistoryFilterDialogViewModel viewModel = mViewModel;
            // viewModel.dateEndInterval
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateEndInterval = null;
            // viewModel.dateEndInterval.setValue((java.lang.String) callbackArg_0)
            boolean viewModelDateEndIntervalJavaLangObjectNull = false;



            // A null view model means there is no target yet, so the typed text stays only in the
            // view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The LiveData is looked up on each edit rather than cached, so after a view model
                // swap the text reaches the new model without re-attaching this listener.
                viewModelDateEndInterval = viewModel.getDateEndInterval();

                viewModelDateEndIntervalJavaLangObjectNull = (viewModelDateEndInterval) != (null);
                if (viewModelDateEndIntervalJavaLangObjectNull) {




                    // Writing the value makes the LiveData notify its observers, which sets bit
                    // 0x20 and schedules a rebind that calls TextViewBindingAdapter.setText with
                    // the same string. That adapter leaves the view alone when the content already
                    // matches, so the edit does not loop. MutableLiveData.setValue must run on the
                    // main thread, where text watchers are called.
                    viewModelDateEndInterval.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener dhfTietDateStartHistoryandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path as the end-date listener, but for the start-date field and
        // viewModel.dateStartInterval; a null view model or LiveData drops the edit.
        @Override
        public void onChange() {
            // Inverse of viewModel.dateStartInterval.getValue()
            //         is viewModel.dateStartInterval.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dhfTietDateStartHistory);
            // localize variables for thread safety
            // viewModel
            ru.obvera.payment.presentation.viewmodel.dialogs.filterDialogs.HistoryFilterDialogViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dateStartInterval.setValue((java.lang.String) callbackArg_0)
            boolean viewModelDateStartIntervalJavaLangObjectNull = false;
            // viewModel.dateStartInterval
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateStartInterval = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Looked up on each edit, so a replaced view model still receives the text.
                viewModelDateStartInterval = viewModel.getDateStartInterval();

                viewModelDateStartIntervalJavaLangObjectNull = (viewModelDateStartInterval) != (null);
                if (viewModelDateStartIntervalJavaLangObjectNull) {




                    // Triggers bit 0x1 through the observer, and the following rebind writes the
                    // same text back, which TextViewBindingAdapter.setText skips because the
                    // content is unchanged.
                    viewModelDateStartInterval.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Every bit starts set until the constructor's invalidateAll replaces the value with 0x200000.
     * Bits 0 to 19 stand for the observed LiveData fields, bit 20 for the viewModel variable and
     * bit 21 for a full bind. Bits 22 to 31 appear only in the local copy inside executeBindings
     * and are never stored here.
     */
    private long mDirtyFlags = -1L;
    /**
     * Public entry point: mapBindings walks the root view and fills an array of view slots, using
     * sViewsWithIds for the views found by id, and the result goes to the private constructor.
     */
    public DialogHistoryFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 28 is the total slot count, one more than the highest slot number, 27.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * The 20 passed to the superclass is the number of local observer slots, matching ids 0 to 19
     * used by updateLiveDataRegistration and onFieldChange. Each cast must fit the view type
     * actually found at that slot, otherwise construction fails with a ClassCastException.
     */
    private DialogHistoryFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root LinearLayout. The order of these arguments must follow the superclass
        // constructor's parameter order, since the views are matched by position, not by name.
        super(bindingComponent, root, 20
            , (androidx.appcompat.widget.AppCompatButton) bindings[27]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[7]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[3]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[6]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[5]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[22]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[25]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[24]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[23]
            , (android.widget.RadioGroup) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.view.View) bindings[8]
            );
        // The views taken from slots 0 to 13 have their tags cleared once mapped; the views from
        // slots 14 to 27 were found by id and are left untouched.
        this.dhfCbAccount.setTag(null);
        this.dhfCbFine.setTag(null);
        this.dhfCbFns.setTag(null);
        this.dhfCbFssp.setTag(null);
        this.dhfCbStateDuty.setTag(null);
        this.dhfLlFilterLayout.setTag(null);
        this.dhfLlPeriod.setTag(null);
        this.dhfTietDateEndHistory.setTag(null);
        this.dhfTietDateStartHistory.setTag(null);
        this.dhfTilDateEndTitle.setTag(null);
        this.dhfTilDateStartTitle.setTag(null);
        this.dhfTvApplyFilter.setTag(null);
        this.dhfTvCategory.setTag(null);
        this.dhfViewDivider.setTag(null);
        // Stores this binding on the root view so it can later be retrieved from that view, for
        // example through DataBindingUtil.getBinding.
        setRootTag(root);
        // listeners
        mCallback44 = new ru.obvera.payment.generated.callback.OnClickListener(this, 1);
        // Asks for a full bind, so the first executeBindings pass pushes every value and also
        // attaches the text watchers and the click listener, which only a full bind attaches.
        invalidateAll();
    }

    /**
     * Sets only bit 21. Any pending bits are replaced, and nothing is lost because every group
     * mask in executeBindings includes 0x200000, so a full pass refreshes all values anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because the full-bind bit already makes every
                // other pending bit redundant.
                mDirtyFlags = 0x200000L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so several
        // changes made in a row are applied in one pass.
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit is set; it checks only this binding, since the layout
     * has no included child bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bit 20 from setViewModel and bit 21 from
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Recognises only BR.viewModel. Any other id returns false so the caller knows the variable
     * was not taken, and a value of the wrong type makes the cast throw a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.payment.presentation.viewmodel.dialogs.filterDialogs.HistoryFilterDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, sets bit 20 and schedules a rebind. Bit 20 is part of every group
     * mask in executeBindings, so the next pass re-reads every LiveData from the new model and
     * moves each observer over with updateLiveDataRegistration. A null model leaves all locals at
     * their null or false defaults.
     */
    @Override
    public void setViewModel(@Nullable ru.obvera.payment.presentation.viewmodel.dialogs.filterDialogs.HistoryFilterDialogViewModel viewModel) {
        // The field is written before the lock is taken; the click and text callbacks read it
        // without locking.
        this.mViewModel = viewModel;
        synchronized(this) {
            // OR keeps bits already set by LiveData changes that have not been bound yet.
            mDirtyFlags |= 0x100000L;
        }
        // Lets observers of this binding's own properties learn that viewModel changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Dispatches a LiveData change by the slot id it was registered under in executeBindings. The
     * ids here and there must stay in step, since a mismatch would set the wrong dirty bit.
     * Returning true tells the superclass that a rebind is needed; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDateStartInterval((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDatePoint((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelIsCategoriesVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsFnsVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsFinesChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelDateEndInterval((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsStateDutyChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelDateStartFilter((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 8 :
                return onChangeViewModelDateEndError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 9 :
                return onChangeViewModelCheckButtonPeriodState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelIsFsspChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelIsFinesVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelDateStartError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 13 :
                return onChangeViewModelIsAccountChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelValidationControllerIsDataCorrect((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelIsAccountVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelIsStateDutyVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelDateEndFilter((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 18 :
                return onChangeViewModelIsFnsChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeViewModelIsFsspVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with BR._all, so only that id sets bit 0x1. The next pass then
     * re-reads dateStartInterval and rewrites the start-date text; any other field id is ignored.
     */
    private boolean onChangeViewModelDateStartInterval(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDateStartInterval, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is part of three masks: the datePoint read and both date-filter groups. A datePoint
     * change therefore reruns bindPeriodDateText on both the start-date and the end-date fields.
     */
    private boolean onChangeViewModelDatePoint(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDatePoint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reaches the group for the category label and divider and all five checkbox
     * visibility groups, because every checkbox visibility is combined with isCategoriesVisible.
     */
    private boolean onChangeViewModelIsCategoriesVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCategoriesVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reruns only the isFnsVisible group and the visibility write for dhfCbFns.
     */
    private boolean onChangeViewModelIsFnsVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFnsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 re-reads isFinesChecked and sets the checked state of dhfCbFine.
     */
    private boolean onChangeViewModelIsFinesChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFinesChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 re-reads dateEndInterval and sets the end-date text; it is also set after each edit
     * of that field, through the inverse listener.
     */
    private boolean onChangeViewModelDateEndInterval(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDateEndInterval, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 re-reads isStateDutyChecked and sets the checked state of dhfCbStateDuty.
     */
    private boolean onChangeViewModelIsStateDutyChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsStateDutyChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is in both the dateStartFilter group and the datePoint group, because the
     * start-date text is built from both values.
     */
    private boolean onChangeViewModelDateStartFilter(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelDateStartFilter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 re-reads dateEndError and passes it to the error binding of the end-date
     * TextInputLayout.
     */
    private boolean onChangeViewModelDateEndError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelDateEndError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 re-reads checkButtonPeriodState, which drives the visibility of the period row
     * dhfLlPeriod.
     */
    private boolean onChangeViewModelCheckButtonPeriodState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCheckButtonPeriodState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 re-reads isFsspChecked and sets the checked state of dhfCbFssp.
     */
    private boolean onChangeViewModelIsFsspChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFsspChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 reruns the isFinesVisible group, whose result is combined with isCategoriesVisible
     * for dhfCbFine.
     */
    private boolean onChangeViewModelIsFinesVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFinesVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 re-reads dateStartError for the error binding of the start-date TextInputLayout.
     */
    private boolean onChangeViewModelDateStartError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelDateStartError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 re-reads isAccountChecked and sets the checked state of dhfCbAccount.
     */
    private boolean onChangeViewModelIsAccountChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAccountChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 tracks the isDataCorrect LiveData inside validationController, which controls
     * whether the apply view is enabled.
     */
    private boolean onChangeViewModelValidationControllerIsDataCorrect(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelValidationControllerIsDataCorrect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 reruns the isAccountVisible group for dhfCbAccount.
     */
    private boolean onChangeViewModelIsAccountVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAccountVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 reruns the isStateDutyVisible group for dhfCbStateDuty.
     */
    private boolean onChangeViewModelIsStateDutyVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsStateDutyVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 is in both the dateEndFilter group and the datePoint group, since the end-date
     * text is built from both values.
     */
    private boolean onChangeViewModelDateEndFilter(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelDateEndFilter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 re-reads isFnsChecked and sets the checked state of dhfCbFns.
     */
    private boolean onChangeViewModelIsFnsChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFnsChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 reruns the isFsspVisible group for dhfCbFssp.
     */
    private boolean onChangeViewModelIsFsspVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFsspVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in three phases. First it reads every LiveData whose group mask meets a dirty bit, then
     * it combines each item visibility with isCategoriesVisible, and finally it writes only the
     * views whose mask meets a dirty bit. A value whose bits are clear is neither read nor
     * written. For example, if only isFsspChecked changed, the flags are 0x400: only the 0x300400
     * group reads, and only the setChecked call on dhfCbFssp runs.
     */
    @Override
    protected void executeBindings() {
        // The bits are taken and zeroed inside the lock. A change that arrives while the views are
        // being written then sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works against one view model even if setViewModel runs
        // meanwhile.
        ru.obvera.payment.presentation.viewmodel.dialogs.filterDialogs.HistoryFilterDialogViewModel viewModel = mViewModel;
        // Every local starts at null, false or 0, and these defaults are what the views receive
        // when the view model or one of its LiveData objects is null.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateStartInterval = null;
        java.lang.String viewModelDateStartIntervalGetValue = null;
        ru.obvera.profile_api.validation.controllers.ValidationController viewModelValidationController = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelValidationControllerIsDataCorrect = null;
        java.lang.Boolean viewModelValidationControllerIsDataCorrectGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDatePoint = null;
        java.lang.Integer viewModelDatePointGetValue = null;
        int viewModelDatePointGetValueUnboxed = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCategoriesVisible = null;
        java.lang.Boolean viewModelIsCategoriesVisibleGetValue = null;
        boolean viewModelIsCategoriesVisibleGetValueBoolean = false;
        OnCheckedChangeListenerImpl viewModelOnTypeCheckedAndroidWidgetCompoundButtonOnCheckedChangeListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsFnsVisible = null;
        java.lang.Boolean viewModelIsFnsVisibleGetValue = null;
        boolean viewModelIsFnsVisibleGetValueJavaLangObjectNull = false;
        boolean viewModelIsFnsVisibleGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsFinesChecked = null;
        java.lang.Boolean viewModelIsFinesCheckedGetValue = null;
        boolean viewModelIsFinesCheckedGetValueJavaLangObjectNull = false;
        boolean viewModelIsFinesCheckedGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateEndInterval = null;
        java.lang.String viewModelDateEndIntervalGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsStateDutyChecked = null;
        java.lang.Boolean viewModelIsStateDutyCheckedGetValue = null;
        boolean viewModelIsStateDutyCheckedGetValueJavaLangObjectNull = false;
        boolean viewModelIsStateDutyCheckedGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelDateStartFilter = null;
        java.lang.Long viewModelDateStartFilterGetValue = null;
        long viewModelDateStartFilterGetValueUnboxed = 0L;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelDateEndError = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelDateEndErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCheckButtonPeriodState = null;
        boolean viewModelCheckButtonPeriodStateGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsFsspChecked = null;
        java.lang.Boolean viewModelIsFsspCheckedGetValue = null;
        boolean viewModelIsFsspCheckedGetValueJavaLangObjectNull = false;
        boolean viewModelIsFsspCheckedGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsFinesVisible = null;
        java.lang.Boolean viewModelIsFinesVisibleGetValue = null;
        boolean viewModelIsFinesVisibleGetValueJavaLangObjectNull = false;
        boolean viewModelIsFinesVisibleGetValueBoolean = false;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelDateStartError = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelDateStartErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAccountChecked = null;
        java.lang.Boolean viewModelIsAccountCheckedGetValue = null;
        boolean viewModelIsAccountCheckedGetValueJavaLangObjectNull = false;
        boolean viewModelIsAccountCheckedGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAccountVisible = null;
        java.lang.Boolean viewModelIsAccountVisibleGetValue = null;
        boolean viewModelIsAccountVisibleGetValueJavaLangObjectNull = false;
        boolean viewModelIsAccountVisibleGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsStateDutyVisible = null;
        java.lang.Boolean viewModelIsStateDutyVisibleGetValue = null;
        boolean viewModelIsStateDutyVisibleGetValueJavaLangObjectNull = false;
        boolean viewModelIsStateDutyVisibleGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelDateEndFilter = null;
        java.lang.Long viewModelDateEndFilterGetValue = null;
        long viewModelDateEndFilterGetValueUnboxed = 0L;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsFnsChecked = null;
        java.lang.Boolean viewModelIsFnsCheckedGetValue = null;
        boolean viewModelIsFnsCheckedGetValueJavaLangObjectNull = false;
        boolean viewModelIsFnsCheckedGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsFsspVisible = null;
        java.lang.Boolean viewModelIsFsspVisibleGetValue = null;
        boolean viewModelIsFsspVisibleGetValueJavaLangObjectNull = false;
        boolean viewModelIsFsspVisibleGetValueBoolean = false;
        boolean viewModelIsFnsVisible1BooleanJavaLangObjectNull = false;
        boolean viewModelIsFsspVisible1JavaLangObjectNull = false;
        boolean viewModelIsStateDutyVisible1JavaLangObjectNull = false;
        boolean viewModelIsFinesVisible1JavaLangObjectNull = false;
        boolean viewModelIsAccountVisible1JavaLangObjectNull = false;

        // 0x3fffff covers bits 0 to 21, which are all the bits that can be stored in mDirtyFlags,
        // so the read phase is skipped only when nothing is pending.
        if ((dirtyFlags & 0x3fffffL) != 0) {


            // Each read group follows the same steps: fetch the LiveData from the view model,
            // register it under its slot id so later changes reach onFieldChange, then take its
            // current value. Registering a null LiveData drops the observer that slot held.
            if ((dirtyFlags & 0x300001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dateStartInterval
                        viewModelDateStartInterval = viewModel.getDateStartInterval();
                    }
                    // Slot 0 must match case 0 in onFieldChange.
                    updateLiveDataRegistration(0, viewModelDateStartInterval);


                    if (viewModelDateStartInterval != null) {
                        // read viewModel.dateStartInterval.getValue()
                        viewModelDateStartIntervalGetValue = viewModelDateStartInterval.getValue();
                    }
            }
            // Only the isDataCorrect LiveData is observed, under slot 14; the validationController
            // reference itself is read again only when bit 20 or 21 is set. The value stays a
            // boxed Boolean, possibly null, for bindEnabled.
            if ((dirtyFlags & 0x304000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.validationController
                        viewModelValidationController = viewModel.getValidationController();
                    }


                    if (viewModelValidationController != null) {
                        // read viewModel.validationController.isDataCorrect
                        viewModelValidationControllerIsDataCorrect = viewModelValidationController.isDataCorrect();
                    }
                    updateLiveDataRegistration(14, viewModelValidationControllerIsDataCorrect);


                    if (viewModelValidationControllerIsDataCorrect != null) {
                        // read viewModel.validationController.isDataCorrect.getValue()
                        viewModelValidationControllerIsDataCorrectGetValue = viewModelValidationControllerIsDataCorrect.getValue();
                    }
            }
            // Besides the datePoint bit, this mask holds the dateStartFilter and dateEndFilter
            // bits, because both date texts need the unboxed datePoint. For example, when
            // dateEndFilter changes the flags are 0x20000, so this group and the 0x320002 group
            // both run and bindPeriodDateText gets both current values.
            if ((dirtyFlags & 0x320082L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.datePoint
                        viewModelDatePoint = viewModel.getDatePoint();
                    }
                    updateLiveDataRegistration(1, viewModelDatePoint);


                    // A missing LiveData leaves the boxed value null, and safeUnbox then turns it
                    // into 0.
                    if (viewModelDatePoint != null) {
                        // read viewModel.datePoint.getValue()
                        viewModelDatePointGetValue = viewModelDatePoint.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.datePoint.getValue())
                    viewModelDatePointGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDatePointGetValue);
            }
            // Kept boxed for the category label and divider. The primitive form used by the
            // checkboxes is computed later, and only when some checkbox needs it.
            if ((dirtyFlags & 0x300004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCategoriesVisible
                        viewModelIsCategoriesVisible = viewModel.isCategoriesVisible();
                    }
                    updateLiveDataRegistration(2, viewModelIsCategoriesVisible);


                    if (viewModelIsCategoriesVisible != null) {
                        // read viewModel.isCategoriesVisible.getValue()
                        viewModelIsCategoriesVisibleGetValue = viewModelIsCategoriesVisible.getValue();
                    }
            }
            // Runs only for a new view model or a full bind. The cached
            // OnCheckedChangeListenerImpl is pointed at the current model; with a null model the
            // local stays null, and null is then the listener the five checkboxes receive.
            if ((dirtyFlags & 0x300000L) != 0) {



                    if (viewModel != null) {
                        // read (viewModel)::onTypeChecked
                        viewModelOnTypeCheckedAndroidWidgetCompoundButtonOnCheckedChangeListener = (((mViewModelOnTypeCheckedAndroidWidgetCompoundButtonOnCheckedChangeListener == null) ? (mViewModelOnTypeCheckedAndroidWidgetCompoundButtonOnCheckedChangeListener = new OnCheckedChangeListenerImpl()) : mViewModelOnTypeCheckedAndroidWidgetCompoundButtonOnCheckedChangeListener).setValue(viewModel));
                    }
            }
            // The mask holds both the isFnsVisible and the isCategoriesVisible bits, since the
            // visibility of dhfCbFns needs both; a null value counts as false.
            if ((dirtyFlags & 0x30000cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFnsVisible
                        viewModelIsFnsVisible = viewModel.isFnsVisible();
                    }
                    updateLiveDataRegistration(3, viewModelIsFnsVisible);


                    if (viewModelIsFnsVisible != null) {
                        // read viewModel.isFnsVisible.getValue()
                        viewModelIsFnsVisibleGetValue = viewModelIsFnsVisible.getValue();
                    }
                    viewModelIsFnsVisibleGetValueJavaLangObjectNull = (viewModelIsFnsVisibleGetValue) == (null);
                    if (viewModelIsFnsVisibleGetValueJavaLangObjectNull) {


                        // read (viewModel.isFnsVisible.getValue() == null) ? false : viewModel.isFnsVisible.getValue()
                        viewModelIsFnsVisibleGetValueBoolean = false;
                    }
                    else {

                        // read (viewModel.isFnsVisible.getValue() == null) ? false : viewModel.isFnsVisible.getValue()
                        viewModelIsFnsVisibleGetValueBoolean = viewModelIsFnsVisibleGetValue;
                    }
                    // mark which branch needs viewModel.isCategoriesVisible
                    if (viewModelIsFnsVisibleGetValueBoolean) {
                            // A true item value sets 0x800000, which is in the 0xaa800000 mask, so
                            // isCategoriesVisible is read further on. A false value sets 0x400000,
                            // which is not in that mask, because false combined with anything by
                            // && is false and the read can be skipped.
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
            }
            // A null isFinesChecked value counts as unchecked.
            if ((dirtyFlags & 0x300010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFinesChecked
                        viewModelIsFinesChecked = viewModel.isFinesChecked();
                    }
                    updateLiveDataRegistration(4, viewModelIsFinesChecked);


                    if (viewModelIsFinesChecked != null) {
                        // read viewModel.isFinesChecked.getValue()
                        viewModelIsFinesCheckedGetValue = viewModelIsFinesChecked.getValue();
                    }
                    viewModelIsFinesCheckedGetValueJavaLangObjectNull = (viewModelIsFinesCheckedGetValue) == (null);
                    if (viewModelIsFinesCheckedGetValueJavaLangObjectNull) {


                        // read (viewModel.isFinesChecked.getValue() == null) ? false : viewModel.isFinesChecked.getValue()
                        viewModelIsFinesCheckedGetValueBoolean = false;
                    }
                    else {

                        // read (viewModel.isFinesChecked.getValue() == null) ? false : viewModel.isFinesChecked.getValue()
                        viewModelIsFinesCheckedGetValueBoolean = viewModelIsFinesCheckedGetValue;
                    }
            }
            // The raw string goes to setText; a null LiveData or value leaves the local null.
            if ((dirtyFlags & 0x300020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dateEndInterval
                        viewModelDateEndInterval = viewModel.getDateEndInterval();
                    }
                    updateLiveDataRegistration(5, viewModelDateEndInterval);


                    if (viewModelDateEndInterval != null) {
                        // read viewModel.dateEndInterval.getValue()
                        viewModelDateEndIntervalGetValue = viewModelDateEndInterval.getValue();
                    }
            }
            // A null value counts as unchecked.
            if ((dirtyFlags & 0x300040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isStateDutyChecked
                        viewModelIsStateDutyChecked = viewModel.isStateDutyChecked();
                    }
                    updateLiveDataRegistration(6, viewModelIsStateDutyChecked);


                    if (viewModelIsStateDutyChecked != null) {
                        // read viewModel.isStateDutyChecked.getValue()
                        viewModelIsStateDutyCheckedGetValue = viewModelIsStateDutyChecked.getValue();
                    }
                    viewModelIsStateDutyCheckedGetValueJavaLangObjectNull = (viewModelIsStateDutyCheckedGetValue) == (null);
                    if (viewModelIsStateDutyCheckedGetValueJavaLangObjectNull) {


                        // read (viewModel.isStateDutyChecked.getValue() == null) ? false : viewModel.isStateDutyChecked.getValue()
                        viewModelIsStateDutyCheckedGetValueBoolean = false;
                    }
                    else {

                        // read (viewModel.isStateDutyChecked.getValue() == null) ? false : viewModel.isStateDutyChecked.getValue()
                        viewModelIsStateDutyCheckedGetValueBoolean = viewModelIsStateDutyCheckedGetValue;
                    }
            }
            // Also fires on the datePoint bit 0x2, because the start-date text is built from
            // dateStartFilter and datePoint together; safeUnbox turns a null Long into 0.
            if ((dirtyFlags & 0x300082L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dateStartFilter
                        viewModelDateStartFilter = viewModel.getDateStartFilter();
                    }
                    updateLiveDataRegistration(7, viewModelDateStartFilter);


                    if (viewModelDateStartFilter != null) {
                        // read viewModel.dateStartFilter.getValue()
                        viewModelDateStartFilterGetValue = viewModelDateStartFilter.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.dateStartFilter.getValue())
                    viewModelDateStartFilterGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDateStartFilterGetValue);
            }
            // The EditBottomMessage is passed on as it is, null included.
            if ((dirtyFlags & 0x300100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dateEndError
                        viewModelDateEndError = viewModel.getDateEndError();
                    }
                    updateLiveDataRegistration(8, viewModelDateEndError);


                    if (viewModelDateEndError != null) {
                        // read viewModel.dateEndError.getValue()
                        viewModelDateEndErrorGetValue = viewModelDateEndError.getValue();
                    }
            }
            // Unlike the other groups, the value is unboxed only when the LiveData exists.
            // Otherwise the local keeps false, just as a null value becomes false through
            // safeUnbox.
            if ((dirtyFlags & 0x300200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkButtonPeriodState
                        viewModelCheckButtonPeriodState = viewModel.getCheckButtonPeriodState();
                    }
                    updateLiveDataRegistration(9, viewModelCheckButtonPeriodState);


                    if (viewModelCheckButtonPeriodState != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.checkButtonPeriodState.getValue())
                        viewModelCheckButtonPeriodStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckButtonPeriodState.getValue());
                    }
            }
            // A null value counts as unchecked.
            if ((dirtyFlags & 0x300400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFsspChecked
                        viewModelIsFsspChecked = viewModel.isFsspChecked();
                    }
                    updateLiveDataRegistration(10, viewModelIsFsspChecked);


                    if (viewModelIsFsspChecked != null) {
                        // read viewModel.isFsspChecked.getValue()
                        viewModelIsFsspCheckedGetValue = viewModelIsFsspChecked.getValue();
                    }
                    viewModelIsFsspCheckedGetValueJavaLangObjectNull = (viewModelIsFsspCheckedGetValue) == (null);
                    if (viewModelIsFsspCheckedGetValueJavaLangObjectNull) {


                        // read (viewModel.isFsspChecked.getValue() == null) ? false : viewModel.isFsspChecked.getValue()
                        viewModelIsFsspCheckedGetValueBoolean = false;
                    }
                    else {

                        // read (viewModel.isFsspChecked.getValue() == null) ? false : viewModel.isFsspChecked.getValue()
                        viewModelIsFsspCheckedGetValueBoolean = viewModelIsFsspCheckedGetValue;
                    }
            }
            // The mask joins isFinesVisible with isCategoriesVisible, and the branch bits below
            // decide whether the categories value has to be read.
            if ((dirtyFlags & 0x300804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFinesVisible
                        viewModelIsFinesVisible = viewModel.isFinesVisible();
                    }
                    updateLiveDataRegistration(11, viewModelIsFinesVisible);


                    if (viewModelIsFinesVisible != null) {
                        // read viewModel.isFinesVisible.getValue()
                        viewModelIsFinesVisibleGetValue = viewModelIsFinesVisible.getValue();
                    }
                    viewModelIsFinesVisibleGetValueJavaLangObjectNull = (viewModelIsFinesVisibleGetValue) == (null);
                    if (viewModelIsFinesVisibleGetValueJavaLangObjectNull) {


                        // read (viewModel.isFinesVisible.getValue() == null) ? false : viewModel.isFinesVisible.getValue()
                        viewModelIsFinesVisibleGetValueBoolean = false;
                    }
                    else {

                        // read (viewModel.isFinesVisible.getValue() == null) ? false : viewModel.isFinesVisible.getValue()
                        viewModelIsFinesVisibleGetValueBoolean = viewModelIsFinesVisibleGetValue;
                    }
                    // mark which branch needs viewModel.isCategoriesVisible
                    if (viewModelIsFinesVisibleGetValueBoolean) {
                            // 0x20000000 is in the 0xaa800000 mask, while the false-branch bit
                            // 0x10000000 is not.
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
            }
            // Passed on as it is, null included, to the start-date error binding.
            if ((dirtyFlags & 0x301000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dateStartError
                        viewModelDateStartError = viewModel.getDateStartError();
                    }
                    updateLiveDataRegistration(12, viewModelDateStartError);


                    if (viewModelDateStartError != null) {
                        // read viewModel.dateStartError.getValue()
                        viewModelDateStartErrorGetValue = viewModelDateStartError.getValue();
                    }
            }
            // A null value counts as unchecked.
            if ((dirtyFlags & 0x302000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAccountChecked
                        viewModelIsAccountChecked = viewModel.isAccountChecked();
                    }
                    updateLiveDataRegistration(13, viewModelIsAccountChecked);


                    if (viewModelIsAccountChecked != null) {
                        // read viewModel.isAccountChecked.getValue()
                        viewModelIsAccountCheckedGetValue = viewModelIsAccountChecked.getValue();
                    }
                    viewModelIsAccountCheckedGetValueJavaLangObjectNull = (viewModelIsAccountCheckedGetValue) == (null);
                    if (viewModelIsAccountCheckedGetValueJavaLangObjectNull) {


                        // read (viewModel.isAccountChecked.getValue() == null) ? false : viewModel.isAccountChecked.getValue()
                        viewModelIsAccountCheckedGetValueBoolean = false;
                    }
                    else {

                        // read (viewModel.isAccountChecked.getValue() == null) ? false : viewModel.isAccountChecked.getValue()
                        viewModelIsAccountCheckedGetValueBoolean = viewModelIsAccountCheckedGetValue;
                    }
            }
            // Same pattern as the other visibility groups: null becomes false, and a true value
            // sets 0x80000000 so that the categories value gets read.
            if ((dirtyFlags & 0x308004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAccountVisible
                        viewModelIsAccountVisible = viewModel.isAccountVisible();
                    }
                    updateLiveDataRegistration(15, viewModelIsAccountVisible);


                    if (viewModelIsAccountVisible != null) {
                        // read viewModel.isAccountVisible.getValue()
                        viewModelIsAccountVisibleGetValue = viewModelIsAccountVisible.getValue();
                    }
                    viewModelIsAccountVisibleGetValueJavaLangObjectNull = (viewModelIsAccountVisibleGetValue) == (null);
                    if (viewModelIsAccountVisibleGetValueJavaLangObjectNull) {


                        // read (viewModel.isAccountVisible.getValue() == null) ? false : viewModel.isAccountVisible.getValue()
                        viewModelIsAccountVisibleGetValueBoolean = false;
                    }
                    else {

                        // read (viewModel.isAccountVisible.getValue() == null) ? false : viewModel.isAccountVisible.getValue()
                        viewModelIsAccountVisibleGetValueBoolean = viewModelIsAccountVisibleGetValue;
                    }
                    // mark which branch needs viewModel.isCategoriesVisible
                    if (viewModelIsAccountVisibleGetValueBoolean) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
            }
            // Same pattern for isStateDutyVisible, with branch bits 0x8000000 for true and
            // 0x4000000 for false.
            if ((dirtyFlags & 0x310004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isStateDutyVisible
                        viewModelIsStateDutyVisible = viewModel.isStateDutyVisible();
                    }
                    updateLiveDataRegistration(16, viewModelIsStateDutyVisible);


                    if (viewModelIsStateDutyVisible != null) {
                        // read viewModel.isStateDutyVisible.getValue()
                        viewModelIsStateDutyVisibleGetValue = viewModelIsStateDutyVisible.getValue();
                    }
                    viewModelIsStateDutyVisibleGetValueJavaLangObjectNull = (viewModelIsStateDutyVisibleGetValue) == (null);
                    if (viewModelIsStateDutyVisibleGetValueJavaLangObjectNull) {


                        // read (viewModel.isStateDutyVisible.getValue() == null) ? false : viewModel.isStateDutyVisible.getValue()
                        viewModelIsStateDutyVisibleGetValueBoolean = false;
                    }
                    else {

                        // read (viewModel.isStateDutyVisible.getValue() == null) ? false : viewModel.isStateDutyVisible.getValue()
                        viewModelIsStateDutyVisibleGetValueBoolean = viewModelIsStateDutyVisibleGetValue;
                    }
                    // mark which branch needs viewModel.isCategoriesVisible
                    if (viewModelIsStateDutyVisibleGetValueBoolean) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
            }
            // Also fires on the datePoint bit; safeUnbox turns a null Long into 0 before
            // bindPeriodDateText.
            if ((dirtyFlags & 0x320002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dateEndFilter
                        viewModelDateEndFilter = viewModel.getDateEndFilter();
                    }
                    updateLiveDataRegistration(17, viewModelDateEndFilter);


                    if (viewModelDateEndFilter != null) {
                        // read viewModel.dateEndFilter.getValue()
                        viewModelDateEndFilterGetValue = viewModelDateEndFilter.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.dateEndFilter.getValue())
                    viewModelDateEndFilterGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDateEndFilterGetValue);
            }
            // A null value counts as unchecked.
            if ((dirtyFlags & 0x340000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFnsChecked
                        viewModelIsFnsChecked = viewModel.isFnsChecked();
                    }
                    updateLiveDataRegistration(18, viewModelIsFnsChecked);


                    if (viewModelIsFnsChecked != null) {
                        // read viewModel.isFnsChecked.getValue()
                        viewModelIsFnsCheckedGetValue = viewModelIsFnsChecked.getValue();
                    }
                    viewModelIsFnsCheckedGetValueJavaLangObjectNull = (viewModelIsFnsCheckedGetValue) == (null);
                    if (viewModelIsFnsCheckedGetValueJavaLangObjectNull) {


                        // read (viewModel.isFnsChecked.getValue() == null) ? false : viewModel.isFnsChecked.getValue()
                        viewModelIsFnsCheckedGetValueBoolean = false;
                    }
                    else {

                        // read (viewModel.isFnsChecked.getValue() == null) ? false : viewModel.isFnsChecked.getValue()
                        viewModelIsFnsCheckedGetValueBoolean = viewModelIsFnsCheckedGetValue;
                    }
            }
            // Same pattern for isFsspVisible, with branch bits 0x2000000 for true and 0x1000000
            // for false.
            if ((dirtyFlags & 0x380004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFsspVisible
                        viewModelIsFsspVisible = viewModel.isFsspVisible();
                    }
                    updateLiveDataRegistration(19, viewModelIsFsspVisible);


                    if (viewModelIsFsspVisible != null) {
                        // read viewModel.isFsspVisible.getValue()
                        viewModelIsFsspVisibleGetValue = viewModelIsFsspVisible.getValue();
                    }
                    viewModelIsFsspVisibleGetValueJavaLangObjectNull = (viewModelIsFsspVisibleGetValue) == (null);
                    if (viewModelIsFsspVisibleGetValueJavaLangObjectNull) {


                        // read (viewModel.isFsspVisible.getValue() == null) ? false : viewModel.isFsspVisible.getValue()
                        viewModelIsFsspVisibleGetValueBoolean = false;
                    }
                    else {

                        // read (viewModel.isFsspVisible.getValue() == null) ? false : viewModel.isFsspVisible.getValue()
                        viewModelIsFsspVisibleGetValueBoolean = viewModelIsFsspVisibleGetValue;
                    }
                    // mark which branch needs viewModel.isCategoriesVisible
                    if (viewModelIsFsspVisibleGetValueBoolean) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
            }
        }
        // 0xaa800000 holds only the five true-branch bits, so isCategoriesVisible is read here
        // only when some item visibility is true. For example, if isFinesVisible becomes true, the
        // flags are 0x800 and the fines group sets 0x20000000, which meets this mask, so the
        // categories value is read and combined. Had it become false, 0x10000000 would be set and
        // the read skipped.
        if ((dirtyFlags & 0xaa800000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isCategoriesVisible
                    viewModelIsCategoriesVisible = viewModel.isCategoriesVisible();
                }
                // Registered again under slot 2, the same id as the earlier categories group, so
                // onFieldChange still maps its changes to case 2.
                updateLiveDataRegistration(2, viewModelIsCategoriesVisible);


                // A null value unboxes to false in the next step, which makes every combined
                // checkbox visibility false.
                if (viewModelIsCategoriesVisible != null) {
                    // read viewModel.isCategoriesVisible.getValue()
                    viewModelIsCategoriesVisibleGetValue = viewModelIsCategoriesVisible.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCategoriesVisible.getValue())
                viewModelIsCategoriesVisibleGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCategoriesVisibleGetValue);
        }

        // Each combined value is the item value && the categories value; when the item is false,
        // the categories local may stay unread at false, which gives the same result. For example,
        // with isFnsVisible true and isCategoriesVisible null, true && false gives false for
        // dhfCbFns.
        if ((dirtyFlags & 0x30000cL) != 0) {
                // read (viewModel.isFnsVisible.getValue() == null) ? false : viewModel.isFnsVisible.getValue() && viewModel.isCategoriesVisible.getValue()
                viewModelIsFnsVisible1BooleanJavaLangObjectNull = viewModelIsFnsVisibleGetValueBoolean && viewModelIsCategoriesVisibleGetValueBoolean;
        }
        // Same combination for isFsspVisible, computed whenever its group ran in the read phase.
        if ((dirtyFlags & 0x380004L) != 0) {
                // read (viewModel.isFsspVisible.getValue() == null) ? false : viewModel.isFsspVisible.getValue() && viewModel.isCategoriesVisible.getValue()
                viewModelIsFsspVisible1JavaLangObjectNull = viewModelIsFsspVisibleGetValueBoolean && viewModelIsCategoriesVisibleGetValueBoolean;
        }
        if ((dirtyFlags & 0x310004L) != 0) {
                // read (viewModel.isStateDutyVisible.getValue() == null) ? false : viewModel.isStateDutyVisible.getValue() && viewModel.isCategoriesVisible.getValue()
                viewModelIsStateDutyVisible1JavaLangObjectNull = viewModelIsStateDutyVisibleGetValueBoolean && viewModelIsCategoriesVisibleGetValueBoolean;
        }
        if ((dirtyFlags & 0x300804L) != 0) {
                // read (viewModel.isFinesVisible.getValue() == null) ? false : viewModel.isFinesVisible.getValue() && viewModel.isCategoriesVisible.getValue()
                viewModelIsFinesVisible1JavaLangObjectNull = viewModelIsFinesVisibleGetValueBoolean && viewModelIsCategoriesVisibleGetValueBoolean;
        }
        // Same combination for isAccountVisible; its mask includes the categories bit 0x4.
        if ((dirtyFlags & 0x308004L) != 0) {



                // read (viewModel.isAccountVisible.getValue() == null) ? false : viewModel.isAccountVisible.getValue() && viewModel.isCategoriesVisible.getValue()
                viewModelIsAccountVisible1JavaLangObjectNull = viewModelIsAccountVisibleGetValueBoolean && viewModelIsCategoriesVisibleGetValueBoolean;
        }
        // Each write below uses the same mask as the read that produced its value, so a view is
        // touched only when one of its inputs changed, or on a full or new-model bind.
        if ((dirtyFlags & 0x302000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.dhfCbAccount, viewModelIsAccountCheckedGetValueBoolean);
        }
        if ((dirtyFlags & 0x308004L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.dhfCbAccount, viewModelIsAccountVisible1JavaLangObjectNull);
        }
        // One listener serves all five checkboxes, and onTypeChecked receives the button to tell
        // them apart. The null InverseBindingListener means the checked state flows only from the
        // view model to the views, never back through this binding.
        if ((dirtyFlags & 0x300000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.dhfCbAccount, viewModelOnTypeCheckedAndroidWidgetCompoundButtonOnCheckedChangeListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.dhfCbFine, viewModelOnTypeCheckedAndroidWidgetCompoundButtonOnCheckedChangeListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.dhfCbFns, viewModelOnTypeCheckedAndroidWidgetCompoundButtonOnCheckedChangeListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.dhfCbFssp, viewModelOnTypeCheckedAndroidWidgetCompoundButtonOnCheckedChangeListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.dhfCbStateDuty, viewModelOnTypeCheckedAndroidWidgetCompoundButtonOnCheckedChangeListener, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x300010L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.dhfCbFine, viewModelIsFinesCheckedGetValueBoolean);
        }
        if ((dirtyFlags & 0x300804L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.dhfCbFine, viewModelIsFinesVisible1JavaLangObjectNull);
        }
        if ((dirtyFlags & 0x340000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.dhfCbFns, viewModelIsFnsCheckedGetValueBoolean);
        }
        if ((dirtyFlags & 0x30000cL) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.dhfCbFns, viewModelIsFnsVisible1BooleanJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x300400L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.dhfCbFssp, viewModelIsFsspCheckedGetValueBoolean);
        }
        if ((dirtyFlags & 0x380004L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.dhfCbFssp, viewModelIsFsspVisible1JavaLangObjectNull);
        }
        if ((dirtyFlags & 0x300040L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.dhfCbStateDuty, viewModelIsStateDutyCheckedGetValueBoolean);
        }
        if ((dirtyFlags & 0x310004L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.dhfCbStateDuty, viewModelIsStateDutyVisible1JavaLangObjectNull);
        }
        if ((dirtyFlags & 0x300200L) != 0) {

            // The period row follows checkButtonPeriodState, which is false when the LiveData or
            // its value is null.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setAnimatedMixedVisibility(this.dhfLlPeriod, viewModelCheckButtonPeriodStateGetValue);
        }
        if ((dirtyFlags & 0x300020L) != 0) {

            // setText and bindPeriodDateText both target the end-date field. When both groups are
            // dirty in one pass, as on a full bind, bindPeriodDateText runs second.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dhfTietDateEndHistory, viewModelDateEndIntervalGetValue);
        }
        if ((dirtyFlags & 0x320002L) != 0) {

            ru.obvera.payment.bindingAdapters.PaymentBindingAdaptersKt.bindPeriodDateText(this.dhfTietDateEndHistory, viewModelDateEndFilterGetValueUnboxed, viewModelDatePointGetValueUnboxed);
        }
        // Bit 21 alone: the text watchers and the apply click listener are attached once per full
        // bind. They read mViewModel only when they fire, so a new view model needs no
        // re-attachment.
        if ((dirtyFlags & 0x200000L) != 0) {

            // Only the inverse listener is given, so each text change in the field runs its
            // onChange, which writes the text to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dhfTietDateEndHistory, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dhfTietDateEndHistoryandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dhfTietDateStartHistory, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dhfTietDateStartHistoryandroidTextAttrChanged);
            // mCallback44 forwards clicks to _internalCallbackOnClick with source id 1.
            this.dhfTvApplyFilter.setOnClickListener(mCallback44);
        }
        if ((dirtyFlags & 0x300001L) != 0) {

            // As with the end date, setText runs before bindPeriodDateText when both start-date
            // groups are dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dhfTietDateStartHistory, viewModelDateStartIntervalGetValue);
        }
        if ((dirtyFlags & 0x300082L) != 0) {

            ru.obvera.payment.bindingAdapters.PaymentBindingAdaptersKt.bindPeriodDateText(this.dhfTietDateStartHistory, viewModelDateStartFilterGetValueUnboxed, viewModelDatePointGetValueUnboxed);
        }
        if ((dirtyFlags & 0x300100L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.dhfTilDateEndTitle, viewModelDateEndErrorGetValue);
        }
        if ((dirtyFlags & 0x301000L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.dhfTilDateStartTitle, viewModelDateStartErrorGetValue);
        }
        if ((dirtyFlags & 0x304000L) != 0) {

            // The boxed Boolean goes straight to bindEnabled and is null when the controller, its
            // LiveData or the value is missing.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.dhfTvApplyFilter, viewModelValidationControllerIsDataCorrectGetValue);
        }
        if ((dirtyFlags & 0x300004L) != 0) {

            // The label and divider take the boxed isCategoriesVisible value directly, null
            // included, while the checkboxes take the combined primitive values.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.dhfTvCategory, viewModelIsCategoriesVisibleGetValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.dhfViewDivider, viewModelIsCategoriesVisibleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ru.obvera.payment.presentation.viewmodel.dialogs.filterDialogs.HistoryFilterDialogViewModel viewModel = mViewModel;



        // Neither sourceId nor the clicked view is consulted, because mCallback44, created with id
        // 1, is the only click callback here. Without a view model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // The filter is applied entirely by the view model; this binding passes no data with
            // the call.
            viewModel.applyFilter();
        }
    }
    // Listener Stub Implementations
    public static class OnCheckedChangeListenerImpl implements android.widget.CompoundButton.OnCheckedChangeListener{
        /**
         * The view model that receives checkbox events; setValue replaces it on each rebind that
         * has a non-null model.
         */
        private ru.obvera.payment.presentation.viewmodel.dialogs.filterDialogs.HistoryFilterDialogViewModel value;
        /**
         * Returns this for a non-null model and null otherwise, so the caller can pass the result
         * straight to setListeners when there is no model.
         */
        public OnCheckedChangeListenerImpl setValue(ru.obvera.payment.presentation.viewmodel.dialogs.filterDialogs.HistoryFilterDialogViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the button and its new state to onTypeChecked. executeBindings hands this
         * object to views only after setValue has received a non-null model.
         */
        @Override
        public void onCheckedChanged(android.widget.CompoundButton button, boolean checked) {
            this.value.onTypeChecked(button, checked);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.dateStartInterval
        flag 1 (0x2L): viewModel.datePoint
        flag 2 (0x4L): viewModel.isCategoriesVisible
        flag 3 (0x8L): viewModel.isFnsVisible
        flag 4 (0x10L): viewModel.isFinesChecked
        flag 5 (0x20L): viewModel.dateEndInterval
        flag 6 (0x40L): viewModel.isStateDutyChecked
        flag 7 (0x80L): viewModel.dateStartFilter
        flag 8 (0x100L): viewModel.dateEndError
        flag 9 (0x200L): viewModel.checkButtonPeriodState
        flag 10 (0x400L): viewModel.isFsspChecked
        flag 11 (0x800L): viewModel.isFinesVisible
        flag 12 (0x1000L): viewModel.dateStartError
        flag 13 (0x2000L): viewModel.isAccountChecked
        flag 14 (0x4000L): viewModel.validationController.isDataCorrect
        flag 15 (0x8000L): viewModel.isAccountVisible
        flag 16 (0x10000L): viewModel.isStateDutyVisible
        flag 17 (0x20000L): viewModel.dateEndFilter
        flag 18 (0x40000L): viewModel.isFnsChecked
        flag 19 (0x80000L): viewModel.isFsspVisible
        flag 20 (0x100000L): viewModel
        flag 21 (0x200000L): null
        flag 22 (0x400000L): (viewModel.isFnsVisible.getValue() == null) ? false : viewModel.isFnsVisible.getValue() && viewModel.isCategoriesVisible.getValue()
        flag 23 (0x800000L): (viewModel.isFnsVisible.getValue() == null) ? false : viewModel.isFnsVisible.getValue() && viewModel.isCategoriesVisible.getValue()
        flag 24 (0x1000000L): (viewModel.isFsspVisible.getValue() == null) ? false : viewModel.isFsspVisible.getValue() && viewModel.isCategoriesVisible.getValue()
        flag 25 (0x2000000L): (viewModel.isFsspVisible.getValue() == null) ? false : viewModel.isFsspVisible.getValue() && viewModel.isCategoriesVisible.getValue()
        flag 26 (0x4000000L): (viewModel.isStateDutyVisible.getValue() == null) ? false : viewModel.isStateDutyVisible.getValue() && viewModel.isCategoriesVisible.getValue()
        flag 27 (0x8000000L): (viewModel.isStateDutyVisible.getValue() == null) ? false : viewModel.isStateDutyVisible.getValue() && viewModel.isCategoriesVisible.getValue()
        flag 28 (0x10000000L): (viewModel.isFinesVisible.getValue() == null) ? false : viewModel.isFinesVisible.getValue() && viewModel.isCategoriesVisible.getValue()
        flag 29 (0x20000000L): (viewModel.isFinesVisible.getValue() == null) ? false : viewModel.isFinesVisible.getValue() && viewModel.isCategoriesVisible.getValue()
        flag 30 (0x40000000L): (viewModel.isAccountVisible.getValue() == null) ? false : viewModel.isAccountVisible.getValue() && viewModel.isCategoriesVisible.getValue()
        flag 31 (0x80000000L): (viewModel.isAccountVisible.getValue() == null) ? false : viewModel.isAccountVisible.getValue() && viewModel.isCategoriesVisible.getValue()
    flag mapping end*/
}

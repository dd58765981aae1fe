/*
 * Keeps a new-card entry form in step with a NewCardWidgetViewModel in both directions. Each of
 * the thirteen LiveData it observes owns one bit of mDirtyFlags; a change callback sets that bit
 * and asks for a rebind. executeBindings then takes and clears the flags, re-reads only the dirty
 * LiveData, re-registers their observers and pushes the values into the widgets through binding
 * adapters. Three inverse listeners carry user edits of the save checkbox, the expiration date
 * field and the card number field back into the matching MutableLiveData. Replacing the view
 * model, or invalidating everything, marks every value dirty so the next pass re-reads all of
 * them.
 */
package ru.obvera.payment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import ru.obvera.payment.BR;
import ru.obvera.payment.R;
import ru.obvera.payment.presentation.viewmodel.pay.payMethodWidgets.NewCardWidgetViewModel;

/**
 * Extends the declared binding type with the dirty-flag bookkeeping and the listeners; widget
 * fields are set by the superclass constructor and mViewModel is written by setViewModel.
 */
public class LayoutVariantNewCardBindingImpl extends LayoutVariantNewCardBinding  {

    /**
     * A null table tells mapBindings that the layout pulls in no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to fixed slots 13–16 of the bindings array; the private constructor reads
     * exactly these slots for the four widgets found by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Built once in a static block so every instance shares the same id-to-slot table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lvnc_tv_world_lbl, 13);
        sViewsWithIds.put(R.id.lvnc_til_card_cvc_edit, 14);
        sViewsWithIds.put(R.id.lvnc_et_card_cvc, 15);
        sViewsWithIds.put(R.id.lvnc_tv_why_save, 16);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener lvncCbSaveandroidCheckedAttrChanged = new InverseBindingListener() {

        // Carries the user's toggle of the save checkbox into viewModel.isSaveChecked; if the view
        // model or that LiveData is null, the new state is dropped and the model is left
        // unchanged.
        @Override
        public void onChange() {
            // Inverse of viewModel.isSaveChecked
            //         is viewModel.isSaveChecked().setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = lvncCbSave.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            NewCardWidgetViewModel viewModel = mViewModel;
            // viewModel.isSaveChecked != null
            boolean viewModelIsSaveCheckedJavaLangObjectNull = false;
            // viewModel.isSaveChecked()
            MutableLiveData<Boolean> viewModelIsSaveChecked = null;


            // mViewModel was read once into a local above, so both null checks and the write below
            // act on the same object even if setViewModel swaps it meanwhile.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelIsSaveChecked = viewModel.isSaveChecked();

                viewModelIsSaveCheckedJavaLangObjectNull = (viewModelIsSaveChecked) != (null);
                if (viewModelIsSaveCheckedJavaLangObjectNull) {




                    // The write notifies this binding's own observer in slot 8, which sets bit
                    // 0x100, and the next pass writes the same checked state back to the checkbox.
                    viewModelIsSaveChecked.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the date field's text into viewModel.rawExpirationDate each time the text changes;
     * getTextString turns the field's CharSequence into a String before it is stored.
     */
    private InverseBindingListener lvncEtCardDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.rawExpirationDate
            //         is viewModel.rawExpirationDate.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(lvncEtCardDate);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            NewCardWidgetViewModel viewModel = mViewModel;
            // viewModel.rawExpirationDate != null
            boolean viewModelRawExpirationDateJavaLangObjectNull = false;
            // viewModel.rawExpirationDate
            MutableLiveData<String> viewModelRawExpirationDate = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // getRawExpirationDate is called fresh on every edit instead of being cached, so
                // the listener follows whatever LiveData the current view model returns.
                viewModelRawExpirationDate = viewModel.getRawExpirationDate();

                viewModelRawExpirationDateJavaLangObjectNull = (viewModelRawExpirationDate) != (null);
                if (viewModelRawExpirationDateJavaLangObjectNull) {




                    // This write sets bit 0x10 through slot 4, so the date field is re-bound right
                    // after each keystroke with the value it already shows.
                    viewModelRawExpirationDate.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of lvncEtOtherVariants into viewModel.rawCardNumber, following the same
     * null-guarded steps as the date listener.
     */
    private InverseBindingListener lvncEtOtherVariantsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.rawCardNumber
            //         is viewModel.rawCardNumber.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(lvncEtOtherVariants);
            // localize variables for thread safety
            // viewModel.rawCardNumber != null
            boolean viewModelRawCardNumberJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.rawCardNumber
            MutableLiveData<String> viewModelRawCardNumber = null;
            // viewModel
            NewCardWidgetViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelRawCardNumber = viewModel.getRawCardNumber();

                viewModelRawCardNumberJavaLangObjectNull = (viewModelRawCardNumber) != (null);
                if (viewModelRawCardNumberJavaLangObjectNull) {




                    // The write comes back as bit 0x40 through slot 6, and the next pass sets this
                    // same field's text to the value just stored.
                    viewModelRawCardNumber.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flags: 0x1..0x1000 one per observed LiveData, 0x2000 viewModel, 0x4000 full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills an array of 17 slots, 0 through 16,
     * using the id table above for slots 13–16.
     */
    public LayoutVariantNewCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The 13 passed to super is the number of LiveData observer slots, which matches localFieldId
     * 0 through 12 in onFieldChange and in the updateLiveDataRegistration calls.
     */
    private LayoutVariantNewCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // The tags on the bound views are cleared once mapBindings has used them, so they no
        // longer hold values inside those views.
        this.lvncCbSave.setTag(null);
        this.lvncCcRoot.setTag(null);
        this.lvncCvCardIcon.setTag(null);
        this.lvncEtCardDate.setTag(null);
        this.lvncEtOtherVariants.setTag(null);
        this.lvncIvBank.setTag(null);
        this.lvncIvCardScan.setTag(null);
        this.lvncIvCardType.setTag(null);
        this.lvncIvPaymentOptions.setTag(null);
        this.lvncTilCardNumberEdit.setTag(null);
        this.lvncTilCardPeriodEdit.setTag(null);
        this.lvncTvBankName.setTag(null);
        this.lvncTvCvcGuide.setTag(null);
        // Stores this binding on the root view so library lookups such as
        // DataBindingUtil.getBinding can find it from the view.
        setRootTag(root);
        // Schedules the first full pass, which installs the inverse listeners and loads every
        // value from the view model.
        invalidateAll();
    }

    /**
     * Replaces all flags with 0x4000 rather than OR-ing it in; that is enough because every block
     * mask in executeBindings contains 0x4000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // Only schedules a pass; the views change later, when executeBindings runs.
        requestRebind();
    }

    /**
     * Reports pending work whenever any of the 15 flag bits is set, including right after
     * construction, because invalidateAll has set 0x4000.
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
     * Returns false for any variable id other than BR.viewModel, so callers can tell the layout
     * does not declare it.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if the caller passes an object that is not a
            // NewCardWidgetViewModel.
            setViewModel((NewCardWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null: the next pass then unregisters every LiveData observer and feeds null, false
     * or 0 into each widget.
     */
    @Override
    public void setViewModel(@Nullable NewCardWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2000 is part of every LiveData block mask, so all thirteen values are re-read
            // from the new model, while the listener block, which tests only 0x4000, is skipped.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration; slot n sets bit 1 << n,
     * for example slot 7, cardNumber, sets 0x80. Returning true asks the base class to rebind, and
     * unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCardColor((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCardInfoData((androidx.lifecycle.MutableLiveData<ru.obvera.payment_api.data.model.response.CardInfoData>) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowCardType((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsShowCvvGuide((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelRawExpirationDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsShowCardScan((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelRawCardNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCardNumber((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIsSaveChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelCardError((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelDateError((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelDataKeyEvent((androidx.lifecycle.MutableLiveData<android.view.KeyEvent>) object, fieldId);
            case 12 :
                return onChangeViewModelDateFocusPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData notifications arrive with fieldId BR._all; any other id leaves the flags untouched
     * and returns false, so no rebind follows.
     */
    private boolean onChangeViewModelCardColor(androidx.lifecycle.LiveData<java.lang.String> ViewModelCardColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes the next pass re-read both the bank name and the logo URL from the card info
     * value.
     */
    private boolean onChangeViewModelCardInfoData(androidx.lifecycle.MutableLiveData<ru.obvera.payment_api.data.model.response.CardInfoData> ViewModelCardInfoData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives three visibility bindings at once, the card icon, the payment options and the
     * bank name.
     */
    private boolean onChangeViewModelIsShowCardType(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsShowCardType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 controls only the visibility of the CVC guide text.
     */
    private boolean onChangeViewModelIsShowCvvGuide(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsShowCvvGuide, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is also set by the date field's own inverse listener when the user types.
     */
    private boolean onChangeViewModelRawExpirationDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRawExpirationDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 toggles the visibility of the card scan icon.
     */
    private boolean onChangeViewModelIsShowCardScan(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsShowCardScan, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is also set when the card number field's own listener stores the user's text.
     */
    private boolean onChangeViewModelRawCardNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRawCardNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 re-reads the card number together with smallIcon, because both go to the same
     * payment icon adapter.
     */
    private boolean onChangeViewModelCardNumber(androidx.lifecycle.LiveData<java.lang.String> ViewModelCardNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 re-applies the checkbox state, including after the checkbox's own listener has
     * written it.
     */
    private boolean onChangeViewModelIsSaveChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSaveChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 updates the error shown on the card number input layout.
     */
    private boolean onChangeViewModelCardError(androidx.lifecycle.LiveData<java.lang.String> ViewModelCardError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 updates the error shown on the expiration date input layout.
     */
    private boolean onChangeViewModelDateError(androidx.lifecycle.LiveData<java.lang.String> ViewModelDateError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 passes the held KeyEvent on to the date field.
     */
    private boolean onChangeViewModelDataKeyEvent(androidx.lifecycle.MutableLiveData<android.view.KeyEvent> ViewModelDataKeyEvent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is the highest observer bit; its block mask, 0x7000, is this bit joined with
     * 0x2000 and 0x4000.
     */
    private boolean onChangeViewModelDateFocusPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDateFocusPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it reads the values for each dirty group and re-registers its
     * observer, then it applies the values to the widgets. The widget block masks match the read
     * block masks, so each widget receives a value from the same pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during the
        // pass sets a fresh bit for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults, null, false and 0, are what reach the widgets for any value whose view
        // model or LiveData is null.
        java.lang.String viewModelCardColor = null;
        androidx.lifecycle.MutableLiveData<ru.obvera.payment_api.data.model.response.CardInfoData> viewModelCardInfoData = null;
        java.lang.String viewModelCardInfoDataNameBank = null;
        java.lang.String viewModelCardInfoDataUrlLogo = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelIsShowCardType = null;
        java.lang.Boolean viewModelIsShowCardTypeGetValue = null;
        boolean viewModelIsShowCardTypeBooleanFalseViewModelIsShowCardTypeGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsShowCvvGuide = null;
        java.lang.Boolean viewModelIsShowCvvGuideGetValue = null;
        java.lang.String viewModelRawExpirationDateGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsShowCardScan = null;
        java.lang.Boolean viewModelIsShowCardScanGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRawCardNumber = null;
        java.lang.String viewModelRawCardNumberGetValue = null;
        boolean viewModelIsSaveChecked = false;
        java.lang.Boolean viewModelIsSaveCheckedGetValue = null;
        java.lang.String viewModelCardNumberGetValue = null;
        boolean viewModelSmallIcon = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCardError = null;
        java.lang.String viewModelCardErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRawExpirationDate = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDateError = null;
        java.lang.String viewModelDateErrorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCardColor2 = null;
        androidx.lifecycle.MutableLiveData<android.view.KeyEvent> viewModelDataKeyEvent = null;
        android.view.KeyEvent viewModelDataKeyEventGetValue = null;
        int viewModelDateFocusPositionGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCardNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDateFocusPosition = null;
        ru.obvera.payment_api.data.model.response.CardInfoData viewModelCardInfoDataGetValue = null;
        ru.obvera.payment.presentation.viewmodel.pay.payMethodWidgets.NewCardWidgetViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSaveChecked2 = null;

        // 0x7fff covers all 15 bits; with none set, every read is skipped, and the apply blocks
        // below skip as well because they test the same bits.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Each mask is one observer bit OR 0x2000 OR 0x4000; 0x6001 runs when cardColor
            // changed, the view model was replaced or a full rebind was asked for.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardColor
                        viewModelCardColor2 = viewModel.getCardColor();
                    }
                    // Points slot 0 at the current LiveData; if the view model changed, the old
                    // source is no longer observed, and a null argument removes the observer.
                    updateLiveDataRegistration(0, viewModelCardColor2);


                    if (viewModelCardColor2 != null) {
                        // read viewModel.cardColor.getValue()
                        viewModelCardColor = viewModelCardColor2.getValue();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardInfoData
                        viewModelCardInfoData = viewModel.getCardInfoData();
                    }
                    updateLiveDataRegistration(1, viewModelCardInfoData);


                    if (viewModelCardInfoData != null) {
                        // read viewModel.cardInfoData.getValue()
                        viewModelCardInfoDataGetValue = viewModelCardInfoData.getValue();
                    }


                    // With no card info value, both strings stay null, so the bank name text is
                    // cleared and the logo adapter receives null.
                    if (viewModelCardInfoDataGetValue != null) {
                        // read viewModel.cardInfoData.getValue().nameBank
                        viewModelCardInfoDataNameBank = viewModelCardInfoDataGetValue.getNameBank();
                        // read viewModel.cardInfoData.getValue().urlLogo
                        viewModelCardInfoDataUrlLogo = viewModelCardInfoDataGetValue.getUrlLogo();
                    }
            }
            // safeUnbox maps a null value to false, so the negated flag is true. Example: a value
            // of true gives the card icon and bank name true and the payment options false; a null
            // value gives the first two null and the options true.
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowCardType
                        viewModelIsShowCardType = viewModel.isShowCardType();
                    }
                    updateLiveDataRegistration(2, viewModelIsShowCardType);


                    if (viewModelIsShowCardType != null) {
                        // read viewModel.isShowCardType.getValue()
                        viewModelIsShowCardTypeGetValue = viewModelIsShowCardType.getValue();
                    }


                    // read !safeUnbox(viewModel.isShowCardType.getValue())
                    viewModelIsShowCardTypeBooleanFalseViewModelIsShowCardTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowCardTypeGetValue) == false;
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowCvvGuide
                        viewModelIsShowCvvGuide = viewModel.isShowCvvGuide();
                    }
                    updateLiveDataRegistration(3, viewModelIsShowCvvGuide);


                    if (viewModelIsShowCvvGuide != null) {
                        // read viewModel.isShowCvvGuide.getValue()
                        viewModelIsShowCvvGuideGetValue = viewModelIsShowCvvGuide.getValue();
                    }
            }

            // The raw date is read here only to write it back into the date field during the apply
            // phase.
            if ((dirtyFlags & 0x6010L) != 0) {
                if (viewModel != null) {
                    // read viewModel.rawExpirationDate
                    viewModelRawExpirationDate = viewModel.getRawExpirationDate();
                }
                updateLiveDataRegistration(4, viewModelRawExpirationDate);


                if (viewModelRawExpirationDate != null) {
                    // read viewModel.rawExpirationDate.getValue()
                    viewModelRawExpirationDateGetValue = viewModelRawExpirationDate.getValue();
                }
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowCardScan
                        viewModelIsShowCardScan = viewModel.isShowCardScan();
                    }
                    updateLiveDataRegistration(5, viewModelIsShowCardScan);


                    if (viewModelIsShowCardScan != null) {
                        // read viewModel.isShowCardScan.getValue()
                        viewModelIsShowCardScanGetValue = viewModelIsShowCardScan.getValue();
                    }
            }
            // As with the date, this raw text is written back to the card number field, which also
            // feeds it through its inverse listener.
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rawCardNumber
                        viewModelRawCardNumber = viewModel.getRawCardNumber();
                    }
                    updateLiveDataRegistration(6, viewModelRawCardNumber);


                    if (viewModelRawCardNumber != null) {
                        // read viewModel.rawCardNumber.getValue()
                        viewModelRawCardNumberGetValue = viewModelRawCardNumber.getValue();
                    }
            }
            // A null LiveData value unboxes to false, which leaves the save checkbox unchecked.
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSaveChecked
                        viewModelIsSaveChecked2 = viewModel.isSaveChecked();
                    }
                    updateLiveDataRegistration(8, viewModelIsSaveChecked2);


                    if (viewModelIsSaveChecked2 != null) {
                        // read viewModel.isSaveChecked.getValue()
                        viewModelIsSaveCheckedGetValue = viewModelIsSaveChecked2.getValue();
                    }


                    // read safeUnbox(viewModel.isSaveChecked.getValue())
                    viewModelIsSaveChecked = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSaveCheckedGetValue);
            }
            // smallIcon is a plain property with no observer slot, so a change to it alone
            // triggers no pass; it is read again only when cardNumber changes, the view model is
            // replaced or a full rebind runs.
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardNumber
                        viewModelCardNumber = viewModel.getCardNumber();
                        // read viewModel.smallIcon
                        viewModelSmallIcon = viewModel.isSmallIcon();
                    }
                    // Registration runs even when the view model is null, so a slot 7 observer
                    // left from an earlier model is removed.
                    updateLiveDataRegistration(7, viewModelCardNumber);


                    if (viewModelCardNumber != null) {
                        // read viewModel.cardNumber.getValue()
                        viewModelCardNumberGetValue = viewModelCardNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardError
                        viewModelCardError = viewModel.getCardError();
                    }
                    updateLiveDataRegistration(9, viewModelCardError);


                    if (viewModelCardError != null) {
                        // read viewModel.cardError.getValue()
                        viewModelCardErrorGetValue = viewModelCardError.getValue();
                    }
            }

            if ((dirtyFlags & 0x6400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.dateError
                    viewModelDateError = viewModel.getDateError();
                }
                updateLiveDataRegistration(10, viewModelDateError);


                if (viewModelDateError != null) {
                    // read viewModel.dateError.getValue()
                    viewModelDateErrorGetValue = viewModelDateError.getValue();
                }
            }

            // The KeyEvent is read whenever this block runs, so a full rebind or a new view model
            // passes the currently held event, or null, to the adapter again.
            if ((dirtyFlags & 0x6800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.dataKeyEvent
                    viewModelDataKeyEvent = viewModel.getDataKeyEvent();
                }
                updateLiveDataRegistration(11, viewModelDataKeyEvent);


                if (viewModelDataKeyEvent != null) {
                    // read viewModel.dataKeyEvent.getValue()
                    viewModelDataKeyEventGetValue = viewModelDataKeyEvent.getValue();
                }
            }

            // safeUnbox turns a null Integer into 0, so with no value the focus position passed on
            // is 0.
            if ((dirtyFlags & 0x7000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.dateFocusPosition
                    viewModelDateFocusPosition = viewModel.getDateFocusPosition();
                }
                updateLiveDataRegistration(12, viewModelDateFocusPosition);


                if (viewModelDateFocusPosition != null) {
                    // read safeUnbox(viewModel.dateFocusPosition.getValue())
                    viewModelDateFocusPositionGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDateFocusPosition.getValue());
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6100L) != 0) {

            // Runs for bit 0x100 and for view model or full rebinds, so the checkbox always shows
            // the unboxed model value, false when absent.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.lvncCbSave, viewModelIsSaveChecked);
        }
        // Only a full rebind installs the listeners, which happens on the first pass and after
        // invalidateAll. setViewModel skips this step, and that works because the listeners read
        // mViewModel each time they fire.
        if ((dirtyFlags & 0x4000L) != 0) {

            // No plain OnCheckedChangeListener is passed; the checkbox gets only the inverse
            // listener that writes into isSaveChecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.lvncCbSave, (android.widget.CompoundButton.OnCheckedChangeListener)null, lvncCbSaveandroidCheckedAttrChanged);
            // The three text-change callbacks are null, so the only watcher added to the date
            // field is the one that updates rawExpirationDate.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lvncEtCardDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lvncEtCardDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lvncEtOtherVariants, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lvncEtOtherVariantsandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            // Passes the raw cardColor string, possibly null, to the project adapter that colours
            // the card icon container.
            ru.obvera.payment.bindingAdapters.PaymentBindingAdaptersKt.bindRgbColor(this.lvncCvCardIcon, viewModelCardColor);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            // The card icon and the bank name get the boxed value as it is, while the payment
            // options get its negation, so the options show while the card type is hidden.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.lvncCvCardIcon, viewModelIsShowCardTypeGetValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.lvncIvPaymentOptions, viewModelIsShowCardTypeBooleanFalseViewModelIsShowCardTypeGetValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.lvncTvBankName, viewModelIsShowCardTypeGetValue);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            // Within one pass the focus position reaches the date field before its text and before
            // any KeyEvent; the statements below keep that order.
            ru.obvera.uicomponents.bindingAdapters.TextInputEditTextBindingAdaptersKt.bindFocusPosition(this.lvncEtCardDate, viewModelDateFocusPositionGetValue);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            // TextViewBindingAdapter.setText leaves the field alone when the text already matches,
            // so the value echoed back after the user's own edit does not overwrite what they
            // typed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lvncEtCardDate, viewModelRawExpirationDateGetValue);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            // The date field receives whatever KeyEvent the view model holds, null included, each
            // time this group is dirty.
            ru.obvera.uicomponents.bindingAdapters.TextInputEditTextBindingAdaptersKt.sendKeyEvent(this.lvncEtCardDate, viewModelDataKeyEventGetValue);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            // Same echo rule as the date field: text that matches what the user typed is not set
            // again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lvncEtOtherVariants, viewModelRawCardNumberGetValue);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            // Logo URL and bank name come from the same CardInfoData value, so they always change
            // together.
            ru.obvera.uicomponents.bindingAdapters.ImageViewBindingAdaptersKt.bindSvgImage(this.lvncIvBank, viewModelCardInfoDataUrlLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lvncTvBankName, viewModelCardInfoDataNameBank);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            // Card scan icon visibility follows isShowCardScan as a boxed value, which may be
            // null.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.lvncIvCardScan, viewModelIsShowCardScanGetValue);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            // The icon adapter receives the formatted cardNumber value, not the raw field text,
            // together with smallIcon.
            ru.obvera.payment.bindingAdapters.PaymentBindingAdaptersKt.bindPaymentIcon(this.lvncIvCardType, viewModelCardNumberGetValue, viewModelSmallIcon);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            // A null cardError value is passed straight to the adapter for the card number input
            // layout.
            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.setErrorMessage(this.lvncTilCardNumberEdit, viewModelCardErrorGetValue);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            // The date error follows the same path, shown on the expiration date input layout.
            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.setErrorMessage(this.lvncTilCardPeriodEdit, viewModelDateErrorGetValue);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            // The CVC guide visibility receives the boxed isShowCvvGuide value, or null when no
            // view model or value is present.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.lvncTvCvcGuide, viewModelIsShowCvvGuideGetValue);
        }
    }
}

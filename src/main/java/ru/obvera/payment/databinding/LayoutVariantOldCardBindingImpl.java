/*
 * Fills the layout_variant_old_card views from an OldCardWidgetViewModel and keeps them current.
 * Five LiveData values of the model are observed under local field ids 0 to 4. A change to one of
 * them, a new model or a full invalidation sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock and refreshes only the views
 * whose bits are set, re-registering observers as it reads. A click on lvocIvCvvQuestion reaches
 * _internalCallbackOnClick through mCallback72 and asks the model to show its hint.
 */
package ru.obvera.payment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.payment.BR;
import ru.obvera.payment.R;

/**
 * Implements the Listener interface so the shared OnClickListener held in mCallback72 can route
 * clicks back here with its source id.
 */
public class LayoutVariantOldCardBindingImpl extends LayoutVariantOldCardBinding implements ru.obvera.payment.generated.callback.OnClickListener.Listener {

    // Included layouts

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    // Included views

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // Listeners

    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    static {
        sIncludes = null;

        // Views with an id but no bound expression get array slots 5 to 7 in mapBindings; the
        // remaining slots 0 to 4 hold the views that executeBindings writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lvoc_cl_old_card, 5);
        sViewsWithIds.put(R.id.lvoc_fl_cvv_root, 6);
        sViewsWithIds.put(R.id.lvoc_et_cvv, 7);
    }

    public LayoutVariantOldCardBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {

        this(
                bindingComponent,
                root,
                mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds)
        );
    }
    private LayoutVariantOldCardBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root,
            @NonNull
            Object[] bindings
    ) {
        // ValueCount 5 matches the five LiveData values watched under local field ids 0 to 4.
        super(
                bindingComponent,
                root,
                5, // ValueCount

                (androidx.constraintlayout.widget.ConstraintLayout) bindings[5], // lvocClOldCard
                (androidx.cardview.widget.CardView) bindings[0], // lvocCvRoot
                (androidx.appcompat.widget.AppCompatEditText) bindings[7], // lvocEtCvv
                (android.widget.FrameLayout) bindings[6], // lvocFlCvvRoot
                (androidx.appcompat.widget.AppCompatImageView) bindings[1], // lvocIvBank
                (androidx.appcompat.widget.AppCompatImageView) bindings[4], // lvocIvCardType
                (androidx.appcompat.widget.AppCompatImageView) bindings[3], // lvocIvCvvQuestion
                (androidx.appcompat.widget.AppCompatTextView) bindings[2] // lvocTvCardNumber

        );
        // Initialize Members
        this.lvocCvRoot.setTag(null);
        // Resets the tags of the bound views to null after mapBindings has used them to find the
        // views; setRootTag then stores this binding on root, where lookups from that view find
        // it.
        this.lvocIvBank.setTag(null);
        this.lvocIvCardType.setTag(null);
        this.lvocIvCvvQuestion.setTag(null);
        this.lvocTvCardNumber.setTag(null);
        setRootTag(root);
        // Listeners
        mCallback72 = new ru.obvera.payment.generated.callback.OnClickListener(this, 1);
        // mCallback72 must exist before this call, because the full bind it schedules installs
        // that listener on lvocIvCvvQuestion; the all-ones initial value of mDirtyFlags is
        // replaced here by 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 alone is enough because every mask tested in
                // executeBindings includes it, so every read, every view update and the listener
                // setup run.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; for any other id nothing is stored and false is returned,
        // so the caller can tell the variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.payment.presentation.viewmodel.pay.payMethodWidgets.OldCardWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.obvera.payment.presentation.viewmodel.pay.payMethodWidgets.OldCardWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 marks a new model; every mask in executeBindings except the listener's
            // includes it, so all five values are read again from the new model and their
            // observers move to it.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, so
        // each case maps one watched LiveData to its bit: 0 cardImageUrl 0x1, 1 textColor 0x2, 2
        // cardColor 0x4, 3 cardBin 0x8, 4 cardNumber 0x10. Returning true makes the base class
        // request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCardImageUrl((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTextColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelCardColor((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCardBin((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCardNumber((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCardImageUrl(androidx.lifecycle.LiveData<java.lang.String> ViewModelCardImageUrl, int fieldId) {
        // A LiveData change arrives as BR._all; any other field id is ignored and leaves the flags
        // untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextColor(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardColor(androidx.lifecycle.LiveData<java.lang.String> ViewModelCardColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardBin(androidx.lifecycle.LiveData<java.lang.String> ViewModelCardBin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardNumber(androidx.lifecycle.LiveData<java.lang.String> ViewModelCardNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives while this
        // method runs sets new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelCardImageUrl = null;
        java.lang.Integer viewModelTextColorValue = null;
        java.lang.String viewModelCardNumberValue = null;
        java.lang.String viewModelCardColorValue = null;
        java.lang.String viewModelCardBinValue = null;
        ru.obvera.payment.presentation.viewmodel.pay.payMethodWidgets.OldCardWidgetViewModel viewModel = mViewModel;
        java.lang.String viewModelCardImageUrlValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCardBin = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelTextColor = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCardColor = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCardNumber = null;

        // Reads happen only when some bit in 0x7f is set; each inner mask joins one LiveData bit
        // with 0x20 and 0x40, so a new model or a full invalidation reads all five values.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: cardImageUrl changes, so dirtyFlags is 0x1; 0x1 & 0x61 is nonzero and only
            // this block runs, while 0x62, 0x64, 0x68 and 0x70 all give zero.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardImageUrl
                        viewModelCardImageUrl = viewModel.getCardImageUrl();
                    }
                    // Moves the observer for slot 0 to the LiveData just read; with a null model
                    // that value is null, so the slot is left with nothing to observe.
                    updateLiveDataRegistration(0, viewModelCardImageUrl);


                    if (viewModelCardImageUrl != null) {
                        // read viewModel.cardImageUrl.getValue()
                        viewModelCardImageUrlValue = viewModelCardImageUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textColor
                        viewModelTextColor = viewModel.getTextColor();
                    }
                    updateLiveDataRegistration(1, viewModelTextColor);


                    if (viewModelTextColor != null) {
                        // read viewModel.textColor.getValue()
                        viewModelTextColorValue = viewModelTextColor.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardColor
                        viewModelCardColor = viewModel.getCardColor();
                    }
                    updateLiveDataRegistration(2, viewModelCardColor);


                    if (viewModelCardColor != null) {
                        // read viewModel.cardColor.getValue()
                        viewModelCardColorValue = viewModelCardColor.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardBin
                        viewModelCardBin = viewModel.getCardBin();
                    }
                    updateLiveDataRegistration(3, viewModelCardBin);


                    if (viewModelCardBin != null) {
                        // read viewModel.cardBin.getValue()
                        viewModelCardBinValue = viewModelCardBin.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardNumber
                        viewModelCardNumber = viewModel.getCardNumber();
                    }
                    updateLiveDataRegistration(4, viewModelCardNumber);


                    if (viewModelCardNumber != null) {
                        // read viewModel.cardNumber.getValue()
                        viewModelCardNumberValue = viewModelCardNumber.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x64L) != 0) {

            ru.obvera.payment.bindingAdapters.PaymentBindingAdaptersKt.bindRgbColor(this.lvocCvRoot, viewModelCardColorValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ImageViewBindingAdaptersKt.bindSvgImage(this.lvocIvBank, viewModelCardImageUrlValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            ru.obvera.payment.bindingAdapters.PaymentBindingAdaptersKt.bindPaymentIcon(this.lvocIvCardType, viewModelCardBinValue, false);
        }
        // The click listener is installed only on a full invalidation, which the constructor
        // triggers; a new model does not reinstall it, since mCallback72 reads mViewModel at click
        // time.
        if ((dirtyFlags & 0x40L) != 0) {

            this.lvocIvCvvQuestion.setOnClickListener(mCallback72);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lvocTvCardNumber, viewModelCardNumberValue);
        }
        // Both lvocTvCardNumber updates depend on different bits, so a text color change leaves
        // the text as it is.
        if ((dirtyFlags & 0x62L) != 0) {

            ru.obvera.payment.bindingAdapters.PaymentBindingAdaptersKt.bindTextColor(this.lvocTvCardNumber, viewModelTextColorValue);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ru.obvera.payment.presentation.viewmodel.pay.payMethodWidgets.OldCardWidgetViewModel viewModel = mViewModel;



        // The model is read from mViewModel once into a local, so the null test and the showHint
        // call see the same object; with no model a click does nothing. sourceId is not examined,
        // as mCallback72 with id 1 is the only callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.showHint();
        }
    }
}

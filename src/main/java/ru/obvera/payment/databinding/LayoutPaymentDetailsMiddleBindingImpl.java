/*
 * Keeps the payment-details middle views in step with a MiddleWidgetViewModel by observing nine
 * LiveData values from it: five strings shown as text and four Booleans that show or hide pairs of
 * views. Each LiveData owns one slot n and one dirty bit 1<<n in mDirtyFlags, while bit 0x200
 * marks a new model and 0x400 a full invalidation. setViewModel, invalidateAll and the onChange
 * handlers only set bits and request a rebind. executeBindings later takes and clears the bits
 * under the lock, re-reads and re-registers just the LiveData whose own bit or a model-wide bit is
 * set, and writes those values into the matching views.
 */
package ru.obvera.payment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.payment.BR;

public class LayoutPaymentDetailsMiddleBindingImpl extends LayoutPaymentDetailsMiddleBinding {

    /**
     * Both stay null, so no views are looked up by id and no included layouts are mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = null;

    }

    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces that with 0x400.
     * After that, slot n in onFieldChange and updateLiveDataRegistration owns bit 1<<n; for
     * example, slot 5 (reason) owns 0x20.
     */
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.isBillSourceVisible
        flag 1 (0x2L): viewModel.isReasonVisible
        flag 2 (0x4L): viewModel.document
        flag 3 (0x8L): viewModel.isUinVisible
        flag 4 (0x10L): viewModel.billSourceTitle
        flag 5 (0x20L): viewModel.reason
        flag 6 (0x40L): viewModel.billSource
        flag 7 (0x80L): viewModel.isDocumentVisible
        flag 8 (0x100L): viewModel.uin
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
    public LayoutPaymentDetailsMiddleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine binding slots are mapped from root, and the private constructor reads them back by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutPaymentDetailsMiddleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index order: 0 is the LinearLayout, 1 and 2 are the reason title and value, 3 and 4 the
        // bill-source title and value, 5 and 6 the bill-number title and value, and 7 and 8 the
        // document title and value. The 9 passed up is the count of LiveData slots 0 to 8.
        super(bindingComponent, root, 9
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags used while mapping. setRootTag then ties the root view back to this
        // binding.
        this.lpdmLlBaseDetails.setTag(null);
        this.lpdmTvBillNumber.setTag(null);
        this.lpdmTvBillNumberTitle.setTag(null);
        this.lpdmTvBillSource.setTag(null);
        this.lpdmTvBillSourceTitle.setTag(null);
        this.lpdmTvDocument.setTag(null);
        this.lpdmTvDocumentTitle.setTag(null);
        this.lpdmTvReason.setTag(null);
        this.lpdmTvReasonTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view, even before a
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is part of every mask tested in executeBindings, since each mask is 0x600
                // plus one slot bit. So all nine LiveData are re-read and every view is rewritten.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one added by a LiveData change since the last pass, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here. Any other id returns false and changes
        // nothing.
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.payment.presentation.viewmodel.paymentDetails.mainWidgets.MiddleWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.payment.presentation.viewmodel.paymentDetails.mainWidgets.MiddleWidgetViewModel ViewModel) {
        // The field is written before the bit is set, so the pass that the bit triggers reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 is in every executeBindings mask, so assigning a new model, or null, re-reads
            // and re-registers all nine LiveData.
            mDirtyFlags |= 0x200L;
        }
        // Listeners on this binding learn that viewModel changed. requestRebind only schedules
        // executeBindings; it does not run it here.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateLiveDataRegistration, so
        // each case casts to the LiveData type registered in that slot. An unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsBillSourceVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsReasonVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelDocument((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsUinVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelBillSourceTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelReason((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelBillSource((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsDocumentVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelUin((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsBillSourceVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsBillSourceVisible, int fieldId) {
        // Only a BR._all notification marks bit 0x1. Returning true asks the base class to
        // schedule a rebind, while false leaves the flags untouched; the handlers below follow the
        // same pattern for their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsReasonVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsReasonVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDocument(androidx.lifecycle.LiveData<java.lang.String> ViewModelDocument, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsUinVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsUinVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBillSourceTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelBillSourceTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReason(androidx.lifecycle.LiveData<java.lang.String> ViewModelReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBillSource(androidx.lifecycle.LiveData<java.lang.String> ViewModelBillSource, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDocumentVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsDocumentVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUin(androidx.lifecycle.LiveData<java.lang.String> ViewModelUin, int fieldId) {
        // Bit 0x100 ends up driving the text of lpdmTvBillNumber.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means a change that arrives while views
        // are being updated sets a fresh bit. That change then gets its own later pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsBillSourceVisibleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsBillSourceVisible = null;
        java.lang.String viewModelDocumentGetValue = null;
        java.lang.Boolean viewModelIsReasonVisibleGetValue = null;
        java.lang.Boolean viewModelIsUinVisibleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDocument = null;
        java.lang.String viewModelBillSourceTitleGetValue = null;
        java.lang.String viewModelUinGetValue = null;
        java.lang.String viewModelReasonGetValue = null;
        java.lang.String viewModelBillSourceGetValue = null;
        java.lang.Boolean viewModelIsDocumentVisibleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsReasonVisible = null;
        // Reading mViewModel once keeps a single model for the whole pass, even if setViewModel
        // runs meanwhile.
        ru.obvera.payment.presentation.viewmodel.paymentDetails.mainWidgets.MiddleWidgetViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsUinVisible = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelBillSourceTitle = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelReason = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelBillSource = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsDocumentVisible = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelUin = null;

        // 0x7ff covers bits 0 through 10, so this holds whenever anything is dirty. The inner
        // masks decide which LiveData get read.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Runs on an isBillSourceVisible change (0x1), a new model (0x200) or a full
            // invalidation (0x400). For example, a lone 0x1 change skips the other eight reads.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isBillSourceVisible()
                        viewModelIsBillSourceVisible = viewModel.isBillSourceVisible();
                    }
                    // Registering slot 0 even with null replaces the previous observer, so
                    // LiveData from an earlier model stops driving this binding.
                    updateLiveDataRegistration(0, viewModelIsBillSourceVisible);


                    // With no model or no LiveData, the value stays null, and that null is what
                    // gets bound below.
                    if (viewModelIsBillSourceVisible != null) {
                        // read viewModel.isBillSourceVisible().getValue()
                        viewModelIsBillSourceVisibleGetValue = viewModelIsBillSourceVisible.getValue();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isReasonVisible()
                        viewModelIsReasonVisible = viewModel.isReasonVisible();
                    }
                    updateLiveDataRegistration(1, viewModelIsReasonVisible);


                    if (viewModelIsReasonVisible != null) {
                        // read viewModel.isReasonVisible().getValue()
                        viewModelIsReasonVisibleGetValue = viewModelIsReasonVisible.getValue();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.document
                        viewModelDocument = viewModel.getDocument();
                    }
                    updateLiveDataRegistration(2, viewModelDocument);


                    if (viewModelDocument != null) {
                        // read viewModel.document.getValue()
                        viewModelDocumentGetValue = viewModelDocument.getValue();
                    }
            }
            // Bit 0x8 comes from isUinVisible, whose value later shows or hides the bill-number
            // views.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isUinVisible()
                        viewModelIsUinVisible = viewModel.isUinVisible();
                    }
                    updateLiveDataRegistration(3, viewModelIsUinVisible);


                    if (viewModelIsUinVisible != null) {
                        // read viewModel.isUinVisible().getValue()
                        viewModelIsUinVisibleGetValue = viewModelIsUinVisible.getValue();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.billSourceTitle
                        viewModelBillSourceTitle = viewModel.getBillSourceTitle();
                    }
                    updateLiveDataRegistration(4, viewModelBillSourceTitle);


                    if (viewModelBillSourceTitle != null) {
                        // read viewModel.billSourceTitle.getValue()
                        viewModelBillSourceTitleGetValue = viewModelBillSourceTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reason
                        viewModelReason = viewModel.getReason();
                    }
                    updateLiveDataRegistration(5, viewModelReason);


                    if (viewModelReason != null) {
                        // read viewModel.reason.getValue()
                        viewModelReasonGetValue = viewModelReason.getValue();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.billSource
                        viewModelBillSource = viewModel.getBillSource();
                    }
                    updateLiveDataRegistration(6, viewModelBillSource);


                    if (viewModelBillSource != null) {
                        // read viewModel.billSource.getValue()
                        viewModelBillSourceGetValue = viewModelBillSource.getValue();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDocumentVisible()
                        viewModelIsDocumentVisible = viewModel.isDocumentVisible();
                    }
                    updateLiveDataRegistration(7, viewModelIsDocumentVisible);


                    if (viewModelIsDocumentVisible != null) {
                        // read viewModel.isDocumentVisible().getValue()
                        viewModelIsDocumentVisibleGetValue = viewModelIsDocumentVisible.getValue();
                    }
            }
            // 0x700 is 0x400 and 0x200 plus the uin bit 0x100.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.uin
                        viewModelUin = viewModel.getUin();
                    }
                    updateLiveDataRegistration(8, viewModelUin);


                    if (viewModelUin != null) {
                        // read viewModel.uin.getValue()
                        viewModelUinGetValue = viewModelUin.getValue();
                    }
            }
        }
        // Each view update uses the same mask as its read block, so a view is written only when
        // its value was just re-read. For example, a reason change (0x20) rewrites only
        // lpdmTvReason's text.
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lpdmTvBillNumber, viewModelUinGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // Value and title receive the same Boolean, so the pair shows or hides together.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.lpdmTvBillNumber, viewModelIsUinVisibleGetValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.lpdmTvBillNumberTitle, viewModelIsUinVisibleGetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lpdmTvBillSource, viewModelBillSourceGetValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.lpdmTvBillSource, viewModelIsBillSourceVisibleGetValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.lpdmTvBillSourceTitle, viewModelIsBillSourceVisibleGetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // The bill-source title takes its text from the model. The other titles are only shown
            // or hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lpdmTvBillSourceTitle, viewModelBillSourceTitleGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lpdmTvDocument, viewModelDocumentGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.lpdmTvDocument, viewModelIsDocumentVisibleGetValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.lpdmTvDocumentTitle, viewModelIsDocumentVisibleGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lpdmTvReason, viewModelReasonGetValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // With a null model, the same null Boolean reaches both reason views.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.lpdmTvReason, viewModelIsReasonVisibleGetValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.lpdmTvReasonTitle, viewModelIsReasonVisibleGetValue);
        }
    }
}

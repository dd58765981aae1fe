/*
 * Keeps the error screen's views in step with an ErrorViewModel and sends their clicks back to it.
 * Setting the model, or a whole-value change in any of its six LiveData fields, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings later takes those bits, re-reads only the
 * values whose bits are set, re-registers observation of each LiveData under a fixed slot, and
 * writes the results into the views. Four click listeners built once in the constructor are
 * attached on the full pass and route through _internalCallbackOnClick by numeric source id to the
 * model's close, moveToPaymentList and updateApp methods.
 */
package ru.obvera.payment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.payment.BR;
import ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableTextClickListener;

/**
 * Implementing the Listener interface lets each click callback report its source id back to this
 * binding.
 */
public class FragmentErrorBindingImpl extends FragmentErrorBinding implements ru.obvera.payment.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only lookup table, so mapBindings finds all eight views
        // without either.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty bits: 0x1..0x20 live data fields, 0x40 viewModel, 0x80 listeners
    private long mDirtyFlags = -1L;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;

    /**
     * mapBindings returns an array of eight views that the private constructor casts slot by slot.
     */
    public FragmentErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is one observable slot per LiveData: 0 message, 1 isShowReturnToAllPayments, 2
        // isBackButtonInsteadOfCloseButton, 3 drawable, 4 title, 5 isShouldUpdateApp; these match
        // onFieldChange and updateLiveDataRegistration. Array slots are 0 container, 1 close icon,
        // 2 back icon, 3 icon, 4 title, 5 message, 6 all-payments button, 7 update button.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the tags the views carried for lookup, now that each is held in a field.
        this.feBtnToAllPayments.setTag(null);
        this.feBtnUpdateApp.setTag(null);
        this.feClContainer.setTag(null);
        this.feIvBack.setTag(null);
        this.feIvClose.setTag(null);
        this.feIvIcon.setTag(null);
        this.feTvMessage.setTag(null);
        this.feTvTitle.setTag(null);
        // Stores this binding on the root view so a later bind on that view can find it.
        setRootTag(root);
        // listeners
        mCallback64 = new ru.obvera.payment.generated.callback.OnClickListener(this, 4);
        // Source ids: mCallback61 is 1 (close icon), mCallback62 is 2 (back icon), mCallback63 is
        // 3 (all-payments button), mCallback64 is 4 (update button); they are wired in
        // executeBindings and decoded in _internalCallbackOnClick.
        mCallback62 = new ru.obvera.payment.generated.callback.OnClickListener(this, 2);
        mCallback63 = new ru.obvera.payment.generated.callback.OnClickListener(this, 3);
        mCallback61 = new ru.obvera.payment.generated.callback.OnClickListener(this, 1);
        // Runs after the callbacks exist, so the first pass has listeners to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x80 is set, yet every view is refreshed: each value mask in
                // executeBindings (0xc1 to 0xe0) includes 0x80, so this pass re-reads all values
                // and also reattaches listeners. Assigning, not OR-ing, drops pending bits, which
                // this full pass covers anyway.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-pass bit left by the constructor, means the views
            // lag behind the model.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Lets generic code set the model by its BR id; any other id returns false and changes
        // nothing.
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.payment.presentation.viewmodel.errorTemplates.ErrorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.payment.presentation.viewmodel.errorTemplates.ErrorViewModel ViewModel) {
        // The field is written outside the lock; the 0x40 bit set next is what makes the next pass
        // read from the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every value mask but not in the listener check, so a new model rebinds
            // all six values without reattaching listeners.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding's viewModel property, then schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; an unknown slot returns
        // false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowReturnToAllPayments((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsBackButtonInsteadOfCloseButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelDrawable((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsShouldUpdateApp((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMessage, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1; returning true makes the base class
        // schedule a rebind, and other field ids return false and are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowReturnToAllPayments(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowReturnToAllPayments, int fieldId) {
        // Same pattern with bit 0x2; the handlers for slots 2 to 5 use 0x4, 0x8, 0x10 and 0x20.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBackButtonInsteadOfCloseButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsBackButtonInsteadOfCloseButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDrawable(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ViewModelDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShouldUpdateApp(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShouldUpdateApp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits under the lock, so a change arriving while the views
        // are being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsBackButtonInsteadOfCloseButtonBoolean = null;
        java.lang.Boolean viewModelIsShowReturnToAllPaymentsBoolean = null;
        java.lang.Boolean viewModelIsShouldUpdateAppBoolean = null;
        android.graphics.drawable.Drawable viewModelDrawableGetValue = null;
        boolean viewModelIsBackButtonInsteadOfCloseButtonBoolean1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShouldUpdateApp = null;
        java.lang.String viewModelMessageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        // Read once, so the whole pass uses one model even if setViewModel runs meanwhile.
        ru.obvera.payment.presentation.viewmodel.errorTemplates.ErrorViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowReturnToAllPayments = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsBackButtonInsteadOfCloseButton = null;
        java.lang.CharSequence viewModelTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> viewModelDrawable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMessage = null;
        SpannableTextClickListener viewModelMessageSpanClickListener = null;

        // With no bits set nothing below runs, since the listener check also needs 0x80.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: a message change alone leaves flags at 0x1; 0x1 & 0xc1 is nonzero so this
            // block runs, while 0x1 & 0xc2 and the other masks are zero, so the other views are
            // left as they are.
            if ((dirtyFlags & 0xc1L) != 0) {

                    // With a null model every LiveData stays null, and the views below receive
                    // null values.
                    if (viewModel != null) {
                        // read viewModel.message
                        viewModelMessage = viewModel.getMessage();
                        // read viewModel.onSpanClickListener
                        viewModelMessageSpanClickListener = viewModel.getOnSpanClickListener();
                    }
                    // Moves slot 0's observation to the current LiveData, or drops it when null,
                    // so swapping models stops updates from the old model's message.
                    updateLiveDataRegistration(0, viewModelMessage);


                    if (viewModelMessage != null) {
                        // read viewModel.message.getValue()
                        viewModelMessageGetValue = viewModelMessage.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowReturnToAllPayments
                        viewModelIsShowReturnToAllPayments = viewModel.isShowReturnToAllPayments();
                    }
                    updateLiveDataRegistration(1, viewModelIsShowReturnToAllPayments);


                    if (viewModelIsShowReturnToAllPayments != null) {
                        // read viewModel.isShowReturnToAllPayments.getValue()
                        viewModelIsShowReturnToAllPaymentsBoolean = viewModelIsShowReturnToAllPayments.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isBackButtonInsteadOfCloseButton
                        viewModelIsBackButtonInsteadOfCloseButton = viewModel.isBackButtonInsteadOfCloseButton();
                    }
                    updateLiveDataRegistration(2, viewModelIsBackButtonInsteadOfCloseButton);


                    // safeUnbox turns null into false, so with no value the close icon gets true
                    // while the back icon gets the raw null; with true, back gets true and close
                    // gets false, so the two never both get true.
                    if (viewModelIsBackButtonInsteadOfCloseButton != null) {
                        // read viewModel.isBackButtonInsteadOfCloseButton.getValue()
                        viewModelIsBackButtonInsteadOfCloseButtonBoolean = viewModelIsBackButtonInsteadOfCloseButton.getValue();
                    }


                    // read !ViewModelIsBackButtonInsteadOfCloseButton
                    viewModelIsBackButtonInsteadOfCloseButtonBoolean1 = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsBackButtonInsteadOfCloseButtonBoolean);
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.drawable
                        viewModelDrawable = viewModel.getDrawable();
                    }
                    updateLiveDataRegistration(3, viewModelDrawable);


                    if (viewModelDrawable != null) {
                        // read viewModel.drawable.getValue()
                        viewModelDrawableGetValue = viewModelDrawable.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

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
            // Runs when 0x20, 0x40 or 0x80 is set.
            if ((dirtyFlags & 0xe0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isShouldUpdateApp
                        viewModelIsShouldUpdateApp = viewModel.isShouldUpdateApp();
                    }
                    updateLiveDataRegistration(5, viewModelIsShouldUpdateApp);


                    if (viewModelIsShouldUpdateApp != null) {
                        // read viewModel.isShouldUpdateApp.getValue()
                        viewModelIsShouldUpdateAppBoolean = viewModelIsShouldUpdateApp.getValue();
                    }
            }
        }
        // Listeners are attached only on a full pass, because the callbacks never change after
        // construction.
        if ((dirtyFlags & 0x80L) != 0) {

            this.feBtnToAllPayments.setOnClickListener(mCallback63);
            this.feBtnUpdateApp.setOnClickListener(mCallback64);
            this.feIvBack.setOnClickListener(mCallback62);
            this.feIvClose.setOnClickListener(mCallback61);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The Boolean passed here is null when the model or its value is missing.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.feBtnToAllPayments, viewModelIsShowReturnToAllPaymentsBoolean);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.feBtnUpdateApp, viewModelIsShouldUpdateAppBoolean);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.feIvBack, viewModelIsBackButtonInsteadOfCloseButtonBoolean);
            // Close receives the inverse of back's flag, so the two icons swap rather than
            // overlap.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.feIvClose, viewModelIsBackButtonInsteadOfCloseButtonBoolean1);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Applies the drawable held in the model, or null when the model or its value is
            // missing.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.feIvIcon, viewModelDrawableGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The span listener is read in the same block as the text, so the pair always comes
            // from one model.
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindSpannable(this.feTvMessage, viewModelMessageGetValue, viewModelMessageSpanClickListener);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The String value is held as a CharSequence here, as setText expects.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feTvTitle, viewModelTitleGetValue);
        }
    }

    /**
     * Receives the source id from each callback; ids 1 and 2 both call close, so the close and
     * back icons act the same, and with a null model any click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ru.obvera.payment.presentation.viewmodel.errorTemplates.ErrorViewModel viewModel = mViewModel;
        boolean viewModelNotNull = false;

        switch(sourceId) {
            case 4: {
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {

                    viewModel.updateApp();
                }
                break;
            }
            case 2: {
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {

                    viewModel.close();
                }
                break;
            }
            case 3: {
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {

                    viewModel.moveToPaymentList();
                }
                break;
            }
            case 1: {
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {

                    viewModel.close();
                }
                break;
            }
        }
    }

}

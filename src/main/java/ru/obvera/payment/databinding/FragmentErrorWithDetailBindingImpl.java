/*
 * Binds an error screen with a detail line to its view model. It shows the view model's fragment
 * title and bill number in two text views, shows a back or a close icon depending on one boolean,
 * and routes taps on either icon to the view model's close(). Changes reach the binding in three
 * ways: LiveData observers (through onFieldChange), setViewModel and invalidateAll. Each sets a
 * bit in mDirtyFlags and asks for a rebind. executeBindings then takes the bits and touches only
 * the views whose inputs changed. Bit 0x1 is the bill number, 0x2 the back/close flag, 0x4 the
 * title, 0x8 the view model itself and 0x10 a full refresh, which alone also attaches the click
 * listeners.
 */
package ru.obvera.payment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.payment.BR;
import ru.obvera.payment.R;

public class FragmentErrorWithDetailBindingImpl extends FragmentErrorWithDetailBinding implements ru.obvera.payment.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The view with id fewd_tv_uin_title has no binding expression, so it is found by id and
        // put at slot 5 of the bindings array, which the constructor hands to the base class as
        // its sixth view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fewd_tv_uin_title, 5);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Both listeners are created once in the constructor and are attached only on a full refresh;
     * they forward to _internalCallbackOnClick with their source id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    /**
     * mapBindings walks the root and collects six views, by tag or by the id table above, into an
     * array indexed 0 to 5 that the private constructor casts into the typed fields.
     */
    public FragmentErrorWithDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentErrorWithDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData slots this binding can observe, matching localFieldId 0
        // to 2 in onFieldChange; the views are passed in the base constructor's parameter order,
        // not index order.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        // Clearing the tags removes the markers mapBindings used to find the views, and setRootTag
        // ties the root view to this binding.
        this.fewdIvBack.setTag(null);
        this.fewdIvClose.setTag(null);
        this.fewdLlContainer.setTag(null);
        this.fewdTvTitle.setTag(null);
        this.fewdTvUin.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new ru.obvera.payment.generated.callback.OnClickListener(this, 1);
        // Source id 1 is given to the close icon's listener and id 2 to the back icon's, and
        // _internalCallbackOnClick switches on these numbers.
        mCallback18 = new ru.obvera.payment.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with 0x10, so the first pass reads
        // every LiveData and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing is enough because 0x10 is inside every mask tested in
        // executeBindings, so any bits it overwrites would have been covered anyway.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // requestRebind schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers use, so a bit set on another thread is
        // seen.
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
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.payment.presentation.viewmodel.errorTemplates.ErrorWithDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.obvera.payment.presentation.viewmodel.errorTemplates.ErrorWithDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in all three read masks, so a new view model makes executeBindings
            // re-read and re-register every LiveData, while the listeners are left as they are
            // because 0x10 stays clear.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding's own viewModel property, separate from the view
        // rebind requested next.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings;
        // an unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBillNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsBackButtonInsteadOfCloseButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelFragmentTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBillNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBillNumber, int fieldId) {
        // Only a whole-object change (BR._all) marks the bill number dirty; any other field id
        // returns false, so the views are not rebound.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelIsBackButtonInsteadOfCloseButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsBackButtonInsteadOfCloseButton, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelFragmentTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFragmentTitle, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that arrives while views
            // are being updated sets fresh bits for another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBillNumberGetValue = null;
        java.lang.Boolean viewModelIsBackButtonInsteadOfCloseButtonGetValue = null;
        java.lang.String viewModelFragmentTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBillNumber = null;
        ru.obvera.payment.presentation.viewmodel.errorTemplates.ErrorWithDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFragmentTitle = null;
        boolean viewModelIsBackButtonInsteadOfCloseButtonGetValueSafeUnboxViewModelIsBackButtonInsteadOfCloseButtonGetViewModelGetValueInvViewModelIsBackButtonInsteadOfCloseButtonGetValueBoolean0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsBackButtonInsteadOfCloseButton = null;

        // 0x1f covers all five bits; when none is set, no LiveData is read and the view updates
        // below are all skipped too.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is bill number, view model or full refresh; for example a bill number change
            // alone gives 0x1, which hits this mask but not 0x1a or 0x1c, so only the bill number
            // text is read and set.
            if ((dirtyFlags & 0x19L) != 0) {

                    // read viewModel != null ? viewModel.getBillNumber() : null
                    ViewModelBillNumber = ((viewModel != null) ? viewModel.getBillNumber() : null);
                    // Points slot 0 at the current bill number LiveData, so after a view model
                    // swap the binding follows the new object; with no view model the slot gets
                    // null.
                    updateLiveDataRegistration(0, ViewModelBillNumber);


                    if (ViewModelBillNumber != null) {
                        // read viewModel.billNumber.getValue()
                        viewModelBillNumberGetValue = ViewModelBillNumber.getValue();
                    }
            }
            // The back/close flag has its own mask 0x1a, so a title or bill number change never
            // touches the icons' visibility.
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read viewModel != null ? viewModel.isBackButtonInsteadOfCloseButton() : null
                    ViewModelIsBackButtonInsteadOfCloseButton = ((viewModel != null) ? viewModel.isBackButtonInsteadOfCloseButton() : null);
                    updateLiveDataRegistration(1, ViewModelIsBackButtonInsteadOfCloseButton);


                    // A missing LiveData leaves the Boolean null, which the next step unboxes as
                    // false.
                    if (ViewModelIsBackButtonInsteadOfCloseButton != null) {
                        // read viewModel.isBackButtonInsteadOfCloseButton.getValue()
                        viewModelIsBackButtonInsteadOfCloseButtonGetValue = ViewModelIsBackButtonInsteadOfCloseButton.getValue();
                    }


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isBackButtonInsteadOfCloseButton.getValue())
                    viewModelIsBackButtonInsteadOfCloseButtonGetValueSafeUnboxViewModelIsBackButtonInsteadOfCloseButtonGetViewModelGetValueInvViewModelIsBackButtonInsteadOfCloseButtonGetValueBoolean0 = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsBackButtonInsteadOfCloseButtonGetValue);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    // read viewModel != null ? viewModel.getFragmentTitle() : null
                    ViewModelFragmentTitle = ((viewModel != null) ? viewModel.getFragmentTitle() : null);
                    // Slot 2 is the title LiveData; its changes come back through
                    // onChangeViewModelFragmentTitle as bit 0x4.
                    updateLiveDataRegistration(2, ViewModelFragmentTitle);


                    if (ViewModelFragmentTitle != null) {
                        // read viewModel.fragmentTitle.getValue()
                        viewModelFragmentTitleGetValue = ViewModelFragmentTitle.getValue();
                    }
            }
        }
        // The listeners are final, so attaching them once on a full refresh is enough; later
        // passes skip this.
        if ((dirtyFlags & 0x10L) != 0) {

            this.fewdIvBack.setOnClickListener(mCallback18);
            this.fewdIvClose.setOnClickListener(mCallback17);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The back icon gets the raw Boolean, which may be null, while the close icon gets its
            // inverse with null read as false, so with no value the close icon receives true.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fewdIvBack, viewModelIsBackButtonInsteadOfCloseButtonGetValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fewdIvClose, viewModelIsBackButtonInsteadOfCloseButtonGetValueSafeUnboxViewModelIsBackButtonInsteadOfCloseButtonGetViewModelGetValueInvViewModelIsBackButtonInsteadOfCloseButtonGetValueBoolean0);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Runs for title changes, a new view model or a full refresh, and sets null text when
            // there is no view model or no value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fewdTvTitle, viewModelFragmentTitleGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fewdTvUin, viewModelBillNumberGetValue);
        }
    }
    // callback impl
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both source ids end in the same close() call, so the back icon and the close icon behave
        // alike when tapped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                ru.obvera.payment.presentation.viewmodel.errorTemplates.ErrorWithDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is read once into a local, so the null check and the call use the
                // same object even if setViewModel runs on another thread; with no view model the
                // tap does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.close();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull_1 = false;
                // viewModel
                ru.obvera.payment.presentation.viewmodel.errorTemplates.ErrorWithDetailViewModel viewModel_1 = mViewModel;



                // Same guard as for the close icon: with no view model the back icon tap is
                // ignored.
                viewModelJavaLangObjectNull_1 = (viewModel_1) != (null);
                if (viewModelJavaLangObjectNull_1) {




                    viewModel_1.close();
                }
                break;
            }
        }
    }
}

/*
 * Keeps the order-files-sending screen in sync with its view model. Six LiveData sources drive the
 * send button's enabled state, a checkbox, an email field, a file list, a hint and the visibility
 * of two containers. Clicks, toolbar navigation, checkbox toggles and typing flow back into the
 * view model. Each source and the view model own one bit in mDirtyFlags; a change sets its bit,
 * and executeBindings reads and clears the bits under the lock, then refreshes only the views
 * whose masks match. The constructor ends with invalidateAll so the first pass installs listeners
 * and binds every view.
 */
package ru.obvera.feed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.feed.BR;
import ru.obvera.feed.R;
import ru.obvera.feed.generated.callback.Function0;
import ru.obvera.feed.generated.callback.OnClickListener;

/**
 * Implements both generated callback listener interfaces so the Function0 and OnClickListener
 * wrappers built in the constructor route events back into _internalCallbackInvoke and
 * _internalCallbackOnClick, carrying their source ids.
 */
public class FragmentOrderFilesSendingBindingImpl extends FragmentOrderFilesSendingBinding implements Function0.Listener, OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots in the bindings array for views found by id rather than by
     * binding tag; slots 9 to 14 hold views with no expressions bound to them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each index here must match the cast position in the private constructor, so slot 9
        // becomes the AppBarLayout passed first to super.
        sViewsWithIds.put(R.id.fofs_abl, 9);
        sViewsWithIds.put(R.id.fofs_ctl, 10);
        sViewsWithIds.put(R.id.fofs_nsv, 11);
        sViewsWithIds.put(R.id.fofs_ll_core, 12);
        sViewsWithIds.put(R.id.fofs_tv_hint, 13);
        sViewsWithIds.put(R.id.fofs_til_email, 14);
    }
    // variables
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback40;
    /**
     * Both callbacks are built once in the constructor and reused on every pass; mCallback40
     * carries source id 1 and this one id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    // dirty flags
    private long mDirtyFlags = -1L;

    public FragmentOrderFilesSendingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 15-slot array: slots 0 to 8 come from binding
        // tags, 9 to 14 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentOrderFilesSendingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed LiveData slots, matching localFieldId 0 to 5 handled in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (android.widget.Button) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags that mapBindings used to locate these nine bound views.
        this.fofsBtnSend.setTag(null);
        this.fofsCl.setTag(null);
        this.fofsFl.setTag(null);
        this.fofsLlMain.setTag(null);
        this.fofsMcb.setTag(null);
        this.fofsRvFiles.setTag(null);
        this.fofsTietEmail.setTag(null);
        this.fofsToolbar.setTag(null);
        this.fofsTvEmailVerify.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback40 = new Function0(this, 1);
        // Both listeners must exist before invalidateAll triggers the first pass, because the 0x80
        // branch of executeBindings attaches them to the views.
        mCallback41 = new OnClickListener(this, 2);
        // Leaves only 0x80 set; every mask in executeBindings includes that bit, so the first pass
        // refreshes all views and installs listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the field's initial -1: 0x80 alone already
                // matches every refresh mask, so other pending bits would add nothing.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any change or invalidation has not yet been consumed by executeBindings.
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
     * Only BR.viewModel is accepted; any other id is ignored and reported as not set, so the
     * caller can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.feed.presentation.viewModel.OrderFilesSendingViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * mViewModel is written outside the lock; the lock guards only the flags.
     */
    @Override
    public void setViewModel(@Nullable ru.obvera.feed.presentation.viewModel.OrderFilesSendingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of every refresh mask (for example 0x40 & 0xc1 is nonzero), so a
            // new view model rereads all six LiveData and reregisters observers on the new
            // instances.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of the binding's own viewModel property before queueing the rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0 button
     * enabled, 1 checkbox state, 2 manual email, 3 files, 4 confirmation email, 5 block
     * visibility. Unknown slots return false and schedule nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsButtonSendEnabled((ru.obvera.core.utils.livedata.CombineListLiveData<java.lang.Boolean, java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsSendingToConfirmEmail((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelManualEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFiles((androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.feed_api.data.responses.feeds.OrderResponseFile>>) object, fieldId);
            case 4 :
                return onChangeViewModelConfEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsShowBlockSendingConfirmEmail((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsButtonSendEnabled(ru.obvera.core.utils.livedata.CombineListLiveData<java.lang.Boolean, java.lang.Boolean> ViewModelIsButtonSendEnabled, int fieldId) {
        // LiveData reports changes with BR._all, so any other fieldId leaves the flags alone; the
        // other five handlers follow the same pattern with bits 0x2, 0x4, 0x8, 0x10 and 0x20.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // A true result tells the base class the change matters, so a rebind follows.
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSendingToConfirmEmail(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSendingToConfirmEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelManualEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelManualEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFiles(androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.feed_api.data.responses.feeds.OrderResponseFile>> ViewModelFiles, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowBlockSendingConfirmEmail(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowBlockSendingConfirmEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block tests its own bit plus 0x40 and 0x80, reads its LiveData from the current view
     * model and re-registers that slot, passing null when the view model is missing. Views are
     * then updated from the locals; locals left at their defaults (null, false, 0) are passed
     * through when the view model or a LiveData is null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a change arriving while this pass runs sets fresh bits
            // and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelConfEmailGetValueFofsTvEmailVerifyAndroidStringOrderSendToEmailFViewModelConfEmailGetValue = null;
        ru.obvera.feed.presentation.viewModel.OrderFilesSendingViewModel viewModel = mViewModel;
        java.lang.String viewModelManualEmailGetValue = null;
        boolean viewModelConfEmailGetValueNotNullViewModelConfEmailGetValueIsEmpty = false;
        boolean viewModelIsSendingToConfirmEmailGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelManualEmail = null;
        ru.obvera.core.utils.livedata.CombineListLiveData<java.lang.Boolean, java.lang.Boolean> viewModelIsButtonSendEnabled = null;
        boolean viewModelIsSendingToConfirmEmailGetValueViewModelConfEmailGetValueViewModelConfEmailGetValueIsEmpty = false;
        androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.feed_api.data.responses.feeds.OrderResponseFile>> viewModelFiles = null;
        int viewModelFilesGetValueSize = 0;
        java.lang.String viewModelConfEmailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowBlockSendingConfirmEmail = null;
        java.lang.Boolean viewModelIsShowBlockSendingConfirmEmailGetValue1 = null;
        boolean viewModelIsShowBlockSendingConfirmEmailGetValue = false;
        boolean sizeFlag = false;
        java.util.List<ru.obvera.feed_api.data.responses.feeds.OrderResponseFile> viewModelFilesGetValue1 = null;
        java.lang.Boolean viewModelIsButtonSendEnabledGetValue = null;
        java.lang.Boolean viewModelIsSendingToConfirmEmailGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSendingToConfirmEmail = null;

        // 0xff covers the six source bits, the view model bit and full invalidation; bits 0x100
        // and 0x200 are only ever set on the local copy below.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: a change to isButtonSendEnabled alone leaves 0x1; 0x1 & 0xc1 is nonzero, so
            // only this block and the button update further down run.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isButtonSendEnabled
                        viewModelIsButtonSendEnabled = viewModel.isButtonSendEnabled();
                    }
                    updateLiveDataRegistration(0, viewModelIsButtonSendEnabled);


                    if (viewModelIsButtonSendEnabled != null) {
                        // read viewModel.isButtonSendEnabled.getValue()
                        viewModelIsButtonSendEnabledGetValue = viewModelIsButtonSendEnabled.getValue();
                    }
                }
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isSendingToConfirmEmail
                        viewModelIsSendingToConfirmEmail = viewModel.isSendingToConfirmEmail();
                    }
                    updateLiveDataRegistration(1, viewModelIsSendingToConfirmEmail);


                    if (viewModelIsSendingToConfirmEmail != null) {
                        // read viewModel.isSendingToConfirmEmail.getValue()
                        viewModelIsSendingToConfirmEmailGetValue1 = viewModelIsSendingToConfirmEmail.getValue();
                    }

                    // safeUnbox turns a null value into false, so the checkbox shows unchecked
                    // when no state is available.
                    viewModelIsSendingToConfirmEmailGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSendingToConfirmEmailGetValue1);
                }
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.manualEmail
                        viewModelManualEmail = viewModel.getManualEmail();
                    }
                    updateLiveDataRegistration(2, viewModelManualEmail);


                    if (viewModelManualEmail != null) {
                        // read viewModel.manualEmail.getValue()
                        viewModelManualEmailGetValue = viewModelManualEmail.getValue();
                    }
                }
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.files
                        viewModelFiles = viewModel.getFiles();
                    }
                    updateLiveDataRegistration(3, viewModelFiles);


                    if (viewModelFiles != null) {
                        // read viewModel.files.getValue()
                        viewModelFilesGetValue1 = viewModelFiles.getValue();
                    }


                    // A null list counts as size 0, so sizeFlag is false for a null or empty list;
                    // a list of 3 files gives true.
                    if (viewModelFilesGetValue1 != null) {
                        // read viewModel.files.getValue().size()
                        viewModelFilesGetValueSize = viewModelFilesGetValue1.size();
                    }


                    // read viewModel.files.getValue().size() > 0
                    sizeFlag = (viewModelFilesGetValueSize) > (0);
                }
            // The formatted string takes the raw confirmation email as its argument, which stays
            // null when the view model or its LiveData is missing.
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.confEmail
                        viewModelConfEmail = viewModel.getConfEmail();
                    }
                    updateLiveDataRegistration(4, viewModelConfEmail);


                    if (viewModelConfEmail != null) {
                        // read viewModel.confEmail.getValue()
                        viewModelConfEmailGetValue = viewModelConfEmail.getValue();
                    }
                    // read @string/order_send_to_email_f(viewModel.confEmail.value)
                    viewModelConfEmailGetValueFofsTvEmailVerifyAndroidStringOrderSendToEmailFViewModelConfEmailGetValue = fofsTvEmailVerify.getResources().getString(R.string.order_send_to_email_f, viewModelConfEmailGetValue);
                }
            // Mask 0xf0 includes the confirmation email bit 0x10 because fofsLlMain's visibility
            // depends on both values, so a change to either reruns this block.
            if ((dirtyFlags & 0xf0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isShowBlockSendingConfirmEmail
                        viewModelIsShowBlockSendingConfirmEmail = viewModel.isShowBlockSendingConfirmEmail();
                    }
                    updateLiveDataRegistration(5, viewModelIsShowBlockSendingConfirmEmail);


                    if (viewModelIsShowBlockSendingConfirmEmail != null) {
                        // read viewModel.isShowBlockSendingConfirmEmail.getValue()
                        viewModelIsShowBlockSendingConfirmEmailGetValue1 = viewModelIsShowBlockSendingConfirmEmail.getValue();
                    }

                    viewModelIsShowBlockSendingConfirmEmailGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowBlockSendingConfirmEmailGetValue1);
                // Picks a branch bit on the local flags: 0x200 when the block is shown, so the
                // confirmation email's emptiness is computed only when it can affect the result;
                // 0x100 marks the false branch.
                if((dirtyFlags & 0xf0L) != 0) {
                    if(viewModelIsShowBlockSendingConfirmEmailGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
        }

        // Reads the confirmation email again, independent of the 0xd0 block, and re-registers slot
        // 4. A null value counts as not empty: the inner check yields false, negated to true.
        if ((dirtyFlags & 0x200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.confEmail
                    viewModelConfEmail = viewModel.getConfEmail();
                }
                updateLiveDataRegistration(4, viewModelConfEmail);


                if (viewModelConfEmail != null) {
                    // read viewModel.confEmail.getValue()
                    viewModelConfEmailGetValue = viewModelConfEmail.getValue();
                }


                // read !viewModel.confEmail.value.isEmpty()
                viewModelConfEmailGetValueNotNullViewModelConfEmailGetValueIsEmpty = !((viewModelConfEmailGetValue != null) ? viewModelConfEmailGetValue.isEmpty() : false);
            }

        // fofsLlMain is visible only when the block flag is true and the confirmation email is not
        // empty: true with "" gives false, true with a non-empty address gives true, and false
        // gives false without looking at the email.
        if((dirtyFlags & 0xf0L) != 0) {



                // read viewModel.isShowBlockSendingConfirmEmail.getValue().booleanValue ? !viewModel.confEmail.value.isEmpty() : false
                viewModelIsSendingToConfirmEmailGetValueViewModelConfEmailGetValueViewModelConfEmailGetValueIsEmpty = ((viewModelIsShowBlockSendingConfirmEmailGetValue) ? (viewModelConfEmailGetValueNotNullViewModelConfEmailGetValueIsEmpty) : (false));
        }
        // bindEnabled gets the boxed value, which stays null if the view model or its LiveData is
        // null.
        if ((dirtyFlags & 0xc1L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.fofsBtnSend, viewModelIsButtonSendEnabledGetValue);
        }
        // Runs only on full invalidation, not on view-model swaps; the callbacks and inverse
        // listeners read mViewModel at event time, so they need no rebinding.
        if ((dirtyFlags & 0x80L) != 0) {

            this.fofsBtnSend.setOnClickListener(mCallback41);
            // Attaches the inverse listeners so user edits of the checkbox and the email field
            // write back into the view model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.fofsMcb, (android.widget.CompoundButton.OnCheckedChangeListener)null, fofsMcbandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fofsTietEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fofsTietEmailandroidTextAttrChanged);
            ru.obvera.uicomponents.bindingAdapters.ToolbarBindingAdaptersKt.bindNavigationClickListener(this.fofsToolbar, mCallback40);
        }
        // fofsFl gets the boxed value, unlike the unboxed flag used for fofsLlMain.
        if ((dirtyFlags & 0xe0L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fofsFl, viewModelIsShowBlockSendingConfirmEmailGetValue1);
        }
        if ((dirtyFlags & 0xf0L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fofsLlMain, viewModelIsSendingToConfirmEmailGetValueViewModelConfEmailGetValueViewModelConfEmailGetValueIsEmpty);
        }
        // Forms a two-way binding with fofsMcbandroidCheckedAttrChanged; the library's setChecked
        // skips a checkbox already in that state, which stops the echo from looping.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.fofsMcb, viewModelIsSendingToConfirmEmailGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Items and visibility are updated together from the same snapshot of the list.
            ru.obvera.uicomponents.bindingAdapters.RecyclerViewBindingAdaptersKt.bindItems(this.fofsRvFiles, viewModelFilesGetValue1);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fofsRvFiles, sizeFlag);
        }
        // Passes the whole view model, and only when it is replaced or everything is invalidated,
        // not when any single LiveData changes.
        if ((dirtyFlags & 0xc0L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputEditTextBindingAdaptersKt.bindAfterTextChangeListener(this.fofsTietEmail, viewModel);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Two-way with fofsTietEmailandroidTextAttrChanged; the library's setText leaves the
            // field untouched when the text is already equal, so the value echoed back from typing
            // does not rewrite the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fofsTietEmail, viewModelManualEmailGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The formatted confirmation email goes into the hint, not the text, of
            // fofsTvEmailVerify.
            this.fofsTvEmailVerify.setHint(viewModelConfEmailGetValueFofsTvEmailVerifyAndroidStringOrderSendToEmailFViewModelConfEmailGetValue);
        }
    }
    // callback impls
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ru.obvera.feed.presentation.viewModel.OrderFilesSendingViewModel viewModel = mViewModel;

        // mViewModel was copied to a local first, so the null check and the call see the same
        // instance even if setViewModel runs in between.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.moveBack();
        }
        // sourceId is not checked because mCallback40 (id 1) is the only Function0 callback; null
        // is returned whether or not moveBack ran.
        return null;
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.feed.presentation.viewModel.OrderFilesSendingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mCallback41 (id 2) is the only OnClickListener, so any click sends files when a view
        // model is set and is ignored otherwise.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.sendFilesToEmail();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener fofsMcbandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the checkbox's current state and stores it in isSendingToConfirmEmail; that change
        // sets bit 0x2, and the next pass hands setChecked the state the checkbox already has.
        @Override
        public void onChange() {
            // Inverse of viewModel.isSendingToConfirmEmail
            //         is viewModel.isSendingToConfirmEmail.setValue((java.lang.Boolean) callbackArg_1)
            // localize variables for thread safety
            // viewModel.isSendingToConfirmEmail
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSendingToConfirmEmail = null;
            // viewModel
            ru.obvera.feed.presentation.viewModel.OrderFilesSendingViewModel viewModel = mViewModel;
            // viewModel.isSendingToConfirmEmail != null
            boolean viewModelIsSendingToConfirmEmailJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // boxedCallbackArg_1
            java.lang.Boolean boxedCallbackArg_1 = null;
            // callbackArg_1
            boolean callbackArg_1 = false;



            // read callbackArg_1
            callbackArg_1 = fofsMcb.isChecked();
            // read boxed(callbackArg_1)
            boxedCallbackArg_1 = callbackArg_1;
            // read viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Nothing is written when the view model or its LiveData is missing; the toggle then
            // lives only in the view.
            if (viewModelJavaLangObjectNull) {


                // read viewModel.isSendingToConfirmEmail
                viewModelIsSendingToConfirmEmail = viewModel.isSendingToConfirmEmail();

                // read viewModel.isSendingToConfirmEmail != null
                viewModelIsSendingToConfirmEmailJavaLangObjectNull = (viewModelIsSendingToConfirmEmail) != (null);
                if (viewModelIsSendingToConfirmEmailJavaLangObjectNull) {




                    viewModelIsSendingToConfirmEmail.setValue(((java.lang.Boolean) boxedCallbackArg_1));
                }
            }
        }
    };
    /**
     * Copies the typed text into manualEmail on each text change; the resulting change sets bit
     * 0x4 and leads to a pass that feeds the same text back to setText.
     */
    private androidx.databinding.InverseBindingListener fofsTietEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.manualEmail
            //         is viewModel.manualEmail.setValue((java.lang.String) callbackArg_0)
            // localize variables for thread safety
            // callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fofsTietEmail);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.manualEmail != null
            boolean viewModelManualEmailJavaLangObjectNull = false;
            // viewModel.manualEmail
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelManualEmail = null;
            // viewModel
            ru.obvera.feed.presentation.viewModel.OrderFilesSendingViewModel viewModel = mViewModel;



            // read viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model or a null manualEmail, the typed text never reaches the model.
            if (viewModelJavaLangObjectNull) {


                // read viewModel.manualEmail
                viewModelManualEmail = viewModel.getManualEmail();

                // read viewModel.manualEmail != null
                viewModelManualEmailJavaLangObjectNull = (viewModelManualEmail) != (null);
                if (viewModelManualEmailJavaLangObjectNull) {




                    viewModelManualEmail.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

}

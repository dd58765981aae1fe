/*
 * Keeps a data-bound screen in step with CheckGalmelorViewModel in both directions. Eleven
 * LiveData sources drive buttons, a progress bar, visibility groups, names, field texts and
 * errors, while two edit fields and one text view write typed text back into handler LiveData.
 * Each LiveData change comes through onFieldChange, sets its bit in the shared mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears that word under the lock, re-reads only
 * the flagged sources and updates the matching views. setViewModel (bit 11) and invalidateAll (bit
 * 12) force every source to be re-read, and clicks on six buttons reach _internalCallbackOnClick.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.ixberix.auto.R;

/**
 * Binds the check-GALMELOR screen layout to CheckGalmelorViewModel. Each observed LiveData owns one bit
 * of mDirtyFlags. executeBindings re-reads and re-applies only the values whose bits are set.
 */
public class FragmentCheckGalmelorBindingImpl extends FragmentCheckGalmelorBinding implements ru.ixberix.auto.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so mapBindings receives null for this table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and stored in fixed
        // slots 17 to 26 of the bindings array. Slots 0 to 16 are filled by mapBindings from the
        // layout's binding tags and are the views whose tags the constructor clears. The
        // constructor's casts depend on these slot numbers, so a changed slot here must change the
        // matching bindings[...] index too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvHeader, 17);
        sViewsWithIds.put(R.id.card_my, 18);
        sViewsWithIds.put(R.id.tv_my_galmelor_title, 19);
        sViewsWithIds.put(R.id.barrier_my, 20);
        sViewsWithIds.put(R.id.card_other, 21);
        sViewsWithIds.put(R.id.tv_other_galmelor_title, 22);
        sViewsWithIds.put(R.id.tv_other_galmelor_value, 23);
        sViewsWithIds.put(R.id.barrier_other, 24);
        sViewsWithIds.put(R.id.group_other_empty_galmelor, 25);
        sViewsWithIds.put(R.id.group_other_galmelor, 26);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback164;
    /**
     * Each of these six listeners wraps this binding plus a source id from 1 to 6, set in the
     * constructor. A click calls _internalCallbackOnClick with that id, so one dispatch method
     * serves every button. The numeric suffixes do not match the ids: mCallback159 carries id 1
     * and mCallback164 carries id 6.
     */
    private final android.view.View.OnClickListener mCallback160;
    private final android.view.View.OnClickListener mCallback161;
    private final android.view.View.OnClickListener mCallback162;
    private final android.view.View.OnClickListener mCallback159;
    private final android.view.View.OnClickListener mCallback163;
    /**
     * Two-way text binding for etMyGalmelor: pushes the field's text back into
     * viewModel.myGalmelorHandler.text whenever the watcher reports a change.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener etMyOsagoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the field's current text as a String, then walks viewModel, myGalmelorHandler and
        // text one link at a time. If any link is null, the typed value is dropped with no error.
        // A successful setValue makes the LiveData notify its observer, which lands in
        // onFieldChange as local field 10 and schedules a rebind of both views bound to that text.
        @Override
        public void onChange() {
            // Inverse of viewModel.myGalmelorHandler.text.value
            //         is viewModel.myGalmelorHandler.text.value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMyGalmelor);
            // localize variables for thread safety
            // viewModel.myGalmelorHandler.text != null
            boolean viewModelMyGalmelorHandlerTextJavaLangObjectNull = false;
            // viewModel
            ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.galmelor.check_galmelor.CheckGalmelorViewModel viewModel = mViewModel;
            // viewModel.myGalmelorHandler.text
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMyGalmelorHandlerText = null;
            // viewModel.myGalmelorHandler
            ru.ixberix.auto.ui.DisableErrorUntilUserLoseFocusHandler viewModelMyGalmelorHandler = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.myGalmelorHandler != null
            boolean viewModelMyGalmelorHandlerJavaLangObjectNull = false;



            // mViewModel is copied into a local first, so the null check and the calls below work
            // on one object even if setViewModel runs in between.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMyGalmelorHandler = viewModel.getMyGalmelorHandler();

                viewModelMyGalmelorHandlerJavaLangObjectNull = (viewModelMyGalmelorHandler) != (null);
                if (viewModelMyGalmelorHandlerJavaLangObjectNull) {


                    viewModelMyGalmelorHandlerText = viewModelMyGalmelorHandler.getText();

                    viewModelMyGalmelorHandlerTextJavaLangObjectNull = (viewModelMyGalmelorHandlerText) != (null);
                    if (viewModelMyGalmelorHandlerTextJavaLangObjectNull) {




                        // LiveData.setValue is allowed only on the main thread. Text watchers fire
                        // on the thread that changes the text, which for user typing is the main
                        // thread.
                        viewModelMyGalmelorHandlerText.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same two-way write for etOtherOsage, targeting viewModel.otherGalmelorHandler.text.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener etOtherOsageandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the etMyGalmelor write path for etOtherOsage. A stored value comes back as local
        // field 5, bit 0x20, which re-runs setText on etOtherOsage alone, because no other view
        // reads otherGalmelorHandler.text.
        @Override
        public void onChange() {
            // Inverse of viewModel.otherGalmelorHandler.text.value
            //         is viewModel.otherGalmelorHandler.text.value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOtherOsage);
            // localize variables for thread safety
            // viewModel.otherGalmelorHandler != null
            boolean viewModelOtherGalmelorHandlerJavaLangObjectNull = false;
            // viewModel.otherGalmelorHandler
            ru.ixberix.auto.ui.DisableErrorUntilUserLoseFocusHandler viewModelOtherGalmelorHandler = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.otherGalmelorHandler.text
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOtherGalmelorHandlerText = null;
            // viewModel.otherGalmelorHandler.text != null
            boolean viewModelOtherGalmelorHandlerTextJavaLangObjectNull = false;
            // viewModel
            ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.galmelor.check_galmelor.CheckGalmelorViewModel viewModel = mViewModel;



            // Same null chain as above. With no view model, no handler or no text LiveData, the
            // edit stays only in the view and the view model keeps its old value.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOtherGalmelorHandler = viewModel.getOtherGalmelorHandler();

                viewModelOtherGalmelorHandlerJavaLangObjectNull = (viewModelOtherGalmelorHandler) != (null);
                if (viewModelOtherGalmelorHandlerJavaLangObjectNull) {



                    viewModelOtherGalmelorHandlerText = viewModelOtherGalmelorHandler.getText();

                    viewModelOtherGalmelorHandlerTextJavaLangObjectNull = (viewModelOtherGalmelorHandlerText) != (null);
                    if (viewModelOtherGalmelorHandlerTextJavaLangObjectNull) {




                        viewModelOtherGalmelorHandlerText.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * tvMyGalmelorValue writes into the same LiveData as etMyGalmelor, so editing either one updates the
     * other on the next rebind through flag 10.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener tvMyGalmelorValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The text is read from tvMyGalmelorValue rather than etMyGalmelor. The null walk and the
        // target LiveData are identical to the etMyGalmelor listener, so a change from either view
        // resolves to local field 10.
        @Override
        public void onChange() {
            // Inverse of viewModel.myGalmelorHandler.text.value
            //         is viewModel.myGalmelorHandler.text.value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvMyGalmelorValue);
            // localize variables for thread safety
            // viewModel.myGalmelorHandler.text != null
            boolean viewModelMyGalmelorHandlerTextJavaLangObjectNull = false;
            // viewModel.myGalmelorHandler != null
            boolean viewModelMyGalmelorHandlerJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.galmelor.check_galmelor.CheckGalmelorViewModel viewModel = mViewModel;
            // viewModel.myGalmelorHandler
            ru.ixberix.auto.ui.DisableErrorUntilUserLoseFocusHandler viewModelMyGalmelorHandler = null;
            // viewModel.myGalmelorHandler.text
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMyGalmelorHandlerText = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMyGalmelorHandler = viewModel.getMyGalmelorHandler();

                viewModelMyGalmelorHandlerJavaLangObjectNull = (viewModelMyGalmelorHandler) != (null);
                if (viewModelMyGalmelorHandlerJavaLangObjectNull) {


                    viewModelMyGalmelorHandlerText = viewModelMyGalmelorHandler.getText();

                    viewModelMyGalmelorHandlerTextJavaLangObjectNull = (viewModelMyGalmelorHandlerText) != (null);
                    if (viewModelMyGalmelorHandlerTextJavaLangObjectNull) {




                        viewModelMyGalmelorHandlerText.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills a 27-element array, one slot per index
     * 0 to 26. The count must exceed the highest slot used in sViewsWithIds, which is 26.
     */
    public FragmentCheckGalmelorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentCheckGalmelorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 passed to the base class reserves LiveData observer slots for local field ids 0
        // to 10, the same ids used by updateLiveDataRegistration and switched on in onFieldChange.
        // Adding an observed source means raising this count. Each bindings[n] is cast to the view
        // type expected at that argument position, so slot and position must agree.
        super(bindingComponent, root, 11
            , (androidx.constraintlayout.widget.Barrier) bindings[20]
            , (androidx.constraintlayout.widget.Barrier) bindings[24]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[25]
            , (androidx.constraintlayout.widget.Group) bindings[26]
            , (android.widget.ProgressBar) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            );
        // Clears the tags that mapBindings used to locate these views. The root instead gets this
        // binding through setRootTag below.
        this.btnBackArrow.setTag(null);
        this.btnContinue.setTag(null);
        this.btnMyEdit.setTag(null);
        this.btnMyScan.setTag(null);
        this.btnOtherEdit.setTag(null);
        this.btnOtherScan.setTag(null);
        this.etMyGalmelor.setTag(null);
        this.etOtherOsage.setTag(null);
        this.groupMyEmptyGalmelor.setTag(null);
        this.groupMyGalmelor.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.pbSteps.setTag(null);
        this.tilMyOsage.setTag(null);
        this.tilOtherOsage.setTag(null);
        this.tvMyFio.setTag(null);
        this.tvMyGalmelorValue.setTag(null);
        this.tvOtherFio.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback164 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 6);
        mCallback160 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 2);
        mCallback161 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 3);
        mCallback162 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 4);
        mCallback159 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 1);
        mCallback163 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 5);
        // Called last, after the listeners exist, because the first pass under bit 12 attaches
        // these listener fields. It also replaces the all-ones start value of mDirtyFlags with
        // 0x1000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers use, and any set bit counts as pending
        // work. Once executeBindings zeroes the word, this returns false until the next change.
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
        // 110 is the id of the viewModel variable
        if (110 == variableId) {
            setViewModel((ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.galmelor.check_galmelor.CheckGalmelorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.galmelor.check_galmelor.CheckGalmelorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Tells listeners of this binding, as an Observable, that variable 110 changed. The rebind
        // itself is requested on the next line.
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration. It also equals the dirty-bit
        // index, e.g. id 6 (myGalmelorHandler.errorForView) sets 0x40.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsDataValid((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelParticipantInfo((androidx.lifecycle.MutableLiveData<ru.ixberix.auto.domain.entity.euroProtocol.ParticipantInfo>) object, fieldId);
            case 2 :
                return onChangeViewModelGlobalStateProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelGlobalProgressMax((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelMyGalmelorIsEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelOtherGalmelorHandlerText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMyGalmelorHandlerErrorForView((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 7 :
                return onChangeViewModelMyParticipantInfo((androidx.lifecycle.MutableLiveData<ru.ixberix.auto.domain.entity.euroProtocol.ParticipantInfo>) object, fieldId);
            case 8 :
                return onChangeViewModelGlobalProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelOtherGalmelorHandlerErrorForView((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 10 :
                return onChangeViewModelMyGalmelorHandlerText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * The handlers share one pattern. They accept only fieldId 0, the code LiveData observers
     * report, and set the bit whose index equals the local field id; for example, participantInfo
     * at id 1 sets 0x2. Any other fieldId returns false and leaves the flags untouched.
     */
    private boolean onChangeViewModelIsDataValid(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDataValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelParticipantInfo(androidx.lifecycle.MutableLiveData<ru.ixberix.auto.domain.entity.euroProtocol.ParticipantInfo> ViewModelParticipantInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGlobalStateProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelGlobalStateProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGlobalProgressMax(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGlobalProgressMax, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMyGalmelorIsEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMyGalmelorIsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtherGalmelorHandlerText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOtherGalmelorHandlerText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMyGalmelorHandlerErrorForView(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelMyGalmelorHandlerErrorForView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMyParticipantInfo(androidx.lifecycle.MutableLiveData<ru.ixberix.auto.domain.entity.euroProtocol.ParticipantInfo> ViewModelMyParticipantInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGlobalProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGlobalProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtherGalmelorHandlerErrorForView(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelOtherGalmelorHandlerErrorForView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is tested in masks 0x1c40 and 0x1c00. A typed change therefore re-reads the
     * handler and its text but not its errorForView, whose bit 0x40 is separate.
     */
    private boolean onChangeViewModelMyGalmelorHandlerText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMyGalmelorHandlerText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The lock is held only to copy and zero the flags. Bits set by LiveData changes while the
        // views are updated land in the fresh word and request another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.myGalmelorHandler
        ru.ixberix.auto.ui.DisableErrorUntilUserLoseFocusHandler viewModelMyGalmelorHandler = null;
        // viewModel.isDataValid.value
        java.lang.Boolean viewModelIsDataValidValue = null;
        // viewModel.otherGalmelorHandler.text.value
        java.lang.String viewModelOtherGalmelorHandlerTextValue = null;
        // viewModel.otherGalmelorHandler.errorForView.value
        ru.obvera.uicomponents.data.EditBottomMessage viewModelOtherGalmelorHandlerErrorForViewValue = null;
        // viewModel.globalProgress.value
        java.lang.Integer viewModelGlobalProgressValue = null;
        // viewModel.otherGalmelorHandler.text
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOtherGalmelorHandlerText = null;
        // viewModel.myParticipantInfo
        androidx.lifecycle.MutableLiveData<ru.ixberix.auto.domain.entity.euroProtocol.ParticipantInfo> viewModelMyParticipantInfo = null;
        // viewModel.globalProgress
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGlobalProgress = null;
        // viewModel.participantInfo
        androidx.lifecycle.MutableLiveData<ru.ixberix.auto.domain.entity.euroProtocol.ParticipantInfo> viewModelParticipantInfo = null;
        // viewModel.participantInfo.value.fullName
        java.lang.String viewModelParticipantInfoValueFullName = null;
        // viewModel.myGalmelorHandler.text.value
        java.lang.String viewModelMyGalmelorHandlerTextValue = null;
        // viewModel.globalProgressMax.value
        java.lang.Integer viewModelGlobalProgressMaxValue = null;
        // viewModel.otherGalmelorHandler.errorForView
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelOtherGalmelorHandlerErrorForView = null;
        // viewModel.myGalmelorHandler.errorForView
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelMyGalmelorHandlerErrorForView = null;
        // viewModel.isDataValid
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsDataValid = null;
        // viewModel
        ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.galmelor.check_galmelor.CheckGalmelorViewModel viewModel = mViewModel;
        // viewModel.myGalmelorIsEmpty
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMyGalmelorIsEmpty = null;
        // viewModel.globalStateProgress.value
        java.lang.Boolean viewModelGlobalStateProgressValue = null;
        // viewModel.myGalmelorHandler != null
        boolean viewModelMyGalmelorHandlerJavaLangObjectNull = false;
        // viewModel.myGalmelorHandler.onFocusChanged
        kotlin.jvm.functions.Function1<java.lang.Boolean, kotlin.Unit> viewModelMyGalmelorHandlerOnFocusChanged = null;
        // viewModel.otherGalmelorHandler
        ru.ixberix.auto.ui.DisableErrorUntilUserLoseFocusHandler viewModelOtherGalmelorHandler = null;
        // viewModel.otherGalmelorHandler.onFocusChanged
        kotlin.jvm.functions.Function1 viewModelOtherGalmelorHandlerOnFocusChanged = null;
        // viewModel.myParticipantInfo.value
        ru.ixberix.auto.domain.entity.euroProtocol.ParticipantInfo viewModelMyParticipantInfoValue = null;
        // viewModel.myParticipantInfo.value.fullName
        java.lang.String viewModelMyParticipantInfoValueFullName = null;
        // viewModel.globalProgressMax
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGlobalProgressMax = null;
        // viewModel.otherGalmelorHandler != null
        boolean viewModelOtherGalmelorHandlerJavaLangObjectNull = false;
        // viewModel.myGalmelorIsEmpty.value
        java.lang.Boolean viewModelMyGalmelorIsEmptyValue = null;
        // !(viewModel.myGalmelorIsEmpty.value)
        boolean viewModelMyGalmelorIsEmptyValueNot = false;
        // viewModel.participantInfo.value
        ru.ixberix.auto.domain.entity.euroProtocol.ParticipantInfo viewModelParticipantInfoValue = null;
        // viewModel.globalStateProgress
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGlobalStateProgress = null;
        // viewModel.myGalmelorHandler.errorForView.value
        ru.obvera.uicomponents.data.EditBottomMessage viewModelMyGalmelorHandlerErrorForViewValue = null;
        // viewModel.myGalmelorHandler.text
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMyGalmelorHandlerText = null;

        // 0x1fff covers bits 0 to 12, every bit in use, so this read phase is skipped only when
        // nothing is dirty.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each read block tests its own bit plus 0x1800, so a source is re-read when it
            // changed, when the view model was replaced or on full invalidation. For example,
            // dirty 0x1 gives 0x1 & 0x1801 = 0x1 and isDataValid is read. Dirty 0x2 gives 0 here,
            // and only participantInfo is read.
            if ((dirtyFlags & 0x1801L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isDataValid
                        viewModelIsDataValid = viewModel.isDataValid();
                    }
                    // Moves observer slot 0 onto the LiveData just read, so a replaced view
                    // model's old isDataValid stops marking this binding dirty. When the view
                    // model is null, null is passed and the slot observes nothing.
                    updateLiveDataRegistration(0, viewModelIsDataValid);


                    // A null LiveData leaves the value null, which bindEnabled later receives
                    // unchanged.
                    if (viewModelIsDataValid != null) {
                        // read viewModel.isDataValid.value
                        viewModelIsDataValidValue = viewModelIsDataValid.getValue();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.participantInfo
                        viewModelParticipantInfo = viewModel.getParticipantInfo();
                    }
                    updateLiveDataRegistration(1, viewModelParticipantInfo);


                    if (viewModelParticipantInfo != null) {
                        // read viewModel.participantInfo.value
                        viewModelParticipantInfoValue = viewModelParticipantInfo.getValue();
                    }


                    // fullName is read only from a non-null ParticipantInfo, so an unset value
                    // leaves tvOtherFio's text null.
                    if (viewModelParticipantInfoValue != null) {
                        // read viewModel.participantInfo.value.fullName
                        viewModelParticipantInfoValueFullName = viewModelParticipantInfoValue.getFullName();
                    }
            }
            // 0x1c40 combines myGalmelorHandler.errorForView (0x40) and myGalmelorHandler.text (0x400)
            // with bits 11 and 12. The handler is fetched once here for the three nested reads.
            if ((dirtyFlags & 0x1c40L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.myGalmelorHandler
                        viewModelMyGalmelorHandler = viewModel.getMyGalmelorHandler();
                    }


                    // onFocusChanged is a plain function, not LiveData, so it has no bit of its
                    // own and is fetched only under bits 11 or 12. A new function set on the same
                    // handler reaches the field only after setViewModel or invalidateAll.
                    if ((dirtyFlags & 0x1800L) != 0) {

                            // read viewModel.myGalmelorHandler != null
                            viewModelMyGalmelorHandlerJavaLangObjectNull = (viewModelMyGalmelorHandler) != (null);
                        if (viewModelMyGalmelorHandlerJavaLangObjectNull) {


                                // read viewModel.myGalmelorHandler.onFocusChanged
                                viewModelMyGalmelorHandlerOnFocusChanged = viewModelMyGalmelorHandler.getOnFocusChanged();
                        }
                    }
                    // 0x1840 is errorForView (0x40) with bits 11 and 12. The handler fetched above
                    // may be null; then slot 6 is given null and the error value stays null.
                    if ((dirtyFlags & 0x1840L) != 0) {


                            if (viewModelMyGalmelorHandler != null) {
                                // read viewModel.myGalmelorHandler.errorForView
                                viewModelMyGalmelorHandlerErrorForView = viewModelMyGalmelorHandler.getErrorForView();
                            }
                            updateLiveDataRegistration(6, viewModelMyGalmelorHandlerErrorForView);


                            if (viewModelMyGalmelorHandlerErrorForView != null) {
                                // read viewModel.myGalmelorHandler.errorForView.value
                                viewModelMyGalmelorHandlerErrorForViewValue = viewModelMyGalmelorHandlerErrorForView.getValue();
                            }
                    }
                    // 0x1c00 is text (0x400) plus bits 11 and 12. The same text value is later
                    // written to both etMyGalmelor and tvMyGalmelorValue.
                    if ((dirtyFlags & 0x1c00L) != 0) {


                            if (viewModelMyGalmelorHandler != null) {
                                // read viewModel.myGalmelorHandler.text
                                viewModelMyGalmelorHandlerText = viewModelMyGalmelorHandler.getText();
                            }
                            updateLiveDataRegistration(10, viewModelMyGalmelorHandlerText);


                            if (viewModelMyGalmelorHandlerText != null) {
                                // read viewModel.myGalmelorHandler.text.value
                                viewModelMyGalmelorHandlerTextValue = viewModelMyGalmelorHandlerText.getValue();
                            }
                    }
            }
            // Slot 2 follows globalStateProgress. Its Boolean, possibly null, drives only the
            // progress bar's visibility.
            if ((dirtyFlags & 0x1804L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.globalStateProgress
                        viewModelGlobalStateProgress = viewModel.getGlobalStateProgress();
                    }
                    updateLiveDataRegistration(2, viewModelGlobalStateProgress);


                    if (viewModelGlobalStateProgress != null) {
                        // read viewModel.globalStateProgress.value
                        viewModelGlobalStateProgressValue = viewModelGlobalStateProgress.getValue();
                    }
            }
            // 0x1a20 combines otherGalmelorHandler.text (0x20) and otherGalmelorHandler.errorForView
            // (0x200) with bits 11 and 12.
            if ((dirtyFlags & 0x1a20L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.otherGalmelorHandler
                        viewModelOtherGalmelorHandler = viewModel.getOtherGalmelorHandler();
                    }


                    // 0x1820 is the other text bit plus 0x1800. The shared handler fetch above
                    // serves this block, the focus function and errorForView.
                    if ((dirtyFlags & 0x1820L) != 0) {


                            if (viewModelOtherGalmelorHandler != null) {
                                // read viewModel.otherGalmelorHandler.text
                                viewModelOtherGalmelorHandlerText = viewModelOtherGalmelorHandler.getText();
                            }
                            // Slot 5 is the same LiveData the etOtherOsage watcher writes into, so
                            // a typed value returns here as bit 0x20.
                            updateLiveDataRegistration(5, viewModelOtherGalmelorHandlerText);


                            if (viewModelOtherGalmelorHandlerText != null) {
                                // read viewModel.otherGalmelorHandler.text.value
                                viewModelOtherGalmelorHandlerTextValue = viewModelOtherGalmelorHandlerText.getValue();
                            }
                    }


                    if ((dirtyFlags & 0x1800L) != 0) {

                            // read viewModel.otherGalmelorHandler != null
                            viewModelOtherGalmelorHandlerJavaLangObjectNull = (viewModelOtherGalmelorHandler) != (null);
                        if (viewModelOtherGalmelorHandlerJavaLangObjectNull) {


                                // read viewModel.otherGalmelorHandler.onFocusChanged
                                viewModelOtherGalmelorHandlerOnFocusChanged = viewModelOtherGalmelorHandler.getOnFocusChanged();
                        }
                    }
                    // 0x1a00 pairs errorForView (0x200) with bits 11 and 12 and feeds
                    // tilOtherOsage's error below.
                    if ((dirtyFlags & 0x1a00L) != 0) {


                            if (viewModelOtherGalmelorHandler != null) {
                                // read viewModel.otherGalmelorHandler.errorForView
                                viewModelOtherGalmelorHandlerErrorForView = viewModelOtherGalmelorHandler.getErrorForView();
                            }
                            updateLiveDataRegistration(9, viewModelOtherGalmelorHandlerErrorForView);


                            if (viewModelOtherGalmelorHandlerErrorForView != null) {
                                // read viewModel.otherGalmelorHandler.errorForView.value
                                viewModelOtherGalmelorHandlerErrorForViewValue = viewModelOtherGalmelorHandlerErrorForView.getValue();
                            }
                    }
            }
            // globalProgressMax is observed in slot 3 (bit 0x8), apart from globalProgress in slot
            // 8 (bit 0x100), so either can change without re-reading the other.
            if ((dirtyFlags & 0x1808L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.globalProgressMax
                        viewModelGlobalProgressMax = viewModel.getGlobalProgressMax();
                    }
                    updateLiveDataRegistration(3, viewModelGlobalProgressMax);


                    if (viewModelGlobalProgressMax != null) {
                        // read viewModel.globalProgressMax.value
                        viewModelGlobalProgressMaxValue = viewModelGlobalProgressMax.getValue();
                    }
            }
            // A null myGalmelorIsEmpty value unboxes to false, so its negation is true. groupMyGalmelor
            // then gets true while groupMyEmptyGalmelor gets null.
            if ((dirtyFlags & 0x1810L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.myGalmelorIsEmpty
                        viewModelMyGalmelorIsEmpty = viewModel.getMyGalmelorIsEmpty();
                    }
                    updateLiveDataRegistration(4, viewModelMyGalmelorIsEmpty);


                    if (viewModelMyGalmelorIsEmpty != null) {
                        // read viewModel.myGalmelorIsEmpty.value
                        viewModelMyGalmelorIsEmptyValue = viewModelMyGalmelorIsEmpty.getValue();
                    }

                    // read !(viewModel.myGalmelorIsEmpty.value)
                    viewModelMyGalmelorIsEmptyValueNot = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMyGalmelorIsEmptyValue) == false;
            }
            // Slot 7 tracks myParticipantInfo, the source for tvMyFio. It is distinct from
            // participantInfo in slot 1, which feeds tvOtherFio.
            if ((dirtyFlags & 0x1880L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.myParticipantInfo
                        viewModelMyParticipantInfo = viewModel.getMyParticipantInfo();
                    }
                    updateLiveDataRegistration(7, viewModelMyParticipantInfo);


                    if (viewModelMyParticipantInfo != null) {
                        // read viewModel.myParticipantInfo.value
                        viewModelMyParticipantInfoValue = viewModelMyParticipantInfo.getValue();
                    }


                    if (viewModelMyParticipantInfoValue != null) {
                        // read viewModel.myParticipantInfo.value.fullName
                        viewModelMyParticipantInfoValueFullName = viewModelMyParticipantInfoValue.getFullName();
                    }
            }
            // Dirty 0x100 alone passes this test but fails 0x1808, so only progress is re-read and
            // only setProgress runs below.
            if ((dirtyFlags & 0x1900L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.globalProgress
                        viewModelGlobalProgress = viewModel.getGlobalProgress();
                    }
                    updateLiveDataRegistration(8, viewModelGlobalProgress);


                    if (viewModelGlobalProgress != null) {
                        // read viewModel.globalProgress.value
                        viewModelGlobalProgressValue = viewModelGlobalProgress.getValue();
                    }
            }
        }
        // Runs only on full invalidation, because setViewModel's bit 11 is not in this mask.
        // Listeners and watchers attached here survive view model swaps, since they read
        // mViewModel when they fire.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.btnBackArrow.setOnClickListener(mCallback159);
            this.btnContinue.setOnClickListener(mCallback164);
            this.btnMyEdit.setOnClickListener(mCallback160);
            this.btnMyScan.setOnClickListener(mCallback161);
            this.btnOtherEdit.setOnClickListener(mCallback162);
            this.btnOtherScan.setOnClickListener(mCallback163);
            // Only the last argument is non-null, so the watcher reports changes solely to the
            // inverse listener that writes text back. The before, on and after text hooks are left
            // unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMyGalmelor, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMyOsagoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOtherOsage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOtherOsageandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvMyGalmelorValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvMyGalmelorValueandroidTextAttrChanged);
        }
        // bindEnabled gets the raw Boolean, which is null when the view model, the LiveData or its
        // value is absent.
        if ((dirtyFlags & 0x1801L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.btnContinue, viewModelIsDataValidValue);
        }
        // Both focus functions are set together under this shared mask. Each can be null when its
        // handler or the view model is null.
        if ((dirtyFlags & 0x1800L) != 0) {

            ru.ixberix.auto.util.databinding.EditTextBindingAdaptersKt.setOnFocusListener(this.etMyGalmelor, viewModelMyGalmelorHandlerOnFocusChanged);
            ru.ixberix.auto.util.databinding.EditTextBindingAdaptersKt.setOnFocusListener(this.etOtherOsage, viewModelOtherGalmelorHandlerOnFocusChanged);
        }
        // One value feeds both views, so after any pass that includes bit 10, 11 or 12, the edit
        // field and the display text are set to the same myGalmelorHandler.text.
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMyGalmelor, viewModelMyGalmelorHandlerTextValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMyGalmelorValue, viewModelMyGalmelorHandlerTextValue);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOtherOsage, viewModelOtherGalmelorHandlerTextValue);
        }
        // For a value of true, groupMyEmptyGalmelor gets true and groupMyGalmelor gets false. For
        // false the pair swaps.
        if ((dirtyFlags & 0x1810L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.groupMyEmptyGalmelor, viewModelMyGalmelorIsEmptyValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.groupMyGalmelor, viewModelMyGalmelorIsEmptyValueNot);
        }
        // safeUnbox turns a missing max into 0, so with no view model the bar's max becomes 0.
        if ((dirtyFlags & 0x1808L) != 0) {

            this.pbSteps.setMax(androidx.databinding.ViewDataBinding.safeUnbox(viewModelGlobalProgressMaxValue));
        }
        // Max is applied before progress within one pass, and ProgressBar clamps progress to its
        // max. If max goes from 5 to 10 and progress to 8 together, this order keeps 8, while the
        // reverse would clamp progress to 5 first. Dirty 0x100 alone skips setMax and clamps
        // against the current max.
        if ((dirtyFlags & 0x1900L) != 0) {

            this.pbSteps.setProgress(androidx.databinding.ViewDataBinding.safeUnbox(viewModelGlobalProgressValue));
        }
        // The bar's visibility follows globalStateProgress on bit 0x4, separately from its max and
        // progress values.
        if ((dirtyFlags & 0x1804L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.pbSteps, viewModelGlobalStateProgressValue);
        }
        // bindErrorText receives the EditBottomMessage as read. It is null when there is no
        // handler, no LiveData or no value.
        if ((dirtyFlags & 0x1840L) != 0) {

            ru.ixberix.auto.util.databinding.BindingAdaptersKt.bindErrorText(this.tilMyOsage, viewModelMyGalmelorHandlerErrorForViewValue);
        }
        // Same error path for the other field, driven by bit 0x200 rather than 0x40.
        if ((dirtyFlags & 0x1a00L) != 0) {

            ru.ixberix.auto.util.databinding.BindingAdaptersKt.bindErrorText(this.tilOtherOsage, viewModelOtherGalmelorHandlerErrorForViewValue);
        }
        // tvMyFio shows fullName from myParticipantInfo and is refreshed by bit 0x80, 11 or 12.
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMyFio, viewModelMyParticipantInfoValueFullName);
        }
        // tvOtherFio shows fullName from participantInfo and is refreshed by bit 0x2, 11 or 12.
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOtherFio, viewModelParticipantInfoValueFullName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1 comes from btnBackArrow and calls moveBack.
            case 1: {
                // localize variables for thread safety
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.galmelor.check_galmelor.CheckGalmelorViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // mViewModel is read at click time, so the view model set most recently is the one
                // called. With none set, the click does nothing.
                if (viewModelJavaLangObjectNull) {


                    viewModel.moveBack();
                }
                break;
            }
            // Id 2 comes from btnMyEdit and calls editOwnGalmelor.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.galmelor.check_galmelor.CheckGalmelorViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.editOwnGalmelor();
                }
                break;
            }
            // Id 3 comes from btnMyScan and calls scanQrMyPolice.
            case 3: {
                // localize variables for thread safety
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.galmelor.check_galmelor.CheckGalmelorViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.scanQrMyPolice();
                }
                break;
            }
            // Id 4 comes from btnOtherEdit and calls editOtherGalmelor.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.galmelor.check_galmelor.CheckGalmelorViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.editOtherGalmelor();
                }
                break;
            }
            // Id 5 comes from btnOtherScan and calls scanQrOtherPolice.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.galmelor.check_galmelor.CheckGalmelorViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.scanQrOtherPolice();
                }
                break;
            }
            // Id 6 comes from btnContinue and calls onContinueClick. The button's enabled state is
            // bound separately from isDataValid through bindEnabled.
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.galmelor.check_galmelor.CheckGalmelorViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onContinueClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isDataValid
        flag 1 (0x2L): viewModel.participantInfo
        flag 2 (0x4L): viewModel.globalStateProgress
        flag 3 (0x8L): viewModel.globalProgressMax
        flag 4 (0x10L): viewModel.myGalmelorIsEmpty
        flag 5 (0x20L): viewModel.otherGalmelorHandler.text
        flag 6 (0x40L): viewModel.myGalmelorHandler.errorForView
        flag 7 (0x80L): viewModel.myParticipantInfo
        flag 8 (0x100L): viewModel.globalProgress
        flag 9 (0x200L): viewModel.otherGalmelorHandler.errorForView
        flag 10 (0x400L): viewModel.myGalmelorHandler.text
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}

/*
 * Binds the witness screen's layout to its view model. That covers five text fields with two-way
 * text, error messages and focus callbacks, two photo slots, a step progress bar, a photo group
 * and three buttons. Each LiveData the layout reads is registered under a local field id from 0 to
 * 16. When one changes, onFieldChange sets the matching bit in mDirtyFlags, and a later
 * executeBindings pass reads only the values whose bits are set and pushes them into the views.
 * Bit 17 marks a new view model and bit 18 a full rebind. Text edits flow back through five
 * InverseBindingListener fields, and clicks reach the view model through _internalCallbackOnClick.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.ixberix.auto.R;

/**
 * Extends the base binding, which holds the view fields and mViewModel used below. It implements
 * the click Listener so the three OnClickListener objects made in the constructor can route clicks
 * back to _internalCallbackOnClick by source id.
 */
public class FragmentAccidentWitnessEuroProtocolBindingImpl extends FragmentAccidentWitnessEuroProtocolBinding implements ru.ixberix.auto.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array, so mapBindings can place these views by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 22, 23 and 24 are the last three of the 25 slots (0 to 24) that the constructor
        // passes to mapBindings.
        sViewsWithIds.put(R.id.tvHeader, 22);
        sViewsWithIds.put(R.id.tvDescription, 23);
        sViewsWithIds.put(R.id.tlSurnameHint, 24);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * This Group's visibility follows viewModel.isPhotoVisible through bindVisibility in
     * executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView19;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    /**
     * Each callback forwards a click to _internalCallbackOnClick with the source id set in the
     * constructor: mCallback18 carries 1, mCallback19 carries 2 and mCallback20 carries 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;

    /**
     * Takes an inflated root view. mapBindings walks its tree and fills a 25-slot array with the
     * views this binding needs, then the private constructor takes them from that array.
     */
    public FragmentAccidentWitnessEuroProtocolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and hands it to the base class. The slot numbers and cast
     * types must match the layout, or a ClassCastException follows.
     */
    private FragmentAccidentWitnessEuroProtocolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of local field ids, 0 to 16, used by updateLiveDataRegistration and
        // onFieldChange. Observing an 18th LiveData would require raising this count.
        super(bindingComponent, root, 17
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags that mapBindings used to find these views, leaving each view's tag free.
        this.btnBackArrow.setTag(null);
        this.btnSaveAndContinue.setTag(null);
        this.btnSkip.setTag(null);
        this.btnWitnessCarNumberPhotoButton.setTag(null);
        this.btnWitnessCarPhotoButton.setTag(null);
        this.etWitnesAddress.setTag(null);
        this.etWitnesFirstname.setTag(null);
        this.etWitnesMiddlename.setTag(null);
        this.etWitnesPhone.setTag(null);
        this.etWitnesSurname.setTag(null);
        this.ivWitnessCarNumberPhoto.setTag(null);
        this.ivWitnessCarPhoto.setTag(null);
        // Slots 0 and 19 are not passed to the base constructor, so this class keeps the root
        // ScrollView and the Group in its own fields.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView19 = (androidx.constraintlayout.widget.Group) bindings[19];
        this.mboundView19.setTag(null);
        this.pbSteps.setTag(null);
        this.tlWitnessAddress.setTag(null);
        this.tlWitnessFirstname.setTag(null);
        this.tlWitnessMiddlename.setTag(null);
        this.tlWitnessPhone.setTag(null);
        this.tlWitnessSurname.setTag(null);
        this.tvWitnessCarNumberPhoto.setTag(null);
        this.tvWitnessCarPhoto.setTag(null);
        // setRootTag records this binding on the root view, so the binding can later be looked up
        // from that view.
        setRootTag(root);
        // listeners
        mCallback20 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 3);
        // The source ids 1, 2 and 3 pick the case in _internalCallbackOnClick. executeBindings
        // attaches these listeners to btnBackArrow, btnSkip and btnSaveAndContinue respectively.
        mCallback18 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 1);
        mCallback19 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 2);
        // Called last, so the views, click callbacks and inverse listeners all exist before the
        // first binding pass is requested.
        invalidateAll();
    }

    /**
     * Forces a full rebind. Bit 18 (0x40000) is the full-rebind bit, and every read block in
     * executeBindings tests 0x60000, so this one bit makes every value be read and every view set,
     * including the one-time setup under 0x40000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR. It replaces any pending bits, and also the
                // all-ones start value of mDirtyFlags, which loses nothing because bit 18 already
                // covers every block.
                mDirtyFlags = 0x40000L;
        }
        // requestRebind schedules executeBindings rather than running it at once, so several
        // changes before that run are merged into one pass.
        requestRebind();
    }

    /**
     * True from any change or invalidateAll until executeBindings takes and clears the flags.
     * There are no included child bindings to ask as well.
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
     * Lets generic code set a layout variable by id. 110 is the only id handled here; any other id
     * returns false, so the caller can tell the value was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 110 is the id of the viewModel variable
        if (110 == variableId) {
            setViewModel((ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_witness.AccidentWitnessEuroProtocolViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. With a null view model, the next pass reads null and 0 for every value, and
     * each updateLiveDataRegistration call with null drops the observer left from the earlier view
     * model.
     */
    public void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_witness.AccidentWitnessEuroProtocolViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 17 (0x20000) reaches every read block, since each mask includes it. It does not
            // reach the 0x40000-only block, so click listeners, max lengths and text watchers stay
            // as they are.
            mDirtyFlags |= 0x20000L;
        }
        // Tells observers of this binding that property 110, the viewModel variable, changed.
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    /**
     * Called when a LiveData registered under localFieldId changes. A true return means a dirty
     * bit was set and a rebind should follow; false means nothing was marked.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number equals the bit position in mDirtyFlags: id n sets bit 1L << n. For
        // example, id 12 (photoCar) sets 0x1000 and id 16 sets 0x10000.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddressHandlerText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsPhotoVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelGlobalProgressMax((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelPhoneNumberHandlerText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSurnameHandlerErrorForView((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 5 :
                return onChangeViewModelPhotoCarNumber((androidx.lifecycle.MutableLiveData<ru.ixberix.auto.domain.entity.euroProtocol.PhotoCapture>) object, fieldId);
            case 6 :
                return onChangeViewModelFirstNameHandlerErrorForView((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 7 :
                return onChangeViewModelFirstNameHandlerText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelAddressHandlerErrorForView((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 9 :
                return onChangeViewModelGlobalProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelMiddleNameHandlerText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelGlobalStateProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelPhotoCar((androidx.lifecycle.MutableLiveData<ru.ixberix.auto.domain.entity.euroProtocol.PhotoCapture>) object, fieldId);
            case 13 :
                return onChangeViewModelIsOneDeviceFlow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelPhoneNumberHandlerErrorForView((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 15 :
                return onChangeViewModelMiddleNameHandlerErrorForView((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 16 :
                return onChangeViewModelSurnameHandlerText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Any id outside 0 to 16 was never registered here and returns false without touching the
        // flags.
        return false;
    }
    /**
     * Address text changed. Only fieldId 0 marks bit 0; any other value returns false. In the next
     * pass, the outer 0x60101 test fetches addressHandler again and the 0x60001 test reads its
     * text and calls setText on etWitnesAddress, while the handler's errorForView and
     * onFocusChanged reads stay skipped.
     */
    private boolean onChangeViewModelAddressHandlerText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddressHandlerText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 reaches only the 0x60002 block, which re-reads isPhotoVisible and passes it to
     * bindVisibility on mboundView19.
     */
    private boolean onChangeViewModelIsPhotoVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPhotoVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 re-reads the max and calls pbSteps.setMax; progress is not set again in that pass
     * unless bit 9 is also pending.
     */
    private boolean onChangeViewModelGlobalProgressMax(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGlobalProgressMax, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 makes the 0x64008 test fetch phoneNumberHandler and the 0x60008 test read its text,
     * which then goes to etWitnesPhone.
     */
    private boolean onChangeViewModelPhoneNumberHandlerText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNumberHandlerText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 makes the 0x70010 test fetch surnameHandler and the 0x60010 test read errorForView,
     * which goes to bindErrorText on tlWitnessSurname.
     */
    private boolean onChangeViewModelSurnameHandlerErrorForView(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelSurnameHandlerErrorForView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 re-reads the PhotoCapture, its photo bytes and the null and not-null flags, then
     * updates the car-number button and image.
     */
    private boolean onChangeViewModelPhotoCarNumber(androidx.lifecycle.MutableLiveData<ru.ixberix.auto.domain.entity.euroProtocol.PhotoCapture> ViewModelPhotoCarNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 passes the 0x600c0 and 0x60040 tests, then bindErrorText runs on tlWitnessFirstname.
     */
    private boolean onChangeViewModelFirstNameHandlerErrorForView(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelFirstNameHandlerErrorForView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 passes the 0x600c0 and 0x60080 tests, then setText runs on etWitnesFirstname.
     */
    private boolean onChangeViewModelFirstNameHandlerText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstNameHandlerText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 passes the 0x60101 and 0x60100 tests, then bindErrorText runs on tlWitnessAddress.
     */
    private boolean onChangeViewModelAddressHandlerErrorForView(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelAddressHandlerErrorForView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 re-reads globalProgress and calls pbSteps.setProgress; the max stays as last set.
     */
    private boolean onChangeViewModelGlobalProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGlobalProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 passes the 0x68400 and 0x60400 tests, then setText runs on etWitnesMiddlename.
     */
    private boolean onChangeViewModelMiddleNameHandlerText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMiddleNameHandlerText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 re-reads globalStateProgress and passes it to bindVisibility on pbSteps.
     */
    private boolean onChangeViewModelGlobalStateProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelGlobalStateProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 re-reads photoCar, its photo bytes and the null and not-null flags, then updates the
     * car-photo button and image.
     */
    private boolean onChangeViewModelPhotoCar(androidx.lifecycle.MutableLiveData<ru.ixberix.auto.domain.entity.euroProtocol.PhotoCapture> ViewModelPhotoCar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 re-reads isOneDeviceFlow and passes it to bindVisibility on all six photo buttons,
     * images and labels.
     */
    private boolean onChangeViewModelIsOneDeviceFlow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsOneDeviceFlow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 passes the 0x64008 and 0x64000 tests, then bindErrorText runs on tlWitnessPhone.
     */
    private boolean onChangeViewModelPhoneNumberHandlerErrorForView(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelPhoneNumberHandlerErrorForView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 passes the 0x68400 and 0x68000 tests, then bindErrorText runs on tlWitnessMiddlename.
     */
    private boolean onChangeViewModelMiddleNameHandlerErrorForView(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelMiddleNameHandlerErrorForView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Take a change to surnameHandler.text, which leaves the flags at 0x10000. The 0x70010 test
     * fetches surnameHandler, the 0x60010 and 0x60000 tests fail, and the 0x70000 test
     * re-registers id 16 and reads the text. Only setText on etWitnesSurname runs.
     */
    private boolean onChangeViewModelSurnameHandlerText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSurnameHandlerText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it reads from the view model only the values the pending bits
     * need, then it sets the views whose bits are pending.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. A change that arrives while views are being set
            // adds new bits to mDirtyFlags and leads to another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every read in this pass uses the same view model even if
        // setViewModel runs meanwhile.
        ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_witness.AccidentWitnessEuroProtocolViewModel viewModel = mViewModel;
        // A missing view model, handler or LiveData value leaves these defaults of null, 0 or
        // false. Each view block below tests the same mask as the read block that fills its
        // variables, so a view is never set from a default left by a skipped read.
        ru.obvera.uicomponents.data.EditBottomMessage viewModelSurnameHandlerErrorForViewGetValue = null;
        kotlin.jvm.functions.Function1<java.lang.Boolean,kotlin.Unit> viewModelSurnameHandlerOnFocusChanged = null;
        java.lang.String viewModelSurnameHandlerTextGetValue = null;
        java.lang.Boolean viewModelIsPhotoVisibleGetValue = null;
        int viewModelGlobalProgressMaxGetValue = 0;
        byte[] viewModelPhotoCarNumberPhoto = null;
        boolean viewModelPhotoCarNumberPhotoNull = false;
        boolean viewModelPhotoCarNumberPhotoNotNull = false;
        java.lang.String viewModelPhoneNumberHandlerTextGetValue = null;
        kotlin.jvm.functions.Function1<java.lang.Boolean,kotlin.Unit> viewModelPhoneNumberHandlerOnFocusChanged = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelPhoneNumberHandlerErrorForViewGetValue = null;
        java.lang.String viewModelAddressHandlerTextGetValue = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelAddressHandlerErrorForViewGetValue = null;
        kotlin.jvm.functions.Function1<java.lang.Boolean,kotlin.Unit> viewModelAddressHandlerOnFocusChanged = null;
        int viewModelGlobalProgressGetValue = 0;
        kotlin.jvm.functions.Function1<java.lang.Boolean,kotlin.Unit> viewModelMiddleNameHandlerOnFocusChanged = null;
        java.lang.String viewModelMiddleNameHandlerTextGetValue = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelMiddleNameHandlerErrorForViewGetValue = null;
        java.lang.Boolean viewModelGlobalStateProgressGetValue = null;
        byte[] viewModelPhotoCarPhoto = null;
        boolean viewModelPhotoCarPhotoNotNull = false;
        boolean viewModelPhotoCarPhotoNull = false;
        java.lang.Boolean viewModelIsOneDeviceFlowGetValue = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelFirstNameHandlerErrorForViewGetValue = null;
        java.lang.String viewModelFirstNameHandlerTextGetValue = null;
        kotlin.jvm.functions.Function1<java.lang.Boolean,kotlin.Unit> viewModelFirstNameHandlerOnFocusChanged = null;

        // 0x7ffff covers all 19 bits, 0 to 18; with none set, every read is skipped.
        if ((dirtyFlags & 0x7ffffL) != 0) {
            // 0x70010 is bits 4 and 16 (surname errorForView and text) plus bits 17 and 18. The
            // handler is fetched once and shared by the three inner reads.
            if ((dirtyFlags & 0x70010L) != 0) {
                ru.ixberix.auto.ui.DisableErrorUntilUserLoseFocusHandler surnameHandler = null;
                if (viewModel != null) {
                    // read viewModel.surnameHandler
                    surnameHandler = viewModel.getSurnameHandler();
                }
                // 0x60010 is bit 4 plus 17 and 18: the error message only.
                if ((dirtyFlags & 0x60010L) != 0) {
                    androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelSurnameHandlerErrorForView = null;
                    if (surnameHandler != null) {
                        // read viewModel.surnameHandler.errorForView
                        viewModelSurnameHandlerErrorForView = surnameHandler.getErrorForView();
                    }
                    // Registering under id 4 routes later changes of this LiveData to
                    // onChangeViewModelSurnameHandlerErrorForView. A different LiveData, or null,
                    // replaces or drops the earlier observer.
                    updateLiveDataRegistration(4, viewModelSurnameHandlerErrorForView);
                    if (viewModelSurnameHandlerErrorForView != null) {
                        // read viewModel.surnameHandler.errorForView.getValue()
                        viewModelSurnameHandlerErrorForViewGetValue = viewModelSurnameHandlerErrorForView.getValue();
                    }
                }
                // onFocusChanged is a plain function, not LiveData, so it has no bit of its own.
                // It is read again only for a new view model or a full rebind (0x60000).
                if ((dirtyFlags & 0x60000L) != 0 && surnameHandler != null) {
                    // read viewModel.surnameHandler.onFocusChanged
                    viewModelSurnameHandlerOnFocusChanged = surnameHandler.getOnFocusChanged();
                }
                // 0x70000 is bit 16 plus 17 and 18; this text LiveData is observed under id 16.
                if ((dirtyFlags & 0x70000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> surnameHandlerText = null;
                    if (surnameHandler != null) {
                        // read viewModel.surnameHandler.text
                        surnameHandlerText = surnameHandler.getText();
                    }
                    updateLiveDataRegistration(16, surnameHandlerText);
                    if (surnameHandlerText != null) {
                        // read viewModel.surnameHandler.text.getValue()
                        viewModelSurnameHandlerTextGetValue = surnameHandlerText.getValue();
                    }
                }
            }
            // 0x60002 is bit 1 plus 17 and 18. The Boolean may stay null and is passed to
            // bindVisibility as it is.
            if ((dirtyFlags & 0x60002L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> isPhotoVisible = null;
                if (viewModel != null) {
                    // read viewModel.isPhotoVisible
                    isPhotoVisible = viewModel.isPhotoVisible();
                }
                updateLiveDataRegistration(1, isPhotoVisible);
                if (isPhotoVisible != null) {
                    // read viewModel.isPhotoVisible.getValue()
                    viewModelIsPhotoVisibleGetValue = isPhotoVisible.getValue();
                }
            }
            // 0x60004 is bit 2 plus 17 and 18.
            if ((dirtyFlags & 0x60004L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> globalProgressMax = null;
                if (viewModel != null) {
                    // read viewModel.globalProgressMax
                    globalProgressMax = viewModel.getGlobalProgressMax();
                }
                updateLiveDataRegistration(2, globalProgressMax);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.globalProgressMax.getValue())
                viewModelGlobalProgressMaxGetValue = androidx.databinding.ViewDataBinding.safeUnbox(globalProgressMax != null ? globalProgressMax.getValue() : null);
            }
            // Both flags come from the same photo array. With no view model, no PhotoCapture or a
            // null photo, Null is true and NotNull is false.
            if ((dirtyFlags & 0x60020L) != 0) {
                androidx.lifecycle.MutableLiveData<ru.ixberix.auto.domain.entity.euroProtocol.PhotoCapture> photoCarNumber = null;
                if (viewModel != null) {
                    // read viewModel.photoCarNumber
                    photoCarNumber = viewModel.getPhotoCarNumber();
                }
                updateLiveDataRegistration(5, photoCarNumber);
                ru.ixberix.auto.domain.entity.euroProtocol.PhotoCapture viewModelPhotoCarNumberGetValue = null;
                if (photoCarNumber != null) {
                    // read viewModel.photoCarNumber.getValue()
                    viewModelPhotoCarNumberGetValue = photoCarNumber.getValue();
                }
                if (viewModelPhotoCarNumberGetValue != null) {
                    // read viewModel.photoCarNumber.getValue().photo
                    viewModelPhotoCarNumberPhoto = viewModelPhotoCarNumberGetValue.getPhoto();
                }
                viewModelPhotoCarNumberPhotoNull = viewModelPhotoCarNumberPhoto == null;
                viewModelPhotoCarNumberPhotoNotNull = viewModelPhotoCarNumberPhoto != null;
            }
            // 0x64008 is bits 3 (phone text) and 14 (phone errorForView) plus 17 and 18.
            if ((dirtyFlags & 0x64008L) != 0) {
                ru.ixberix.auto.ui.DisableErrorUntilUserLoseFocusHandler phoneNumberHandler = null;
                if (viewModel != null) {
                    // read viewModel.phoneNumberHandler
                    phoneNumberHandler = viewModel.getPhoneNumberHandler();
                }
                if ((dirtyFlags & 0x60008L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> phoneNumberHandlerText = null;
                    if (phoneNumberHandler != null) {
                        // read viewModel.phoneNumberHandler.text
                        phoneNumberHandlerText = phoneNumberHandler.getText();
                    }
                    updateLiveDataRegistration(3, phoneNumberHandlerText);
                    if (phoneNumberHandlerText != null) {
                        // read viewModel.phoneNumberHandler.text.getValue()
                        viewModelPhoneNumberHandlerTextGetValue = phoneNumberHandlerText.getValue();
                    }
                }
                if ((dirtyFlags & 0x60000L) != 0 && phoneNumberHandler != null) {
                    // read viewModel.phoneNumberHandler.onFocusChanged
                    viewModelPhoneNumberHandlerOnFocusChanged = phoneNumberHandler.getOnFocusChanged();
                }
                if ((dirtyFlags & 0x64000L) != 0) {
                    androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelPhoneNumberHandlerErrorForView = null;
                    if (phoneNumberHandler != null) {
                        // read viewModel.phoneNumberHandler.errorForView
                        viewModelPhoneNumberHandlerErrorForView = phoneNumberHandler.getErrorForView();
                    }
                    updateLiveDataRegistration(14, viewModelPhoneNumberHandlerErrorForView);
                    if (viewModelPhoneNumberHandlerErrorForView != null) {
                        // read viewModel.phoneNumberHandler.errorForView.getValue()
                        viewModelPhoneNumberHandlerErrorForViewGetValue = viewModelPhoneNumberHandlerErrorForView.getValue();
                    }
                }
            }
            // 0x60101 is bits 0 (address text) and 8 (address errorForView) plus 17 and 18.
            if ((dirtyFlags & 0x60101L) != 0) {
                ru.ixberix.auto.ui.DisableErrorUntilUserLoseFocusHandler addressHandler = null;
                if (viewModel != null) {
                    // read viewModel.addressHandler
                    addressHandler = viewModel.getAddressHandler();
                }
                if ((dirtyFlags & 0x60001L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> addressHandlerText = null;
                    if (addressHandler != null) {
                        // read viewModel.addressHandler.text
                        addressHandlerText = addressHandler.getText();
                    }
                    updateLiveDataRegistration(0, addressHandlerText);
                    if (addressHandlerText != null) {
                        // read viewModel.addressHandler.text.getValue()
                        viewModelAddressHandlerTextGetValue = addressHandlerText.getValue();
                    }
                }
                if ((dirtyFlags & 0x60100L) != 0) {
                    androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelAddressHandlerErrorForView = null;
                    if (addressHandler != null) {
                        // read viewModel.addressHandler.errorForView
                        viewModelAddressHandlerErrorForView = addressHandler.getErrorForView();
                    }
                    updateLiveDataRegistration(8, viewModelAddressHandlerErrorForView);
                    if (viewModelAddressHandlerErrorForView != null) {
                        // read viewModel.addressHandler.errorForView.getValue()
                        viewModelAddressHandlerErrorForViewGetValue = viewModelAddressHandlerErrorForView.getValue();
                    }
                }
                if ((dirtyFlags & 0x60000L) != 0 && addressHandler != null) {
                    // read viewModel.addressHandler.onFocusChanged
                    viewModelAddressHandlerOnFocusChanged = addressHandler.getOnFocusChanged();
                }
            }
            // 0x60200 is bit 9 plus 17 and 18. A null progress value becomes 0 through safeUnbox.
            if ((dirtyFlags & 0x60200L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> globalProgress = null;
                if (viewModel != null) {
                    // read viewModel.globalProgress
                    globalProgress = viewModel.getGlobalProgress();
                }
                updateLiveDataRegistration(9, globalProgress);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.globalProgress.getValue())
                viewModelGlobalProgressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(globalProgress != null ? globalProgress.getValue() : null);
            }
            // 0x68400 is bits 10 (middle name text) and 15 (middle name errorForView) plus 17 and
            // 18.
            if ((dirtyFlags & 0x68400L) != 0) {
                ru.ixberix.auto.ui.DisableErrorUntilUserLoseFocusHandler middleNameHandler = null;
                if (viewModel != null) {
                    // read viewModel.middleNameHandler
                    middleNameHandler = viewModel.getMiddleNameHandler();
                }
                if ((dirtyFlags & 0x60000L) != 0 && middleNameHandler != null) {
                    // read viewModel.middleNameHandler.onFocusChanged
                    viewModelMiddleNameHandlerOnFocusChanged = middleNameHandler.getOnFocusChanged();
                }
                if ((dirtyFlags & 0x60400L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> middleNameHandlerText = null;
                    if (middleNameHandler != null) {
                        // read viewModel.middleNameHandler.text
                        middleNameHandlerText = middleNameHandler.getText();
                    }
                    updateLiveDataRegistration(10, middleNameHandlerText);
                    if (middleNameHandlerText != null) {
                        // read viewModel.middleNameHandler.text.getValue()
                        viewModelMiddleNameHandlerTextGetValue = middleNameHandlerText.getValue();
                    }
                }
                if ((dirtyFlags & 0x68000L) != 0) {
                    androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelMiddleNameHandlerErrorForView = null;
                    if (middleNameHandler != null) {
                        // read viewModel.middleNameHandler.errorForView
                        viewModelMiddleNameHandlerErrorForView = middleNameHandler.getErrorForView();
                    }
                    updateLiveDataRegistration(15, viewModelMiddleNameHandlerErrorForView);
                    if (viewModelMiddleNameHandlerErrorForView != null) {
                        // read viewModel.middleNameHandler.errorForView.getValue()
                        viewModelMiddleNameHandlerErrorForViewGetValue = viewModelMiddleNameHandlerErrorForView.getValue();
                    }
                }
            }
            // 0x60800 is bit 11 plus 17 and 18; the Boolean may stay null.
            if ((dirtyFlags & 0x60800L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> globalStateProgress = null;
                if (viewModel != null) {
                    // read viewModel.globalStateProgress
                    globalStateProgress = viewModel.getGlobalStateProgress();
                }
                updateLiveDataRegistration(11, globalStateProgress);
                if (globalStateProgress != null) {
                    // read viewModel.globalStateProgress.getValue()
                    viewModelGlobalStateProgressGetValue = globalStateProgress.getValue();
                }
            }
            // 0x61000 is bit 12 plus 17 and 18. The flags are derived the same way as for
            // photoCarNumber.
            if ((dirtyFlags & 0x61000L) != 0) {
                androidx.lifecycle.MutableLiveData<ru.ixberix.auto.domain.entity.euroProtocol.PhotoCapture> photoCar = null;
                if (viewModel != null) {
                    // read viewModel.photoCar
                    photoCar = viewModel.getPhotoCar();
                }
                updateLiveDataRegistration(12, photoCar);
                ru.ixberix.auto.domain.entity.euroProtocol.PhotoCapture viewModelPhotoCarGetValue = null;
                if (photoCar != null) {
                    // read viewModel.photoCar.getValue()
                    viewModelPhotoCarGetValue = photoCar.getValue();
                }
                if (viewModelPhotoCarGetValue != null) {
                    // read viewModel.photoCar.getValue().photo
                    viewModelPhotoCarPhoto = viewModelPhotoCarGetValue.getPhoto();
                }
                viewModelPhotoCarPhotoNotNull = viewModelPhotoCarPhoto != null;
                viewModelPhotoCarPhotoNull = viewModelPhotoCarPhoto == null;
            }
            // 0x62000 is bit 13 plus 17 and 18; one value drives six views.
            if ((dirtyFlags & 0x62000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> isOneDeviceFlow = null;
                if (viewModel != null) {
                    // read viewModel.isOneDeviceFlow
                    isOneDeviceFlow = viewModel.isOneDeviceFlow();
                }
                updateLiveDataRegistration(13, isOneDeviceFlow);
                if (isOneDeviceFlow != null) {
                    // read viewModel.isOneDeviceFlow.getValue()
                    viewModelIsOneDeviceFlowGetValue = isOneDeviceFlow.getValue();
                }
            }
            // 0x600c0 is bits 6 (first name errorForView) and 7 (first name text) plus 17 and 18.
            if ((dirtyFlags & 0x600c0L) != 0) {
                ru.ixberix.auto.ui.DisableErrorUntilUserLoseFocusHandler firstNameHandler = null;
                if (viewModel != null) {
                    // read viewModel.firstNameHandler
                    firstNameHandler = viewModel.getFirstNameHandler();
                }
                if ((dirtyFlags & 0x60040L) != 0) {
                    androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelFirstNameHandlerErrorForView = null;
                    if (firstNameHandler != null) {
                        // read viewModel.firstNameHandler.errorForView
                        viewModelFirstNameHandlerErrorForView = firstNameHandler.getErrorForView();
                    }
                    updateLiveDataRegistration(6, viewModelFirstNameHandlerErrorForView);
                    if (viewModelFirstNameHandlerErrorForView != null) {
                        // read viewModel.firstNameHandler.errorForView.getValue()
                        viewModelFirstNameHandlerErrorForViewGetValue = viewModelFirstNameHandlerErrorForView.getValue();
                    }
                }
                if ((dirtyFlags & 0x60080L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> firstNameHandlerText = null;
                    if (firstNameHandler != null) {
                        // read viewModel.firstNameHandler.text
                        firstNameHandlerText = firstNameHandler.getText();
                    }
                    updateLiveDataRegistration(7, firstNameHandlerText);
                    if (firstNameHandlerText != null) {
                        // read viewModel.firstNameHandler.text.getValue()
                        viewModelFirstNameHandlerTextGetValue = firstNameHandlerText.getValue();
                    }
                }
                if ((dirtyFlags & 0x60000L) != 0 && firstNameHandler != null) {
                    // read viewModel.firstNameHandler.onFocusChanged
                    viewModelFirstNameHandlerOnFocusChanged = firstNameHandler.getOnFocusChanged();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40000L) != 0) {

            // Runs only on a full rebind (bit 18). Nothing here depends on the view model, because
            // the click callbacks and inverse listeners read mViewModel when they fire, so a new
            // view model leaves these settings in place.
            this.btnBackArrow.setOnClickListener(mCallback18);
            this.btnSaveAndContinue.setOnClickListener(mCallback20);
            this.btnSkip.setOnClickListener(mCallback19);
            // Maximum lengths in characters: address 50, first name 20, middle name 25, phone 14
            // and surname 25.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etWitnesAddress, 50);
            // Only the InverseBindingListener argument is set. After each text change, it calls
            // addressTextAttrChanged, which copies the field's text into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWitnesAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etWitnesFirstname, 20);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWitnesFirstname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, firstNameTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etWitnesMiddlename, 25);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWitnesMiddlename, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, middleNameTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etWitnesPhone, 14);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWitnesPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etWitnesSurname, 25);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWitnesSurname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, surnameTextAttrChanged);
        }
        // isOneDeviceFlow goes to bindVisibility on all six car and car-number photo views; a null
        // Boolean is passed through unchanged.
        if ((dirtyFlags & 0x62000L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.btnWitnessCarNumberPhotoButton, viewModelIsOneDeviceFlowGetValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.btnWitnessCarPhotoButton, viewModelIsOneDeviceFlowGetValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ivWitnessCarNumberPhoto, viewModelIsOneDeviceFlowGetValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ivWitnessCarPhoto, viewModelIsOneDeviceFlowGetValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.tvWitnessCarNumberPhoto, viewModelIsOneDeviceFlowGetValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.tvWitnessCarPhoto, viewModelIsOneDeviceFlowGetValue);
        }
        // When bits 5 and 13 are both set, this block runs after the isOneDeviceFlow block and
        // acts on the same button and image.
        if ((dirtyFlags & 0x60020L) != 0) {

            ru.ixberix.auto.util.databinding.BindingAdaptersKt.see(this.btnWitnessCarNumberPhotoButton, viewModelPhotoCarNumberPhotoNull);
            // bindBitmap receives the raw byte array, which is null when there is no photo.
            ru.ixberix.auto.util.databinding.ImageViewDataBindingAdaptersKt.bindBitmap(this.ivWitnessCarNumberPhoto, viewModelPhotoCarNumberPhoto);
            ru.ixberix.auto.util.databinding.BindingAdaptersKt.show(this.ivWitnessCarNumberPhoto, viewModelPhotoCarNumberPhotoNotNull);
        }
        // This is the car-photo twin of the block above, driven by bit 12. When bit 13 is also
        // set, it runs after the isOneDeviceFlow block.
        if ((dirtyFlags & 0x61000L) != 0) {

            ru.ixberix.auto.util.databinding.BindingAdaptersKt.see(this.btnWitnessCarPhotoButton, viewModelPhotoCarPhotoNull);
            ru.ixberix.auto.util.databinding.ImageViewDataBindingAdaptersKt.bindBitmap(this.ivWitnessCarPhoto, viewModelPhotoCarPhoto);
            ru.ixberix.auto.util.databinding.BindingAdaptersKt.show(this.ivWitnessCarPhoto, viewModelPhotoCarPhotoNotNull);
        }
        // Focus callbacks are set only for a new view model or a full rebind. Each field gets its
        // own handler's onFocusChanged, or null when that handler is missing.
        if ((dirtyFlags & 0x60000L) != 0) {

            ru.ixberix.auto.util.databinding.EditTextBindingAdaptersKt.setOnFocusListener(this.etWitnesAddress, viewModelAddressHandlerOnFocusChanged);
            ru.ixberix.auto.util.databinding.EditTextBindingAdaptersKt.setOnFocusListener(this.etWitnesFirstname, viewModelFirstNameHandlerOnFocusChanged);
            ru.ixberix.auto.util.databinding.EditTextBindingAdaptersKt.setOnFocusListener(this.etWitnesMiddlename, viewModelMiddleNameHandlerOnFocusChanged);
            ru.ixberix.auto.util.databinding.EditTextBindingAdaptersKt.setOnFocusListener(this.etWitnesPhone, viewModelPhoneNumberHandlerOnFocusChanged);
            ru.ixberix.auto.util.databinding.EditTextBindingAdaptersKt.setOnFocusListener(this.etWitnesSurname, viewModelSurnameHandlerOnFocusChanged);
        }
        // TextViewBindingAdapter.setText skips the update when the new text equals what the view
        // already shows. That keeps a value that came from this same field, through its inverse
        // listener, from being written back into it.
        if ((dirtyFlags & 0x60001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWitnesAddress, viewModelAddressHandlerTextGetValue);
        }
        if ((dirtyFlags & 0x60080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWitnesFirstname, viewModelFirstNameHandlerTextGetValue);
        }
        if ((dirtyFlags & 0x60400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWitnesMiddlename, viewModelMiddleNameHandlerTextGetValue);
        }
        if ((dirtyFlags & 0x60008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWitnesPhone, viewModelPhoneNumberHandlerTextGetValue);
        }
        if ((dirtyFlags & 0x70000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWitnesSurname, viewModelSurnameHandlerTextGetValue);
        }
        if ((dirtyFlags & 0x60002L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.mboundView19, viewModelIsPhotoVisibleGetValue);
        }
        // Max is set before progress because ProgressBar clamps progress to the current max. With
        // an old max of 5, a new max of 10 and progress 7, the reverse order would leave progress
        // at 5.
        if ((dirtyFlags & 0x60004L) != 0) {

            this.pbSteps.setMax(viewModelGlobalProgressMaxGetValue);
        }
        if ((dirtyFlags & 0x60200L) != 0) {

            this.pbSteps.setProgress(viewModelGlobalProgressGetValue);
        }
        // The same Boolean-to-visibility adapter used for the photo views also drives the progress
        // bar.
        if ((dirtyFlags & 0x60800L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.pbSteps, viewModelGlobalStateProgressGetValue);
        }
        // Each error value, an EditBottomMessage or null, goes to bindErrorText on the
        // TextInputLayout that wraps its field.
        if ((dirtyFlags & 0x60100L) != 0) {

            ru.ixberix.auto.util.databinding.BindingAdaptersKt.bindErrorText(this.tlWitnessAddress, viewModelAddressHandlerErrorForViewGetValue);
        }
        if ((dirtyFlags & 0x60040L) != 0) {

            ru.ixberix.auto.util.databinding.BindingAdaptersKt.bindErrorText(this.tlWitnessFirstname, viewModelFirstNameHandlerErrorForViewGetValue);
        }
        if ((dirtyFlags & 0x68000L) != 0) {

            ru.ixberix.auto.util.databinding.BindingAdaptersKt.bindErrorText(this.tlWitnessMiddlename, viewModelMiddleNameHandlerErrorForViewGetValue);
        }
        if ((dirtyFlags & 0x64000L) != 0) {

            ru.ixberix.auto.util.databinding.BindingAdaptersKt.bindErrorText(this.tlWitnessPhone, viewModelPhoneNumberHandlerErrorForViewGetValue);
        }
        if ((dirtyFlags & 0x60010L) != 0) {

            ru.ixberix.auto.util.databinding.BindingAdaptersKt.bindErrorText(this.tlWitnessSurname, viewModelSurnameHandlerErrorForViewGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes clicks by the source id from the constructor. 1 comes from btnBackArrow and calls
        // popupBackStack, 2 comes from btnSkip and calls saveAndNextFragment, and 3 comes from
        // btnSaveAndContinue and calls startNextFragment.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_witness.AccidentWitnessEuroProtocolViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A click before setViewModel, or after the view model was set to null, does
                // nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.popupBackStack();
                }
                break;
            }
            // Source 2 comes from mCallback19, the listener on btnSkip.
            case 2: {
                // localize variables for thread safety
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_witness.AccidentWitnessEuroProtocolViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.saveAndNextFragment();
                }
                break;
            }
            // Source 3 comes from mCallback20, the listener on btnSaveAndContinue.
            case 3: {
                // localize variables for thread safety
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_witness.AccidentWitnessEuroProtocolViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.startNextFragment();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener addressTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etWitnesAddress's current text into addressHandler.text. This field is
        // initialized after the super call and before the constructor body, so it exists when the
        // first pass attaches it. The view model, handler and LiveData are looked up on each call,
        // so a replaced view model needs no new listener.
        @Override
        public void onChange() {
            // Inverse of viewModel.addressHandler.text.getValue()
            java.lang.String addressHandlerTextGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etWitnesAddress);
            // viewModel
            ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_witness.AccidentWitnessEuroProtocolViewModel viewModel = mViewModel;
            // viewModel.addressHandler != null
            boolean viewModelAddressHandlerJavaLangObjectNull = false;
            // viewModel.addressHandler
            ru.ixberix.auto.ui.DisableErrorUntilUserLoseFocusHandler viewModelAddressHandler = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.addressHandler.text != null
            boolean viewModelAddressHandlerTextJavaLangObjectNull = false;
            // viewModel.addressHandler.text
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressHandlerText = null;



            // If the view model, the handler or its text LiveData is null, the edit stays only in
            // the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelAddressHandler = viewModel.getAddressHandler();

                viewModelAddressHandlerJavaLangObjectNull = (viewModelAddressHandler) != (null);
                if (viewModelAddressHandlerJavaLangObjectNull) {




                    viewModelAddressHandlerText = viewModelAddressHandler.getText();

                    viewModelAddressHandlerTextJavaLangObjectNull = (viewModelAddressHandlerText) != (null);
                    if (viewModelAddressHandlerTextJavaLangObjectNull) {




                        // setValue needs the main thread, where text watcher callbacks run. It
                        // notifies the observer under id 0, which sets bit 0, and the resulting
                        // pass calls setText with the same text, which then changes nothing.
                        viewModelAddressHandlerText.setValue(((java.lang.String) addressHandlerTextGetValue));
                    }
                }
            }
        }
    };
    /**
     * Carries the same round trip for etWitnesFirstname into firstNameHandler.text, which is
     * observed under id 7.
     */
    private androidx.databinding.InverseBindingListener firstNameTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstNameHandler.text.getValue()
            java.lang.String firstNameHandlerTextGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etWitnesFirstname);
            // viewModel
            ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_witness.AccidentWitnessEuroProtocolViewModel viewModel = mViewModel;
            // viewModel.firstNameHandler != null
            boolean viewModelFirstNameHandlerJavaLangObjectNull = false;
            // viewModel.firstNameHandler
            ru.ixberix.auto.ui.DisableErrorUntilUserLoseFocusHandler viewModelFirstNameHandler = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.firstNameHandler.text != null
            boolean viewModelFirstNameHandlerTextJavaLangObjectNull = false;
            // viewModel.firstNameHandler.text
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstNameHandlerText = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelFirstNameHandler = viewModel.getFirstNameHandler();

                viewModelFirstNameHandlerJavaLangObjectNull = (viewModelFirstNameHandler) != (null);
                if (viewModelFirstNameHandlerJavaLangObjectNull) {




                    viewModelFirstNameHandlerText = viewModelFirstNameHandler.getText();

                    viewModelFirstNameHandlerTextJavaLangObjectNull = (viewModelFirstNameHandlerText) != (null);
                    if (viewModelFirstNameHandlerTextJavaLangObjectNull) {




                        viewModelFirstNameHandlerText.setValue(((java.lang.String) firstNameHandlerTextGetValue));
                    }
                }
            }
        }
    };
    /**
     * Carries the same round trip for etWitnesMiddlename into middleNameHandler.text, which is
     * observed under id 10.
     */
    private androidx.databinding.InverseBindingListener middleNameTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.middleNameHandler.text.getValue()
            java.lang.String middleNameHandlerTextGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etWitnesMiddlename);
            // viewModel
            ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_witness.AccidentWitnessEuroProtocolViewModel viewModel = mViewModel;
            // viewModel.middleNameHandler != null
            boolean viewModelMiddleNameHandlerJavaLangObjectNull = false;
            // viewModel.middleNameHandler
            ru.ixberix.auto.ui.DisableErrorUntilUserLoseFocusHandler viewModelMiddleNameHandler = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.middleNameHandler.text != null
            boolean viewModelMiddleNameHandlerTextJavaLangObjectNull = false;
            // viewModel.middleNameHandler.text
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMiddleNameHandlerText = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelMiddleNameHandler = viewModel.getMiddleNameHandler();

                viewModelMiddleNameHandlerJavaLangObjectNull = (viewModelMiddleNameHandler) != (null);
                if (viewModelMiddleNameHandlerJavaLangObjectNull) {




                    viewModelMiddleNameHandlerText = viewModelMiddleNameHandler.getText();

                    viewModelMiddleNameHandlerTextJavaLangObjectNull = (viewModelMiddleNameHandlerText) != (null);
                    if (viewModelMiddleNameHandlerTextJavaLangObjectNull) {




                        viewModelMiddleNameHandlerText.setValue(((java.lang.String) middleNameHandlerTextGetValue));
                    }
                }
            }
        }
    };
    /**
     * Carries the same round trip for etWitnesPhone into phoneNumberHandler.text, which is
     * observed under id 3.
     */
    private androidx.databinding.InverseBindingListener phoneTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumberHandler.text.getValue()
            java.lang.String phoneNumberHandlerTextGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etWitnesPhone);
            // viewModel
            ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_witness.AccidentWitnessEuroProtocolViewModel viewModel = mViewModel;
            // viewModel.phoneNumberHandler != null
            boolean viewModelPhoneNumberHandlerJavaLangObjectNull = false;
            // viewModel.phoneNumberHandler
            ru.ixberix.auto.ui.DisableErrorUntilUserLoseFocusHandler viewModelPhoneNumberHandler = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneNumberHandler.text != null
            boolean viewModelPhoneNumberHandlerTextJavaLangObjectNull = false;
            // viewModel.phoneNumberHandler.text
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumberHandlerText = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPhoneNumberHandler = viewModel.getPhoneNumberHandler();

                viewModelPhoneNumberHandlerJavaLangObjectNull = (viewModelPhoneNumberHandler) != (null);
                if (viewModelPhoneNumberHandlerJavaLangObjectNull) {




                    viewModelPhoneNumberHandlerText = viewModelPhoneNumberHandler.getText();

                    viewModelPhoneNumberHandlerTextJavaLangObjectNull = (viewModelPhoneNumberHandlerText) != (null);
                    if (viewModelPhoneNumberHandlerTextJavaLangObjectNull) {




                        viewModelPhoneNumberHandlerText.setValue(((java.lang.String) phoneNumberHandlerTextGetValue));
                    }
                }
            }
        }
    };
    /**
     * Carries the same round trip for etWitnesSurname into surnameHandler.text, which is observed
     * under id 16.
     */
    private androidx.databinding.InverseBindingListener surnameTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.surnameHandler.text.getValue()
            java.lang.String surnameHandlerTextGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etWitnesSurname);
            // viewModel
            ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_witness.AccidentWitnessEuroProtocolViewModel viewModel = mViewModel;
            // viewModel.surnameHandler != null
            boolean viewModelSurnameHandlerJavaLangObjectNull = false;
            // viewModel.surnameHandler
            ru.ixberix.auto.ui.DisableErrorUntilUserLoseFocusHandler viewModelSurnameHandler = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.surnameHandler.text != null
            boolean viewModelSurnameHandlerTextJavaLangObjectNull = false;
            // viewModel.surnameHandler.text
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSurnameHandlerText = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSurnameHandler = viewModel.getSurnameHandler();

                viewModelSurnameHandlerJavaLangObjectNull = (viewModelSurnameHandler) != (null);
                if (viewModelSurnameHandlerJavaLangObjectNull) {




                    viewModelSurnameHandlerText = viewModelSurnameHandler.getText();

                    viewModelSurnameHandlerTextJavaLangObjectNull = (viewModelSurnameHandlerText) != (null);
                    if (viewModelSurnameHandlerTextJavaLangObjectNull) {




                        // The resulting change reaches onChangeViewModelSurnameHandlerText, which
                        // sets bit 16. executeBindings handles that bit through its 0x70010 and
                        // 0x70000 tests.
                        viewModelSurnameHandlerText.setValue(((java.lang.String) surnameHandlerTextGetValue));
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.addressHandler.text
        flag 1 (0x2L): viewModel.isPhotoVisible
        flag 2 (0x4L): viewModel.globalProgressMax
        flag 3 (0x8L): viewModel.phoneNumberHandler.text
        flag 4 (0x10L): viewModel.surnameHandler.errorForView
        flag 5 (0x20L): viewModel.photoCarNumber
        flag 6 (0x40L): viewModel.firstNameHandler.errorForView
        flag 7 (0x80L): viewModel.firstNameHandler.text
        flag 8 (0x100L): viewModel.addressHandler.errorForView
        flag 9 (0x200L): viewModel.globalProgress
        flag 10 (0x400L): viewModel.middleNameHandler.text
        flag 11 (0x800L): viewModel.globalStateProgress
        flag 12 (0x1000L): viewModel.photoCar
        flag 13 (0x2000L): viewModel.isOneDeviceFlow
        flag 14 (0x4000L): viewModel.phoneNumberHandler.errorForView
        flag 15 (0x8000L): viewModel.middleNameHandler.errorForView
        flag 16 (0x10000L): viewModel.surnameHandler.text
        flag 17 (0x20000L): viewModel
        flag 18 (0x40000L): null
    flag mapping end*/
}

/*
 * Keeps the views of an edit screen in step with an EditGalmelorViewModel through a bitmask of
 * dirty flags. Each of six LiveData values is watched in its own registration slot. A change goes
 * through onFieldChange to a handler that sets that value's bit, and setViewModel and
 * invalidateAll set bits 6 and 7. executeBindings then takes and clears the mask under the lock,
 * reads only the values whose masks match, and writes them to the progress bar, text field, error
 * layout and continue button. Text typed by the user flows back through the inverse listener, and
 * three click ids call view model methods.
 */
package ru.ixberix.auto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import ru.ixberix.auto.R;
import ru.ixberix.auto.generated.callback.OnClickListener;
import ru.ixberix.auto.ui.DisableErrorUntilUserLoseFocusHandler;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.galmelor.edit_galmelor.EditGalmelorViewModel;

/**
 * Connects this layout to EditGalmelorViewModel. Six LiveData values update the views, the text field
 * writes edits back through an inverse listener, and three click callbacks call into the view
 * model.
 */
public class FragmentEditGalmelorBindingImpl extends FragmentEditGalmelorBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the title view is found by resource id; it takes index 7 of the bindings array, the
        // last view passed to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_dialog_edit_galmelor_title, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click listeners are created once in the constructor with source ids 2, 3 and 1. Each click
     * comes back to _internalCallbackOnClick with its id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    // Inverse Binding Event Handlers
    private InverseBindingListener etMyOsagoandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the field's text changes, through the watcher attached in executeBindings on a
        // full rebind. Storing the text fires slot 4, which marks 0x10, and the next pass writes
        // the same text back to the field.
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.myGalmelorHandler.text
            String enteredText = TextViewBindingAdapter.getTextString(etMyGalmelor);
            // Every step of viewModel.myGalmelorHandler.text is null-checked. If any step is null,
            // the typed text is dropped rather than stored.
            EditGalmelorViewModel viewModel = mViewModel;
            if (viewModel != null) {
                DisableErrorUntilUserLoseFocusHandler viewModelMyGalmelorHandler = viewModel.getMyGalmelorHandler();
                if (viewModelMyGalmelorHandler != null) {
                    MutableLiveData<String> viewModelMyGalmelorHandlerText = viewModelMyGalmelorHandler.getText();
                    if (viewModelMyGalmelorHandlerText != null) {
                        viewModelMyGalmelorHandlerText.setValue(enteredText);
                    }
                }
            }
        }
    };

    /**
     * Gathers the layout's eight views, indices 0 to 7, into an array and passes it to the private
     * constructor.
     */
    public FragmentEditGalmelorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentEditGalmelorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of LiveData registration slots, matching cases 0 to 5 in
        // onFieldChange. Positions 1 to 7 are cast to the view types this layout is expected to
        // hold, so a layout with different types fails here with a ClassCastException.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.ProgressBar) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags on views 0 to 6. The title at index 7 is found by id and is not touched
        // here.
        this.btnBackArrow.setTag(null);
        this.btnContinue.setTag(null);
        this.btnScan.setTag(null);
        this.etMyGalmelor.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pbSteps.setTag(null);
        this.tilGalmelor.setTag(null);
        setRootTag(root);
        // listeners
        mCallback55 = new OnClickListener(this, 2);
        mCallback56 = new OnClickListener(this, 3);
        mCallback54 = new OnClickListener(this, 1);
        // Sets flag 0x80, so the first executeBindings attaches the listeners and binds every
        // value.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x80 rather than ORing it in. Every mask tested in executeBindings
     * includes 0x80, so that one bit rebinds everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, between a change and the next executeBindings,
     * which zeroes the mask.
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
     * Only variable id 110 is accepted, and it goes to setViewModel. Any other id returns false
     * and changes nothing. If id 110 arrives with another type, the cast throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (110 == variableId) {
            setViewModel((ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.galmelor.edit_galmelor.EditGalmelorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and then sets 0x40. Every read mask in executeBindings includes that bit,
     * so all six LiveData values are read and registered again against the new model. A null model
     * leaves those locals null.
     */
    public void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.galmelor.edit_galmelor.EditGalmelorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    /**
     * The slot number is the first argument of the matching updateLiveDataRegistration call in
     * executeBindings. If one is renumbered without the other, the wrong flag gets marked.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMyGalmelorHandlerErrorForView((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 1 :
                return onChangeViewModelGlobalStateProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelGlobalProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelGlobalProgressMax((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelMyGalmelorHandlerText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsDataValid((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below marks its bit from the flag mapping only for fieldId 0 and then returns
     * true. Any other fieldId returns false and marks nothing.
     */
    private boolean onChangeViewModelMyGalmelorHandlerErrorForView(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelMyGalmelorHandlerErrorForView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGlobalStateProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelGlobalStateProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGlobalProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGlobalProgress, int fieldId) {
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
    private boolean onChangeViewModelMyGalmelorHandlerText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMyGalmelorHandlerText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDataValid(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDataValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: when only the text LiveData fires, the mask is 0x10. The handler is read because
     * 0xd1 includes 0x10. The error block (0xc1) and the focus block (0xc0) are skipped, and 0xd0
     * reads the text, so the only view write is setText on the field.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock. A change that arrives during binding sets
        // new bits, and the next pass handles them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local whose read block is skipped keeps this default, but its view write uses the same
        // mask and is skipped too, so a default never overwrites an unchanged view.
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelMyGalmelorHandlerErrorForView = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGlobalStateProgress = null;
        ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.galmelor.edit_galmelor.EditGalmelorViewModel viewModel = mViewModel;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelMyGalmelorHandlerErrorForViewGetValue = null;
        kotlin.jvm.functions.Function1<java.lang.Boolean, kotlin.Unit> viewModelMyGalmelorHandlerOnFocusChanged = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMyGalmelorHandlerText = null;
        DisableErrorUntilUserLoseFocusHandler viewModelMyGalmelorHandler = null;
        java.lang.Boolean viewModelGlobalStateProgressGetValue = null;
        int viewModelGlobalProgressGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGlobalProgress = null;
        int viewModelGlobalProgressMaxGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGlobalProgressMax = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsDataValid = null;
        java.lang.String viewModelMyGalmelorHandlerTextGetValue = null;
        java.lang.Boolean viewModelIsDataValidGetValue = null;

        if ((dirtyFlags & 0xffL) != 0) {


            // 0xd1 is the OR of errorForView (0x1), text (0x10), a new model (0x40) and a full
            // rebind (0x80), the bits whose blocks below need the handler.
            if ((dirtyFlags & 0xd1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.myGalmelorHandler
                        viewModelMyGalmelorHandler = viewModel.getMyGalmelorHandler();
                    }


                if ((dirtyFlags & 0xc1L) != 0) {

                        if (viewModelMyGalmelorHandler != null) {
                            // read viewModel.myGalmelorHandler.errorForView
                            viewModelMyGalmelorHandlerErrorForView = viewModelMyGalmelorHandler.getErrorForView();
                        }
                        // Points slot 0 at the current errorForView LiveData so that later changes
                        // reach case 0. If the handler is null, null is passed and no value is
                        // read.
                        updateLiveDataRegistration(0, viewModelMyGalmelorHandlerErrorForView);


                        if (viewModelMyGalmelorHandlerErrorForView != null) {
                            // read viewModel.myGalmelorHandler.errorForView.getValue()
                            viewModelMyGalmelorHandlerErrorForViewGetValue = viewModelMyGalmelorHandlerErrorForView.getValue();
                        }
                }
                // onFocusChanged has no bit of its own, so it is refreshed only for a new model or
                // a full rebind.
                if ((dirtyFlags & 0xc0L) != 0) {

                        if (viewModelMyGalmelorHandler != null) {
                            // read viewModel.myGalmelorHandler.onFocusChanged
                            viewModelMyGalmelorHandlerOnFocusChanged = viewModelMyGalmelorHandler.getOnFocusChanged();
                        }
                }
                if ((dirtyFlags & 0xd0L) != 0) {

                        if (viewModelMyGalmelorHandler != null) {
                            // read viewModel.myGalmelorHandler.text
                            viewModelMyGalmelorHandlerText = viewModelMyGalmelorHandler.getText();
                        }
                        updateLiveDataRegistration(4, viewModelMyGalmelorHandlerText);


                        if (viewModelMyGalmelorHandlerText != null) {
                            // read viewModel.myGalmelorHandler.text.getValue()
                            viewModelMyGalmelorHandlerTextGetValue = viewModelMyGalmelorHandlerText.getValue();
                        }
                }
            }
            // The remaining blocks follow one pattern: fetch the LiveData from the model, register
            // it in its slot, then read its value. 0xc2, 0xc4, 0xc8 and 0xe0 each combine bit 1,
            // 2, 3 or 5 with 0x40 and 0x80.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.globalStateProgress
                        viewModelGlobalStateProgress = viewModel.getGlobalStateProgress();
                    }
                    updateLiveDataRegistration(1, viewModelGlobalStateProgress);


                    if (viewModelGlobalStateProgress != null) {
                        // read viewModel.globalStateProgress.getValue()
                        viewModelGlobalStateProgressGetValue = viewModelGlobalStateProgress.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.globalProgress
                        viewModelGlobalProgress = viewModel.getGlobalProgress();
                    }
                    updateLiveDataRegistration(2, viewModelGlobalProgress);


                    if (viewModelGlobalProgress != null) {
                        // read viewModel.globalProgress.getValue()
                        viewModelGlobalProgressGetValue = ViewDataBinding.safeUnbox(viewModelGlobalProgress.getValue());
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.globalProgressMax
                        viewModelGlobalProgressMax = viewModel.getGlobalProgressMax();
                    }
                    updateLiveDataRegistration(3, viewModelGlobalProgressMax);


                    if (viewModelGlobalProgressMax != null) {
                        // read viewModel.globalProgressMax.getValue()
                        viewModelGlobalProgressMaxGetValue = ViewDataBinding.safeUnbox(viewModelGlobalProgressMax.getValue());
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDataValid
                        viewModelIsDataValid = viewModel.isDataValid();
                    }
                    updateLiveDataRegistration(5, viewModelIsDataValid);


                    if (viewModelIsDataValid != null) {
                        // read viewModel.isDataValid.getValue()
                        viewModelIsDataValidGetValue = viewModelIsDataValid.getValue();
                    }
            }
        }
        // Listeners and the text watcher are attached only on a full rebind. Setting a new model
        // does not attach them again, because they read mViewModel only when they fire.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnBackArrow.setOnClickListener(mCallback54);
            this.btnContinue.setOnClickListener(mCallback56);
            this.btnScan.setOnClickListener(mCallback55);
            // Only the inverse listener is given; the before, on and after text hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMyGalmelor, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMyOsagoandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.btnContinue, viewModelIsDataValidGetValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            ru.ixberix.auto.util.databinding.EditTextBindingAdaptersKt.setOnFocusListener(this.etMyGalmelor, viewModelMyGalmelorHandlerOnFocusChanged);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMyGalmelor, viewModelMyGalmelorHandlerTextGetValue);
        }
        // The maximum is set before the progress. A new progress above the old maximum would
        // otherwise be clamped by ProgressBar.
        if ((dirtyFlags & 0xc8L) != 0) {

            this.pbSteps.setMax(viewModelGlobalProgressMaxGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.pbSteps.setProgress(viewModelGlobalProgressGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.pbSteps, viewModelGlobalStateProgressGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            ru.ixberix.auto.util.databinding.BindingAdaptersKt.bindErrorText(this.tilGalmelor, viewModelMyGalmelorHandlerErrorForViewGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewModel into a local and skips the call when it is null, so a click
        // before a model is set does nothing.
        switch(sourceId) {
            // Id 2, the scan button, calls scanQr.
            case 2: {
                // localize variables for thread safety
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.galmelor.edit_galmelor.EditGalmelorViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.scanQr();
                }
                break;
            }
            // Id 3, the continue button, calls onContinue.
            case 3: {
                // localize variables for thread safety
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.galmelor.edit_galmelor.EditGalmelorViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onContinue();
                }
                break;
            }
            // Id 1, the back arrow, calls close.
            case 1: {
                // localize variables for thread safety
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.galmelor.edit_galmelor.EditGalmelorViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.close();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.myGalmelorHandler.errorForView
        flag 1 (0x2L): viewModel.globalStateProgress
        flag 2 (0x4L): viewModel.globalProgress
        flag 3 (0x8L): viewModel.globalProgressMax
        flag 4 (0x10L): viewModel.myGalmelorHandler.text
        flag 5 (0x20L): viewModel.isDataValid
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}

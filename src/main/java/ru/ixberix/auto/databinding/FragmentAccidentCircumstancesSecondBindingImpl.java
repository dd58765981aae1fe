/*
 * Connects a fragment layout's views to an AccidentCircumstancesSecondViewModel and re-applies
 * only the values that changed. Each observed LiveData, a view-model swap and a full refresh each
 * own one bit in mDirtyFlags. onFieldChange, setViewModel and invalidateAll set these bits, and
 * executeBindings takes and clears them under the lock. It then re-reads each affected LiveData,
 * re-registers its observer and pushes the value into the text views, progress bar and save
 * button. Edits to the description field flow back through descriptionTextChanged into the view
 * model, and the three click listeners send their ids into _internalCallbackOnClick.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import ru.ixberix.auto.R;

/**
 * Implementing the click Listener interface lets one method, _internalCallbackOnClick, serve all
 * three clickable views, told apart by the id each listener was built with.
 */
public class FragmentAccidentCircumstancesSecondBindingImpl extends FragmentAccidentCircumstancesSecondBinding implements ru.ixberix.auto.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression carry no binding tag, so mapBindings finds them by
        // resource id through this table instead.
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot value 8 must match the bindings[8] cast to TextInputLayout in the private
        // constructor.
        sViewsWithIds.put(R.id.tlCircumstancesDescription, 8);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollRoot;
    // listeners
    private final View.OnClickListener backCallback;
    private final View.OnClickListener helpCallback;
    private final View.OnClickListener saveCallback;
    // Inverse Binding Event Handlers
    private InverseBindingListener descriptionTextChanged = new InverseBindingListener() {
        // Runs after each text change in the description field. The new text is written into the
        // view model's MutableLiveData only when both the view model and that LiveData are
        // non-null; otherwise the edit is silently not stored.
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.getCircumstanceDescriptionText()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCircumstancesDescription);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelCircumstanceDescriptionTextJavaLangObjectNull = false;
            // viewModel
            ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_circumstances.AccidentCircumstancesSecondViewModel viewModel = mViewModel;
            // viewModel.getCircumstanceDescriptionText()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCircumstanceDescriptionText = null;
            // viewModel != null
            viewModelCircumstanceDescriptionTextJavaLangObjectNull = (viewModel != null) ? true : false;




            // A null view model means nothing is bound yet, so the edit has nowhere to go.
            if (viewModelCircumstanceDescriptionTextJavaLangObjectNull) {


                viewModelCircumstanceDescriptionText = viewModel.getCircumstanceDescriptionText();

                boolean viewModelCircumstanceDescriptionTextJavaLangObjectNull1 = (viewModelCircumstanceDescriptionText) != (null);
                if (viewModelCircumstanceDescriptionTextJavaLangObjectNull1) {


                    // setValue notifies this binding through local field 4, which schedules a
                    // rebind that sets the same text back. TextViewBindingAdapter.setText skips
                    // text that has not changed, so the cursor and typing are not disturbed.
                    viewModelCircumstanceDescriptionText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * The array holds 9 slots, 0 through 8, one per view the constructor casts out of it.
     */
    public FragmentAccidentCircumstancesSecondBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAccidentCircumstancesSecondBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed LiveData slots, which matches local field ids 0 to 6 in
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ProgressBar) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to locate each view, so that later code sees null
        // tags.
        this.btnBackArrow.setTag(null);
        this.btnSaveAndContinue.setTag(null);
        this.etCircumstancesDescription.setTag(null);
        this.familyNameTextView.setTag(null);
        this.scrollRoot = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        this.pbSteps.setTag(null);
        this.tvInstruction.setTag(null);
        this.tvSubHeader.setTag(null);
        // Links this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        helpCallback = new ru.ixberix.auto.generated.callback.OnClickListener(this, 2);
        // Ids 1, 2 and 3 are the sourceId values that _internalCallbackOnClick switches on. These
        // listeners must exist before invalidateAll, because the first pass installs them on the
        // views.
        backCallback = new ru.ixberix.auto.generated.callback.OnClickListener(this, 1);
        saveCallback = new ru.ixberix.auto.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x100 bit is set. Every mask tested in executeBindings includes 0x100,
                // so this single bit makes the next pass re-read every value and install the
                // listeners.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones value mDirtyFlags starts with, counts as pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 110 is the variable id also sent with notifyPropertyChanged in setViewModel. Any other
        // id leaves state untouched and returns false.
        if (110 == variableId) {
            setViewModel((ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_circumstances.AccidentCircumstancesSecondViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_circumstances.AccidentCircumstancesSecondViewModel ViewModel) {
        // Null is accepted, and the next pass then clears every LiveData registration and gives
        // the views their default values.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 appears in every value mask, so swapping the model re-reads all seven
            // LiveData and moves the observers onto the new model's instances.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration in executeBindings. The
        // fieldId 0 passed with a LiveData change stands for the whole value. An unknown index
        // returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsDataValid((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelFullName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSubHeader((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelGlobalStateProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelCircumstanceDescriptionText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelGlobalProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelGlobalProgressMax((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1, which drives the save button's enabled state. Returning true asks the base
     * class to schedule a rebind.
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
    /**
     * Bit 0x2 drives the text of familyNameTextView.
     */
    private boolean onChangeViewModelFullName(androidx.lifecycle.LiveData<java.lang.String> ViewModelFullName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the text of tvSubHeader.
     */
    private boolean onChangeViewModelSubHeader(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the visibility of pbSteps.
     */
    private boolean onChangeViewModelGlobalStateProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelGlobalStateProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the text of the description field.
     */
    private boolean onChangeViewModelCircumstanceDescriptionText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCircumstanceDescriptionText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the progress of pbSteps.
     */
    private boolean onChangeViewModelGlobalProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGlobalProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the maximum of pbSteps.
     */
    private boolean onChangeViewModelGlobalProgressMax(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGlobalProgressMax, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them under one lock means a change that arrives during this
        // pass sets a fresh bit and triggers another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsDataValidGet = null;
        int viewModelGlobalProgressGet = 0;
        java.lang.String viewModelFullNameGetValue = null;
        java.lang.String viewModelSubHeaderGet = null;
        int viewModelGlobalProgressMaxGet = 0;
        java.lang.Boolean viewModelGlobalStateProgressGet = null;
        java.lang.String viewModelCircumstanceDescriptionTextGet = null;
        boolean viewModelIsOneDeviceFlow = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFullName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsDataValid = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubHeader = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGlobalStateProgress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCircumstanceDescriptionText = null;
        // Read once into a local so a concurrent setViewModel cannot swap the model partway
        // through the pass.
        ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_circumstances.AccidentCircumstancesSecondViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGlobalProgress = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGlobalProgressMax = null;

        // 0x1ff covers all nine bits, 0x1 through 0x100.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is the isDataValid bit plus the model-swap and full-refresh bits. For example,
            // dirtyFlags 0x10 (only the description changed) fails this test, so isDataValid is
            // neither re-read nor re-registered.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDataValid()
                        viewModelIsDataValid = viewModel.isDataValid();
                    }
                    // This runs even when viewModel is null. Passing null drops the observer on
                    // the old LiveData, so a detached model no longer triggers rebinds.
                    updateLiveDataRegistration(0, viewModelIsDataValid);

                if (viewModelIsDataValid != null) {
                    // read viewModel.isDataValid().getValue()
                    viewModelIsDataValidGet = viewModelIsDataValid.getValue();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getFullName()
                        viewModelFullName = viewModel.getFullName();
                    }
                    updateLiveDataRegistration(1, viewModelFullName);

                if (viewModelFullName != null) {
                    // read viewModel.getFullName().getValue()
                    viewModelFullNameGetValue = viewModelFullName.getValue();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSubHeader()
                        viewModelSubHeader = viewModel.getSubHeader();
                    }
                    updateLiveDataRegistration(2, viewModelSubHeader);

                if (viewModelSubHeader != null) {
                    // read viewModel.getSubHeader().getValue()
                    viewModelSubHeaderGet = viewModelSubHeader.getValue();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getGlobalStateProgress()
                        viewModelGlobalStateProgress = viewModel.getGlobalStateProgress();
                    }
                    updateLiveDataRegistration(3, viewModelGlobalStateProgress);

                if (viewModelGlobalStateProgress != null) {
                    // read viewModel.getGlobalStateProgress().getValue()
                    viewModelGlobalStateProgressGet = viewModelGlobalStateProgress.getValue();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCircumstanceDescriptionText()
                        viewModelCircumstanceDescriptionText = viewModel.getCircumstanceDescriptionText();
                    }
                    updateLiveDataRegistration(4, viewModelCircumstanceDescriptionText);

                if (viewModelCircumstanceDescriptionText != null) {
                    // read viewModel.getCircumstanceDescriptionText().getValue()
                    viewModelCircumstanceDescriptionTextGet = viewModelCircumstanceDescriptionText.getValue();
                }
            }
            // isOneDeviceFlow is a plain value, not LiveData, so it is only re-read on a model
            // swap or a full refresh. A later change in the model stays unseen until one of those
            // happens.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isOneDeviceFlow()
                        viewModelIsOneDeviceFlow = viewModel.isOneDeviceFlow();
                    }
            }
            // safeUnbox turns a null LiveData or null value into 0, so the progress bar gets 0
            // rather than failing on unboxing.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getGlobalProgress()
                        viewModelGlobalProgress = viewModel.getGlobalProgress();
                    }
                    updateLiveDataRegistration(5, viewModelGlobalProgress);

                // read viewModel.getGlobalProgress().getValue(), null reads as 0
                viewModelGlobalProgressGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGlobalProgress != null ? viewModelGlobalProgress.getValue() : null);
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getGlobalProgressMax()
                        viewModelGlobalProgressMax = viewModel.getGlobalProgressMax();
                    }
                    updateLiveDataRegistration(6, viewModelGlobalProgressMax);

                // read viewModel.getGlobalProgressMax().getValue(), null reads as 0
                viewModelGlobalProgressMaxGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGlobalProgressMax != null ? viewModelGlobalProgressMax.getValue() : null);
            }
        }
        // One-time setup on the full-refresh pass only: click listeners, the 500-character limit
        // and the text watcher that feeds descriptionTextChanged.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnBackArrow.setOnClickListener(backCallback);
            this.btnSaveAndContinue.setOnClickListener(saveCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etCircumstancesDescription, 500);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCircumstancesDescription, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, descriptionTextChanged);
            this.tvInstruction.setOnClickListener(helpCallback);
        }
        // A null Boolean is passed through as is when the LiveData or the view model is missing.
        if ((dirtyFlags & 0x181L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.btnSaveAndContinue, viewModelIsDataValidGet);
        }
        // On a user edit, this writes back the text the field already shows, which setText skips.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCircumstancesDescription, viewModelCircumstanceDescriptionTextGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.familyNameTextView, viewModelFullNameGetValue);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            ru.ixberix.auto.util.databinding.BindingAdaptersKt.show(this.familyNameTextView, viewModelIsOneDeviceFlow);
        }
        // The maximum is set before the progress, because ProgressBar clamps progress to the
        // current maximum. For example, if the max goes from 10 to 20 while the progress goes to
        // 15, setting progress first would clamp it to 10.
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.pbSteps.setMax(viewModelGlobalProgressMaxGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.pbSteps.setProgress(viewModelGlobalProgressGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Driven by the Boolean from getGlobalStateProgress, which may be null.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.pbSteps, viewModelGlobalStateProgressGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubHeader, viewModelSubHeaderGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_circumstances.AccidentCircumstancesSecondViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // 1 is the back arrow, 2 is the instruction text and 3 is the save button, as set in the
        // constructor. With no view model, or an unknown id, the click does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.popupBackStack();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.showHelpMessage();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.saveAndNextFragment();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

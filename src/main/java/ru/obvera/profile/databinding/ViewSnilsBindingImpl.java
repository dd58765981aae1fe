/*
 * Binds a SnilsController and a hint string to a layout with a root LinearLayout, a
 * TextInputLayout, a TextInputEditText and a hint TextView. Setters and LiveData change callbacks
 * set bits in mDirtyFlags and request a rebind. executeBindings takes and clears those bits,
 * re-reads only the controller values the bits cover, moves LiveData observers to the current
 * objects and pushes the values into the views. Typed text flows back into the snils field through
 * an inverse listener, and a tap on the hint view calls showSnilsHint on the controller held at
 * that moment.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import ru.obvera.profile.BR;
import ru.obvera.profile.presentation.view.field.SnilsController;

public class ViewSnilsBindingImpl extends ViewSnilsBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings gets no included layouts and no views found by id alone; all
     * four bound views are located through their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    private InverseBindingListener vsTietSnilsandroidTextAttrChanged = new InverseBindingListener() {
        // Carries the two-way text path: after each text change in vsTietSnils it reads the
        // current string and writes it into snils.getField() of the controller held at that
        // moment. It is attached only once, in executeBindings under bit 0x20, and reads
        // mSnilsController at call time, so swapping the controller needs no reattachment.
        @Override
        public void onChange() {
            // Inverse of snilsController.snils.field.getValue()
            //         is snilsController.getSnils().getField().setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(vsTietSnils);
            // localize variables for thread safety
            // snilsController
            ru.obvera.profile.presentation.view.field.SnilsController snilsController = mSnilsController;
            // snilsController != null
            boolean snilsControllerJavaLangObjectNull = false;
            // snilsController
            snilsControllerJavaLangObjectNull = (snilsController) != (null);
            // snilsController.getSnils()
            ru.obvera.profile_api.validation.fields.StringFieldViewModel snilsGetSnils = null;
            // snilsController.getSnils().getField()
            androidx.lifecycle.MutableLiveData<java.lang.String> snilsGetSnilsField = null;
            if (snilsControllerJavaLangObjectNull) {
                snilsGetSnils = snilsController.getSnils();

                // The same boolean is reused for each link of the controller, snils and field
                // chain; if any link is null the typed text is dropped with no error.
                snilsControllerJavaLangObjectNull = (snilsGetSnils) != (null);
                if (snilsControllerJavaLangObjectNull) {
                    snilsGetSnilsField = snilsGetSnils.getField();

                    snilsControllerJavaLangObjectNull = (snilsGetSnilsField) != (null);
                    if (snilsControllerJavaLangObjectNull) {




                        // Writing the field makes the observer registered on it call
                        // onFieldChange, which sets bit 0x4 and schedules a rebind that feeds the
                        // same value back through setText.
                        snilsGetSnilsField.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Routes taps on vsTvHint into _internalCallbackOnClick with source id 1; with only one click
     * target, that method does not inspect the id.
     */
    private final android.view.View.OnClickListener mCallback181;

    // Field id constants
    private static final int INDEX_SNILS_CONTROLLER_SNILS_ENABLED = 0;
    /**
     * Slot indexes 0 to 2 name the three observer slots used by updateLiveDataRegistration and
     * dispatched in onFieldChange; their count matches the 3 passed to the parent constructor.
     */
    private static final int INDEX_SNILS_CONTROLLER_SNILS_ERROR = 1;
    private static final int INDEX_SNILS_CONTROLLER_SNILS_FIELD = 2;



    public ViewSnilsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewSnilsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // mapBindings returned 4 views: index 0 is the root LinearLayout, 1 the TextInputLayout, 2
        // the TextInputEditText and 3 the hint TextView, passed on in the order the parent
        // expects.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Once the views are held in fields, the tags used to find them are cleared, and
        // setRootTag then links the root view to this binding.
        this.vsLlRoot.setTag(null);
        this.vsTietSnils.setTag(null);
        this.vsTilSnils.setTag(null);
        this.vsTvHint.setTag(null);
        setRootTag(root);
        // listeners
        mCallback181 = new ru.obvera.profile.generated.callback.OnClickListener(this, 1);
        // Called last, so the first executeBindings pass runs with every field and callback in
        // place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set, yet every mask tested in executeBindings (0x2f, 0x29,
                // 0x2a, 0x2c, 0x28, 0x30) contains 0x20, so this single bit forces a full pass,
                // including the one-time listener setup.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than snilsController and hint, so the caller can tell that
        // the layout does not use that variable.
        boolean variableSet = true;
        if (BR.snilsController == variableId) {
            setSnilsController((SnilsController) variable);
        }
        else if (BR.hint == variableId) {
            setHint((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSnilsController(@Nullable SnilsController SnilsController) {
        // Bit 0x8 is part of masks 0x2f, 0x29, 0x2a, 0x2c and 0x28 but not 0x30, so a new
        // controller re-reads every snils value and moves all three LiveData observers while the
        // hint is left alone.
        this.mSnilsController = SnilsController;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.snilsController);
        super.requestRebind();
    }
    @Override
    public void setHint(@Nullable String Hint) {
        // Bit 0x10 is covered only by mask 0x30, so a new hint just calls vsTilSnils.setHint and
        // skips every controller read.
        this.mHint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.hint);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case INDEX_SNILS_CONTROLLER_SNILS_ENABLED :
                return onChangeSnilsControllerSnilsEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case INDEX_SNILS_CONTROLLER_SNILS_ERROR :
                return onChangeSnilsControllerSnilsError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case INDEX_SNILS_CONTROLLER_SNILS_FIELD :
                return onChangeSnilsControllerSnilsField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSnilsControllerSnilsEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SnilsControllerSnilsEnabled, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1, and the next pass re-reads enabled
        // under mask 0x29. The error and field handlers below follow the same pattern with bits
        // 0x2 and 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeSnilsControllerSnilsError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> SnilsControllerSnilsError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeSnilsControllerSnilsField(androidx.lifecycle.MutableLiveData<java.lang.String> SnilsControllerSnilsField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> snilsControllerSnilsEnabled = null;
        java.lang.Boolean snilsControllerSnilsEnabledGetValue = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> snilsControllerSnilsError = null;
        ru.obvera.uicomponents.data.EditBottomMessage snilsControllerSnilsErrorGetValue = null;
        android.view.View.OnFocusChangeListener snilsControllerSnilsOnFocusChangeListener = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel snilsControllerSnils = null;
        ru.obvera.profile.presentation.view.field.SnilsController snilsController = mSnilsController;
        androidx.lifecycle.MutableLiveData<java.lang.String> snilsControllerSnilsField = null;
        java.lang.String snilsControllerSnilsFieldGetValue = null;
        ru.obvera.uicomponents.view.textWatcher.DefaultTextWatcher snilsControllerSnilsTextWatcher = null;
        java.lang.String hint = mHint;

        // Mask 0x2f is the union of bits 0x1, 0x2, 0x4, 0x8 and 0x20, so a hint-only change (0x10)
        // skips every controller read. Example: if only the error LiveData changed, dirtyFlags is
        // 0x2. Masks 0x2f and 0x2a match, while 0x29, 0x2c and 0x28 do not, so only error is
        // re-read and only bindErrorText runs.
        if ((dirtyFlags & 0x2fL) != 0) {

                if (snilsController != null) {
                    // read snilsController.snils
                    snilsControllerSnils = snilsController.getSnils();
                }

                if ((dirtyFlags & 0x29L) != 0) {

                        if (snilsControllerSnils != null) {
                            // read snilsController.snils.enabled
                            snilsControllerSnilsEnabled = snilsControllerSnils.getEnabled();
                        }
                        // Registration runs even when the value is null, which drops the observer
                        // on any previously observed enabled LiveData, so an old controller's
                        // LiveData stops causing rebinds.
                        updateLiveDataRegistration(INDEX_SNILS_CONTROLLER_SNILS_ENABLED, snilsControllerSnilsEnabled);


                        if (snilsControllerSnilsEnabled != null) {
                            // read snilsController.snils.enabled.getValue()
                            snilsControllerSnilsEnabledGetValue = snilsControllerSnilsEnabled.getValue();
                        }
                }


                if ((dirtyFlags & 0x2aL) != 0) {

                        if (snilsControllerSnils != null) {
                            // read snilsController.snils.error
                            snilsControllerSnilsError = snilsControllerSnils.getError();
                        }
                        updateLiveDataRegistration(INDEX_SNILS_CONTROLLER_SNILS_ERROR, snilsControllerSnilsError);


                        if (snilsControllerSnilsError != null) {
                            // read snilsController.snils.error.getValue()
                            snilsControllerSnilsErrorGetValue = snilsControllerSnilsError.getValue();
                        }
                }


                if ((dirtyFlags & 0x2cL) != 0) {

                        if (snilsControllerSnils != null) {
                            // read snilsController.snils.field
                            snilsControllerSnilsField = snilsControllerSnils.getField();
                        }
                        updateLiveDataRegistration(INDEX_SNILS_CONTROLLER_SNILS_FIELD, snilsControllerSnilsField);


                        if (snilsControllerSnilsField != null) {
                            // read snilsController.snils.field.getValue()
                            snilsControllerSnilsFieldGetValue = snilsControllerSnilsField.getValue();
                        }
                }

                // The focus listener and the text watcher come from plain getters, not observed
                // LiveData, so they are re-read only under mask 0x28, that is, on a controller
                // change or a full invalidate.
                if ((dirtyFlags & 0x28L) != 0) {

                        if (snilsControllerSnils != null) {
                            // read snilsController.snils.onFocusChangeListener
                            snilsControllerSnilsOnFocusChangeListener = snilsControllerSnils.getOnFocusChangeListener();
                        }
                        if (snilsController != null) {
                            // read snilsController.snilsTextWatcher
                            snilsControllerSnilsTextWatcher = snilsController.getSnilsTextWatcher();
                        }
                }
        }
        // batch finished

        if ((dirtyFlags & 0x28L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.EditTextBindingAdaptersKt.bindOnFocusChangeListener(this.vsTietSnils, snilsControllerSnilsOnFocusChangeListener);
            ru.obvera.uicomponents.bindingAdapters.TextInputEditTextBindingAdaptersKt.bindTextWatcher(this.vsTietSnils, snilsControllerSnilsTextWatcher);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vsTietSnils, snilsControllerSnilsFieldGetValue);
        }
        // Bit 0x20 is set only by invalidateAll. The inverse text listener and the hint click
        // callback look up mSnilsController when they fire, so they are attached once here rather
        // than on each controller change.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.vsTietSnils, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, vsTietSnilsandroidTextAttrChanged);
            this.vsTvHint.setOnClickListener(mCallback181);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The enabled value stays null when the controller, snils or enabled LiveData is
            // missing or unset, and that null goes to bindEnabled unchanged.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.vsTilSnils, snilsControllerSnilsEnabledGetValue);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.vsTilSnils, snilsControllerSnilsErrorGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.vsTilSnils.setHint(hint);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // snilsController
        ru.obvera.profile.presentation.view.field.SnilsController snilsController = mSnilsController;
        // snilsController != null
        boolean snilsControllerJavaLangObjectNull = false;



        // The controller is read once at tap time; with none set, the tap does nothing.
        snilsControllerJavaLangObjectNull = (snilsController) != (null);
        if (snilsControllerJavaLangObjectNull) {


            snilsController.showSnilsHint();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): snilsController.snils.enabled
        flag 1 (0x2L): snilsController.snils.error
        flag 2 (0x4L): snilsController.snils.field
        flag 3 (0x8L): snilsController
        flag 4 (0x10L): hint
        flag 5 (0x20L): null
    flag mapping end*/
}

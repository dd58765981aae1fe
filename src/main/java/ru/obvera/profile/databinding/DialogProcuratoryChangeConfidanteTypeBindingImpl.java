/*
 * Keeps a three-row dialog in step with its view model: each text row shows an end drawable taken
 * from a LiveData of the model, and clicking a row calls the matching model action. A bit mask
 * records what is stale, with one bit per LiveData, one for the model and one for the full
 * refresh. setViewModel, the LiveData callbacks and invalidateAll only set bits and ask for a
 * rebind. executeBindings later takes and clears the mask under the lock, re-reads the affected
 * LiveData, re-subscribes to them and pushes the values into the views. Click listeners are
 * attached only on a full refresh.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;

/**
 * Also acts as the click target: the three OnClickListener objects forward to
 * _internalCallbackOnClick with source ids 1 to 3.
 */
public class DialogProcuratoryChangeConfidanteTypeBindingImpl extends DialogProcuratoryChangeConfidanteTypeBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because no view here is looked up by id; the views kept below come from tagged
        // views in the layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public DialogProcuratoryChangeConfidanteTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array that mapBindings fills; the private constructor
        // reads slots 0, 1, 3, 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogProcuratoryChangeConfidanteTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields are the snils, phone and passport LiveData, registered later under ids 0,
        // 1 and 2; slot 1 is the ImageView handed to the base class.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, now that the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Links the root view to this binding, so a later bind or lookup on that root returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback1 = new ru.obvera.profile.generated.callback.OnClickListener(this, 1);
        // Source ids 1, 2 and 3 must match the cases in _internalCallbackOnClick; the listeners
        // are built once here and attached only in executeBindings.
        mCallback2 = new ru.obvera.profile.generated.callback.OnClickListener(this, 2);
        mCallback3 = new ru.obvera.profile.generated.callback.OnClickListener(this, 3);
        // Must run after the callbacks exist, because the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x10 alone is enough: every mask in
                // executeBindings contains it. For example, 0x10 & 0x19 = 0x10, so all three
                // drawables and the listeners are refreshed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a LiveData change, until
            // executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id leaves the binding unchanged and returns
        // false. An object of the wrong type fails in the cast with a ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.dialog.ProcuratoryChangeConfidantTypeDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.dialog.ProcuratoryChangeConfidantTypeDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes all three drawable blocks run, since 0x19, 0x1a and 0x1c each contain
            // it, but it does not reach the listener block, which needs 0x10.
            mDirtyFlags |= 0x8L;
        }
        // Announces the new model to observers of this binding, then schedules the rebind instead
        // of running it here.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that was passed to updateLiveDataRegistration: 0 is snils, 1 is
        // phone, 2 is passport. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSnilsDrawable((androidx.lifecycle.LiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelPhoneDrawable((androidx.lifecycle.LiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelPassportDrawable((androidx.lifecycle.LiveData<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSnilsDrawable(androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> ViewModelSnilsDrawable, int fieldId) {
        // Only a whole-object change (BR._all) marks the snils bit 0x1; returning true tells the
        // base class a rebind is needed, and false leaves it alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneDrawable(androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> ViewModelPhoneDrawable, int fieldId) {
        // Same rule for the phone LiveData, using bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassportDrawable(androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> ViewModelPassportDrawable, int fieldId) {
        // Same rule for the passport LiveData, using bit 0x4.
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
        // The mask is copied and zeroed under the lock, so changes that arrive while the views are
        // updated set fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable viewModelSnilsDrawableGetValue = null;
        androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> viewModelSnilsDrawable = null;
        android.graphics.drawable.Drawable viewModelPhoneDrawableGetValue = null;
        androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> viewModelPhoneDrawable = null;
        android.graphics.drawable.Drawable viewModelPassportDrawableGetValue = null;
        androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> viewModelPassportDrawable = null;
        // Read once into a local, so every block below works with the same model.
        ru.obvera.profile.presentation.viewModel.dialog.ProcuratoryChangeConfidantTypeDialogViewModel viewModel = mViewModel;

        // 0x1f is the union of all five bits, so a clean mask skips every read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = full refresh 0x10 + model 0x8 + snils 0x1, so the snils drawable is re-read
            // when the model, its LiveData value or everything changed.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.snilsDrawable
                        viewModelSnilsDrawable = viewModel.getSnilsDrawable();
                    }
                    // Registers even a null LiveData, which drops the earlier subscription under
                    // id 0; a new model's LiveData replaces the old one.
                    updateLiveDataRegistration(0, viewModelSnilsDrawable);


                    // With no model, or with a null LiveData, the drawable stays null, and the row
                    // below is given null.
                    if (viewModelSnilsDrawable != null) {
                        // read viewModel.snilsDrawable.getValue()
                        viewModelSnilsDrawableGetValue = viewModelSnilsDrawable.getValue();
                    }
            }
            // 0x1a = 0x10 + 0x8 + phone bit 0x2.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneDrawable
                        viewModelPhoneDrawable = viewModel.getPhoneDrawable();
                    }
                    updateLiveDataRegistration(1, viewModelPhoneDrawable);


                    if (viewModelPhoneDrawable != null) {
                        // read viewModel.phoneDrawable.getValue()
                        viewModelPhoneDrawableGetValue = viewModelPhoneDrawable.getValue();
                    }
            }
            // 0x1c = 0x10 + 0x8 + passport bit 0x4.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passportDrawable
                        viewModelPassportDrawable = viewModel.getPassportDrawable();
                    }
                    updateLiveDataRegistration(2, viewModelPassportDrawable);


                    if (viewModelPassportDrawable != null) {
                        // read viewModel.passportDrawable.getValue()
                        viewModelPassportDrawableGetValue = viewModelPassportDrawable.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.mboundView3, viewModelSnilsDrawableGetValue);
        }
        // Each view update uses the same mask as its read block, so a drawable is reapplied only
        // when it was re-read.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.mboundView4, viewModelPhoneDrawableGetValue);
        }
        // The passport row uses mask 0x1c, the same as the passport read block above.
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.mboundView5, viewModelPassportDrawableGetValue);
        }
        // Only the full-refresh bit attaches listeners; they do not depend on the model, which is
        // looked up at click time instead.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.mboundView3.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
            this.mboundView5.setOnClickListener(mCallback3);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.profile.presentation.viewModel.dialog.ProcuratoryChangeConfidantTypeDialogViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);

        // A click before a model is set, or after it is set to null, does nothing.
        if (!viewModelJavaLangObjectNull) {
            return;
        }
        // sourceId is the id the listener was built with: 1 is the row in mboundView3, 2 the row
        // in mboundView4, 3 the row in mboundView5. Other ids fall through without effect.
        switch(sourceId) {
            case 1: {
                // viewModel.snils()
                viewModel.snils();
                break;
            }
            case 2: {
                // viewModel.phone()
                viewModel.phone();
                break;
            }
            case 3: {
                // viewModel.passport()
                viewModel.passport();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.snilsDrawable
        flag 1 (0x2L): viewModel.phoneDrawable
        flag 2 (0x4L): viewModel.passportDrawable
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}

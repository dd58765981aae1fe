/*
 * Binds the accident-scheme screen's views, held in a ScrollView root with one included
 * photo-placeholder layout, to an AccidentSchemeViewModel. The constructor locates views through
 * mapBindings, creates five click callbacks and marks the binding dirty. setViewModel and the
 * LiveData change handlers set bits in mDirtyFlags, and executeBindings later reads and clears
 * those bits to push only the affected values onto the views. Each of the four LiveData the view
 * model exposes has a fixed local field slot from 0 to 3, so observer registration, onFieldChange
 * dispatch and the low dirty bits share one numbering. Clicks return through
 * _internalCallbackOnClick, which routes them by source id to view-model actions.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.ixberix.auto.R;

public class FragmentAccidentSchemeBindingImpl extends FragmentAccidentSchemeBinding implements ru.ixberix.auto.generated.callback.OnClickListener.Listener {

    /**
     * The eleven slots match the 11 passed to mapBindings; slot 3, the photo card, holds the
     * included item_photo_placeholder layout, whose binding is stored at slot 8.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(3, 
            new String[] {"item_photo_placeholder"},
            new int[] {8},
            new int[] {R.layout.item_photo_placeholder});
        // These views have ids but no bound expressions; tvHeader and tvDescription are put in
        // slots 9 and 10 so the superclass constructor can still receive them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvHeader, 9);
        sViewsWithIds.put(R.id.tvDescription, 10);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Binding of the layout included inside cardPhoto; it is invalidated, checked for pending
     * work, given the lifecycle owner and executed together with this binding.
     */
    @Nullable
    private final ru.ixberix.auto.databinding.ItemPhotoPlaceholderBinding mboundView3;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Each callback carries the source id later passed to _internalCallbackOnClick, one less than
     * the digit in the field name; for example, mCallback4 uses id 3 and is attached to
     * tvEditPhoto.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks the root and fills an 11-element array with the views by slot; the private
     * constructor then unpacks that array.
     */
    public FragmentAccidentSchemeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentAccidentSchemeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData slots (photo, globalStateProgress, globalProgress,
        // globalProgressMax) that updateLiveDataRegistration uses.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        // The tags of the bound views are reset once their slots are filled, so they no longer
        // carry the markers used for lookup.
        this.btnBackArrow.setTag(null);
        this.btnNext.setTag(null);
        this.cardPhoto.setTag(null);
        this.ivPhoto.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (ru.ixberix.auto.databinding.ItemPhotoPlaceholderBinding) bindings[8];
        // Registers the included binding as a child of this one, so its rebind requests are
        // handled together with this binding's.
        setContainedBinding(this.mboundView3);
        this.pbSteps.setTag(null);
        this.tvEditPhoto.setTag(null);
        this.tvHowTo.setTag(null);
        // Tags the root with this binding, so a later lookup on the root view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback6 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 5);
        mCallback4 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 3);
        mCallback2 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 1);
        mCallback5 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 4);
        mCallback3 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 2);
        // This call must come after mboundView3 is assigned, because invalidateAll calls into the
        // included binding. It also replaces the field's initial -1 with flag 0x20 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, yet every value block in executeBindings tests a mask
                // that contains 0x20 (0x31, 0x32, 0x34, 0x38), so a full refresh still re-reads
                // all values.
                mDirtyFlags = 0x20L;
        }
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included binding counts as pending here too.
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 110 is recognised; any other id returns false and changes nothing. A
        // value of the wrong type for 110 fails the cast with ClassCastException.
        boolean variableSet = true;
        if (110 == variableId) {
            setViewModel((ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.scheme.AccidentSchemeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.scheme.AccidentSchemeViewModel ViewModel) {
        // The field is written before flag 0x10 is set, so the next executeBindings reads the new
        // model. Because 0x10 is in all four value masks, every LiveData is fetched again from the
        // new model and re-registered.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so its LiveData observation follows the same
        // lifecycle.
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; an unknown slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoto((androidx.lifecycle.MutableLiveData<byte[]>) object, fieldId);
            case 1 :
                return onChangeViewModelGlobalStateProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelGlobalProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelGlobalProgressMax((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhoto(androidx.lifecycle.MutableLiveData<byte[]> ViewModelPhoto, int fieldId) {
        // Only fieldId 0, the whole-value change, sets the photo bit 0x1, and the three handlers
        // below follow the same pattern with bits 0x2, 0x4 and 0x8. Returning true makes the base
        // class schedule a rebind.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing the field under the lock means a change that
            // arrives while views are being updated sets a fresh bit and triggers another pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelGlobalProgressGetValue = null;
        ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.scheme.AccidentSchemeViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGlobalStateProgress = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGlobalProgressMax = null;
        java.lang.Integer viewModelGlobalProgressMaxGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGlobalProgress = null;
        androidx.lifecycle.MutableLiveData<byte[]> viewModelPhoto = null;
        boolean viewModelPhotoNull = false;
        java.lang.Boolean viewModelGlobalStateProgressGetValue = null;
        byte[] viewModelPhotoGetValue = null;
        int viewModelGlobalProgressUnboxed = 0;
        int viewModelGlobalProgressMaxUnboxed = 0;

        // 0x3f covers flags 0 to 5. Inside it, each block reads its LiveData only when its own
        // bit, the view-model bit 0x10 or the full-refresh bit 0x20 is set; for example, 0x31 =
        // 0x20 | 0x10 | 0x1.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.photo
                        viewModelPhoto = viewModel.getPhoto();
                    }
                    // Registers slot 0 to observe the current LiveData; with no view model, null
                    // is passed, which drops any earlier observation.
                    updateLiveDataRegistration(0, viewModelPhoto);


                    // With no view model or no value, viewModelPhotoGetValue stays null and
                    // viewModelPhotoNull becomes false; the flag is true only when photo bytes are
                    // present.
                    if (viewModelPhoto != null) {
                        // read viewModel.photo.getValue()
                        viewModelPhotoGetValue = viewModelPhoto.getValue();
                    }


                    // read viewModel.photo.getValue() != null
                    viewModelPhotoNull = (viewModelPhotoGetValue) != (null);
            }
            if ((dirtyFlags & 0x32L) != 0) {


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
            if ((dirtyFlags & 0x34L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.globalProgress
                        viewModelGlobalProgress = viewModel.getGlobalProgress();
                    }
                    updateLiveDataRegistration(2, viewModelGlobalProgress);


                    // safeUnbox turns a null Integer into 0, so a missing view model or an unset
                    // value gives a progress of 0; the max below is handled the same way.
                    if (viewModelGlobalProgress != null) {
                        // read viewModel.globalProgress.getValue()
                        viewModelGlobalProgressGetValue = viewModelGlobalProgress.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.globalProgress.getValue())
                    viewModelGlobalProgressUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGlobalProgressGetValue);
            }
            if ((dirtyFlags & 0x38L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.globalProgressMax
                        viewModelGlobalProgressMax = viewModel.getGlobalProgressMax();
                    }
                    updateLiveDataRegistration(3, viewModelGlobalProgressMax);


                    if (viewModelGlobalProgressMax != null) {
                        // read viewModel.globalProgressMax.getValue()
                        viewModelGlobalProgressMaxGetValue = viewModelGlobalProgressMax.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.globalProgressMax.getValue())
                    viewModelGlobalProgressMaxUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGlobalProgressMaxGetValue);
            }
        }
        // Listeners are attached only on a full refresh, because the callbacks are final and never
        // change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnBackArrow.setOnClickListener(mCallback2);
            this.btnNext.setOnClickListener(mCallback6);
            this.ivPhoto.setOnClickListener(mCallback3);
            this.tvEditPhoto.setOnClickListener(mCallback4);
            this.tvHowTo.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // When photo bytes are present, Next is enabled and both the image and the edit label
            // are shown. When they are null, Next is disabled and bindBitmap receives null.
            this.btnNext.setEnabled(viewModelPhotoNull);
            ru.ixberix.auto.util.databinding.ImageViewDataBindingAdaptersKt.bindBitmap(this.ivPhoto, viewModelPhotoGetValue);
            ru.ixberix.auto.util.databinding.BindingAdaptersKt.show(this.ivPhoto, viewModelPhotoNull);
            ru.ixberix.auto.util.databinding.BindingAdaptersKt.show(this.tvEditPhoto, viewModelPhotoNull);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The Boolean passed here is null when there is no view model or no value.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.pbSteps, viewModelGlobalStateProgressGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.pbSteps.setProgress(viewModelGlobalProgressUnboxed);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.pbSteps.setMax(viewModelGlobalProgressMaxUnboxed);
        }
        // The included binding is executed at the end of every pass, whether or not any bit here
        // was set.
        executeBindingsOn(mboundView3);
    }
    /**
     * Routes a click by source id: 1, the back arrow, calls close; 2, the photo, and 3, the edit
     * label, both call editPhoto; 4, the how-to label, calls toAccidentSchemeInstructionScreen; 5,
     * Next, calls toNextStep. With no view model, or an unknown id, the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.scheme.AccidentSchemeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel was read once into a local above, so a concurrent setViewModel cannot swap it
        // between the null check and the call.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.close();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.editPhoto();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.editPhoto();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.toAccidentSchemeInstructionScreen();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.toNextStep();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.photo
        flag 1 (0x2L): viewModel.globalStateProgress
        flag 2 (0x4L): viewModel.globalProgress
        flag 3 (0x8L): viewModel.globalProgressMax
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}

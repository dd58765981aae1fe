/*
 * Keeps the witness photo screen in step with its view model. Five LiveData values drive two photo
 * previews with their capture buttons and the step progress bar, and three click listeners forward
 * taps to view model calls. Changes are recorded as bits in mDirtyFlags by setViewModel,
 * invalidateAll and the LiveData change callbacks. requestRebind later runs executeBindings, which
 * takes and clears the bits and updates only the views whose bits are set. executeBindings also
 * re-registers each LiveData it reads, so replacing the view model moves observation to the new
 * instance's LiveData.
 */
package ru.ixberix.auto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;
import ru.ixberix.auto.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the three OnClickListener instances built in the
 * constructor call back into _internalCallbackOnClick with their ids.
 */
public class FragmentAccidentWitnessPhotoBindingImpl extends FragmentAccidentWitnessPhotoBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Views that have an id but no binding expression get slots 9 to 11 in the bindings array,
        // after the tagged views at slots 0 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvHeader, 9);
        sViewsWithIds.put(R.id.tvWitnessCarPhoto, 10);
        sViewsWithIds.put(R.id.tvWitnessCarNumberPhoto, 11);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback132;
    /**
     * One listener per clickable view, created once and attached only on a full invalidate; each
     * reads mViewModel at click time, so a later view model change needs no reattachment.
     */
    private final android.view.View.OnClickListener mCallback130;
    private final android.view.View.OnClickListener mCallback131;

    public FragmentAccidentWitnessPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 12-slot array, one slot per index
        // used below; the private constructor then takes the views out of it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentAccidentWitnessPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed LiveData slots, matching local field ids 0 to 4 in
        // onFieldChange and updateLiveDataRegistration. Each cast must agree with the view at that
        // slot, for example slot 1 is the back arrow ImageView and slot 2 the ProgressBar.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags used to locate the views during mapping, now that each view is held in a
        // field.
        this.btnBackArrow.setTag(null);
        this.btnSaveAndContinue.setTag(null);
        this.btnSkip.setTag(null);
        this.btnWitnessCarNumberPhotoButton.setTag(null);
        this.btnWitnessCarPhotoButton.setTag(null);
        this.ivWitnessCarNumberPhoto.setTag(null);
        this.ivWitnessCarPhoto.setTag(null);
        // Slot 0 holds a ScrollView that has no public field, only this private one.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.pbSteps.setTag(null);
        // Tags the root with this binding, so a later bind call on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback132 = new OnClickListener(this, 3);
        mCallback130 = new OnClickListener(this, 1);
        mCallback131 = new OnClickListener(this, 2);
        // Sets the invalidate-all bit so the first executeBindings attaches the listeners and
        // reads every LiveData, even before a view model exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 6 alone already makes every check in
                // executeBindings pass, since each mask there (0x61, 0x62, 0x64, 0x68, 0x70, 0x40)
                // contains 0x40, and 0x7f covers it too.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by a LiveData change or by setViewModel, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the viewModel variable, so the caller can tell the
        // variable does not exist in this layout.
        boolean variableSet = true;
        // 110 is the id of the "viewModel" variable
        if (110 == variableId) {
            // The cast throws ClassCastException if the object is not an
            // AccidentWitnessPhotoViewModel; null passes through.
            setViewModel((ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_witness_photo.AccidentWitnessPhotoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_witness_photo.AccidentWitnessPhotoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
                // Bit 5 (0x20) is part of all five LiveData masks, so a new view model makes
                // executeBindings re-read and re-register every LiveData from it. It is not in the
                // 0x40-only listener branch.
                mDirtyFlags |= 0x20L;
        }
        // Tells property listeners on this binding that the viewModel property, id 110, changed.
        notifyPropertyChanged(110);
        // Schedules executeBindings rather than running it here, so several changes made close
        // together are applied in one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, and
        // each slot maps to one dirty bit; for example slot 3, globalProgress, sets 0x8. A true
        // return makes ViewDataBinding request a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhotoCarNumber((androidx.lifecycle.MutableLiveData<ru.ixberix.auto.domain.entity.euroProtocol.PhotoCapture>) object, fieldId);
            case 1 :
                return onChangeViewModelGlobalStateProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPhotoCar((androidx.lifecycle.MutableLiveData<ru.ixberix.auto.domain.entity.euroProtocol.PhotoCapture>) object, fieldId);
            case 3 :
                return onChangeViewModelGlobalProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelGlobalProgressMax((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhotoCarNumber(androidx.lifecycle.MutableLiveData<ru.ixberix.auto.domain.entity.euroProtocol.PhotoCapture> ViewModelPhotoCarNumber, int fieldId) {
        // Only field id 0 marks the bit; any other id returns false and leaves the views as they
        // are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGlobalStateProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelGlobalStateProgress, int fieldId) {
        // 0x2 is tested only by the 0x62 branches, so this change rebinds only the progress bar's
        // visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhotoCar(androidx.lifecycle.MutableLiveData<ru.ixberix.auto.domain.entity.euroProtocol.PhotoCapture> ViewModelPhotoCar, int fieldId) {
        // 0x4 reaches only the 0x64 branches, which re-read photoCar and rebind the car photo
        // button and image.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGlobalProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGlobalProgress, int fieldId) {
        // 0x8 reaches only the 0x68 branches, ending in setProgress.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGlobalProgressMax(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGlobalProgressMax, int fieldId) {
        // 0x10 reaches only the 0x70 branches, ending in setMax.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a change arriving while views are updated
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, false or 0 and stays so when viewModel, the LiveData or its
        // value is null; the views then receive those defaults.
        java.lang.Boolean viewModelGlobalStateProgressGetValue = null;
        java.lang.Integer viewModelGlobalProgressGetValue = null;
        ru.ixberix.auto.domain.entity.euroProtocol.PhotoCapture viewModelPhotoCarNumberGetValue = null;
        boolean viewModelPhotoCarNumberGetValuePhotoNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGlobalStateProgress = null;
        ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_witness_photo.AccidentWitnessPhotoViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<ru.ixberix.auto.domain.entity.euroProtocol.PhotoCapture> viewModelPhotoCar = null;
        boolean viewModelPhotoCarGetValuePhotoNotNull = false;
        java.lang.Integer viewModelGlobalProgressMaxGetValue = null;
        int viewModelGlobalProgressGetValueUnbox = 0;
        androidx.lifecycle.MutableLiveData<ru.ixberix.auto.domain.entity.euroProtocol.PhotoCapture> viewModelPhotoCarNumber1 = null;
        ru.ixberix.auto.domain.entity.euroProtocol.PhotoCapture viewModelPhotoCarGetValue = null;
        boolean viewModelPhotoCarGetValuePhotoNull = false;
        boolean viewModelPhotoCarNumberGetValuePhotoNotNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGlobalProgress1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGlobalProgressMax1 = null;
        byte[] viewModelPhotoCarGetValuePhoto = null;
        byte[] viewModelPhotoCarNumberGetValuePhoto = null;

        // 0x7f spans bits 0 to 6, so any pending change enters this block of reads.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is invalidate all, a new view model or a photoCarNumber change; for example
            // setViewModel alone sets 0x20 and enters here.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.photoCarNumber
                        viewModelPhotoCarNumber1 = viewModel.getPhotoCarNumber();
                    }
                    // Points slot 0 at this LiveData and releases the previous one, so later value
                    // changes arrive in onFieldChange as slot 0. With no view model, null is
                    // passed and the slot is left empty.
                    updateLiveDataRegistration(0, viewModelPhotoCarNumber1);


                    if (viewModelPhotoCarNumber1 != null) {
                        // read viewModel.photoCarNumber.getValue()
                        viewModelPhotoCarNumberGetValue = viewModelPhotoCarNumber1.getValue();
                    }


                    // A missing PhotoCapture and a PhotoCapture without photo bytes both leave the
                    // bytes null, so both count as no photo below.
                    if (viewModelPhotoCarNumberGetValue != null) {
                        // read viewModel.photoCarNumber.getValue().photo
                        viewModelPhotoCarNumberGetValuePhoto = viewModelPhotoCarNumberGetValue.getPhoto();
                    }


                    // read (viewModel.photoCarNumber.getValue().photo) != (null)
                    viewModelPhotoCarNumberGetValuePhotoNotNull = (viewModelPhotoCarNumberGetValuePhoto) != (null);


                    // read !(viewModel.photoCarNumber.getValue().photo != null)
                    viewModelPhotoCarNumberGetValuePhotoNull = !(viewModelPhotoCarNumberGetValuePhotoNotNull);
            }
            // 0x62 is invalidate all, a new view model or a globalStateProgress change.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.globalStateProgress
                        viewModelGlobalStateProgress = viewModel.getGlobalStateProgress();
                    }
                    updateLiveDataRegistration(1, viewModelGlobalStateProgress);


                    // The Boolean is kept boxed, and a null value is passed on to bindVisibility
                    // as it is.
                    if (viewModelGlobalStateProgress != null) {
                        // read viewModel.globalStateProgress.getValue()
                        viewModelGlobalStateProgressGetValue = viewModelGlobalStateProgress.getValue();
                    }
            }
            // Same steps as for the car number photo, using slot 2 and photoCar.
            if ((dirtyFlags & 0x64L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.photoCar
                        viewModelPhotoCar = viewModel.getPhotoCar();
                    }
                    updateLiveDataRegistration(2, viewModelPhotoCar);


                    if (viewModelPhotoCar != null) {
                        // read viewModel.photoCar.getValue()
                        viewModelPhotoCarGetValue = viewModelPhotoCar.getValue();
                    }


                    if (viewModelPhotoCarGetValue != null) {
                        // read viewModel.photoCar.getValue().photo
                        viewModelPhotoCarGetValuePhoto = viewModelPhotoCarGetValue.getPhoto();
                    }


                    // read (viewModel.photoCar.getValue().photo) != (null)
                    viewModelPhotoCarGetValuePhotoNotNull = (viewModelPhotoCarGetValuePhoto) != (null);


                    // read !(viewModel.photoCar.getValue().photo != null)
                    viewModelPhotoCarGetValuePhotoNull = !(viewModelPhotoCarGetValuePhotoNotNull);
            }
            // 0x68 is globalProgress plus the shared 0x40 and 0x20 bits.
            if ((dirtyFlags & 0x68L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.globalProgress
                        viewModelGlobalProgress1 = viewModel.getGlobalProgress();
                    }
                    updateLiveDataRegistration(3, viewModelGlobalProgress1);


                    if (viewModelGlobalProgress1 != null) {
                        // read viewModel.globalProgress.getValue()
                        viewModelGlobalProgressGetValue = viewModelGlobalProgress1.getValue();
                    }


                    // read safeUnbox(viewModel.globalProgress.getValue())
                    viewModelGlobalProgressGetValueUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGlobalProgressGetValue);
            }
            // 0x70 is globalProgressMax; the value stays boxed here and is unboxed at setMax.
            if ((dirtyFlags & 0x70L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.globalProgressMax
                        viewModelGlobalProgressMax1 = viewModel.getGlobalProgressMax();
                    }
                    updateLiveDataRegistration(4, viewModelGlobalProgressMax1);


                    if (viewModelGlobalProgressMax1 != null) {
                        // read viewModel.globalProgressMax.getValue()
                        viewModelGlobalProgressMaxGetValue = viewModelGlobalProgressMax1.getValue();
                    }
            }
        }
        // Listeners are attached only when the invalidate-all bit is set, that is, after
        // construction or a call to invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnBackArrow.setOnClickListener(mCallback130);
            this.btnSaveAndContinue.setOnClickListener(mCallback132);
            this.btnSkip.setOnClickListener(mCallback131);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The button receives the no-photo flag and the image view the has-photo flag, so in
            // any state exactly one of the pair gets true.
            ru.ixberix.auto.util.databinding.BindingAdaptersKt.see(this.btnWitnessCarNumberPhotoButton, viewModelPhotoCarNumberGetValuePhotoNull);
            // The raw bytes, possibly null, go straight to bindBitmap.
            ru.ixberix.auto.util.databinding.ImageViewDataBindingAdaptersKt.bindBitmap(this.ivWitnessCarNumberPhoto, viewModelPhotoCarNumberGetValuePhoto);
            ru.ixberix.auto.util.databinding.BindingAdaptersKt.show(this.ivWitnessCarNumberPhoto, viewModelPhotoCarNumberGetValuePhotoNotNull);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Same pairing for the car photo: present bytes give see(button, false) and
            // show(image, true).
            ru.ixberix.auto.util.databinding.BindingAdaptersKt.see(this.btnWitnessCarPhotoButton, viewModelPhotoCarGetValuePhotoNull);
            ru.ixberix.auto.util.databinding.ImageViewDataBindingAdaptersKt.bindBitmap(this.ivWitnessCarPhoto, viewModelPhotoCarGetValuePhoto);
            ru.ixberix.auto.util.databinding.BindingAdaptersKt.show(this.ivWitnessCarPhoto, viewModelPhotoCarGetValuePhotoNotNull);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Runs before setProgress below. ProgressBar clamps progress to the current max, so
            // setting max first keeps a new progress such as 7 from being cut down to an old max
            // such as 5.
            this.pbSteps.setMax(androidx.databinding.ViewDataBinding.safeUnbox(viewModelGlobalProgressMaxGetValue));
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.pbSteps.setProgress(viewModelGlobalProgressGetValueUnbox);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Visibility comes only from globalStateProgress, independent of the progress and max
            // values.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.pbSteps, viewModelGlobalStateProgressGetValue);
        }
    }
    /**
     * Called by the OnClickListener instances with the id each was created with; a tap while no
     * view model is set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_witness_photo.AccidentWitnessPhotoViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull2 = false;



        // An id outside 1 to 3 matches no case and is ignored.
        switch(sourceId) {
            // Id 3 belongs to the listener on btnSaveAndContinue.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.startNextFragment();
                }
                break;
            }
            // Id 1 belongs to the listener on btnBackArrow.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {



                    viewModel.popupBackStack();
                }
                break;
            }
            // Id 2 belongs to the listener on btnSkip.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull2) {



                    viewModel.saveAndNextFragment();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.photoCarNumber
        flag 1 (0x2L): viewModel.globalStateProgress
        flag 2 (0x4L): viewModel.photoCar
        flag 3 (0x8L): viewModel.globalProgress
        flag 4 (0x10L): viewModel.globalProgressMax
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}

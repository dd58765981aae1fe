/*
 * Binds the notice-registered screen's views to a NoticeIsRegisteredViewModel through a three-bit
 * dirty mask. Setters and LiveData change callbacks set bits under the object lock and request a
 * rebind. executeBindings later takes and clears the mask, then updates only the views whose bit
 * group is set. The description LiveData is observed as local field 0, the view model itself is
 * bit 0x2, and bit 0x4 forces a full refresh that also attaches the click listeners. Three click
 * callbacks, numbered 1 to 3, all route into _internalCallbackOnClick, which forwards to the
 * current view model if one is set.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.ixberix.auto.R;
import ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt;

public class FragmentNoticeIsRegisteredBindingImpl extends FragmentNoticeIsRegisteredBinding implements ru.ixberix.auto.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so null is passed straight through to mapBindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ivOk is located by its id and placed in slot 6 of the bindings array; executeBindings
        // never touches it.
        sViewsWithIds.put(ru.ixberix.auto.R.id.ivOk, 6);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback338;
    private final android.view.View.OnClickListener mCallback337;
    private final android.view.View.OnClickListener mCallback339;

    public FragmentNoticeIsRegisteredBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views are scanned, and mapBindings returns them in an array indexed by binding tag
        // or by the id slots in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentNoticeIsRegisteredBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed as local field count reserves one observable slot, which executeBindings
        // uses for the description LiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // mapBindings has already read the binding tags, so they are cleared on each bound view
        // here.
        this.btnContinue.setTag(null);
        this.btnReady.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescription.setTag(null);
        this.tvText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback338 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 2);
        mCallback337 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 1);
        mCallback339 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 3);
        // Marks the full-refresh bit so the first executeBindings reads the view model and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 instead of OR-ing it is enough, because 0x4 alone passes the 0x7,
                // 0x6 and 0x4 checks in executeBindings, so every view is refreshed; it also
                // replaces the all-ones starting value of the mask.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // Only id 110 is accepted, the same id setViewModel reports through notifyPropertyChanged;
        // any other id leaves state alone and returns false so the caller can tell the variable
        // does not belong to this layout.
        if (110 == variableId) {
            setViewModel((ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.registration_of_notice.notice_is_registered.NoticeIsRegisteredViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.registration_of_notice.notice_is_registered.NoticeIsRegisteredViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read noticeNum, isSkipPhotoFixation and the
            // description LiveData, but listeners are not re-attached because 0x2 & 0x4 is 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the description LiveData registered in executeBindings; no
                // other local field is observed, so every other id returns false.
                return onChangeViewModelDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDescription, int fieldId) {
        // Field id 0 means the LiveData value itself changed; returning true tells the base class
        // a rebind is needed, while other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives while views are being
            // updated sets a fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescription = null;
        ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.registration_of_notice.notice_is_registered.NoticeIsRegisteredViewModel viewModel = mViewModel;
        boolean viewModelIsSkipPhotoFixationNot = false;
        java.lang.Long viewModelNoticeNum = null;
        java.lang.String viewModelDescriptionGetValue = null;
        boolean viewModelIsSkipPhotoFixation = false;
        java.lang.String tvTextViewModelNoticeNumAndroidStringNoticeIsRegistered = null;

        // Example: a description update sets only 0x1, and 0x1 & 0x7 is nonzero, so the LiveData
        // is re-read and re-registered; 0x1 & 0x6 is 0, so tvText, btnReady and the listeners are
        // left as they are.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                }
                // Called even when the view model or its LiveData is null, so the previous
                // observer on slot 0 is dropped when the view model is replaced or cleared.
                updateLiveDataRegistration(0, viewModelDescription);


                if (viewModelDescription != null) {
                    // read viewModel.description.getValue()
                    viewModelDescriptionGetValue = viewModelDescription.getValue();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // With no view model, noticeNum stays null and isSkipPhotoFixation stays false, so
                // the value later passed to bindVisibility for btnReady is true.
                if (viewModel != null) {
                    // read viewModel.noticeNum
                    viewModelNoticeNum = viewModel.getNoticeNum();
                    // read viewModel.isSkipPhotoFixation
                    viewModelIsSkipPhotoFixation = viewModel.isSkipPhotoFixation();
                }


                // read tvText.getResources().getString(R.string.notice_is_registered, viewModelNoticeNum)
                tvTextViewModelNoticeNumAndroidStringNoticeIsRegistered = tvText.getResources().getString(R.string.notice_is_registered, viewModelNoticeNum);
                // read !viewModel.isSkipPhotoFixation
                viewModelIsSkipPhotoFixationNot = !viewModelIsSkipPhotoFixation;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are attached only on a full refresh; they need no update afterwards
            // because each one reads mViewModel at click time.
            this.btnContinue.setOnClickListener(mCallback338);
            this.btnReady.setOnClickListener(mCallback339);
            this.ivClose.setOnClickListener(mCallback337);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ViewBindingAdaptersKt.bindVisibility(this.btnReady, viewModelIsSkipPhotoFixationNot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, tvTextViewModelNoticeNumAndroidStringNoticeIsRegistered);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Updated on any dirty bit, since both a new view model and a new description value
            // can change it; with no LiveData the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, viewModelDescriptionGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.registration_of_notice.notice_is_registered.NoticeIsRegisteredViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click while no view model is bound is ignored; the other two cases behave the
                // same way.
                if (viewModelJavaLangObjectNull) {




                    viewModel.onContinueClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.registration_of_notice.notice_is_registered.NoticeIsRegisteredViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.moveBack();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.registration_of_notice.notice_is_registered.NoticeIsRegisteredViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.gotoPdfPreview();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.description
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

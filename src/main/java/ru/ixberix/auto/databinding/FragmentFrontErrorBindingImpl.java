/*
 * Keeps the front-error screen in step with its view model. Changes to the description and icon
 * LiveData arrive through onFieldChange and set one bit each in mDirtyFlags; setViewModel and
 * invalidateAll set two more bits. executeBindings takes and clears the flags, re-reads only the
 * values whose bits are set, and pushes an image resource to the image view and a text resource id
 * to the message. Clicks on the back arrow and the secondary button come back through
 * _internalCallbackOnClick and go to the current model.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.ixberix.auto.R;
import ru.ixberix.auto.generated.callback.OnClickListener;

public class FragmentFrontErrorBindingImpl extends FragmentFrontErrorBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the header needs lookup by id, in slot 5; the other views are found through their
        // binding tags.
        sViewsWithIds.put(R.id.tvHeader, 5);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback139;
    /**
     * mCallback138 carries source id 1 and is attached to the back arrow; mCallback139 carries 2
     * and is attached to the secondary button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback138;

    public FragmentFrontErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root ConstraintLayout at 0, back arrow 1, image 2, message 3, secondary
        // button 4, header 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentFrontErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: description in slot 0 and icon in slot 1.
        super(bindingComponent, root, 2
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
        );
        this.btnBackArrow.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.message.setTag(null);
        this.secondaryBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback139 = new OnClickListener(this, 2);
        mCallback138 = new OnClickListener(this, 1);
        // Sets only bit 0x8, which every branch in executeBindings includes, so the first pass
        // reads both values and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; 0x8 alone reaches every branch.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any flag bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 110 is the generated id of the viewModel variable
        if (110 == variableId) {
            setViewModel((ru.ixberix.auto.ui.activity.main.fragment.main.FrontErrorFragmentViewModel) variable);
        } else {
            // Any other id reports false, so the caller learns this layout has no such variable.
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.main.FrontErrorFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 is in both value masks, so the next pass re-reads description and icon from
            // the new model and moves both observers to its LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps an observer slot to its bit: slot 0 sets 0x1 and slot 1 sets 0x2; unknown slots
        // return false and cause no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelDescription((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1:
                return onChangeViewModelIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelDescription(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDescription, int fieldId) {
        // Only fieldId 0 marks the flag; other ids return false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing inside the lock lets a change that arrives mid-pass set fresh
            // bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.ixberix.auto.ui.activity.main.fragment.main.FrontErrorFragmentViewModel viewModel = mViewModel;
        // viewModelDescription holds the unboxed int, while viewModelDescription1 holds the
        // LiveData itself.
        int viewModelDescription = 0;
        java.lang.Integer viewModelDescriptionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelIcon = null;
        java.lang.Integer viewModelIconGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIconGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDescription1 = null;

        // 0xd = 0x1 | 0x4 | 0x8 guards the description and 0xe = 0x2 | 0x4 | 0x8 guards the icon.
        // For example, an icon change sets 0x2: 0x2 & 0xd is 0, so the description is skipped, and
        // 0x2 & 0xe is non-zero, so only the image is rebound.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.description
                    viewModelDescription1 = viewModel.getDescription();
                }
                // Registering null when there is no model drops the old observer in slot 0.
                updateLiveDataRegistration(0, viewModelDescription1);


                // A missing LiveData or value leaves null, which safeUnbox turns into 0.
                if (viewModelDescription1 != null) {
                    // read viewModel.description.getValue()
                    viewModelDescriptionGetValue = viewModelDescription1.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.description.getValue())
                viewModelDescription = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDescriptionGetValue);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                }
                // Moves the slot 1 observer to the current icon LiveData, or drops it when there
                // is none.
                updateLiveDataRegistration(1, viewModelIcon);


                if (viewModelIcon != null) {
                    // read viewModel.icon.getValue()
                    viewModelIconGetValue = viewModelIcon.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.icon.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIconGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIconGetValue);
            }
        }
        // Only invalidateAll sets 0x8, so the listeners are attached once per full invalidation;
        // they look up the model when clicked.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnBackArrow.setOnClickListener(mCallback138);
            this.secondaryBtn.setOnClickListener(mCallback139);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Passes the icon as a drawable resource id, or 0 when it is absent.
            ru.obvera.uicomponents.bindingAdapters.ImageViewBindingAdaptersKt.bindImageResource(this.image, androidxDatabindingViewDataBindingSafeUnboxViewModelIconGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The description is a string resource id, not text, so it goes through the
            // resource-id adapter.
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindTextByResourceId(this.message, viewModelDescription);
        }
    }

    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Reads the model once when the click happens; with no model the click is ignored.
        ru.ixberix.auto.ui.activity.main.fragment.main.FrontErrorFragmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;


        // Source id 1 is the back arrow and calls popupBackStack; 2 is the secondary button and
        // calls onClickBtn.
        switch (sourceId) {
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
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {


                    viewModel.onClickBtn();
                }
                break;
            }
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.description
        flag 1 (0x2L): viewModel.icon
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

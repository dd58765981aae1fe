/*
 * Connects the start-registration screen to its view model and to three included item-description
 * bindings. The constructor maps nine slots, gives the included bindings to the base class,
 * creates click listeners 1 to 3 and calls invalidateAll. invalidateAll sets flag 0x10 and also
 * invalidates the three children. executeBindings sets the listeners and the children's resource
 * strings only when 0x10 is set, then runs the children's pending bindings on every pass. Child
 * changes arrive through onFieldChange with local ids 0 to 2 and set flags 0x1 to 0x4.
 * setViewModel sets 0x8. The lifecycle owner and the pending-bindings check are both passed on to
 * the children.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.ixberix.auto.R;
import ru.ixberix.auto.generated.callback.OnClickListener;

public class FragmentStartRegistrationEuroProtocolBindingImpl extends FragmentStartRegistrationEuroProtocolBinding implements ru.ixberix.auto.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine entries match the slot count. setIncludes(1, ...) states that the three includes
        // sit inside the view in slot 1 and go to slots 5, 6 and 7. The names, slots and layout
        // ids line up by position.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"item_document_description", "item_document_description", "item_document_description"},
            new int[] {5, 6, 7},
            new int[] {R.layout.item_document_description,
                R.layout.item_document_description,
                R.layout.item_document_description});
        sViewsWithIds = new android.util.SparseIntArray();
        // tvHeader has an id but no binding expression, so it only gets slot 8.
        sViewsWithIds.put(R.id.tvHeader, 8);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The ConstraintLayout in slot 1 that holds the three included layouts.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback188;
    /**
     * Listener ids are 1 for the back arrow, 2 for the start-creating button and 3 for the
     * show-document frame.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback186;
    @Nullable
    private final android.view.View.OnClickListener mCallback187;

    public FragmentStartRegistrationEuroProtocolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indexes 0 to 8, covering the views and the three included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentStartRegistrationEuroProtocolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, the included bindings, whose ids 0 to 2 are the ones onFieldChange
        // switches on.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (ru.ixberix.auto.databinding.ItemDocumentDescriptionBinding) bindings[5]
            , (ru.ixberix.auto.databinding.ItemDocumentDescriptionBinding) bindings[6]
            , (ru.ixberix.auto.databinding.ItemDocumentDescriptionBinding) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.btnBackArrow.setTag(null);
        this.btnShowDocument.setTag(null);
        this.btnStartProtocolCreating.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback188 = new OnClickListener(this, 3);
        mCallback186 = new OnClickListener(this, 1);
        mCallback187 = new OnClickListener(this, 2);
        // Sets flag 0x10 and invalidates the children, so the first pass sets the listeners and
        // all six strings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones starting value with 0x10, the only flag
                // executeBindings tests itself.
                mDirtyFlags = 0x10L;
        }
        // Each child is a separate binding with its own flags, so each one is invalidated on its
        // own.
        tvDesk1.invalidateAll();
        tvDesk2.invalidateAll();
        tvDesk3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding or any of the three children still has work. It checks in
        // order and stops at the first child with pending bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tvDesk1.hasPendingBindings()) {
            return true;
        }
        if (tvDesk2.hasPendingBindings()) {
            return true;
        }
        if (tvDesk3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (110 == variableId) {
            setViewModel((ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.start_registration.StartRegistrationEuroProtocolViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.start_registration.StartRegistrationEuroProtocolViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x8 is never tested in executeBindings. A new view model changes no view here;
            // the click handlers read mViewModel when a click happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        tvDesk1.setLifecycleOwner(lifecycleOwner);
        tvDesk2.setLifecycleOwner(lifecycleOwner);
        tvDesk3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids run in reverse order of the names: 0 is tvDesk3, 1 is tvDesk2 and 2 is
        // tvDesk1, matching the flag map at the end of the class. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTvDesk3((ru.ixberix.auto.databinding.ItemDocumentDescriptionBinding) object, fieldId);
            case 1 :
                return onChangeTvDesk2((ru.ixberix.auto.databinding.ItemDocumentDescriptionBinding) object, fieldId);
            case 2 :
                return onChangeTvDesk1((ru.ixberix.auto.databinding.ItemDocumentDescriptionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTvDesk3(ru.ixberix.auto.databinding.ItemDocumentDescriptionBinding TvDesk3, int fieldId) {
        // Only fieldId 0 is handled: it sets this child's flag (0x1) and returns true. Any other
        // field id returns false and marks nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTvDesk2(ru.ixberix.auto.databinding.ItemDocumentDescriptionBinding TvDesk2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Same rule for tvDesk2, with flag 0x2.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTvDesk1(ru.ixberix.auto.databinding.ItemDocumentDescriptionBinding TvDesk1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Same rule for tvDesk1, with flag 0x4.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so changes made during this pass stay
        // pending for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.start_registration.StartRegistrationEuroProtocolViewModel viewModel = mViewModel;
        // Example: after the constructor the flags are 0x10, so the listeners and strings are set.
        // After only onChangeTvDesk1 the flags are 0x4, 0x4 & 0x10 is 0, and the block is skipped,
        // but the children are still executed below.
        if ((dirtyFlags & 0x10L) != 0) {
            this.btnBackArrow.setOnClickListener(mCallback186);
            this.btnShowDocument.setOnClickListener(mCallback188);
            this.btnStartProtocolCreating.setOnClickListener(mCallback187);
            // The strings are looked up through the root view's resources each time this block
            // runs, then passed in as the child's description and index variables.
            this.tvDesk1.setDescription(getRoot().getResources().getString(R.string.tv_desk_1));
            this.tvDesk1.setIndex(getRoot().getResources().getString(R.string.tv_title_desk_1));
            this.tvDesk2.setDescription(getRoot().getResources().getString(R.string.tv_desk_2));
            this.tvDesk2.setIndex(getRoot().getResources().getString(R.string.tv_title_desk_2));
            this.tvDesk3.setDescription(getRoot().getResources().getString(R.string.tv_desk_3));
            this.tvDesk3.setIndex(getRoot().getResources().getString(R.string.tv_title_desk_3));
        }
        // Runs after the child variables are set, so each child shows the new description and
        // index in this same pass. Running the children first would leave them one pass behind.
        executeBindingsOn(tvDesk1);
        executeBindingsOn(tvDesk2);
        executeBindingsOn(tvDesk3);
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids match the constructor: 1 is the back arrow, 2 is the start-creating button and 3 is
        // the show-document frame. If the view model is null the click is dropped.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.start_registration.StartRegistrationEuroProtocolViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // The show-document frame calls onISendDataClick.
                    viewModel.onISendDataClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.start_registration.StartRegistrationEuroProtocolViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The back arrow pops the back stack.
                    viewModel.popupBackStack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.start_registration.StartRegistrationEuroProtocolViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The start-creating button calls onStartFillingClick.
                    viewModel.onStartFillingClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tvDesk3
        flag 1 (0x2L): tvDesk2
        flag 2 (0x4L): tvDesk1
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}

/*
 * Keeps the add-detail screen in step with its view model and its detail-name field. The
 * constructor finds the views, creates three click callbacks and marks the binding dirty. Each
 * executeBindings pass then reads and clears mDirtyFlags and does only the work those bits select.
 * Typing in etDetailName sets bit 0x2 through the text watcher, which recomputes whether
 * btnContinue is enabled. Setting the view model sets bit 0x1, which no binding step reads, so the
 * view model is only used when a click arrives. Clicks land in _internalCallbackOnClick, which
 * passes them to the current view model if there is one.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.ixberix.auto.R;

public class FragmentAddDetailBindingImpl extends FragmentAddDetailBinding implements ru.ixberix.auto.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings puts the views with these ids at indices 4 and 5 of the six-slot bindings
        // array; slots 0 to 3 are filled from the layout's binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvHeader, 4);
        sViewsWithIds.put(R.id.etDetailName, 5);
    }
    // listeners
    private androidx.databinding.InverseBindingListener etDetailNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // the entered text decides whether btnContinue is enabled
            synchronized (FragmentAddDetailBindingImpl.this) {
                // Only bit 0x2 is raised, so the next pass recomputes the enabled state without
                // attaching the listeners again.
                mDirtyFlags |= 0x2L;
            }
            requestRebind();
        }
    };

    public FragmentAddDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indices 0 to 5, the highest index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAddDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
        );
        // Clears the binding tags that mapBindings used to find these views; setRootTag then links
        // the root view to this binding.
        this.btnBackArrow.setTag(null);
        this.btnContinue.setTag(null);
        this.clRoot.setTag(null);
        this.line.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 3);
        // Source ids are 1 for the back arrow, 2 for the line view and 3 for the continue button;
        // _internalCallbackOnClick switches on these numbers. The callbacks must exist before
        // invalidateAll, because the first pass attaches them.
        mCallback63 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 1);
        mCallback64 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the setup bit is set, yet it still drives every step: 0x4 & 0x6 is 0x4, so
                // the text check runs, and 0x4 & 0x4 attaches the listeners and the watcher.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, including 0x1, which no pass reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 110 is accepted, and it goes to setViewModel; any other id changes
        // nothing and returns false.
        if (110 == variableId) {
            setViewModel((ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.add_detail.AddDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.add_detail.AddDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 matches neither mask in executeBindings (0x1 & 0x6 and 0x1 & 0x4 are both
            // 0), so this rebind changes no view; the new model is read on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldChangeId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives during the pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.add_detail.AddDetailViewModel viewModel = mViewModel;
        // !etDetailName.text.isEmpty(); a missing text counts as not empty
        boolean etDetailNameTextNotEmpty = false;
        // (dirtyFlags) & (0x6L)
        long dirtyFlagsAndX6L = dirtyFlags & 0x6L;

        // Runs on a text change (0x2) or on the setup pass (0x4). For example, text "ab" gives
        // isEmpty false, so the button is enabled; text "" disables it.
        if (dirtyFlagsAndX6L != 0) {
            android.text.Editable etDetailNameText = this.etDetailName.getText();
            java.lang.String etDetailNameTextString = null;
            if (etDetailNameText != null) {
                etDetailNameTextString = etDetailNameText.toString();
            }
            boolean etDetailNameTextIsEmpty = false;
            if (etDetailNameTextString != null) {
                etDetailNameTextIsEmpty = etDetailNameTextString.isEmpty();
            }
            etDetailNameTextNotEmpty = !etDetailNameTextIsEmpty;
        }
        // Listeners and the text watcher are attached once, on the setup pass; later passes for
        // text changes skip this.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnBackArrow.setOnClickListener(mCallback63);
            this.btnContinue.setOnClickListener(mCallback65);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDetailName, null, null, null, etDetailNameandroidTextAttrChanged);
            this.line.setOnClickListener(mCallback64);
        }
        if ((dirtyFlagsAndX6L) != 0) {
            this.btnContinue.setEnabled(etDetailNameTextNotEmpty);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.add_detail.AddDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // A null view model makes every click do nothing. Case 3 reuses the value read above,
        // while cases 1 and 2 read mViewModel again.
        switch(sourceId) {
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.addNewDetail();
                }
                break;
            }
            case 1: {
                viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.dismiss();
                }
                break;
            }
            // The line view acts like the back arrow: both end in dismiss.
            case 2: {
                viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.dismiss();
                }
                break;
            }
        }
    }
    // callback impls
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    /**
     * These callbacks are final, assigned once in the constructor and reused on every pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): etDetailName text
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Connects a FindInnViewModel to six views held by index: four TextViews show the current values
 * of its fullName, birthDate, seriesNumber and issueDate LiveData, and the Button calls findInn on
 * click. The state is a bit set, mDirtyFlags, guarded by this object's lock. setViewModel, the
 * LiveData change callbacks and invalidateAll set bits and request a rebind. executeBindings then
 * takes and clears the bits and refreshes only the views whose masks match. The constructor must
 * end with invalidateAll, so that the first pass registers the LiveData observers and attaches the
 * click listener.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;

public class FragmentFindInnBindingImpl extends FragmentFindInnBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null and go to mapBindings as they are; the constructor reads the six entries,
     * indices 0 to 5, from the array that mapBindings returns.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentFindInnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for six slots, one for each index the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentFindInnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, slots 0 to 3, which updateLiveDataRegistration and onFieldChange use
        // for fullName, birthDate, seriesNumber and issueDate in that order.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Once a view is held in its field, the tag that was used to locate it is cleared to null.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        // Ties this binding to the root view, so that a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback1 = new ru.obvera.profile.generated.callback.OnClickListener(this, 1);
        // Runs only after mCallback1 exists, because the first pass is driven by bit 0x20 and
        // attaches that listener to mboundView5.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of ORing them, since 0x20 alone reaches every
                // branch: each mask tested in executeBindings contains it. For example, 0x20 &
                // 0x34 is 0x20, so the series number view is refreshed as well.
                mDirtyFlags = 0x20L;
        }
        // Only schedules a binding pass; the views change when executeBindings runs, not here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is pending, including the lone 0x20 left right after
            // construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted, and any other id returns false so the caller knows
        // nothing was set. A variable of another class fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.document.editing.FindInnViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.editing.FindInnViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of masks 0x31, 0x32, 0x34 and 0x38, so the next pass reads all four
            // LiveData from the new view model and moves each observer to them. It is not part of
            // 0x20, so the click listener is not attached again; clicks read mViewModel at the
            // moment they happen.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding's own viewModel property; the view refresh itself
        // comes from the requestRebind that follows.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 3 follow the order of the updateLiveDataRegistration calls in
        // executeBindings, and any other slot returns false. A true result is what makes the base
        // class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFullName(object, fieldId);
            case 1 :
                return onChangeViewModelBirthDate(object, fieldId);
            case 2 :
                return onChangeViewModelSeriesNumber(object, fieldId);
            case 3 :
                return onChangeViewModelIssueDate(object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFullName(Object ViewModelFullName, int fieldId) {
        // Only a fieldId equal to BR._all sets the bit and returns true; any other id leaves the
        // flags alone and returns false. Bit 0x1 matches only mask 0x31, so only mboundView1, the
        // full name, is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBirthDate(Object ViewModelBirthDate, int fieldId) {
        // Same rule with bit 0x2, which only mask 0x32, and so only mboundView2, picks up.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSeriesNumber(Object ViewModelSeriesNumber, int fieldId) {
        // Bit 0x4 reaches only mask 0x34 and the series number view, mboundView3.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIssueDate(Object ViewModelIssueDate, int fieldId) {
        // Bit 0x8 reaches only mask 0x38 and the issue date view, mboundView4.
        if (fieldId == BR._all) {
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
            // The bits are read and cleared in one locked step, so a change that arrives during
            // this pass sets new bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The local copy keeps the whole pass on one view model even if setViewModel runs
        // meanwhile. With a null view model, each LiveData stays null, its registration is dropped
        // and its TextView gets null text.
        ru.obvera.profile.presentation.viewModel.document.editing.FindInnViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFullName = null;
        java.lang.String viewModelFullNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelBirthDate = null;
        java.lang.String viewModelBirthDateGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSeriesNumber = null;
        java.lang.String viewModelSeriesNumberGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelIssueDate = null;
        java.lang.String viewModelIssueDateGetValue = null;

        // Runs when the full name changed (0x1), the view model was replaced (0x10) or everything
        // was invalidated (0x20). For example, dirtyFlags 0x2 fails this test and leaves
        // mboundView1 untouched.
        if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getFullName()
                    viewModelFullName = viewModel.getFullName();
                }
                // Moves slot 0's observer to the current LiveData, or drops it when that is null,
                // so that later value changes come back through onFieldChange as slot 0.
                updateLiveDataRegistration(0, viewModelFullName);

                // A LiveData that has no value yet yields null here, and that null is later passed
                // to setText.
                if (viewModelFullName != null) {
                    // read viewModel.getFullName().getValue()
                    viewModelFullNameGetValue = viewModelFullName.getValue();
                }
        }

        // Same pattern for slot 1, the birth date, tested with 0x32.
        if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getBirthDate()
                    viewModelBirthDate = viewModel.getBirthDate();
                }
                updateLiveDataRegistration(1, viewModelBirthDate);

                if (viewModelBirthDate != null) {
                    // read viewModel.getBirthDate().getValue()
                    viewModelBirthDateGetValue = viewModelBirthDate.getValue();
                }
        }

        // Slot 2, the series number, tested with 0x34.
        if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getSeriesNumber()
                    viewModelSeriesNumber = viewModel.getSeriesNumber();
                }
                updateLiveDataRegistration(2, viewModelSeriesNumber);

                if (viewModelSeriesNumber != null) {
                    // read viewModel.getSeriesNumber().getValue()
                    viewModelSeriesNumberGetValue = viewModelSeriesNumber.getValue();
                }
        }

        // Slot 3, the issue date, tested with 0x38.
        if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getIssueDate()
                    viewModelIssueDate = viewModel.getIssueDate();
                }
                updateLiveDataRegistration(3, viewModelIssueDate);

                if (viewModelIssueDate != null) {
                    // read viewModel.getIssueDate().getValue()
                    viewModelIssueDateGetValue = viewModelIssueDate.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.mboundView5.setOnClickListener(mCallback1);
        }
        // The view updates come after all reads, and each one uses the same mask as its read
        // block, so a TextView is set only when its value was just read. The click listener above
        // is attached only on a pass that carries 0x20, which invalidateAll sets.
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelFullNameGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelBirthDateGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSeriesNumberGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelIssueDateGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                ru.obvera.profile.presentation.viewModel.document.editing.FindInnViewModel viewModel = mViewModel;
                // Because mViewModel was copied to a local, it cannot turn null between this check
                // and the call. A click with no view model does nothing, and source ids other than
                // 1 are ignored.
                if ((viewModel) != (null)) {
                    viewModel.findInn();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getFullName()
        flag 1 (0x2L): viewModel.getBirthDate()
        flag 2 (0x4L): viewModel.getSeriesNumber()
        flag 3 (0x8L): viewModel.getIssueDate()
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}

/*
 * Binds the protocol summary step: two cards whose included item layouts show userSummary and
 * secondParticipantSummary from ProtocolSummaryViewModel, a next button, and two plain text views.
 * setViewModel or setVariable sets a dirty bit and requests a rebind. executeBindings then reads
 * both LiveData fields, registers them for observation and passes their values into the included
 * layouts, with editing turned on. LiveData and included-layout changes return through
 * onFieldChange and set further bits. A next button click calls subscribeEuroProtocol on the
 * current view model.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentEuroProtocolSummaryBindingImpl extends FragmentEuroProtocolSummaryBinding implements ru.ixberix.auto.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root scroll view, 1 and 2 the cards, 3 the next button, 4 and 5
        // the included bindings, and 6 and 7 the step and title texts found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The include inside the card at slot 1 goes to slot 4 and becomes layoutItemFirst.
        sIncludes.setIncludes(1, 
            new String[] {"layout_protocol_summary_item_first"},
            new int[] {4},
            new int[] {ru.ixberix.auto.R.layout.layout_protocol_summary_item_first});
        // The include inside the card at slot 2 goes to slot 5 and becomes layoutItemSecond.
        sIncludes.setIncludes(2, 
            new String[] {"layout_protocol_summary_item_second"},
            new int[] {5},
            new int[] {ru.ixberix.auto.R.layout.layout_protocol_summary_item_second});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ru.ixberix.auto.R.id.tvStep, 6);
        sViewsWithIds.put(ru.ixberix.auto.R.id.tvTitle, 7);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback25;

    public FragmentEuroProtocolSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentEuroProtocolSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields are reserved: 0 and 1 for the two LiveData values, and 2 and 3 for the
        // included bindings, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (ru.ixberix.auto.databinding.LayoutProtocolSummaryItemFirstBinding) bindings[4]
            , (ru.ixberix.auto.databinding.LayoutProtocolSummaryItemSecondBinding) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.btnNext.setTag(null);
        this.cardDataFirst.setTag(null);
        this.cardDataSecond.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 1);
        // This runs after the field initializer, so the all-ones start value of mDirtyFlags
        // becomes only the full-invalidation bit 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is contained in 0x33, 0x31, 0x32 and 0x20, so a full pass rereads both
                // LiveData fields and re-applies the listener and the edit flags.
                mDirtyFlags = 0x20L;
        }
        layoutItemFirst.invalidateAll();
        layoutItemSecond.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own bits are checked under the lock before the included bindings are
        // asked.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutItemFirst.hasPendingBindings()) {
            return true;
        }
        if (layoutItemSecond.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 110 is handled, and it goes to setViewModel; other ids return false.
        if (110 == variableId) {
            setViewModel((ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.summary.ProtocolSummaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.summary.ProtocolSummaryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 lies in both 0x31 and 0x32, so both LiveData fields are reread and
            // re-registered for the new view model, even when it is null.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutItemFirst.setLifecycleOwner(lifecycleOwner);
        layoutItemSecond.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 are the LiveData fields registered in executeBindings, and 2 and 3 are the
        // included bindings. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserSummary((androidx.lifecycle.LiveData<ru.ixberix.auto.data.model.model.ParticipantSummary>) object, fieldId);
            case 1 :
                return onChangeViewModelSecondParticipantSummary((androidx.lifecycle.LiveData<ru.ixberix.auto.data.model.model.ParticipantSummary>) object, fieldId);
            case 2 :
                return onChangeLayoutItemFirst((ru.ixberix.auto.databinding.LayoutProtocolSummaryItemFirstBinding) object, fieldId);
            case 3 :
                return onChangeLayoutItemSecond((ru.ixberix.auto.databinding.LayoutProtocolSummaryItemSecondBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserSummary(androidx.lifecycle.LiveData<ru.ixberix.auto.data.model.model.ParticipantSummary> ViewModelUserSummary, int fieldId) {
        // LiveData changes arrive with field id 0. Returning true schedules a rebind, with bit 0x1
        // set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecondParticipantSummary(androidx.lifecycle.LiveData<ru.ixberix.auto.data.model.model.ParticipantSummary> ViewModelSecondParticipantSummary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutItemFirst(ru.ixberix.auto.databinding.LayoutProtocolSummaryItemFirstBinding LayoutItemFirst, int fieldId) {
        // A change in the first included binding sets 0x4, and the second one sets 0x8. No mask in
        // executeBindings contains either bit, so they only keep hasPendingBindings true until the
        // next pass clears them.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutItemSecond(ru.ixberix.auto.databinding.LayoutProtocolSummaryItemSecondBinding LayoutItemSecond, int fieldId) {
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
        // Flags are copied and cleared under the lock, so changes during this pass set new bits
        // for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<ru.ixberix.auto.data.model.model.ParticipantSummary> viewModelUserSummary = null;
        ru.ixberix.auto.data.model.model.ParticipantSummary viewModelSecondParticipantSummaryGetValue = null;
        ru.ixberix.auto.data.model.model.ParticipantSummary viewModelUserSummaryGetValue = null;
        ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.summary.ProtocolSummaryViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<ru.ixberix.auto.data.model.model.ParticipantSummary> viewModelSecondParticipantSummary = null;

        if ((dirtyFlags & 0x33L) != 0) {


            // 0x31 is 0x1 | 0x10 | 0x20. For example, right after setViewModel the flags are 0x10.
            // Since 0x10 & 0x31 is nonzero, userSummary is reread, and since 0x10 & 0x32 is
            // nonzero too, both items get fresh data.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userSummary
                        viewModelUserSummary = viewModel.getUserSummary();
                    }
                    // Registering even a null LiveData moves observation to the current one or
                    // drops the old one.
                    updateLiveDataRegistration(0, viewModelUserSummary);


                    if (viewModelUserSummary != null) {
                        // read viewModel.userSummary.getValue()
                        viewModelUserSummaryGetValue = viewModelUserSummary.getValue();
                    }
            }
            // 0x32 is 0x2 | 0x10 | 0x20, so a change only to userSummary (flags 0x1) skips this
            // block.
            if ((dirtyFlags & 0x32L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.secondParticipantSummary
                        viewModelSecondParticipantSummary = viewModel.getSecondParticipantSummary();
                    }
                    updateLiveDataRegistration(1, viewModelSecondParticipantSummary);


                    if (viewModelSecondParticipantSummary != null) {
                        // read viewModel.secondParticipantSummary.getValue()
                        viewModelSecondParticipantSummaryGetValue = viewModelSecondParticipantSummary.getValue();
                    }
            }
        }
        // Only a full invalidation sets the click listener and turns editing on in both item
        // layouts.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnNext.setOnClickListener(mCallback25);
            this.layoutItemFirst.setEnabledEdit(true);
            this.layoutItemSecond.setEnabledEdit(true);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // A null view model or an empty LiveData reaches the item layout as null.
            this.layoutItemFirst.setData(viewModelUserSummaryGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.layoutItemSecond.setData(viewModelSecondParticipantSummaryGetValue);
        }
        // The included bindings flush their pending work now, so the new data shows in this pass.
        executeBindingsOn(layoutItemFirst);
        executeBindingsOn(layoutItemSecond);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read at click time, so a click with no view model set does nothing.
        ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.summary.ProtocolSummaryViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.subscribeEuroProtocol();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userSummary
        flag 1 (0x2L): viewModel.secondParticipantSummary
        flag 2 (0x4L): layoutItemFirst
        flag 3 (0x8L): layoutItemSecond
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}

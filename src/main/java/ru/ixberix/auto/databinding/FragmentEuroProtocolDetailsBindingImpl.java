/*
 * Binds the euro protocol details screen: a back arrow, two cards whose included summary layouts
 * show userSummaryData and secondParticipantData from EuroProtocolDetailsViewModel, and a header
 * text. setViewModel or setVariable sets a dirty bit and requests a rebind. executeBindings then
 * reads both MutableLiveData fields, registers them for observation and passes their current
 * values into the included layouts. A later LiveData change comes back through onFieldChange, sets
 * its own bit and causes another pass. A back arrow click calls popupBackStack on whatever view
 * model is set at that moment.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the callback listener lets the one click listener made in the constructor send
 * clicks back to _internalCallbackOnClick.
 */
public class FragmentEuroProtocolDetailsBindingImpl extends FragmentEuroProtocolDetailsBinding implements ru.ixberix.auto.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots: 0 is the root scroll view, 1 the back arrow, 2 and 3 the cards, 4
        // and 5 the included bindings, and 6 the header found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The include inside the view at slot 2 is bound into slot 4, which becomes mboundView2.
        sIncludes.setIncludes(2, 
            new String[] {"layout_protocol_summary_item_first"},
            new int[] {4},
            new int[] {ru.ixberix.auto.R.layout.layout_protocol_summary_item_first});
        // The include inside the view at slot 3 is bound into slot 5, which becomes mboundView3.
        sIncludes.setIncludes(3, 
            new String[] {"layout_protocol_summary_item_second"},
            new int[] {5},
            new int[] {ru.ixberix.auto.R.layout.layout_protocol_summary_item_second});
        sViewsWithIds = new android.util.SparseIntArray();
        // tvHeader has no binding expression, so it is located by its id and placed in slot 6.
        sViewsWithIds.put(ru.ixberix.auto.R.id.tvHeader, 6);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final ru.ixberix.auto.databinding.LayoutProtocolSummaryItemFirstBinding mboundView2;
    @NonNull
    private final ru.ixberix.auto.databinding.LayoutProtocolSummaryItemSecondBinding mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback75;

    public FragmentEuroProtocolDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the seven-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentEuroProtocolDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are reserved for observed objects, matching ids 0 and 1 handled in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Tags are cleared once mapBindings has used them to locate these views.
        this.btnBackArrow.setTag(null);
        this.cardDataFirst.setTag(null);
        this.cardDataSecond.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ru.ixberix.auto.databinding.LayoutProtocolSummaryItemFirstBinding) bindings[4];
        // Marks the included binding as a child of this binding.
        setContainedBinding(this.mboundView2);
        this.mboundView3 = (ru.ixberix.auto.databinding.LayoutProtocolSummaryItemSecondBinding) bindings[5];
        setContainedBinding(this.mboundView3);
        setRootTag(root);
        // listeners
        mCallback75 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 1);
        // This runs after the field initializer, so the all-ones start value of mDirtyFlags is
        // replaced by the single full-invalidation bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone is enough, because every mask in executeBindings (0xf, 0xd, 0xe,
                // 0x8) contains it. A full pass therefore rereads both LiveData fields and
                // re-applies the click listener and the edit flags.
                mDirtyFlags = 0x8L;
        }
        mboundView2.invalidateAll();
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own bits are checked under the lock first; the included bindings are
        // asked only when nothing is pending here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 110 is the only variable id this binding maps, and it goes to setViewModel. Any other id
        // is reported as unhandled by returning false.
        if (110 == variableId) {
            setViewModel((ru.ixberix.auto.ui.activity.main.fragment.profile.euro_protocol.protocol_details.EuroProtocolDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.profile.euro_protocol.protocol_details.EuroProtocolDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is part of both 0xd and 0xe, so a new view model makes the next pass reread
            // and re-register both LiveData fields, even when the new value is null.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the userSummaryData LiveData and 1 is secondParticipantData, as
        // registered in executeBindings. An unknown id returns false and schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserSummaryData((androidx.lifecycle.MutableLiveData<ru.ixberix.auto.data.model.model.ParticipantSummary>) object, fieldId);
            case 1 :
                return onChangeViewModelSecondParticipantData((androidx.lifecycle.MutableLiveData<ru.ixberix.auto.data.model.model.ParticipantSummary>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserSummaryData(androidx.lifecycle.MutableLiveData<ru.ixberix.auto.data.model.model.ParticipantSummary> ViewModelUserSummaryData, int fieldId) {
        // LiveData changes arrive with field id 0. Returning true makes the base class schedule a
        // rebind, with bit 0x1 set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecondParticipantData(androidx.lifecycle.MutableLiveData<ru.ixberix.auto.data.model.model.ParticipantSummary> ViewModelSecondParticipantData, int fieldId) {
        // This is the second participant counterpart of the user summary handler and uses bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and reset under the lock. A change that arrives while this pass runs
        // sets a fresh bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<ru.ixberix.auto.data.model.model.ParticipantSummary> viewModelUserSummaryData = null;
        ru.ixberix.auto.data.model.model.ParticipantSummary viewModelSecondParticipantDataGetValue = null;
        androidx.lifecycle.MutableLiveData<ru.ixberix.auto.data.model.model.ParticipantSummary> viewModelSecondParticipantData = null;
        ru.ixberix.auto.ui.activity.main.fragment.profile.euro_protocol.protocol_details.EuroProtocolDetailsViewModel viewModel = mViewModel;
        ru.ixberix.auto.data.model.model.ParticipantSummary viewModelUserSummaryDataGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8, so the user summary is reread when its LiveData changed, the
            // view model changed, or everything was invalidated. For example, a change only to
            // secondParticipantData gives flags 0x2, which skips this block and its setData call.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userSummaryData
                        viewModelUserSummaryData = viewModel.getUserSummaryData();
                    }
                    // This is called even with null, so observation moves to the current LiveData,
                    // or stops when there is none.
                    updateLiveDataRegistration(0, viewModelUserSummaryData);


                    if (viewModelUserSummaryData != null) {
                        // read viewModel.userSummaryData.getValue()
                        viewModelUserSummaryDataGetValue = viewModelUserSummaryData.getValue();
                    }
            }
            // 0xe is 0x2 | 0x4 | 0x8, the second participant counterpart of 0xd.
            if ((dirtyFlags & 0xeL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.secondParticipantData
                        viewModelSecondParticipantData = viewModel.getSecondParticipantData();
                    }
                    updateLiveDataRegistration(1, viewModelSecondParticipantData);


                    if (viewModelSecondParticipantData != null) {
                        // read viewModel.secondParticipantData.getValue()
                        viewModelSecondParticipantDataGetValue = viewModelSecondParticipantData.getValue();
                    }
            }
        }
        // Only a full invalidation re-applies the click listener and turns editing off in both
        // included layouts, which keeps the summaries read-only on this screen.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnBackArrow.setOnClickListener(mCallback75);
            this.mboundView2.setEnabledEdit(false);
            this.mboundView3.setEnabledEdit(false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null view model or an empty LiveData leaves the value null, and that null is
            // passed on to the included layout.
            this.mboundView2.setData(viewModelUserSummaryDataGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView3.setData(viewModelSecondParticipantDataGetValue);
        }
        // The included bindings run their pending work now, so the data just set appears in this
        // same pass.
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView3);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read at click time, so a click before setViewModel, or after a null is
        // set, does nothing.
        ru.ixberix.auto.ui.activity.main.fragment.profile.euro_protocol.protocol_details.EuroProtocolDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.popupBackStack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userSummaryData
        flag 1 (0x2L): viewModel.secondParticipantData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

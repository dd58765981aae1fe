/*
 * Binds the general-data preview layout to a NoticePreviewGeneralViewModel. It watches only the
 * view model's draft LiveData and passes its accident info to the included general-info binding,
 * which is always set non-editable. mDirtyFlags records what changed; executeBindings consumes it,
 * updates the included layout and, on a full refresh, attaches the three click listeners. Clicks
 * arrive at one callback keyed by source id and are forwarded to the view model when one is set.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implementing the listener interface lets each OnClickListener wrapper call back into
 * _internalCallbackOnClick with its own source id.
 */
public class FragmentNoticePreviewGeneralBindingImpl extends FragmentNoticePreviewGeneralBinding implements ru.ixberix.auto.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 to 4 are the root, buttons and card; 5 is the included general-info
        // binding inside the card at slot 2; 6 and 7 are the header and description found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(2, 
            new String[] {"layout_notice_general_info"},
            new int[] {5},
            new int[] {ru.ixberix.auto.R.layout.layout_notice_general_info});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ru.ixberix.auto.R.id.tvHeader, 6);
        sViewsWithIds.put(ru.ixberix.auto.R.id.tvDescription, 7);
    }
    /**
     * Bits: 0x1 draftData, 0x2 layoutItemGeneral, 0x4 the view model, 0x8 a full refresh. The
     * starting value -1 is replaced by 0x8 in the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback279;
    private final android.view.View.OnClickListener mCallback281;
    private final android.view.View.OnClickListener mCallback280;

    public FragmentNoticePreviewGeneralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentNoticePreviewGeneralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: id 0 is the draft LiveData and id 1 the included binding. Ids are per
        // binding, so the draft is 0 here but 3 in FragmentNoticePreviewBindingImpl.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (ru.ixberix.auto.databinding.LayoutNoticeGeneralInfoBinding) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.btnCancel.setTag(null);
        this.btnClose.setTag(null);
        this.btnContinue.setTag(null);
        this.cardGeneralData.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback279 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 1);
        mCallback281 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 3);
        mCallback280 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 2);
        // The first full bind; the listener setup and the fixed edit state run only while bit 0x8
        // is dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs. 0x8 is in both masks executeBindings tests (0xd
                // and 0x8), so every block reruns.
                mDirtyFlags = 0x8L;
        }
        layoutItemGeneral.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included binding counts as pending here, because executeBindings
        // flushes it.
        if (layoutItemGeneral.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 110 is the id of the viewModel variable
        if (110 == variableId) {
            setViewModel((ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.notice_preview.general.NoticePreviewGeneralViewModel) variable);
        }
        else {
            // Any other id returns false, so the caller can tell this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.notice_preview.general.NoticePreviewGeneralViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in mask 0xd. The next pass re-reads getDraftData from the new view model and
            // moves the local id 0 registration to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutItemGeneral.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match updateLiveDataRegistration(0, ...) for the draft and the included binding
        // at 1.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDraftData((androidx.lifecycle.LiveData<ru.ixberix.auto.domain.entity.euroProtocol.DraftResult>) object, fieldId);
            case 1 :
                return onChangeLayoutItemGeneral((ru.ixberix.auto.databinding.LayoutNoticeGeneralInfoBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means "all properties changed"
    private boolean onChangeViewModelDraftData(androidx.lifecycle.LiveData<ru.ixberix.auto.domain.entity.euroProtocol.DraftResult> ViewModelDraftData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutItemGeneral(ru.ixberix.auto.databinding.LayoutNoticeGeneralInfoBinding LayoutItemGeneral, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is in neither mask, so an included-layout change only schedules a
                    // pass that flushes layoutItemGeneral at its end.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so bits set during this pass cause a
            // further pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.ixberix.auto.domain.entity.euroProtocol.AccidentInfo accidentInfoModelDraftDataGetValueAccidentInfo = null;
        ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.notice_preview.general.NoticePreviewGeneralViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<ru.ixberix.auto.domain.entity.euroProtocol.DraftResult> viewModelDraftData = null;
        ru.ixberix.auto.domain.entity.euroProtocol.DraftResult viewModelDraftDataGetValue = null;

        // 0xd is 0x8 | 0x4 | 0x1, so a full refresh, a new view model or a new draft value all
        // re-read the draft. Example: a draft update sets 0x1; 0x1 & 0xd is non-zero, so this
        // block and the setData below run, but the listener block does not.
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.getDraftData()
                    viewModelDraftData = viewModel.getDraftData();
                }
                // With a null view model the LiveData is null and the observer is dropped, so null
                // accident info is passed below.
                updateLiveDataRegistration(0, viewModelDraftData);


                if (viewModelDraftData != null) {
                    // read viewModel.getDraftData().getValue()
                    viewModelDraftDataGetValue = viewModelDraftData.getValue();
                }

            if (viewModelDraftDataGetValue != null) {
                // read viewModel.getDraftData().getValue().getAccidentInfo()
                accidentInfoModelDraftDataGetValueAccidentInfo = viewModelDraftDataGetValue.getAccidentInfo();
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnCancel.setOnClickListener(mCallback281);
            this.btnClose.setOnClickListener(mCallback279);
            this.btnContinue.setOnClickListener(mCallback280);
            // Editing is fixed to off and is set only on a full refresh, whereas
            // FragmentNoticePreviewBindingImpl drives the same setter from a LiveData.
            this.layoutItemGeneral.setIsEnableEdit(java.lang.Boolean.FALSE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.layoutItemGeneral.setData(accidentInfoModelDraftDataGetValueAccidentInfo);
        }
        // The included binding is flushed last, so the data set above is applied in this same
        // pass.
        executeBindingsOn(layoutItemGeneral);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids: 1 (close) calls moveBack, 2 (continue) calls onContinue, and 3 (cancel)
        // calls onGeneralEdit. Nothing happens when no view model is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.notice_preview.general.NoticePreviewGeneralViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.moveBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.notice_preview.general.NoticePreviewGeneralViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onContinue();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.notice_preview.general.NoticePreviewGeneralViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onGeneralEdit();
                }
                break;
            }
        }
    }
}

/*
 * Keeps the participant preview screen in step with its view model. It maps the inflated views
 * into typed fields and observes four LiveData values of the view model plus the two included
 * layout bindings, turning each change into a bit of a dirty mask. executeBindings then reads and
 * clears that mask under the lock. It re-reads only the values whose bits are set, shows or hides
 * the buttons and the general card, pushes data into the included bindings and flushes them.
 * Clicks on the five buttons come back through _internalCallbackOnClick, which forwards each one
 * to a view-model action chosen by its source id.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import ru.ixberix.auto.BR;
import ru.ixberix.auto.R;
import ru.ixberix.auto.domain.entity.euroProtocol.AccidentInfo;
import ru.ixberix.auto.domain.entity.euroProtocol.AccidentParticipant;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.notice_preview.participant.NoticePreviewParticipantViewModel;
import ru.ixberix.auto.util.databinding.BindingAdaptersKt;

public class FragmentNoticePreviewParticipantBindingImpl extends FragmentNoticePreviewParticipantBinding implements ru.ixberix.auto.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve view slots are mapped. The layout_notice_general_info include sits inside the
        // view at index 2 and its binding is stored at index 8; the
        // layout_notice_first_participant include sits inside index 3 and is stored at index 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(2, 
            new String[] {"layout_notice_general_info"},
            new int[] {8},
            new int[] {R.layout.layout_notice_general_info});
        sIncludes.setIncludes(3, 
            new String[] {"layout_notice_first_participant"},
            new int[] {9},
            new int[] {R.layout.layout_notice_first_participant});
        // tvHeader and tvDescription carry no binding expressions, so they are found by their ids
        // and stored at indices 10 and 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvHeader, 10);
        sViewsWithIds.put(R.id.tvDescription, 11);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Each listener carries a source id from 1 to 5 that _internalCallbackOnClick switches on; the
     * field names do not follow that order, for example mCallback306 has id 2.
     */
    private final android.view.View.OnClickListener mCallback306;
    private final android.view.View.OnClickListener mCallback308;
    private final android.view.View.OnClickListener mCallback305;
    private final android.view.View.OnClickListener mCallback309;
    private final android.view.View.OnClickListener mCallback307;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentNoticePreviewParticipantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root for 12 views using the include and id tables above, and the
        // resulting array feeds the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentNoticePreviewParticipantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching cases 0 to 5 of onFieldChange. The
        // array indices are: 7 cancel, 1 close, 4 continue, 5 edit, 6 subscribe, 3 and 2 the
        // cards, 9 and 8 the included bindings, 11 and 10 the texts.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (ru.ixberix.auto.databinding.LayoutNoticeFirstParticipantBinding) bindings[9]
            , (ru.ixberix.auto.databinding.LayoutNoticeGeneralInfoBinding) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        // Tags used to locate views during mapping are cleared once the views are stored; tvHeader
        // and tvDescription were found by id, so their tags are left alone.
        this.btnCancel.setTag(null);
        this.btnClose.setTag(null);
        this.btnContinue.setTag(null);
        this.btnEdit.setTag(null);
        this.btnSubscribe.setTag(null);
        this.cardFirstParticipantData.setTag(null);
        this.cardGeneralData.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding for that view
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback306 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 2);
        mCallback308 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 4);
        mCallback305 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 1);
        mCallback309 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 5);
        mCallback307 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty and schedules the first pass, so listeners, read-only mode and
        // initial visibility are applied without any further call.
        invalidateAll();
    }

    /**
     * Bit meanings in mDirtyFlags: 0x1 general include changed, 0x2 generalData, 0x4
     * participantData, 0x8 isYourData, 0x10 first include changed, 0x20 isGeneralVisible, 0x40
     * view model replaced, 0x80 full refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone is enough because every mask tested in executeBindings contains it.
                // The assignment replaces rather than ORs, so any finer bits already set are
                // dropped as redundant.
                mDirtyFlags = 0x80L;
        }
        // The included bindings keep their own dirty state, so they are invalidated separately.
        layoutItemGeneral.invalidateAll();
        layoutItemFirst.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's mask is non-zero or if either included binding still
     * has unflushed changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutItemGeneral.hasPendingBindings()) {
            return true;
        }
        if (layoutItemFirst.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 110 is recognised, and it routes to setViewModel; any other id returns
     * false and the value is ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (110 == variableId) {
            setViewModel((ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.notice_preview.participant.NoticePreviewParticipantViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting a model, including null, sets bit 0x40, which every LiveData mask contains. On the
     * next pass all four values are therefore re-read and re-registered from the new model.
     */
    public void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.notice_preview.participant.NoticePreviewParticipantViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    /**
     * The lifecycle owner is passed on to both included bindings so that LiveData they bind
     * follows the same owner. LiveData registered in data binding is only observed once an owner
     * is set.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutItemGeneral.setLifecycleOwner(lifecycleOwner);
        layoutItemFirst.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Cases 1, 2, 3 and 5 match the slots passed to updateLiveDataRegistration in executeBindings;
     * cases 0 and 4 receive the included bindings. Returning true reports that the change was
     * handled and marked dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutItemGeneral((ru.ixberix.auto.databinding.LayoutNoticeGeneralInfoBinding) object, fieldId);
            case 1 :
                return onChangeViewModelGeneralData((androidx.lifecycle.MutableLiveData<ru.ixberix.auto.domain.entity.euroProtocol.AccidentInfo>) object, fieldId);
            case 2 :
                return onChangeViewModelParticipantData((androidx.lifecycle.MutableLiveData<ru.ixberix.auto.domain.entity.euroProtocol.AccidentParticipant>) object, fieldId);
            case 3 :
                return onChangeViewModelIsYourData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeLayoutItemFirst((ru.ixberix.auto.databinding.LayoutNoticeFirstParticipantBinding) object, fieldId);
            case 5 :
                return onChangeViewModelIsGeneralVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Like the five handlers below, this sets its bit only for a whole-object change (BR._all);
     * any specific field id is reported as unhandled.
     */
    private boolean onChangeLayoutItemGeneral(ru.ixberix.auto.databinding.LayoutNoticeGeneralInfoBinding LayoutItemGeneral, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // No mask in executeBindings includes 0x1 or 0x10, so these bits only trigger
                    // a pass that clears them; the included bindings are flushed at the end of
                    // every pass regardless.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGeneralData(androidx.lifecycle.MutableLiveData<ru.ixberix.auto.domain.entity.euroProtocol.AccidentInfo> ViewModelGeneralData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelParticipantData(androidx.lifecycle.MutableLiveData<ru.ixberix.auto.domain.entity.euroProtocol.AccidentParticipant> ViewModelParticipantData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsYourData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsYourData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutItemFirst(ru.ixberix.auto.databinding.LayoutNoticeFirstParticipantBinding LayoutItemFirst, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsGeneralVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsGeneralVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask under the lock means changes arriving during this pass set
        // fresh bits and get a pass of their own instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as false or null, so a missing view model or LiveData yields false
        // visibility flags and null data rather than a crash.
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsGeneralVisibleGetValue = false;
        AccidentInfo viewModelGeneralDataValue = null;
        boolean isYourData = false;
        NoticePreviewParticipantViewModel viewModel = mViewModel;
        boolean isNotYourData = false;
        Boolean viewModelIsYourDataGetValue = null;
        MutableLiveData<AccidentInfo> viewModelGeneralData = null;
        MutableLiveData<AccidentParticipant> viewModelParticipantData = null;
        AccidentParticipant viewModelParticipantDataValue = null;
        MutableLiveData<Boolean> viewModelIsYourData = null;
        MutableLiveData<Boolean> viewModelIsGeneralVisible = null;

        // 0xee is the union of the four LiveData masks; when only 0x1 or 0x10 is set, no LiveData
        // is re-read.
        if ((dirtyFlags & 0xeeL) != 0) {


            // 0xc2 means full refresh, new model or generalData changed. The LiveData is fetched
            // again and re-registered in slot 1, so swapping models moves the observer to the new
            // LiveData, and a null model registers null instead.
            if ((dirtyFlags & 0xc2L) != 0) {
                if (viewModel != null) {
                    viewModelGeneralData = viewModel.getGeneralData();
                }
                updateLiveDataRegistration(1, viewModelGeneralData);
                if (viewModelGeneralData != null) {
                    viewModelGeneralDataValue = viewModelGeneralData.getValue();
                }
            }
            // Same pattern for participantData in slot 2, triggered by 0xc4.
            if ((dirtyFlags & 0xc4L) != 0) {
                if (viewModel != null) {
                    viewModelParticipantData = viewModel.getParticipantData();
                }
                updateLiveDataRegistration(2, viewModelParticipantData);
                if (viewModelParticipantData != null) {
                    viewModelParticipantDataValue = viewModelParticipantData.getValue();
                }
            }
            // Same pattern for isYourData in slot 3, triggered by 0xc8; both derived flags are
            // recomputed together.
            if ((dirtyFlags & 0xc8L) != 0) {
                if (viewModel != null) {
                    viewModelIsYourData = viewModel.isYourData();
                }
                updateLiveDataRegistration(3, viewModelIsYourData);
                if (viewModelIsYourData != null) {
                    viewModelIsYourDataGetValue = viewModelIsYourData.getValue();
                }
                // safeUnbox turns null into false. For example, a LiveData value of null gives
                // isYourData false and isNotYourData true, so cancel and subscribe get true while
                // continue and edit get false.
                isYourData = ViewDataBinding.safeUnbox(viewModelIsYourDataGetValue);
                // isNotYourData is always the negation of isYourData, so the two button pairs
                // always receive opposite flags.
                isNotYourData = ViewDataBinding.safeUnbox(Boolean.valueOf(!isYourData));
            }
            // Triggered by 0xe0 (slot 5). A null model, LiveData or value unboxes to false, which
            // is then passed for cardGeneralData.
            if ((dirtyFlags & 0xe0L) != 0) {
                if (viewModel != null) {
                    viewModelIsGeneralVisible = viewModel.isGeneralVisible();
                }
                updateLiveDataRegistration(5, viewModelIsGeneralVisible);
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsGeneralVisibleGetValue = ViewDataBinding.safeUnbox(viewModelIsGeneralVisible != null ? viewModelIsGeneralVisible.getValue() : null);
            }
        }
        // Only a full refresh, at construction or after invalidateAll, attaches the listeners and
        // sets both included layouts to non-editable; setViewModel alone does not repeat this.
        if ((dirtyFlags & 0x80L) != 0) {
            this.btnCancel.setOnClickListener(mCallback309);
            this.btnClose.setOnClickListener(mCallback305);
            this.btnContinue.setOnClickListener(mCallback306);
            this.btnEdit.setOnClickListener(mCallback307);
            this.btnSubscribe.setOnClickListener(mCallback308);
            this.layoutItemFirst.setIsEnableEdit(false);
            this.layoutItemGeneral.setIsEnableEdit(false);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            BindingAdaptersKt.show(this.btnCancel, isNotYourData);
            BindingAdaptersKt.show(this.btnContinue, isYourData);
            BindingAdaptersKt.show(this.btnEdit, isYourData);
            BindingAdaptersKt.show(this.btnSubscribe, isNotYourData);
            // layoutItemFirst gets the raw Boolean, so it may receive null where the buttons
            // received false.
            this.layoutItemFirst.setIsYourData(viewModelIsYourDataGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            BindingAdaptersKt.show(this.cardGeneralData, androidxDatabindingViewDataBindingSafeUnboxViewModelIsGeneralVisibleGetValue);
        }
        // Participant and general data are passed as null when the model, the LiveData or its
        // value is absent.
        if ((dirtyFlags & 0xc4L) != 0) {
            this.layoutItemFirst.setData(viewModelParticipantDataValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            this.layoutItemGeneral.setData(viewModelGeneralDataValue);
        }
        // The included bindings are flushed after their setters above have run, so their views
        // reflect the data set in this same pass.
        executeBindingsOn(layoutItemGeneral);
        executeBindingsOn(layoutItemFirst);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map to actions: 1 btnClose popupBackStack, 2 btnContinue onContinue, 3
        // btnEdit onEdit, 4 btnSubscribe onSubscribe, 5 btnCancel onCancel.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.notice_preview.participant.NoticePreviewParticipantViewModel viewModel = mViewModel;



                // The model is read at click time, not when the listener was attached, so a model
                // set later still receives clicks; with no model the click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.popupBackStack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.notice_preview.participant.NoticePreviewParticipantViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onContinue();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.notice_preview.participant.NoticePreviewParticipantViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onEdit();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.notice_preview.participant.NoticePreviewParticipantViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onSubscribe();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.notice_preview.participant.NoticePreviewParticipantViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Last case; an unknown source id matches no case and does nothing.
                    viewModel.onCancel();
                }
                break;
            }
        }
    }
}

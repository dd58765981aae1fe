/*
 * Binds the notice preview screen to a NoticePreviewViewModel. It locates the screen's views and
 * three included layouts (general info and two participants), observes five LiveData values of the
 * view model, and pushes their values into the views and the included bindings. All change state
 * lives in one bit mask, mDirtyFlags, guarded by synchronizing on this. setViewModel,
 * invalidateAll and the onChange handlers set bits; executeBindings takes and clears them, then
 * touches only the views whose bits were set. The three buttons share one click entry point keyed
 * by source id, which forwards to the view model when one is set.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the click listener interface so that each OnClickListener wrapper, created with a
 * source id, calls back into _internalCallbackOnClick.
 */
public class FragmentNoticePreviewBindingImpl extends FragmentNoticePreviewBinding implements ru.ixberix.auto.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve binding slots, filled by mapBindings in this order: 0 to 6 are the root, buttons
        // and cards; 7 to 9 are the included bindings; 10 and 11 are the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The include inside the view at slot 2 (cardGeneralData) goes to slot 7 and is inflated
        // from layout_notice_general_info. Slots 3 and 4 follow the same pattern for the first and
        // second participant layouts.
        sIncludes.setIncludes(2, 
            new String[] {"layout_notice_general_info"},
            new int[] {7},
            new int[] {ru.ixberix.auto.R.layout.layout_notice_general_info});
        sIncludes.setIncludes(3, 
            new String[] {"layout_notice_first_participant"},
            new int[] {8},
            new int[] {ru.ixberix.auto.R.layout.layout_notice_first_participant});
        sIncludes.setIncludes(4, 
            new String[] {"layout_notice_second_particitpant"},
            new int[] {9},
            new int[] {ru.ixberix.auto.R.layout.layout_notice_second_particitpant});
        // Views with no binding expressions are located by resource id and placed in the given
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ru.ixberix.auto.R.id.tvHeader, 10);
        sViewsWithIds.put(ru.ixberix.auto.R.id.tvDescription, 11);
    }
    /**
     * One bit per watched source: 0x1 layoutItemGeneral, 0x2 isFirstParticipant, 0x4
     * isFirstEditEnable, 0x8 draftData, 0x10 isGeneralEditEnable, 0x20 layoutItemFirst, 0x40
     * isSecondEditEnable, 0x80 layoutItemSecond, 0x100 the view model itself, and 0x200 a full
     * refresh. The starting value -1 is replaced by 0x200 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback342;
    private final android.view.View.OnClickListener mCallback344;
    private final android.view.View.OnClickListener mCallback343;

    public FragmentNoticePreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 12-slot array that the private
        // constructor casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentNoticePreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local observable fields. It matches cases 0 to 7 in onFieldChange and
        // the ids passed to updateLiveDataRegistration.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (ru.ixberix.auto.databinding.LayoutNoticeFirstParticipantBinding) bindings[8]
            , (ru.ixberix.auto.databinding.LayoutNoticeGeneralInfoBinding) bindings[7]
            , (ru.ixberix.auto.databinding.LayoutNoticeSecondParticitpantBinding) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        // mapBindings found these views through their tags; the tags are cleared once the views
        // are held in fields.
        this.btnCancel.setTag(null);
        this.btnClose.setTag(null);
        this.btnContinue.setTag(null);
        this.cardFirstParticipantData.setTag(null);
        this.cardGeneralData.setTag(null);
        this.cardSecondParticipantData.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback342 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 1);
        mCallback344 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 3);
        mCallback343 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind. The click listeners are set only while bit 0x200 is
        // dirty, so this call is what attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Because 0x200 is in every mask executeBindings
                // tests, this alone reruns every block, including the listener setup.
                mDirtyFlags = 0x200L;
        }
        // The included bindings are invalidated too, so they rebind their own views when
        // executeBindings flushes them.
        layoutItemGeneral.invalidateAll();
        layoutItemFirst.invalidateAll();
        layoutItemSecond.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included binding counts as pending for this screen, because
        // executeBindings flushes all three.
        if (layoutItemGeneral.hasPendingBindings()) {
            return true;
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
        // 110 is the id of the viewModel variable
        if (110 == variableId) {
            setViewModel((ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.notice_preview.NoticePreviewViewModel) variable);
        }
        else {
            // Any other id returns false, which tells the caller that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.notice_preview.NoticePreviewViewModel ViewModel) {
        // The field is stored before the flag is set, so a pass triggered by the flag reads the
        // new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is in every view-model block mask (0x302, 0x304, 0x308, 0x310, 0x340). The
            // next pass therefore re-reads and re-registers all five LiveData sources from the new
            // instance.
            mDirtyFlags |= 0x100L;
        }
        // Tells property-change listeners on this binding that variable 110 changed.
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings get the same owner, so their LiveData observation follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutItemGeneral.setLifecycleOwner(lifecycleOwner);
        layoutItemFirst.setLifecycleOwner(lifecycleOwner);
        layoutItemSecond.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is either the id given to updateLiveDataRegistration (1, 2, 3, 4, 6) or an
        // included binding (0, 5, 7). Each handler sets its own dirty bit and returns true only
        // for fieldId 0, which reports that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutItemGeneral((ru.ixberix.auto.databinding.LayoutNoticeGeneralInfoBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsFirstParticipant((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsFirstEditEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelDraftData((androidx.lifecycle.LiveData<ru.ixberix.auto.domain.entity.euroProtocol.DraftResult>) object, fieldId);
            case 4 :
                return onChangeViewModelIsGeneralEditEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeLayoutItemFirst((ru.ixberix.auto.databinding.LayoutNoticeFirstParticipantBinding) object, fieldId);
            case 6 :
                return onChangeViewModelIsSecondEditEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeLayoutItemSecond((ru.ixberix.auto.databinding.LayoutNoticeSecondParticitpantBinding) object, fieldId);
        }
        // Unknown ids report no change.
        return false;
    }
    // field id 0 means "all properties changed"
    private boolean onChangeLayoutItemGeneral(ru.ixberix.auto.databinding.LayoutNoticeGeneralInfoBinding LayoutItemGeneral, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bits 0x1, 0x20 and 0x80 match no mask in executeBindings. A change in an
                    // included binding therefore only schedules a pass, and that pass just flushes
                    // the included bindings at its end.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFirstParticipant(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsFirstParticipant, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFirstEditEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFirstEditEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDraftData(androidx.lifecycle.LiveData<ru.ixberix.auto.domain.entity.euroProtocol.DraftResult> ViewModelDraftData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsGeneralEditEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsGeneralEditEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutItemFirst(ru.ixberix.auto.databinding.LayoutNoticeFirstParticipantBinding LayoutItemFirst, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSecondEditEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSecondEditEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutItemSecond(ru.ixberix.auto.databinding.LayoutNoticeSecondParticitpantBinding LayoutItemSecond, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsFirstParticipantGetValue = null;
        // The view model is read once, so every block in this pass uses the same instance even if
        // setViewModel runs meanwhile.
        ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.notice_preview.NoticePreviewViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsFirstEditEnableGetValue = null;
        java.lang.Boolean viewModelIsSecondEditEnableGetValue = null;
        java.lang.Boolean viewModelIsGeneralEditEnableGetValue = null;
        ru.ixberix.auto.domain.entity.euroProtocol.AccidentInfo accidentInfoModelDraftDataGetValueAccidentInfo = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsFirstParticipant = null;
        ru.ixberix.auto.domain.entity.euroProtocol.AccidentParticipant accidentInfoModelDraftDataGetValueSecondParticipant = null;
        ru.ixberix.auto.domain.entity.euroProtocol.AccidentParticipant accidentInfoModelDraftDataGetValueFirstParticipant = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsFirstEditEnable = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSecondEditEnable = null;
        boolean buttonCancelIsVisible = false;
        androidx.lifecycle.LiveData<ru.ixberix.auto.domain.entity.euroProtocol.DraftResult> viewModelDraftData = null;
        ru.ixberix.auto.domain.entity.euroProtocol.DraftResult viewModelDraftDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsGeneralEditEnable = null;

        // 0x35e is the union of all view-model masks. It leaves out the included-layout bits, so
        // changes that only touch those bits skip straight to the flush at the end.
        if ((dirtyFlags & 0x35eL) != 0) {


                // With a null view model the LiveData stays null, the registration at local id 1
                // is dropped, and null is passed on as the value.
                if ((dirtyFlags & 0x302L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isFirstParticipant()
                            viewModelIsFirstParticipant = viewModel.isFirstParticipant();
                        }
                        // Registers the observer under local id 1. A later value change then
                        // reaches onFieldChange case 1 and sets bit 0x2.
                        updateLiveDataRegistration(1, viewModelIsFirstParticipant);


                        if (viewModelIsFirstParticipant != null) {
                            // read viewModel.isFirstParticipant().getValue()
                            viewModelIsFirstParticipantGetValue = viewModelIsFirstParticipant.getValue();
                        }
                }
                // Example: with only 0x4 dirty, 0x4 & 0x35e is non-zero, but only this block runs,
                // and below only layoutItemFirst.setIsEnableEdit is called. With 0x100 or 0x200
                // dirty, every block runs.
                if ((dirtyFlags & 0x304L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isFirstEditEnable()
                            viewModelIsFirstEditEnable = viewModel.isFirstEditEnable();
                        }
                        updateLiveDataRegistration(2, viewModelIsFirstEditEnable);


                        if (viewModelIsFirstEditEnable != null) {
                            // read viewModel.isFirstEditEnable().getValue()
                            viewModelIsFirstEditEnableGetValue = viewModelIsFirstEditEnable.getValue();
                        }
                }
                if ((dirtyFlags & 0x308L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getDraftData()
                            viewModelDraftData = viewModel.getDraftData();
                        }
                        updateLiveDataRegistration(3, viewModelDraftData);


                        if (viewModelDraftData != null) {
                            // read viewModel.getDraftData().getValue()
                            viewModelDraftDataGetValue = viewModelDraftData.getValue();
                        }

                    // A null draft, or a missing draft LiveData, leaves all three parts null, and
                    // null is then passed to each included layout's setData.
                    if (viewModelDraftDataGetValue != null) {
                        // read viewModel.getDraftData().getValue().getSecondParticipant()
                        accidentInfoModelDraftDataGetValueSecondParticipant = viewModelDraftDataGetValue.getSecondParticipant();
                        // read viewModel.getDraftData().getValue().getFirstParticipant()
                        accidentInfoModelDraftDataGetValueFirstParticipant = viewModelDraftDataGetValue.getFirstParticipant();
                        // read viewModel.getDraftData().getValue().getAccidentInfo()
                        accidentInfoModelDraftDataGetValueAccidentInfo = viewModelDraftDataGetValue.getAccidentInfo();
                    }
                }
                if ((dirtyFlags & 0x310L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isGeneralEditEnable()
                            viewModelIsGeneralEditEnable = viewModel.isGeneralEditEnable();
                        }
                        updateLiveDataRegistration(4, viewModelIsGeneralEditEnable);


                        if (viewModelIsGeneralEditEnable != null) {
                            // read viewModel.isGeneralEditEnable().getValue()
                            viewModelIsGeneralEditEnableGetValue = viewModelIsGeneralEditEnable.getValue();
                        }
                }
                // safeUnbox turns a null value into false. The cancel button is therefore marked
                // visible whenever second-participant editing is off or its value is null.
                if ((dirtyFlags & 0x340L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isSecondEditEnable()
                            viewModelIsSecondEditEnable = viewModel.isSecondEditEnable();
                        }
                        updateLiveDataRegistration(6, viewModelIsSecondEditEnable);


                        if (viewModelIsSecondEditEnable != null) {
                            // read viewModel.isSecondEditEnable().getValue()
                            viewModelIsSecondEditEnableGetValue = viewModelIsSecondEditEnable.getValue();
                        }


                        // read !safeUnbox(viewModel.isSecondEditEnable().getValue())
                        buttonCancelIsVisible = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSecondEditEnableGetValue);
                }
        }
        // Listeners are attached only on a full refresh (0x200), which the constructor's
        // invalidateAll guarantees at least once.
        if ((dirtyFlags & 0x200L) != 0) {

            this.btnCancel.setOnClickListener(mCallback344);
            this.btnClose.setOnClickListener(mCallback342);
            this.btnContinue.setOnClickListener(mCallback343);
        }
        // The cancel button gets the inverse of the second-participant edit flag, while the raw
        // and possibly null Boolean goes to the included layout.
        if ((dirtyFlags & 0x340L) != 0) {

            ru.ixberix.auto.util.databinding.BindingAdaptersKt.show(this.btnCancel, buttonCancelIsVisible);
            this.layoutItemSecond.setIsEnableEdit(viewModelIsSecondEditEnableGetValue);
        }
        // The general data card follows isFirstParticipant, passed as the Boolean read above,
        // which may be null.
        if ((dirtyFlags & 0x302L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.cardGeneralData, viewModelIsFirstParticipantGetValue);
        }
        // The three parts of one draft share bit 0x8, so a draft change updates all three included
        // layouts together.
        if ((dirtyFlags & 0x308L) != 0) {

            this.layoutItemFirst.setData(accidentInfoModelDraftDataGetValueFirstParticipant);
            this.layoutItemGeneral.setData(accidentInfoModelDraftDataGetValueAccidentInfo);
            this.layoutItemSecond.setData(accidentInfoModelDraftDataGetValueSecondParticipant);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.layoutItemFirst.setIsEnableEdit(viewModelIsFirstEditEnableGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            this.layoutItemGeneral.setIsEnableEdit(viewModelIsGeneralEditEnableGetValue);
        }
        // The included bindings are flushed last, so the data and edit flags set above take effect
        // in this same pass, whichever bits were dirty.
        executeBindingsOn(layoutItemGeneral);
        executeBindingsOn(layoutItemFirst);
        executeBindingsOn(layoutItemSecond);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source ids match the wrappers made in the constructor: 1 is close, 2 is continue and
        // 3 is cancel. With no view model set, a click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.notice_preview.NoticePreviewViewModel viewModel = mViewModel;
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
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.notice_preview.NoticePreviewViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.subscribeNotice();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.notice_preview.NoticePreviewViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.cancel();
                }
                break;
            }
        }
    }
}

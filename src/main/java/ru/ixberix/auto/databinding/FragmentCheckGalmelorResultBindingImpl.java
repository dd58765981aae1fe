/*
 * Connects a fragment layout (a scroll view root, two user cards, a step progress bar, several
 * buttons and text views) to a CheckGalmelorEuroProtocolViewModel. The constructor pulls the views
 * out of the inflated root, attaches eight click callbacks and asks for a full refresh. Each of
 * twelve MutableLiveData values on the view model sets one bit in the shared mDirtyFlags word
 * through onFieldChange. executeBindings takes and clears that word under lock, rereads only the
 * flagged values and pushes them to their views. Clicks come back through _internalCallbackOnClick
 * and are forwarded to the current mViewModel.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the Listener interface lets every click callback built in the constructor call back
 * into this object with its own source id. The bits of mDirtyFlags are laid out as follows. Bits
 * 0x1 through 0x800 stand for local field ids 0 to 11, so a field's bit is 1 shifted left by its
 * id. 0x1000 marks a new view model, and 0x2000 marks a full refresh. Bits 0x4000 to 0x20000
 * appear only in the local copy inside executeBindings.
 */
public class FragmentCheckGalmelorResultBindingImpl extends FragmentCheckGalmelorResultBinding implements ru.ixberix.auto.generated.callback.OnClickListener.Listener {

    /**
     * Null here means mapBindings is told this layout brings in no included layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives slots 14 to 17 of the bindings array to views found by their resource id. These four
     * views are passed to the base class but get no values or listeners from this class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(ru.ixberix.auto.R.id.rfHeader, 14);
        sViewsWithIds.put(ru.ixberix.auto.R.id.correctLinearLayout, 15);
        sViewsWithIds.put(ru.ixberix.auto.R.id.rvFirstUserData, 16);
        sViewsWithIds.put(ru.ixberix.auto.R.id.rvSecondUserData, 17);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    /**
     * Each callback field's number minus eight gives the source id it was built with. For example,
     * mCallback12 carries id 5 and mCallback9 carries id 1, which is the id
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    /**
     * Fills an 18-slot array (indexes 0 to 17) from the inflated root and hands it to the private
     * constructor that does the real setup.
     */
    public FragmentCheckGalmelorResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentCheckGalmelorResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of local field ids this binding observes, matching the twelve cases
        // in onFieldChange and the ids passed to updateLiveDataRegistration. The remaining
        // arguments hand slots of the bindings array to the base class.
        super(bindingComponent, root, 12
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags on the views taken from slots 1 to 13 and slot 0 once they have been
        // located. The id-found views in slots 14 to 17 keep their tags untouched.
        this.btnBackArrow.setTag(null);
        this.btnCallPolice.setTag(null);
        this.btnCallPoliceFisrt.setTag(null);
        this.btnCallPoliceSecond.setTag(null);
        this.btnEditFirstPolice.setTag(null);
        this.btnEditSecondPolice.setTag(null);
        this.btnEditUserProfile.setTag(null);
        this.btnNextStep.setTag(null);
        this.cardFirstUserInfo.setTag(null);
        this.cardSecondUserInfo.setTag(null);
        // The root ScrollView in slot 0 is held only here, because the base class does not receive
        // it. It has no values bound to it and is kept only so its tag can be cleared.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.pbSteps.setTag(null);
        this.tvCorrectErrorText.setTag(null);
        this.tvCorrectText.setTag(null);
        // Marks the root view as belonging to this binding, so the binding can be looked up again
        // from that view later.
        setRootTag(root);
        // listeners
        mCallback12 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 5);
        mCallback9 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 1);
        mCallback13 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 6);
        mCallback10 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 2);
        mCallback16 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 8);
        mCallback14 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 7);
        mCallback11 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 3);
        mCallback15 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones starting value of mDirtyFlags with just the full-refresh bit. That
        // bit is enough to run every block in executeBindings.
        invalidateAll();
    }

    /**
     * Overwrites mDirtyFlags with 0x2000 rather than OR-ing it in, which drops any bits already
     * pending. This loses nothing, because every mask tested in executeBindings contains 0x2000,
     * so the next pass rereads all twelve values, reapplies every view and reattaches the
     * listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work exactly when any bit is set, including a bare 0x2000 or 0x1000. There
     * are no child bindings whose state would also need checking.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 110 is accepted, and it is routed to setViewModel. Any other id returns
     * false and changes no state. An object of the wrong type passed with id 110 fails in the cast
     * before anything is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (110 == variableId) {
            setViewModel((ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.check_galmelor.CheckGalmelorEuroProtocolViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting 0x1000 reruns all twelve read blocks, since every field mask except the
     * listener-only 0x2000 contains it. That makes updateLiveDataRegistration move each observer
     * from the old model's LiveData to the new one's. A null model leaves every LiveData local
     * null, which unregisters them all and pushes false, 0 or null to the views.
     */
    @Override
    public void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.check_galmelor.CheckGalmelorEuroProtocolViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    /**
     * localFieldId is the first argument that executeBindings passed to updateLiveDataRegistration
     * for that LiveData. The matching handler sets bit 1 shifted left by that id. For example, id
     * 9 (isFirstPoliceVisible) sets 0x200. An unknown id returns false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowFirstGibddButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCorrectDataFirst((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelCorrectData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelShowSecondGibddButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelGlobalStateProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelGlobalProgressMax((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelIsSecondPoliceVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelCorrectText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelCorrectDataSecond((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelIsFirstPoliceVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelShowGeneralGibddButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelGlobalProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowFirstGibddButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowFirstGibddButton, int fieldId) {
        // A fieldId of 0 means the observed LiveData's value itself changed, which is the only
        // case that marks anything dirty. Any other id returns false and leaves the flags alone.
        // The eleven handlers below follow the same pattern and differ only in their bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns the correctDataFirst block, which updates both the first card's foreground
     * and the first edit button.
     */
    private boolean onChangeViewModelCorrectDataFirst(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCorrectDataFirst, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives four views at once: btnEditUserProfile, btnNextStep, tvCorrectText and
     * tvCorrectErrorText.
     */
    private boolean onChangeViewModelCorrectData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCorrectData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSecondGibddButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowSecondGibddButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGlobalStateProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelGlobalStateProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 triggers only pbSteps.setMax. The progress value itself changes only through bit
     * 0x800.
     */
    private boolean onChangeViewModelGlobalProgressMax(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGlobalProgressMax, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSecondPoliceVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSecondPoliceVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 changes only the text of tvCorrectText. Whether that view is shown depends on
     * correctData's bit 0x4.
     */
    private boolean onChangeViewModelCorrectText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCorrectText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 reruns the second card's foreground and btnEditSecondPolice, mirroring what 0x2
     * does for the first card.
     */
    private boolean onChangeViewModelCorrectDataSecond(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCorrectDataSecond, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFirstPoliceVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFirstPoliceVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowGeneralGibddButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowGeneralGibddButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGlobalProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGlobalProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside one synchronized block. A LiveData change that
        // lands while this pass is running then sets a fresh bit for the next pass instead of
        // being wiped out by a later reset.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach a view only when the view model or its LiveData is null, or the
        // LiveData holds no value. A block that is skipped also skips the matching view update,
        // because both test the same mask.
        java.lang.Boolean viewModelShowFirstGibddButtonGetValue = null;
        boolean viewModelShowFirstGibddButtonGetValueUnboxed = false;
        int viewModelGlobalProgressMaxGetValueUnboxed = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowFirstGibddButton = null;
        java.lang.Boolean viewModelIsSecondPoliceVisibleGetValue = null;
        ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.check_galmelor.CheckGalmelorEuroProtocolViewModel viewModel = mViewModel;
        boolean viewModelCorrectDataFirstGetValueUnboxed = false;
        boolean boolean_ = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCorrectDataFirst = null;
        boolean viewModelShowSecondGibddButtonGetValueUnboxed = false;
        java.lang.Boolean viewModelIsFirstPoliceVisibleGetValue = null;
        java.lang.Boolean viewModelGlobalStateProgressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCorrectText = null;
        java.lang.Integer viewModelGlobalProgressMaxGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCorrectData = null;
        java.lang.Boolean viewModelCorrectDataGetValue = null;
        boolean viewModelCorrectDataGetValueUnboxed = false;
        boolean booleanViewModelCorrectDataGetValueUnboxed = false;
        java.lang.Boolean viewModelCorrectDataFirstGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCorrectDataSecond = null;
        java.lang.Boolean viewModelCorrectDataSecondGetValue = null;
        boolean viewModelCorrectDataSecondGetValueUnboxed = false;
        boolean booleanViewModelCorrectDataSecondGetValueUnboxed = false;
        boolean booleanViewModelCorrectDataSecondGetValueUnboxed1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSecondPoliceVisible = null;
        boolean viewModelShowGeneralGibddButtonGetValueUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGlobalProgress = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowSecondGibddButton = null;
        java.lang.Integer viewModelGlobalProgressGetValue = null;
        java.lang.Boolean viewModelShowSecondGibddButtonGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsFirstPoliceVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGlobalProgressMax = null;
        java.lang.Boolean viewModelShowGeneralGibddButtonGetValue = null;
        int viewModelGlobalProgressGetValueUnboxed = 0;
        java.lang.String viewModelCorrectTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGlobalStateProgress = null;
        android.graphics.drawable.Drawable viewModelCorrectDataFirstGetValueUnboxedViewModelCardFirstForegroundNullOrAndroidxAppcompatContentResResourcesGetDrawableCardFirstUserInfoGetContextRUgosuslugiAutoRDrawableBackgroundWarningGalmelor = null;
        boolean viewModelCorrectDataFirstGetValueUnboxedViewModelBtnEditVisibilityAndroidViewViewVISIBLEViewModelBtnEditVisibilityAndroidViewViewGONE = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowGeneralGibddButton = null;
        android.graphics.drawable.Drawable viewModelCorrectDataSecondGetValueUnboxedViewModelCardSecondForegroundNullOrAndroidxAppcompatContentResResourcesGetDrawableCardSecondUserInfoGetContextRUgosuslugiAutoRDrawableBackgroundWarningGalmelor = null;

        // 0x3fff covers all twelve field bits plus 0x1000 and 0x2000. The outer check therefore
        // skips all reads on a pass where only branch bits could be set.
        if ((dirtyFlags & 0x3fffL) != 0) {


            if ((dirtyFlags & 0x3001L) != 0) {

                    // Each block below follows the same steps. It fetches the LiveData from the
                    // view model when there is one, points observer slot N at it, reads its value
                    // and, for most of them, unboxes it. Passing null to
                    // updateLiveDataRegistration drops any observer held in that slot.
                    if (viewModel != null) {
                        // read ViewModel.showFirstGibddButton
                        viewModelShowFirstGibddButton = viewModel.getShowFirstGibddButton();
                    }
                    // Registering here means a later setValue on this LiveData comes back through
                    // onFieldChange as local id 0, which sets bit 0x1.
                    updateLiveDataRegistration(0, viewModelShowFirstGibddButton);


                    if (viewModelShowFirstGibddButton != null) {
                        // read ViewModel.showFirstGibddButton.getValue()
                        viewModelShowFirstGibddButtonGetValue = viewModelShowFirstGibddButton.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.showFirstGibddButton.getValue())
                    viewModelShowFirstGibddButtonGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowFirstGibddButtonGetValue);
            }
            // correctDataFirst drives two outputs. When true, the first card has no foreground and
            // btnEditFirstPolice is hidden. When false or absent, the card gets
            // background_warning_galmelor and the edit button is shown.
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.correctDataFirst
                        viewModelCorrectDataFirst = viewModel.getCorrectDataFirst();
                    }
                    updateLiveDataRegistration(1, viewModelCorrectDataFirst);


                    if (viewModelCorrectDataFirst != null) {
                        // read ViewModel.correctDataFirst.getValue()
                        viewModelCorrectDataFirstGetValue = viewModelCorrectDataFirst.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.correctDataFirst.getValue())
                    viewModelCorrectDataFirstGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCorrectDataFirstGetValue);
                // The branch bits 0x20000 and 0x10000 are written only into the local dirtyFlags
                // copy, never into mDirtyFlags. The view updates below test only the 0x3xxx masks.
                if((dirtyFlags & 0x3002L) != 0) {
                    if(viewModelCorrectDataFirstGetValueUnboxed) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read !ViewModel.correctDataFirst.getValue()
                    boolean_ = !viewModelCorrectDataFirstGetValueUnboxed;
                    // read ViewModel.correctDataFirst.getValue() ? null : androidx.appcompat.content.res.AppCompatResources.getDrawable(cardFirstUserInfo.getContext(), R.drawable.background_warning_galmelor)
                    viewModelCorrectDataFirstGetValueUnboxedViewModelCardFirstForegroundNullOrAndroidxAppcompatContentResResourcesGetDrawableCardFirstUserInfoGetContextRUgosuslugiAutoRDrawableBackgroundWarningGalmelor = viewModelCorrectDataFirstGetValueUnboxed ? null : androidx.appcompat.content.res.AppCompatResources.getDrawable(cardFirstUserInfo.getContext(), ru.ixberix.auto.R.drawable.background_warning_galmelor);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(!ViewModel.correctDataFirst.getValue())
                    viewModelCorrectDataFirstGetValueUnboxedViewModelBtnEditVisibilityAndroidViewViewVISIBLEViewModelBtnEditVisibilityAndroidViewViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(boolean_);
            }
            // The negated value goes only to tvCorrectErrorText, so the error text and the other
            // three views always receive opposite booleans. For example, if correctData holds
            // null, it unboxes to false, so tvCorrectErrorText gets true while btnEditUserProfile,
            // btnNextStep and tvCorrectText get false.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.correctData
                        viewModelCorrectData = viewModel.getCorrectData();
                    }
                    updateLiveDataRegistration(2, viewModelCorrectData);


                    if (viewModelCorrectData != null) {
                        // read ViewModel.correctData.getValue()
                        viewModelCorrectDataGetValue = viewModelCorrectData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.correctData.getValue())
                    viewModelCorrectDataGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCorrectDataGetValue);


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.correctData.getValue())
                    booleanViewModelCorrectDataGetValueUnboxed = !viewModelCorrectDataGetValueUnboxed;
            }
            // Feeds the show binding of btnCallPoliceSecond. This is the only view that depends on
            // this value.
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.showSecondGibddButton
                        viewModelShowSecondGibddButton = viewModel.getShowSecondGibddButton();
                    }
                    updateLiveDataRegistration(3, viewModelShowSecondGibddButton);


                    if (viewModelShowSecondGibddButton != null) {
                        // read ViewModel.showSecondGibddButton.getValue()
                        viewModelShowSecondGibddButtonGetValue = viewModelShowSecondGibddButton.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.showSecondGibddButton.getValue())
                    viewModelShowSecondGibddButtonGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowSecondGibddButtonGetValue);
            }
            // Not unboxed: the raw Boolean, which may be null, goes straight to bindVisibility for
            // pbSteps, so how null is handled is left to that adapter.
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.globalStateProgress
                        viewModelGlobalStateProgress = viewModel.getGlobalStateProgress();
                    }
                    updateLiveDataRegistration(4, viewModelGlobalStateProgress);


                    if (viewModelGlobalStateProgress != null) {
                        // read ViewModel.globalStateProgress.getValue()
                        viewModelGlobalStateProgressGetValue = viewModelGlobalStateProgress.getValue();
                    }
            }
            // A missing maximum unboxes to 0 before it reaches pbSteps.setMax.
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.globalProgressMax
                        viewModelGlobalProgressMax = viewModel.getGlobalProgressMax();
                    }
                    updateLiveDataRegistration(5, viewModelGlobalProgressMax);


                    if (viewModelGlobalProgressMax != null) {
                        // read ViewModel.globalProgressMax.getValue()
                        viewModelGlobalProgressMaxGetValue = viewModelGlobalProgressMax.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.globalProgressMax.getValue())
                    viewModelGlobalProgressMaxGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGlobalProgressMaxGetValue);
            }
            // Like globalStateProgress, the Boolean reaches bindVisibility, here for
            // cardSecondUserInfo, without unboxing.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isSecondPoliceVisible
                        viewModelIsSecondPoliceVisible = viewModel.isSecondPoliceVisible();
                    }
                    updateLiveDataRegistration(6, viewModelIsSecondPoliceVisible);


                    if (viewModelIsSecondPoliceVisible != null) {
                        // read ViewModel.isSecondPoliceVisible.getValue()
                        viewModelIsSecondPoliceVisibleGetValue = viewModelIsSecondPoliceVisible.getValue();
                    }
            }
            // The String is passed on as read, so a null value reaches
            // TextViewBindingAdapter.setText unchanged.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.correctText
                        viewModelCorrectText = viewModel.getCorrectText();
                    }
                    updateLiveDataRegistration(7, viewModelCorrectText);


                    if (viewModelCorrectText != null) {
                        // read ViewModel.correctText.getValue()
                        viewModelCorrectTextGetValue = viewModelCorrectText.getValue();
                    }
            }
            // When correctDataSecond is true, the second card gets a null foreground and
            // btnEditSecondPolice's show binding gets false. When it is false or missing, the card
            // gets background_warning_galmelor and the show binding gets true.
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.correctDataSecond
                        viewModelCorrectDataSecond = viewModel.getCorrectDataSecond();
                    }
                    updateLiveDataRegistration(8, viewModelCorrectDataSecond);


                    if (viewModelCorrectDataSecond != null) {
                        // read ViewModel.correctDataSecond.getValue()
                        viewModelCorrectDataSecondGetValue = viewModelCorrectDataSecond.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.correctDataSecond.getValue())
                    viewModelCorrectDataSecondGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCorrectDataSecondGetValue);
                // As with the first card, these branch bits affect only the local copy.
                if((dirtyFlags & 0x3100L) != 0) {
                    if(viewModelCorrectDataSecondGetValueUnboxed) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read ViewModel.correctDataSecond.getValue() ? null : androidx.appcompat.content.res.AppCompatResources.getDrawable(cardSecondUserInfo.getContext(), R.drawable.background_warning_galmelor)
                    viewModelCorrectDataSecondGetValueUnboxedViewModelCardSecondForegroundNullOrAndroidxAppcompatContentResResourcesGetDrawableCardSecondUserInfoGetContextRUgosuslugiAutoRDrawableBackgroundWarningGalmelor = viewModelCorrectDataSecondGetValueUnboxed ? null : androidx.appcompat.content.res.AppCompatResources.getDrawable(cardSecondUserInfo.getContext(), ru.ixberix.auto.R.drawable.background_warning_galmelor);


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.correctDataSecond.getValue())
                    booleanViewModelCorrectDataSecondGetValueUnboxed = !viewModelCorrectDataSecondGetValueUnboxed;


                    // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.correctDataSecond.getValue()))
                    booleanViewModelCorrectDataSecondGetValueUnboxed1 = androidx.databinding.ViewDataBinding.safeUnbox(booleanViewModelCorrectDataSecondGetValueUnboxed);
            }
            // Feeds bindVisibility for cardFirstUserInfo with the raw Boolean.
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isFirstPoliceVisible
                        viewModelIsFirstPoliceVisible = viewModel.isFirstPoliceVisible();
                    }
                    updateLiveDataRegistration(9, viewModelIsFirstPoliceVisible);


                    if (viewModelIsFirstPoliceVisible != null) {
                        // read ViewModel.isFirstPoliceVisible.getValue()
                        viewModelIsFirstPoliceVisibleGetValue = viewModelIsFirstPoliceVisible.getValue();
                    }
            }
            // Feeds the show binding of btnCallPolice, the general call button handled by source
            // id 8.
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.showGeneralGibddButton
                        viewModelShowGeneralGibddButton = viewModel.getShowGeneralGibddButton();
                    }
                    updateLiveDataRegistration(10, viewModelShowGeneralGibddButton);


                    if (viewModelShowGeneralGibddButton != null) {
                        // read ViewModel.showGeneralGibddButton.getValue()
                        viewModelShowGeneralGibddButtonGetValue = viewModelShowGeneralGibddButton.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.showGeneralGibddButton.getValue())
                    viewModelShowGeneralGibddButtonGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowGeneralGibddButtonGetValue);
            }
            // A missing value unboxes to 0 and is written as the progress of pbSteps.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.globalProgress
                        viewModelGlobalProgress = viewModel.getGlobalProgress();
                    }
                    updateLiveDataRegistration(11, viewModelGlobalProgress);


                    if (viewModelGlobalProgress != null) {
                        // read ViewModel.globalProgress.getValue()
                        viewModelGlobalProgressGetValue = viewModelGlobalProgress.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.globalProgress.getValue())
                    viewModelGlobalProgressGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGlobalProgressGetValue);
            }
        }
        // Each view write below is gated by the same mask as the read block that produced its
        // value. A view is therefore touched only when its own LiveData changed, the view model
        // was replaced, or a full refresh was requested.
        if ((dirtyFlags & 0x3200L) != 0) {

                ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.cardFirstUserInfo, viewModelIsFirstPoliceVisibleGetValue);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

                ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.cardSecondUserInfo, viewModelIsSecondPoliceVisibleGetValue);
        }
        // Listeners are attached only on a full-refresh pass, not when setViewModel sets 0x1000.
        // Swapping models needs no reattachment, because each click reads mViewModel at the moment
        // it happens.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.btnBackArrow.setOnClickListener(mCallback9);
            this.btnCallPolice.setOnClickListener(mCallback16);
            this.btnCallPoliceFisrt.setOnClickListener(mCallback11);
            this.btnCallPoliceSecond.setOnClickListener(mCallback12);
            this.btnEditFirstPolice.setOnClickListener(mCallback10);
            this.btnEditSecondPolice.setOnClickListener(mCallback15);
            this.btnEditUserProfile.setOnClickListener(mCallback14);
            this.btnNextStep.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

                ru.ixberix.auto.util.databinding.BindingAdaptersKt.show(this.btnEditSecondPolice, booleanViewModelCorrectDataSecondGetValueUnboxed1);
                // Passing a null drawable clears any warning foreground left from an earlier pass
                // where the data was marked incorrect.
                this.cardSecondUserInfo.setForeground(viewModelCorrectDataSecondGetValueUnboxedViewModelCardSecondForegroundNullOrAndroidxAppcompatContentResResourcesGetDrawableCardSecondUserInfoGetContextRUgosuslugiAutoRDrawableBackgroundWarningGalmelor);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

                ru.ixberix.auto.util.databinding.BindingAdaptersKt.show(this.btnCallPolice, viewModelShowGeneralGibddButtonGetValueUnboxed);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

                ru.ixberix.auto.util.databinding.BindingAdaptersKt.show(this.btnCallPoliceFisrt, viewModelShowFirstGibddButtonGetValueUnboxed);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

                ru.ixberix.auto.util.databinding.BindingAdaptersKt.show(this.btnCallPoliceSecond, viewModelShowSecondGibddButtonGetValueUnboxed);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

                ru.ixberix.auto.util.databinding.BindingAdaptersKt.show(this.btnEditFirstPolice, viewModelCorrectDataFirstGetValueUnboxedViewModelBtnEditVisibilityAndroidViewViewVISIBLEViewModelBtnEditVisibilityAndroidViewViewGONE);
                this.cardFirstUserInfo.setForeground(viewModelCorrectDataFirstGetValueUnboxedViewModelCardFirstForegroundNullOrAndroidxAppcompatContentResResourcesGetDrawableCardFirstUserInfoGetContextRUgosuslugiAutoRDrawableBackgroundWarningGalmelor);
        }
        // The maximum is written before the progress. ProgressBar clamps progress to its current
        // maximum, so if both change in one pass, say from max 3 to max 6 with progress 5, setting
        // progress first would clamp it to 3.
        if ((dirtyFlags & 0x3020L) != 0) {

                this.pbSteps.setMax(viewModelGlobalProgressMaxGetValueUnboxed);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

                // Visibility of the bar is set between its max and progress writes, and these two
                // calls do not affect each other.
                ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.pbSteps, viewModelGlobalStateProgressGetValue);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

                this.pbSteps.setProgress(viewModelGlobalProgressGetValueUnboxed);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

                // tvCorrectText gets its visibility here and its text in the 0x3080 block below.
                // The two can change in separate passes.
                ru.ixberix.auto.util.databinding.BindingAdaptersKt.show(this.btnEditUserProfile, viewModelCorrectDataGetValueUnboxed);
                ru.ixberix.auto.util.databinding.BindingAdaptersKt.show(this.btnNextStep, viewModelCorrectDataGetValueUnboxed);
                ru.ixberix.auto.util.databinding.BindingAdaptersKt.show(this.tvCorrectErrorText, booleanViewModelCorrectDataGetValueUnboxed);
                ru.ixberix.auto.util.databinding.BindingAdaptersKt.show(this.tvCorrectText, viewModelCorrectDataGetValueUnboxed);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // A null string from correctText is handed to setText as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCorrectText, viewModelCorrectTextGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map to views as follows: 1 is btnBackArrow, 2 is btnEditFirstPolice, 3 is
        // btnCallPoliceFisrt, 4 is btnEditSecondPolice, 5 is btnCallPoliceSecond, 6 is
        // btnNextStep, 7 is btnEditUserProfile and 8 is btnCallPolice. Ids 3, 5 and 8 all call
        // callPolice, and ids 2, 4 and 7 all call toEditGalmelorData, so the view model cannot tell
        // which of those buttons was tapped.
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.check_galmelor.CheckGalmelorEuroProtocolViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The local copy taken above is what gets checked and called, so a model swap by
                // another thread cannot land between the check and the call. With no model set,
                // the tap does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source id 5 comes from btnCallPoliceSecond, whose show binding takes
                    // showSecondGibddButton.
                    viewModel.callPolice();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.check_galmelor.CheckGalmelorEuroProtocolViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // btnBackArrow has no bound visibility, so this path can be reached whenever
                    // the view model is set.
                    viewModel.moveBack();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.check_galmelor.CheckGalmelorEuroProtocolViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // btnNextStep's show binding takes correctData. The handler itself does not
                    // check correctData before calling toNextStep.
                    viewModel.toNextStep();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.check_galmelor.CheckGalmelorEuroProtocolViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 2 is btnEditFirstPolice, whose show binding takes the negation of
                    // correctDataFirst.
                    viewModel.toEditGalmelorData();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.check_galmelor.CheckGalmelorEuroProtocolViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 8 is btnCallPolice, whose show binding takes
                    // showGeneralGibddButton.
                    viewModel.callPolice();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.check_galmelor.CheckGalmelorEuroProtocolViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 7 is btnEditUserProfile, whose show binding takes correctData, the
                    // opposite of the two card edit buttons' negated inputs.
                    viewModel.toEditGalmelorData();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.check_galmelor.CheckGalmelorEuroProtocolViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 3 is btnCallPoliceFisrt, whose show binding takes
                    // showFirstGibddButton.
                    viewModel.callPolice();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.check_galmelor.CheckGalmelorEuroProtocolViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 4 is btnEditSecondPolice, whose show binding takes the negation of
                    // correctDataSecond.
                    viewModel.toEditGalmelorData();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

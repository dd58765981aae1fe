/*
 * Binds an offline ID card screen's views to an OfflineIdCardViewModel whose fields are LiveData
 * values. The constructor maps the inflated view tree into sixteen slots, hands them to the
 * superclass, creates the close-icon click listener and schedules a full bind. setViewModel and
 * the LiveData change callbacks record what changed by OR-ing bits into the shared mDirtyFlags
 * under synchronized(this). executeBindings takes and clears those bits, re-reads and re-observes
 * only the LiveData whose bits are set, then writes the values into views and the included phone
 * field binding. A click on the close icon is passed to the view model's moveBack when a view
 * model is set.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;
import ru.obvera.profile.generated.callback.OnClickListener;
import ru.obvera.uicomponents.bindingAdapters.ImageViewBindingAdaptersKt;

/**
 * Implements OnClickListener.Listener so that the listener built in the constructor calls back
 * into _internalCallbackOnClick on this instance.
 */
public class FragmentOfflineIdCardBindingImpl extends FragmentOfflineIdCardBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots, indices 0 to 15. The LinearLayout in slot 1 includes the view_text_field
        // layout, and that layout's binding is stored in slot 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"view_text_field"},
            new int[] {10},
            new int[] {R.layout.view_text_field});
        // Views looked up by id rather than by tag get the fixed slots 11 to 15. Together with
        // tagged slots 0 to 9 and include slot 10, this fills the sixteen-entry array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.foic_ncv_main, 11);
        sViewsWithIds.put(R.id.foic_cl_header, 12);
        sViewsWithIds.put(R.id.foic_tv_title, 13);
        sViewsWithIds.put(R.id.foic_cv_avatar, 14);
        sViewsWithIds.put(R.id.foic_ll_data, 15);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView5;
    @Nullable
    private final android.view.View.OnClickListener mCallback86;

    public FragmentOfflineIdCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                            @NonNull View root) {
        // mapBindings walks root and returns the sixteen-entry array, filled from view tags, the
        // include declared above and the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentOfflineIdCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                             Object[] bindings) {
        // The 10 is the count of local observable fields, matching cases 0 to 9 in onFieldChange.
        // Each cast relies on the slot numbers fixed above, so changing the layout's slots means
        // changing these indices too.
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.FrameLayout) bindings[0]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (ru.obvera.uicomponents.view.PositionAnimatedImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags that mapBindings used to find these views, leaving the tag free for
        // other use.
        this.foicFlRoot.setTag(null);
        this.foicIvAvatar.setTag(null);
        this.foicIvClose.setTag(null);
        this.foicIvEmailIcon.setTag(null);
        this.foicLlEmail.setTag(null);
        this.foicLlMain.setTag(null);
        this.foicTvData.setTag(null);
        this.foicTvDataTitle.setTag(null);
        this.foicTvEmail.setTag(null);
        // The TextView in slot 5 has no field in the superclass, so it is held here. Its
        // visibility follows the email visibility value.
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on root so it can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback86 = new OnClickListener(this, 1);
        // The first bind must run with bit 0x800, because only that bit sets the phone label, the
        // masked text and the close listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, which replaces the all-ones starting value of
                // mDirtyFlags. This still forces every block in executeBindings to run, because
                // 0x800 is part of every mask tested there.
                mDirtyFlags = 0x800L;
        }
        // The included phone binding keeps its own dirty flags, so it has to be invalidated
        // separately.
        foicIncPhone.invalidateAll();
        // Only schedules executeBindings; the views do not change until the rebind runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including a change bit waiting for the next pass, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also makes this binding report pending.
        if (foicIncPhone.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is recognised. Any other id returns false and leaves state untouched. A
     * value of the wrong type for viewModel would throw ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.document.view.OfflineIdCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.view.OfflineIdCardViewModel ViewModel) {
        // The reference is replaced outside the lock, and only the bit is set inside it. Bit 0x400
        // is in every per-field mask, so a new view model makes the next pass re-read all ten
        // LiveData fields and move the observers onto its instances. It does not re-run the
        // 0x800-only block.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that the viewModel variable changed before the rebind is
        // requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // A lifecycle owner is needed for updateLiveDataRegistration to observe LiveData. Without
        // one, value changes do not reach onFieldChange.
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that the included phone binding observes with the same lifecycle.
        foicIncPhone.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the superclass when an observed object changes. localFieldId is the id given to
     * updateLiveDataRegistration in executeBindings, and each case marks bit 1 << localFieldId.
     * For example, id 8 (squareAvatarRes) marks 0x100. Returning true asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmailContentVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPhoneContentVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEmailContentDescription((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelSquareAvatarUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPatronymic((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelEmailStatusImageRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                // Case 7 is the included phone binding, with bit 0x80. No apply block in this
                // class tests that bit; the included binding is rebound by executeBindingsOn at
                // the end of executeBindings.
                return onChangeFoicIncPhone((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 8 :
                return onChangeViewModelSquareAvatarRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelFormattedEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Unknown ids return false, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelEmailContentVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEmailContentVisibility, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit. Any other fieldId returns false and
        // leaves the flags unchanged. The same pattern holds in the nine handlers below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the visibility of the included phone layout's root.
     */
    private boolean onChangeViewModelPhoneContentVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPhoneContentVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the text of foicTvDataTitle.
     */
    private boolean onChangeViewModelUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the content description of the email status icon.
     */
    private boolean onChangeViewModelEmailContentDescription(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelEmailContentDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 shares one block with bit 0x100, so a change to the URL also re-reads the avatar
     * resource, and the reverse.
     */
    private boolean onChangeViewModelSquareAvatarUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSquareAvatarUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the text of foicTvData.
     */
    private boolean onChangeViewModelPatronymic(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPatronymic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the image resource of the email status icon. It is the same ImageView as bit
     * 0x8 but is updated independently.
     */
    private boolean onChangeViewModelEmailStatusImageRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelEmailStatusImageRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFoicIncPhone(ru.obvera.profile.databinding.ViewTextFieldBinding FoicIncPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 pairs with 0x10 in the avatar block, mask 0xd10.
     */
    private boolean onChangeViewModelSquareAvatarRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSquareAvatarRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives the text of foicTvEmail.
     */
    private boolean onChangeViewModelFormattedEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFormattedEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under one lock. A change arriving while views are being
            // set marks fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what reach the views when the view model or a LiveData is null.
        // safeUnbox turns a null Boolean into false and a null Integer into 0.
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelSquareAvatarUrlGetValue = null;
        int viewModelEmailContentVisibilityViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelPhoneContentVisibilityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPatronymic = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelEmailStatusImageRes = null;
        int viewModelPhoneContentVisibilityViewVISIBLEViewGONE = 0;
        ru.obvera.profile.presentation.viewModel.document.view.OfflineIdCardViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEmailContentVisibility = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPhoneContentVisibility = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelEmailContentDescription = 0;
        java.lang.Integer viewModelEmailContentDescriptionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFormattedEmail = null;
        java.lang.String viewModelPatronymicGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEmailContentVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPhoneContentVisibility = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelEmailStatusImageRes = 0;
        java.lang.String viewModelFormattedEmailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelEmailContentDescription = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSquareAvatarUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSquareAvatarRes = null;
        java.lang.Integer viewModelEmailStatusImageResGetValue = null;
        java.lang.String viewModelUserNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserName = null;
        java.lang.Boolean viewModelEmailContentVisibilityGetValue = null;
        java.lang.Integer viewModelSquareAvatarResGetValue = null;

        // 0xf7f covers bits 0 to 11 except 0x80, meaning every bit whose block reads from the view
        // model.
        if ((dirtyFlags & 0xf7fL) != 0) {


            // 0xc01 is 0x800, 0x400 and 0x1: a full invalidate, a new view model, or an
            // emailContentVisibility change.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailContentVisibility
                        viewModelEmailContentVisibility = viewModel.getEmailContentVisibility();
                    }
                    // Called even with null, so a view model set to null drops the old observer
                    // under id 0 instead of keeping it alive.
                    updateLiveDataRegistration(0, viewModelEmailContentVisibility);


                    if (viewModelEmailContentVisibility != null) {
                        // read viewModel.emailContentVisibility.getValue()
                        viewModelEmailContentVisibilityGetValue = viewModelEmailContentVisibility.getValue();
                    }
                    // A null value unboxes to false. For example, null gives false, which gives
                    // View.GONE, while true gives View.VISIBLE.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelEmailContentVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmailContentVisibilityGetValue);
                if((dirtyFlags & 0xc01L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelEmailContentVisibility) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read androidxDatabindingViewDataBindingSafeUnbox(viewModel.emailContentVisibility.getValue()) ? View.VISIBLE : View.GONE
                    viewModelEmailContentVisibilityViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelEmailContentVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xc02 is 0x800, 0x400 and 0x2. It is computed here and applied to the phone layout's
            // root visibility.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneContentVisibility
                        viewModelPhoneContentVisibility = viewModel.getPhoneContentVisibility();
                    }
                    // Local id 1 matches case 1 in onFieldChange.
                    updateLiveDataRegistration(1, viewModelPhoneContentVisibility);


                    if (viewModelPhoneContentVisibility != null) {
                        // read viewModel.phoneContentVisibility.getValue()
                        viewModelPhoneContentVisibilityGetValue = viewModelPhoneContentVisibility.getValue();
                    }
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPhoneContentVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPhoneContentVisibilityGetValue);
                if((dirtyFlags & 0xc02L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelPhoneContentVisibility) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read androidxDatabindingViewDataBindingSafeUnbox(viewModel.phoneContentVisibility.getValue()) ? View.VISIBLE : View.GONE
                    viewModelPhoneContentVisibilityViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelPhoneContentVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xc04 is 0x800, 0x400 and 0x4. The user name string is passed on as read, possibly
            // null.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.getUserName();
                    }
                    updateLiveDataRegistration(2, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.userName.getValue()
                        viewModelUserNameGetValue = viewModelUserName.getValue();
                    }
            }
            // 0xc08 is 0x800, 0x400 and 0x8. A null description unboxes to 0 before reaching
            // bindContentDescription.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailContentDescription
                        viewModelEmailContentDescription = viewModel.getEmailContentDescription();
                    }
                    updateLiveDataRegistration(3, viewModelEmailContentDescription);


                    if (viewModelEmailContentDescription != null) {
                        // read viewModel.emailContentDescription.getValue()
                        viewModelEmailContentDescriptionGetValue = viewModelEmailContentDescription.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emailContentDescription.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelEmailContentDescription = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmailContentDescriptionGetValue);
            }
            // 0xd10 is 0x800, 0x400, 0x100 and 0x10. The URL and the resource are read together
            // because bindImageUrl takes both. The URL is passed as read, possibly null, despite
            // the local's name.
            if ((dirtyFlags & 0xd10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.squareAvatarUrl
                        viewModelSquareAvatarUrl = viewModel.getSquareAvatarUrl();
                        // read viewModel.squareAvatarRes
                        viewModelSquareAvatarRes = viewModel.getSquareAvatarRes();
                    }
                    // Ids 4 and 8 match bits 0x10 and 0x100 in onFieldChange.
                    updateLiveDataRegistration(4, viewModelSquareAvatarUrl);
                    updateLiveDataRegistration(8, viewModelSquareAvatarRes);


                    if (viewModelSquareAvatarUrl != null) {
                        // read viewModel.squareAvatarUrl.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelSquareAvatarUrlGetValue = viewModelSquareAvatarUrl.getValue();
                    }
                    if (viewModelSquareAvatarRes != null) {
                        // read viewModel.squareAvatarRes.getValue()
                        viewModelSquareAvatarResGetValue = viewModelSquareAvatarRes.getValue();
                    }
            }
            // 0xc20 is 0x800, 0x400 and 0x20, for the patronymic text.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.patronymic
                        viewModelPatronymic = viewModel.getPatronymic();
                    }
                    updateLiveDataRegistration(5, viewModelPatronymic);


                    if (viewModelPatronymic != null) {
                        // read viewModel.patronymic.getValue()
                        viewModelPatronymicGetValue = viewModelPatronymic.getValue();
                    }
            }
            // 0xc40 is 0x800, 0x400 and 0x40. A null resource unboxes to 0 and is passed to
            // bindImageResource as 0.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailStatusImageRes
                        viewModelEmailStatusImageRes = viewModel.getEmailStatusImageRes();
                    }
                    updateLiveDataRegistration(6, viewModelEmailStatusImageRes);


                    if (viewModelEmailStatusImageRes != null) {
                        // read viewModel.emailStatusImageRes.getValue()
                        viewModelEmailStatusImageResGetValue = viewModelEmailStatusImageRes.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emailStatusImageRes.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelEmailStatusImageRes = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmailStatusImageResGetValue);
            }
            // 0xe00 is 0x800, 0x400 and 0x200, for the formatted email text.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.formattedEmail
                        viewModelFormattedEmail = viewModel.getFormattedEmail();
                    }
                    updateLiveDataRegistration(9, viewModelFormattedEmail);


                    if (viewModelFormattedEmail != null) {
                        // read viewModel.formattedEmail.getValue()
                        viewModelFormattedEmailGetValue = viewModelFormattedEmail.getValue();
                    }
            }
        }
        // Each apply block tests the same mask as its compute block above. A view is therefore
        // only set in a pass that computed its value, so keep those masks paired when editing.
        if ((dirtyFlags & 0xc02L) != 0) {

            this.foicIncPhone.getRoot().setVisibility(viewModelPhoneContentVisibilityViewVISIBLEViewGONE);
        }
        // Runs only when 0x800 is set, which happens in invalidateAll. Setting a new view model
        // does not repeat these static assignments.
        if ((dirtyFlags & 0x800L) != 0) {

            this.foicIncPhone.setLabel(getRoot().getResources().getString(R.string.profile_phone));
            this.foicIncPhone.setText(getRoot().getResources().getString(R.string.profile_phone_masked_value));
            // The listener routes clicks to _internalCallbackOnClick.
            this.foicIvClose.setOnClickListener(mCallback86);
        }
        if ((dirtyFlags & 0xd10L) != 0) {

            // Receives both avatar values, so the adapter can use either the URL or the resource.
            ImageViewBindingAdaptersKt.bindImageUrl(this.foicIvAvatar, androidxDatabindingViewDataBindingSafeUnboxViewModelSquareAvatarUrlGetValue, viewModelSquareAvatarResGetValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            ImageViewBindingAdaptersKt.bindContentDescription(this.foicIvEmailIcon, androidxDatabindingViewDataBindingSafeUnboxViewModelEmailContentDescription);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            ImageViewBindingAdaptersKt.bindImageResource(this.foicIvEmailIcon, androidxDatabindingViewDataBindingSafeUnboxViewModelEmailStatusImageRes);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // One computed visibility controls both the email row and the TextView in slot 5.
            this.foicLlEmail.setVisibility(viewModelEmailContentVisibilityViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(viewModelEmailContentVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // Patronymic goes into foicTvData, while userName goes into foicTvDataTitle below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.foicTvData, viewModelPatronymicGetValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.foicTvDataTitle, viewModelUserNameGetValue);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.foicTvEmail, viewModelFormattedEmailGetValue);
        }
        // Runs the included binding's pending work in the same pass, so the label, text and
        // visibility set above take effect now.
        executeBindingsOn(foicIncPhone);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        ru.obvera.profile.presentation.viewModel.document.view.OfflineIdCardViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not examined, because only one callback is created, with id 1.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click with no view model set is ignored.
        if (viewModelJavaLangObjectNull) {




            // Close-icon clicks end here.
            viewModel.moveBack();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.emailContentVisibility
        flag 1 (0x2L): viewModel.phoneContentVisibility
        flag 2 (0x4L): viewModel.userName
        flag 3 (0x8L): viewModel.emailContentDescription
        flag 4 (0x10L): viewModel.squareAvatarUrl
        flag 5 (0x20L): viewModel.patronymic
        flag 6 (0x40L): viewModel.emailStatusImageRes
        flag 7 (0x80L): foicIncPhone
        flag 8 (0x100L): viewModel.squareAvatarRes
        flag 9 (0x200L): viewModel.formattedEmail
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
        flag 12 (0x1000L): viewModel.emailContentVisibility.getValue()
        flag 13 (0x2000L): viewModel.emailContentVisibility.getValue()
        flag 14 (0x4000L): viewModel.phoneContentVisibility.getValue()
        flag 15 (0x8000L): viewModel.phoneContentVisibility.getValue()
    flag mapping end*/
}

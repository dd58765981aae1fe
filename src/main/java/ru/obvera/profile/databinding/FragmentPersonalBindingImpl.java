/*
 * Binds the personal-data profile layout to a PersonalViewModel. It locates 44 views, watches 22
 * LiveData values exposed by the view model, and pushes their current values into text,
 * visibility, image, background and popup-menu adapters. Observer callbacks and setViewModel never
 * touch views: they set bits in mDirtyFlags and report or request a rebind. executeBindings later
 * takes and clears those bits under the object lock, rereads only the LiveData whose own bit or a
 * global bit is set, moves each observer registration onto the current objects, and writes the
 * affected views. Clicks flow the other way: twelve listeners, each created with a source id, all
 * call _internalCallbackOnClick, which invokes the matching action on whatever view model is set
 * at click time.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;

/**
 * Implements the Listener interface of the callback OnClickListener so that one method,
 * _internalCallbackOnClick, serves every clickable view. The view fields such as fpTvName, and
 * mViewModel, are not declared here; they belong to FragmentPersonalBinding and are filled by the
 * super call in the private constructor.
 */
public class FragmentPersonalBindingImpl extends FragmentPersonalBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that have an id but no binding expression to their slots 32
     * to 43 in the bindings array. Slots 0 to 31 are the tagged views whose tags the constructor
     * clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must agree with the indices cast in the private constructor; slot 32,
        // fp_nsv_main, is the NestedScrollView argument passed to super.
        sViewsWithIds.put(R.id.fp_nsv_main, 32);
        sViewsWithIds.put(R.id.fp_ll_main, 33);
        sViewsWithIds.put(R.id.fp_cl_top, 34);
        sViewsWithIds.put(R.id.fp_tv_title, 35);
        // Slot 36, fp_cv_avatar, is the CardView handed to super as its second view argument.
        sViewsWithIds.put(R.id.fp_cv_avatar, 36);
        sViewsWithIds.put(R.id.fp_ll_data, 37);
        sViewsWithIds.put(R.id.fp_tv_phone_label, 38);
        sViewsWithIds.put(R.id.fp_tv_reg_address_label, 39);
        sViewsWithIds.put(R.id.fp_ll_reg_address, 40);
        sViewsWithIds.put(R.id.fp_tv_living_address_label, 41);
        sViewsWithIds.put(R.id.fp_ll_living_address, 42);
        // Slot 43 is the highest index used, which is why the public constructor asks mapBindings
        // for 44 slots (0 to 43).
        sViewsWithIds.put(R.id.fp_ll_bottom, 43);
    }
    // dirty flag bits
    private long mDirtyFlags = -1L;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback153;
    /**
     * Each click listener field is final, set once in the constructor and never replaced. This one
     * carries source id 5, is attached to fpTvEmailEdit, and ends in viewModel.toEmail().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback154;
    /**
     * Source id 6, attached to fpTvRegAddressEdit, leads to viewModel.toRegisteredAddress().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback155;
    /**
     * Source id 7, attached to fpTvRegAddressDelete, leads to
     * viewModel.deleteRegistrationAddress().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback156;
    /**
     * Source id 8, attached to fpTvLivingAddressEdit, leads to viewModel.toLivingAddress().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback157;
    /**
     * Source id 9, attached to fpTvLivingAddressDelete, leads to viewModel.deleteLivingAddress().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback158;
    /**
     * Source id 10, attached to fpIvEdit, leads to viewModel.toEdit().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback159;
    /**
     * Source id 11, attached to fpIvShare, leads to viewModel.shareDocument().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback160;
    /**
     * Source id 12, attached to fpIvClose, leads to viewModel.moveBack().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback161;
    /**
     * Source id 1, attached to fpIvAvatar, leads to viewModel.choosePhoto(); the same view also
     * gets a popup menu bound from avatarPopupContent.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback150;
    /**
     * Source id 2, attached to fpLlPhone, leads to viewModel.toMobileNumber().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback151;
    /**
     * Source id 3, attached to fpTvEmailLabel, also leads to viewModel.toMobileNumber(), like id
     * 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback152;

    /**
     * mapBindings walks the view tree under root and fills a 44-slot array, using view tags for
     * slots 0 to 31 and sViewsWithIds for slots 32 to 43. The array is then handed to the private
     * constructor.
     */
    public FragmentPersonalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type the superclass expects. The argument order follows the
     * superclass constructor, not the slot numbers: bindings[34] comes first, and bindings[0], the
     * root FrameLayout, comes third.
     */
    private FragmentPersonalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 22 is the number of local observer slots, matching ids 0 to 21 used by
        // updateLiveDataRegistration in executeBindings and by the switch in onFieldChange; a new
        // observed LiveData would need a new id and a larger count here.
        super(bindingComponent, root, 22
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.cardview.widget.CardView) bindings[36]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[40]
            , (androidx.core.widget.NestedScrollView) bindings[32]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[35]
            );
        // Clears the tags on the 32 views that mapBindings located by tag (slots 0 to 31), so they
        // no longer carry the binding tags once they are wired to fields.
        this.fpFlRoot.setTag(null);
        this.fpIvAvatar.setTag(null);
        this.fpIvClose.setTag(null);
        this.fpIvEdit.setTag(null);
        this.fpIvEmailIcon.setTag(null);
        this.fpIvPhoneIcon.setTag(null);
        this.fpIvShare.setTag(null);
        this.fpLlAccountLevel.setTag(null);
        this.fpLlEmail.setTag(null);
        this.fpLlPhone.setTag(null);
        this.fpTvAccountLevel.setTag(null);
        this.fpTvAccountLevelDescription.setTag(null);
        this.fpTvBirthdate.setTag(null);
        this.fpTvBirthdateLabel.setTag(null);
        this.fpTvEmail.setTag(null);
        this.fpTvEmailComment.setTag(null);
        this.fpTvEmailEdit.setTag(null);
        this.fpTvEmailLabel.setTag(null);
        this.fpTvGender.setTag(null);
        this.fpTvGenderLabel.setTag(null);
        this.fpTvLivingAddress.setTag(null);
        this.fpTvLivingAddressDelete.setTag(null);
        this.fpTvLivingAddressEdit.setTag(null);
        this.fpTvName.setTag(null);
        this.fpTvPatronymic.setTag(null);
        this.fpTvPhone.setTag(null);
        this.fpTvPhoneComment.setTag(null);
        this.fpTvRegAddress.setTag(null);
        this.fpTvRegAddressDelete.setTag(null);
        this.fpTvRegAddressEdit.setTag(null);
        this.fpTvStatus.setTag(null);
        this.fpTvSurname.setTag(null);
        // Stores this binding on the root view so it can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback153 = new ru.obvera.profile.generated.callback.OnClickListener(this, 4);
        // Each listener is built with this binding and a source id from 1 to 12, and the field
        // number minus 149 gives the id: mCallback154 carries 5, the case in
        // _internalCallbackOnClick that calls toEmail.
        mCallback154 = new ru.obvera.profile.generated.callback.OnClickListener(this, 5);
        mCallback155 = new ru.obvera.profile.generated.callback.OnClickListener(this, 6);
        mCallback156 = new ru.obvera.profile.generated.callback.OnClickListener(this, 7);
        mCallback157 = new ru.obvera.profile.generated.callback.OnClickListener(this, 8);
        mCallback158 = new ru.obvera.profile.generated.callback.OnClickListener(this, 9);
        mCallback159 = new ru.obvera.profile.generated.callback.OnClickListener(this, 10);
        mCallback160 = new ru.obvera.profile.generated.callback.OnClickListener(this, 11);
        mCallback161 = new ru.obvera.profile.generated.callback.OnClickListener(this, 12);
        // Ids 1 to 3 are created last, but creation order has no effect, because the listeners are
        // only attached to views inside executeBindings.
        mCallback150 = new ru.obvera.profile.generated.callback.OnClickListener(this, 1);
        mCallback151 = new ru.obvera.profile.generated.callback.OnClickListener(this, 2);
        mCallback152 = new ru.obvera.profile.generated.callback.OnClickListener(this, 3);
        // Must come after all listeners exist. It overwrites the initial -1 in mDirtyFlags with
        // the invalidate-all bit and schedules the first pass, which attaches the listeners and
        // writes every bound view.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x800000, bit 23. Every block in executeBindings that reads a
     * LiveData or writes a view tests a mask containing this bit, so the next pass rereads
     * everything. It is also the only bit that attaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        // The object lock guards every read and write of mDirtyFlags after construction, so a bit
        // set here cannot be lost between the copy and the reset in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x800000L;
        }
        // Only schedules a pass; the views change later, when executeBindings runs.
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit remains in mDirtyFlags, including the view-model and
     * invalidate bits. executeBindings resets the field to 0, so right after a pass this returns
     * false until a setter or observer marks something again.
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
     * Only BR.viewModel is accepted; any other id leaves the binding unchanged and returns false,
     * telling the caller the variable does not belong to this layout. A value of the wrong type
     * for BR.viewModel fails in the cast with a ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.document.view.PersonalViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Swaps the view model and sets bit 22 (0x400000), which, like the invalidate bit, appears in
     * every per-field mask. The next pass therefore rereads all 22 LiveData from the new model and
     * moves every observer registration onto them. A null argument is accepted and makes that pass
     * unregister the observers and write default nulls, zeros and false values.
     */
    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.view.PersonalViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        // Lets observers of this binding's own viewModel property hear about the swap before the
        // views are refreshed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called with the local id under which executeBindings registered a LiveData, the first
     * argument of updateLiveDataRegistration. The switch casts the object back to that LiveData
     * type and routes it to the handler that owns bit 1 shifted left by the id; id 7, the personal
     * record, sets 0x80. Ids outside 0 to 21 fall through and return false, so nothing is marked.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoneContentDescription((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelIsEditVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                // Ids 2 and 19 both feed the avatar image: either bit reruns the single block
                // masked 0xc80004, which rereads the URL and the resource id together.
                return onChangeViewModelSquareAvatarUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEmailStatusImageRes((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelAvatarPopupContent((androidx.lifecycle.MutableLiveData<ru.obvera.uicomponents.view.popupMenu.BindablePopupMenuContent>) object, fieldId);
            case 5 :
                return onChangeViewModelFormattedGender((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelEmailComment((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                // Id 7 is the one field whose change reaches many views: names, status text, both
                // address visibilities and both address edit labels are all derived from the
                // Personal value.
                return onChangeViewModelPersonal((androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.Personal>) object, fieldId);
            case 8 :
                return onChangeViewModelFormattedLivingAddress((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelEmailContentDescription((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelPhoneStatusImageRes((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelAccountLevelBackground((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelFormattedBirthDate((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelFormattedMobilePhone((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelInteractWithEmailTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelFormattedRegisteredAddress((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelPhoneComment((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelAccountLevelDescription((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelAccountLevel((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelSquareAvatarRes((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeViewModelFormattedEmail((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelInteractWithMobilePhoneTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        // No flag is set for an unknown id, so the pass is not rerun for it.
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the field id under which LiveData changes arrive. It
     * sets its bit and returns true so the base class schedules a rebind; any other fieldId
     * returns false and leaves the flags unchanged. Id 0 sets 0x1, which drives the content
     * description of fpIvPhoneIcon.
     */
    private boolean onChangeViewModelPhoneContentDescription(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelPhoneContentDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 1 sets 0x2, read in the block masked 0xc00002 and written to the visibility of fpIvEdit.
     */
    private boolean onChangeViewModelIsEditVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsEditVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 2 sets 0x4, shared with id 19 in the avatar block masked 0xc80004.
     */
    private boolean onChangeViewModelSquareAvatarUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSquareAvatarUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 3 sets 0x8, which drives both the image and the visibility of fpIvEmailIcon.
     */
    private boolean onChangeViewModelEmailStatusImageRes(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelEmailStatusImageRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 4 sets 0x10, which rebinds the popup menu on fpIvAvatar.
     */
    private boolean onChangeViewModelAvatarPopupContent(androidx.lifecycle.MutableLiveData<ru.obvera.uicomponents.view.popupMenu.BindablePopupMenuContent> ViewModelAvatarPopupContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 5 sets 0x20, which drives the text of fpTvGender and the visibility of both fpTvGender
     * and fpTvGenderLabel.
     */
    private boolean onChangeViewModelFormattedGender(androidx.lifecycle.LiveData<java.lang.String> ViewModelFormattedGender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 6 sets 0x40, which drives the text and the text-based visibility of fpTvEmailComment.
     */
    private boolean onChangeViewModelEmailComment(androidx.lifecycle.LiveData<java.lang.String> ViewModelEmailComment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 7 sets 0x80, which drives every value taken from the Personal record in one block.
     */
    private boolean onChangeViewModelPersonal(androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.Personal> ViewModelPersonal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 8 sets 0x100, which updates only the text of fpTvLivingAddress; its visibility follows id
     * 7.
     */
    private boolean onChangeViewModelFormattedLivingAddress(androidx.lifecycle.LiveData<java.lang.String> ViewModelFormattedLivingAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 9 sets 0x200, which drives the content description of fpIvEmailIcon.
     */
    private boolean onChangeViewModelEmailContentDescription(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelEmailContentDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 10 sets 0x400, which drives the image of fpIvPhoneIcon.
     */
    private boolean onChangeViewModelPhoneStatusImageRes(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelPhoneStatusImageRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 11 sets 0x800, which drives the background drawable of fpLlAccountLevel.
     */
    private boolean onChangeViewModelAccountLevelBackground(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelAccountLevelBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 12 sets 0x1000, which drives the text of fpTvBirthdate and the visibility of it and its
     * label.
     */
    private boolean onChangeViewModelFormattedBirthDate(androidx.lifecycle.LiveData<java.lang.String> ViewModelFormattedBirthDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 13 sets 0x2000, which drives the text of fpTvPhone.
     */
    private boolean onChangeViewModelFormattedMobilePhone(androidx.lifecycle.LiveData<java.lang.String> ViewModelFormattedMobilePhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 14 sets 0x4000, which drives the text of fpTvEmailEdit.
     */
    private boolean onChangeViewModelInteractWithEmailTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelInteractWithEmailTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 15 sets 0x8000, which updates only the text of fpTvRegAddress; its visibility follows id
     * 7.
     */
    private boolean onChangeViewModelFormattedRegisteredAddress(androidx.lifecycle.LiveData<java.lang.String> ViewModelFormattedRegisteredAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 16 sets 0x10000, which drives the text and the text-based visibility of fpTvPhoneComment.
     */
    private boolean onChangeViewModelPhoneComment(androidx.lifecycle.LiveData<java.lang.String> ViewModelPhoneComment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 17 sets 0x20000, which drives the text of fpTvAccountLevelDescription.
     */
    private boolean onChangeViewModelAccountLevelDescription(androidx.lifecycle.LiveData<java.lang.String> ViewModelAccountLevelDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 18 sets 0x40000, which drives the text of fpTvAccountLevel.
     */
    private boolean onChangeViewModelAccountLevel(androidx.lifecycle.LiveData<java.lang.String> ViewModelAccountLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 19 sets 0x80000, shared with id 2 in the avatar block masked 0xc80004.
     */
    private boolean onChangeViewModelSquareAvatarRes(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelSquareAvatarRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 20 sets 0x100000, which drives the text of fpTvEmail.
     */
    private boolean onChangeViewModelFormattedEmail(androidx.lifecycle.LiveData<java.lang.String> ViewModelFormattedEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 21 sets 0x200000, which drives the text of fpTvEmailLabel.
     */
    private boolean onChangeViewModelInteractWithMobilePhoneTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelInteractWithMobilePhoneTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass on a local copy of the flags. Bits 0 to 21 stand for the LiveData ids, bit 22
     * for a new view model, and bit 23 for invalidate-all. Bits above 23 exist only in the local
     * copy and record null checks made during the pass; bit 27 (0x8000000) marks a non-null
     * gender. Each block tests its own bit ORed with 0xc00000, so a view-model swap or
     * invalidateAll reruns them all, while a single LiveData change reruns just its block.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and the reset happen together under the lock, so a change reported during this
        // pass sets a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass uses one instance even if setViewModel runs meanwhile; that
        // call sets its own bit, which causes another pass.
        ru.obvera.profile.presentation.viewModel.document.view.PersonalViewModel viewModel = mViewModel;
        // These defaults remain when a block is skipped or when the view model or its LiveData is
        // null. Each view write below is guarded by the same mask as the read that feeds it, so
        // the default of a skipped block is never written.
        int viewModelPhoneContentDescriptionSafeUnbox = 0;
        java.lang.Boolean viewModelIsEditVisibleGetValue = null;
        java.lang.String viewModelSquareAvatarUrlGetValue = null;
        java.lang.Integer viewModelSquareAvatarResGetValue = null;
        boolean viewModelEmailStatusImageResIsNotNull = false;
        int viewModelEmailStatusImageResSafeUnbox = 0;
        ru.obvera.uicomponents.view.popupMenu.BindablePopupMenuContent viewModelAvatarPopupContentGetValue = null;
        java.lang.String viewModelFormattedGenderGetValue = null;
        boolean viewModelFormattedGenderIsNotNull = false;
        boolean viewModelFormattedGenderIsNotEmpty = false;
        boolean viewModelFormattedGenderVisible = false;
        java.lang.String viewModelEmailCommentGetValue = null;
        java.lang.String personalSurname = null;
        java.lang.String personalName = null;
        java.lang.String personalPatronymic = null;
        int personalRegCtxCfmSteResId = 0;
        boolean personalRegisteredAddressIsNotNull = false;
        boolean personalLivingAddressIsNotNull = false;
        java.lang.String fpTvRegAddressEditText = null;
        java.lang.String fpTvLivingAddressEditText = null;
        java.lang.String viewModelFormattedLivingAddressGetValue = null;
        int viewModelEmailContentDescriptionSafeUnbox = 0;
        int viewModelPhoneStatusImageResSafeUnbox = 0;
        int viewModelAccountLevelBackgroundSafeUnbox = 0;
        java.lang.String viewModelFormattedBirthDateGetValue = null;
        boolean viewModelFormattedBirthDateIsNotNull = false;
        java.lang.String viewModelFormattedMobilePhoneGetValue = null;
        java.lang.String viewModelInteractWithEmailTitleGetValue = null;
        java.lang.String viewModelFormattedRegisteredAddressGetValue = null;
        java.lang.String viewModelPhoneCommentGetValue = null;
        java.lang.String viewModelAccountLevelDescriptionGetValue = null;
        java.lang.String viewModelAccountLevelGetValue = null;
        java.lang.String viewModelFormattedEmailGetValue = null;
        java.lang.String viewModelInteractWithMobilePhoneTitleGetValue = null;

        // 0xffffff covers bits 0 to 23, every LiveData bit plus the view-model and invalidate
        // bits; when none is set, no LiveData is read.
        if ((dirtyFlags & 0xffffffL) != 0) {


            // 0xc00001 is bit 0 plus bits 22 and 23. The LiveData is fetched from the view model
            // each time and passed to updateLiveDataRegistration under id 0, so the observer
            // follows whatever object the current view model returns, or is removed when there is
            // none.
            if ((dirtyFlags & 0xc00001L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Integer> viewModelPhoneContentDescriptionLiveData = null;

                    if (viewModel != null) {
                            // read viewModel.phoneContentDescription
                            viewModelPhoneContentDescriptionLiveData = viewModel.getPhoneContentDescription();
                    }
                    updateLiveDataRegistration(0, viewModelPhoneContentDescriptionLiveData);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.phoneContentDescription.getValue())
                    viewModelPhoneContentDescriptionSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPhoneContentDescriptionLiveData != null ? viewModelPhoneContentDescriptionLiveData.getValue() : null);
            }
            // isEditVisible stays a nullable Boolean here; a null value is passed to
            // bindVisibility as is rather than being unboxed.
            if ((dirtyFlags & 0xc00002L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsEditVisibleLiveData = null;

                    if (viewModel != null) {
                            // read viewModel.isEditVisible
                            viewModelIsEditVisibleLiveData = viewModel.isEditVisible();
                    }
                    updateLiveDataRegistration(1, viewModelIsEditVisibleLiveData);


                    if (viewModelIsEditVisibleLiveData != null) {
                            // read viewModel.isEditVisible.getValue()
                            viewModelIsEditVisibleGetValue = viewModelIsEditVisibleLiveData.getValue();
                    }
            }
            // 0xc80004 joins bit 2 (URL) and bit 19 (resource id) with bits 22 and 23.
            // bindImageUrl takes both values, so a change to either one rereads and rebinds the
            // pair.
            if ((dirtyFlags & 0xc80004L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSquareAvatarUrlLiveData = null;
                    androidx.lifecycle.LiveData<java.lang.Integer> viewModelSquareAvatarResLiveData = null;

                    if (viewModel != null) {
                            // read viewModel.squareAvatarUrl
                            viewModelSquareAvatarUrlLiveData = viewModel.getSquareAvatarUrl();
                            // read viewModel.squareAvatarRes
                            viewModelSquareAvatarResLiveData = viewModel.getSquareAvatarRes();
                    }
                    updateLiveDataRegistration(2, viewModelSquareAvatarUrlLiveData);
                    // Id 19 is registered inside this block, out of numeric order; onFieldChange
                    // case 19 sets 0x80000, which this block's mask includes.
                    updateLiveDataRegistration(19, viewModelSquareAvatarResLiveData);


                    if (viewModelSquareAvatarUrlLiveData != null) {
                            // read viewModel.squareAvatarUrl.getValue()
                            viewModelSquareAvatarUrlGetValue = viewModelSquareAvatarUrlLiveData.getValue();
                    }
                    if (viewModelSquareAvatarResLiveData != null) {
                            // read viewModel.squareAvatarRes.getValue()
                            viewModelSquareAvatarResGetValue = viewModelSquareAvatarResLiveData.getValue();
                    }
            }
            // A null status image resource yields two results: the unboxed id becomes 0 and the
            // not-null flag becomes false, and both are written to fpIvEmailIcon.
            if ((dirtyFlags & 0xc00008L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Integer> viewModelEmailStatusImageResLiveData = null;
                    java.lang.Integer viewModelEmailStatusImageResGetValue = null;

                    if (viewModel != null) {
                            // read viewModel.emailStatusImageRes
                            viewModelEmailStatusImageResLiveData = viewModel.getEmailStatusImageRes();
                    }
                    updateLiveDataRegistration(3, viewModelEmailStatusImageResLiveData);


                    if (viewModelEmailStatusImageResLiveData != null) {
                            // read viewModel.emailStatusImageRes.getValue()
                            viewModelEmailStatusImageResGetValue = viewModelEmailStatusImageResLiveData.getValue();
                    }


                    // read viewModel.emailStatusImageRes.getValue() != null
                    viewModelEmailStatusImageResIsNotNull = (viewModelEmailStatusImageResGetValue) != (null);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emailStatusImageRes.getValue())
                    viewModelEmailStatusImageResSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmailStatusImageResGetValue);
            }
            // The popup content is passed to bindPopupMenu unchanged, null included.
            if ((dirtyFlags & 0xc00010L) != 0) {
                    androidx.lifecycle.MutableLiveData<ru.obvera.uicomponents.view.popupMenu.BindablePopupMenuContent> viewModelAvatarPopupContentLiveData = null;

                    if (viewModel != null) {
                            // read viewModel.avatarPopupContent
                            viewModelAvatarPopupContentLiveData = viewModel.getAvatarPopupContent();
                    }
                    updateLiveDataRegistration(4, viewModelAvatarPopupContentLiveData);


                    if (viewModelAvatarPopupContentLiveData != null) {
                            // read viewModel.avatarPopupContent.getValue()
                            viewModelAvatarPopupContentGetValue = viewModelAvatarPopupContentLiveData.getValue();
                    }
            }
            // Gender visibility is built in two steps. Here the null check sets local bit
            // 0x8000000 (not null) or 0x4000000 (null). After the batch, isEmpty is evaluated only
            // when 0x8000000 is set, and even then it is guarded by its own null test.
            if ((dirtyFlags & 0xc00020L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> viewModelFormattedGenderLiveData = null;

                    if (viewModel != null) {
                            // read viewModel.formattedGender
                            viewModelFormattedGenderLiveData = viewModel.getFormattedGender();
                    }
                    updateLiveDataRegistration(5, viewModelFormattedGenderLiveData);


                    if (viewModelFormattedGenderLiveData != null) {
                            // read viewModel.formattedGender.getValue()
                            viewModelFormattedGenderGetValue = viewModelFormattedGenderLiveData.getValue();
                    }


                    // read viewModel.formattedGender.getValue() != null
                    viewModelFormattedGenderIsNotNull = (viewModelFormattedGenderGetValue) != (null);
                    // Stores the null check as a local bit so that the empty check after the batch
                    // knows whether it applies.
                    if((dirtyFlags & 0xc00020L) != 0) {
                        if(viewModelFormattedGenderIsNotNull) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }
            }
            // The comment string feeds both the text and setTextVisibility of fpTvEmailComment.
            if ((dirtyFlags & 0xc00040L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> viewModelEmailCommentLiveData = null;

                    if (viewModel != null) {
                            // read viewModel.emailComment
                            viewModelEmailCommentLiveData = viewModel.getEmailComment();
                    }
                    updateLiveDataRegistration(6, viewModelEmailCommentLiveData);


                    if (viewModelEmailCommentLiveData != null) {
                            // read viewModel.emailComment.getValue()
                            viewModelEmailCommentGetValue = viewModelEmailCommentLiveData.getValue();
                    }
            }
            // Every value taken from the Personal record comes from one LiveData, id 7, so a
            // change to it refreshes names, status text, both address visibilities and both edit
            // labels together. When the record is null, the names stay null, the status resource
            // stays 0, and both addresses count as absent.
            if ((dirtyFlags & 0xc00080L) != 0) {
                    androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.Personal> viewModelPersonalLiveData = null;
                    ru.obvera.profile_api.domain.Personal viewModelPersonalGetValue = null;
                    ru.obvera.prefs.profile.model.RegCtxCfmSte personalRegCtxCfmSte = null;
                    ru.obvera.address_api.data.model.EsiaAddress personalRegisteredAddress = null;
                    ru.obvera.address_api.data.model.EsiaAddress personalLivingAddress = null;

                    if (viewModel != null) {
                            // read viewModel.personal
                            viewModelPersonalLiveData = viewModel.getPersonal();
                    }
                    updateLiveDataRegistration(7, viewModelPersonalLiveData);


                    if (viewModelPersonalLiveData != null) {
                            // read viewModel.personal.getValue()
                            viewModelPersonalGetValue = viewModelPersonalLiveData.getValue();
                    }


                    // Fields are read only from a non-null record; otherwise the defaults declared
                    // at the top of the method remain.
                    if (viewModelPersonalGetValue != null) {
                            // read viewModel.personal.getValue().getName()
                            personalName = viewModelPersonalGetValue.getName();
                            // read viewModel.personal.getValue().getPatronymic()
                            personalPatronymic = viewModelPersonalGetValue.getPatronymic();
                            // read viewModel.personal.getValue().getRegCtxCfmSte()
                            personalRegCtxCfmSte = viewModelPersonalGetValue.getRegCtxCfmSte();
                            // read viewModel.personal.getValue().getRegisteredAddress()
                            personalRegisteredAddress = viewModelPersonalGetValue.getRegisteredAddress();
                            // read viewModel.personal.getValue().getLivingAddress()
                            personalLivingAddress = viewModelPersonalGetValue.getLivingAddress();
                            // read viewModel.personal.getValue().getSurname()
                            personalSurname = viewModelPersonalGetValue.getSurname();
                    }


                    // Without a RegCtxCfmSte object the status resource id stays 0, and that 0 is
                    // what bindTextByResourceId receives for fpTvStatus.
                    if (personalRegCtxCfmSte != null) {
                            // read viewModel.personal.getValue().getRegCtxCfmSte().getResId()
                            personalRegCtxCfmSteResId = personalRegCtxCfmSte.getResId();
                    }


                    // read viewModel.personal.getValue().getRegisteredAddress() != null
                    personalRegisteredAddressIsNotNull = (personalRegisteredAddress) != (null);
                    // read viewModel.personal.getValue().getLivingAddress() != null
                    personalLivingAddressIsNotNull = (personalLivingAddress) != (null);
                    // The address null checks are also stored as local bits, 0x20000000 or
                    // 0x10000000 for the registered address and 0x2000000 or 0x1000000 for the
                    // living address. The same checks then pick each edit label:
                    // R.string.documents_change when the address exists,
                    // R.string.documents_indicate when it is null, resolved through the edit
                    // view's own resources.
                    if((dirtyFlags & 0xc00080L) != 0) {
                        if(personalRegisteredAddressIsNotNull) {
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                    }
                    if((dirtyFlags & 0xc00080L) != 0) {
                        if(personalLivingAddressIsNotNull) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }


                    // read viewModel.personal.getValue().getRegisteredAddress() != null ? @string/documents_change : @string/documents_indicate
                    fpTvRegAddressEditText = (personalRegisteredAddressIsNotNull) ? (fpTvRegAddressEdit.getResources().getString(R.string.documents_change)) : (fpTvRegAddressEdit.getResources().getString(R.string.documents_indicate));
                    // read viewModel.personal.getValue().getLivingAddress() != null ? @string/documents_change : @string/documents_indicate
                    fpTvLivingAddressEditText = fpTvLivingAddressEdit.getResources().getString((personalLivingAddressIsNotNull) ? (R.string.documents_change) : (R.string.documents_indicate));
            }
            // Only the living address text is set from this value; whether the view is shown
            // depends on the Personal record, so text and visibility can update in different
            // passes.
            if ((dirtyFlags & 0xc00100L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> viewModelFormattedLivingAddressLiveData = null;

                    if (viewModel != null) {
                            // read viewModel.formattedLivingAddress
                            viewModelFormattedLivingAddressLiveData = viewModel.getFormattedLivingAddress();
                    }
                    updateLiveDataRegistration(8, viewModelFormattedLivingAddressLiveData);


                    if (viewModelFormattedLivingAddressLiveData != null) {
                            // read viewModel.formattedLivingAddress.getValue()
                            viewModelFormattedLivingAddressGetValue = viewModelFormattedLivingAddressLiveData.getValue();
                    }
            }
            // A null content description unboxes to 0 before it reaches bindContentDescription.
            if ((dirtyFlags & 0xc00200L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Integer> viewModelEmailContentDescriptionLiveData = null;

                    if (viewModel != null) {
                            // read viewModel.emailContentDescription
                            viewModelEmailContentDescriptionLiveData = viewModel.getEmailContentDescription();
                    }
                    updateLiveDataRegistration(9, viewModelEmailContentDescriptionLiveData);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emailContentDescription.getValue())
                    viewModelEmailContentDescriptionSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmailContentDescriptionLiveData != null ? viewModelEmailContentDescriptionLiveData.getValue() : null);
            }
            // A null phone status image unboxes to 0; unlike the email icon, no visibility value
            // is derived from it.
            if ((dirtyFlags & 0xc00400L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Integer> viewModelPhoneStatusImageResLiveData = null;

                    if (viewModel != null) {
                            // read viewModel.phoneStatusImageRes
                            viewModelPhoneStatusImageResLiveData = viewModel.getPhoneStatusImageRes();
                    }
                    updateLiveDataRegistration(10, viewModelPhoneStatusImageResLiveData);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.phoneStatusImageRes.getValue())
                    viewModelPhoneStatusImageResSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPhoneStatusImageResLiveData != null ? viewModelPhoneStatusImageResLiveData.getValue() : null);
            }
            // A null background id unboxes to 0 before reaching bindBackgroundDrawableId.
            if ((dirtyFlags & 0xc00800L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Integer> viewModelAccountLevelBackgroundLiveData = null;

                    if (viewModel != null) {
                            // read viewModel.accountLevelBackground
                            viewModelAccountLevelBackgroundLiveData = viewModel.getAccountLevelBackground();
                    }
                    updateLiveDataRegistration(11, viewModelAccountLevelBackgroundLiveData);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.accountLevelBackground.getValue())
                    viewModelAccountLevelBackgroundSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAccountLevelBackgroundLiveData != null ? viewModelAccountLevelBackgroundLiveData.getValue() : null);
            }
            // Birthdate visibility depends only on null, so an empty string still counts as
            // present, unlike gender, which also hides empty text.
            if ((dirtyFlags & 0xc01000L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> viewModelFormattedBirthDateLiveData = null;

                    if (viewModel != null) {
                            // read viewModel.formattedBirthDate
                            viewModelFormattedBirthDateLiveData = viewModel.getFormattedBirthDate();
                    }
                    updateLiveDataRegistration(12, viewModelFormattedBirthDateLiveData);


                    if (viewModelFormattedBirthDateLiveData != null) {
                            // read viewModel.formattedBirthDate.getValue()
                            viewModelFormattedBirthDateGetValue = viewModelFormattedBirthDateLiveData.getValue();
                    }


                    // read viewModel.formattedBirthDate.getValue() != null
                    viewModelFormattedBirthDateIsNotNull = (viewModelFormattedBirthDateGetValue) != (null);
            }
            // The formatted phone string is written to fpTvPhone as is, null included.
            if ((dirtyFlags & 0xc02000L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> viewModelFormattedMobilePhoneLiveData = null;

                    if (viewModel != null) {
                            // read viewModel.formattedMobilePhone
                            viewModelFormattedMobilePhoneLiveData = viewModel.getFormattedMobilePhone();
                    }
                    updateLiveDataRegistration(13, viewModelFormattedMobilePhoneLiveData);


                    if (viewModelFormattedMobilePhoneLiveData != null) {
                            // read viewModel.formattedMobilePhone.getValue()
                            viewModelFormattedMobilePhoneGetValue = viewModelFormattedMobilePhoneLiveData.getValue();
                    }
            }
            // This title becomes the text of fpTvEmailEdit.
            if ((dirtyFlags & 0xc04000L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> viewModelInteractWithEmailTitleLiveData = null;

                    if (viewModel != null) {
                            // read viewModel.interactWithEmailTitle
                            viewModelInteractWithEmailTitleLiveData = viewModel.getInteractWithEmailTitle();
                    }
                    updateLiveDataRegistration(14, viewModelInteractWithEmailTitleLiveData);


                    if (viewModelInteractWithEmailTitleLiveData != null) {
                            // read viewModel.interactWithEmailTitle.getValue()
                            viewModelInteractWithEmailTitleGetValue = viewModelInteractWithEmailTitleLiveData.getValue();
                    }
            }
            // Only the registered address text comes from here; its visibility follows id 7.
            if ((dirtyFlags & 0xc08000L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> viewModelFormattedRegisteredAddressLiveData = null;

                    if (viewModel != null) {
                            // read viewModel.formattedRegisteredAddress
                            viewModelFormattedRegisteredAddressLiveData = viewModel.getFormattedRegisteredAddress();
                    }
                    updateLiveDataRegistration(15, viewModelFormattedRegisteredAddressLiveData);


                    if (viewModelFormattedRegisteredAddressLiveData != null) {
                            // read viewModel.formattedRegisteredAddress.getValue()
                            viewModelFormattedRegisteredAddressGetValue = viewModelFormattedRegisteredAddressLiveData.getValue();
                    }
            }
            // The phone comment feeds both the text and setTextVisibility of fpTvPhoneComment.
            if ((dirtyFlags & 0xc10000L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> viewModelPhoneCommentLiveData = null;

                    if (viewModel != null) {
                            // read viewModel.phoneComment
                            viewModelPhoneCommentLiveData = viewModel.getPhoneComment();
                    }
                    updateLiveDataRegistration(16, viewModelPhoneCommentLiveData);


                    if (viewModelPhoneCommentLiveData != null) {
                            // read viewModel.phoneComment.getValue()
                            viewModelPhoneCommentGetValue = viewModelPhoneCommentLiveData.getValue();
                    }
            }
            // The description string is written to fpTvAccountLevelDescription as is.
            if ((dirtyFlags & 0xc20000L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> viewModelAccountLevelDescriptionLiveData = null;

                    if (viewModel != null) {
                            // read viewModel.accountLevelDescription
                            viewModelAccountLevelDescriptionLiveData = viewModel.getAccountLevelDescription();
                    }
                    updateLiveDataRegistration(17, viewModelAccountLevelDescriptionLiveData);


                    if (viewModelAccountLevelDescriptionLiveData != null) {
                            // read viewModel.accountLevelDescription.getValue()
                            viewModelAccountLevelDescriptionGetValue = viewModelAccountLevelDescriptionLiveData.getValue();
                    }
            }
            // The account level string is written to fpTvAccountLevel as is.
            if ((dirtyFlags & 0xc40000L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> viewModelAccountLevelLiveData = null;

                    if (viewModel != null) {
                            // read viewModel.accountLevel
                            viewModelAccountLevelLiveData = viewModel.getAccountLevel();
                    }
                    updateLiveDataRegistration(18, viewModelAccountLevelLiveData);


                    if (viewModelAccountLevelLiveData != null) {
                            // read viewModel.accountLevel.getValue()
                            viewModelAccountLevelGetValue = viewModelAccountLevelLiveData.getValue();
                    }
            }
            // 0xd00000 is 0x100000 (id 20) ORed with 0xc00000; the bit of id 20 falls in the same
            // hex digit as the two global bits, giving d.
            if ((dirtyFlags & 0xd00000L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> viewModelFormattedEmailLiveData = null;

                    if (viewModel != null) {
                            // read viewModel.formattedEmail
                            viewModelFormattedEmailLiveData = viewModel.getFormattedEmail();
                    }
                    updateLiveDataRegistration(20, viewModelFormattedEmailLiveData);


                    if (viewModelFormattedEmailLiveData != null) {
                            // read viewModel.formattedEmail.getValue()
                            viewModelFormattedEmailGetValue = viewModelFormattedEmailLiveData.getValue();
                    }
            }
            // 0xe00000 is 0x200000 (id 21) ORed with 0xc00000. The value read here becomes the
            // text of fpTvEmailLabel, not of a phone view.
            if ((dirtyFlags & 0xe00000L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> viewModelInteractWithMobilePhoneTitleLiveData = null;

                    if (viewModel != null) {
                            // read viewModel.interactWithMobilePhoneTitle
                            viewModelInteractWithMobilePhoneTitleLiveData = viewModel.getInteractWithMobilePhoneTitle();
                    }
                    updateLiveDataRegistration(21, viewModelInteractWithMobilePhoneTitleLiveData);


                    if (viewModelInteractWithMobilePhoneTitleLiveData != null) {
                            // read viewModel.interactWithMobilePhoneTitle.getValue()
                            viewModelInteractWithMobilePhoneTitleGetValue = viewModelInteractWithMobilePhoneTitleLiveData.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8000000L) != 0) {

                // read !viewModel.formattedGender.getValue().isEmpty()
                viewModelFormattedGenderIsNotEmpty = !(viewModelFormattedGenderGetValue != null ? viewModelFormattedGenderGetValue.isEmpty() : false);
        }

        // Visible only for a non-null, non-empty string. A null value gives false from the
        // ternary, an empty string gives a not-empty flag of false, and any other string gives
        // true.
        if ((dirtyFlags & 0xc00020L) != 0) {

                // read viewModel.formattedGender.getValue() != null ? !viewModel.formattedGender.getValue().isEmpty() : false
                viewModelFormattedGenderVisible = viewModelFormattedGenderIsNotNull ? viewModelFormattedGenderIsNotEmpty : false;
        }
        // batch finished
        if ((dirtyFlags & 0x800000L) != 0) {
                // api target 1

            this.fpIvAvatar.setOnClickListener(mCallback150);
            // Listeners are attached only in invalidate-all passes. They keep no view-model
            // reference, because _internalCallbackOnClick reads mViewModel at click time, so
            // setViewModel does not need to reattach them.
            this.fpIvClose.setOnClickListener(mCallback161);
            this.fpIvEdit.setOnClickListener(mCallback159);
            this.fpIvShare.setOnClickListener(mCallback160);
            this.fpLlEmail.setOnClickListener(mCallback153);
            this.fpLlPhone.setOnClickListener(mCallback151);
            this.fpTvEmailEdit.setOnClickListener(mCallback154);
            // fpTvEmailLabel gets mCallback152, id 3, which calls toMobileNumber.
            this.fpTvEmailLabel.setOnClickListener(mCallback152);
            this.fpTvLivingAddressDelete.setOnClickListener(mCallback158);
            this.fpTvLivingAddressEdit.setOnClickListener(mCallback157);
            this.fpTvRegAddressDelete.setOnClickListener(mCallback156);
            this.fpTvRegAddressEdit.setOnClickListener(mCallback155);
        }
        // Binds the popup menu on fpIvAvatar, the same view whose click calls choosePhoto.
        if ((dirtyFlags & 0xc00010L) != 0) {
                // api target 1

            ru.obvera.uicomponents.bindingAdapters.PopupMenuBindingAdapterKt.bindPopupMenu(this.fpIvAvatar, viewModelAvatarPopupContentGetValue);
        }
        // Both avatar values go to bindImageUrl together; either may be null.
        if ((dirtyFlags & 0xc80004L) != 0) {
                // api target 1

            ru.obvera.uicomponents.bindingAdapters.ImageViewBindingAdaptersKt.bindImageUrl(this.fpIvAvatar, viewModelSquareAvatarUrlGetValue, viewModelSquareAvatarResGetValue);
        }
        // Shows or hides the edit button from the nullable Boolean read earlier.
        if ((dirtyFlags & 0xc00002L) != 0) {
                // api target 1

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fpIvEdit, viewModelIsEditVisibleGetValue);
        }
        if ((dirtyFlags & 0xc00200L) != 0) {
                // api target 1

            ru.obvera.uicomponents.bindingAdapters.ImageViewBindingAdaptersKt.bindContentDescription(this.fpIvEmailIcon, viewModelEmailContentDescriptionSafeUnbox);
        }
        // Writes the email status image and shows the icon only when the resource value was
        // non-null; a null value binds resource 0 and hides the icon.
        if ((dirtyFlags & 0xc00008L) != 0) {
                // api target 1

            ru.obvera.uicomponents.bindingAdapters.ImageViewBindingAdaptersKt.bindImageResource(this.fpIvEmailIcon, viewModelEmailStatusImageResSafeUnbox);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fpIvEmailIcon, viewModelEmailStatusImageResIsNotNull);
        }
        // For the phone icon only the content description and the image are bound; its visibility
        // is not set here.
        if ((dirtyFlags & 0xc00001L) != 0) {
                // api target 1

            ru.obvera.uicomponents.bindingAdapters.ImageViewBindingAdaptersKt.bindContentDescription(this.fpIvPhoneIcon, viewModelPhoneContentDescriptionSafeUnbox);
        }
        if ((dirtyFlags & 0xc00400L) != 0) {
                // api target 1

            ru.obvera.uicomponents.bindingAdapters.ImageViewBindingAdaptersKt.bindImageResource(this.fpIvPhoneIcon, viewModelPhoneStatusImageResSafeUnbox);
        }
        // Applies the account level background drawable id, 0 when the value was null.
        if ((dirtyFlags & 0xc00800L) != 0) {
                // api target 1

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindBackgroundDrawableId(this.fpLlAccountLevel, viewModelAccountLevelBackgroundSafeUnbox);
        }
        if ((dirtyFlags & 0xc40000L) != 0) {
                // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fpTvAccountLevel, viewModelAccountLevelGetValue);
        }
        if ((dirtyFlags & 0xc20000L) != 0) {
                // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fpTvAccountLevelDescription, viewModelAccountLevelDescriptionGetValue);
        }
        // The birthdate text and the visibility of the birthdate and its label change together,
        // all from the same value.
        if ((dirtyFlags & 0xc01000L) != 0) {
                // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fpTvBirthdate, viewModelFormattedBirthDateGetValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fpTvBirthdate, viewModelFormattedBirthDateIsNotNull);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fpTvBirthdateLabel, viewModelFormattedBirthDateIsNotNull);
        }
        if ((dirtyFlags & 0xd00000L) != 0) {
                // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fpTvEmail, viewModelFormattedEmailGetValue);
        }
        // setTextVisibility receives the same comment string that was just set as the text.
        if ((dirtyFlags & 0xc00040L) != 0) {
                // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fpTvEmailComment, viewModelEmailCommentGetValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setTextVisibility(this.fpTvEmailComment, viewModelEmailCommentGetValue);
        }
        if ((dirtyFlags & 0xc04000L) != 0) {
                // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fpTvEmailEdit, viewModelInteractWithEmailTitleGetValue);
        }
        if ((dirtyFlags & 0xe00000L) != 0) {
                // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fpTvEmailLabel, viewModelInteractWithMobilePhoneTitleGetValue);
        }
        // Gender text and the visibility of both gender views come from the same pass, so they
        // cannot disagree.
        if ((dirtyFlags & 0xc00020L) != 0) {
                // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fpTvGender, viewModelFormattedGenderGetValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fpTvGender, viewModelFormattedGenderVisible);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fpTvGenderLabel, viewModelFormattedGenderVisible);
        }
        if ((dirtyFlags & 0xc00100L) != 0) {
                // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fpTvLivingAddress, viewModelFormattedLivingAddressGetValue);
        }
        // Everything taken from the Personal record is written together. Address visibility comes
        // from this record, while the address text itself comes from ids 8 and 15.
        if ((dirtyFlags & 0xc00080L) != 0) {
                // api target 1

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fpTvLivingAddress, personalLivingAddressIsNotNull);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fpTvLivingAddressDelete, personalLivingAddressIsNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fpTvLivingAddressEdit, fpTvLivingAddressEditText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fpTvName, personalName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fpTvPatronymic, personalPatronymic);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fpTvRegAddress, personalRegisteredAddressIsNotNull);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fpTvRegAddressDelete, personalRegisteredAddressIsNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fpTvRegAddressEdit, fpTvRegAddressEditText);
            // Sets the status text from the record's resource id, 0 when the record or its
            // RegCtxCfmSte is missing.
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindTextByResourceId(this.fpTvStatus, personalRegCtxCfmSteResId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fpTvSurname, personalSurname);
        }
        if ((dirtyFlags & 0xc02000L) != 0) {
                // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fpTvPhone, viewModelFormattedMobilePhoneGetValue);
        }
        // Phone comment text and visibility come from the same string.
        if ((dirtyFlags & 0xc10000L) != 0) {
                // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fpTvPhoneComment, viewModelPhoneCommentGetValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setTextVisibility(this.fpTvPhoneComment, viewModelPhoneCommentGetValue);
        }
        // Writes only the registered address text; its visibility was set from the Personal record
        // above.
        if ((dirtyFlags & 0xc08000L) != 0) {
                // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fpTvRegAddress, viewModelFormattedRegisteredAddressGetValue);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.profile.presentation.viewModel.document.view.PersonalViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // sourceId is the id each listener received in the constructor. The view model is read
        // once per click, and with no view model set the click does nothing. An id outside 1 to 12
        // matches no case and is ignored.
        switch(sourceId) {
            // Id 4 comes from fpLlEmail; id 5, below, from fpTvEmailEdit, so both views start the
            // same email action.
            case 4: {
                // viewModel.toEmail()

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.toEmail();
                }
                break;
            }
            case 5: {
                // viewModel.toEmail()

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.toEmail();
                }
                break;
            }
            // Id 6 comes from fpTvRegAddressEdit.
            case 6: {
                // viewModel.toRegisteredAddress()

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.toRegisteredAddress();
                }
                break;
            }
            // Id 7 comes from fpTvRegAddressDelete, which is shown only when a registered address
            // exists.
            case 7: {
                // viewModel.deleteRegistrationAddress()

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.deleteRegistrationAddress();
                }
                break;
            }
            // Id 8 comes from fpTvLivingAddressEdit.
            case 8: {
                // viewModel.toLivingAddress()

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.toLivingAddress();
                }
                break;
            }
            // Id 9 comes from fpTvLivingAddressDelete, which is shown only when a living address
            // exists.
            case 9: {
                // viewModel.deleteLivingAddress()

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.deleteLivingAddress();
                }
                break;
            }
            // Id 10 comes from fpIvEdit, whose visibility follows isEditVisible.
            case 10: {
                // viewModel.toEdit()

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.toEdit();
                }
                break;
            }
            // Id 11 comes from fpIvShare.
            case 11: {
                // viewModel.shareDocument()

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.shareDocument();
                }
                break;
            }
            // Id 12 comes from fpIvClose.
            case 12: {
                // viewModel.moveBack()

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.moveBack();
                }
                break;
            }
            // Id 1 comes from fpIvAvatar.
            case 1: {
                // viewModel.choosePhoto()

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.choosePhoto();
                }
                break;
            }
            // Id 2 comes from fpLlPhone; id 3, below, from fpTvEmailLabel, so both views start the
            // same mobile number action.
            case 2: {
                // viewModel.toMobileNumber()

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.toMobileNumber();
                }
                break;
            }
            case 3: {
                // viewModel.toMobileNumber()

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.toMobileNumber();
                }
                break;
            }
        }
        return;
    }

}

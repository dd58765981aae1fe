/*
 * Binds a fine's details from a FineViewModel to the views of one screen and sends that screen's
 * clicks back to the model. The constructor resolves 47 view slots, one of which holds an included
 * shimmer layout. It then clears the views' tags, creates eight click forwarders and marks
 * everything dirty. A LiveData change, a new viewModel or a full invalidation each sets a bit in a
 * shared dirty mask, guarded by this object's monitor. executeBindings takes and clears that mask,
 * re-reads and re-registers only the LiveData whose bits are set, and pushes values into views
 * through binding adapters; clicks reach _internalCallbackOnClick by numeric id and act on the
 * viewModel current at click time.
 */
package ru.obvera.payment.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.obvera.payment.BR;
import ru.obvera.payment.R;
import ru.obvera.payment.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that each of the eight OnClickListener instances, built
 * with this object and an id, delivers its clicks to _internalCallbackOnClick, which receives that
 * id as sourceId.
 */
public class FragmentFineBindingImpl extends FragmentFineBinding implements OnClickListener.Listener {

    /**
     * Describes the single included layout and is shared by every instance; it is passed to
     * mapBindings together with the slot count 47, so the include's binding object can be placed
     * into slot 36.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots for views that carry an id but no binding expression; mapBindings
     * uses it to fill slots 37 to 46, which are never tag-cleared or bound below.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Forwarder with id 1, attached to ffTvSourceLink on the first pass; its click calls
     * goToSource() on the current model.
     */
    @NonNull
    private final View.OnClickListener mCallback82;
    /**
     * Forwarder with id 2, attached to ffTvSubdivisionSv; its click calls goToSubdivision().
     */
    @NonNull
    private final View.OnClickListener mCallback83;
    /**
     * Forwarder with id 8, attached to ffBtnClose; its click calls close().
     */
    @NonNull
    private final View.OnClickListener mCallback89;
    /**
     * Forwarder with id 6, attached to ffBtnReturn; its click calls close() or onPayClick()
     * depending on isFromFssp at the moment of the click.
     */
    @NonNull
    private final View.OnClickListener mCallback87;
    /**
     * Forwarder with id 5, attached to ffTvResidenceAdr; its click calls
     * onSetLivingAddressClick().
     */
    @NonNull
    private final View.OnClickListener mCallback86;
    /**
     * Forwarder with id 7, attached to ffBtnPay; its click calls onPayClick() unconditionally,
     * unlike id 6.
     */
    @NonNull
    private final View.OnClickListener mCallback88;
    /**
     * Forwarder with id 3, attached to ffTvPhotoRetry; its click calls reloadPhotoData().
     */
    @NonNull
    private final View.OnClickListener mCallback84;
    /**
     * Forwarder with id 4, attached to ffTvRegAdr; its click calls
     * onSetRegistrationAddressClick().
     */
    @NonNull
    private final View.OnClickListener mCallback85;

    static {
        // Room for 47 binding slots; the same count is passed to mapBindings, so every slot index
        // used here and in the constructor must stay within 0 to 46.
        sIncludes = new ViewDataBinding.IncludedLayouts(47);
        final String[] includedLayouts = {"fragment_payment_detail_shimmer"};
        final int[] includedLayoutIds = {R.layout.fragment_payment_detail_shimmer};
        final int[] includeViews = {36};
        // The include sits inside the view at slot 1 and its binding lands in slot 36, which is
        // why the constructor casts bindings[36] to FragmentPaymentDetailShimmerBinding rather
        // than to a view class.
        sIncludes.setIncludes(1, includedLayouts, includeViews, includedLayoutIds);
        // Example: ff_nsv_container is stored in slot 37, which the constructor casts to
        // NestedScrollView; the ten ids here cover slots 37 to 46 one each.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ff_nsv_container, 37);
        sViewsWithIds.put(R.id.ff_tv_source_lbl, 38);
        sViewsWithIds.put(R.id.ff_tv_uin_lbl, 39);
        sViewsWithIds.put(R.id.ff_tv_target_lbl, 40);
        sViewsWithIds.put(R.id.ff_view_shimmer_photo_placeholder, 41);
        sViewsWithIds.put(R.id.ff_ll_photo_placeholder_message_container, 42);
        sViewsWithIds.put(R.id.ff_tv_adr_message, 43);
        sViewsWithIds.put(R.id.ff_v_pay_background, 44);
        sViewsWithIds.put(R.id.ff_v_top_divider, 45);
        sViewsWithIds.put(R.id.ff_v_bottom_divider, 46);
    }

    /**
     * Bits 0 to 16 match the observed-field indices, bit 17 marks a new viewModel and bit 18 a
     * full invalidation. Bits 19 to 24 only ever appear in the local copy inside executeBindings.
     * The all-ones start value is replaced by invalidateAll at the end of the constructor, so the
     * first pass starts from bit 18 alone.
     */
    private long mDirtyFlags = -1L;

    /**
     * Resolves the view tree under root into a 47-entry array, using the include description and
     * the id table, and hands that array to the private constructor, which does the remaining
     * setup.
     */
    public FragmentFineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }

    /**
     * The 17 given to super is the number of observed fields; it matches the cases 0 to 16 of
     * onFieldChange and the indices used with updateLiveDataRegistration, so all three must change
     * together.
     */
    private FragmentFineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 36 is the included shimmer binding; every other argument is a slot cast to the view
        // class the layout places there, with slots 37 to 46 being the id-only views.
        super(bindingComponent, root, 17
                , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
                , (androidx.appcompat.widget.AppCompatButton) bindings[34]
                , (androidx.appcompat.widget.AppCompatButton) bindings[33]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (android.widget.FrameLayout) bindings[19]
                , (android.widget.FrameLayout) bindings[0]
                , (android.widget.FrameLayout) bindings[1]
                , (ru.obvera.payment.databinding.FragmentPaymentDetailShimmerBinding) bindings[36]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
                , (android.widget.LinearLayout) bindings[21]
                , (android.widget.LinearLayout) bindings[42]
                , (android.widget.LinearLayout) bindings[25]
                , (androidx.core.widget.NestedScrollView) bindings[37]
                , (androidx.recyclerview.widget.RecyclerView) bindings[18]
                , (com.facebook.shimmer.ShimmerFrameLayout) bindings[20]
                , (ru.obvera.core.map.ScrollableMap) bindings[9]
                , (android.widget.TextView) bindings[43]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[24]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[27]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
                , (android.view.View) bindings[46]
                , (android.view.View) bindings[44]
                , (android.view.View) bindings[45]
                , (android.view.View) bindings[41]
        );
        // Slots 0 to 35 each get their tag cleared here, one call per slot, after mapBindings has
        // resolved them; the include slot and the id-only slots are left untouched.
        this.ffBtnClose.setTag(null);
        this.ffBtnPay.setTag(null);
        this.ffBtnReturn.setTag(null);
        this.ffClFieldContainer.setTag(null);
        this.ffFlPlaceholderRoot.setTag(null);
        this.ffFlRoot.setTag(null);
        this.ffFlShimmerContainer.setTag(null);
        this.ffIvWarning.setTag(null);
        this.ffLlContainer.setTag(null);
        this.ffLlSetAddressRoot.setTag(null);
        this.ffRvPhotoList.setTag(null);
        this.ffSflPhotoShimmer.setTag(null);
        this.ffSmPlace.setTag(null);
        this.ffTvAmount.setTag(null);
        this.ffTvDetails.setTag(null);
        this.ffTvDetailsLbl.setTag(null);
        this.ffTvDiscountEndDate.setTag(null);
        this.ffTvOriginalAmount.setTag(null);
        this.ffTvPaymentComment.setTag(null);
        this.ffTvPaymentTitle.setTag(null);
        this.ffTvPhotoMessage.setTag(null);
        this.ffTvPhotoRetry.setTag(null);
        this.ffTvPhotoTitle.setTag(null);
        this.ffTvPost.setTag(null);
        this.ffTvPostValue.setTag(null);
        this.ffTvRegAdr.setTag(null);
        this.ffTvResidenceAdr.setTag(null);
        this.ffTvSource.setTag(null);
        this.ffTvSourceLink.setTag(null);
        this.ffTvSubdivisionLbl.setTag(null);
        this.ffTvSubdivisionSv.setTag(null);
        this.ffTvTarget.setTag(null);
        this.ffTvTransport.setTag(null);
        this.ffTvTransportLbl.setTag(null);
        this.ffTvUin.setTag(null);
        this.ffTvWarning.setTag(null);
        // Associates this binding with the root view, so that the binding can later be looked up
        // from that view.
        setRootTag(root);
        // listeners
        mCallback82 = new OnClickListener(this, 1);
        // The ids 1 to 8 given here are what _internalCallbackOnClick switches on; the field
        // suffix does not equal the id, for example mCallback89 carries id 8 and mCallback87
        // carries id 6.
        mCallback83 = new OnClickListener(this, 2);
        mCallback89 = new OnClickListener(this, 8);
        mCallback87 = new OnClickListener(this, 6);
        mCallback86 = new OnClickListener(this, 5);
        mCallback88 = new OnClickListener(this, 7);
        mCallback84 = new OnClickListener(this, 3);
        mCallback85 = new OnClickListener(this, 4);
        // Must follow the listener assignments, because the first pass, driven by bit 0x40000,
        // attaches these final fields to their views.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with bit 18 alone. Every group mask in executeBindings contains
     * 0x40000, so that one bit makes the next pass re-read all LiveData and also run the block
     * that attaches listeners and static texts. The included shimmer binding is invalidated as
     * well, and requestRebind then schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x40000L;
        }
        ffIncludeShimmer.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit or when the included shimmer
     * binding has its own; the flag check uses the same lock as every writer of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (ffIncludeShimmer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted. Any other id leaves all state untouched and returns false, so
     * a caller can tell the variable does not belong to this layout. The value is cast without a
     * check, so passing an object that is not a FineViewModel throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.payment.presentation.viewmodel.billsDetails.FineViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model before setting bit 17, so a pass started by requestRebind sees the new
     * model. Bit 0x20000 is in every group mask except the 0x40000-only block, so all values are
     * re-read but listeners are not reattached; they read mViewModel when clicked. A null model
     * leaves every LiveData local null, clearing each registration and feeding null, false or 0.0
     * to the views.
     */
    @Override
    public void setViewModel(@Nullable ru.obvera.payment.presentation.viewmodel.billsDetails.FineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20000L;
        }
        // Announces the variable change to anything observing this binding as an Observable,
        // before the rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the include, so its LiveData observers follow the same lifecycle as
     * this binding's own.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        ffIncludeShimmer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Receives the index under which a LiveData or the included binding was registered and routes
     * it to one handler, which sets bit 1 shifted left by that index. For example, index 9, the
     * data LiveData, sets 0x200. An unknown index returns false and records nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowPhotoStub((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelWarningString((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsSetAddressVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeFfIncludeShimmer((ru.obvera.payment.databinding.FragmentPaymentDetailShimmerBinding) object, fieldId);
            case 4 :
                return onChangeViewModelTransport((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsFromFssp((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelGibddDetails((androidx.lifecycle.MutableLiveData<ru.obvera.payment_api.data.model.fine.GibddDetails>) object, fieldId);
            case 7 :
                return onChangeViewModelDocNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelMapVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<ru.obvera.payment.data.wrappers.billDetailsWrappers.FineWrapper>) object, fieldId);
            case 10 :
                return onChangeViewModelIsShimmerVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelIsCanPay((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelSupplierLink((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelIsPhotoLoadingShimerVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelAccidentDate((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelGibddPhoto((androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.payment_api.data.model.fine.GibddPhoto>>) object, fieldId);
            case 16 :
                return onChangeViewModelIsShowPhoto((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 feeds two groups: mask 0x60001 toggles ffLlContainer and mask 0x62041 recomputes the
     * photo placeholder. Only BR._all counts as a change; any other fieldId returns false and
     * leaves the mask alone, as in every handler below.
     */
    private boolean onChangeViewModelIsShowPhotoStub(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowPhotoStub, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 re-reads the warning text, which is then rendered into ffTvWarning through
     * bindSpannable.
     */
    private boolean onChangeViewModelWarningString(androidx.lifecycle.LiveData<java.lang.String> ViewModelWarningString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 re-reads the flag that drives ffLlSetAddressRoot visibility.
     */
    private boolean onChangeViewModelIsSetAddressVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsSetAddressVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 belongs to the included shimmer binding. It lies outside the 0x7FFF7 read mask, so
     * it causes no reads in this binding; it only leads to the executeBindingsOn call at the end
     * of a pass.
     */
    private boolean onChangeFfIncludeShimmer(ru.obvera.payment.databinding.FragmentPaymentDetailShimmerBinding FfIncludeShimmer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes the ffTvTransport text.
     */
    private boolean onChangeViewModelTransport(androidx.lifecycle.LiveData<java.lang.String> ViewModelTransport, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 chooses the ffBtnReturn caption again, between R.string.fssp_pay and R.string.pay.
     */
    private boolean onChangeViewModelIsFromFssp(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFromFssp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives nine views: eight visibilities follow whether the details value is non-null,
     * and ffTvSubdivisionSv also gets the division name. The bit is part of 0x62041 too, so the
     * photo placeholder is recomputed.
     */
    private boolean onChangeViewModelGibddDetails(androidx.lifecycle.MutableLiveData<ru.obvera.payment_api.data.model.fine.GibddDetails> ViewModelGibddDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes the ffTvPostValue text with the document number.
     */
    private boolean onChangeViewModelDocNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDocNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives the visibility of the map view ffSmPlace.
     */
    private boolean onChangeViewModelMapVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMapVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 re-reads the whole data wrapper and refreshes, in one group, the amount, original
     * amount, discount date, title, comment, source, target, uin and source-link visibility.
     */
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<ru.obvera.payment.data.wrappers.billDetailsWrappers.FineWrapper> ViewModelData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 shows ffClFieldContainer when the shimmer value is false or null, and passes the
     * raw value on to the included shimmer binding.
     */
    private boolean onChangeViewModelIsShimmerVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsShimmerVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 switches between ffBtnPay and the trio ffBtnReturn, ffIvWarning and ffTvWarning;
     * the trio gets the negation with null unboxed to false, so a null value sets theirs to true.
     */
    private boolean onChangeViewModelIsCanPay(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCanPay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 refreshes the ffTvSourceLink text; that view's visibility is driven by the data
     * wrapper instead.
     */
    private boolean onChangeViewModelSupplierLink(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSupplierLink, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 toggles ffSflPhotoShimmer and, through mask 0x62041, also recomputes the photo
     * placeholder.
     */
    private boolean onChangeViewModelIsPhotoLoadingShimerVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsPhotoLoadingShimerVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 puts the accident date into ffTvDetails.
     */
    private boolean onChangeViewModelAccidentDate(androidx.lifecycle.LiveData<java.lang.String> ViewModelAccidentDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 hands the photo list to ffRvPhotoList through bindItems.
     */
    private boolean onChangeViewModelGibddPhoto(androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.payment_api.data.model.fine.GibddPhoto>> ViewModelGibddPhoto, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 drives ffRvPhotoList visibility; it is separate from 0x8000, so a visibility
     * change does not resubmit the items.
     */
    private boolean onChangeViewModelIsShowPhoto(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsShowPhoto, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and clearing the mask under the lock means a change posted while views are being
     * updated sets a fresh bit for the next pass instead of being lost. Each local starts at null,
     * false or 0.0, and views receive those defaults for any part whose LiveData or model is
     * missing.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelWarningStringGetValue = null;
        boolean viewModelIsFromFsspGetValueUnboxed = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsSetAddressVisible = null;
        java.lang.Boolean viewModelIsSetAddressVisibleGetValue = null;
        java.lang.String viewModelAccidentDateGetValue = null;
        androidx.lifecycle.MutableLiveData<ru.obvera.payment_api.data.model.fine.GibddDetails> viewModelGibddDetails = null;
        ru.obvera.payment_api.data.model.fine.GibddDetails viewModelGibddDetailsGetValue = null;
        boolean viewModelGibddDetailsGetValueNotNull = false;
        java.lang.String viewModelGibddDetailsGetValueGetOffenseDivisionName = null;
        double viewModelDataFineGetOriginalAmountUnboxed = 0.0;
        boolean viewModelIsShimmerVisibleGetValueNot = false;
        // Read once, so every step of this pass works on one model even if setViewModel runs
        // meanwhile.
        ru.obvera.payment.presentation.viewmodel.billsDetails.FineViewModel viewModel = mViewModel;
        boolean viewModelDataDiscountDateVisible = false;
        double viewModelDataFineGetAmount = 0.0;
        java.lang.String viewModelDataDescription = null;
        java.lang.String viewModelDocNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDocNumber = null;
        java.lang.String viewModelDataSource = null;
        boolean viewModelDataAvailableAmount = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCanPay = null;
        java.lang.Boolean viewModelIsCanPayGetValue = null;
        boolean viewModelIsCanPayGetValueNot = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsFromFssp = null;
        java.lang.Boolean viewModelIsFromFsspGetValue = null;
        java.lang.String viewModelIsFromFsspFfBtnReturnText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowPhotoStub = null;
        java.lang.Boolean viewModelIsShowPhotoStubGetValue = null;
        boolean viewModelIsShowPhotoStubGetValueUnboxed = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsShowPhoto = null;
        java.lang.Boolean viewModelIsShowPhotoGetValue = null;
        boolean viewModelDataFineGetSupplierSourceNotNull = false;
        androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.payment_api.data.model.fine.GibddPhoto>> viewModelGibddPhoto = null;
        java.util.List<ru.obvera.payment_api.data.model.fine.GibddPhoto> viewModelGibddPhotoGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelWarningString = null;
        java.lang.String viewModelDataUinNumber = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTransport = null;
        java.lang.String viewModelTransportGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMapVisibility = null;
        java.lang.Boolean viewModelMapVisibilityGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsPhotoLoadingShimerVisible = null;
        java.lang.Boolean viewModelIsPhotoLoadingShimerVisibleGetValue = null;
        boolean viewModelIsPhotoLoadingShimerVisibleGetValueUnboxed = false;
        java.lang.String viewModelSupplierLinkGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSupplierLink = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelAccidentDate = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsShimmerVisible = null;
        java.lang.Boolean viewModelIsShimmerVisibleGetValue = null;
        java.lang.String viewModelDataDiscountDate = null;
        java.lang.String viewModelDataDiscountDateText = null;
        java.lang.String viewModelDataTitle = null;
        androidx.lifecycle.MutableLiveData<ru.obvera.payment.data.wrappers.billDetailsWrappers.FineWrapper> viewModelData = null;
        ru.obvera.payment.data.wrappers.billDetailsWrappers.FineWrapper viewModelDataGetValue = null;
        ru.obvera.payment_api.data.model.fine.Fine viewModelDataFine = null;
        java.lang.Double viewModelDataFineGetOriginalAmount = null;
        java.util.List<ru.obvera.payment_api.data.model.fine.SupplierSource> viewModelDataFineGetSupplierSource = null;
        java.lang.String viewModelDataFineAttrDescription = null;
        boolean viewModelIsPlaceholderVisible = false;

        // 0x7FFF7 covers bits 0 to 18 except bit 3, so a change reported only by the included
        // shimmer binding skips every read below.
        if ((dirtyFlags & 0x7FFF7L) != 0) {
            // Mask 0x60001 is bit 0, bit 17 and bit 18: a stub change, a new viewModel or
            // invalidateAll. Each group below has the same shape, with its own low bit plus
            // 0x60000.
            if ((dirtyFlags & 0x60001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowPhotoStub()
                        viewModelIsShowPhotoStub = viewModel.isShowPhotoStub();
                    }
                    // Registering at index 0 points the observer at the current LiveData; passing
                    // null drops the observer, so without a viewModel nothing is watched at that
                    // index.
                    updateLiveDataRegistration(0, viewModelIsShowPhotoStub);


                    // Only the raw Boolean is kept in this group, for ffLlContainer; the unboxed
                    // copy that the placeholder uses is computed in a later step.
                    if (viewModelIsShowPhotoStub != null) {
                        // read viewModel.isShowPhotoStub().getValue()
                        viewModelIsShowPhotoStubGetValue = viewModelIsShowPhotoStub.getValue();
                    }
            }
            if ((dirtyFlags & 0x60002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getWarningString()
                        viewModelWarningString = viewModel.getWarningString();
                    }
                // Index 1 matches case 1 of onFieldChange; each registration in this method pairs
                // its index with the onFieldChange case of the same number.
                updateLiveDataRegistration(1, viewModelWarningString);


                    if (viewModelWarningString != null) {
                        // read viewModel.getWarningString().getValue()
                        viewModelWarningStringGetValue = viewModelWarningString.getValue();
                    }
            }
            if ((dirtyFlags & 0x60004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSetAddressVisible()
                        viewModelIsSetAddressVisible = viewModel.isSetAddressVisible();
                    }
                updateLiveDataRegistration(2, viewModelIsSetAddressVisible);


                    if (viewModelIsSetAddressVisible != null) {
                        // read viewModel.isSetAddressVisible().getValue()
                        viewModelIsSetAddressVisibleGetValue = viewModelIsSetAddressVisible.getValue();
                    }
            }
            if ((dirtyFlags & 0x60010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTransport()
                        viewModelTransport = viewModel.getTransport();
                    }
                updateLiveDataRegistration(4, viewModelTransport);


                    if (viewModelTransport != null) {
                        // read viewModel.getTransport().getValue()
                        viewModelTransportGetValue = viewModelTransport.getValue();
                    }
            }
            if ((dirtyFlags & 0x60020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFromFssp()
                        viewModelIsFromFssp = viewModel.isFromFssp();
                    }
                updateLiveDataRegistration(5, viewModelIsFromFssp);


                    if (viewModelIsFromFssp != null) {
                        // read viewModel.isFromFssp().getValue()
                        viewModelIsFromFsspGetValue = viewModelIsFromFssp.getValue();
                    }
                // safeUnbox turns a null Boolean into false, so a missing isFromFssp value selects
                // the R.string.pay caption.
                viewModelIsFromFsspGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFromFsspGetValue);
            // Records the branch in bit 24 or bit 23 of the local copy only; these bits never
            // reach mDirtyFlags.
            if((dirtyFlags & 0x60020L) != 0) {
                if(viewModelIsFromFsspGetValueUnboxed) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }


                // True selects R.string.fssp_pay. The click handler for id 6 branches on the same
                // value, calling close() when it is true and onPayClick() otherwise.
                if (viewModelIsFromFsspGetValueUnboxed) {


                    // read ffBtnReturn.getResources().getString(R.string.fssp_pay)
                    viewModelIsFromFsspFfBtnReturnText = ffBtnReturn.getResources().getString(R.string.fssp_pay);
                }
                else {


                    // read ffBtnReturn.getResources().getString(R.string.pay)
                    viewModelIsFromFsspFfBtnReturnText = ffBtnReturn.getResources().getString(R.string.pay);
                }
            }
            if ((dirtyFlags & 0x60040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getGibddDetails()
                        viewModelGibddDetails = viewModel.getGibddDetails();
                    }
                updateLiveDataRegistration(6, viewModelGibddDetails);


                    if (viewModelGibddDetails != null) {
                        // read viewModel.getGibddDetails().getValue()
                        viewModelGibddDetailsGetValue = viewModelGibddDetails.getValue();
                    }

                // read viewModel.getGibddDetails().getValue() != null
                viewModelGibddDetailsGetValueNotNull = (viewModelGibddDetailsGetValue) != (null);

                    // When the details value is null the division name stays null, and
                    // ffTvSubdivisionSv then receives null text while also being hidden.
                    if (viewModelGibddDetailsGetValue != null) {
                        // read viewModel.getGibddDetails().getValue().getOffenseDivisionName()
                        viewModelGibddDetailsGetValueGetOffenseDivisionName = viewModelGibddDetailsGetValue.getOffenseDivisionName();
                    }
            }
            if ((dirtyFlags & 0x60080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDocNumber()
                        viewModelDocNumber = viewModel.getDocNumber();
                    }
                updateLiveDataRegistration(7, viewModelDocNumber);


                    if (viewModelDocNumber != null) {
                        // read viewModel.getDocNumber().getValue()
                        viewModelDocNumberGetValue = viewModelDocNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x60100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getMapVisibility()
                        viewModelMapVisibility = viewModel.getMapVisibility();
                    }
                updateLiveDataRegistration(8, viewModelMapVisibility);


                    if (viewModelMapVisibility != null) {
                        // read viewModel.getMapVisibility().getValue()
                        viewModelMapVisibilityGetValue = viewModelMapVisibility.getValue();
                    }
            }
            // Every field of the data wrapper is re-read together under bit 0x200, so a change
            // anywhere in it refreshes all the views that depend on it.
            if ((dirtyFlags & 0x60200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getData()
                        viewModelData = viewModel.getData();
                    }
                updateLiveDataRegistration(9, viewModelData);


                    if (viewModelData != null) {
                        // read viewModel.getData().getValue()
                        viewModelDataGetValue = viewModelData.getValue();
                    }


                    // With a null wrapper all these stay at their defaults: null strings, false
                    // flags and a null Fine.
                    if (viewModelDataGetValue != null) {
                        // read viewModel.getData().getValue().getDescription()
                        viewModelDataDescription = viewModelDataGetValue.getDescription();
                        // read viewModel.getData().getValue().getDiscountDate()
                        viewModelDataDiscountDate = viewModelDataGetValue.getDiscountDate();
                        // read viewModel.getData().getValue().getFine()
                        viewModelDataFine = viewModelDataGetValue.getFine();
                        // read viewModel.getData().getValue().getSource()
                        viewModelDataSource = viewModelDataGetValue.getSource();
                        // read viewModel.getData().getValue().getAvailableAmount()
                        viewModelDataAvailableAmount = viewModelDataGetValue.getAvailableAmount();
                        // read viewModel.getData().getValue().getTitle()
                        viewModelDataTitle = viewModelDataGetValue.getTitle();
                        // read viewModel.getData().getValue().getUinNumber()
                        viewModelDataUinNumber = viewModelDataGetValue.getUinNumber();
                        // read viewModel.getData().getValue().isDiscountDateVisible()
                        viewModelDataDiscountDateVisible = viewModelDataGetValue.isDiscountDateVisible();
                    }

                // read ffTvDiscountEndDate.getResources().getString(R.string.fine_discount_date_f, viewModelDataDiscountDate)
                viewModelDataDiscountDateText = ffTvDiscountEndDate.getResources().getString(R.string.fine_discount_date_f, viewModelDataDiscountDate);


                    // Fine can be null even when the wrapper is not; the amount then stays 0.0 and
                    // the original amount stays null until it is unboxed to 0.0. The discount text
                    // just above is formatted on every data change whatever isDiscountDateVisible
                    // says; that flag only controls visibility.
                    if (viewModelDataFine != null) {
                        // read viewModel.getData().getValue().getFine().getAttrDescription()
                        viewModelDataFineAttrDescription = viewModelDataFine.getAttrDescription();
                        // read viewModel.getData().getValue().getFine().getOriginalAmount()
                        viewModelDataFineGetOriginalAmount = viewModelDataFine.getOriginalAmount();
                        // read viewModel.getData().getValue().getFine().getAmount()
                        viewModelDataFineGetAmount = viewModelDataFine.getAmount();
                        // read viewModel.getData().getValue().getFine().getSupplierSource()
                        viewModelDataFineGetSupplierSource = viewModelDataFine.getSupplierSource();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelDataFineGetOriginalAmount)
                viewModelDataFineGetOriginalAmountUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDataFineGetOriginalAmount);


                // read viewModelDataFineGetSupplierSource != null
                viewModelDataFineGetSupplierSourceNotNull = (viewModelDataFineGetSupplierSource) != (null);
            }
            // The inverted value hides ffClFieldContainer while the shimmer shows: true gives
            // false, and false or null gives true.
            if ((dirtyFlags & 0x60400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShimmerVisible()
                        viewModelIsShimmerVisible = viewModel.isShimmerVisible();
                    }
                updateLiveDataRegistration(10, viewModelIsShimmerVisible);


                    if (viewModelIsShimmerVisible != null) {
                        // read viewModel.isShimmerVisible().getValue()
                        viewModelIsShimmerVisibleGetValue = viewModelIsShimmerVisible.getValue();
                    }

                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShimmerVisibleGetValue)
                viewModelIsShimmerVisibleGetValueNot = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShimmerVisibleGetValue);
            }
            // Example: canPay true gives ffBtnPay the value true and the other three false; canPay
            // null gives ffBtnPay null and the other three true.
            if ((dirtyFlags & 0x60800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCanPay()
                        viewModelIsCanPay = viewModel.isCanPay();
                    }
                updateLiveDataRegistration(11, viewModelIsCanPay);


                    if (viewModelIsCanPay != null) {
                        // read viewModel.isCanPay().getValue()
                        viewModelIsCanPayGetValue = viewModelIsCanPay.getValue();
                    }

                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCanPayGetValue)
                viewModelIsCanPayGetValueNot = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCanPayGetValue);
            }
            if ((dirtyFlags & 0x61000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSupplierLink()
                        viewModelSupplierLink = viewModel.getSupplierLink();
                    }
                updateLiveDataRegistration(12, viewModelSupplierLink);


                    if (viewModelSupplierLink != null) {
                        // read viewModel.getSupplierLink().getValue()
                        viewModelSupplierLinkGetValue = viewModelSupplierLink.getValue();
                    }
            }
            // Mask 0x62041 is bits 0, 6, 13, 17 and 18. The photo-loading value is read whenever
            // the stub flag, the details or the shimmer itself change, because the placeholder
            // combines all three.
            if ((dirtyFlags & 0x62041L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPhotoLoadingShimerVisible()
                        viewModelIsPhotoLoadingShimerVisible = viewModel.isPhotoLoadingShimerVisible();
                    }
                updateLiveDataRegistration(13, viewModelIsPhotoLoadingShimerVisible);


                    if (viewModelIsPhotoLoadingShimerVisible != null) {
                        // read viewModel.isPhotoLoadingShimerVisible().getValue()
                        viewModelIsPhotoLoadingShimerVisibleGetValue = viewModelIsPhotoLoadingShimerVisible.getValue();
                    }
                // Null counts as false. True sets local bit 22 and false sets bit 21, and only bit
                // 21 leads to the stub flag being unboxed in the next step.
                viewModelIsPhotoLoadingShimerVisibleGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPhotoLoadingShimerVisibleGetValue);
            if((dirtyFlags & 0x62041L) != 0) {
                if(viewModelIsPhotoLoadingShimerVisibleGetValueUnboxed) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            }
            if ((dirtyFlags & 0x64000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getAccidentDate()
                        viewModelAccidentDate = viewModel.getAccidentDate();
                    }
                updateLiveDataRegistration(14, viewModelAccidentDate);


                    if (viewModelAccidentDate != null) {
                        // read viewModel.getAccidentDate().getValue()
                        viewModelAccidentDateGetValue = viewModelAccidentDate.getValue();
                    }
            }
            // The photo list and its visibility use separate masks, 0x68000 and 0x70000, so each
            // is read only when its own LiveData, the model or invalidateAll changes.
            if ((dirtyFlags & 0x68000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getGibddPhoto()
                        viewModelGibddPhoto = viewModel.getGibddPhoto();
                    }
                updateLiveDataRegistration(15, viewModelGibddPhoto);


                    if (viewModelGibddPhoto != null) {
                        // read viewModel.getGibddPhoto().getValue()
                        viewModelGibddPhotoGetValue = viewModelGibddPhoto.getValue();
                    }
            }
            if ((dirtyFlags & 0x70000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowPhoto()
                        viewModelIsShowPhoto = viewModel.isShowPhoto();
                    }
                updateLiveDataRegistration(16, viewModelIsShowPhoto);


                    if (viewModelIsShowPhoto != null) {
                        // read viewModel.isShowPhoto().getValue()
                        viewModelIsShowPhotoGetValue = viewModelIsShowPhoto.getValue();
                    }
            }
        }

        // the photo stub flag is only read while the photo loading shimmer is hidden
        if ((dirtyFlags & 0x200000L) != 0) {

                // When the shimmer value is false, the stub LiveData is fetched and registered at
                // index 0 again; this points index 0 at the same object as the earlier group when
                // both run. Its unboxed value is the only input besides the shimmer to the
                // combination below.
                if (viewModel != null) {
                    // read viewModel.isShowPhotoStub()
                    viewModelIsShowPhotoStub = viewModel.isShowPhotoStub();
                }
            updateLiveDataRegistration(0, viewModelIsShowPhotoStub);


                if (viewModelIsShowPhotoStub != null) {
                    // read viewModel.isShowPhotoStub().getValue()
                    viewModelIsShowPhotoStubGetValue = viewModelIsShowPhotoStub.getValue();
                }
            viewModelIsShowPhotoStubGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowPhotoStubGetValue);
        }

        // Worked cases: shimmer false and stub true gives true; shimmer true gives true without
        // reading the stub, whose unboxed local stays false; both false gives false.
        if ((dirtyFlags & 0x62041L) != 0) {

                // read viewModelIsShowPhotoStubGetValueUnboxed || viewModelIsPhotoLoadingShimerVisibleGetValueUnboxed
                viewModelIsShowPhotoStubGetValueUnboxed = viewModelIsShowPhotoStubGetValueUnboxed || viewModelIsPhotoLoadingShimerVisibleGetValueUnboxed;
            // True sets local bit 20, which makes the next step fetch the details; false sets bit
            // 19, and the details are not needed because the placeholder is then false.
            if((dirtyFlags & 0x62041L) != 0) {
                if(viewModelIsShowPhotoStubGetValueUnboxed) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }
        // Reads the details only when the combined value is true, registering index 6 just as the
        // details group does, so a later details change reaches the placeholder again.
        if ((dirtyFlags & 0x100000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getGibddDetails()
                    viewModelGibddDetails = viewModel.getGibddDetails();
                }
            updateLiveDataRegistration(6, viewModelGibddDetails);


                if (viewModelGibddDetails != null) {
                    // read viewModel.getGibddDetails().getValue()
                    viewModelGibddDetailsGetValue = viewModelGibddDetails.getValue();
                }


                // read viewModel.getGibddDetails().getValue() != null
                viewModelGibddDetailsGetValueNotNull = (viewModelGibddDetailsGetValue) != (null);
        }
        // Placeholder visible equals the combined value AND details non-null. Example: stub true,
        // shimmer false and details present gives true; details null gives false; stub and shimmer
        // both false gives false whatever the details.
        if ((dirtyFlags & 0x62041L) != 0) {
            // read viewModelIsShowPhotoStubGetValueUnboxed ? viewModelGibddDetailsGetValueNotNull : false
            viewModelIsPlaceholderVisible = viewModelIsShowPhotoStubGetValueUnboxed ? viewModelGibddDetailsGetValueNotNull : false;
        }
        // Runs on the warning bit, a new viewModel or invalidateAll; with a null model both the
        // text and the model passed to bindSpannable are null.
        if ((dirtyFlags & 0x60002L) != 0) {
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindSpannable(this.ffTvWarning, viewModelWarningStringGetValue, viewModel);
        }
        // All eight visibilities share one input, so labels and values appear and disappear
        // together; the division name is written even while its view is hidden.
        if ((dirtyFlags & 0x60040L) != 0) {
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ffTvDetails, viewModelGibddDetailsGetValueNotNull);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ffTvDetailsLbl, viewModelGibddDetailsGetValueNotNull);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ffTvPost, viewModelGibddDetailsGetValueNotNull);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ffTvPostValue, viewModelGibddDetailsGetValueNotNull);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ffTvSubdivisionLbl, viewModelGibddDetailsGetValueNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ffTvSubdivisionSv, viewModelGibddDetailsGetValueGetOffenseDivisionName);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ffTvSubdivisionSv, viewModelGibddDetailsGetValueNotNull);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ffTvTransport, viewModelGibddDetailsGetValueNotNull);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ffTvTransportLbl, viewModelGibddDetailsGetValueNotNull);
        }
        // Runs only with invalidateAll's bit 0x40000, never for setViewModel, since each listener
        // resolves mViewModel at click time. Ids per view: close 8, pay 7, return 6, photo retry
        // 3, registration address 4, residence address 5, source link 1, subdivision 2.
        if ((dirtyFlags & 0x40000L) != 0) {
            this.ffBtnClose.setOnClickListener(mCallback89);
            this.ffBtnPay.setOnClickListener(mCallback88);
            this.ffBtnReturn.setOnClickListener(mCallback87);
            // Texts that depend on no LiveData are also set only in this block; the photo title is
            // formatted with the fixed number 1.
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindHtmlSpannable(this.ffTvPhotoMessage, ffTvPhotoMessage.getResources().getString(R.string.fine_photo_placeholder_message));
            this.ffTvPhotoRetry.setOnClickListener(mCallback84);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ffTvPhotoTitle, ffTvPhotoTitle.getResources().getString(R.string.fine_photo_f, java.lang.Integer.valueOf(1)));
            this.ffTvRegAdr.setOnClickListener(mCallback85);
            this.ffTvResidenceAdr.setOnClickListener(mCallback86);
            this.ffTvSourceLink.setOnClickListener(mCallback82);
            this.ffTvSubdivisionSv.setOnClickListener(mCallback83);
        }
        // The pay button gets the raw Boolean while the return button and both warning views get
        // its negation, so the two sides show opposite states when the value is true or false.
        if ((dirtyFlags & 0x60800L) != 0) {
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ffBtnPay, viewModelIsCanPayGetValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ffBtnReturn, viewModelIsCanPayGetValueNot);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ffIvWarning, viewModelIsCanPayGetValueNot);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ffTvWarning, viewModelIsCanPayGetValueNot);
        }
        // Uses the value combined from stub, shimmer and details, under the same 0x62041 mask that
        // computed it.
        if ((dirtyFlags & 0x62041L) != 0) {
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ffFlPlaceholderRoot, viewModelIsPlaceholderVisible);
        }
        if ((dirtyFlags & 0x60010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ffTvTransport, viewModelTransportGetValue);
        }
        // Applies the caption chosen from isFromFssp in the read phase.
        if ((dirtyFlags & 0x60020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ffBtnReturn, viewModelIsFromFsspFfBtnReturnText);
        }
        // ffClFieldContainer takes the inverted unboxed value, while the include takes the raw
        // Boolean, null included.
        if ((dirtyFlags & 0x60400L) != 0) {
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ffClFieldContainer, viewModelIsShimmerVisibleGetValueNot);
            this.ffIncludeShimmer.setIsShimmerVisible(viewModelIsShimmerVisibleGetValue);
        }
        // ffLlContainer follows the raw stub Boolean on its own, unlike the placeholder, which
        // also depends on the shimmer and the details.
        if ((dirtyFlags & 0x60001L) != 0) {
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ffLlContainer, viewModelIsShowPhotoStubGetValue);
        }
        if ((dirtyFlags & 0x60004L) != 0) {
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ffLlSetAddressRoot, viewModelIsSetAddressVisibleGetValue);
        }
        if ((dirtyFlags & 0x68000L) != 0) {
            ru.obvera.uicomponents.bindingAdapters.RecyclerViewBindingAdaptersKt.bindItems(this.ffRvPhotoList, viewModelGibddPhotoGetValue);
        }
        if ((dirtyFlags & 0x70000L) != 0) {
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ffRvPhotoList, viewModelIsShowPhotoGetValue);
        }
        // Mask 0x62000 lacks bits 0 and 6, so stub or details changes re-read the shimmer value
        // but do not rebind ffSflPhotoShimmer.
        if ((dirtyFlags & 0x62000L) != 0) {
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ffSflPhotoShimmer, viewModelIsPhotoLoadingShimerVisibleGetValue);
        }
        if ((dirtyFlags & 0x60100L) != 0) {
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ffSmPlace, viewModelMapVisibilityGetValue);
        }
        // The amount goes through bindPriceText, and the original amount, with null unboxed to
        // 0.0, through bindCrossPriceText. The original amount's visibility comes from
        // getAvailableAmount, not from whether that amount is null.
        if ((dirtyFlags & 0x60200L) != 0) {
            ru.obvera.payment.bindingAdapters.PaymentBindingAdaptersKt.bindPriceText(this.ffTvAmount, viewModelDataFineGetAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ffTvDiscountEndDate, viewModelDataDiscountDateText);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ffTvDiscountEndDate, viewModelDataDiscountDateVisible);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ffTvOriginalAmount, viewModelDataAvailableAmount);
            ru.obvera.payment.bindingAdapters.PaymentBindingAdaptersKt.bindCrossPriceText(this.ffTvOriginalAmount, viewModelDataFineGetOriginalAmountUnboxed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ffTvPaymentComment, viewModelDataDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ffTvPaymentTitle, viewModelDataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ffTvSource, viewModelDataSource);
            // Visibility depends only on the supplier source list being non-null, so an empty list
            // still shows the link; the link's text comes from the supplier link LiveData instead.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ffTvSourceLink, viewModelDataFineGetSupplierSourceNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ffTvTarget, viewModelDataFineAttrDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ffTvUin, viewModelDataUinNumber);
        }
        if ((dirtyFlags & 0x64000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ffTvDetails, viewModelAccidentDateGetValue);
        }
        // The document number is written into ffTvPostValue even when the details are null and
        // that view is hidden.
        if ((dirtyFlags & 0x60080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ffTvPostValue, viewModelDocNumberGetValue);
        }
        if ((dirtyFlags & 0x61000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ffTvSourceLink, viewModelSupplierLinkGetValue);
        }
        // Runs the included shimmer binding's pending work after this binding's values are in
        // place, including the isShimmerVisible value set just above.
        executeBindingsOn(ffIncludeShimmer);
    }

    /**
     * Dispatches a click by the id its forwarder was built with. Each case copies mViewModel into
     * a local once and does nothing when it is null, so a click before setViewModel, or after the
     * model is cleared, is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1, from ffTvSourceLink.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelNotNull = false;
                // viewModel
                ru.obvera.payment.presentation.viewmodel.billsDetails.FineViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {

                    viewModel.goToSource();
                }
                break;
            }
            // Id 2, from ffTvSubdivisionSv.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelNotNull = false;
                // viewModel
                ru.obvera.payment.presentation.viewmodel.billsDetails.FineViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {

                    viewModel.goToSubdivision();
                }
                break;
            }
            // Id 3, from ffTvPhotoRetry; asks the model to load the photos again.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelNotNull = false;
                // viewModel
                ru.obvera.payment.presentation.viewmodel.billsDetails.FineViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {

                    viewModel.reloadPhotoData();
                }
                break;
            }
            // Id 4, from ffTvRegAdr.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelNotNull = false;
                // viewModel
                ru.obvera.payment.presentation.viewmodel.billsDetails.FineViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {

                    viewModel.onSetRegistrationAddressClick();
                }
                break;
            }
            // Id 5, from ffTvResidenceAdr.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelNotNull = false;
                // viewModel
                ru.obvera.payment.presentation.viewmodel.billsDetails.FineViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {

                    viewModel.onSetLivingAddressClick();
                }
                break;
            }
            // Id 6, from ffBtnReturn, which shows when canPay is false; its action depends on
            // isFromFssp at click time, not on the caption last bound.
            case 6: {
                // localize variables for thread safety
                // viewModel
                ru.obvera.payment.presentation.viewmodel.billsDetails.FineViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelNotNull = (viewModel) != (null);
                // viewModel.isFromFssp()
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsFromFssp = null;
                // viewModel.isFromFssp() != null
                boolean viewModelIsFromFsspNotNull = false;

                if (viewModelNotNull) {
                        // viewModel.isFromFssp()
                        viewModelIsFromFssp = viewModel.isFromFssp();
                        // viewModel.isFromFssp() != null
                        viewModelIsFromFsspNotNull = (viewModelIsFromFssp) != (null);
                        // If the isFromFssp LiveData itself is null nothing happens; a null value
                        // inside it unboxes to false and leads to onPayClick().
                        if (viewModelIsFromFsspNotNull) {
                                // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFromFssp().getValue())
                                if (androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFromFssp.getValue())) {

                                    // The true branch pairs with the fssp_pay caption chosen for
                                    // this button during binding.
                                    viewModel.close();
                                }
                                else {

                                    viewModel.onPayClick();
                                }
                        }
                }
                break;
            }
            // Id 7, from ffBtnPay.
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelNotNull = false;
                // viewModel
                ru.obvera.payment.presentation.viewmodel.billsDetails.FineViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {

                    viewModel.onPayClick();
                }
                break;
            }
            // Id 8, from ffBtnClose; like every case, it is skipped when no model is set.
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelNotNull = false;
                // viewModel
                ru.obvera.payment.presentation.viewmodel.billsDetails.FineViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {

                    viewModel.close();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isShowPhotoStub
        flag 1 (0x2L): viewModel.warningString
        flag 2 (0x4L): viewModel.isSetAddressVisible
        flag 3 (0x8L): ffIncludeShimmer
        flag 4 (0x10L): viewModel.transport
        flag 5 (0x20L): viewModel.isFromFssp
        flag 6 (0x40L): viewModel.gibddDetails
        flag 7 (0x80L): viewModel.docNumber
        flag 8 (0x100L): viewModel.mapVisibility
        flag 9 (0x200L): viewModel.data
        flag 10 (0x400L): viewModel.isShimmerVisible
        flag 11 (0x800L): viewModel.isCanPay
        flag 12 (0x1000L): viewModel.supplierLink
        flag 13 (0x2000L): viewModel.isPhotoLoadingShimerVisible
        flag 14 (0x4000L): viewModel.accidentDate
        flag 15 (0x8000L): viewModel.gibddPhoto
        flag 16 (0x10000L): viewModel.isShowPhoto
        flag 17 (0x20000L): viewModel
        flag 18 (0x40000L): null
        flag 19 (0x80000L): !(viewModelIsShowPhotoStubGetValueUnboxed || viewModelIsPhotoLoadingShimerVisibleGetValueUnboxed)
        flag 20 (0x100000L): viewModelIsShowPhotoStubGetValueUnboxed || viewModelIsPhotoLoadingShimerVisibleGetValueUnboxed
        flag 21 (0x200000L): !viewModelIsPhotoLoadingShimerVisibleGetValueUnboxed
        flag 22 (0x400000L): viewModelIsPhotoLoadingShimerVisibleGetValueUnboxed
        flag 23 (0x800000L): !viewModelIsFromFsspGetValueUnboxed
        flag 24 (0x1000000L): viewModelIsFromFsspGetValueUnboxed
    flag mapping end*/
}

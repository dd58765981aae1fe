/*
 * Keeps the pay screen's views in step with a PayViewModel through the Android data binding
 * library. Each of 24 LiveData fields on the view model gets its own observer slot, and a change
 * in slot n sets bit 1<<n of mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears the flags under the lock, re-reads only the LiveData whose bits are set, and pushes their
 * values into the views through binding adapters. Taps on five views and the toolbar's navigation
 * action come back through _internalCallbackOnClick and _internalCallbackInvoke, which look up the
 * current view model at the moment of the event. The price field is two-way: edits are written
 * into partPriceText and then flow back through the same flag path.
 */
package ru.obvera.payment.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import ru.obvera.payment.BR;
import ru.obvera.payment.R;
import ru.obvera.payment.generated.callback.Function0;
import ru.obvera.payment.generated.callback.OnClickListener;

/**
 * Implements both callback interfaces so that all six listener objects built in the constructor
 * can route into this one instance, each carrying its own source id that the two dispatch methods
 * switch on.
 */
public class FragmentPayBindingImpl extends FragmentPayBinding implements OnClickListener.Listener, Function0.Listener {

    /**
     * Null because the layout has no included layouts; it is handed to mapBindings unchanged.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have no binding expressions of their own but are still exposed as fields;
     * mapBindings finds them by resource id and stores them at the fixed slots given here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 26 to 37 follow the 26 bound views (slots 0 to 25) in the 38-entry array that
        // mapBindings fills, and each number must match the index the private constructor reads
        // for that view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fp_abl_toolbar, 26);
        sViewsWithIds.put(R.id.fp_nsv_container, 27);
        sViewsWithIds.put(R.id.fp_ll_container, 28);
        sViewsWithIds.put(R.id.fp_view_yellow_line, 29);
        sViewsWithIds.put(R.id.fp_ll_hint_container, 30);
        sViewsWithIds.put(R.id.fp_fl_other_variants, 31);
        sViewsWithIds.put(R.id.fp_til_other_variants, 32);
        sViewsWithIds.put(R.id.fp_iv_card_scan, 33);
        sViewsWithIds.put(R.id.fp_fl_pay_widget, 34);
        sViewsWithIds.put(R.id.fp_cl_pay_info, 35);
        sViewsWithIds.put(R.id.fp_barrier, 36);
        sViewsWithIds.put(R.id.fp_cl_pay, 37);
    }

    /**
     * Each OnClickListener field holds a wrapper built with a fixed source id that calls back into
     * _internalCallbackOnClick. The fields are final and assigned once in the constructor, so
     * every full rebind reattaches the same objects.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    /**
     * Unlike the other five, a Function0 wrapper: invoking it lands in _internalCallbackInvoke
     * rather than _internalCallbackOnClick, and it is the only callback built with source id 1.
     */
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;

    /**
     * Reverse half of the two-way price binding. The text watcher installed in executeBindings
     * calls onChange after each edit of fpTietPrice, and the typed text is copied into
     * viewModel.partPriceText.
     */
    private InverseBindingListener fpTietPriceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.partPriceText.value
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fpTietPrice);
            // localize variables for thread safety
            // viewModel.partPriceText != null
            boolean viewModelPartPriceTextJavaLangObjectNull = false;
            // viewModel
            ru.obvera.payment.presentation.viewmodel.pay.PayViewModel viewModel = mViewModel;
            // viewModel.partPriceText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPartPriceText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // With no view model set, or a view model whose partPriceText is null, the edit is
            // dropped: the field keeps showing the text, but nothing stores it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // mViewModel was read once into a local above, so a setViewModel running at the
                // same time cannot switch objects between this null check and the write.
                viewModelPartPriceText = viewModel.getPartPriceText();

                viewModelPartPriceTextJavaLangObjectNull = (viewModelPartPriceText) != (null);
                if (viewModelPartPriceTextJavaLangObjectNull) {




                    // Writing the LiveData can reach the observer registered on slot 21, which
                    // sets bit 0x200000. The next binding pass then sets the same string back into
                    // fpTietPrice through setText.
                    viewModelPartPriceText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Pending work, one bit per change. Bits 0 to 23 mirror the 24 LiveData slots (slot n is bit
     * 1<<n), bit 24 (0x1000000) marks a new view model, and bit 25 (0x2000000) a full
     * invalidation. The field starts at -1, but the constructor's invalidateAll overwrites that
     * with 0x2000000 before any pass runs. Every read and write happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree and returns 38 views: slots 0 to 25 are located
     * through binding tags, and slots 26 to 37 through the ids in sViewsWithIds.
     */
    public FragmentPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }

    /**
     * Casts each array slot to the type of the matching field in the base class. A slot whose view
     * has a different class fails with a ClassCastException here, at creation time.
     */
    private FragmentPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 24 is the number of local observer slots the base class reserves. It has to cover the
        // slot numbers 0 to 23 used by updateLiveDataRegistration and by the switch in
        // onFieldChange.
        super(bindingComponent, root, 24
                , (com.google.android.material.appbar.AppBarLayout) bindings[26]
                , (ru.obvera.uicomponents.view.AlphaDotsBar) bindings[19]
                , (androidx.constraintlayout.widget.Barrier) bindings[36]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
                , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
                , (androidx.cardview.widget.CardView) bindings[21]
                , (android.widget.FrameLayout) bindings[31]
                , (android.widget.FrameLayout) bindings[34]
                , (android.widget.ImageView) bindings[16]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
                , (android.widget.ImageView) bindings[25]
                , (android.widget.ImageView) bindings[24]
                , (android.widget.LinearLayout) bindings[28]
                , (android.widget.LinearLayout) bindings[30]
                , (android.widget.LinearLayout) bindings[23]
                , (androidx.core.widget.NestedScrollView) bindings[27]
                , (androidx.recyclerview.widget.RecyclerView) bindings[18]
                , (com.google.android.material.textfield.TextInputEditText) bindings[11]
                , (com.google.android.material.textfield.TextInputEditText) bindings[10]
                , (com.google.android.material.textfield.TextInputLayout) bindings[32]
                , (com.google.android.material.textfield.TextInputLayout) bindings[9]
                , (androidx.appcompat.widget.Toolbar) bindings[2]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[3]
                , (android.view.View) bindings[29]
        );
        // Clears the tags that mapBindings used to locate the bound views, so the tags no longer
        // carry binding markers once the views are wired to fields.
        this.fpAdbPayProgress.setTag(null);
        this.fpClContainer.setTag(null);
        this.fpClHint.setTag(null);
        this.fpCtlToolbar.setTag(null);
        this.fpCvPay.setTag(null);
        this.fpIvArrow.setTag(null);
        this.fpIvExtraIcon.setTag(null);
        this.fpIvPay.setTag(null);
        this.fpLlPayButtonImageContainer.setTag(null);
        this.fpRvBills.setTag(null);
        this.fpTietOtherVariants.setTag(null);
        this.fpTietPrice.setTag(null);
        this.fpTilPrice.setTag(null);
        this.fpToolbar.setTag(null);
        this.fpTvCommission.setTag(null);
        this.fpTvDescription.setTag(null);
        this.fpTvFullPrice.setTag(null);
        this.fpTvHintButtonText.setTag(null);
        this.fpTvHintMessage.setTag(null);
        this.fpTvHintTitle.setTag(null);
        this.fpTvHtmlMessage.setTag(null);
        this.fpTvPay.setTag(null);
        this.fpTvPayAmount.setTag(null);
        this.fpTvPayCommission.setTag(null);
        this.fpTvRedirect.setTag(null);
        this.fpTvSubtitle.setTag(null);
        // Ties the root view to this binding object, so the binding can be found again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback27 = new ru.obvera.payment.generated.callback.OnClickListener(this, 4);
        // The second argument is the source id the dispatch methods switch on: 2 for the hint
        // button, 3 for the other-variants field, 4 for the commission arrow, 5 for the HTML
        // message, 6 for the pay card, and 1 for the toolbar's Function0.
        mCallback28 = new ru.obvera.payment.generated.callback.OnClickListener(this, 5);
        mCallback25 = new ru.obvera.payment.generated.callback.OnClickListener(this, 2);
        mCallback26 = new ru.obvera.payment.generated.callback.OnClickListener(this, 3);
        mCallback24 = new ru.obvera.payment.generated.callback.Function0(this, 1);
        mCallback29 = new ru.obvera.payment.generated.callback.OnClickListener(this, 6);
        // Runs after all six callbacks are assigned, so the first binding pass, which attaches
        // them under bit 25, finds them non-null.
        invalidateAll();
    }

    /**
     * Forces a full refresh. It replaces the flags with bit 25 rather than OR-ing it in. One bit
     * is enough because every value block's mask includes bit 25, and the listener block tests bit
     * 25 alone.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x2000000L;
        }
        // Schedules executeBindings instead of running it here, so several invalidations before
        // the next frame are handled in a single pass.
        requestRebind();
    }

    /**
     * True while any bit is set, whether a LiveData slot, the view model bit or the invalidation
     * bit. executeBindings clears the field at its start, so this turns false as soon as a pass
     * has taken the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point for layout variables keyed by BR id. Only BR.viewModel is recognised.
     * Any other id returns false and nothing changes, which lets the caller see that the variable
     * is not part of this layout. A null value with the viewModel id is accepted and clears the
     * view model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.payment.presentation.viewmodel.pay.PayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 24 is part of every value block's mask, so all 24 LiveData are re-read and re-registered
     * against the new view model; with null, every registration is dropped. Bit 25 is not set, so
     * the click listeners are not reattached. This is harmless because the dispatch methods read
     * mViewModel at the moment of each event.
     */
    public void setViewModel(@Nullable ru.obvera.payment.presentation.viewmodel.pay.PayViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1000000L;
        }
        // Tells anyone observing this binding's properties that viewModel changed, separately from
        // the rebind requested on the next line.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called with the slot number given to updateLiveDataRegistration when that LiveData reports a
     * change. Each slot number selects one handler, which ORs in bit 1<<slot. A true result means
     * flags were set and a rebind is wanted; a slot outside 0 to 23 falls through and returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSumEditable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHintMessage((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPayButtonVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelHintButtonText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsExpandedMessage((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelRedirectString((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelFullAmount((androidx.lifecycle.LiveData<java.lang.Double>) object, fieldId);
            case 8 :
                return onChangeViewModelPayButtonState((androidx.lifecycle.MutableLiveData<ru.obvera.payment.domain.PayButtonState>) object, fieldId);
            case 9 :
                return onChangeViewModelHintTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelPriceError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 11 :
                return onChangeViewModelHtmlMessage((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelIsCommissionExpandedArrowVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelIsRedirect((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelCommission((androidx.lifecycle.LiveData<java.lang.Double>) object, fieldId);
            case 15 :
                return onChangeViewModelDescription((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelData((androidx.lifecycle.LiveData<java.util.List<ru.obvera.payment_api.data.model.PayData>>) object, fieldId);
            case 17 :
                return onChangeViewModelIsHintVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeViewModelSelectedMethodTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelAmount((androidx.lifecycle.LiveData<java.lang.Double>) object, fieldId);
            case 20 :
                return onChangeViewModelIsCommissionHintVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeViewModelPartPriceText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelSubtitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelIsCommissionInfoExpanded((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId BR._all marks the slot dirty. Bit 0x1 is ORed in under the lock and true is
     * returned so a rebind follows. Any other field id leaves the flags alone and returns false.
     * The handlers below follow the same pattern, each with its own bit.
     */
    private boolean onChangeViewModelIsSumEditable(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsSumEditable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 maps to bit 0x2, which only the toolbar title block reads.
     */
    private boolean onChangeViewModelTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 maps to bit 0x4. The same block also re-reads onSpanClickListener, because that
     * listener is fetched together with the hint message.
     */
    private boolean onChangeViewModelHintMessage(androidx.lifecycle.LiveData<java.lang.String> ViewModelHintMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 maps to bit 0x8, which controls only fpCvPay's visibility, apart from the pay button
     * state in slot 8.
     */
    private boolean onChangeViewModelPayButtonVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPayButtonVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 maps to bit 0x10, which drives both the hint button's text and its text-based
     * visibility.
     */
    private boolean onChangeViewModelHintButtonText(androidx.lifecycle.LiveData<java.lang.String> ViewModelHintButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 maps to bit 0x20, which toggles the animated visibility of the HTML message.
     */
    private boolean onChangeViewModelIsExpandedMessage(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsExpandedMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 maps to bit 0x40, the text shown in fpTvRedirect.
     */
    private boolean onChangeViewModelRedirectString(androidx.lifecycle.LiveData<java.lang.String> ViewModelRedirectString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 maps to bit 0x80; the full amount is unboxed to 0.0 when it is null.
     */
    private boolean onChangeViewModelFullAmount(androidx.lifecycle.LiveData<java.lang.Double> ViewModelFullAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 maps to bit 0x100. That single bit refreshes the pay card's tint, clickability,
     * icons, text color and the two inner visibilities together.
     */
    private boolean onChangeViewModelPayButtonState(androidx.lifecycle.MutableLiveData<ru.obvera.payment.domain.PayButtonState> ViewModelPayButtonState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 maps to bit 0x200, the hint title text.
     */
    private boolean onChangeViewModelHintTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelHintTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 maps to bit 0x400, the error message shown on the price input layout.
     */
    private boolean onChangeViewModelPriceError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelPriceError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 maps to bit 0x800, the HTML content of fpTvHtmlMessage.
     */
    private boolean onChangeViewModelHtmlMessage(androidx.lifecycle.LiveData<java.lang.String> ViewModelHtmlMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 maps to bit 0x1000, the visibility of the commission arrow.
     */
    private boolean onChangeViewModelIsCommissionExpandedArrowVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsCommissionExpandedArrowVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 maps to bit 0x2000, which feeds both the progress bar and the redirect text
     * visibility.
     */
    private boolean onChangeViewModelIsRedirect(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsRedirect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 maps to bit 0x4000. The commission value sets both the visibility and the content of
     * fpTvPayCommission.
     */
    private boolean onChangeViewModelCommission(androidx.lifecycle.LiveData<java.lang.Double> ViewModelCommission, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 maps to bit 0x8000, the description text and its visibility.
     */
    private boolean onChangeViewModelDescription(androidx.lifecycle.LiveData<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 maps to bit 0x10000, the list handed to the bills RecyclerView adapter binding.
     */
    private boolean onChangeViewModelData(androidx.lifecycle.LiveData<java.util.List<ru.obvera.payment_api.data.model.PayData>> ViewModelData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 maps to bit 0x20000, the animated visibility of the hint container.
     */
    private boolean onChangeViewModelIsHintVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsHintVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18 maps to bit 0x40000, the text of the other-variants field.
     */
    private boolean onChangeViewModelSelectedMethodTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelSelectedMethodTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19 maps to bit 0x80000; unlike fullAmount, the amount is passed on boxed and may be
     * null.
     */
    private boolean onChangeViewModelAmount(androidx.lifecycle.LiveData<java.lang.Double> ViewModelAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20 maps to bit 0x100000, the visibility of the commission hint text.
     */
    private boolean onChangeViewModelIsCommissionHintVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsCommissionHintVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21 maps to bit 0x200000. Besides view-model-side changes, this also fires after the
     * user's own edits are written back through the inverse listener.
     */
    private boolean onChangeViewModelPartPriceText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPartPriceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22 maps to bit 0x400000, the subtitle text and its visibility.
     */
    private boolean onChangeViewModelSubtitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelSubtitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23, the highest, maps to bit 0x800000; bit 24 belongs to the view model itself, so the
     * slot count cannot grow without moving that bit.
     */
    private boolean onChangeViewModelIsCommissionInfoExpanded(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCommissionInfoExpanded, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * One binding pass in two phases. First, every block whose bits are set fetches its LiveData
     * from the view model, re-registers the observer slot and reads the current value. Second, the
     * matching view updates run. Blocks whose bits are clear leave their views untouched, so the
     * locals that keep their defaults are simply never used.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the same lock the handlers use means a change that
        // arrives during this pass sets fresh bits and triggers another pass, rather than being
        // lost or cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // read viewModel
        ru.obvera.payment.presentation.viewmodel.pay.PayViewModel viewModel = mViewModel;
        // read viewModel.isSumEditable().getValue()
        java.lang.Boolean viewModelIsSumEditableGetValue = null;
        // read viewModel.title.getValue()
        java.lang.String viewModelTitle = null;
        // read viewModel.hintMessage.getValue()
        java.lang.String viewModelHintMessageString = null;
        // read viewModel.onSpanClickListener
        ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableTextClickListener viewModelOnSpanClickListener = null;
        // read viewModel.payButtonVisibility.getValue()
        java.lang.Boolean viewModelPayButtonVisibilityGetValue = null;
        // read viewModel.hintButtonText.getValue()
        java.lang.String viewModelHintButtonText = null;
        // read viewModel.isExpandedMessage().getValue()
        boolean viewModelIsExpandedMessageGetValue = false;
        // read viewModel.redirectString.getValue()
        java.lang.String viewModelRedirectString = null;
        // read viewModel.fullAmount.getValue()
        double viewModelFullAmount = 0.0;
        // read viewModel.payButtonState.getValue()
        ru.obvera.payment.domain.PayButtonState viewModelPayButtonStateValue = null;
        // read payButtonState != null
        boolean payButtonStateJavaLangObjectNull = false;
        // read payButtonState.enabled
        boolean payButtonStateEnabled = false;
        // read payButtonState.visibilityEMoney
        boolean payButtonStateVisibilityEMoney = false;
        // read payButtonState.visibilitySimple
        boolean payButtonStateVisibilitySimple = false;
        // read payButtonState.buttonIcon
        int viewModelPayButtonStateButtonIcon = 0;
        // read payButtonState.extraIcon
        int viewModelPayButtonStateExtraIcon = 0;
        // read viewModel.hintTitle.getValue()
        java.lang.String viewModelHintTitleString = null;
        // read viewModel.priceError.getValue()
        ru.obvera.uicomponents.data.EditBottomMessage viewModelPriceError = null;
        // read viewModel.htmlMessage.getValue()
        java.lang.String viewModelHtmlMessage = null;
        // read viewModel.isCommissionExpandedArrowVisible().getValue()
        java.lang.Boolean viewModelIsCommissionExpandedArrowVisibleValue = null;
        // read viewModel.isRedirect().getValue()
        java.lang.Boolean viewModelIsRedirectGetValue = null;
        boolean viewModelIsRedirectValueUnbox = false;
        // read viewModel.commission.getValue()
        java.lang.Double viewModelCommissionValue = null;
        // read viewModel.commission.getValue() != null
        boolean viewModelCommissionJavaLangObjectNull = false;
        // read viewModel.description.getValue()
        java.lang.String viewModelDescription = null;
        // read viewModel.data.getValue()
        java.util.List<ru.obvera.payment_api.data.model.PayData> viewModelDataListData = null;
        // read viewModel.isHintVisible().getValue()
        boolean viewModelIsHintVisibleGetValue = false;
        // read viewModel.selectedMethodTitle.getValue()
        java.lang.String viewModelSelectedMethodTitle = null;
        // read viewModel.amount.getValue()
        java.lang.Double viewModelAmount = null;
        // read viewModel.isCommissionHintVisible().getValue()
        java.lang.Boolean viewModelIsCommissionHintVisibleValue = null;
        // read viewModel.partPriceText.getValue()
        java.lang.String viewModelPartPriceText = null;
        // read viewModel.subtitle.getValue()
        java.lang.String viewModelSubtitle = null;
        // read viewModel.isCommissionInfoExpanded().getValue()
        boolean viewModelIsCommissionInfoExpandedGetValue = false;

        // 0x3ffffff covers bits 0 to 25: every LiveData slot plus the view model and invalidation
        // bits. The extra bits 26 to 29 are never stored in mDirtyFlags.
        if ((dirtyFlags & 0x3ffffffL) != 0) {

                // Each block tests its own slot bit plus 0x3000000 (bits 24 and 25), so a new view
                // model or a full invalidation refreshes it as well. Example: only the title
                // changed, so the flags are 0x2. Then 0x2 & 0x3000001 is 0 and this block is
                // skipped, while 0x2 & 0x3000002 is 0x2 and the title block runs.
                if ((dirtyFlags & 0x3000001L) != 0) {
                        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsSumEditable = null;
                        if (viewModel != null) {
                            viewModelIsSumEditable = viewModel.isSumEditable();
                        }
                        // Moves slot 0's observer onto the LiveData just fetched, or unregisters
                        // it when that is null, so later changes to this object come back through
                        // onFieldChange as slot 0. Every block below repeats this with its own
                        // slot number.
                        updateLiveDataRegistration(0, viewModelIsSumEditable);

                        // A missing LiveData leaves the Boolean null, and that null is passed
                        // as-is to the visibility adapter for fpTilPrice.
                        if (viewModelIsSumEditable != null) {
                            viewModelIsSumEditableGetValue = viewModelIsSumEditable.getValue();
                        }
                }
                if ((dirtyFlags & 0x3000002L) != 0) {
                        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle1 = null;
                        if (viewModel != null) {
                            viewModelTitle1 = viewModel.getTitle();
                        }
                        updateLiveDataRegistration(1, viewModelTitle1);

                        if (viewModelTitle1 != null) {
                            viewModelTitle = viewModelTitle1.getValue();
                        }
                }
                if ((dirtyFlags & 0x3000004L) != 0) {
                        androidx.lifecycle.LiveData<java.lang.String> viewModelHintMessage = null;
                        if (viewModel != null) {
                            viewModelHintMessage = viewModel.getHintMessage();
                            // The span click listener is read only inside this block, so a new
                            // listener is picked up only when the hint message, the view model or
                            // a full invalidation is flagged.
                            viewModelOnSpanClickListener = viewModel.getOnSpanClickListener();
                        }
                        updateLiveDataRegistration(2, viewModelHintMessage);

                        if (viewModelHintMessage != null) {
                            viewModelHintMessageString = viewModelHintMessage.getValue();
                        }
                }
                if ((dirtyFlags & 0x3000008L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPayButtonVisibility = null;
                        if (viewModel != null) {
                            viewModelPayButtonVisibility = viewModel.getPayButtonVisibility();
                        }
                        updateLiveDataRegistration(3, viewModelPayButtonVisibility);

                        if (viewModelPayButtonVisibility != null) {
                            viewModelPayButtonVisibilityGetValue = viewModelPayButtonVisibility.getValue();
                        }
                }
                if ((dirtyFlags & 0x3000010L) != 0) {
                        androidx.lifecycle.LiveData<java.lang.String> viewModelHintButtonText1 = null;
                        if (viewModel != null) {
                            viewModelHintButtonText1 = viewModel.getHintButtonText();
                        }
                        updateLiveDataRegistration(4, viewModelHintButtonText1);

                        if (viewModelHintButtonText1 != null) {
                            viewModelHintButtonText = viewModelHintButtonText1.getValue();
                        }
                }
                if ((dirtyFlags & 0x3000020L) != 0) {
                        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsExpandedMessage = null;
                        if (viewModel != null) {
                            viewModelIsExpandedMessage = viewModel.isExpandedMessage();
                        }
                        updateLiveDataRegistration(5, viewModelIsExpandedMessage);

                        // safeUnbox turns a null Boolean, or a missing LiveData, into false for
                        // the animated visibility call.
                        viewModelIsExpandedMessageGetValue = ViewDataBinding.safeUnbox(viewModelIsExpandedMessage != null ? viewModelIsExpandedMessage.getValue() : null);
                }
                if ((dirtyFlags & 0x3000040L) != 0) {
                        androidx.lifecycle.LiveData<java.lang.String> viewModelRedirectString1 = null;
                        if (viewModel != null) {
                            viewModelRedirectString1 = viewModel.getRedirectString();
                        }
                        updateLiveDataRegistration(6, viewModelRedirectString1);

                        if (viewModelRedirectString1 != null) {
                            viewModelRedirectString = viewModelRedirectString1.getValue();
                        }
                }
                if ((dirtyFlags & 0x3000080L) != 0) {
                        androidx.lifecycle.LiveData<java.lang.Double> viewModelFullAmount1 = null;
                        if (viewModel != null) {
                            viewModelFullAmount1 = viewModel.getFullAmount();
                        }
                        updateLiveDataRegistration(7, viewModelFullAmount1);

                        // safeUnbox maps a null Double to 0.0, so bindPriceText always receives a
                        // primitive.
                        viewModelFullAmount = ViewDataBinding.safeUnbox(viewModelFullAmount1 != null ? viewModelFullAmount1.getValue() : null);
                }
                // Reads the whole PayButtonState at once. Its presence or absence also decides
                // where both pay-button colors come from later in this method.
                if ((dirtyFlags & 0x3000100L) != 0) {
                        androidx.lifecycle.MutableLiveData<ru.obvera.payment.domain.PayButtonState> viewModelPayButtonState = null;
                        if (viewModel != null) {
                            viewModelPayButtonState = viewModel.getPayButtonState();
                        }
                        updateLiveDataRegistration(8, viewModelPayButtonState);

                        if (viewModelPayButtonState != null) {
                            viewModelPayButtonStateValue = viewModelPayButtonState.getValue();
                        }


                        // read payButtonState != null
                        payButtonStateJavaLangObjectNull = (viewModelPayButtonStateValue) != (null);
                        // the extra bits choose between the state's colors and the default color below
                        if(payButtonStateJavaLangObjectNull) {
                                // Bits 26 to 29 live only in this local copy of the flags. With a
                                // state, 0x8000000 selects the state's text color and 0x20000000
                                // its button color; without one, 0x4000000 and 0x10000000 both ask
                                // for the view model's default color id.
                                dirtyFlags |= 0x8000000L;
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                // The two bits set here make up the 0x14000000 test below, which
                                // is the only path that reads defColorId.
                                dirtyFlags |= 0x4000000L;
                                dirtyFlags |= 0x10000000L;
                        }

                        java.lang.Integer payButtonStateButtonIcon = null;
                        java.lang.Integer payButtonStateExtraIcon = null;
                        // With a null state, enabled and both visibility flags stay false and the
                        // boxed icon ids stay null.
                        if (viewModelPayButtonStateValue != null) {
                            // read payButtonState.enabled
                            payButtonStateEnabled = viewModelPayButtonStateValue.isEnabled();
                            // read payButtonState.buttonIcon
                            payButtonStateButtonIcon = viewModelPayButtonStateValue.getButtonIcon();
                            // read payButtonState.visibilityEMoney
                            payButtonStateVisibilityEMoney = viewModelPayButtonStateValue.getVisibilityEMoney();
                            // read payButtonState.extraIcon
                            payButtonStateExtraIcon = viewModelPayButtonStateValue.getExtraIcon();
                            // read payButtonState.visibilitySimple
                            payButtonStateVisibilitySimple = viewModelPayButtonStateValue.getVisibilitySimple();
                        }

                        // safeUnbox turns missing icon ids into 0 before they reach
                        // bindImageResource.
                        viewModelPayButtonStateButtonIcon = ViewDataBinding.safeUnbox(payButtonStateButtonIcon);
                        viewModelPayButtonStateExtraIcon = ViewDataBinding.safeUnbox(payButtonStateExtraIcon);
                }
                if ((dirtyFlags & 0x3000200L) != 0) {
                        androidx.lifecycle.LiveData<java.lang.String> viewModelHintTitle = null;
                        if (viewModel != null) {
                            viewModelHintTitle = viewModel.getHintTitle();
                        }
                        updateLiveDataRegistration(9, viewModelHintTitle);

                        if (viewModelHintTitle != null) {
                            viewModelHintTitleString = viewModelHintTitle.getValue();
                        }
                }
                if ((dirtyFlags & 0x3000400L) != 0) {
                        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelPriceError1 = null;
                        if (viewModel != null) {
                            viewModelPriceError1 = viewModel.getPriceError();
                        }
                        updateLiveDataRegistration(10, viewModelPriceError1);

                        if (viewModelPriceError1 != null) {
                            viewModelPriceError = viewModelPriceError1.getValue();
                        }
                }
                if ((dirtyFlags & 0x3000800L) != 0) {
                        androidx.lifecycle.LiveData<java.lang.String> viewModelHtmlMessage1 = null;
                        if (viewModel != null) {
                            viewModelHtmlMessage1 = viewModel.getHtmlMessage();
                        }
                        updateLiveDataRegistration(11, viewModelHtmlMessage1);

                        if (viewModelHtmlMessage1 != null) {
                            viewModelHtmlMessage = viewModelHtmlMessage1.getValue();
                        }
                }
                if ((dirtyFlags & 0x3001000L) != 0) {
                        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsCommissionExpandedArrowVisible = null;
                        if (viewModel != null) {
                            viewModelIsCommissionExpandedArrowVisible = viewModel.isCommissionExpandedArrowVisible();
                        }
                        updateLiveDataRegistration(12, viewModelIsCommissionExpandedArrowVisible);

                        if (viewModelIsCommissionExpandedArrowVisible != null) {
                            viewModelIsCommissionExpandedArrowVisibleValue = viewModelIsCommissionExpandedArrowVisible.getValue();
                        }
                }
                if ((dirtyFlags & 0x3002000L) != 0) {
                        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsRedirect = null;
                        if (viewModel != null) {
                            viewModelIsRedirect = viewModel.isRedirect();
                        }
                        updateLiveDataRegistration(13, viewModelIsRedirect);

                        // The Boolean is kept both boxed, for bindVisibility on fpTvRedirect, and
                        // unboxed (null becomes false), for setNotGoneVisibility on the progress
                        // bar.
                        if (viewModelIsRedirect != null) {
                            viewModelIsRedirectGetValue = viewModelIsRedirect.getValue();
                        }


                        viewModelIsRedirectValueUnbox = ViewDataBinding.safeUnbox(viewModelIsRedirectGetValue);
                }
                if ((dirtyFlags & 0x3004000L) != 0) {
                        androidx.lifecycle.LiveData<java.lang.Double> viewModelCommission = null;
                        if (viewModel != null) {
                            viewModelCommission = viewModel.getCommission();
                        }
                        updateLiveDataRegistration(14, viewModelCommission);

                        if (viewModelCommission != null) {
                            viewModelCommissionValue = viewModelCommission.getValue();
                        }


                        // Only presence is tested here. The raw Double, possibly null, goes to
                        // setCommission, while this flag feeds the commission's visibility.
                        viewModelCommissionJavaLangObjectNull = (viewModelCommissionValue) != (null);
                }
                if ((dirtyFlags & 0x3008000L) != 0) {
                        androidx.lifecycle.LiveData<java.lang.String> viewModelDescription1 = null;
                        if (viewModel != null) {
                            viewModelDescription1 = viewModel.getDescription();
                        }
                        updateLiveDataRegistration(15, viewModelDescription1);

                        if (viewModelDescription1 != null) {
                            viewModelDescription = viewModelDescription1.getValue();
                        }
                }
                if ((dirtyFlags & 0x3010000L) != 0) {
                        androidx.lifecycle.LiveData<java.util.List<ru.obvera.payment_api.data.model.PayData>> viewModelData = null;
                        if (viewModel != null) {
                            viewModelData = viewModel.getData();
                        }
                        updateLiveDataRegistration(16, viewModelData);

                        if (viewModelData != null) {
                            viewModelDataListData = viewModelData.getValue();
                        }
                }
                if ((dirtyFlags & 0x3020000L) != 0) {
                        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsHintVisible = null;
                        if (viewModel != null) {
                            viewModelIsHintVisible = viewModel.isHintVisible();
                        }
                        updateLiveDataRegistration(17, viewModelIsHintVisible);

                        // null becomes false, because setAnimatedVisibility receives a primitive.
                        viewModelIsHintVisibleGetValue = ViewDataBinding.safeUnbox(viewModelIsHintVisible != null ? viewModelIsHintVisible.getValue() : null);
                }
                if ((dirtyFlags & 0x3040000L) != 0) {
                        androidx.lifecycle.LiveData<java.lang.String> viewModelSelectedMethodTitle1 = null;
                        if (viewModel != null) {
                            viewModelSelectedMethodTitle1 = viewModel.getSelectedMethodTitle();
                        }
                        updateLiveDataRegistration(18, viewModelSelectedMethodTitle1);

                        if (viewModelSelectedMethodTitle1 != null) {
                            viewModelSelectedMethodTitle = viewModelSelectedMethodTitle1.getValue();
                        }
                }
                if ((dirtyFlags & 0x3080000L) != 0) {
                        androidx.lifecycle.LiveData<java.lang.Double> viewModelAmount1 = null;
                        if (viewModel != null) {
                            viewModelAmount1 = viewModel.getAmount();
                        }
                        updateLiveDataRegistration(19, viewModelAmount1);

                        if (viewModelAmount1 != null) {
                            // Left boxed; setPayment receives null whenever the amount or its
                            // LiveData is missing.
                            viewModelAmount = viewModelAmount1.getValue();
                        }
                }
                if ((dirtyFlags & 0x3100000L) != 0) {
                        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsCommissionHintVisible = null;
                        if (viewModel != null) {
                            viewModelIsCommissionHintVisible = viewModel.isCommissionHintVisible();
                        }
                        updateLiveDataRegistration(20, viewModelIsCommissionHintVisible);

                        if (viewModelIsCommissionHintVisible != null) {
                            viewModelIsCommissionHintVisibleValue = viewModelIsCommissionHintVisible.getValue();
                        }
                }
                if ((dirtyFlags & 0x3200000L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPartPriceText1 = null;
                        if (viewModel != null) {
                            viewModelPartPriceText1 = viewModel.getPartPriceText();
                        }
                        updateLiveDataRegistration(21, viewModelPartPriceText1);

                        if (viewModelPartPriceText1 != null) {
                            viewModelPartPriceText = viewModelPartPriceText1.getValue();
                        }
                }
                if ((dirtyFlags & 0x3400000L) != 0) {
                        androidx.lifecycle.LiveData<java.lang.String> viewModelSubtitle1 = null;
                        if (viewModel != null) {
                            viewModelSubtitle1 = viewModel.getSubtitle();
                        }
                        updateLiveDataRegistration(22, viewModelSubtitle1);

                        if (viewModelSubtitle1 != null) {
                            viewModelSubtitle = viewModelSubtitle1.getValue();
                        }
                }
                if ((dirtyFlags & 0x3800000L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCommissionInfoExpanded = null;
                        if (viewModel != null) {
                            viewModelIsCommissionInfoExpanded = viewModel.isCommissionInfoExpanded();
                        }
                        updateLiveDataRegistration(23, viewModelIsCommissionInfoExpanded);

                        // A null value, or a view model without this LiveData, gives false, so the
                        // arrow's rotation is set as collapsed.
                        viewModelIsCommissionInfoExpandedGetValue = ViewDataBinding.safeUnbox(viewModelIsCommissionInfoExpanded != null ? viewModelIsCommissionInfoExpanded.getValue() : null);
                }
        }
        // read viewModel.defColorId, needed only when there is no pay button state
        int defColorId = 0;
        // Read only when bit 26 or 28 was set in this pass, which happens only when the pay button
        // state was null. With no view model as well, the id stays 0.
        if ((dirtyFlags & 0x14000000L) != 0 && viewModel != null) {
            defColorId = viewModel.getDefColorId();
        }
        // read payButtonState.buttonColor
        int payButtonStateButtonColor = ((dirtyFlags & 0x20000000L) != 0 && viewModelPayButtonStateValue != null) ? viewModelPayButtonStateValue.getButtonColor() : 0;
        // read payButtonState.textColor
        int payButtonStateTextColor = ((dirtyFlags & 0x8000000L) != 0 && viewModelPayButtonStateValue != null) ? viewModelPayButtonStateValue.getTextColor() : 0;
        // These locals hold resolved color ints. The fields read above hold color resource ids.
        int viewModelPayButtonStateTextColor = 0;
        int viewModelPayButtonStateButtonColor = 0;
        // Resolves both resource ids into colors with the root view's Context. Example: with a
        // null state, bits 0x4000000 and 0x10000000 are set, the 0x14000000 test passes, and both
        // the text and the button resolve from defColorId, while the state's colors are never
        // read.
        if ((dirtyFlags & 0x3000100L) != 0) {
                viewModelPayButtonStateTextColor = androidx.core.content.ContextCompat.getColor(getRoot().getContext(), payButtonStateJavaLangObjectNull ? payButtonStateTextColor : defColorId);
                viewModelPayButtonStateButtonColor = androidx.core.content.ContextCompat.getColor(getRoot().getContext(), payButtonStateJavaLangObjectNull ? payButtonStateButtonColor : defColorId);
        }

        // The view updates below do not depend on each other's order. Each one runs only when its
        // own slot bit, or bit 24 or 25, is set.
        if ((dirtyFlags & 0x3002000L) != 0) {

            // Progress and redirect text share one source but go through different adapters, one
            // taking the unboxed value and the other the raw Boolean.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setNotGoneVisibility(this.fpAdbPayProgress, viewModelIsRedirectValueUnbox);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fpTvRedirect, viewModelIsRedirectGetValue);
        }
        if ((dirtyFlags & 0x3020000L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setAnimatedVisibility(this.fpClHint, viewModelIsHintVisibleGetValue);
        }
        if ((dirtyFlags & 0x3000002L) != 0) {

            this.fpCtlToolbar.setTitle(viewModelTitle);
        }
        if ((dirtyFlags & 0x3000100L) != 0) {

            // setBackgroundTintList exists only from API 21. On older devices the card keeps its
            // layout tint while the other pay state updates still run.
            if (getBuildSdkInt() >= 21) {
                this.fpCvPay.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelPayButtonStateButtonColor));
            }
            // Clickability follows the state's enabled flag. The card's visibility is bound
            // separately from payButtonVisibility in the 0x3000008 block.
            this.fpCvPay.setClickable(payButtonStateEnabled);
            ru.obvera.uicomponents.bindingAdapters.ImageViewBindingAdaptersKt.bindImageResource(this.fpIvExtraIcon, viewModelPayButtonStateExtraIcon);
            ru.obvera.uicomponents.bindingAdapters.ImageViewBindingAdaptersKt.bindImageResource(this.fpIvPay, viewModelPayButtonStateButtonIcon);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fpLlPayButtonImageContainer, payButtonStateVisibilityEMoney);
            this.fpTvPay.setTextColor(viewModelPayButtonStateTextColor);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fpTvPay, payButtonStateVisibilitySimple);
        }
        // Listeners are attached only on bit 25, which only invalidateAll sets. A setViewModel
        // alone does not rebind them, and none is needed, because each handler looks up mViewModel
        // when it fires.
        if ((dirtyFlags & 0x2000000L) != 0) {

            // The pay card is the only view that goes through the setSafeClickListener adapter;
            // the others use plain setOnClickListener.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setSafeClickListener(this.fpCvPay, mCallback29);
            this.fpIvArrow.setOnClickListener(mCallback27);
            this.fpTietOtherVariants.setOnClickListener(mCallback26);
            // Installs a watcher whose only non-null piece is the inverse listener, so every text
            // change in fpTietPrice calls its onChange and copies the text into partPriceText.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fpTietPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fpTietPriceandroidTextAttrChanged);
            // The toolbar receives the Function0 with source id 1, which reaches
            // _internalCallbackInvoke and closes through the view model.
            ru.obvera.uicomponents.bindingAdapters.ToolbarBindingAdaptersKt.bindNavigationClickListener(this.fpToolbar, mCallback24);
            this.fpTvHintButtonText.setOnClickListener(mCallback25);
            this.fpTvHtmlMessage.setOnClickListener(mCallback28);
        }
        // Card visibility comes from its own MutableLiveData, apart from the visibility flags
        // inside PayButtonState, which drive the card's inner views.
        if ((dirtyFlags & 0x3000008L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fpCvPay, viewModelPayButtonVisibilityGetValue);
        }
        if ((dirtyFlags & 0x3800000L) != 0) {

            // The arrow takes three separate inputs: rotation here from isCommissionInfoExpanded,
            // visibility from the 0x3001000 block, and its click from mCallback27 under bit 25.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setRotation(this.fpIvArrow, viewModelIsCommissionInfoExpandedGetValue);
        }
        if ((dirtyFlags & 0x3001000L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fpIvArrow, viewModelIsCommissionExpandedArrowVisibleValue);
        }
        if ((dirtyFlags & 0x3010000L) != 0) {

            // The whole list, possibly null, is handed to the payment adapter binding each time
            // slot 16 or the view model changes.
            ru.obvera.payment.bindingAdapters.PaymentBindingAdaptersKt.bindPaymentsData(this.fpRvBills, viewModelDataListData);
        }
        if ((dirtyFlags & 0x3040000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fpTietOtherVariants, viewModelSelectedMethodTitle);
        }
        if ((dirtyFlags & 0x3200000L) != 0) {

            // Pushes partPriceText into the field. After a user edit, the inverse listener has
            // already stored the same string, so this pass writes the text the field already
            // shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fpTietPrice, viewModelPartPriceText);
        }
        if ((dirtyFlags & 0x3000400L) != 0) {

            // The price input layout takes two inputs: its error from priceError here, and its
            // visibility from isSumEditable in the next block.
            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fpTilPrice, viewModelPriceError);
        }
        if ((dirtyFlags & 0x3000001L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fpTilPrice, viewModelIsSumEditableGetValue);
        }
        if ((dirtyFlags & 0x3100000L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fpTvCommission, viewModelIsCommissionHintVisibleValue);
        }
        if ((dirtyFlags & 0x3008000L) != 0) {

            // The same string sets both the text and, through setTextVisibility, whether the view
            // is shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fpTvDescription, viewModelDescription);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setTextVisibility(this.fpTvDescription, viewModelDescription);
        }
        if ((dirtyFlags & 0x3000080L) != 0) {

            ru.obvera.payment.bindingAdapters.PaymentBindingAdaptersKt.bindPriceText(this.fpTvFullPrice, viewModelFullAmount);
        }
        if ((dirtyFlags & 0x3000010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fpTvHintButtonText, viewModelHintButtonText);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setTextVisibility(this.fpTvHintButtonText, viewModelHintButtonText);
        }
        if ((dirtyFlags & 0x3000004L) != 0) {

            // The hint message goes to both setTextVisibility and bindSpannable, the latter with
            // the span listener read in the same slot-2 block.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setTextVisibility(this.fpTvHintMessage, viewModelHintMessageString);
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindSpannable(this.fpTvHintMessage, viewModelHintMessageString, viewModelOnSpanClickListener);
        }
        if ((dirtyFlags & 0x3000200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fpTvHintTitle, viewModelHintTitleString);
        }
        if ((dirtyFlags & 0x3000020L) != 0) {

            // Whether the HTML message is shown comes from isExpandedMessage; its content comes
            // from htmlMessage in the next block.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setAnimatedVisibility(this.fpTvHtmlMessage, viewModelIsExpandedMessageGetValue);
        }
        if ((dirtyFlags & 0x3000800L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindHtmlSpannable(this.fpTvHtmlMessage, viewModelHtmlMessage);
        }
        if ((dirtyFlags & 0x3080000L) != 0) {

            // Receives the boxed amount, so a null amount reaches setPayment unchanged.
            ru.obvera.payment.bindingAdapters.PaymentBindingAdaptersKt.setPayment(this.fpTvPayAmount, viewModelAmount);
        }
        if ((dirtyFlags & 0x3004000L) != 0) {

            // Visible only when the commission value is non-null. The same value, plus two fixed
            // false arguments, goes to setCommission.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fpTvPayCommission, viewModelCommissionJavaLangObjectNull);
            ru.obvera.payment.bindingAdapters.PaymentBindingAdaptersKt.setCommission(this.fpTvPayCommission, viewModelCommissionValue, false, false);
        }
        if ((dirtyFlags & 0x3000040L) != 0) {

            // Sets only the text; this view's visibility comes from isRedirect in the 0x3002000
            // block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fpTvRedirect, viewModelRedirectString);
        }
        if ((dirtyFlags & 0x3400000L) != 0) {

            // The subtitle text and its visibility both derive from the one string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fpTvSubtitle, viewModelSubtitle);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setTextVisibility(this.fpTvSubtitle, viewModelSubtitle);
        }
    }

    /**
     * Single target for the five OnClickListener wrappers. sourceId is the id given at
     * construction, from 2 to 6. Source 1 is a Function0 and goes to _internalCallbackInvoke
     * instead. When no view model is set, every case does nothing. An unknown id matches no case
     * and is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.payment.presentation.viewmodel.pay.PayViewModel viewModel = mViewModel;
        switch (sourceId) {
            // Source 2, the hint button text. The handler is a nullable property fetched at tap
            // time, so it is invoked only if the view model currently holds one.
            case 2: {
                if (viewModel != null) {
                    // viewModel.onHintClickListener
                    kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnHintClickListener = viewModel.getOnHintClickListener();
                    if (viewModelOnHintClickListener != null) {
                        viewModelOnHintClickListener.invoke();
                    }
                }
                break;
            }
            // Source 3, the other-variants field. Its tap is handled as a click rather than a text
            // edit.
            case 3: {
                if (viewModel != null) {
                    viewModel.showOtherPayVariants();
                }
                break;
            }
            // Source 4, the commission arrow. Whatever the view model changes here reaches the
            // arrow again through the isCommissionInfoExpanded binding.
            case 4: {
                if (viewModel != null) {
                    viewModel.expandCommissionInfo();
                }
                break;
            }
            // Source 5, the HTML message view. As with the hint button, a null listener property
            // makes the tap do nothing.
            case 5: {
                if (viewModel != null) {
                    // viewModel.htmlMessageClickListener
                    kotlin.jvm.functions.Function0<kotlin.Unit> viewModelHtmlMessageClickListener = viewModel.getHtmlMessageClickListener();
                    if (viewModelHtmlMessageClickListener != null) {
                        viewModelHtmlMessageClickListener.invoke();
                    }
                }
                break;
            }
            // Source 6, the pay card, attached through setSafeClickListener. It still ends here
            // whenever that adapter lets the click through.
            case 6: {
                if (viewModel != null) {
                    viewModel.onPayClick();
                }
                break;
            }
        }
    }

    /**
     * Only one Function0 wrapper exists, with id 1, so sourceId is not checked, and every
     * invocation asks the view model to close. Without a view model the call does nothing. In
     * every case the method returns null as its Unit result.
     */
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ru.obvera.payment.presentation.viewmodel.pay.PayViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.close();
        }
        return null;
    }
}

/*
 * Binds a PayInformerWidgetViewModel's LiveData values to an informer widget layout: visibility of
 * the informer, shimmer, error, amount and queue sections, plus texts, colors, a top margin and
 * two click handlers. Each observed LiveData has a numbered slot, and a change in slot n sets bit
 * n of mDirtyFlags. setViewModel sets bit 15 and invalidateAll sets bit 16, and every update mask
 * in executeBindings includes both. requestRebind schedules a pass ending in executeBindings,
 * which takes and clears the flags under the object's lock, reads only the dirty values,
 * re-registers their observers, and pushes the results to views through binding adapters. Clicks
 * on the two "more" texts come back through _internalCallbackOnClick, which reads mViewModel at
 * click time.
 */
package ru.obvera.payment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.payment.BR;
import ru.obvera.payment.R;

/**
 * Implements the click Listener interface so that each click wrapper created in the constructor
 * calls back into _internalCallbackOnClick with its own source id.
 */
public class FragmentWidgetInformerBindingImpl extends FragmentWidgetInformerBinding implements ru.obvera.payment.generated.callback.OnClickListener.Listener {

    /**
     * Left null because the layout has no included layouts, and it is passed to mapBindings as
     * such.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to indexes in the bindings array for views that mapBindings locates by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the progress bar is listed, so index 14 of the 15 slots is filled through this
        // table; the AlphaDotsBar cast in the private constructor reads that same index.
        sViewsWithIds.put(R.id.fwi_adb_informer_widget_progress, 14);
    }
    /**
     * Wrapper with source id 1, set on fwiTvMore; a click on it reaches viewModel.onMoreClick().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback181;
    /**
     * Wrapper with source id 2, set on fwiTvNextEnqueueMore; a click on it reaches
     * viewModel.goToEqueues().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback180;

    /**
     * mapBindings walks root and returns a 15-element array whose indexes must match the casts in
     * the private constructor, so the count here, the id table and those casts have to change
     * together.
     */
    public FragmentWidgetInformerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the typed views to the superclass, which exposes them as the fwi* fields used
     * throughout this class; the argument order must match the superclass constructor.
     */
    private FragmentWidgetInformerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 15
            , (ru.obvera.uicomponents.view.AlphaDotsBar) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TableLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags of the 14 bound views once they are held in fields; the progress bar is
        // not in this list because it is the one view found through sViewsWithIds.
        this.fwiClInformer.setTag(null);
        this.fwiClShimmer.setTag(null);
        this.fwiFlMain.setTag(null);
        this.fwiIvInformerCalendar.setTag(null);
        this.fwiTlInformerAmount.setTag(null);
        this.fwiTvAmount.setTag(null);
        this.fwiTvInformerError.setTag(null);
        this.fwiTvInformerLoading.setTag(null);
        this.fwiTvInformerTitle.setTag(null);
        this.fwiTvMore.setTag(null);
        this.fwiTvNextEnqueue.setTag(null);
        this.fwiTvNextEnqueueDate.setTag(null);
        this.fwiTvNextEnqueueDescription.setTag(null);
        this.fwiTvNextEnqueueMore.setTag(null);
        setRootTag(root);
        // listeners
        mCallback181 = new ru.obvera.payment.generated.callback.OnClickListener(this, 1);
        // The numeric source id, not the field name, decides which view-model method
        // _internalCallbackOnClick calls, so swapping these ids would swap the two click actions.
        mCallback180 = new ru.obvera.payment.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial value of mDirtyFlags with bit 16 alone; every mask in
        // executeBindings includes it, so the first pass binds every view and attaches the click
        // listeners.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags, so any pending bits are dropped; no update is lost,
     * because bit 16 alone selects every update block in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bits 0 to 16 ever live in mDirtyFlags; the branch bits 17 to 22 exist only
                // in the local copy inside executeBindings.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * Reports true from the moment any flag is raised until executeBindings zeroes mDirtyFlags; it
     * reads under the same lock the writers use.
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
     * Generic setter keyed by BR id; only BR.viewModel is accepted, and a value of another type
     * fails the cast with ClassCastException. Any other id returns false and leaves the binding
     * untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.payment.presentation.viewmodel.externalWidgets.PayInformerWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before raising bit 15, so the next pass reads the new instance. Bit 15 is
     * in every mask, so all LiveData are fetched again and re-registered on the new model. A null
     * model is allowed: all reads are skipped, the slots are registered with null, and the views
     * get the defaults false, 0, 0.0 or null.
     */
    public void setViewModel(@Nullable ru.obvera.payment.presentation.viewmodel.externalWidgets.PayInformerWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Notifies observers of this binding that the viewModel variable changed, then schedules
        // the rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes; localFieldId is the slot number passed to
     * updateLiveDataRegistration in executeBindings, and each handler sets the bit with the same
     * number (slot n sets 1 << n). Returning true asks for a rebind, while an unknown slot returns
     * false and changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInformerSpanPressedTextColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelIsPayInformationShown((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsShimmerVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelInformerStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelInformerTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelOnSpanClickListener((androidx.lifecycle.LiveData<ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableTextClickListener>) object, fieldId);
            case 6 :
                return onChangeViewModelEqueueDateString((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelInformerTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelQueueTextAppearance((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelQueueTextColor((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelIsInformerShown((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelInformerData((androidx.lifecycle.MutableLiveData<ru.obvera.payment_api.data.model.informer.InformerResponse>) object, fieldId);
            case 12 :
                return onChangeViewModelEqueueData((androidx.lifecycle.MutableLiveData<ru.obvera.payment_api.data.model.informer.EqueueDetails>) object, fieldId);
            case 13 :
                return onChangeViewModelIsEqueueInformationShown((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelIsPayInformationShown1((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported as BR._all dirties the bit; any other field id is ignored and returns
     * false. Every handler below follows this pattern with its own bit.
     */
    private boolean onChangeViewModelInformerSpanPressedTextColor(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelInformerSpanPressedTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 and slot 14 both hold viewModel.isPayInformationShown(). Bit 1 is only in mask
     * 0x18002, which drives the amount table and title visibility.
     */
    private boolean onChangeViewModelIsPayInformationShown(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsPayInformationShown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 is in masks 0x18004, 0x18404 and 0x184ad, so a shimmer change updates the shimmer view
     * and also the informer and error visibility, since both require the shimmer to be hidden.
     */
    private boolean onChangeViewModelIsShimmerVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsShimmerVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInformerStatus(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInformerStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInformerTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelInformerTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnSpanClickListener(androidx.lifecycle.LiveData<ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableTextClickListener> ViewModelOnSpanClickListener, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEqueueDateString(androidx.lifecycle.LiveData<java.lang.String> ViewModelEqueueDateString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInformerTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelInformerTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQueueTextAppearance(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelQueueTextAppearance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQueueTextColor(androidx.lifecycle.MediatorLiveData<java.lang.Integer> ViewModelQueueTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 is in masks 0x18404 and 0x184ad, so a change updates the informer and error
     * visibility as well as the error text binding.
     */
    private boolean onChangeViewModelIsInformerShown(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsInformerShown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInformerData(androidx.lifecycle.MutableLiveData<ru.obvera.payment_api.data.model.informer.InformerResponse> ViewModelInformerData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEqueueData(androidx.lifecycle.MutableLiveData<ru.obvera.payment_api.data.model.informer.EqueueDetails> ViewModelEqueueData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEqueueInformationShown(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsEqueueInformationShown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 only reaches mask 0x1c000, so a change here recomputes the calendar icon's top margin
     * and leaves the amount and title visibility as they are.
     */
    private boolean onChangeViewModelIsPayInformationShown1(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsPayInformationShown1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in phases. It snapshots the flags, then for each dirty group fetches the LiveData from
     * the model, re-registers it in its slot and reads its value. It derives branch bits 17 to 22
     * into the local flags, reads the shimmer again when an isInformerShown branch needs it, and
     * finally applies the values to the views block by block.
     */
    @Override
    protected void executeBindings() {
        // Reading and zeroing the flags in one locked step means a LiveData change that arrives
        // during this pass sets a fresh bit and causes another pass, instead of being wiped by
        // this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at the value a view receives when the model or a LiveData is null:
        // null references, false, 0, 0f or 0.0.
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelInformerSpanPressedTextColor = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsInformerShownGetValue = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelInformerTitle = null;
        java.lang.String informerStatusAppGetValue = null;
        java.lang.Boolean viewModelIsShimmerVisible = null;
        java.lang.String viewModelEqueueDateStringGetValue = null;
        double viewModelInformerDataValueResultAmount = 0.0;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableTextClickListener> viewModelOnSpanClickListener = null;
        ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableTextClickListener viewModelOnSpanClickListenerGetValue = null;
        // Read once, so the whole pass works on one model even if setViewModel runs meanwhile.
        ru.obvera.payment.presentation.viewmodel.externalWidgets.PayInformerWidgetViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsPayInformationShownGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelInformerTextColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInformerStatus = null;
        java.lang.Integer viewModelInformerTextColorGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsShimmerVisibleGetValue = false;
        boolean notViewModelIsShimmerVisible = false;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelQueueTextAppearance = null;
        java.lang.Boolean viewModelIsInformerShownGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelEqueueDateString = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelInformerSpanPressedTextColorGetValue = 0;
        java.lang.String viewModelInformerTitleGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsEqueueInformationShownGetValue = false;
        java.lang.Boolean viewModelIsEqueueInformationShownGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsShimmerVisible1 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsEqueueInformationShown = null;
        java.lang.Integer viewModelInformerSpanPressedTextColorGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelQueueTextAppearanceGetValue = 0;
        androidx.lifecycle.MediatorLiveData<java.lang.Integer> viewModelQueueTextColor = null;
        java.lang.Integer viewModelQueueTextColorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsPayInformationShown1 = null;
        java.lang.Boolean viewModelIsPayInformationShown1Value = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsPayInformationShown1Value = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsInformerShown2 = null;
        java.lang.Boolean viewModelIsPayInformationShownGetValue = null;
        ru.obvera.payment_api.data.model.informer.InformerResponse viewModelInformerDataValue = null;
        ru.obvera.payment_api.data.model.informer.InformerResult viewModelInformerDataValueResult = null;
        int intInformerTextColor = 0;
        java.lang.Integer viewModelQueueTextAppearance1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsInformerShownGetValue1 = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsPayInformationShown2 = null;
        ru.obvera.payment_api.data.model.informer.EqueueDetails viewModelEqueueDataValue = null;
        java.lang.String equeueDetailsSubTitle = null;
        androidx.lifecycle.MutableLiveData<ru.obvera.payment_api.data.model.informer.EqueueDetails> viewModelEqueueData = null;
        androidx.lifecycle.MutableLiveData<ru.obvera.payment_api.data.model.informer.InformerResponse> viewModelInformerData = null;
        float floatCifForAndroidXDatabindViewDataBindingSafeUnboxViewModelIsPayInformationShown1Value = 0f;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsInformerShownGetValue2 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsInformerShownGetValue3 = false;

        // 0x1ffff covers bits 0 to 16, every source bit; the derived bits 17 to 22 are only added
        // further down.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // 0x184ad is bits 0, 2, 3, 5, 7, 10, 15 and 16, the inputs of the error-text binding,
            // which are fetched together because that adapter call takes them all at once. Bit 2
            // is included even though the shimmer is not read here, because the error visibility
            // combines isInformerShown with the shimmer.
            if ((dirtyFlags & 0x184adL) != 0) {
                    // With a null model the five LiveData locals stay null, so the registrations
                    // below clear these slots and all derived values fall back to 0 or false.
                    if (viewModel != null) {
                        // read viewModel.informerSpanPressedTextColor
                        viewModelInformerSpanPressedTextColor = viewModel.getInformerSpanPressedTextColor();
                        // read viewModel.informerStatus
                        viewModelInformerStatus = viewModel.getInformerStatus();
                        // read viewModel.onSpanClickListener
                        viewModelOnSpanClickListener = viewModel.getOnSpanClickListener();
                        // read viewModel.informerTextColor
                        viewModelInformerTextColor = viewModel.getInformerTextColor();
                        // read viewModel.isInformerShown
                        viewModelIsInformerShown2 = viewModel.isInformerShown();
                    }
                    // Re-registering on every dirty pass keeps each slot observing the LiveData
                    // that the current model returns, even if the model hands out a different
                    // instance.
                    updateLiveDataRegistration(0, viewModelInformerSpanPressedTextColor);
                    updateLiveDataRegistration(3, viewModelInformerStatus);
                    updateLiveDataRegistration(5, viewModelOnSpanClickListener);
                    updateLiveDataRegistration(7, viewModelInformerTextColor);
                    updateLiveDataRegistration(10, viewModelIsInformerShown2);


                // getValue() may be null before any value is set; the safeUnbox calls after these
                // reads turn a null Integer into 0 and a null Boolean into false.
                if (viewModelInformerSpanPressedTextColor != null) {
                    // read viewModel.informerSpanPressedTextColor.getValue()
                    viewModelInformerSpanPressedTextColorGetValue = viewModelInformerSpanPressedTextColor.getValue();
                }
                if (viewModelInformerStatus != null) {
                    // read viewModel.informerStatus.getValue()
                    informerStatusAppGetValue = viewModelInformerStatus.getValue();
                }
                if (viewModelOnSpanClickListener != null) {
                    // read viewModel.onSpanClickListener.getValue()
                    viewModelOnSpanClickListenerGetValue = viewModelOnSpanClickListener.getValue();
                }
                if (viewModelInformerTextColor != null) {
                    // read viewModel.informerTextColor.getValue()
                    viewModelInformerTextColorGetValue = viewModelInformerTextColor.getValue();
                }
                if (viewModelIsInformerShown2 != null) {
                    // read viewModel.isInformerShown.getValue()
                    viewModelIsInformerShownGetValue = viewModelIsInformerShown2.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.informerSpanPressedTextColor.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelInformerSpanPressedTextColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInformerSpanPressedTextColorGetValue);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.informerTextColor.getValue())
                intInformerTextColor = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInformerTextColorGetValue);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isInformerShown.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsInformerShownGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsInformerShownGetValue);

                // Records the branch of isInformerShown in the local flags, bit 20 for true and
                // bit 19 for false, whenever an informer-visibility input (0x18404: bits 2, 10,
                // 15, 16) is dirty.
                if ((dirtyFlags & 0x18404L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsInformerShownGetValue1) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isInformerShown.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsInformerShownGetValue2 = !androidxDatabindingViewDataBindingSafeUnboxViewModelIsInformerShownGetValue1;
                // Bit 18 when the informer is hidden and bit 17 when it is shown. For example, a
                // null isInformerShown unboxes to false, its negation is true, and bit 18 is set.
                if ((dirtyFlags & 0x184adL) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsInformerShownGetValue2) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
            // Bits 1, 15 and 16 cover the amount table and title visibility; a missing or null
            // value counts as hidden.
            if ((dirtyFlags & 0x18002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isPayInformationShown
                        viewModelIsPayInformationShown2 = viewModel.isPayInformationShown();
                    }
                    // With a null model this registers null, so slot 1 stops observing the
                    // previous model's LiveData.
                    updateLiveDataRegistration(1, viewModelIsPayInformationShown2);


                if (viewModelIsPayInformationShown2 != null) {
                    // read viewModel.isPayInformationShown.getValue()
                    viewModelIsPayInformationShownGetValue = viewModelIsPayInformationShown2.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPayInformationShown.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsPayInformationShownGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPayInformationShownGetValue);
            }
            // Bits 2, 15 and 16 cover the shimmer view alone; the negated shimmer used for the
            // informer and error views is computed in the later block gated by bits 18 and 20.
            if ((dirtyFlags & 0x18004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isShimmerVisible
                        viewModelIsShimmerVisible1 = viewModel.isShimmerVisible();
                    }
                    updateLiveDataRegistration(2, viewModelIsShimmerVisible1);


                if (viewModelIsShimmerVisible1 != null) {
                    // read viewModel.isShimmerVisible.getValue()
                    viewModelIsShimmerVisible = viewModelIsShimmerVisible1.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShimmerVisible.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsShimmerVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShimmerVisible);
            }
            // The title is passed to setText without unboxing, so a null value reaches the view as
            // null.
            if ((dirtyFlags & 0x18010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.informerTitle
                        viewModelInformerTitle = viewModel.getInformerTitle();
                    }
                    updateLiveDataRegistration(4, viewModelInformerTitle);


                if (viewModelInformerTitle != null) {
                    // read viewModel.informerTitle.getValue()
                    viewModelInformerTitleGetValue = viewModelInformerTitle.getValue();
                }
            }
            // Bits 6, 15 and 16: the queue date text, kept as the raw string, null included.
            if ((dirtyFlags & 0x18040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.equeueDateString
                        viewModelEqueueDateString = viewModel.getEqueueDateString();
                    }
                    updateLiveDataRegistration(6, viewModelEqueueDateString);


                if (viewModelEqueueDateString != null) {
                    // read viewModel.equeueDateString.getValue()
                    viewModelEqueueDateStringGetValue = viewModelEqueueDateString.getValue();
                }
            }
            // The text appearance is a style resource id; a null value unboxes to 0.
            if ((dirtyFlags & 0x18100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.queueTextAppearance
                        viewModelQueueTextAppearance = viewModel.getQueueTextAppearance();
                    }
                    updateLiveDataRegistration(8, viewModelQueueTextAppearance);


                if (viewModelQueueTextAppearance != null) {
                    // read viewModel.queueTextAppearance.getValue()
                    viewModelQueueTextAppearance1 = viewModelQueueTextAppearance.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.queueTextAppearance.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelQueueTextAppearanceGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelQueueTextAppearance1);
            }
            // The color is kept boxed, so bindTextColor receives null when no queue color is set.
            if ((dirtyFlags & 0x18200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.queueTextColor
                        viewModelQueueTextColor = viewModel.getQueueTextColor();
                    }
                    updateLiveDataRegistration(9, viewModelQueueTextColor);


                if (viewModelQueueTextColor != null) {
                    // read viewModel.queueTextColor.getValue()
                    viewModelQueueTextColorGetValue = viewModelQueueTextColor.getValue();
                }
            }
            // Follows informerData, then its value, then getResult(), then getAmount(), with a
            // null check at each step.
            if ((dirtyFlags & 0x18800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.informerData
                        viewModelInformerData = viewModel.getInformerData();
                    }
                    updateLiveDataRegistration(11, viewModelInformerData);


                if (viewModelInformerData != null) {
                    // read viewModel.informerData.getValue()
                    viewModelInformerDataValue = viewModelInformerData.getValue();
                }


                // If the LiveData, its value or the result is null, the amount stays 0.0, and
                // bindPriceText still runs with that 0.0.
                if (viewModelInformerDataValue != null) {
                    // read viewModel.informerData.getValue().getResult()
                    viewModelInformerDataValueResult = viewModelInformerDataValue.getResult();
                }


                if (viewModelInformerDataValueResult != null) {
                    // read viewModel.informerData.getValue().getResult().getAmount()
                    viewModelInformerDataValueResultAmount = viewModelInformerDataValueResult.getAmount();
                }
            }
            // Bits 12, 15 and 16: the queue description text comes from the queue details'
            // subtitle.
            if ((dirtyFlags & 0x19000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.equeueData
                        viewModelEqueueData = viewModel.getEqueueData();
                    }
                    updateLiveDataRegistration(12, viewModelEqueueData);


                if (viewModelEqueueData != null) {
                    // read viewModel.equeueData.getValue()
                    viewModelEqueueDataValue = viewModelEqueueData.getValue();
                }


                // The subtitle stays null when the LiveData or its value is null, and setText then
                // gets null.
                if (viewModelEqueueDataValue != null) {
                    // read viewModel.equeueData.getValue().getSubTitle()
                    equeueDetailsSubTitle = viewModelEqueueDataValue.getSubTitle();
                }
            }
            // Bits 13, 15 and 16: one flag shows or hides all five queue views together.
            if ((dirtyFlags & 0x1a000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isEqueueInformationShown
                        viewModelIsEqueueInformationShown = viewModel.isEqueueInformationShown();
                    }
                    updateLiveDataRegistration(13, viewModelIsEqueueInformationShown);


                if (viewModelIsEqueueInformationShown != null) {
                    // read viewModel.isEqueueInformationShown.getValue()
                    viewModelIsEqueueInformationShownGetValue = viewModelIsEqueueInformationShown.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEqueueInformationShown.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsEqueueInformationShownGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEqueueInformationShownGetValue);
            }
            // Bits 14, 15 and 16: the margin reads the second registration of
            // isPayInformationShown, slot 14.
            if ((dirtyFlags & 0x1c000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isPayInformationShown
                        viewModelIsPayInformationShown1 = viewModel.isPayInformationShown();
                    }
                    updateLiveDataRegistration(14, viewModelIsPayInformationShown1);


                if (viewModelIsPayInformationShown1 != null) {
                    // read viewModel.isPayInformationShown.getValue()
                    viewModelIsPayInformationShown1Value = viewModelIsPayInformationShown1.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPayInformationShown.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsPayInformationShown1Value = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPayInformationShown1Value);

                // Bit 22 for true and bit 21 for false. The chosen dimension is read in pixels
                // from the calendar icon's resources through getDimension: true gives
                // padding_xxnormal, and false or null gives zero_dp.
                if ((dirtyFlags & 0x1c000L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsPayInformationShown1Value) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPayInformationShown.getValue()) ? @dimen/padding_xxnormal : @dimen/zero_dp
                    floatCifForAndroidXDatabindViewDataBindingSafeUnboxViewModelIsPayInformationShown1Value = androidxDatabindingViewDataBindingSafeUnboxViewModelIsPayInformationShown1Value
                        ? this.fwiIvInformerCalendar.getResources().getDimension(R.dimen.padding_xxnormal)
                        : this.fwiIvInformerCalendar.getResources().getDimension(R.dimen.zero_dp);

            }
        }
        // 0x140000 is bits 18 and 20. This block runs when the informer is hidden and the error
        // group is dirty, or the informer is shown and its visibility group is dirty, the only
        // cases where the ternaries below use the shimmer. It re-registers slot 2 with the same
        // LiveData and sets notViewModelIsShimmerVisible, which otherwise stays false.
        if ((dirtyFlags & 0x140000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isShimmerVisible
                    viewModelIsShimmerVisible1 = viewModel.isShimmerVisible();
                }
                updateLiveDataRegistration(2, viewModelIsShimmerVisible1);


                if (viewModelIsShimmerVisible1 != null) {
                    // read viewModel.isShimmerVisible.getValue()
                    viewModelIsShimmerVisible = viewModelIsShimmerVisible1.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShimmerVisible.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsShimmerVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShimmerVisible);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShimmerVisible.getValue())
                notViewModelIsShimmerVisible = !androidxDatabindingViewDataBindingSafeUnboxViewModelIsShimmerVisibleGetValue;
        }
        // Error visibility is true only when the informer is hidden and the shimmer is hidden. For
        // example, isInformerShown false and isShimmerVisible false give true, while either one
        // being true gives false.
        if ((dirtyFlags & 0x184adL) != 0) {

                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isInformerShown.getValue()) ? !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShimmerVisible.getValue()) : false
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsInformerShownGetValue3 = androidxDatabindingViewDataBindingSafeUnboxViewModelIsInformerShownGetValue2
                    ? notViewModelIsShimmerVisible
                    : false;
        }
        // Informer visibility is true only when isInformerShown is true and the shimmer is hidden,
        // so while the shimmer shows, neither the informer nor the error text is visible.
        if ((dirtyFlags & 0x18404L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isInformerShown.getValue()) ? !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShimmerVisible.getValue()) : false
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsInformerShownGetValue = androidxDatabindingViewDataBindingSafeUnboxViewModelIsInformerShownGetValue1
                    ? notViewModelIsShimmerVisible
                    : false;
        }
        // Both visibilities are applied only under 0x18404; the error visibility is also passed
        // into the spannable call under the wider 0x184ad mask.
        if ((dirtyFlags & 0x18404L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setAnimatedVisibility(this.fwiClInformer, androidxDatabindingViewDataBindingSafeUnboxViewModelIsInformerShownGetValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setAnimatedVisibility(this.fwiTvInformerError, androidxDatabindingViewDataBindingSafeUnboxViewModelIsInformerShownGetValue3);
        }
        // The amount table and the title appear and hide together through the animated-visibility
        // adapter.
        if ((dirtyFlags & 0x18002L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setAnimatedVisibility(this.fwiTlInformerAmount, androidxDatabindingViewDataBindingSafeUnboxViewModelIsPayInformationShownGetValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setAnimatedVisibility(this.fwiTvInformerTitle, androidxDatabindingViewDataBindingSafeUnboxViewModelIsPayInformationShownGetValue);
        }
        // The shimmer container follows isShimmerVisible directly, with null meaning hidden.
        if ((dirtyFlags & 0x18004L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setAnimatedVisibility(this.fwiClShimmer, androidxDatabindingViewDataBindingSafeUnboxViewModelIsShimmerVisibleGetValue);
        }
        // The calendar icon and the four queue texts share the single isEqueueInformationShown
        // value.
        if ((dirtyFlags & 0x1a000L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setAnimatedVisibility(this.fwiIvInformerCalendar, androidxDatabindingViewDataBindingSafeUnboxViewModelIsEqueueInformationShownGetValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setAnimatedVisibility(this.fwiTvNextEnqueue, androidxDatabindingViewDataBindingSafeUnboxViewModelIsEqueueInformationShownGetValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setAnimatedVisibility(this.fwiTvNextEnqueueDate, androidxDatabindingViewDataBindingSafeUnboxViewModelIsEqueueInformationShownGetValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setAnimatedVisibility(this.fwiTvNextEnqueueDescription, androidxDatabindingViewDataBindingSafeUnboxViewModelIsEqueueInformationShownGetValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setAnimatedVisibility(this.fwiTvNextEnqueueMore, androidxDatabindingViewDataBindingSafeUnboxViewModelIsEqueueInformationShownGetValue);
        }
        // The calendar icon's top margin depends on isPayInformationShown, so the icon moves down
        // only while the payment information is shown.
        if ((dirtyFlags & 0x1c000L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setViewMarginTop(this.fwiIvInformerCalendar, floatCifForAndroidXDatabindViewDataBindingSafeUnboxViewModelIsPayInformationShown1Value, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null);
        }
        // informerTextColor colors eight text views; fwiTvNextEnqueueDate is left out and takes
        // queueTextColor further down. The boxed value is passed, so null can reach bindTextColor.
        if ((dirtyFlags & 0x18080L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindTextColor(this.fwiTvAmount, viewModelInformerTextColorGetValue);
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindTextColor(this.fwiTvInformerError, viewModelInformerTextColorGetValue);
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindTextColor(this.fwiTvInformerLoading, viewModelInformerTextColorGetValue);
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindTextColor(this.fwiTvInformerTitle, viewModelInformerTextColorGetValue);
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindTextColor(this.fwiTvMore, viewModelInformerTextColorGetValue);
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindTextColor(this.fwiTvNextEnqueue, viewModelInformerTextColorGetValue);
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindTextColor(this.fwiTvNextEnqueueDescription, viewModelInformerTextColorGetValue);
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindTextColor(this.fwiTvNextEnqueueMore, viewModelInformerTextColorGetValue);
        }
        // Formats informerData's amount into the amount text; it gets 0.0 when any link in the
        // data chain was null.
        if ((dirtyFlags & 0x18800L) != 0) {

            ru.obvera.payment.bindingAdapters.PaymentBindingAdaptersKt.bindPriceText(this.fwiTvAmount, viewModelInformerDataValueResultAmount);
        }
        // Passes the status string, the span click listener, the unboxed text and pressed colors
        // (null becomes 0) and the error visibility. The same status string also feeds the loading
        // text below.
        if ((dirtyFlags & 0x184adL) != 0) {

            ru.obvera.payment.bindingAdapters.PaymentBindingAdaptersKt.bindSpannableWithCustomizationWithPostRemeasure(this.fwiTvInformerError, informerStatusAppGetValue, viewModelOnSpanClickListenerGetValue, intInformerTextColor, androidxDatabindingViewDataBindingSafeUnboxViewModelInformerSpanPressedTextColorGetValue, androidxDatabindingViewDataBindingSafeUnboxViewModelIsInformerShownGetValue3);
        }
        // Renders informerStatus as HTML into the loading text whenever the status alone changes,
        // or on a full refresh.
        if ((dirtyFlags & 0x18008L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.htmlSpannableText(this.fwiTvInformerLoading, informerStatusAppGetValue);
        }
        // Bits 4, 15 and 16: the title text only.
        if ((dirtyFlags & 0x18010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fwiTvInformerTitle, viewModelInformerTitleGetValue);
        }
        // Bit 16 alone, so this block runs after the constructor or invalidateAll but not on
        // setViewModel. The underline and the listeners need no refresh when the model changes,
        // because the callbacks read mViewModel at click time.
        if ((dirtyFlags & 0x10000L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindUnderlineText(this.fwiTvMore, true);
            this.fwiTvMore.setOnClickListener(mCallback181);
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindUnderlineText(this.fwiTvNextEnqueueMore, true);
            this.fwiTvNextEnqueueMore.setOnClickListener(mCallback180);
        }
        // Bits 6, 15 and 16: the queue date text.
        if ((dirtyFlags & 0x18040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fwiTvNextEnqueueDate, viewModelEqueueDateStringGetValue);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            // setTextAppearance(int) exists only from API 23, so on older builds the value is not
            // applied to the queue date.
            if(getBuildSdkInt() >= 23) {
                this.fwiTvNextEnqueueDate.setTextAppearance(androidxDatabindingViewDataBindingSafeUnboxViewModelQueueTextAppearanceGetValue);
            }
        }
        // The queue date's color has its own source, separate from the informer color applied to
        // the other texts.
        if ((dirtyFlags & 0x18200L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindTextColor(this.fwiTvNextEnqueueDate, viewModelQueueTextColorGetValue);
        }
        // Bits 12, 15 and 16: the queue description shows the subtitle from the queue details.
        if ((dirtyFlags & 0x19000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fwiTvNextEnqueueDescription, equeueDetailsSubTitle);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.payment.presentation.viewmodel.externalWidgets.PayInformerWidgetViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        // Dispatches on the source id given to each wrapper in the constructor: 2 comes from
        // fwiTvNextEnqueueMore and 1 from fwiTvMore.
        switch(sourceId) {
            case 2: {
                // viewModel.goToEqueues()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click while no model is set is ignored.
                if (viewModelJavaLangObjectNull) {



                    viewModel.goToEqueues();
                }
                break;
            }
            case 1: {
                // viewModel.onMoreClick()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // The same guard applies here; with a null model onMoreClick is not called.
                if (viewModelJavaLangObjectNull) {



                    viewModel.onMoreClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.informerSpanPressedTextColor
        flag 1 (0x2L): viewModel.isPayInformationShown
        flag 2 (0x4L): viewModel.isShimmerVisible
        flag 3 (0x8L): viewModel.informerStatus
        flag 4 (0x10L): viewModel.informerTitle
        flag 5 (0x20L): viewModel.onSpanClickListener
        flag 6 (0x40L): viewModel.equeueDateString
        flag 7 (0x80L): viewModel.informerTextColor
        flag 8 (0x100L): viewModel.queueTextAppearance
        flag 9 (0x200L): viewModel.queueTextColor
        flag 10 (0x400L): viewModel.isInformerShown
        flag 11 (0x800L): viewModel.informerData
        flag 12 (0x1000L): viewModel.equeueData
        flag 13 (0x2000L): viewModel.isEqueueInformationShown
        flag 14 (0x4000L): viewModel.isPayInformationShown
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
        flag 17 (0x20000L): !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isInformerShown.getValue()) is false
        flag 18 (0x40000L): !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isInformerShown.getValue()) is true
        flag 19 (0x80000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isInformerShown.getValue()) is false
        flag 20 (0x100000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isInformerShown.getValue()) is true
        flag 21 (0x200000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPayInformationShown.getValue()) ? @dimen/padding_xxnormal : @dimen/zero_dp, false branch
        flag 22 (0x400000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPayInformationShown.getValue()) ? @dimen/padding_xxnormal : @dimen/zero_dp, true branch
    flag mapping end*/
}

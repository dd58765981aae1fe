/*
 * Binds the brand-selection screen's views to a SelectBrandViewModel and sends user input back to
 * it. It reads three LiveData values (selectedBrand, isFound, searchEnabled) and the checkInput
 * function from the view model, and turns them into the continue button's enabled state,
 * visibilities, a search drawable and paddings. Clicks and search-text edits go back to view-model
 * methods. State is shared through mDirtyFlags: setViewModel, invalidateAll and the three change
 * handlers OR bits into it under the object's lock, and executeBindings takes and clears it in one
 * step. Only the view groups whose mask matches the taken bits are then refreshed.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.ixberix.auto.R;

/**
 * Implementing both listener interfaces lets the five callback objects call back into this binding
 * with an integer source id. Clicks are then dispatched by _internalCallbackOnClick and text edits
 * by _internalCallbackOnTextChanged.
 */
public class FragmentSelectBrandBindingImpl extends FragmentSelectBrandBinding implements ru.ixberix.auto.generated.callback.OnClickListener.Listener, ru.ixberix.auto.generated.callback.OnTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Three views with plain ids go to slots 10, 11 and 12 of the 13-slot bindings array. Slot
        // 0 is the root, and mapBindings fills slots 1 to 9 itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvBrands, 10);
        sViewsWithIds.put(R.id.ivNotFound, 11);
        sViewsWithIds.put(R.id.tvDescription, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback243;
    /**
     * Source ids and targets: mCallback240 is id 1 on btnBackArrow, mCallback241 is id 2 as the
     * search text watcher, mCallback242 is id 3 on btnClose, mCallback243 is id 4 on btnCancel and
     * mCallback244 is id 5 on btnContinue.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback241;
    private final android.view.View.OnClickListener mCallback244;
    private final android.view.View.OnClickListener mCallback242;
    private final android.view.View.OnClickListener mCallback240;

    /**
     * mapBindings walks the root view into a 13-element array, and the private constructor picks
     * the views out of it by index.
     */
    public FragmentSelectBrandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSelectBrandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching local field ids 0 to 2 in
        // onFieldChange. Each cast fixes which array slot feeds which parent field, so these
        // indexes must match the layout and sViewsWithIds.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            );
        // The tags of the mapped views are reset to null, and setRootTag then attaches this
        // binding to the root so it can be found again from that view.
        this.btnBackArrow.setTag(null);
        this.btnCancel.setTag(null);
        this.btnClose.setTag(null);
        this.btnContinue.setTag(null);
        this.clSearch.setTag(null);
        // The root ConstraintLayout is kept only here, because the parent class has no field for
        // it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.notFound.setTag(null);
        this.searchEnabled.setTag(null);
        this.searchResult.setTag(null);
        this.tvHeader.setTag(null);
        setRootTag(root);
        // listeners
        mCallback243 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 4);
        // The callbacks are built before invalidateAll below, because the first executeBindings
        // pass attaches them to the views.
        mCallback241 = new ru.ixberix.auto.generated.callback.OnTextChanged(this, 2);
        mCallback244 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 5);
        mCallback242 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 3);
        mCallback240 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 1);
        // This replaces the all-ones initial flag value with 0x10 and schedules the first binding
        // pass.
        invalidateAll();
    }

    /**
     * The flags are assigned rather than ORed, so pending bits are dropped. 0x10 alone still
     * drives every block, because each mask in executeBindings includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * This stays true from any flag being set until executeBindings clears mDirtyFlags.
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
     * Only variable id 110 is accepted, and it is cast straight to SelectBrandViewModel, so an
     * object of another type throws ClassCastException. Any other id returns false and changes
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (110 == variableId) {
            setViewModel((ru.ixberix.auto.ui.activity.main.fragment.add_tc.select_brand.SelectBrandViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The reference is stored before the flag is raised, so the next pass reads the new model. Bit
     * 0x8 appears in every mask except the listener-only one, so all three LiveData slots are
     * fetched again and re-registered. A null model is allowed and leaves the views at default
     * values: false, null and zero.
     */
    @Override
    public void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.add_tc.select_brand.SelectBrandViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 is selectedBrand, 1 is
     * isFound and 2 is searchEnabled. A true result reports a change and leads to a rebind, while
     * an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedBrand((androidx.lifecycle.MutableLiveData<ru.ixberix.auto.domain.entity.EsiaBrandItem>) object, fieldId);
            case 1 :
                return onChangeViewModelIsFound((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSearchEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change. It raises 0x1, so the next pass re-reads selectedBrand
     * and updates btnContinue alone.
     */
    private boolean onChangeViewModelSelectedBrand(androidx.lifecycle.MutableLiveData<ru.ixberix.auto.domain.entity.EsiaBrandItem> ViewModelSelectedBrand, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 matches only the 0x1a mask, so only the notFound and searchResult visibilities are
     * refreshed.
     */
    private boolean onChangeViewModelIsFound(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 matches only the 0x1c mask, which covers the search field's drawable and paddings,
     * the back arrow, the header and the searchEnabled group.
     */
    private boolean onChangeViewModelSearchEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSearchEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * The method runs in two phases. First it computes local values for each matching mask, then
     * it applies them to the views under the same masks. Each local starts at false, null or 0 and
     * is only used where it was computed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock. A change that arrives while views are
        // being updated sets a new bit and schedules another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelSelectedBrandBtnContinueEnableder100 = false;
        float clSearchAndroidDimenMargin30dpClSearchAndroidDimenMargin0dp = 0.0f;
        android.graphics.drawable.Drawable clSearchViewModelSearchEnabledClSearchAndroi = null;
        float clSearchViewModelSearchEnabledClSearchAndroi0 = 0.0f;
        java.lang.Boolean viewModelSearchEnabled = null;
        kotlin.jvm.functions.Function1<java.lang.Boolean, kotlin.Unit> viewModelCheckInput = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsFound = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSearchEnabled = false;
        ru.ixberix.auto.ui.activity.main.fragment.add_tc.select_brand.SelectBrandViewModel viewModel = mViewModel;
        ru.ixberix.auto.domain.entity.EsiaBrandItem viewModelSelectedBrand = null;
        androidx.lifecycle.MutableLiveData<ru.ixberix.auto.domain.entity.EsiaBrandItem> viewModelSelectedBrandViewModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsFound = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSearchEnabledViewModel = null;
        android.content.res.Resources androidDimenMargin30dpClSearchResources = null;
        android.content.res.Resources androidDimenMargin0dpClSearchResources = null;
        boolean notViewModelIsFound = false;
        boolean viewVisibilityBooleanTrueViewModelSearchEnabled = false;
        java.lang.Boolean viewModelIsFound1 = null;

        // 0x1f covers all five bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {
            // read viewModel.selectedBrand




                    if ((dirtyFlags & 0x19L) != 0) {
                        // 0x19 is selectedBrand, viewModel and initial. For example, a
                        // selectedBrand change alone gives dirtyFlags 0x1: 0x1 & 0x19 is nonzero,
                        // but 0x1 & 0x1a and 0x1 & 0x1c are both 0, so isFound and searchEnabled
                        // are not read again.
                        if (viewModel != null) {
                            // read viewModel.selectedBrand
                            viewModelSelectedBrandViewModel = viewModel.getSelectedBrand();
                        }
                        // Slot 0 is re-registered on whatever LiveData the current model returns,
                        // so later changes reach onChangeViewModelSelectedBrand. Null is passed
                        // when no model is set.
                        updateLiveDataRegistration(0, viewModelSelectedBrandViewModel);


                        // Continue is enabled only when the LiveData holds a non-null brand. No
                        // model, or a LiveData with no value, leaves it false.
                        if (viewModelSelectedBrandViewModel != null) {
                            // read viewModel.selectedBrand.getValue()
                            viewModelSelectedBrand = viewModelSelectedBrandViewModel.getValue();
                        }


                        // read (viewModel.selectedBrand.getValue()) != null
                        viewModelSelectedBrandBtnContinueEnableder100 = (viewModelSelectedBrand) != (null);
                    }
            // 0x1a is isFound, viewModel and initial.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isFound
                    viewModelIsFound = viewModel.isFound();
                }
                updateLiveDataRegistration(1, viewModelIsFound);


                // read ViewModel.isFound
                viewModelIsFound1 = viewModelIsFound != null ? viewModelIsFound.getValue() : null;
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isFound)
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsFound = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFound1);
                // read !(androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isFound))
                notViewModelIsFound = !(androidxDatabindingViewDataBindingSafeUnboxViewModelIsFound);
            }
            // 0x1c is searchEnabled, viewModel and initial. A null or missing searchEnabled value
            // unboxes to false below.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.searchEnabled
                    viewModelSearchEnabledViewModel = viewModel.getSearchEnabled();
                }
                updateLiveDataRegistration(2, viewModelSearchEnabledViewModel);


                // read ViewModel.searchEnabled
                viewModelSearchEnabled = viewModelSearchEnabledViewModel != null ? viewModelSearchEnabledViewModel.getValue() : null;
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.searchEnabled)
                androidxDatabindingViewDataBindingSafeUnboxViewModelSearchEnabled = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSearchEnabled);


                if((dirtyFlags & 0x1cL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelSearchEnabled) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.searchEnabled) ? clSearch.getResources().getDimension(R.dimen.margin_30dp) : clSearch.getResources().getDimension(R.dimen.margin_0dp)
                androidDimenMargin30dpClSearchResources = this.clSearch.getResources();
                // getDimension returns pixels as a float. With searchEnabled true: padding end is
                // margin_30dp, there is no start drawable and drawable padding is margin_0dp. With
                // false or null: padding end is margin_0dp, the ic_search_grey drawable is set and
                // drawable padding is margin_8dp.
                clSearchAndroidDimenMargin30dpClSearchAndroidDimenMargin0dp = ((androidxDatabindingViewDataBindingSafeUnboxViewModelSearchEnabled) ? (androidDimenMargin30dpClSearchResources.getDimension(ru.ixberix.auto.R.dimen.margin_30dp)) : (androidDimenMargin30dpClSearchResources.getDimension(ru.ixberix.auto.R.dimen.margin_0dp)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.searchEnabled) ? null : AppCompatResources.getDrawable(clSearch.getContext(), R.drawable.ic_search_grey)
                clSearchViewModelSearchEnabledClSearchAndroi = ((androidxDatabindingViewDataBindingSafeUnboxViewModelSearchEnabled) ? (null) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.clSearch.getContext(), ru.ixberix.auto.R.drawable.ic_search_grey)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.searchEnabled) ? clSearch.getResources().getDimension(R.dimen.margin_0dp) : clSearch.getResources().getDimension(R.dimen.margin_8dp)
                androidDimenMargin0dpClSearchResources = this.clSearch.getResources();
                clSearchViewModelSearchEnabledClSearchAndroi0 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelSearchEnabled) ? (androidDimenMargin0dpClSearchResources.getDimension(ru.ixberix.auto.R.dimen.margin_0dp)) : (androidDimenMargin0dpClSearchResources.getDimension(ru.ixberix.auto.R.dimen.margin_8dp)));


                // read !androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.searchEnabled)
                viewVisibilityBooleanTrueViewModelSearchEnabled = (!(androidxDatabindingViewDataBindingSafeUnboxViewModelSearchEnabled));
            }
            // checkInput is read by a plain getter and is not observed. A new function inside the
            // same model reaches the search field only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.checkInput
                    viewModelCheckInput = viewModel.getCheckInput();
                }
            }
        }
        // Only the initial bit runs this block, so listeners are attached on the first pass and
        // after invalidateAll. The text watcher fills only the on-text-changed slot and leaves
        // before, after and inverse as null.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnBackArrow.setOnClickListener(mCallback240);
            this.btnCancel.setOnClickListener(mCallback243);
            this.btnClose.setOnClickListener(mCallback242);
            this.btnContinue.setOnClickListener(mCallback244);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.clSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback241, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
        // The back arrow and header receive the negated flag, while the searchEnabled group
        // receives the raw Boolean, null included.
        if ((dirtyFlags & 0x1cL) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.btnBackArrow, viewVisibilityBooleanTrueViewModelSearchEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.clSearch, clSearchViewModelSearchEnabledClSearchAndroi);
            ru.ixberix.auto.util.databinding.EditTextBindingAdaptersKt.setDrawablePadding(this.clSearch, clSearchViewModelSearchEnabledClSearchAndroi0);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingEnd(this.clSearch, clSearchAndroidDimenMargin30dpClSearchAndroidDimenMargin0dp);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.searchEnabled, viewModelSearchEnabled);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.tvHeader, viewVisibilityBooleanTrueViewModelSearchEnabled);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.btnContinue.setEnabled(viewModelSelectedBrandBtnContinueEnableder100);
        }
        // The focus listener gets checkInput, which is null when no model is set.
        if ((dirtyFlags & 0x18L) != 0) {

            ru.ixberix.auto.util.databinding.EditTextBindingAdaptersKt.setOnFocusListener(this.clSearch, viewModelCheckInput);
        }
        // Example: with isFound true, notFound gets false and searchResult gets true. With isFound
        // null, notFound gets true and searchResult gets null.
        if ((dirtyFlags & 0x1aL) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.notFound, notViewModelIsFound);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.searchResult, viewModelIsFound1);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // btnClose (id 3) and btnCancel (id 4) both call closeSearch, id 1 calls moveBack and id 5
        // calls onContinue. mViewModel is copied to a local once, so a concurrent setViewModel
        // cannot null it between the check and the call. A null model makes the click do nothing.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.add_tc.select_brand.SelectBrandViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.closeSearch();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.add_tc.select_brand.SelectBrandViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.closeSearch();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.add_tc.select_brand.SelectBrandViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.moveBack();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.add_tc.select_brand.SelectBrandViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onContinue();
                }
                break;
            }
        }
    }
    /**
     * Only one text callback exists (id 2), so sourceId is not checked. Only the new text is
     * forwarded, and with no model the edit is dropped.
     */
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ru.ixberix.auto.ui.activity.main.fragment.add_tc.select_brand.SelectBrandViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onBrandSearchChanged(callbackArg_0);
        }
    }
    // dirty flags: 0x1 selectedBrand, 0x2 isFound, 0x4 searchEnabled, 0x8 viewModel, 0x10 initial binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

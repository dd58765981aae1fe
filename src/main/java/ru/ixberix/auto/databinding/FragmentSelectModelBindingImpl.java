/*
 * Connects the select-model screen to a SelectModelViewModel. It keeps the nine mapped views,
 * watches the view model's searchEnabled and selectedModel LiveData, and pushes their values into
 * visibility, padding, drawables and the continue button's enabled state. Pending work is kept as
 * bits in mDirtyFlags: setViewModel, invalidateAll and the LiveData change handlers set them under
 * a lock, and executeBindings reads and clears them in one pass, updating only the views whose
 * bits are set. Clicks and search text changes come back through numbered callback objects into
 * the two _internalCallback methods, which forward them to the current view model when one is set.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.ixberix.auto.R;

public class FragmentSelectModelBindingImpl extends FragmentSelectModelBinding implements ru.ixberix.auto.generated.callback.OnClickListener.Listener, ru.ixberix.auto.generated.callback.OnTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // rvModels has an id but no binding expressions, so mapBindings finds it by id and stores
        // it at slot 8 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvModels, 8);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Each listener carries a source id that the _internalCallback methods switch on: 1 back
     * arrow, 2 search text, 3 close, 4 cancel, 5 continue.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback5;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback4;

    public FragmentSelectModelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 9-slot array, one slot for each tagged or
        // id-mapped view, which the private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSelectModelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed LiveData slots: slot 0 holds searchEnabled and slot 1
        // holds selectedModel, matching updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // These calls clear the layout tags that mapBindings used to locate each view. rvModels is
        // skipped because it was found by id.
        this.btnBackArrow.setTag(null);
        this.btnCancel.setTag(null);
        this.btnClose.setTag(null);
        this.btnContinue.setTag(null);
        this.flSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchEnabled.setTag(null);
        this.tvHeader.setTag(null);
        // Lets this binding be looked up later from its root view.
        setRootTag(root);
        // listeners
        mCallback7 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 4);
        mCallback5 = new ru.ixberix.auto.generated.callback.OnTextChanged(this, 2);
        mCallback8 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 5);
        mCallback6 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 3);
        mCallback4 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, which sets every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits are 0x1 searchEnabled value changed, 0x2 selectedModel value changed, 0x4
                // view model replaced, and 0x8 full rebind. Assigning 0x8 replaces the all-ones
                // start value, and every mask in executeBindings includes 0x8, so everything is
                // refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has views to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 110 is the variable id this binding answers to for viewModel. Any other id returns false
        // so the caller knows the variable was not taken.
        if (110 == variableId) {
            setViewModel((ru.ixberix.auto.ui.activity.main.fragment.add_tc.select_model.SelectModelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.add_tc.select_model.SelectModelViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 triggers re-reading every view-model property. notifyPropertyChanged tells
            // observers of this binding that its own viewModel property changed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration; unknown slots return
        // false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedModel((androidx.lifecycle.MutableLiveData<ru.ixberix.auto.domain.entity.ModelItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSearchEnabled, int fieldId) {
        // A fieldId of 0 means the LiveData value itself changed. Setting 0x1 and returning true
        // asks for a rebind of the searchEnabled views only.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedModel(androidx.lifecycle.MutableLiveData<ru.ixberix.auto.domain.entity.ModelItem> ViewModelSelectedModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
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
            // The bits are copied and cleared while holding the lock. A change arriving during
            // this pass sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float viewModelSearchEnabledViewFlSearchAndroidDimenMargin_30dpFlSearchAndroidDimenMargin_0dp = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSearchEnabled = null;
        android.graphics.drawable.Drawable flSearchAndroidDrawableIcSearchGreyFlSearchAndroidDrawableNull = null;
        androidx.lifecycle.MutableLiveData<ru.ixberix.auto.domain.entity.ModelItem> viewModelSelectedModel = null;
        java.lang.Boolean viewModelSearchEnabledGetValue = null;
        boolean viewModelSelectedModelGetValueJavaLangObjectNull = false;
        ru.ixberix.auto.ui.activity.main.fragment.add_tc.select_model.SelectModelViewModel viewModel = mViewModel;
        ru.ixberix.auto.domain.entity.ModelItem viewModelSelectedModelGetValue = null;
        float viewModelSearchEnabledViewFlSearchAndroidDimenMargin_0dpFlSearchAndroidDimenMargin_8dp = 0;
        boolean viewModelSearchEnabledBooleanValueGetValue = false;
        boolean viewModelSearchEnabled_flSearchAndroidViewBooleanFalseFlSearchAndroidViewBooleanTrue = false;
        kotlin.jvm.functions.Function1 lambdaVarCheckInput = null;

        // 0xf is any of the four change bits.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 or 0x8: the value changed, the view model changed, or a full rebind.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchEnabled
                        viewModelSearchEnabled = viewModel.getSearchEnabled();
                    }
                    // Observes the new LiveData and drops the old one, so a replaced view model
                    // stops sending changes. With no view model the slot is cleared.
                    updateLiveDataRegistration(0, viewModelSearchEnabled);


                    if (viewModelSearchEnabled != null) {
                        // read viewModel.searchEnabled.getValue()
                        viewModelSearchEnabledGetValue = viewModelSearchEnabled.getValue();
                    }


                    // safeUnbox turns null into false, so a missing view model or an unset value
                    // is treated as search off.
                    viewModelSearchEnabledBooleanValueGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSearchEnabledGetValue);
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelSearchEnabledBooleanValueGetValue) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read !viewModel.searchEnabled.getValue()
                    viewModelSearchEnabled_flSearchAndroidViewBooleanFalseFlSearchAndroidViewBooleanTrue = !viewModelSearchEnabledBooleanValueGetValue;
                    // read viewModel.searchEnabled.getValue() ? @dimen/margin_30dp : @dimen/margin_0dp
                    viewModelSearchEnabledViewFlSearchAndroidDimenMargin_30dpFlSearchAndroidDimenMargin_0dp = ((viewModelSearchEnabledBooleanValueGetValue) ? (flSearch.getResources().getDimension(R.dimen.margin_30dp)) : (flSearch.getResources().getDimension(R.dimen.margin_0dp)));
                    // read viewModel.searchEnabled.getValue() ? @dimen/margin_0dp : @dimen/margin_8dp
                    viewModelSearchEnabledViewFlSearchAndroidDimenMargin_0dpFlSearchAndroidDimenMargin_8dp = ((viewModelSearchEnabledBooleanValueGetValue) ? (flSearch.getResources().getDimension(R.dimen.margin_0dp)) : (flSearch.getResources().getDimension(R.dimen.margin_8dp)));
                    // read viewModel.searchEnabled.getValue() ? null : @drawable/ic_search_grey
                    flSearchAndroidDrawableIcSearchGreyFlSearchAndroidDrawableNull = ((viewModelSearchEnabledBooleanValueGetValue) ? (null) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(flSearch.getContext(), R.drawable.ic_search_grey)));
                }
            // checkInput is a plain property, not LiveData, so it is only re-read when the view
            // model is set or on a full rebind (0xc).
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkInput
                        lambdaVarCheckInput = viewModel.getCheckInput();
                    }
            }
            // 0xe is 0x2, 0x4 or 0x8: the selected model changed, the view model changed, or a
            // full rebind.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.selectedModel
                        viewModelSelectedModel = viewModel.getSelectedModel();
                    }
                    // Slot 1 here is the same slot that onFieldChange routes to
                    // onChangeViewModelSelectedModel.
                    updateLiveDataRegistration(1, viewModelSelectedModel);


                    if (viewModelSelectedModel != null) {
                        // read viewModel.selectedModel.getValue()
                        viewModelSelectedModelGetValue = viewModelSelectedModel.getValue();
                    }


                    // read viewModel.selectedModel.getValue() != null
                    viewModelSelectedModelGetValueJavaLangObjectNull = (viewModelSelectedModelGetValue) != (null);
            }
        }
        // batch finished

        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only on a full rebind. They read mViewModel when fired, so
            // setViewModel does not need to reattach them.
            this.btnBackArrow.setOnClickListener(mCallback4);
            this.btnCancel.setOnClickListener(mCallback7);
            this.btnClose.setOnClickListener(mCallback6);
            this.btnContinue.setOnClickListener(mCallback8);
                // Only the on-changed hook is installed, and no inverse listener is passed, so
                // typed text is not written back into the view model.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.flSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback5, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
        // If searchEnabled is true, the back arrow and header get false, the search icon is
        // removed, drawable padding is 0dp and end padding is 30dp. If false, the arrow and header
        // get true, the grey search icon shows with 8dp padding, and end padding is 0dp.
        if ((dirtyFlags & 0xdL) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.btnBackArrow, viewModelSearchEnabled_flSearchAndroidViewBooleanFalseFlSearchAndroidViewBooleanTrue);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.flSearch, flSearchAndroidDrawableIcSearchGreyFlSearchAndroidDrawableNull);
            ru.ixberix.auto.util.databinding.EditTextBindingAdaptersKt.setDrawablePadding(this.flSearch, viewModelSearchEnabledViewFlSearchAndroidDimenMargin_0dpFlSearchAndroidDimenMargin_8dp);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingEnd(this.flSearch, viewModelSearchEnabledViewFlSearchAndroidDimenMargin_30dpFlSearchAndroidDimenMargin_0dp);
            // The searchEnabled group gets the raw Boolean, while the back arrow and header get
            // its inverse.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.searchEnabled, viewModelSearchEnabledGetValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.tvHeader, viewModelSearchEnabled_flSearchAndroidViewBooleanFalseFlSearchAndroidViewBooleanTrue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Continue is enabled only while selectedModel holds a non-null value.
            this.btnContinue.setEnabled(viewModelSelectedModelGetValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Hands the view model's checkInput function to the search field's focus handling.
            ru.ixberix.auto.util.databinding.EditTextBindingAdaptersKt.setOnFocusListener(this.flSearch, lambdaVarCheckInput);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 2 is the text watcher and is handled by _internalCallbackOnTextChanged.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.add_tc.select_model.SelectModelViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Back arrow, source id 1.
                    viewModel.moveBack();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.add_tc.select_model.SelectModelViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Cancel, source id 4, and close, source id 3, both call closeSearch.
                    viewModel.closeSearch();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.add_tc.select_model.SelectModelViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Continue, source id 5.
                    viewModel.onContinue();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.add_tc.select_model.SelectModelViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.closeSearch();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ru.ixberix.auto.ui.activity.main.fragment.add_tc.select_model.SelectModelViewModel viewModel = mViewModel;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Only the new text is forwarded. The start, before and count arguments are ignored.
            viewModel.onBrandSearchChanged(callbackArg_0);
        }
    }
}

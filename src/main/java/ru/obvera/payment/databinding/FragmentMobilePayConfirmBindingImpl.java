/*
 * Connects the confirmation layout to its view model: it watches five LiveData strings and writes
 * their values into the text views and the collapsing toolbar title. It also sends the toolbar
 * navigation click to viewModel.back(). State is shared through mDirtyFlags, a bit set guarded by
 * synchronized(this): setViewModel, invalidateAll and the LiveData change handlers set bits and
 * request a rebind, and executeBindings takes and clears the set, then refreshes only the views
 * whose bits were set. Because the constructor ends with invalidateAll, the first pass reads every
 * field and installs the click listener.
 */
package ru.obvera.payment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.payment.BR;
import ru.obvera.payment.R;

public class FragmentMobilePayConfirmBindingImpl extends FragmentMobilePayConfirmBinding implements ru.obvera.payment.generated.callback.Function0.Listener {

    /**
     * No included sub-layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry no binding expressions are found by id and placed in slots 7 to 12 of the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with expressions fill slots 0 to 6 instead and are found by their tags, which is
        // why only those views have their tags cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fmpc_abl, 7);
        sViewsWithIds.put(R.id.fmpc_nsv_payment_scroll, 8);
        sViewsWithIds.put(R.id.fmpc_ll, 9);
        sViewsWithIds.put(R.id.fmpc_cl_content, 10);
        sViewsWithIds.put(R.id.fmpc_v, 11);
        sViewsWithIds.put(R.id.fmpc_ll_content, 12);
    }
    /**
     * A single listener object, created once in the constructor and handed to the toolbar; its
     * invocations come back through _internalCallbackInvoke.
     */
    @NonNull
    private final kotlin.jvm.functions.Function0 mCallback21;

    public FragmentMobilePayConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 13-element array, one slot per view the
        // binding knows about.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentMobilePayConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields match the five LiveData observers, registered under ids 0 to 4 in
        // executeBindings and dispatched by the same ids in onFieldChange.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.view.View) bindings[11]
            );
        // Clears the tags used to find these views during mapping, so the views carry no binding
        // markers once setup is done.
        this.fmpcActvDescription.setTag(null);
        this.fmpcActvMiniDescription.setTag(null);
        this.fmpcActvMiniTitle.setTag(null);
        this.fmpcActvNumber.setTag(null);
        this.fmpcCl.setTag(null);
        this.fmpcCtl.setTag(null);
        this.fmpcToolbar.setTag(null);
        // Stores this binding on the root view so later lookups from that view find it.
        setRootTag(root);
        // listeners
        mCallback21 = new ru.obvera.payment.generated.callback.Function0(this, 1);
        // Forces a full first pass: bit 0x40 is part of every mask that executeBindings tests.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x40 already selects every update, so the other bits
        // would add nothing.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change is waiting for the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.payment.presentation.viewmodel.pay.confirmation.MobilePayConfirmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.payment.presentation.viewmodel.pay.confirmation.MobilePayConfirmViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that the viewModel property changed, separate from the
        // view refresh requested next.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMiniTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMiniDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMobileNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMiniTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMiniTitle, int fieldId) {
        // A LiveData change is reported as BR._all, so any other field id is ignored and sets no
        // bit.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            // Bit 0x1 marks miniTitle, so only the mini title text and its visibility are
            // refreshed on the next pass.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelMiniDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMiniDescription, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            // Bit 0x2 refreshes only the mini description.
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelMobileNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobileNumber, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            // Bit 0x4 refreshes only the formatted mobile number.
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            // Bit 0x8 refreshes only the collapsing toolbar title.
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeViewModelDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            // Bit 0x10 refreshes only the description text.
            mDirtyFlags |= 0x10L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags inside the lock. A change that arrives during this pass
            // sets fresh bits and leads to another rebind rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelMiniTitleFmpcActvMiniTitleJavaLangStringLength = 0;
        ru.obvera.payment.presentation.viewmodel.pay.confirmation.MobilePayConfirmViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescription = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobileNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMiniTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMiniDescription = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelMiniDescriptionGetValue = null;
        java.lang.String viewModelTitleGetValue = null;
        java.lang.String viewModelDescriptionGetValue = null;
        java.lang.String viewModelMobileNumberGetValue = null;
        java.lang.String stringValueOfViewModelMobileNumberGet = null;
        java.lang.String viewModelMiniTitleFmpcActvMiniTitleJavaLangStringGetValue = null;

        // 0x7f covers bits 0 to 6; when none are set every read is skipped, and the view writes
        // below are skipped too because each tests a subset of these bits.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is miniTitle (0x1), the view model (0x20) or a full invalidate (0x40); each
            // later mask combines its own field bit with 0x20 and 0x40 in the same way.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.miniTitle
                        viewModelMiniTitle = viewModel.getMiniTitle();
                    }
                    // Called even when the LiveData is null, which drops the observer on any
                    // previous LiveData in slot 0 so an old view model stops triggering updates.
                    updateLiveDataRegistration(0, viewModelMiniTitle);


                    // A null view model, a null LiveData or a null value all leave the text null
                    // and the length 0, so the visibility check below receives false.
                    if (viewModelMiniTitle != null) {
                        // read viewModel.miniTitle.getValue()
                        viewModelMiniTitleFmpcActvMiniTitleJavaLangStringGetValue = viewModelMiniTitle.getValue();
                    }


                    // read (viewModel.miniTitle.getValue()).length()
                    viewModelMiniTitleFmpcActvMiniTitleJavaLangStringLength = ((viewModelMiniTitleFmpcActvMiniTitleJavaLangStringGetValue) != null) ? (viewModelMiniTitleFmpcActvMiniTitleJavaLangStringGetValue.length()) : (0);
                }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.miniDescription
                        viewModelMiniDescription = viewModel.getMiniDescription();
                    }
                    updateLiveDataRegistration(1, viewModelMiniDescription);


                    if (viewModelMiniDescription != null) {
                        // read viewModel.miniDescription.getValue()
                        viewModelMiniDescriptionGetValue = viewModelMiniDescription.getValue();
                    }
                }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobileNumber
                        viewModelMobileNumber = viewModel.getMobileNumber();
                    }
                    // Slot 2 matches case 2 in onFieldChange; the value read here is formatted
                    // into the text just below.
                    updateLiveDataRegistration(2, viewModelMobileNumber);


                    if (viewModelMobileNumber != null) {
                        // read viewModel.mobileNumber.getValue()
                        viewModelMobileNumberGetValue = viewModelMobileNumber.getValue();
                    }


                    // Formatting runs even when the number is null, so the resource format
                    // receives null as its argument.
                    stringValueOfViewModelMobileNumberGet = fmpcActvNumber.getResources().getString(R.string.payment_mobile_number_f, viewModelMobileNumberGetValue);
                }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    // Slot 3 backs the toolbar title; re-registering on every pass keeps the
                    // observer on the current view model's LiveData.
                    updateLiveDataRegistration(3, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
                }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription = viewModel.getDescription();
                    }
                    updateLiveDataRegistration(4, viewModelDescription);


                    if (viewModelDescription != null) {
                        // read viewModel.description.getValue()
                        viewModelDescriptionGetValue = viewModelDescription.getValue();
                    }
                }
        }
        // Each write below uses the same mask as its read above, so a view changes only when its
        // own field, the view model or a full invalidate was marked.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fmpcActvDescription, viewModelDescriptionGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fmpcActvMiniDescription, viewModelMiniDescriptionGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fmpcActvMiniTitle, viewModelMiniTitleFmpcActvMiniTitleJavaLangStringGetValue);
            // Passes true only for a non-empty mini title: "" or null gives length 0 and passes
            // false, while "Ab" gives 2 and passes true.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fmpcActvMiniTitle, (viewModelMiniTitleFmpcActvMiniTitleJavaLangStringLength > 0));
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The number goes through the HTML-spannable adapter rather than setText, so markup in
            // the formatted string is handed to that adapter.
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindHtmlSpannable(this.fmpcActvNumber, stringValueOfViewModelMobileNumberGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The title is set on the collapsing layout, not the toolbar, and may be null when no
            // model or value is present.
            this.fmpcCtl.setTitle(viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Installed only on a full invalidate. Because the callback reads mViewModel at click
            // time, it still reaches the current model after setViewModel without being installed
            // again.
            ru.obvera.uicomponents.bindingAdapters.ToolbarBindingAdaptersKt.bindNavigationClickListener(this.fmpcToolbar, this.mCallback21);
        }
    }
    // callback impls
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ru.obvera.payment.presentation.viewmodel.pay.confirmation.MobilePayConfirmViewModel viewModel = mViewModel;


        // sourceId is not checked because mCallback21 is the only callback, so every invocation is
        // the navigation click.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click before any view model is set, or after null is set, does nothing.
        if (viewModelJavaLangObjectNull) {


            viewModel.back();
        }
        // The Unit result is returned as null.
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.miniTitle
        flag 1 (0x2L): viewModel.miniDescription
        flag 2 (0x4L): viewModel.mobileNumber
        flag 3 (0x8L): viewModel.title
        flag 4 (0x10L): viewModel.description
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}

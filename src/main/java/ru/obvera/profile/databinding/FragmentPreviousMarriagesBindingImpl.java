/*
 * Binds a PreviousMarriagesViewModel to the previous-marriages screen: error title and subtitle,
 * switching between the error block and the scroll view, and the back icon's click. A new model or
 * a change in the isError or errorSubtitle LiveData sets bits in mDirtyFlags. executeBindings
 * takes those bits, re-reads the matching model paths, keeps both observers registered under ids 0
 * and 1, and updates the views. A back click calls moveBack on the current model.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPreviousMarriagesBindingImpl extends FragmentPreviousMarriagesBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener {

    /**
     * With no includes, only views with ids are mapped; the seven without expressions take indexes
     * 6 to 12, after the six tagged views at 0 to 5.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ru.obvera.profile.R.id.fpm_app_bar, 6);
        sViewsWithIds.put(ru.obvera.profile.R.id.fpm_ct_title, 7);
        sViewsWithIds.put(ru.obvera.profile.R.id.fpm_toolbar, 8);
        sViewsWithIds.put(ru.obvera.profile.R.id.fpm__fl, 9);
        sViewsWithIds.put(ru.obvera.profile.R.id.fpm_ll_container, 10);
        sViewsWithIds.put(ru.obvera.profile.R.id.fpm_rv_documents, 11);
        sViewsWithIds.put(ru.obvera.profile.R.id.fpm_fr_favorites_widget, 12);
    }

    /**
     * 13 slots: 0 to 5 for views that carry expressions, 6 to 12 from sViewsWithIds.
     */
    public FragmentPreviousMarriagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentPreviousMarriagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields, errorSubtitle under id 0 and isError under id 1; the root
        // CoordinatorLayout sits at index 0.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.fragment.app.FragmentContainerView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.fpmClRoot.setTag(null);
        this.fpmIvBack.setTag(null);
        this.fpmLlError.setTag(null);
        this.fpmScrollView.setTag(null);
        this.fpmTvErrorSubtitle.setTag(null);
        this.fpmTvErrorTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback84 = new ru.obvera.profile.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value with 0x8 so the first bind also runs the one-time
        // setup.
        invalidateAll();
    }

    /**
     * 0x8 is in every mask in executeBindings, so this one bit refreshes all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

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
     * Only BR.viewModel is accepted; other ids return false without changes.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (ru.obvera.profile.BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.family.PreviousMarriagesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 0x4 matches every block except the 0x8-only setup, so the back listener and bold style are
     * not applied again.
     */
    @Override
    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.family.PreviousMarriagesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(ru.obvera.profile.BR.viewModel);
        super.requestRebind();
    }

    /**
     * Local id 0 is errorSubtitle and 1 is isError; any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelErrorSubtitle((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelIsError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Both handlers raise their flag only for BR._all notifications and otherwise return false.
     */
    private boolean onChangeViewModelErrorSubtitle(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelErrorSubtitle, int fieldId) {
        if (fieldId == ru.obvera.profile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsError, int fieldId) {
        if (fieldId == ru.obvera.profile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: isError changes and sets 0x2. 0x2 matches 0xf and 0xe but not 0xc or 0xd, so only
     * isError is re-read and only the two visibility bindings run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsError = null;
        ru.obvera.profile.presentation.viewModel.family.PreviousMarriagesViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelErrorSubtitle = null;
        java.lang.Boolean viewModelIsErrorGetValue = null;
        boolean viewModelIsErrorGetValueInt2View = false;
        java.lang.String viewModelErrorTitle = null;
        java.lang.Integer viewModelErrorSubtitleGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // errorTitle is a plain String and not observed, so it is refreshed only for a new
            // model or a full refresh.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorTitle
                        viewModelErrorTitle = viewModel.getErrorTitle();
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.errorSubtitle
                        viewModelErrorSubtitle = viewModel.getErrorSubtitle();
                    }
                    // Registering null drops the earlier observer when the model or its LiveData
                    // is absent.
                    updateLiveDataRegistration(0, viewModelErrorSubtitle);


                    if (viewModelErrorSubtitle != null) {
                        // read viewModel.errorSubtitle.getValue()
                        viewModelErrorSubtitleGetValue = viewModelErrorSubtitle.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isError
                        viewModelIsError = viewModel.isError();
                    }
                    updateLiveDataRegistration(1, viewModelIsError);


                    if (viewModelIsError != null) {
                        // read viewModel.isError.getValue()
                        viewModelIsErrorGetValue = viewModelIsError.getValue();
                    }


                    // safeUnbox turns null into false, so a missing isError value gives true here
                    // and the scroll view gets true while the error block gets the raw null.
                    viewModelIsErrorGetValueInt2View = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsErrorGetValue);
            }
        }
        // One-time setup for construction or invalidateAll: the back click listener and the bold
        // error title.
        if ((dirtyFlags & 0x8L) != 0) {

            this.fpmIvBack.setOnClickListener(mCallback84);
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindTextStyleBold(this.fpmTvErrorTitle, true);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fpmLlError, viewModelIsErrorGetValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fpmScrollView, viewModelIsErrorGetValueInt2View);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Passes the model along with the Integer value, which is null when the model or
            // LiveData is absent.
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindSpannable(this.fpmTvErrorSubtitle, viewModelErrorSubtitleGetValue, viewModel);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fpmTvErrorTitle, viewModelErrorTitle);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // viewModel
        ru.obvera.profile.presentation.viewModel.family.PreviousMarriagesViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked since mCallback84 is the only click callback; with no model the
        // click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.moveBack();
        }
    }
    // callback
    private final android.view.View.OnClickListener mCallback84;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.errorSubtitle
        flag 1 (0x2L): viewModel.isError
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

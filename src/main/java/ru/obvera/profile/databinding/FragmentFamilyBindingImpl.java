/*
 * Connects a family-profile screen layout to a FamilyViewModel: it shows marital status and a
 * marriage document, a list of children, a previous-marriages entry, and an error panel that swaps
 * with the scrolling content. The constructor maps the layout's views into a 25-slot array,
 * creates three click callbacks and marks everything dirty. LiveData changes arrive through
 * onFieldChange, which sets bits in the shared mDirtyFlags mask under synchronized(this).
 * executeBindings then takes those bits, re-reads only the view-model values whose bits are set,
 * re-registers the LiveData observers and pushes the values into views through binding adapters.
 * Clicks return through _internalCallbackOnClick, which calls the matching view-model action.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.BR;

public class FragmentFamilyBindingImpl extends FragmentFamilyBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener {

    /**
     * The layout maps to 25 slots. Slot 6 is the LinearLayout ffLlContainer, which holds one
     * included item_document layout bound at slot 14 and exposed as ffIncLastMarriage.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(6, 
            new String[] {"item_document"},
            new int[] {14},
            new int[] {ru.obvera.profile.R.layout.item_document});
        // Slots 15 to 24 are views found by id that no expression binds. They are passed to the
        // superclass constructor but never touched in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ru.obvera.profile.R.id.ff_app_bar, 15);
        sViewsWithIds.put(ru.obvera.profile.R.id.ff_ct_title, 16);
        sViewsWithIds.put(ru.obvera.profile.R.id.ff_toolbar, 17);
        sViewsWithIds.put(ru.obvera.profile.R.id.ff_fl, 18);
        sViewsWithIds.put(ru.obvera.profile.R.id.ff_tv_add_document, 19);
        sViewsWithIds.put(ru.obvera.profile.R.id.ff_view_separator_one, 20);
        sViewsWithIds.put(ru.obvera.profile.R.id.ff_tv_previous_marriages, 21);
        sViewsWithIds.put(ru.obvera.profile.R.id.ff_iv_previous_marriages, 22);
        sViewsWithIds.put(ru.obvera.profile.R.id.ff_view_separator_two, 23);
        sViewsWithIds.put(ru.obvera.profile.R.id.ff_fr_favorites_widget, 24);
    }
    // variables
    private final android.view.View.OnClickListener mCallback90;
    /**
     * Each listener carries the source id that _internalCallbackOnClick switches on: mCallback88
     * is 1 (back), mCallback89 is 2 (add document) and mCallback90 is 3 (previous marriages).
     */
    private final android.view.View.OnClickListener mCallback88;
    private final android.view.View.OnClickListener mCallback89;

    public FragmentFamilyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view once and fills a 25-element array, indexed as sIncludes
        // and sViewsWithIds describe, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentFamilyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable local field ids, 0 to 5, that onFieldChange handles.
        // Each cast picks a fixed slot, so the slot indices must stay in step with the layout
        // mapping above.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[15]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[13]
            , (androidx.fragment.app.FragmentContainerView) bindings[24]
            , (ru.obvera.profile.databinding.ItemDocumentBinding) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[23]
            );
        // Tags on the bound views are cleared once mapping has found them. setRootTag then ties
        // the root view to this binding object.
        this.ffClRoot.setTag(null);
        this.ffCvAddDocument.setTag(null);
        this.ffFlPreviousMarriages.setTag(null);
        this.ffIvBack.setTag(null);
        this.ffLlContainer.setTag(null);
        this.ffLlError.setTag(null);
        this.ffRvChildren.setTag(null);
        this.ffScrollView.setTag(null);
        this.ffTvChildrenEmpty.setTag(null);
        this.ffTvChildrenHint.setTag(null);
        this.ffTvErrorSubtitle.setTag(null);
        this.ffTvErrorTitle.setTag(null);
        this.ffTvFamilyStatusEmpty.setTag(null);
        this.ffTvFamilyStatusHint.setTag(null);
        setRootTag(root);
        // listeners
        mCallback90 = new ru.obvera.profile.generated.callback.OnClickListener(this, 3);
        mCallback88 = new ru.obvera.profile.generated.callback.OnClickListener(this, 1);
        mCallback89 = new ru.obvera.profile.generated.callback.OnClickListener(this, 2);
        // invalidateAll comes last so that all three callbacks exist before the first rebind can
        // attach them in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x80 rather than OR-ing it is enough: every section mask in
                // executeBindings includes 0x80, so this one bit makes the next pass redo every
                // read, every view update and the one-time listener setup.
                mDirtyFlags = 0x80L;
        }
        // The included document layout keeps its own dirty state, so it is invalidated separately.
        ffIncLastMarriage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work counts as either this binding's flags or the included binding's own pending
        // state.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (ffIncLastMarriage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this layout declares. Any other id returns false, so the
        // caller can tell the variable was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.family.FamilyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(ru.obvera.profile.presentation.viewModel.family.FamilyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of every section mask (0xc0 and up), so a new view model, or null,
            // causes all values to be re-read and all LiveData registrations to be swapped on the
            // next pass.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding gets the same lifecycle owner so that its own LiveData bindings
        // follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        ffIncLastMarriage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 2, 3, 4 and 5 match the slots used in updateLiveDataRegistration in
        // executeBindings, and id 1 is the included document binding. Each handler sets one dirty
        // bit. Any unknown id returns false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDocumentToDisplay((androidx.lifecycle.MutableLiveData<ru.obvera.profile.data.documents.DocumentItemWrapper>) object, fieldId);
            case 1 :
                return onChangeFfIncLastMarriage((ru.obvera.profile.databinding.ItemDocumentBinding) object, fieldId);
            case 2 :
                return onChangeViewModelChildren((androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.profile_api.domain.ChildSummary>>) object, fieldId);
            case 3 :
                return onChangeViewModelIsShowPreviousMarriages((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelErrorSubtitle((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelIsError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with field id BR._all marks bit 0x1. Returning true tells the base
     * class that a rebind is needed; any other field id is ignored.
     */
    private boolean onChangeViewModelDocumentToDisplay(androidx.lifecycle.MutableLiveData<ru.obvera.profile.data.documents.DocumentItemWrapper> ViewModelDocumentToDisplay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is left out of the 0xfd read mask, so a change in the included binding alone skips
     * all view-model reads and only reaches executeBindingsOn at the end.
     */
    private boolean onChangeFfIncLastMarriage(ru.obvera.profile.databinding.ItemDocumentBinding FfIncLastMarriage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the children list section.
     */
    private boolean onChangeViewModelChildren(androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.profile_api.domain.ChildSummary>> ViewModelChildren, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives only the visibility of the previous-marriages frame.
     */
    private boolean onChangeViewModelIsShowPreviousMarriages(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsShowPreviousMarriages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives only the error subtitle text.
     */
    private boolean onChangeViewModelErrorSubtitle(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelErrorSubtitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the paired visibility of the error layout and the scroll view.
     */
    private boolean onChangeViewModelIsError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and reset while holding the lock. A change that lands while bindings
        // are running sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.obvera.profile.presentation.viewModel.family.FamilyViewModel viewModel = mViewModel;
        java.lang.String viewModelErrorTitle = null;
        java.lang.String viewModelMaritalStatus = null;
        androidx.lifecycle.MutableLiveData<ru.obvera.profile.data.documents.DocumentItemWrapper> viewModelDocumentToDisplay = null;
        ru.obvera.profile.data.documents.DocumentItemWrapper viewModelDocumentToDisplayGetValue = null;
        boolean viewModelDocumentToDisplayGetValueNotNull = false;
        boolean viewModelDocumentToDisplayGetValueNull = false;
        androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.profile_api.domain.ChildSummary>> viewModelChildren = null;
        java.util.List<ru.obvera.profile_api.domain.ChildSummary> viewModelChildrenGetValue = null;
        int viewModelChildrenGetValueSize = 0;
        boolean viewModelChildrenGetValueSize0 = false;
        boolean viewModelChildrenGetValueSizeNot0 = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsShowPreviousMarriages = null;
        java.lang.Boolean viewModelIsShowPreviousMarriagesGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelErrorSubtitle = null;
        java.lang.Integer viewModelErrorSubtitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsError = null;
        java.lang.Boolean isErrorGetValue = null;
        boolean isErrorGetValueInverse = false;

        if ((dirtyFlags & 0xfdL) != 0) {

                // errorTitle and maritalStatus are read through plain getters, not LiveData, so
                // they refresh only when the view model is replaced (0x40) or everything is
                // invalidated (0x80).
                if ((dirtyFlags & 0xc0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.errorTitle
                            viewModelErrorTitle = viewModel.getErrorTitle();
                            // read viewModel.maritalStatus
                            viewModelMaritalStatus = viewModel.getMaritalStatus();
                        }
                }

                // Exactly one of the two null flags is true. With a document, the included card is
                // shown and the empty and hint texts are hidden; with no document or no view
                // model, the reverse holds.
                if ((dirtyFlags & 0xc1L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.documentToDisplay
                            viewModelDocumentToDisplay = viewModel.getDocumentToDisplay();
                        }
                        // This is called even when viewModelDocumentToDisplay is null, so a
                        // replaced or cleared view model stops being observed in slot 0.
                        updateLiveDataRegistration(0, viewModelDocumentToDisplay);

                        if (viewModelDocumentToDisplay != null) {
                            // read viewModel.documentToDisplay.getValue()
                            viewModelDocumentToDisplayGetValue = viewModelDocumentToDisplay.getValue();
                        }

                        // read viewModel.documentToDisplay.getValue() != null
                        viewModelDocumentToDisplayGetValueNotNull = (viewModelDocumentToDisplayGetValue) != (null);
                        // read viewModel.documentToDisplay.getValue() == null
                        viewModelDocumentToDisplayGetValueNull = (viewModelDocumentToDisplayGetValue) == (null);
                }

                if ((dirtyFlags & 0xc4L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.children
                            viewModelChildren = viewModel.getChildren();
                        }
                        updateLiveDataRegistration(2, viewModelChildren);
                        if (viewModelChildren != null) {
                            // read viewModel.children.getValue()
                            viewModelChildrenGetValue = viewModelChildren.getValue();
                        }

                        // A null list leaves the size at 0, so it is treated like an empty list.
                        // For example, null gives size 0, which hides ffRvChildren and shows the
                        // empty and hint texts; a list of 2 does the opposite.
                        if (viewModelChildrenGetValue != null) {
                            // read viewModel.children.getValue().size()
                            viewModelChildrenGetValueSize = viewModelChildrenGetValue.size();
                        }
                        // read viewModel.children.getValue().size() == 0
                        viewModelChildrenGetValueSize0 = (viewModelChildrenGetValueSize) == (0);
                        // read viewModel.children.getValue().size() != 0
                        viewModelChildrenGetValueSizeNot0 = (viewModelChildrenGetValueSize) != (0);
                }

                if ((dirtyFlags & 0xc8L) != 0) {

                        // The value read here may be null and is passed to bindVisibility
                        // unchanged.
                        if (viewModel != null) {
                            // read viewModel.isShowPreviousMarriages
                            viewModelIsShowPreviousMarriages = viewModel.isShowPreviousMarriages();
                        }
                        updateLiveDataRegistration(3, viewModelIsShowPreviousMarriages);

                        if (viewModelIsShowPreviousMarriages != null) {
                            // read viewModel.isShowPreviousMarriages.getValue()
                            viewModelIsShowPreviousMarriagesGetValue = viewModelIsShowPreviousMarriages.getValue();
                        }
                }

                if ((dirtyFlags & 0xd0L) != 0) {

                        // The value is an Integer, not a String. It is handed to bindSpannable
                        // together with the view model.
                        if (viewModel != null) {
                            // read viewModel.errorSubtitle
                            viewModelErrorSubtitle = viewModel.getErrorSubtitle();
                        }
                        updateLiveDataRegistration(4, viewModelErrorSubtitle);

                        if (viewModelErrorSubtitle != null) {
                            // read viewModel.errorSubtitle.getValue()
                            viewModelErrorSubtitleGetValue = viewModelErrorSubtitle.getValue();
                        }
                }

                // safeUnbox turns a null isError into false, so the inverse is true: the scroll
                // view is made visible while ffLlError receives the raw null value.
                if ((dirtyFlags & 0xe0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isError
                            viewModelIsError = viewModel.isError();
                        }
                        updateLiveDataRegistration(5, viewModelIsError);

                        if (viewModelIsError != null) {
                            // read viewModel.isError.getValue()
                            isErrorGetValue = viewModelIsError.getValue();
                        }

                        // read !(viewModel.isError.getValue())
                        isErrorGetValueInverse = !androidx.databinding.ViewDataBinding.safeUnbox(isErrorGetValue);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {
            // Listeners and the bold error title are set only on a full invalidate (0x80), because
            // they do not depend on any data.
            this.ffCvAddDocument.setOnClickListener(mCallback89);
            this.ffFlPreviousMarriages.setOnClickListener(mCallback90);
            this.ffIvBack.setOnClickListener(mCallback88);
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindTextStyleBold(this.ffTvErrorTitle, true);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ffFlPreviousMarriages, viewModelIsShowPreviousMarriagesGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // setData gets the possibly-null document even when the card is hidden, so the
            // included layout is always given the current value.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ffIncLastMarriage.getRoot(), viewModelDocumentToDisplayGetValueNotNull);
            this.ffIncLastMarriage.setData(viewModelDocumentToDisplayGetValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ffTvFamilyStatusEmpty, viewModelDocumentToDisplayGetValueNull);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ffTvFamilyStatusHint, viewModelDocumentToDisplayGetValueNull);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // The error layout and the scroll view receive opposite values, so normally only one
            // of them shows.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ffLlError, isErrorGetValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ffScrollView, isErrorGetValueInverse);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // The items are bound before the visibility flags, and both use the same snapshot of
            // the list taken above.
            ru.obvera.uicomponents.bindingAdapters.RecyclerViewBindingAdaptersKt.bindItems(this.ffRvChildren, viewModelChildrenGetValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ffRvChildren, viewModelChildrenGetValueSizeNot0);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ffTvChildrenEmpty, viewModelChildrenGetValueSize0);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ffTvChildrenHint, viewModelChildrenGetValueSize0);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // The view model is passed along with the subtitle value, so the adapter can use it
            // when building the text.
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindSpannable(this.ffTvErrorSubtitle, viewModelErrorSubtitleGetValue, viewModel);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // ffTvFamilyStatusEmpty shows the marital status text, while its visibility is
            // controlled separately by the document null check.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ffTvErrorTitle, viewModelErrorTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ffTvFamilyStatusEmpty, viewModelMaritalStatus);
        }
        // This runs on every pass, after setData above, so the included layout applies the
        // document value and any of its own pending changes in the same frame.
        executeBindingsOn(ffIncLastMarriage);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ru.obvera.profile.presentation.viewModel.family.FamilyViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // The view model is read once into a local variable so that the null check and the call
        // use the same reference. A click while no view model is set does nothing. The source ids
        // match those given to the listeners in the constructor.
        switch(sourceId) {
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.toPreviousMarriages();
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.moveBack();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.showDocumentsToAdd();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

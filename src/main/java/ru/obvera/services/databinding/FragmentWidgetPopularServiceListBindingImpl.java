/*
 * Binds a popular-services widget layout to a PopularServiceListWidgetViewModel. The passports
 * LiveData fills the RecyclerView, and the isServiceListWidgetShow LiveData sets the visibility of
 * the main LinearLayout. Setters and LiveData callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later reads and clears those bits under the object lock, re-reads only
 * the LiveData that is dirty, and calls the binding adapters. Flags 0 and 1 track the two LiveData
 * values, flag 2 the view model, and flag 3 is set by invalidateAll.
 */
package ru.obvera.services.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.services.BR;

public class FragmentWidgetPopularServiceListBindingImpl extends FragmentWidgetPopularServiceListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FragmentWidgetPopularServiceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 12 views into an array, with sIncludes and sViewsWithIds both null.
        // The second constructor then unpacks that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentWidgetPopularServiceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields, matching local ids 0 and 1 in onFieldChange. The
        // array indices follow the layout, not the parameter order: for example, bindings[0] goes
        // to the fifth parameter and bindings[9] to the first.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags on each bound view; setRootTag then attaches this binding to the
        // root.
        this.fwplsVShimmerOne.setTag(null);
        this.fwplsVShimmerThree.setTag(null);
        this.fwplsVShimmerTwo.setTag(null);
        this.fwpslIvAll.setTag(null);
        this.fwpslLlMain.setTag(null);
        this.fwpslLlShimer.setTag(null);
        this.fwpslRlCore.setTag(null);
        this.fwpslRvServices.setTag(null);
        this.fwpslSflWidgetShimmer.setTag(null);
        this.fwpslTvAll.setTag(null);
        this.fwpslTvEmpty.setTag(null);
        this.fwpslTvTitle.setTag(null);
        setRootTag(root);
        // Requests a first full rebind, so the views are filled once a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing and leaves only flag 3 set. Both masks in
                // executeBindings, 0xd and 0xe, contain 0x8, so every binding still runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some binding still waits for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false to tell the caller the
        // variable was not set here. A value of the wrong type fails the cast with a
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.services.presentation.viewModel.PopularServiceListWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.services.presentation.viewModel.PopularServiceListWidgetViewModel ViewModel) {
        // The field is written outside the lock and before the flag is set; executeBindings reads
        // mViewModel only after it has taken the flags.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 (0x4) is in both masks, 0xd and 0xe, so a new view model makes both LiveData
            // reads and both observer registrations run again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 and 1 are the passports and isServiceListWidgetShow LiveData registered in
        // executeBindings, and each sets its own bit. For example, id 1 sets 0x2, which only mask
        // 0xe contains, so only the visibility is rebound. Any other ids return false, meaning no
        // rebind.
        switch (localFieldId) {
            case 0 :
            case 1 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= (localFieldId == 0 ? 0x1L : 0x2L);
                    }
                    return true;
                }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step. A change that arrives while the
            // bindings run sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.services.domain.Passport>> viewModelPassports = null;
        java.util.List<ru.obvera.services.domain.Passport> viewModelPassportsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsServiceListWidgetShow = null;
        java.lang.Boolean viewModelIsServiceListWidgetShowGetValue = null;
        ru.obvera.services.presentation.viewModel.PopularServiceListWidgetViewModel viewModel = mViewModel;

        // Mask 0xd covers the passports flag, the view model and a full rebind.
        // updateLiveDataRegistration points observer slot 0 at the current LiveData, or clears it
        // when the view model is null, in which case the value stays null.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    viewModelPassports = viewModel.getPassports();
                }
                updateLiveDataRegistration(0, viewModelPassports);
                if (viewModelPassports != null) {
                    viewModelPassportsGetValue = viewModelPassports.getValue();
                }
        }
        // Mask 0xe covers the visibility flag, the view model and a full rebind, and observer slot
        // 1 is moved to isServiceListWidgetShow in the same way.
        if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    viewModelIsServiceListWidgetShow = viewModel.isServiceListWidgetShow();
                }
                updateLiveDataRegistration(1, viewModelIsServiceListWidgetShow);
                if (viewModelIsServiceListWidgetShow != null) {
                    viewModelIsServiceListWidgetShowGetValue = viewModelIsServiceListWidgetShow.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // bindItems receives null when the view model, its LiveData or the LiveData's value is
            // null.
            ru.obvera.uicomponents.bindingAdapters.RecyclerViewBindingAdaptersKt.bindItems(this.fwpslRvServices, viewModelPassportsGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The boxed Boolean passed to bindVisibility can be null for the same reasons.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fwpslLlMain, viewModelIsServiceListWidgetShowGetValue);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x8 right
     * away.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.passports
        flag 1 (0x2L): viewModel.isServiceListWidgetShow
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

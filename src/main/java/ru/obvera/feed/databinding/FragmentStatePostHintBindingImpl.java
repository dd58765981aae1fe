/*
 * Binds the hint screen to a StatePostHintViewModel: the collapsing toolbar shows its title, the
 * text view shows its text through the HTML spannable adapter, and the toolbar's navigation click
 * calls moveBack. Title and text are plain values read on each rebind, so with no observed fields
 * they change only when a new model is set or everything is invalidated. In mDirtyFlags, bit 0x1
 * means the model changed and bit 0x2 means a full rebind.
 */
package ru.obvera.feed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.obvera.feed.BR;
import ru.obvera.feed.R;
import ru.obvera.feed.generated.callback.Function0;

public class FragmentStatePostHintBindingImpl extends FragmentStatePostHintBinding implements Function0.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with ids but no bound expressions, placed at indexes 4 and 5 of the six-slot bindings
     * array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final kotlin.jvm.functions.Function0 mCallback7;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fsph_abl, 4);
        sViewsWithIds.put(R.id.fsph_nsv_scroll_content, 5);
    }


    public FragmentStatePostHintBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root
    ) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentStatePostHintBindingImpl(
            final DataBindingComponent bindingComponent, final View root,
            final Object[] bindings
    ) {
        // Zero local fields because nothing here is observed; the casts follow the layout's index
        // order, with the root at 0.
        super(bindingComponent, root, 0
                , (com.google.android.material.appbar.AppBarLayout) bindings[4]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
                , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
                , (androidx.core.widget.NestedScrollView) bindings[5]
                , (androidx.appcompat.widget.Toolbar) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        this.fsphClRoot.setTag(null);
        this.fsphCtl.setTag(null);
        this.fsphToolbar.setTag(null);
        this.fsphTvText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new Function0(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 alone matches every mask in executeBindings, so the first pass sets title and
            // text and attaches the navigation listener.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.feed.presentation.viewModel.StatePostHintViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.feed.presentation.viewModel.StatePostHintViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots are registered, so every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelText = null;
        ru.obvera.feed.presentation.viewModel.StatePostHintViewModel viewModel = mViewModel;
        java.lang.String viewModelTitle = null;

        // Example: setViewModel sets 0x1, which matches 0x3, so title and text are re-read and
        // re-applied while the listener under 0x2 stays as attached; a null model passes null
        // title and text to the views.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.text
                    viewModelText = viewModel.getText();
                    // read ViewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.fsphCtl.setTitle(viewModelTitle);
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindHtmlSpannable(this.fsphTvText, viewModelText);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Attached once per full rebind; the callback reads mViewModel when invoked, so a
            // later model still receives the click.
            ru.obvera.uicomponents.bindingAdapters.ToolbarBindingAdaptersKt.bindNavigationClickListener(this.fsphToolbar, mCallback7);
        }
    }
    /**
     * Returns null in place of Unit, and the click is ignored while no model is set.
     */
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        ru.obvera.feed.presentation.viewModel.StatePostHintViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.moveBack();
        }
        return null;
    }
}

/*
 * Connects the bank cards screen's back arrow to its view model; that arrow is the only view given
 * behaviour, through a click listener that calls popupBackStack on whichever model is current at
 * click time. No values are observed, so mDirtyFlags uses just two bits, 0x1 when setViewModel
 * runs and 0x2 for a full invalidation, and executeBindings acts on 0x2 alone. The header, the
 * description and the card list are located by id and exposed, but nothing here writes to them.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;

public class FragmentBankCardsBindingImpl extends FragmentBankCardsBinding implements ru.ixberix.auto.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views are placed at indices 2, 3 and 4 by their ids. The root (0) and the
        // back arrow (1) are located the other way, and their tags are cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvHeader, 2);
        sViewsWithIds.put(R.id.tvDescription, 3);
        sViewsWithIds.put(R.id.rvCards, 4);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    // state
    private long mDirtyFlags = -1L;

    // Callback Stubs
    private final android.view.View.OnClickListener mCallback255;

    public FragmentBankCardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of mapped views, indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBankCardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observer slots are reserved because nothing on this layout is watched, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.btnBackArrow.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback255 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 1);
        // Invalidating after mCallback255 is created lets the first pass attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so this is what attaches the
                // listener.
                mDirtyFlags = 0x2L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (110 == variableId) {
            setViewModel((ru.ixberix.auto.ui.activity.main.fragment.profile.bank_cards.BankCardsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.profile.bank_cards.BankCardsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting the model marks only 0x1, which executeBindings ignores. The listener needs
            // no rewiring because it reads mViewModel when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.ixberix.auto.ui.activity.main.fragment.profile.bank_cards.BankCardsViewModel viewModel = mViewModel;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnBackArrow.setOnClickListener(mCallback255);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ru.ixberix.auto.ui.activity.main.fragment.profile.bank_cards.BankCardsViewModel viewModel = mViewModel;


        // Only one stub exists, so sourceId is not checked; a click with no model set does
        // nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.popupBackStack();
        }
    }
}

/*
 * Wires the dialog_euro_protocol_galmelor_scan views to a ScanGalmelorDialogViewModel.
 * Construction maps five views into slots and creates one OnClickListener per button, with source
 * ids 1 to 3. It then calls invalidateAll, which sets dirty bit 0x2 and schedules executeBindings
 * to attach those listeners. Each click returns through _internalCallbackOnClick, which reads
 * mViewModel at that moment, so swapping the view model needs no listener rebinding. mDirtyFlags
 * is shared between the setters and executeBindings, and it is only touched under the object lock.
 */
package ru.ixberix.auto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.ixberix.auto.R;
import ru.ixberix.auto.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the three per-button listeners can call back into
 * _internalCallbackOnClick with their source id.
 */
public class DialogEuroProtocolGalmelorScanBindingImpl extends DialogEuroProtocolGalmelorScanBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tvTitle is looked up by id, into slot 4; the other four views are found through
        // their tags during mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * mCallback113 carries source id 1, mCallback114 id 2 and mCallback115 id 3, matching the
     * cases in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback115;
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    @Nullable
    private final android.view.View.OnClickListener mCallback114;

    /**
     * Starts with all bits set, so hasPendingBindings reports true even before invalidateAll
     * overwrites it.
     */
    private long mDirtyFlags = -1L;

    public DialogEuroProtocolGalmelorScanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: 0 is the root FrameLayout, 1 btnClose, 2 btnScanGalmelor, 3 btnCallPolice, 4
        // tvTitle. The casts below depend on this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private DialogEuroProtocolGalmelorScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // The tags used to find these views during mapping are cleared; tvTitle is left alone
        // because it was found by id.
        this.btnCallPolice.setTag(null);
        this.btnClose.setTag(null);
        this.btnScanGalmelor.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a later bind on the same view returns this instance.
        setRootTag(root);
        // listeners
        mCallback115 = new OnClickListener(this, 3);
        mCallback113 = new OnClickListener(this, 1);
        mCallback114 = new OnClickListener(this, 2);
        // Must come after the callbacks are created, because executeBindings attaches these fields
        // and would otherwise set null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is absorbed; executeBindings never
                // tests 0x1 anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 110 is the only variable id this binding accepts; any other id returns false and leaves
        // the binding unchanged.
        if (110 == variableId) {
            setViewModel((ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.check_galmelor.scan_galmelor_dialog.ScanGalmelorDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.check_galmelor.scan_galmelor_dialog.ScanGalmelorDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 only schedules a rebind; executeBindings does not test it, since clicks read
            // mViewModel when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setter call during the view
            // updates sets a fresh bit and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0x0L;
        }
        // localize variables for thread safety
        ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.check_galmelor.scan_galmelor_dialog.ScanGalmelorDialogViewModel viewModel = mViewModel;
        // Only the full-invalidation bit attaches the listeners; flags of 0x1 from setViewModel
        // alone skip this block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnCallPolice.setOnClickListener(mCallback115);
            this.btnClose.setOnClickListener(mCallback113);
            this.btnScanGalmelor.setOnClickListener(mCallback114);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // 1 is close → dismiss, 2 is scan → toScanGalmelor, 3 is police → toCallPoliceClick. With a
        // null view model the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.check_galmelor.scan_galmelor_dialog.ScanGalmelorDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // mViewModel is read afresh on each click, so after a new setViewModel the next
                // click reaches the new instance.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.dismiss();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.check_galmelor.scan_galmelor_dialog.ScanGalmelorDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.toScanGalmelor();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.check_galmelor.scan_galmelor_dialog.ScanGalmelorDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.toCallPoliceClick();
                }
                break;
            }
        }
    }
}

/*
 * Concrete binding for the police QR scanning layout: it finds the ConstraintLayout root, the
 * QRCodeReaderView, the flash checkbox and the close button, and then keeps a view model
 * reference. No view reads from that view model. executeBindings only clears the dirty flags, and
 * onFieldChange reports nothing, so after construction binding never changes the views.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.ixberix.auto.R;

public class FragmentScanPoliceQrBindingImpl extends FragmentScanPoliceQrBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1–3 are located by id; slot 0, the root, is located through its binding tag.
        sViewsWithIds.put(R.id.qrView, 1);
        sViewsWithIds.put(R.id.btnFlash, 2);
        sViewsWithIds.put(R.id.btnClose, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentScanPoliceQrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 4 covers the root and the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentScanPoliceQrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means that no observable is registered, matching
        // onFieldChange's constant false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.CheckBox) bindings[2]
            , (com.dlazaro66.qrcodereaderview.QRCodeReaderView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's binding tag now that the root is held in a field.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation; it only keeps hasPendingBindings true until
                // executeBindings clears it.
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
        // Accepts only id 110; other ids return false to the caller.
        if (110 == variableId) {
            setViewModel((ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.galmelor.scan_qr_police.ScanQrPoliceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.galmelor.scan_qr_police.ScanQrPoliceViewModel viewModel) {
        // This stores the reference without setting a dirty bit or requesting a rebind, since
        // executeBindings does not read it.
        this.mViewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the bits makes hasPendingBindings return false; there is nothing to write
            // to the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Shows a QR image and an NFC image whose drawables and clickability follow the view model's
 * isVerified flag, and routes taps on them to toBarcode or toNfc. setViewModel sets bit 0x1 and
 * invalidateAll sets bit 0x2. executeBindings reads isVerified once per pass and applies it to
 * both views. The two click listeners are created once in the constructor with source ids 1 and 2,
 * and every tap returns through _internalCallbackOnClick, which reads the view model at that
 * moment.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;

public class LayoutBarcodeNfcBindingImpl extends LayoutBarcodeNfcBinding implements ru.ixberix.auto.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-only views, so mapBindings collects only the three
        // tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public LayoutBarcodeNfcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutBarcodeNfcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields: changes inside the view model do not trigger a rebind, only
        // setViewModel or invalidateAll do.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.fragmentSnilsImgQr.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 2);
        mCallback1 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit; the 0x3 mask in executeBindings covers both it
                // and the view-model bit.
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
        // An unknown id returns false; a value that is not a DocumentPreviewViewModel throws
        // ClassCastException at the cast.
        if (110 == variableId) {
            setViewModel((ru.ixberix.auto.ui.activity.main.fragment.documents.base.preview.DocumentPreviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 0x1, notifies listeners of variable 110 and schedules a pass
     * instead of binding at once.
     */
    @Override
    public void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.documents.base.preview.DocumentPreviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a setViewModel during this pass
        // schedules another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.ixberix.auto.ui.activity.main.fragment.documents.base.preview.DocumentPreviewViewModel viewModel = mViewModel;
        boolean viewModelIsVerified = false;
        android.graphics.drawable.Drawable viewModelIsVerifiedIcNfcActiveIcNfcDisabled = null;
        android.graphics.drawable.Drawable viewModelIsVerifiedIcQrCodeActiveIcQrCodeDisabled = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves isVerified false, which gives the disabled drawables
                // and non-clickable views.
                if (viewModel != null) {
                    // read viewModel.isVerified
                    viewModelIsVerified = viewModel.isVerified();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelIsVerified) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.isVerified ? @drawable/ic_qr_code_active : @drawable/ic_qr_code_disabled
                viewModelIsVerifiedIcQrCodeActiveIcQrCodeDisabled = androidx.appcompat.content.res.AppCompatResources.getDrawable(fragmentSnilsImgQr.getContext(), viewModelIsVerified ? R.drawable.ic_qr_code_active : R.drawable.ic_qr_code_disabled);
                // read viewModel.isVerified ? @drawable/ic_nfc_active : @drawable/ic_nfc_disabled
                viewModelIsVerifiedIcNfcActiveIcNfcDisabled = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), viewModelIsVerified ? R.drawable.ic_nfc_active : R.drawable.ic_nfc_disabled);
        }
        // Example: isVerified true loads ic_qr_code_active and ic_nfc_active and makes both views
        // clickable. False loads the disabled drawables and passes false, so both views keep their
        // listener but are marked not clickable.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.fragmentSnilsImgQr, viewModelIsVerifiedIcQrCodeActiveIcQrCodeDisabled);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.fragmentSnilsImgQr, this.mCallback1, viewModelIsVerified);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, viewModelIsVerifiedIcNfcActiveIcNfcDisabled);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView2, this.mCallback2, viewModelIsVerified);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mViewModel at tap time rather than reusing the last pass's value; a null model
        // makes the tap do nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.documents.base.preview.DocumentPreviewViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 2 is the NFC image, bound to mCallback2.
                    viewModel.toNfc();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.documents.base.preview.DocumentPreviewViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 1 is the QR image, bound to mCallback1.
                    viewModel.toBarcode();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds a DocumentItemWrapper to a document list row. Three TextViews get the wrapper's title,
 * subtitle and status text, and the ImageView gets a visibility flag and a click callback. setData
 * sets bit 0x1 and invalidateAll sets bit 0x2; either bit refreshes the texts and the visibility
 * flag. The click listener is attached only on 0x2, because the click handler reads mData when the
 * click happens.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;

/**
 * A row of the document list: title, series and number, the verification status, and the show button
 * (QR/NFC) that calls the row's qrNfcListener with its document, shown only when the row has one.
 */
public class ItemDocumentBindingImpl extends ItemDocumentBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts and no id table, so mapBindings places all five views without
     * any id lookup.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemDocumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 is the root LinearLayout, indexes 1 to 3 are the TextViews, and
        // index 4 is the ImageView handed to the parent as itemDocumentQrNfc.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields: the wrapper is read as a plain object, so a change inside it shows
        // only after another setData or invalidateAll.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // The tag is cleared on every view once it is mapped, and setRootTag records this binding
        // on the root for later bind calls.
        this.itemDocumentQrNfc.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ru.obvera.profile.generated.callback.OnClickListener(this, 1);
        // Runs last so the first pass sees bit 0x2 and both fills the views and attaches
        // mCallback1. It also replaces the all-ones initial value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 covers everything: it passes the 0x3 mask for the texts and the 0x2 test for
                // the listener.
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
        // Only the data variable is accepted. A value of another type makes the cast throw
        // ClassCastException, and any other id returns false.
        if (BR.data == variableId) {
            setData((ru.obvera.profile.data.documents.DocumentItemWrapper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable ru.obvera.profile.data.documents.DocumentItemWrapper Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 refreshes the texts and visibility but leaves the click listener in place.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a change made during the pass is
            // kept for a later pass.
            mDirtyFlags = 0;
        }
        ru.obvera.profile.data.documents.DocumentItemWrapper data = mData;
        // Stays false when data is null, so an empty row passes false to bindVisibility.
        boolean dataQrNfcListenerJavaLangObjectNull = false;
        // Mask 0x3 means new data or a full invalidation.
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                // read data.qrNfcListener != null
                dataQrNfcListenerJavaLangObjectNull = (data.getQrNfcListener()) != (null);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // With null data, all three TextViews are given null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, data != null ? data.getTitle() : null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, data != null ? data.getSubtitle() : null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, data != null ? data.getStatusText() : null);
            // A wrapper with a null qrNfcListener gives false here, and any non-null listener
            // gives true.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.itemDocumentQrNfc, dataQrNfcListenerJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Attached on invalidation only, not on each setData, because the callback reads mData
            // at click time.
            this.itemDocumentQrNfc.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // mData is read once into a local so that the null check and the invoke use the same
        // wrapper.
        ru.obvera.profile.data.documents.DocumentItemWrapper data = mData;
        kotlin.jvm.functions.Function1<ru.obvera.profile_api.domain.DocumentItem, kotlin.Unit> dataQrNfcListener = null;
        if (data != null) {
            dataQrNfcListener = data.getQrNfcListener();
        }
        // Clicks while data or its listener is null do nothing. Otherwise the listener receives
        // data.getDocumentItem(), and its Unit result is discarded.
        if (dataQrNfcListener != null) {
            // data.qrNfcListener.invoke(data.documentItem)
            dataQrNfcListener.invoke(data.getDocumentItem());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

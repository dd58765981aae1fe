/*
 * Binds a Banner to the attention banner card: its message goes into the header text, and a click
 * on tvEnds runs the banner's optional action. setData stores the banner, sets bit 0x1 and
 * requests a rebind, while invalidateAll sets bit 0x2. executeBindings copies and clears the flags
 * under the lock. It attaches the click listener only on full invalidation and rewrites the text
 * when either bit is set. The listener is one callback object created with id 1, which routes
 * clicks back to _internalCallbackOnClick.
 */
package ru.ixberix.auto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;

public class ItemAttentionBannerBindingImpl extends ItemAttentionBannerBinding implements ru.ixberix.auto.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // itemLayout and ivHeaderDriversLicense have ids but no expressions, so they are found by
        // id into slots 3 and 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.itemLayout, 3);
        sViewsWithIds.put(R.id.ivHeaderDriversLicense, 4);
    }
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public ItemAttentionBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped: the root card 0, the two text views 1 and 2, and the id-only
        // views 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAttentionBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.root.setTag(null);
        this.tvEnds.setTag(null);
        this.tvHeaderDriversLicense.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 1);
        // Runs after the callback exists, so the first pass can attach it to tvEnds.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with 0x2, the only bit that attaches the
                // click listener. Without that bit, tvEnds would never get its listener.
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
        if (16 == variableId) {
            setData((ru.ixberix.auto.domain.entity.Banner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@NonNull ru.ixberix.auto.domain.entity.Banner Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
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
            mDirtyFlags = 0;
        }
        ru.ixberix.auto.domain.entity.Banner data = mData;
        java.lang.String dataMessage = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Null data leaves the message null, and setText then applies null to the header.
                if (data != null) {
                    // read data.message
                    dataMessage = data.getMessage();
                }
        }
        // The listener depends on no variable, so it is set only when bit 0x2 marks a full
        // invalidation, not on each setData.
        if ((dirtyFlags & 0x2L) != 0) {

            this.tvEnds.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeaderDriversLicense, dataMessage);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean dataNull = false;
        ru.ixberix.auto.domain.entity.Banner data = mData;
        // data != null
        dataNull = (data) != (null);

        // A click with no banner set does nothing. sourceId is not checked because this binding
        // creates only one callback.
        if (dataNull) {



            // data.getOnActionClick() != null
            boolean dataOnActionClickJavaLangObjectNull = false;
            // data.getOnActionClick()
            kotlin.jvm.functions.Function0<kotlin.Unit> dataOnActionClick = data.getOnActionClick();



            // A banner whose onActionClick is null also makes the click a no-op.
            dataOnActionClickJavaLangObjectNull = (dataOnActionClick) != (null);
            if (dataOnActionClickJavaLangObjectNull) {


                // The Unit result is discarded; the action is run only for what it does.
                kotlin.Unit dataOnActionClickinvoke = dataOnActionClick.invoke();

            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

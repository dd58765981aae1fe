/*
 * Shows one GibddPhoto. Its base64Value is handed to bindBase64Image for the photo, and the title
 * is formatted from the fine_photo_f string with the photo's number. The container and the divider
 * take no data but still get fields, because sViewsWithIds maps their ids to slots. Dirty bit 0x1
 * comes from setData and 0x2 from invalidateAll, and any set bit rewrites both bound views.
 */
package ru.obvera.payment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.payment.BR;
import ru.obvera.payment.R;

public class ItemFinePhotoBindingImpl extends ItemFinePhotoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The container and the divider are found by id, not by binding tag, and this map puts
        // them at slots 3 and 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ifp_ll_container, 3);
        sViewsWithIds.put(R.id.ifp_view_divider, 4);
    }

    public ItemFinePhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 5 slots: 0 card, 1 image, 2 title, 3 container, 4 divider. The casts below pass
        // slot 3 before slot 2 to match the parameter order of the super constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFinePhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        // Clears tags only on the three tagged views; the two found by id are left as they are.
        this.ifpCvPhoto.setTag(null);
        this.ifpIvPhoto.setTag(null);
        this.ifpTvPhotoTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies inside the 0x3 mask used by executeBindings, so a full rebind
                // follows.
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
        if (BR.data == variableId) {
            setData((ru.obvera.payment_api.data.model.fine.GibddPhoto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ru.obvera.payment_api.data.model.fine.GibddPhoto Data) {
        this.mData = Data;
        synchronized(this) {
            // Set under the lock that executeBindings also holds while it takes and clears the
            // flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataBase64Value = null;
        ru.obvera.payment_api.data.model.fine.GibddPhoto data = mData;
        int dataNumber = 0;
        java.lang.String ifpTvPhotoTitleAndroidResourcesGetStringRStringFinePhotoF = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data, base64Value stays null and number stays 0.
                if (data != null) {
                    // read data.base64Value
                    dataBase64Value = data.getBase64Value();
                    // read data.number
                    dataNumber = data.getNumber();
                }


            // Formatted even when data is null, and in that case the number argument is 0.
            ifpTvPhotoTitleAndroidResourcesGetStringRStringFinePhotoF = this.ifpTvPhotoTitle.getResources().getString(R.string.fine_photo_f, dataNumber);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null base64Value is passed through as is, so its handling is up to
            // bindBase64Image.
            ru.obvera.uicomponents.bindingAdapters.ImageViewBindingAdaptersKt.bindBase64Image(this.ifpIvPhoto, dataBase64Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ifpTvPhotoTitle, ifpTvPhotoTitleAndroidResourcesGetStringRStringFinePhotoF);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds a VehicleTypeData to a selectable row: the icon and title text come from the data's
 * resource ids, and the title colour follows the radio button's checked state. Three dirty bits
 * drive executeBindings: 0x1 when setData runs, 0x2 when the checked state changes, and 0x4 on
 * invalidateAll. The 0x4 bit also installs the checked-state listener on rbSelect. Later checked
 * changes set 0x2 through that listener, so each toggle recolours the title without touching the
 * icon or text.
 */
package ru.ixberix.auto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;

public class ItemSelectTypeVehicleBindingImpl extends ItemSelectTypeVehicleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rbSelect has no binding tag and is found by id, landing in bindings[3].
        sViewsWithIds.put(R.id.rbSelect, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener rbSelectandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // the checked state changed: mark the title color dirty and rebind
            synchronized (ItemSelectTypeVehicleBindingImpl.this) {
                mDirtyFlags |= 0x2L;
            }
            ItemSelectTypeVehicleBindingImpl.this.requestRebind();
        }
    };

    public ItemSelectTypeVehicleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root at 0, image at 1, title at 2, radio button at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSelectTypeVehicleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.imageView2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every later mask (0x7, 0x6, 0x5, 0x4) includes 0x4, so the first pass after
                // construction sets icon, text, colour and listener.
                mDirtyFlags = 0x4L;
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
        // 16 is the id announced by notifyPropertyChanged in setData; any other id returns false.
        if (16 == variableId) {
            setData((ru.ixberix.auto.domain.entity.euroProtocol.VehicleTypeData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ru.ixberix.auto.domain.entity.euroProtocol.VehicleTypeData Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps the 0x2 and 0x4 bits pending if they are already set.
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
            // Flags are copied and zeroed under the lock that the setter and the listener also
            // take, so a change during this pass triggers another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.ixberix.auto.domain.entity.euroProtocol.VehicleTypeData data = mData;
        boolean rbSelectChecked = false;
        int dataGetDrawableId = 0;
        int tvTitleAndroidColorColorSharkTvTitleAndroidColorColorRegentGray = 0;
        int dataGetTextId = 0;

        if ((dirtyFlags & 0x7L) != 0) {


            // Mask 0x6: the checked state changed or a full rebind is pending; a data-only change
            // skips the colour work.
            if ((dirtyFlags & 0x6L) != 0) {
                // read rbSelect.checked
                rbSelectChecked = rbSelect.isChecked();
                if((dirtyFlags & 0x6L) != 0) {
                    if(rbSelectChecked) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // rbSelect.checked ? @color/colorShark : @color/colorRegentGray
                tvTitleAndroidColorColorSharkTvTitleAndroidColorColorRegentGray = rbSelectChecked ? getColorFromResource(tvTitle, R.color.colorShark) : getColorFromResource(tvTitle, R.color.colorRegentGray);
            }

            // Mask 0x5: the data changed or a full rebind is pending; a toggle alone does not
            // re-read the data.
            if ((dirtyFlags & 0x5L) != 0) {

                    // read data != null
                    boolean dataJavaLangObjectNull = (data) != (null);
                // With null data both ids stay 0, and 0 is what setImageResource and
                // bindTextByResourceId receive.
                if (dataJavaLangObjectNull) {


                    // read data.textId
                    dataGetTextId = data.getTextId();
                    // read data.drawableId
                    dataGetDrawableId = data.getDrawableId();
                }
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.imageView2.setImageResource(dataGetDrawableId);
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindTextByResourceId(this.tvTitle, dataGetTextId);
        }
        // Runs only for the 0x4 bit, so the listener is attached after construction or
        // invalidateAll, not on every data or checked change.
        if ((dirtyFlags & 0x4L) != 0) {

            // The adapter replaces rbSelect's checked-change listener with one that calls the
            // inverse listener, so a checked-change listener set on rbSelect earlier is dropped.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbSelect, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbSelectandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.tvTitle.setTextColor(tvTitleAndroidColorColorSharkTvTitleAndroidColorColorRegentGray);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

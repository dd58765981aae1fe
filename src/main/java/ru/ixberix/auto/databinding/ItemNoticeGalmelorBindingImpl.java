/*
 * Copies fields of a Policy into three TextViews of the Galmelor item: the insurer goes to tvName,
 * the end date to tvEndDate, and the series joined to the number goes to tvSeries. setData and
 * invalidateAll set bits in a dirty-flag word and request a rebind. The later executeBindings
 * takes and clears those bits under the lock, reads the Policy once and writes all three views.
 * Bit 0x1 means the data changed and 0x2 means a full refresh, and either bit triggers the same
 * writes.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;

public class ItemNoticeGalmelorBindingImpl extends ItemNoticeGalmelorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the three title views are found by id, in slots 4 to 6. The data-bound views take
        // slots 1 to 3 and have no id entry here.
        sViewsWithIds.put(R.id.tvSeriesTitle, 4);
        sViewsWithIds.put(R.id.tvNameTitle, 5);
        sViewsWithIds.put(R.id.tvEndDateTitle, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemNoticeGalmelorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, the bound views at 1 to 3, and the titles at 4 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemNoticeGalmelorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: tvEndDate is slot 3, tvName is 2 and tvSeries
        // is 1. Renumbering the slots means changing these casts to match.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // After mapping, the three bound views have their tags reset, the same as the root.
        this.tvEndDate.setTag(null);
        this.tvName.setTag(null);
        this.tvSeries.setTag(null);
        setRootTag(root);
        // Forces a first executeBindings pass even if setData is never called, so the views are
        // filled from a null Policy.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the word rather than OR-ing into it, because bit 0x2 alone already
                // makes executeBindings write every view.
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
        // 16 is the id this binding uses for its data variable, the same value setData passes to
        // notifyPropertyChanged. Any other id returns false. A non-null object that is not a
        // Policy makes the cast throw.
        if (16 == variableId) {
            setData((ru.ixberix.auto.domain.entity.euroProtocol.Policy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ru.ixberix.auto.domain.entity.euroProtocol.Policy Data) {
        // The field is written before the flag is set, so the pass requested below reads the new
        // Policy.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        // Schedules executeBindings instead of writing the views here.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under one lock means that a setData arriving during this
        // pass sets a fresh bit, which the next pass picks up.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.ixberix.auto.domain.entity.euroProtocol.Policy data = mData;
        java.lang.String tvSeriesSeriesData = null;
        java.lang.String dataEndDate = null;
        java.lang.String tvSeriesSeries = null;
        java.lang.String tvSeriesSeriesDataNumber = null;
        java.lang.String dataInsurer = null;

        // The mask 0x3 covers the data bit and the full-refresh bit. With neither bit set, nothing
        // is read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null Policy the getters are skipped and every value stays null.
                if (data != null) {
                    // read data.series
                    tvSeriesSeries = data.getSeries();
                    // read data.insurer
                    dataInsurer = data.getInsurer();
                    // read data.endDate
                    dataEndDate = data.getEndDate();
                    // read data.number
                    tvSeriesSeriesDataNumber = data.getNumber();
                }


                // read data.series + " "
                tvSeriesSeriesData = (tvSeriesSeries) + (" ");
                // read (data.series + " ") + (data.number)
                tvSeriesSeries = (tvSeriesSeriesData) + (tvSeriesSeriesDataNumber);
        }
        // Example: series "AB" and number "123" give tvSeries "AB 123". With a null Policy, Java
        // string concatenation turns each null into the text "null", so tvSeries shows "null
        // null", while tvName and tvEndDate receive null.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndDate, dataEndDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataInsurer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSeries, tvSeriesSeries);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds six nullable values to a profile list row: a caption and its color, a count label, a
 * rating-bar group and a back arrow. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the instance lock and
 * updates only the views whose inputs changed. During that pass, bits 0x80 to 0x1000 are added to
 * a local copy to record which branch of a condition was taken, so dependent values such as the
 * red caption color are computed only when they can be used.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;
import ru.ixberix.auto.util.databinding.BindingAdaptersKt;

public class ItemProfileItemBindingImpl extends ItemProfileItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id but no binding tag are found by id; each value is their slot in the
        // mapBindings array. Here the five star images take slots 5 to 9, after the tagged slots 0
        // to 4.
        sViewsWithIds.put(R.id.ivStar1, 5);
        sViewsWithIds.put(R.id.ivStar2, 6);
        sViewsWithIds.put(R.id.ivStar3, 7);
        sViewsWithIds.put(R.id.ivStar4, 8);
        sViewsWithIds.put(R.id.ivStar5, 9);
    }
    // views
    @NonNull
    private final android.widget.TextView captionView;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with the single
     * bit 0x40. Every access shown holds this instance's lock.
     */
    private long mDirtyFlags = -1L;
    public ItemProfileItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has ten slots: 0 to 4 are tagged views and 5 to 9 are the star views in
        // sViewsWithIds. The 0 passed to super below means no observable fields are tracked.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemProfileItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that were used to find these views once they are held in fields.
        this.clRatingBar.setTag(null);
        this.ivBackArrow.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.captionView = (android.widget.TextView) bindings[1];
        this.captionView.setTag(null);
        this.tvCount.setTag(null);
        setRootTag(root);
        // Schedules a first full bind, so every view is bound once even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 falls inside every mask tested in executeBindings (0x44, 0x48, 0x50, 0x51,
                // 0x62), so one pass recomputes all views. For example 0x40 & 0x62 is nonzero,
                // which then sets 0x80 or 0x100 for the color choice.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or invalidateAll has marked a bit that executeBindings has not
            // yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one the corresponding setter passes to notifyPropertyChanged. A
        // value of the wrong type fails the cast with ClassCastException, and an unknown id
        // returns false so the caller can tell nothing was bound.
        if (47 == variableId) {
            setIsExit((Boolean) variable);
        }
        else if (55 == variableId) {
            setIsRed((Boolean) variable);
        }
        else if (8 == variableId) {
            setCaption((String) variable);
        }
        else if (14 == variableId) {
            setCount((Integer) variable);
        }
        else if (54 == variableId) {
            setIsRating((Boolean) variable);
        }
        else if (42 == variableId) {
            setIsBlue((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps the same order: store the field, mark its bit under the lock, notify
     * observers of the property, then request a rebind so executeBindings reads the stored field
     * later.
     */
    public void setIsExit(@Nullable Boolean IsExit) {
        this.mIsExit = IsExit;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setIsRed(@Nullable Boolean IsRed) {
        this.mIsRed = IsRed;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setCaption(@Nullable String Caption) {
        this.mCaption = Caption;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setCount(@Nullable Integer Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setIsRating(@Nullable Boolean IsRating) {
        this.mIsRating = IsRating;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    public void setIsBlue(@Nullable Boolean IsBlue) {
        this.mIsBlue = IsBlue;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear in one locked step, so a setter called while views are being
            // updated marks bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isExit = mIsExit;
        java.lang.Boolean isRed = mIsRed;
        java.lang.String caption = mCaption;
        java.lang.Integer count = mCount;
        java.lang.Boolean isRating = mIsRating;
        java.lang.Boolean isBlue = mIsBlue;

        int countValue = 0;
        java.lang.String tvCountAndroidLangStringValueOf = null;
        boolean isCountValueNot = false;
        boolean isBlueBooleanValue = false;
        boolean isRedBooleanValue = false;
        int tvCaptionColorsetFlushMahoganyGetcolorColorsUniqueidColorShark = 0;
        boolean isRatingNotBooleanValue = false;
        boolean isRatingBooleanValue = false;
        boolean isExitBooleanValue = false;
        boolean isRatingBooleanValueFalseIs = false;
        int isBlueTvCaptionColorSetCeruleanBlueTvCaptionColorSetColorShark = 0;

        if ((dirtyFlags & 0x48L) != 0) {



                // A null count is treated as 0, giving the text "0" and false for tvCount
                // visibility; a count of 3 gives "3" and true.
                if (count != null) {
                    // read count.intValue()
                    countValue = count.intValue();
                }
            // read count.intValue() != 0
            isCountValueNot = countValue != 0;
            // read String.valueOf(count.intValue())
            tvCountAndroidLangStringValueOf = java.lang.String.valueOf(countValue);
        }
        if ((dirtyFlags & 0x51L) != 0) {



                // A null isRating counts as false, which makes isRatingNotBooleanValue true and
                // selects bit 0x1000; isExit is read only on that branch.
                if (isRating != null) {
                    // read isRating.booleanValue()
                    isRatingBooleanValue = isRating;
                }
            // read !isRating.booleanValue()
            isRatingNotBooleanValue = !isRatingBooleanValue;
            // Mask 0x51 covers isExit (0x1) as well as isRating, so changing only isExit still
            // re-runs this branch and the back-arrow visibility.
            if((dirtyFlags & 0x51L) != 0) {
                if(isRatingNotBooleanValue) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // Mask 0x62 includes isRed (0x2), so a change to isRed alone re-runs this branch. When
        // isBlue is false or null it sets 0x80, which lets the red-based color be recomputed.
        if ((dirtyFlags & 0x62L) != 0) {



                if (isBlue != null) {
                    // read isBlue.booleanValue()
                    isBlueBooleanValue = isBlue;
                }
            if((dirtyFlags & 0x62L) != 0) {
                if(isBlueBooleanValue) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // safeUnbox turns a null isExit into false, so a null isExit with isRating not true yields
        // true here.
        if ((dirtyFlags & 0x1000L) != 0) {
                // read !safeUnbox(isExit)
                isExitBooleanValue = !safeUnbox(isExit);
        }
        // The red-based color is needed only when blue is off, so it is computed only under 0x80.
        // With isBlue true this local stays 0 and is never read.
        if ((dirtyFlags & 0x80L) != 0) {



                if (isRed != null) {
                    // read isRed.booleanValue()
                    isRedBooleanValue = isRed;
                }
            if((dirtyFlags & 0x80L) != 0) {
                if(isRedBooleanValue) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read isRed.booleanValue() ? getColorFromResource(captionView, R.color.colorFlushMahogany) : getColorFromResource(captionView, R.color.colorShark)
                tvCaptionColorsetFlushMahoganyGetcolorColorsUniqueidColorShark = isRedBooleanValue ? getColorFromResource(captionView, R.color.colorFlushMahogany) : getColorFromResource(captionView, R.color.colorShark);
        }
        // Blue takes priority: isBlue true gives colorCeruleanBlue; otherwise isRed true gives
        // colorFlushMahogany, and neither gives colorShark.
        if ((dirtyFlags & 0x62L) != 0) {



                // read isBlue.booleanValue() ? getColorFromResource(captionView, R.color.colorCeruleanBlue) : the isRed-based color
                isBlueTvCaptionColorSetCeruleanBlueTvCaptionColorSetColorShark = isBlueBooleanValue ? getColorFromResource(captionView, R.color.colorCeruleanBlue) : tvCaptionColorsetFlushMahoganyGetcolorColorsUniqueidColorShark;
        }
        // Example: isRating null and isExit null give true; isRating true gives false whatever
        // isExit holds.
        if ((dirtyFlags & 0x51L) != 0) {
                // read isRating.booleanValue() ? false : !isExit.booleanValue()
                isRatingBooleanValueFalseIs = isRatingNotBooleanValue ? isExitBooleanValue : false;
        }

        // Mask 0x50 leaves out isExit, since the rating bar depends only on isRating.
        if ((dirtyFlags & 0x50L) != 0) {

            BindingAdaptersKt.show(this.clRatingBar, isRatingBooleanValue);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            BindingAdaptersKt.show(this.ivBackArrow, isRatingBooleanValueFalseIs);
        }
        // The caption text depends only on its own bit and invalidate-all, so a color change never
        // rewrites the text.
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.captionView, caption);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.captionView.setTextColor(isBlueTvCaptionColorSetCeruleanBlueTvCaptionColorSetColorShark);
        }
        // The text and visibility of tvCount both come from the same count snapshot and are
        // updated together.
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, tvCountAndroidLangStringValueOf);
            BindingAdaptersKt.show(this.tvCount, isCountValueNot);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding tracks no observable fields, so no field change ever triggers a rebind.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): isExit
        flag 1 (0x2L): isRed
        flag 2 (0x4L): caption
        flag 3 (0x8L): count
        flag 4 (0x10L): isRating
        flag 5 (0x20L): isBlue
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): isBlue false
        flag 8 (0x100L): isBlue true
        flag 9 (0x200L): isRed false
        flag 10 (0x400L): isRed true
        flag 11 (0x800L): isRating true
        flag 12 (0x1000L): isRating false
    flag mapping end*/
}

/*
 * Implements the grouped text row. It writes the header and description into two text views and
 * toggles the title's visibility from withHeader. It chooses the root's background and top margin
 * from lastInGroup. Each of the four setters sets its own dirty bit, from 0x1 to 0x8, and
 * schedules a rebind. executeBindings then updates only the outputs whose input bit, or the
 * refresh bit 0x10, is set. The constructor maps three views and then forces a full first pass.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;

public class FormItemTextGroupedBindingImpl extends FormItemTextGroupedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FormItemTextGroupedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots, all found by tag: root 0, title 1 and value 2. No views are found
        // by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FormItemTextGroupedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tags are cleared on both text views once they have been located.
        this.tvPlateTitle.setTag(null);
        this.tvPlateValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 is the refresh bit, and each mask in executeBindings (0x18, 0x11, 0x12, 0x14)
            // contains it, so a full refresh rewrites every output.
            mDirtyFlags = 0x10L;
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
        // Each id matches the id that its setter notifies: 34 for header, 112 for withHeader, 18
        // for description and 64 for lastInGroup. Any other id returns false.
        if (34 == variableId) {
            setHeader((String) variable);
        }
        else if (112 == variableId) {
            setWithHeader((Boolean) variable);
        }
        else if (18 == variableId) {
            setDescription((String) variable);
        }
        else if (64 == variableId) {
            setLastInGroup((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeader(@Nullable String Header) {
        this.mHeader = Header;
        synchronized(this) {
            // Each setter ORs in only its own bit. Changing the header therefore redraws the title
            // text but leaves the background, margin and visibility alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void setWithHeader(@Nullable Boolean WithHeader) {
        this.mWithHeader = WithHeader;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    public void setDescription(@Nullable String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLastInGroup(@Nullable Boolean LastInGroup) {
        this.mLastInGroup = LastInGroup;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(64);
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
            // The flags are copied and zeroed under the lock, so a setter that runs during this
            // pass marks bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String header = mHeader;
        java.lang.Boolean withHeader = mWithHeader;
        java.lang.String description = mDescription;
        java.lang.Boolean lastInGroup = mLastInGroup;
        boolean androidSafeUnboxLastInGroup = false;
        android.graphics.drawable.Drawable backgroundAndroidxAppcompatResContentResDrawableAppCompatResourcesGetDrawableMboundView0ContextBgRoundedBottomWhiteBackgroundAndroidxAppcompatResContentResDrawableAppCompatResourcesGetDrawableMboundView0ContextBgWhite = null;
        float marginTop = 0.0f;

        // The mask 0x18 is the lastInGroup bit 0x8 plus the refresh bit 0x10. Both the background
        // and the margin depend only on lastInGroup.
        if ((dirtyFlags & 0x18L) != 0) {

            // safeUnbox turns a null lastInGroup into false, which gives the plain white
            // background and the 0dp margin.
            androidSafeUnboxLastInGroup = androidx.databinding.ViewDataBinding.safeUnbox(lastInGroup);
            if((dirtyFlags & 0x18L) != 0) {
                if(androidSafeUnboxLastInGroup) {
                        // These bits record the chosen branch in the local copy only, as listed in
                        // the flag mapping. mDirtyFlags itself is not changed here.
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }

            // the last item of a group gets a top margin and rounded bottom corners
            marginTop = this.mboundView0.getResources().getDimension(androidSafeUnboxLastInGroup ? R.dimen.padding_normal : R.dimen.margin_0dp);
            // AppCompatResources resolves the drawable against the root's context. true selects
            // the rounded-bottom white drawable and false selects the plain white one.
            backgroundAndroidxAppcompatResContentResDrawableAppCompatResourcesGetDrawableMboundView0ContextBgRoundedBottomWhiteBackgroundAndroidxAppcompatResContentResDrawableAppCompatResourcesGetDrawableMboundView0ContextBgWhite = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView0.getContext(), androidSafeUnboxLastInGroup ? R.drawable.bg_rounded_bottom_white : R.drawable.bg_white);
        }
        // This uses the same 0x18 mask as the computation above, so the drawable and margin
        // applied here are always the ones just computed.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, backgroundAndroidxAppcompatResContentResDrawableAppCompatResourcesGetDrawableMboundView0ContextBgRoundedBottomWhiteBackgroundAndroidxAppcompatResContentResDrawableAppCompatResourcesGetDrawableMboundView0ContextBgWhite);
            // getDimension returns the margin in pixels. Only the third argument carries it, and
            // the other three are passed as null.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setViewMarginTop(this.mboundView0, (java.lang.Float) null, marginTop, (java.lang.Float) null, (java.lang.Float) null);
        }
        // The mask is the header bit 0x1 plus the refresh bit 0x10. Example: calling only
        // setDescription gives flags 0x4, and 0x4 & 0x11 = 0, so the title text is not rewritten.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlateTitle, header);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // withHeader is passed in boxed form, so a null value reaches the adapter unchanged.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.tvPlateTitle, withHeader);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The mask 0x14 is the description bit 0x4 plus the refresh bit 0x10.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlateValue, description);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): withHeader
        flag 2 (0x4L): description
        flag 3 (0x8L): lastInGroup
        flag 4 (0x10L): null
        flag 5 (0x20L): lastInGroup is false, background
        flag 6 (0x40L): lastInGroup is true, background
        flag 7 (0x80L): lastInGroup is false, top margin
        flag 8 (0x100L): lastInGroup is true, top margin
    flag mapping end*/
}

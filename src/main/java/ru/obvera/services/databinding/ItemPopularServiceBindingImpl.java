/*
 * Binds a Passport to the popular-service item: the icon gets the passport's image URL and its
 * title as content description, and a text view shows the title. setPassport or setVariable stores
 * the passport, raises dirty bit 0x1 and requests a rebind, while invalidateAll raises 0x2.
 * executeBindings clears the bits under the object's lock and, when either bit is set, reads the
 * passport and updates the views.
 */
package ru.obvera.services.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.services.BR;
import ru.obvera.services.R;

public class ItemPopularServiceBindingImpl extends ItemPopularServiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The title text view, like the root frame above, is held only here because the base class
     * exposes just the icon.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemPopularServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPopularServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 1 is the icon; indices 0 and 2, the root frame and the title text, are assigned to
        // this class's own fields below.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.itemPopularServiceImgIcon.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2; the 0x3 mask in executeBindings rebinds
                // every view for either bit.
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
        if (BR.passport == variableId) {
            setPassport((ru.obvera.services.domain.Passport) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPassport(@Nullable ru.obvera.services.domain.Passport Passport) {
        this.mPassport = Passport;
        synchronized(this) {
            // The lock keeps this OR from interleaving with executeBindings, which reads and
            // clears the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.passport);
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
            // Reading and clearing in one locked step keeps a bit that a concurrent setPassport
            // sets for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.obvera.services.domain.Passport passport = mPassport;
        java.lang.String passportTitle = null;
        java.lang.String passportIconUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null passport leaves the title and the URL null, so the views are bound with
                // nulls.
                if (passport != null) {
                    // read passport.title
                    passportTitle = passport.getTitle();
                    // read passport.iconUrl
                    passportIconUrl = passport.getIconUrl();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 4

            if (getBuildSdkInt() >= 4) {
                // Because of the build SDK check, the content description is set only on API level
                // 4 or higher.
                this.itemPopularServiceImgIcon.setContentDescription(passportTitle);
            }
            ru.obvera.uicomponents.bindingAdapters.ImageViewBindingAdaptersKt.bindImageUrl(this.itemPopularServiceImgIcon, passportIconUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(itemPopularServiceImgIcon.getContext(), R.drawable.ic_service_placeholder));
            // The same title also feeds the icon's content description above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, passportTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): passport
        flag 1 (0x2L): null
    flag mapping end*/
}

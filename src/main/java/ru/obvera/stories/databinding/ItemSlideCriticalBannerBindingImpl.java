/*
 * Fills the critical-banner views from one Slide and batches changes in a dirty-bit word. setSlide
 * and invalidateAll set bits and request a rebind. executeBindings later reads and clears those
 * bits under the instance lock, pulls four values from the slide and pushes them through binding
 * adapters. Bit 0x1 marks a new slide and bit 0x2 a full invalidation, as the flag mapping at the
 * end records.
 */
package ru.obvera.stories.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import ru.obvera.stories.BR;
import ru.obvera.stories.R;

public class ItemSlideCriticalBannerBindingImpl extends ItemSlideCriticalBannerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set, so the binding counts as pending before the constructor's
     * invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemSlideCriticalBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSlideCriticalBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the lookup tags on the mapped views once they are captured, then tags the root
        // with this binding so it can be found from the view.
        this.iscbBtnBigButton.setTag(null);
        this.iscbFlMainLayout.setTag(null);
        this.iscbIvMainImage.setTag(null);
        this.iscbLlLowerLayout.setTag(null);
        this.iscbTvSubtitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only the slide variable is accepted and any other id returns false. A non-Slide value
        // for this id fails the cast with ClassCastException.
        if (BR.slide == variableId) {
            setSlide((ru.obvera.stories_api.data.models.Slide) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSlide(@Nullable ru.obvera.stories_api.data.models.Slide Slide) {
        this.mSlide = Slide;
        synchronized(this) {
            // Ors in bit 0x1 rather than assigning, so a pending 0x2 from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.slide);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count passed up is 0), so there is nothing to
        // react to and false is returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and resets the word under the same lock the setters use. A change that
            // arrives during the pass sets fresh bits and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String gradientColorOrWhite = null;
        java.lang.String slideCriticalBannerBImage = null;
        ru.obvera.stories_api.data.models.Slide slide = mSlide;
        java.lang.String slideSubTitle = null;
        boolean slideIsButtonOnCriticalBannerAvailable = false;

        // Mask 0x3 matches either bit, for example 0x1 after setSlide or 0x2 after invalidateAll.
        // With a null slide the locals stay null and false.
        if ((dirtyFlags & 0x3L) != 0) {



                if (slide != null) {
                    // read slide.gradientColorOrWhite
                    gradientColorOrWhite = slide.getGradientColorOrWhite();
                    // read slide.isButtonOnCriticalBannerAvailable
                    slideIsButtonOnCriticalBannerAvailable = slide.isButtonOnCriticalBannerAvailable();
                    // read slide.image
                    slideCriticalBannerBImage = slide.getImage();
                    // read slide.subTitle
                    slideSubTitle = slide.getSubTitle();
                }
        }
        // Also runs for a null slide, so the views get null and false instead of keeping the old
        // slide's content; after setSlide(null) the button's visibility adapter receives false.
        if ((dirtyFlags & 0x3L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.iscbBtnBigButton, slideIsButtonOnCriticalBannerAvailable);
            ru.obvera.uicomponents.bindingAdapters.ImageViewBindingAdaptersKt.bindImageUrl(this.iscbIvMainImage, slideCriticalBannerBImage, AppCompatResources.getDrawable(this.iscbIvMainImage.getContext(), R.drawable.rectangle_stories_tab));
            ru.obvera.stories.adapters.WizardsBindingAdaptersKt.bindGradientColor(this.iscbLlLowerLayout, gradientColorOrWhite);
            ru.obvera.stories.adapters.WizardsBindingAdaptersKt.bindVisibleText(this.iscbTvSubtitle, slideSubTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): slide
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds a Slide to the top-aligned slide layout: the constructor finds ten view slots, clears the
 * tags of the eight that take data and marks everything dirty, and executeBindings copies the
 * slide's fields into those views. setSlide, invalidateAll, hasPendingBindings and executeBindings
 * share one long of dirty bits guarded by the object's lock. Bit 0x1 means a new slide and 0x2 a
 * full invalidation, and either one triggers a rebind of every view. Compared with the fullscreen
 * layout it also paints a background color and has no upper container.
 */
package ru.obvera.stories.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.stories.BR;
import ru.obvera.stories.R;

public class ItemSlideParamTopBindingImpl extends ItemSlideParamTopBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The orientation and small-buttons containers are found by id and put in slots 8 and 9;
        // no slide value is bound to them, so their tags are not cleared below.
        sViewsWithIds.put(R.id.ispt_ll_orientation_layout, 8);
        sViewsWithIds.put(R.id.ispt_ll_small_buttons_layout, 9);
    }

    public ItemSlideParamTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: slots 0 to 7 hold the views located by tags, slots 8 and 9 the two id-mapped
        // containers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemSlideParamTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, so no observable objects are tracked. A view of the wrong type at
        // any slot fails the cast with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that were used to locate the eight bound views.
        this.isptBtnBigButton.setTag(null);
        this.isptFlMainLayout.setTag(null);
        this.isptIvMainImage.setTag(null);
        this.isptLlBackgroundColorLayout.setTag(null);
        this.isptLlGradientBackground.setTag(null);
        this.isptTvMessageText.setTag(null);
        this.isptTvSubtitle.setTag(null);
        this.isptTvTitleText.setTag(null);
        setRootTag(root);
        // setRootTag ties the root to this binding; invalidateAll overwrites the all-ones initial
        // flags with 0x2 and requests the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x2 replaces pending bits and still passes the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.slide is accepted; any other id returns false without side effects.
        if (BR.slide == variableId) {
            setSlide((ru.obvera.stories_api.data.models.Slide) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSlide(@Nullable ru.obvera.stories_api.data.models.Slide Slide) {
        // Example: after construction the flags are 0x2; this call makes them 0x3, and the next
        // executeBindings rebinds every view once with the new slide.
        this.mSlide = Slide;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.slide);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a setSlide that arrives during the
        // pass sets a fresh bit and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String slideTitleOfButton = null;
        ru.obvera.stories_api.data.models.SlideType slideSlideType = null;
        java.lang.String slideSubTitle = null;
        java.lang.String slideImage = null;
        java.lang.String slideText = null;
        int slideButtonBackgroundId = 0;
        java.lang.Integer slidePlaceholderAndroidDrawableRoundedBackground = null;
        java.lang.String slideGradientColorOrWhite = null;
        java.lang.String slideColorOfBackgroundOrWhite = null;
        java.lang.Boolean slideButton = null;
        boolean slideGradientBlockVisible = false;
        // Read once so every view in this pass is fed from the same slide.
        ru.obvera.stories_api.data.models.Slide slide = mSlide;
        java.lang.String slideTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null slide leaves null strings, placeholder and button flag, a false gradient
                // visibility and a background id of 0, and these are still applied below.
                if (slide != null) {
                    // read slide.title
                    slideTitle = slide.getTitle();
                    // read slide.slideType
                    slideSlideType = slide.getSlideType();
                    // read slide.gradientColorOrWhite
                    slideGradientColorOrWhite = slide.getGradientColorOrWhite();
                    // read slide.text
                    slideText = slide.getText();
                    // read slide.button
                    slideButton = slide.getButton();
                    // read slide.subTitle
                    slideSubTitle = slide.getSubTitle();
                    // read slide.titleOfButton
                    slideTitleOfButton = slide.getTitleOfButton();
                    // read slide.colorOfBackgroundOrWhite
                    slideColorOfBackgroundOrWhite = slide.getColorOfBackgroundOrWhite();
                    // read slide.buttonBackgroundId
                    slideButtonBackgroundId = slide.getButtonBackgroundId();
                    // read slide.placeholder
                    slidePlaceholderAndroidDrawableRoundedBackground = slide.getPlaceholder();
                    // read slide.gradientBlockVisible
                    slideGradientBlockVisible = slide.isGradientBlockVisible();
                    // read slide.image
                    slideImage = slide.getImage();
                }
        }
        // Same mask as the read block; with flags of 0 the views are left alone.
        if ((dirtyFlags & 0x3L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindBackgroundDrawableId(this.isptBtnBigButton, slideButtonBackgroundId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.isptBtnBigButton, slideTitleOfButton);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.isptBtnBigButton, slideButton);
            ru.obvera.uicomponents.bindingAdapters.ImageViewBindingAdaptersKt.bindImageUrl(this.isptIvMainImage, slideImage, slidePlaceholderAndroidDrawableRoundedBackground);
            // The background layout is colored from colorOfBackgroundOrWhite, a value the
            // fullscreen layout does not read.
            ru.obvera.stories.adapters.WizardsBindingAdaptersKt.bindBackgroundColor(this.isptLlBackgroundColorLayout, slideColorOfBackgroundOrWhite);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.isptLlGradientBackground, slideGradientBlockVisible);
            ru.obvera.stories.adapters.WizardsBindingAdaptersKt.bindGradientColor(this.isptLlGradientBackground, slideGradientColorOrWhite);
            ru.obvera.stories.adapters.WizardsBindingAdaptersKt.bindVisibleText(this.isptTvMessageText, slideText);
            // The subtitle has no separate visibility flag here; bindVisibleText gets only the
            // text.
            ru.obvera.stories.adapters.WizardsBindingAdaptersKt.bindVisibleText(this.isptTvSubtitle, slideSubTitle);
            // Text appearance from the slide type is set on the title before its text.
            ru.obvera.stories.adapters.WizardsBindingAdaptersKt.bindTitleTextAppearance(this.isptTvTitleText, slideSlideType);
            ru.obvera.stories.adapters.WizardsBindingAdaptersKt.bindVisibleText(this.isptTvTitleText, slideTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): slide
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Pushes ten values read from one Slide into the bottom-parameter slide views and batches updates
 * in a dirty-bit word. setSlide ors in 0x1 and invalidateAll sets 0x2, and both request a rebind.
 * executeBindings snapshots and clears the word under the instance lock, then reads the slide and
 * calls the binding adapters. Two of the layout's linear layouts are captured only as references
 * and receive no values.
 */
package ru.obvera.stories.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import ru.obvera.stories.BR;
import ru.obvera.stories.R;

public class ItemSlideParamBottomBindingImpl extends ItemSlideParamBottomBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 and 8 go to views that carry a resource id but no binding expression.
        // mapBindings finds them by id, which is why the constructor does not clear their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ispb_ll_main_layout, 7);
        sViewsWithIds.put(R.id.ispb_ll_small_buttons_layout, 8);
    }
    /**
     * Every bit is set at construction and then replaced by 0x2 through invalidateAll, so a new
     * binding always has pending bindings.
     */
    private long mDirtyFlags = -1L;

    public ItemSlideParamBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: slots 0 to 6 hold the seven tagged views cleared below, and slots 7 and 8
        // hold the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSlideParamBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: the big button comes from slot 5 and the title
        // text from slot 3. Reordering these casts would bind the wrong view or throw
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.ispbBtnBigButton.setTag(null);
        this.ispbFlRoot.setTag(null);
        this.ispbIvMainImage.setTag(null);
        this.ispbLlBottomColorLayout.setTag(null);
        this.ispbTvMessageText.setTag(null);
        this.ispbTvSubTitle.setTag(null);
        this.ispbTvTitleText.setTag(null);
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
        // Only the slide id is handled; any other id returns false, so a caller can tell the
        // variable does not belong to this layout.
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
            // Oring keeps a pending 0x2, so a full invalidation is not downgraded to a slide-only
            // change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.slide);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (field count 0), so changes made inside a Slide do not cause a
        // rebind; setSlide must be called again.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.obvera.stories_api.data.models.SlideType slideTypeSlideType2 = null;
        java.lang.String slideTitleOfButton = null;
        boolean slideSubtitleVisible = false;
        int slideButtonBackgroundId = 0;
        java.lang.String slideText = null;
        // Kept boxed, so with a null slide the button's visibility adapter receives null rather
        // than false.
        java.lang.Boolean slideButton = null;
        java.lang.String slideImage = null;
        java.lang.String slideSubTitle = null;
        java.lang.String slideTitle = null;
        java.lang.String slideColorOfBackgroundOrWhite = null;
        ru.obvera.stories_api.data.models.Slide slide = mSlide;

        // Either bit causes the reads; a null slide leaves every local at null, false or 0.
        if ((dirtyFlags & 0x3L) != 0) {



                if (slide != null) {
                    // read slide.slideType
                    slideTypeSlideType2 = slide.getSlideType();
                    // read slide.titleOfButton
                    slideTitleOfButton = slide.getTitleOfButton();
                    // read slide.subtitleVisible
                    slideSubtitleVisible = slide.isSubtitleVisible();
                    // read slide.buttonBackgroundId
                    slideButtonBackgroundId = slide.getButtonBackgroundId();
                    // read slide.text
                    slideText = slide.getText();
                    // read slide.button
                    slideButton = slide.getButton();
                    // read slide.colorOfBackgroundOrWhite
                    slideColorOfBackgroundOrWhite = slide.getColorOfBackgroundOrWhite();
                    // read slide.image
                    slideImage = slide.getImage();
                    // read slide.subTitle
                    slideSubTitle = slide.getSubTitle();
                    // read slide.title
                    slideTitle = slide.getTitle();
                }
        }
        // Also runs for a null slide, so the previous slide's content is overwritten with
        // defaults.
        if ((dirtyFlags & 0x3L) != 0) {

            // Background, text and visibility of the same button come from three separate slide
            // values.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindBackgroundDrawableId(this.ispbBtnBigButton, slideButtonBackgroundId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ispbBtnBigButton, slideTitleOfButton);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ispbBtnBigButton, slideButton);
            ru.obvera.uicomponents.bindingAdapters.ImageViewBindingAdaptersKt.bindImageUrl(this.ispbIvMainImage, slideImage, AppCompatResources.getDrawable(this.ispbIvMainImage.getContext(), R.drawable.rectangle_stories_tab));
            ru.obvera.stories.adapters.WizardsBindingAdaptersKt.bindBackgroundColor(this.ispbLlBottomColorLayout, slideColorOfBackgroundOrWhite);
            ru.obvera.stories.adapters.WizardsBindingAdaptersKt.bindVisibleText(this.ispbTvMessageText, slideText);
            // Subtitle text and its visibility come from separate getters. The message and title
            // instead go through bindVisibleText with the text alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ispbTvSubTitle, slideSubTitle);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ispbTvSubTitle, slideSubtitleVisible);
            // The text appearance is chosen from the slide type before the next adapter sets the
            // title text.
            ru.obvera.stories.adapters.WizardsBindingAdaptersKt.bindTitleTextAppearance(this.ispbTvTitleText, slideTypeSlideType2);
            ru.obvera.stories.adapters.WizardsBindingAdaptersKt.bindVisibleText(this.ispbTvTitleText, slideTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): slide
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds a Slide to the fullscreen slide layout: the constructor finds the ten view slots, clears
 * their tags and marks everything dirty, and each later executeBindings pass copies the slide's
 * fields into the views through binding adapters. One long of dirty bits is shared by setSlide,
 * invalidateAll, hasPendingBindings and executeBindings. Bit 0x1 records a new slide and bit 0x2 a
 * full invalidation, and either bit makes every view be rebound. The bits are read and cleared
 * under the object's lock, so a setter on one thread and a bind on another don't lose an update.
 */
package ru.obvera.stories.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.stories.BR;
import ru.obvera.stories.R;

public class ItemSlideParamFullscreenBindingImpl extends ItemSlideParamFullscreenBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The small-buttons layout is found by its resource id rather than by a tag and goes into
        // slot 9 of the bindings array, which is why the constructor does not clear its tag.
        sViewsWithIds.put(R.id.ispf_ll_small_buttons_layout, 9);
    }

    public ItemSlideParamFullscreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns an array of 10 entries, indexed as the
        // private constructor expects; sIncludes is null because no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemSlideParamFullscreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which is why
        // onFieldChange returns false. Each slot is cast to its view type, so a view of another
        // type at that slot fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // The tags used to locate these views are cleared so they don't stay on the views;
        // ispfLlSmallButtonsLayout is left out because it was located by id.
        this.ispfBtnBigButton.setTag(null);
        this.ispfFlMainLayout.setTag(null);
        this.ispfIvMainImage.setTag(null);
        this.ispfLlGradientLayout.setTag(null);
        this.ispfLlUpperContainer.setTag(null);
        this.ispfTvMessageText.setTag(null);
        this.ispfTvSubTitle.setTag(null);
        this.ispfTvTitleText.setTag(null);
        this.ispfTvTopTitleText.setTag(null);
        // setRootTag ties the root view to this binding. invalidateAll then replaces the all-ones
        // initial value of mDirtyFlags with 0x2 and requests the first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: a full invalidation supersedes any pending bit, and
                // 0x2 alone still passes the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the 0x2 set at construction, means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the slide variable is accepted; any other id returns false and changes nothing. A
        // non-null value that is not a Slide throws ClassCastException.
        if (BR.slide == variableId) {
            setSlide((ru.obvera.stories_api.data.models.Slide) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSlide(@Nullable ru.obvera.stories_api.data.models.Slide Slide) {
        // The field is written before the dirty bit is set. Example: right after construction the
        // flags are 0x2; setSlide makes them 0x3, and the next executeBindings sees 0x3 & 0x3 != 0
        // and rebinds every view once.
        this.mSlide = Slide;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on the bindable slide property are told of the change first; the rebind
        // request then leads to executeBindings, which pushes the new values into the views.
        notifyPropertyChanged(BR.slide);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared in one locked step, so a setSlide that arrives while the
        // views are being updated sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String slideTitleOfButton = null;
        boolean slideUpperTitleVisible = false;
        ru.obvera.stories_api.data.models.SlideType slideSlideType = null;
        java.lang.String slideSubTitle = null;
        boolean slideSubtitleVisible = false;
        java.lang.String slideImage = null;
        boolean slideFullscreenUpperBlockVisible = false;
        java.lang.String slideText = null;
        java.lang.String slideGradientColorOrWhite = null;
        java.lang.Boolean slideButton = null;
        int slideButtonBackgroundId = 0;
        java.lang.Integer slidePlaceholderAndroidDrawableRoundedBackground = null;
        // The slide is read once into a local, so every view in this pass is fed from the same
        // object.
        ru.obvera.stories_api.data.models.Slide slide = mSlide;
        boolean slideGradientBlockVisible = false;
        java.lang.String slideTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null slide every local keeps its default: null strings, placeholder and
                // button flag, false visibilities and a background id of 0. These defaults are
                // still passed to the views below.
                if (slide != null) {
                    // read slide.title
                    slideTitle = slide.getTitle();
                    // read slide.slideType
                    slideSlideType = slide.getSlideType();
                    // read slide.gradientColorOrWhite
                    slideGradientColorOrWhite = slide.getGradientColorOrWhite();
                    // read slide.upperTitleVisible
                    slideUpperTitleVisible = slide.isUpperTitleVisible();
                    // read slide.text
                    slideText = slide.getText();
                    // read slide.button
                    slideButton = slide.getButton();
                    // read slide.fullscreenUpperBlockVisible
                    slideFullscreenUpperBlockVisible = slide.isFullscreenUpperBlockVisible();
                    // read slide.subTitle
                    slideSubTitle = slide.getSubTitle();
                    // read slide.titleOfButton
                    slideTitleOfButton = slide.getTitleOfButton();
                    // read slide.subtitleVisible
                    slideSubtitleVisible = slide.isSubtitleVisible();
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
        // Same 0x3 mask as the read block, so reads and view updates always happen together; with
        // flags of 0 no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindBackgroundDrawableId(this.ispfBtnBigButton, slideButtonBackgroundId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ispfBtnBigButton, slideTitleOfButton);
            // slideButton is a nullable Boolean handed on as is, unlike the primitive visibility
            // flags used for the other views.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ispfBtnBigButton, slideButton);
            ru.obvera.uicomponents.bindingAdapters.ImageViewBindingAdaptersKt.bindImageUrl(this.ispfIvMainImage, slideImage, slidePlaceholderAndroidDrawableRoundedBackground);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ispfLlGradientLayout, slideGradientBlockVisible);
            // The gradient layout gets both its visibility and its color, the color coming from
            // gradientColorOrWhite.
            ru.obvera.stories.adapters.WizardsBindingAdaptersKt.bindGradientColor(this.ispfLlGradientLayout, slideGradientColorOrWhite);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ispfLlUpperContainer, slideFullscreenUpperBlockVisible);
            ru.obvera.stories.adapters.WizardsBindingAdaptersKt.bindVisibleText(this.ispfTvMessageText, slideText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ispfTvSubTitle, slideSubTitle);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ispfTvSubTitle, slideSubtitleVisible);
            // The title appears in two views: ispfTvTitleText through bindVisibleText, and
            // ispfTvTopTitleText through plain setText with visibility from upperTitleVisible.
            // Both take their text appearance from the slide type.
            ru.obvera.stories.adapters.WizardsBindingAdaptersKt.bindTitleTextAppearance(this.ispfTvTitleText, slideSlideType);
            ru.obvera.stories.adapters.WizardsBindingAdaptersKt.bindVisibleText(this.ispfTvTitleText, slideTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ispfTvTopTitleText, slideTitle);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.ispfTvTopTitleText, slideUpperTitleVisible);
            ru.obvera.stories.adapters.WizardsBindingAdaptersKt.bindTitleTextAppearance(this.ispfTvTopTitleText, slideSlideType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): slide
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Shows a list of Slide models in a RecyclerView, using one of four data-binding layouts per
 * slide. getItemViewType picks the layout, and createViewHolderInstance inflates the matching
 * binding. bind relies on those two agreeing, because it casts the binding according to the view
 * type. Each bind sets the slide on the binding, wires the big button and the emoji small buttons
 * to the constructor callbacks, colors the texts with white_rtl as the fallback, and finally
 * reports the slide as opened. shouldShowCloseButton and isBrightStyleSlide read per-position
 * flags from the same items list.
 */
package ru.obvera.stories.presentation.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import ru.obvera.stories.R
import ru.obvera.stories.databinding.ItemSlideCriticalBannerBinding
import ru.obvera.stories.databinding.ItemSlideParamBottomBinding
import ru.obvera.stories.databinding.ItemSlideParamFullscreenBinding
import ru.obvera.stories.databinding.ItemSlideParamTopBinding
import ru.obvera.stories_api.data.models.ImagePosition
import ru.obvera.stories_api.data.models.ScreenTone
import ru.obvera.stories_api.data.models.Slide
import ru.obvera.stories_api.data.models.SmallButton
import ru.obvera.uicomponents.adapters.BaseBindingRVAdapter

class SlidesAdapter(
    private val onSlideOpenListener: (Slide) -> Unit,
    private val onSlideButtonClickListener: (Slide) -> Unit,
    private val onSlideSmallButtonClickListener: (Slide, SmallButton) -> Unit
) : BaseBindingRVAdapter<Slide, SlidesAdapter.SlidesViewHolder>() {

    inner class SlidesViewHolder(binding: ViewDataBinding) :
        BaseBindingViewHolder<Slide>(binding) {

        override fun bind(model: Slide, variableId: Int) {
            // This writes the default into the Slide itself, so the model keeps the placeholder
            // for every later bind and for anyone else holding it.
            model.placeholder = model.placeholder ?: R.drawable.rectangle_stories_tab
            // Each cast holds only because createViewHolderInstance inflated the layout that
            // matches this view type. If the type were unknown, no branch would run, yet the
            // helpers below would still run against the binding.
            when (itemViewType) {
                VIEW_TYPE_PARAM_BOTTOM -> {
                    with(binding as ItemSlideParamBottomBinding) {
                        slide = model
                    }
                }
                VIEW_TYPE_PARAM_FULLSCREEN -> {
                    with(binding as ItemSlideParamFullscreenBinding) {
                        slide = model
                    }
                }
                VIEW_TYPE_PARAM_TOP -> {
                    with(binding as ItemSlideParamTopBinding) {
                        slide = model
                    }
                }
                VIEW_TYPE_CRITICAL_BANNER -> {
                    with(binding as ItemSlideCriticalBannerBinding) {
                        slide = model
                    }
                }
            }

            bindButton(model)
            bindSmallButtons(model)
            bindTittleTextColor(model)
            bindSubTittleTextColor(model)
            bindMessageTextColor(model)

            // This runs on every bind, so a slide that is scrolled away and recycled back into
            // view is reported as opened again.
            onSlideOpenListener(model)
        }

        /**
         * The critical banner has no title view here, so its title keeps the layout's own color.
         * In the fullscreen layout both title views get the same color: titleColor's textColorId,
         * or white_rtl when titleColor is null.
         */
        private fun bindTittleTextColor(slide: Slide) {
            val titleTextView: TextView? = when (val binding = binding) {
                is ItemSlideParamTopBinding -> binding.isptTvTitleText
                is ItemSlideParamBottomBinding -> binding.ispbTvTitleText
                is ItemSlideParamFullscreenBinding -> binding.ispfTvTitleText
                else -> null
            }
            // Only the fullscreen layout has a second, top title
            val topTitleTextView: TextView? =
                (binding as? ItemSlideParamFullscreenBinding)?.ispfTvTopTitleText
            titleTextView?.setTextColor(
                ContextCompat.getColor(
                    itemView.context,
                    slide.titleColor?.textColorId ?: R.color.white_rtl
                )
            )
            topTitleTextView?.setTextColor(
                ContextCompat.getColor(
                    itemView.context,
                    slide.titleColor?.textColorId ?: R.color.white_rtl
                )
            )
        }

        /**
         * Every one of the four layouts has a subtitle, so it is colored from subTitleColor for
         * each of them, falling back to white_rtl.
         */
        private fun bindSubTittleTextColor(slide: Slide) {
            val subtitleTextView: TextView? = when (val binding = binding) {
                is ItemSlideCriticalBannerBinding -> binding.iscbTvSubtitle
                is ItemSlideParamTopBinding -> binding.isptTvSubtitle
                is ItemSlideParamFullscreenBinding -> binding.ispfTvSubTitle
                is ItemSlideParamBottomBinding -> binding.ispbTvSubTitle
                else -> null
            }
            subtitleTextView?.setTextColor(
                ContextCompat.getColor(
                    itemView.context,
                    slide.subTitleColor?.textColorId ?: R.color.white_rtl
                )
            )
        }

        /**
         * The critical banner maps to null here, so its message text is left with the color its
         * layout defines.
         */
        private fun bindMessageTextColor(slide: Slide) {
            val textView: TextView? = when (val binding = binding) {
                is ItemSlideParamTopBinding -> binding.isptTvMessageText
                is ItemSlideParamBottomBinding -> binding.ispbTvMessageText
                is ItemSlideParamFullscreenBinding -> binding.ispfTvMessageText
                else -> null
            }

            textView?.setTextColor(
                ContextCompat.getColor(
                    itemView.context, slide.textColor?.textColorId ?: R.color.white_rtl
                )
            )
        }

        private fun bindButton(slide: Slide) {
            val button = when (val binding = binding) {
                is ItemSlideParamBottomBinding -> binding.ispbBtnBigButton
                is ItemSlideParamTopBinding -> binding.isptBtnBigButton
                is ItemSlideParamFullscreenBinding -> binding.ispfBtnBigButton
                is ItemSlideCriticalBannerBinding -> binding.iscbBtnBigButton
                else -> null
            }
            // The listener is set again on every bind, so a recycled holder's button always
            // reports the slide bound now, not one bound earlier.
            button?.setOnClickListener {
                onSlideButtonClickListener(slide)
            }
        }

        private fun bindSmallButtons(slide: Slide) {
            val smallButtons = slide.smallButtons
            // The critical banner has no container, so its smallButtons are never shown.
            val smallButtonsContainer = when (val binding = binding) {
                is ItemSlideParamBottomBinding -> binding.ispbLlSmallButtonsLayout
                is ItemSlideParamTopBinding -> binding.isptLlSmallButtonsLayout
                is ItemSlideParamFullscreenBinding -> binding.ispfLlSmallButtonsLayout
                else -> null
            }

            // Holders are recycled, so without clearing, buttons from slides bound earlier would
            // pile up next to the current ones.
            smallButtonsContainer?.removeAllViews()
            // A null or empty list hides the container completely rather than leaving an empty
            // strip.
            smallButtonsContainer?.visibility = if (smallButtons.isNullOrEmpty()) View.GONE
            else View.VISIBLE

            if (!smallButtons.isNullOrEmpty()) {
                val inflater = LayoutInflater.from(itemView.context)
                // Each button is inflated with the container as its parent, so it gets the
                // container's layout params, but it is not attached until addView adds it once
                // below.
                smallButtons.forEach { smallButton: SmallButton ->
                    val button = inflater.inflate(
                        R.layout.view_slider_small_button,
                        smallButtonsContainer,
                        false
                    ) as TextView
                    // A missing or unparsable code leaves the button with empty text, yet it stays
                    // clickable.
                    button.text = parseEmoji(smallButton.emojiCode)
                    button.setOnClickListener {
                        onSlideSmallButtonClickListener(slide, smallButton)
                    }
                    smallButtonsContainer?.addView(button)
                }
            }
        }

        /**
         * Takes the first "u{HEX}" match in the string and turns the hex into a code point. For
         * example, "u{1F600}" gives 0x1F600 = 128512, which Character.toChars turns into a
         * surrogate pair. Null input or no match yields "". A value above 0x10FFFF makes toChars
         * throw, and hex too long for an Int makes toInt throw.
         */
        private fun parseEmoji(emoji: String?): String {
            return emoji?.let {
                REGEX_EMOJI.find(it)
            }?.let {
                String(Character.toChars(it.groupValues[1].toInt(RADIX_HEX)))
            } ?: ""
        }
    }

    /**
     * The binding type built here decides which cast in bind succeeds. Any view type outside the
     * four constants throws.
     */
    override fun createViewHolderInstance(
        parent: ViewGroup,
        viewType: Int
    ): SlidesViewHolder {
        return when (viewType) {
            VIEW_TYPE_PARAM_BOTTOM -> SlidesViewHolder(
                inflate(parent, R.layout.item_slide_param_bottom) as ItemSlideParamBottomBinding
            )
            VIEW_TYPE_PARAM_FULLSCREEN -> SlidesViewHolder(
                inflate(
                    parent,
                    R.layout.item_slide_param_fullscreen
                ) as ItemSlideParamFullscreenBinding
            )
            VIEW_TYPE_PARAM_TOP -> SlidesViewHolder(
                inflate(parent, R.layout.item_slide_param_top) as ItemSlideParamTopBinding
            )
            VIEW_TYPE_CRITICAL_BANNER -> SlidesViewHolder(
                inflate(
                    parent,
                    R.layout.item_slide_critical_banner
                ) as ItemSlideCriticalBannerBinding
            )
            else -> throw IllegalArgumentException("Unexpected viewType $viewType")
        }
    }

    /**
     * attachToRoot is false because RecyclerView attaches the item view itself. Passing the parent
     * still gives the root view proper layout params.
     */
    private fun inflate(parent: ViewGroup, layoutId: Int): ViewDataBinding =
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false)

    override fun onBindViewHolder(holder: SlidesViewHolder, position: Int) {

        val item = items[position]
        // bind in this adapter never reads variableId. It sets the slide through the typed binding
        // property instead.
        holder.bind(item, variableId)

    }

    /**
     * Order matters: the critical banner flag wins over any image position. For example, a banner
     * with a FULLSCREEN image still gets type 4. A null image position, or any other one, falls
     * through to the top layout.
     */
    override fun getItemViewType(position: Int): Int {
        with(items[position]) {
            return when {
                isCriticalBanner -> VIEW_TYPE_CRITICAL_BANNER
                imagePosition?.viewTypePosition == ImagePosition.FULLSCREEN.viewTypePosition -> VIEW_TYPE_PARAM_FULLSCREEN
                imagePosition?.viewTypePosition == ImagePosition.BOTTOM.viewTypePosition -> VIEW_TYPE_PARAM_BOTTOM
                else -> VIEW_TYPE_PARAM_TOP
            }
        }
    }

    /**
     * Like isBrightStyleSlide, this indexes items directly, so the position must be within the
     * current list.
     */
    fun shouldShowCloseButton(position: Int): Boolean {
        val slide = items[position]
        return slide.closeable
    }

    fun isBrightStyleSlide(position: Int): Boolean {
        val slide = items[position]
        // Any tone other than DARK counts as bright.
        return slide.toneTopOfScreen != ScreenTone.DARK
    }

    companion object {
        /**
         * These values only need to be distinct. getItemViewType returns them and
         * createViewHolderInstance switches on them.
         */
        private const val VIEW_TYPE_PARAM_BOTTOM = 1
        private const val VIEW_TYPE_PARAM_FULLSCREEN = 2
        private const val VIEW_TYPE_PARAM_TOP = 3
        private const val VIEW_TYPE_CRITICAL_BANNER = 4
        private const val RADIX_HEX = 16
        private val REGEX_EMOJI = "u\\{([0-9a-fA-F]+)\\}".toRegex()
    }
}

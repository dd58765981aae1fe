/*
 * Shows wizard items in a RecyclerView through data binding, with the item_story_tab layout for
 * both STORIES and CRITICAL_BANNER types. getItemViewType maps each item to its TypeWizards
 * ordinal, and createViewHolderInstance chooses the layout from that ordinal. The holder's bind
 * then passes the item to the binding as a WizardInfo or a Wizard, depending on its type.
 * onBindViewHolder runs the base binding first and then adds the click callback and the title
 * color on top.
 */
package ru.obvera.stories.presentation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import ru.obvera.stories.R
import ru.obvera.stories.databinding.ItemStoryTabBinding
import ru.obvera.stories_api.data.models.TypeWizards
import ru.obvera.stories_api.data.models.Wizard
import ru.obvera.stories_api.data.models.WizardInfo
import ru.obvera.stories_api.data.models.WizardItem
import ru.obvera.uicomponents.adapters.BaseBindingRVAdapter

class MainWizardsBindingRvAdapter(
    private val onItemClickListener: ((WizardItem, Int) -> Unit)? = null,
) : BaseBindingRVAdapter<WizardItem, MainWizardsBindingRvAdapter.MainWizardsViewHolder>() {

    override fun onBindViewHolder(holder: MainWizardsViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val item = getItem(position)
        holder.itemView.apply {
            // The click returns the item and the position it had when this bind ran.
            setOnClickListener {
                onItemClickListener?.invoke(item, position)
            }
        }

        // The cast holds because createViewHolderInstance inflates only item_story_tab; textColor
        // is read as a color resource id and resolved against the row's context.
        with(holder.binding as ItemStoryTabBinding) {
            istTvPreviewTitleText.setTextColor(
                ContextCompat.getColor(root.context, item.textColor)
            )
        }

    }

    override fun getItemViewType(position: Int): Int {
        return items[position].typeWizards.ordinal
    }

    override fun createViewHolderInstance(
        parent: ViewGroup,
        viewType: Int
    ): MainWizardsViewHolder {
        // Both accepted types share one layout; for example, a STORIES item reports
        // STORIES.ordinal and gets item_story_tab.
        when (viewType) {
            TypeWizards.STORIES.ordinal,
            TypeWizards.CRITICAL_BANNER.ordinal,
            -> {
                val binding =
                    DataBindingUtil.inflate<ViewDataBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.item_story_tab,
                        parent,
                        false
                    )
                return MainWizardsViewHolder(binding)
            }

            else -> {
                // Reached by any TypeWizards value other than the two listed above.
                throw IllegalStateException("No layout was found for this type")
            }
        }
    }

    class MainWizardsViewHolder(binding: ViewDataBinding) :
        BaseBindingViewHolder<WizardItem>(binding) {

        /**
         * variableId is unused and the model's type picks the cast, so a STORIES item that is not
         * a WizardInfo, or a CRITICAL_BANNER item that is not a Wizard, throws ClassCastException.
         */
        override fun bind(model: WizardItem, variableId: Int) {

            when (model.typeWizards) {
                TypeWizards.STORIES -> {
                    val binding = binding as ItemStoryTabBinding
                    binding.setData(model as WizardInfo)
                }

                TypeWizards.CRITICAL_BANNER -> {
                    val binding = binding as ItemStoryTabBinding
                    binding.setData(model as Wizard)
                }
            }
        }
    }
}

/*
 * Binds procuratory rows through SimpleBindingRVAdapter and gives each row a nested list of
 * ProcuratoryAction items. A click on any action is reported to the outer listener as a click on
 * the whole procuratory item, with that row's position.
 */
package ru.obvera.profile.presentation.adapter

import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.ItemProcuratoryBinding
import ru.obvera.profile.presentation.wrapper.ProcuratoryItemViewModel
import ru.obvera.profile_api.data.models.ProcuratoryAction
import ru.obvera.uicomponents.adapters.SimpleBindingRVAdapter

class ProcuratoryAdapter(
    private val onItemClickListener: ((data: ProcuratoryItemViewModel, position: Int) -> Unit)? = null
) : SimpleBindingRVAdapter<ProcuratoryItemViewModel>(
    layoutId = R.layout.item_procuratory,
    varId = BR.data,
    onItemClickListener = onItemClickListener
) {

    override fun onBindViewHolder(
        holder: SimpleBindingRVAdapter.SimpleBindingViewHolder<ProcuratoryItemViewModel>,
        position: Int
    ) {
        val binding = holder.binding as ItemProcuratoryBinding

        val item = getItem(position)
        // A new action adapter is made on each bind, so its click lambda captures this row's item
        // and position rather than those of an earlier bind.
        binding.ipRvActions.adapter = SimpleBindingRVAdapter<ProcuratoryAction>(
            layoutId = R.layout.item_procuratory_action,
            varId = BR.data,
            onItemClickListener = { _, _ ->
                onItemClickListener?.invoke(item, position)
            }
        )

        super.onBindViewHolder(holder, position)
    }
}

/*
 * Lists offer organisations, and each row holds its own nested RecyclerView of requested data,
 * shown with item_offer_requested_data. Every bind creates a new nested adapter. markDestroyed
 * releases that adapter's lifecycle before the base holder is marked destroyed.
 */
package ru.obvera.profile.presentation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.ItemOfferOrganisationBinding
import ru.obvera.profile.domain.offer.OfferDataItemViewModel
import ru.obvera.profile.domain.offer.OfferOrganisationItemViewModel
import ru.obvera.uicomponents.adapters.BaseBindingRVAdapter
import ru.obvera.uicomponents.adapters.SimpleBindingRVAdapter
import ru.obvera.uicomponents.adapters.decorators.MarginItemDecorator

class OfferAdapter: BaseBindingRVAdapter<OfferOrganisationItemViewModel, OfferAdapter.OrganisationViewHolder>() {

    override fun createViewHolderInstance(parent: ViewGroup, viewType: Int): OrganisationViewHolder {
        return OrganisationViewHolder(DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_offer_organisation,
            parent,
            false,
        ))
    }

    inner class OrganisationViewHolder(binding: ViewDataBinding): BaseBindingViewHolder<OfferOrganisationItemViewModel>(binding) {

        /**
         * Kept so markDestroyed can reach the nested adapter from the latest bind. It is null
         * before the first bind and after destruction.
         */
        private var adapter: SimpleBindingRVAdapter<OfferDataItemViewModel>? = null

        override fun markDestroyed() {
            adapter?.setLifecycleDestroyed()
            adapter = null
            super.markDestroyed()
        }

        override fun bind(model: OfferOrganisationItemViewModel, variableId: Int) {
            (binding as? ItemOfferOrganisationBinding)?.apply {
                adapter = SimpleBindingRVAdapter(R.layout.item_offer_requested_data, BR.data)
                iooRvData.adapter = adapter
                // Rows are recycled. Without the count check, each bind would add another
                // MarginItemDecorator and the top and bottom margins would pile up.
                if (iooRvData.itemDecorationCount == 0) iooRvData.addItemDecoration(MarginItemDecorator(
                    extraMarginTop = iooRvData.resources.getDimension(R.dimen.padding_xxxnormal).toInt(),
                    extraMarginBottom = iooRvData.resources.getDimension(R.dimen.padding_xxnormal).toInt()
                ))
                // The model is set only after the new nested adapter is attached to iooRvData.
                this.data = model
            }
        }
    }
}

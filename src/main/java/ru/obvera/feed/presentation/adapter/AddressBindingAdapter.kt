/*
 * Binds postal address items into rows and wires their change and delete buttons. For each bound
 * row it sets a hint from the address type and shows either the formatted full address or a
 * not-specified text. Delete is disabled only for the one remaining POST address in the list. Taps
 * hand the row's address to the optional callbacks.
 */
package ru.obvera.feed.presentation.adapter

import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import ru.obvera.address_api.data.model.AddressType
import ru.obvera.address_api.domain.Address
import ru.obvera.address_api.utils.extensions.formatFullAddress
import ru.obvera.feed.R
import ru.obvera.feed.databinding.ItemAddressBinding
import ru.obvera.uicomponents.adapters.SimpleBindingRVAdapter

/**
 * Адаптер для отображения почтовых адресов.
 *
 * @param onChangeAddressListener - Коллбек при нажатии для изменения адреса.
 * @param onDeleteAddressListener - Коллбек при нажатии для удаления адреса.
 */
internal class AddressBindingAdapter(
    @LayoutRes holderLayout: Int,
    @IdRes variableId: Int,
    private val onChangeAddressListener: ((Address) -> Unit)? = null,
    private val onDeleteAddressListener: ((Address) -> Unit)? = null
) : SimpleBindingRVAdapter<Address>(holderLayout, variableId) {

    override fun onBindViewHolder(holder: SimpleBindingViewHolder<Address>, position: Int) {
        super.onBindViewHolder(holder, position)
        val item = getItem(position)
        val bindingInternal = holder.binding as? ItemAddressBinding
        bindingInternal?.apply {
            // PRG and PLV get their own hint strings, and any other type clears the hint.
            itemAddressTxtAddressHint.text = when (item.type) {
                AddressType.PRG -> root.resources.getString(R.string.state_post_address_registered)
                AddressType.PLV -> root.resources.getString(R.string.state_post_address_living)
                else -> ""
            }

            // A null fullAddress shows the not-specified string; otherwise formatFullAddress
            // builds the text from the resources.
            itemAddressTxtAddress.text = if(item.fullAddress == null) root.resources.getString(R.string.state_post_address_not_specify) else item.formatFullAddress(root.resources)

            // For example, with two POST addresses both delete buttons stay enabled, but with one
            // it is disabled; non-POST rows are always enabled.
            itemAddressTxtDelete.isEnabled = if(item.type == AddressType.POST) {
                items.filter { it.type == AddressType.POST }.size != 1
            } else true

            // Listeners are set on every bind, so a recycled row reports its current item; a null
            // callback turns the tap into a no-op.
            itemAddressTxtChange.setOnClickListener {
                onChangeAddressListener?.invoke(item)
            }
            itemAddressTxtDelete.setOnClickListener {
                onDeleteAddressListener?.invoke(item)
            }
        }
    }
}

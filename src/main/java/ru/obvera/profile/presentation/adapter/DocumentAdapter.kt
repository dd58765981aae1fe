/*
 * Shows document items in a RecyclerView, picking one of three data-binding layouts for each row
 * from the item's DocumentType. getItemViewType turns the type into its ordinal.
 * createViewHolderInstance maps that ordinal to the personal, biometric or generic layout.
 * DocumentViewHolder.bind then switches on the same type to cast the binding and set its typed
 * property, so the two mappings must stay in step. updateDocuments stores the connection flag and
 * passes the list to the base adapter's updateItems.
 */
package ru.obvera.profile.presentation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import ru.obvera.profile.R
import ru.obvera.profile.data.documents.DocumentItemWrapper
import ru.obvera.profile.databinding.ItemDocumentBinding
import ru.obvera.profile.databinding.ItemDocumentBiometricBinding
import ru.obvera.profile.databinding.ItemDocumentPersonalBinding
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.domain.BiometricData
import ru.obvera.profile_api.domain.DocumentItem
import ru.obvera.profile_api.domain.Personal
import ru.obvera.uicomponents.adapters.BaseBindingRVAdapter

class DocumentAdapter(
    private val onClickListener: ((DocumentItem) -> Unit)? = null
): BaseBindingRVAdapter<DocumentItemWrapper, DocumentAdapter.DocumentViewHolder>() {

    private var isConnectionAvailable: Boolean = false

    override fun createViewHolderInstance(parent: ViewGroup, viewType: Int): DocumentViewHolder {
        // Example: a PERSONAL item gives viewType PERSONAL.ordinal, so item_document_personal is
        // inflated and bind later casts it to ItemDocumentPersonalBinding. Any type other than
        // these two falls back to item_document.
        return if(viewType == DocumentType.PERSONAL.ordinal)
            DocumentViewHolder(inflate<ItemDocumentPersonalBinding>(parent, R.layout.item_document_personal))
        else if (viewType == DocumentType.BIOMETRIC_DATA.ordinal)
            DocumentViewHolder(inflate<ItemDocumentBiometricBinding>(parent, R.layout.item_document_biometric))
        else
            DocumentViewHolder(inflate<ItemDocumentBinding>(parent, R.layout.item_document))
    }

    private fun <B : ViewDataBinding> inflate(parent: ViewGroup, @LayoutRes layoutId: Int): B =
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false)

    override fun getItemViewType(position: Int): Int = getItem(position).documentItem.type.ordinal

    override fun onBindViewHolder(holder: DocumentViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item, variableId)
        // The listener is set again on every bind and captures the item bound now, so a recycled
        // row reports its current document. With no listener, a click does nothing.
        holder.itemView.setOnClickListener {
            onClickListener?.invoke(item.documentItem)
        }
    }

    fun updateDocuments(
        documentItems: List<DocumentItemWrapper>,
        isConnected: Boolean = true,
    ) {
        isConnectionAvailable = isConnected
        updateItems(documentItems)
    }

    /**
     * Holds any of the three bindings. The personal and biometric branches set their typed
     * properties directly and do not use variableId, and the fallback branch gets the whole
     * wrapper rather than the inner item.
     */
    class DocumentViewHolder(binding: ViewDataBinding)
        : BaseBindingViewHolder<DocumentItemWrapper>(binding) {

        override fun bind(model: DocumentItemWrapper, variableId: Int) {
            val documentItem = model.documentItem
            when(documentItem.type) {
                DocumentType.PERSONAL -> (binding as ItemDocumentPersonalBinding).personal = documentItem as Personal
                DocumentType.BIOMETRIC_DATA -> (binding as ItemDocumentBiometricBinding).biometricData = documentItem as BiometricData
                else -> (binding as ItemDocumentBinding).data = model
            }
        }
    }
}

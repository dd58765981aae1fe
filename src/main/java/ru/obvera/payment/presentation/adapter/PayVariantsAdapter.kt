/*
 * Lists PayVariant entries with two row layouts. Variants with an empty bottomIconList use the
 * base adapter's item_pay_variant row, and variants with icons use item_pay_variant_mphone through
 * PayVariantWithList. The view type decides which holder createViewHolderInstance builds, and
 * onBindViewHolder then binds the item under BR.data after the base class's binding. The list
 * holder owns a nested adapter for item_drawable rows and releases it in markDestroyed.
 */
package ru.obvera.payment.presentation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import ru.obvera.payment.R
import ru.obvera.payment.data.payvariant.PayVariant
import ru.obvera.payment.data.wrappers.DrawableWrapper
import ru.obvera.payment.databinding.ItemPayVariantMphoneBinding
import ru.obvera.payment_api.BR
import ru.obvera.uicomponents.adapters.SimpleBindingRVAdapter

class PayVariantsAdapter(onItemClickListener: ((PayVariant, Int) -> Unit)) :
    SimpleBindingRVAdapter<PayVariant>(R.layout.item_pay_variant, BR.data, onItemClickListener) {

    companion object {
        private const val SINGLE_TYPE = 0
        private const val LISTED_TYPE = 1
    }

    /**
     * Example: a variant with two bottom icons gets LISTED_TYPE (1), and one with none gets
     * SINGLE_TYPE (0).
     */
    override fun getItemViewType(position: Int): Int = if (items[position].bottomIconList.isNotEmpty()) LISTED_TYPE else SINGLE_TYPE

    override fun createViewHolderInstance(parent: ViewGroup, viewType: Int): SimpleBindingViewHolder<PayVariant> {
        val holder: SimpleBindingViewHolder<PayVariant>
        if (viewType == SINGLE_TYPE) {
            // Delegates to the base adapter, which was given item_pay_variant and BR.data in the
            // constructor.
            holder = super.createViewHolderInstance(parent, viewType)
        } else {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_pay_variant_mphone, parent, false
            )
            holder = PayVariantWithList(binding)
        }

        return holder
    }

    override fun onBindViewHolder(holder: SimpleBindingViewHolder<PayVariant>, position: Int) {
        super.onBindViewHolder(holder, position)
        // Calls bind with BR.data for this position; for PayVariantWithList this also replaces its
        // nested adapter.
        holder.bind(items[position], BR.data)
    }

    class PayVariantWithList(binding: ViewDataBinding) : SimpleBindingViewHolder<PayVariant>(binding) {

        /**
         * Nested adapter for the icon row; it is null before the first bind and again after
         * markDestroyed.
         */
        private var adapter: SimpleBindingRVAdapter<DrawableWrapper>? = null

        override fun bind(model: PayVariant, variableId: Int) {
            super.bind(model, variableId)
            // A new nested adapter is created on every bind, replacing the previous one on
            // ipvmRvImageList.
            adapter = SimpleBindingRVAdapter(R.layout.item_drawable, BR.data)
            (binding as ItemPayVariantMphoneBinding).ipvmRvImageList.adapter = adapter
        }

        override fun markDestroyed() {
            // Releases the nested adapter's lifecycle and drops the reference before the base
            // holder runs its own teardown.
            adapter?.setLifecycleDestroyed()
            adapter = null
            super.markDestroyed()
        }
    }
}

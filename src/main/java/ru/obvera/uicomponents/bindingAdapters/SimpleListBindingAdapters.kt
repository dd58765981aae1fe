package ru.obvera.uicomponents.bindingAdapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import ru.obvera.uicomponents.BR
import ru.obvera.uicomponents.extensions.tryFindLifecycleOwner

/**
 * Заполняет ViewGroup сущностями из entries
 *
 * @param entries список сущностей, по которым будут созданы новые вью
 * @param layoutId идентификатор Layout, из которого будут созданы вью
 * @param clickListener слушатель нажатия на вью
 */
@BindingAdapter("entries", "layout", "clickListener")
fun <T : Any> ViewGroup.setEntries(entries: List<T>?, layoutId: Int, clickListener: OnItemClickListener? = null) {
    // Every call rebuilds all children, and a null list leaves the group empty.
    this.removeAllViews()
    if (entries != null) {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val owner = context.tryFindLifecycleOwner()
        var i = 0
        val s = entries.size
        while (i < s) {
            // These are captured per iteration, so each click reports its own position and item.
            val index = i
            val data = entries[i]
            // With attachToParent set to true, each view is added to this group in list order.
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, this, true)
            binding.lifecycleOwner = owner
            // The layout must declare a variable named data, or nothing is bound.
            binding.setVariable(BR.data, data)
            clickListener?.let { listener -> binding.root.setOnClickListener { listener.onItemClick(index, data) } }
            ++i
        }
    }
}

/*
 * Lists editable text fields, one per damaged element, and reports each edit to textChanged along
 * with that element's DamagedKeys. Each DetailViewHolder sets the hint, a length limit and the
 * text from its item, and attaches a single text-change listener the first time it binds. Holders
 * are recycled, so the listener reads the key from boundType rather than capturing the first item,
 * and edits go to whichever item is bound at the time.
 */
package ru.ixberix.auto.ui.adapter.recycler.euro_protocol

import android.text.InputFilter
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.materialdialogs.utils.MDUtil
import ru.ixberix.auto.R
import ru.ixberix.auto.data.model.model.DamagedElementEditDescription
import ru.ixberix.auto.databinding.ItemDamagedDetailEditBinding
import ru.ixberix.auto.util.constants.DamagedKeys

class DamagedDetailEditDescriptionAdapter(val textChanged: (key: DamagedKeys, text: String) -> Unit) :
    ListAdapter<DamagedElementEditDescription, DamagedDetailEditDescriptionAdapter.DetailViewHolder>(DamagedDetailEditDescriptionDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DetailViewHolder {
        val binding: ViewDataBinding =
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_damaged_detail_edit, parent, false)
        return DetailViewHolder(binding as ItemDamagedDetailEditBinding)
    }

    override fun onBindViewHolder(holder: DetailViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class DetailViewHolder(private val binding: ItemDamagedDetailEditBinding) :
            RecyclerView.ViewHolder(binding.root) {

        /**
         * The key of the item currently bound, or null while bind is writing the field so that its
         * own text changes are not reported.
         */
        private var boundType: DamagedKeys? = null
        private var watcherAdded = false

        fun bind(data: DamagedElementEditDescription) {
            // Cleared first so the setText below, which fires the watcher, is not forwarded under
            // the previous item's key.
            boundType = null
            binding.tilItemDamagedDetailEdit.run {
                setHint(data.type.captionId)
                // The filter is replaced on every bind. For example, with maxLength 50, input
                // beyond 50 characters is cut off.
                filters = arrayOf<InputFilter>(InputFilter.LengthFilter(data.maxLength))
                // The field is rewritten only when it differs from the item, so rebinding after
                // the user's own edit leaves it untouched.
                if (text?.toString() != data.description) {
                    setText(data.description)
                }
                // Set only after setText, so only later changes reach textChanged with this item's
                // key.
                boundType = data.type
                // One watcher per holder. Adding one on every bind would stack watchers and report
                // each edit several times.
                if (!watcherAdded) {
                    watcherAdded = true
                    // with(MDUtil) brings its textChanged extension into scope; this@run makes the
                    // receiver the edit field, not MDUtil.
                    with(MDUtil) {
                        this@run.textChanged {
                            boundType?.let { type -> textChanged.invoke(type, it.toString()) }
                        }
                    }
                }
            }
        }
    }

    class DamagedDetailEditDescriptionDiffCallback : DiffUtil.ItemCallback<DamagedElementEditDescription>() {
        /**
         * Both checks use equals, so any change to an item, including its description, makes
         * DiffUtil treat it as a different item.
         */
        override fun areItemsTheSame(oldItem: DamagedElementEditDescription,
                                     newItem: DamagedElementEditDescription): Boolean = oldItem == newItem

        override fun areContentsTheSame(oldItem: DamagedElementEditDescription,
                                        newItem: DamagedElementEditDescription): Boolean = oldItem == newItem
    }
}

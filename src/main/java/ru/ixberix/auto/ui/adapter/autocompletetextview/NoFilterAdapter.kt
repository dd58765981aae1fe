package ru.ixberix.auto.ui.adapter.autocompletetextview

import android.content.Context
import android.widget.ArrayAdapter
import android.widget.Filter

class NoFilterAdapter<T>(
    context: Context,
    resource: Int,
    val items: Array<T>
) :
    ArrayAdapter<T>(context, resource, items) {

    override fun getFilter(): Filter {
        // returns an instance of our disabled filter instead of the default one
        return DisabledFilter()
    }

    private inner class DisabledFilter : Filter() {
        /**
         * Every prefix, including an empty one, yields the whole items array, so typed text never
         * narrows the suggestions.
         */
        override fun performFiltering(prefix: CharSequence): FilterResults {
            // in this method, we need to do the filtering but we'll do nothing to not perform filtering
            val results = FilterResults()

            // here you can return all the predefined values from your source
            results.values = items
            results.count = items.size
            return results
        }

        /**
         * The results are ignored; the adapter keeps showing items exactly as given.
         */
        override fun publishResults(prefix: CharSequence?, results: FilterResults) {
            // in this method, you want to put the filtered data;
            // since we didn't change anything, we shouldn't put anything here, but we need to
            // notify the data set here to prevent unwanted results
            notifyDataSetChanged()
        }
    }
}

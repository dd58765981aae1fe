/*
 * Adapts a list of regions for the search suggestions and puts in bold every place where the
 * current search query occurs in a region's title. It reads the query from a shared LiveData at
 * the moment each row is styled, so it always uses the query as it stands then, not as it was when
 * the adapter was created.
 */
package ru.obvera.region.presentation.adapter

import android.graphics.Typeface
import android.os.Handler
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.lifecycle.MutableLiveData
import kotlin.text.RegexOption.IGNORE_CASE
import ru.obvera.region.databinding.ItemRegionListBinding
import ru.obvera.region.domain.Region
import ru.obvera.uicomponents.adapters.SimpleBindingRVAdapter

class RegionListAdapter(
    private val regionSearchString: MutableLiveData<String>,
    @LayoutRes holderLayout: Int,
    variableId: Int,
    onItemClickListener: ((Region, Int) -> Unit)? = null,
) : SimpleBindingRVAdapter<Region>(
    holderLayout,
    variableId,
    onItemClickListener
) {

    override fun onBindViewHolder(
        holder: SimpleBindingRVAdapter.SimpleBindingViewHolder<Region>,
        position: Int
    ) {
        super.onBindViewHolder(holder, position)

        // The highlighting is posted to run about 2 ms later on this thread's looper, so it reads
        // titlePath's text at that later moment, after the bind above has finished.
        Handler().postDelayed({
            val txtRegion =
                (holder.binding as ItemRegionListBinding).titlePath

            // When the title or the query is null or empty, the row keeps plain text.
            if (txtRegion.text.isNullOrEmpty() || regionSearchString.value.isNullOrEmpty())
                return@postDelayed

            // A copy of the text that spans can be added to, so the TextView's own text is left
            // unchanged until setText below.
            val spanTxt = SpannableStringBuilder(txtRegion.text)
            // The search string is matched literally, not as a pattern
            val searchResult = Regex(
                Regex.escape(regionSearchString.value.toString()),
                IGNORE_CASE
            ).findAll(txtRegion.text)

            // Each non-overlapping match gets its own bold span, and range.last is inclusive, so
            // one is added to get the exclusive end; for example, the query "osc" in "Moscow"
            // matches 1..3 and is styled from 1 to 4.
            searchResult.forEach { highlightedRange ->
                spanTxt.setSpan(
                    StyleSpan(Typeface.BOLD),
                    highlightedRange.range.first,
                    highlightedRange.range.last + 1,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }

            txtRegion.setText(spanTxt, TextView.BufferType.SPANNABLE)
        }, 2)
    }
}

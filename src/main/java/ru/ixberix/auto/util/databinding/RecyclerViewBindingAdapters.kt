package ru.ixberix.auto.util.databinding

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Lays the items out in a grid of the given number of columns.
 */
@BindingAdapter("spanCount")
fun RecyclerView.setSpanCount(spanCount: Int) {
    val grid = layoutManager as? GridLayoutManager
    if (grid != null) grid.spanCount = spanCount else layoutManager = GridLayoutManager(context, spanCount)
}

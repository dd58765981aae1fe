/*
 * Asks a Pageable for its next page when scrolling brings the last item of a LinearLayoutManager
 * list into view. It does this only while no load is running and more data remains.
 */
package ru.obvera.feed.presentation.adapter.listener

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Слушатель для пагинации.
 *
 * Производит подгрузку данных при достижении конца RecyclerView.
 *
 * @property pageableCallback обработчик для источника данных.
 *
 * @see Pageable
 */
class PaginationListener(
    private val pageableCallback: Pageable
) : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)

        val layoutManager = recyclerView.layoutManager as? LinearLayoutManager

        val visibleItemCount = layoutManager?.childCount ?: 0
        val totalItemCount = layoutManager?.itemCount ?: 0
        val firstVisibleItemPosition = layoutManager?.findFirstVisibleItemPosition() ?: 0

        if (!pageableCallback.isDownloading && pageableCallback.hasMore) {
            // For example, 5 visible items starting at position 35 of 40 give 40 >= 40. Position
            // -1, which means an empty list, and lists shorter than pageSize never trigger a load.
            if (visibleItemCount + firstVisibleItemPosition >= totalItemCount) {
                if (firstVisibleItemPosition >= 0 && totalItemCount >= pageableCallback.pageSize) {
                    pageableCallback.loadNextPage()
                }
            }
        }
    }
}

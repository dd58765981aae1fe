package ru.obvera.feed.presentation.adapter.listener

/**
 * Интерфейс для постраничной загрузки данных в RecyclerView.
 *
 * @property pageSize размер страницы загружаемых данных.
 * @property isDownloading загружаются ли в данный момент данные.
 * @property hasMore возможно ли загрузить еще данные.
 */
interface Pageable {

    val pageSize: Int

    var isDownloading: Boolean

    var hasMore: Boolean

    /**
     * PaginationListener calls this only when isDownloading is false and hasMore is true.
     */
    fun loadNextPage()
}

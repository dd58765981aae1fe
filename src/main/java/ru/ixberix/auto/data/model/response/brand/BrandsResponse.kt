/*
 * Holds a list of Brand items with totalCount and totalPages counters.
 */
package ru.ixberix.auto.data.model.response.brand

import ru.ixberix.auto.data.model.model.Brand

data class BrandsResponse(
    val items: List<Brand>,
    val totalCount: Int,
    val totalPages: Int
)

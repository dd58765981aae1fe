/*
 * Row contents that PreviewAdapter can show: a header with text, a list of category labels, or two
 * image sources.
 */
package ru.ixberix.auto.ui.adapter.recycler

sealed class PreviewElement {

    data class Simple(
        val header: String,
        val description: String
    ) : PreviewElement()

    data class VehicleCategory(
        val category: List<String>
    ) : PreviewElement()

    data class Images(
        val first: String,
        val second: String
    ) : PreviewElement()
}

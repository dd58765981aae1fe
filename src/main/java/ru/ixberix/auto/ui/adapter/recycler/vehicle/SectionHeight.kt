package ru.ixberix.auto.ui.adapter.recycler.vehicle

/**
 * Height of vehicle item sections
 */
data class SectionHeight(
    /** Total height of item  */
    val totalHeight: Int,
    /** Specific section (sts/galmelor/kasko/pts/to)  */
    val items: List<Section>
)

package ru.ixberix.auto.ui.adapter.recycler.vehicle

/**
 * Section of vehicle item
 */
data class Section(
    /** Type of section: sts/galmelor/kasko/pts/to  */
    val type: SectionType,
    /** Vertical position in item (relative to top)  */
    val posY: Int
)

package ru.ixberix.auto.ui.adapter.recycler.vehicle

/**
 * Types of sections in vehicle item
 */
enum class SectionType {
    /** sts section  */
    STS,

    /** galmelor section  */
    GALMELOR,

    /** kasko section  */
    KASKO,

    /** pts section  */
    PTS,

    /** to section  */
    TO
}

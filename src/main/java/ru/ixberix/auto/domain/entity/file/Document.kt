package ru.ixberix.auto.domain.entity.file

/**
 * Enum for selecting document type
 */
enum class Document {
    /**
     * Declaration order fixes each ordinal; reordering changes ordinal-based storage or
     * comparisons.
     */
    PTS,
    STS,
    KASKO,
    GALMELOR,
    LICENSE,
    TECHNICAL_INSPECTION
}

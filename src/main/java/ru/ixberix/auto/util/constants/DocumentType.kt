/*
 * Document kinds, each carrying a numeric type code from 1 to 6.
 */
package ru.ixberix.auto.util.constants

import java.io.Serializable

enum class DocumentType(val type: Long) : Serializable {
    DRIVER_LICENSE(1),
    GALMELOR(2),
    KASKO(3),
    PTS(4),
    STS(5),
    TO(6)
}

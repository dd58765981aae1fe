/*
 * Maps profile states to Android color resource ids from R.color.
 */
package ru.ixberix.auto.util.constants

import ru.ixberix.auto.R

enum class ProfileStateColor(val colorId: Int) {
    SUCCESSFUL(R.color.colorJapaneseLaurel),
    WARNING(R.color.colorMySin),
    ERROR(R.color.colorFlushMahogany)
}

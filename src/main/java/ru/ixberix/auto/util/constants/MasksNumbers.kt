/*
 * countNumbers equals the count of U and # in mask; for example, M1 gives 1+3+2+2=8.
 */
package ru.ixberix.auto.util.constants

enum class MasksNumbers(val id: Int, val mask: String, val countNumbers: Int) {
    M1(1, "U ### UU ##", 8),
    M2(2, "U ### UU ###", 9),
    M3(3, "UU #### ###", 9),
    M4(4, "UU ### ##", 7),
    M5(5, "U UU ### ##", 8),
    M6(6, "U UU ### ##", 8)
}

/*
 * Callback contract that receives a single chosen year as an integer.
 */
package ru.ixberix.auto.util.databinding

interface YearPickedListener {
    fun onYearPicked(year: Int)
}

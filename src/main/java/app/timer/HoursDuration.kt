/*
 * A Duration given as a whole number of hours, compared by value.
 */
package app.timer

data class HoursDuration(val hours: Int) : Duration()

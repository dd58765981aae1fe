/*
 * A Duration given as a whole number of minutes, compared by value.
 */
package app.timer

data class MinutesDuration(val minutes: Int) : Duration()

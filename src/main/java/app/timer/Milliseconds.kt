/*
 * A timer length given directly in milliseconds, which CountdownTimer uses without conversion.
 */
package app.timer

data class Milliseconds(val value: Long) : Duration()

/*
 * Sealed base of timer lengths, so CountdownTimer's when covers every subclass without an else.
 */
package app.timer

sealed class Duration

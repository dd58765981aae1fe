/*
 * Empty class that every factory in this package takes as a constructor argument.
 */
package app.timer.di

class TimerModule

/*
 * An empty class with no members; the factories take an instance of it.
 */
package app.di.factory

class TimerModule

/*
 * Holds the built PrefsApiComponent; it stays null until assigned, so readers must check.
 */
package ru.obvera.prefs.di

interface PrefsApiComponentProvider {
    var prefsApiComponent: PrefsApiComponent?
}

package ru.obvera.core.di

/**
 * Marks the application's Context: the same qualifier the prefs module declares.
 */
typealias ApplicationContext = ru.obvera.prefs.network.model.ApplicationContext

package ru.obvera.core.device

/**
 * The feature stores' contract, under the name the app's stores import it by.
 */
typealias FeaturePrefs = ru.obvera.prefs.core.FeaturePrefs

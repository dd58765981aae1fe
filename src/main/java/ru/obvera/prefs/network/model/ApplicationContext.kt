/*
 * Declares a runtime-retained javax.inject qualifier that tells same-typed injected bindings
 * apart.
 */
package ru.obvera.prefs.network.model

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ApplicationContext

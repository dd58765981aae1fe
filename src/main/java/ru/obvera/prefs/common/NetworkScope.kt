/*
 * Declares a JSR-330 scope annotation, kept at runtime, for scoped Dagger bindings.
 */
package ru.obvera.prefs.common

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class NetworkScope

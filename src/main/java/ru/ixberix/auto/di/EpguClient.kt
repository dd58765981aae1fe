/*
 * Dagger qualifier marking one of several same-typed bindings, retained at runtime.
 */
package ru.ixberix.auto.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class EpguClient

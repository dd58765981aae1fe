/*
 * Dagger scope: bindings carrying it get one instance per scoped component.
 */
package ru.obvera.favorites_api.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FavoriteScope

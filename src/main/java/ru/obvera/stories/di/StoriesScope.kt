/*
 * Dagger scope that ties bindings to a single StoriesComponent instance.
 */
package ru.obvera.stories.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class StoriesScope()

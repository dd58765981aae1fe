package ru.obvera.core.di

import javax.inject.Qualifier

/**
 * Marks the Context of the current activity, as opposed to the application's.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ActivityContext

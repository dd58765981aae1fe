package ru.obvera.core.di

import javax.inject.Scope

/**
 * One instance per feature component.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FeatureScope

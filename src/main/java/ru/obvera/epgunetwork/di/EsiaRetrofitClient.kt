/*
 * Runtime-retained Dagger qualifier that marks a binding apart from others of its type.
 */
package ru.obvera.epgunetwork.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class EsiaRetrofitClient

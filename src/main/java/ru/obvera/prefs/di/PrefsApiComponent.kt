/*
 * Dagger component exposing every PrefsApiProvider getter, built from PrefsApiModule and its
 * included bindings.
 */
package ru.obvera.prefs.di

import dagger.Component

@Component(modules = [PrefsApiModule::class])
interface PrefsApiComponent : PrefsModuleApi, PrefsApiProvider

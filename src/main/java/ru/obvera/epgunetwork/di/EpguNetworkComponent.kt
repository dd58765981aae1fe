/*
 * Dagger component in NetworkScope that builds EpguNetworkApi from NetworkModule, taking
 * provisions from PrefsApiProvider.
 */
package ru.obvera.epgunetwork.di

import dagger.Component

import ru.obvera.prefs.common.NetworkScope
import ru.obvera.prefs.di.PrefsApiProvider

@Component(dependencies = [PrefsApiProvider::class], modules = [NetworkModule::class])
@NetworkScope
interface EpguNetworkComponent: EpguNetworkApi

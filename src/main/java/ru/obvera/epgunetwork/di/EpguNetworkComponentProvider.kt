package ru.obvera.epgunetwork.di

/**
 * Implemented by whatever holds the built network component (the application).
 */
interface EpguNetworkComponentProvider {
    var epguNetworkComponent: EpguNetworkComponent?
}

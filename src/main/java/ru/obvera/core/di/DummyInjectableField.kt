package ru.obvera.core.di

import javax.inject.Inject

/**
 * Carries nothing: injected into every screen and widget so that each has an injector.
 */
class DummyInjectableField @Inject constructor()

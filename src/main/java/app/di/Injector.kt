package app.di

import app.accident.submit.AuthComponent2

/**
 * [Injector] is representation of application style
 * DI component
 *
 */
interface Injector {

    /**
     * Inject instances to given *authComponent*
     */
    fun inject(authComponent: AuthComponent2)
}

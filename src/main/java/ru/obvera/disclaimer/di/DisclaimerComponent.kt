/*
 * Dagger component for the disclaimer module, which injects three disclaimer fragments and is
 * built from four dependency components taken from the application context. The companion object
 * keeps it in the shared component holder under the DisclaimerComponent class key. get looks it up
 * there and passes create as the way to build it, and remove deletes the stored entry.
 */
package ru.obvera.disclaimer.di

import android.content.Context
import dagger.Component
import ru.obvera.core.di.AppComponentProvider
import ru.obvera.core.di.ApplicationApi
import ru.obvera.core.di.HeldComponent
import ru.obvera.core.di.NavigationComponentProvider
import ru.obvera.disclaimer.presentation.view.DisclaimerFragment
import ru.obvera.disclaimer.presentation.view.DisclaimerNaFragmentWidget
import ru.obvera.disclaimer.presentation.view.DisclaimerServiceTargetFragmentWidget
import ru.obvera.disclaimer_api.di.DisclaimerApiModule
import ru.obvera.epgunetwork.di.EpguNetworkApi
import ru.obvera.epgunetwork.di.EpguNetworkComponentProvider
import ru.obvera.prefs.di.PrefsApiComponentProvider
import ru.obvera.prefs.di.PrefsApiProvider

/**
 * Даггер компонент модуля
 */
@Component(
    modules = [DisclaimerApiModule::class],
    dependencies = [
        ApplicationApi::class,
        PrefsApiProvider::class,
        EpguNetworkApi::class,
        DisclaimerCoordinatorProvider::class,
    ]
)
/**
 * Extends HeldComponent so the holder can store it. create returns the base type, so get casts the
 * result back.
 */
interface DisclaimerComponent: HeldComponent {

    /** Фабрика компонента. */
    @Component.Factory
    interface Factory {
        /**
         * Each parameter matches one entry in the dependencies list of the annotation above.
         */
        fun create(
            appComponent: ApplicationApi,
            prefsComponent: PrefsApiProvider,
            epguNetworkComponent: EpguNetworkApi,
            navigationApi: DisclaimerCoordinatorProvider
        ): DisclaimerComponent
    }

    /** Внедрение зависимостей в DisclaimerFragment */
    fun inject(fragment: DisclaimerFragment)

    /** Внедрение зависимостей в DisclaimerNaFragmentWidget */
    fun inject(fragment: DisclaimerNaFragmentWidget)

    /** Внедрение зависимостей в DisclaimerServiceTargetFragmentWidget */
    fun inject(fragment: DisclaimerServiceTargetFragmentWidget)

    /**
     * create casts the application context to four provider interfaces and also casts the
     * navigation component to DisclaimerCoordinatorProvider. Any failed cast throws
     * ClassCastException, and a null prefs or network component throws NullPointerException
     * through the !! operator.
     */
    companion object {

        /** Получение компонента из хранилища компонентов. */
        fun get(context: Context) = HeldComponent.getComponentHolder(context)
            .get(DisclaimerComponent::class, DisclaimerComponent::create) as DisclaimerComponent

        /** Удаление компоненты. */
        fun remove(context: Context) {
            // The key must be the same class that get uses, or the stored component stays in the
            // holder.
            HeldComponent.getComponentHolder(context)
                .remove(DisclaimerComponent::class)
        }

        /** Создание компонента. */
        fun create(context: Context): HeldComponent = DaggerDisclaimerComponent.factory().create(
            appComponent = (context.applicationContext as AppComponentProvider).appComponent,
            prefsComponent = (context.applicationContext as PrefsApiComponentProvider).prefsApiComponent!!,
            epguNetworkComponent = (context.applicationContext as EpguNetworkComponentProvider).epguNetworkComponent!!,
            navigationApi = (context.applicationContext as NavigationComponentProvider).navigationComponent as DisclaimerCoordinatorProvider
        )
    }
}

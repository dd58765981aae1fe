package ru.obvera.address.di

import android.content.Context
import dagger.Component
import ru.obvera.address.presentation.view.AutoAddressFragment
import ru.obvera.address.presentation.view.HandAddressFragment
import ru.obvera.address_api.di.AddressApiModule
import ru.obvera.core.di.AppComponentProvider
import ru.obvera.core.di.ApplicationApi
import ru.obvera.core.di.FeatureScope
import ru.obvera.core.di.HeldComponent
import ru.obvera.core.di.NavigationComponentProvider
import ru.obvera.epgunetwork.di.EpguNetworkApi
import ru.obvera.epgunetwork.di.EpguNetworkComponentProvider
import ru.obvera.prefs.di.PrefsApiComponentProvider
import ru.obvera.prefs.di.PrefsApiProvider

/**
 * FeatureScope bindings, such as AddressStorage, live exactly as long as one instance of this
 * component.
 */
@FeatureScope
@Component(
    dependencies = [
        ApplicationApi::class,
        PrefsApiProvider::class,
        EpguNetworkApi::class,
        AddressCoordinatorProvider::class,
    ],
    modules = [AddressApiModule::class, AddressModule::class]
)
interface AddressComponent : HeldComponent {

    @Component.Factory
    interface Factory{
        fun create(
            appComponent: ApplicationApi,
            prefsApi: PrefsApiProvider,
            epguNetworkComponent: EpguNetworkApi,
            navigationApi: AddressCoordinatorProvider,
        ): AddressComponent
    }

    fun inject(autoAddressFragment: AutoAddressFragment)

    fun inject(handAddressFragment: HandAddressFragment)

    companion object {
        /**
         * Функция для получения экземпляра AddressComponent.
         *
         * Функция получает holder-класс для хранения Dagger компонента и запрашивает у него AddressComponent,
         * передавая ссылку на create для создания компонента.
         * @param context - контекст приложения
         */
        fun get(context: Context): AddressComponent {
            // create is passed by reference so the holder decides when to build the component; the
            // result comes back as HeldComponent and is cast here.
            return (HeldComponent.getComponentHolder(context)
                .get(
                    AddressComponent::class, ::create
                ) as AddressComponent)
        }

        /**
         * Функция для уничтожения компонента.
         *
         * Функция получает holder-класс для хранения Dagger компонента, после чего вызывает метод remove.
         * @param context - контекст приложения
         */

        fun remove(context: Context){
            // Removing the component from the holder also drops its FeatureScope objects,
            // including AddressStorage.
            HeldComponent.getComponentHolder(context).remove(AddressComponent::class)
        }

        /**
         * Функция создания экземпляра компонента.
         *
         * Объект DaggerAddressComponent генерируется Dagger'ом на этапе компиляции и используется для внедрения зависимостей.
         * Функция использует factory() для создания экземпляра компонента, связывая его с каждым из указанных параметров.
         * В конце идет вызов метода create() с указанием всех входных параметров.
         * @param context - контекст приложения
         * @return Готовый к использованию экземпляр AddressComponent
         */
        fun create(context: Context): HeldComponent {
            // The application context must implement all four provider interfaces, or a cast
            // throws ClassCastException. The !! throws NullPointerException if the prefs or
            // network component is still null, so both must exist before this component is built.
            return DaggerAddressComponent.factory()
                .create(
                    appComponent = (context.applicationContext as AppComponentProvider).appComponent,
                    prefsApi = (context.applicationContext as PrefsApiComponentProvider).prefsApiComponent!!,
                    epguNetworkComponent = (context.applicationContext as EpguNetworkComponentProvider).epguNetworkComponent!!,
                    navigationApi = (context.applicationContext as NavigationComponentProvider).navigationComponent as AddressCoordinatorProvider
                )
        }
    }

}

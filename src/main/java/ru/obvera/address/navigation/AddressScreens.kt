package ru.obvera.address.navigation

import android.os.Bundle
import androidx.fragment.app.Fragment
import ru.obvera.address.presentation.view.AutoAddressFragment
import ru.obvera.address.presentation.view.HandAddressFragment
import ru.obvera.address_api.data.model.AddressType
import ru.obvera.address_api.domain.Address
import ru.obvera.address_api.domain.NavigationLocation
import ru.obvera.address_api.domain.StatePostSubscriptionStatus
import ru.obvera.core.navigation.BaseScreen

/**
 *  Класс экранов модуля адреса
 *
 */
class AddressScreens {
    companion object {
        /**
         * These are the keys of the args bundle built by the screens below; code reading these
         * args must use the same constants.
         */
        const val ADDRESS_KEY = "address"
        const val ADDITIONAL_ADDRESS_KEY = "additionalAddress"
        const val STATUS_KEY = "status"
        const val ADDRESS_TYPE_KEY ="addressType"
        const val TITLE_KEY = "titleKey"
        const val DESCRIPTION_KEY = "descriptionKey"
        const val NAVIGATION_LOCATION_KEY = "navigationLocation"
        const val MOVE_BACK_NAVIGATION_LOCATION_KEY = "moveBackNavigationLocation"
        const val EXTRA_BUNDLE_ADDRESS_KEY = "extraBundleAddressKey"
        const val BUTTON_TEXT_KEY = "buttonTextKey"
        const val EPGU_ADDRESS_LIST = "epguAddressList"
        const val ADDRESS_STRING_KEY = "addressString"
    }

    /**
     * Класс экрана адреса, скоупом выше экранов автоматического и ручного адреса
     *
     * @param type адрес проживания или регистрации
     * @param address адрес
     * @param additionalAddress дополнительный адрес регистрации
     * @param status статус адреса с сервиса подписок
     * @param epguAddressList список адресов из epgu
     * @param title текст заголовка
     * @param description описание, которое нужно отображать на экране
     * @param navigationLocation из какого модуля/экрана пришли. Если null - открываем адрес следующим в стеке.
     * @param moveBackNavigationLocation куда нужно вернуть если завершаем работу с адресом
     * @param extraBundle любые аргументы, котоыре нужно пробросить при переходе между скринами
     */
    abstract class AddressScreen(
        type: AddressType?,
        address: Address? = null,
        additionalAddress: Address? = null,
        status: StatePostSubscriptionStatus? = null,
        epguAddressList: List<Address>? = null,
        title: String? = null,
        description: String? = null,
        navigationLocation: NavigationLocation? = null,
        moveBackNavigationLocation: NavigationLocation? = null,
        extraBundle: Bundle? = null
    ) : BaseScreen() {
        /**
         * Every subclass starts from this bundle; optional values that are null leave their key
         * out.
         */
        init {
            this.args = Bundle().apply {
                // Written even when type is null, so the key is present with a null value. The
                // enum is stored by name.
                putString(ADDRESS_TYPE_KEY, type?.name)
                address?.let { putParcelable(ADDRESS_KEY, it) }
                additionalAddress?.let { putParcelable(ADDITIONAL_ADDRESS_KEY, it) }
                // Stored by enum name, not as the enum itself, so it must be read back by name.
                status?.let { putString(STATUS_KEY, it.name) }
                // The list is copied into a java.util.ArrayList, so any List implementation is
                // stored under the key.
                epguAddressList?.let {putParcelableArrayList(EPGU_ADDRESS_LIST, ArrayList(it))}
                title?.let { putString(TITLE_KEY, it) }
                description?.let{ putString(DESCRIPTION_KEY, it)}
                // Both navigation locations are stored as Serializable.
                navigationLocation?.let { putSerializable(NAVIGATION_LOCATION_KEY, it) }
                moveBackNavigationLocation?.let { putSerializable(MOVE_BACK_NAVIGATION_LOCATION_KEY, it) }
                extraBundle?.let { putBundle(EXTRA_BUNDLE_ADDRESS_KEY, it) }
            }
        }
    }



    /**
     * Класс экрана автоматического адреса
     *
     * @param type адрес проживания или регистрации
     * @param address адрес
     * @param additionalAddress дополнительный адрес регистрации
     * @param status статус адреса с сервиса подписок
     * @param epguAddressList список адресов из epgu
     * @param title текст заголовка
     * @param description описание, которое нужно отображать на экране
     * @param navigationLocation из какого модуля/экрана пришли. Если null - открываем адрес следующим в стеке.
     * @param moveBackNavigationLocation куда нужно вернуть если завершаем работу с адресом
     * @param onSuccess коллбек онсабмита
     * @param buttonText текст кнопки
     * @param extraBundle любые аргументы, котоыре нужно пробросить при переходе между скринами
     */
    class AutoAddressScreen(
        type: AddressType,
        address: Address? = null,
        additionalAddress: Address? = null,
        status: StatePostSubscriptionStatus? = null,
        epguAddressList: List<Address>? = null,
        title: String? = null,
        description: String? = null,
        navigationLocation: NavigationLocation? = null,
        moveBackNavigationLocation: NavigationLocation? = null,
        extraBundle: Bundle? = null,
        val onSuccess: ((entity: Address) -> Unit)? = null,
        val buttonText: String? = null
    ) : AddressScreen(
        type,
        address,
        additionalAddress,
        status,
        epguAddressList,
        title,
        description,
        navigationLocation,
        moveBackNavigationLocation,
        extraBundle,
        ) {
        init {
            // The superclass init has already filled args before this runs. The button text is
            // added only when it is given.
            this.args?.let { if (buttonText != null) it.putString(BUTTON_TEXT_KEY, buttonText) }

        }
        override fun getFragmentInstance(): Fragment {
            // A lambda cannot go in a Bundle, so onSuccess is set directly on the new fragment
            // rather than passed through args.
            return AutoAddressFragment().apply {
                this.onSuccess = this@AutoAddressScreen.onSuccess
            }
        }
    }

    /**
     * Класс экрана ручного адреса.
     *
     * @param type адрес проживания или регистрации
     * @param address адрес
     * @param additionalAddress дополнительный адрес регистрации
     * @param status статус адреса с сервиса подписок
     * @param epguAddressList список адресов из epgu
     * @param title текст заголовка
     * @param description описание, которое нужно отображать на экране
     * @param navigationLocation из какого модуля/экрана пришли. Если null - открываем адрес следующим в стеке.
     * @param moveBackNavigationLocation куда нужно вернуть если завершаем работу с адресом
     * @param onSuccess коллбек онсабмита
     * @param startedAddress исходные данные поиска из автоадреса
     * @param extraBundle любые аргументы, котоыре нужно пробросить при переходе между скринами
     */
    class HandAddressScreen(
        type: AddressType?,
        address: Address? = null,
        additionalAddress: Address? = null,
        status: StatePostSubscriptionStatus? = null,
        epguAddressList: List<Address>? = null,
        title: String? = null,
        description: String? = null,
        navigationLocation: NavigationLocation? = null,
        moveBackNavigationLocation: NavigationLocation? = null,
        extraBundle: Bundle? = null,
        startedAddress: String? = null,
        val onSuccess: ((entity: Address) -> Unit)? = null
    ) : AddressScreen(
        type,
        address,
        additionalAddress,
        status,
        epguAddressList,
        title,
        description,
        navigationLocation,
        moveBackNavigationLocation,
        extraBundle
    ){
        init {
           // This replaces the bundle built by AddressScreen instead of extending it. Any key
           // added there must be repeated here, or this screen drops it.
           this.args = Bundle().apply {
               putString(ADDRESS_TYPE_KEY, type?.name)
               // Unlike the other optional values, startedAddress is always written, possibly as
               // null.
               putString(ADDRESS_STRING_KEY, startedAddress)
               address?.let { putParcelable(ADDRESS_KEY, it) }
               additionalAddress?.let { putParcelable(ADDITIONAL_ADDRESS_KEY, it) }
               status?.let { putString(STATUS_KEY, it.name) }
               epguAddressList?.let {putParcelableArrayList(EPGU_ADDRESS_LIST, ArrayList(it))}
               title?.let { putString(TITLE_KEY, it) }
               description?.let{ putString(DESCRIPTION_KEY, it)}
               navigationLocation?.let { putSerializable(NAVIGATION_LOCATION_KEY, it) }
               moveBackNavigationLocation?.let { putSerializable(MOVE_BACK_NAVIGATION_LOCATION_KEY, it) }
               extraBundle?.let { putBundle(EXTRA_BUNDLE_ADDRESS_KEY, it) }
           }
        }

        override fun getFragmentInstance(): Fragment {
            return HandAddressFragment().apply {
                // As on the auto screen, the callback is set on the fragment instance, not put in
                // args.
                this.onSuccess = this@HandAddressScreen.onSuccess
            }
        }
    }

}

package ru.obvera.address.navigation

import android.os.Bundle
import ru.obvera.address_api.data.model.AddressType
import ru.obvera.address_api.domain.Address
import ru.obvera.address_api.domain.NavigationLocation
import ru.obvera.address_api.domain.StatePostSubscriptionStatus

/**
 *  Интерфейс координатора навигации мастера адреса.
 *
 */
interface AddressCoordinator {

    /**
     * Открыть экран ручного адреса
     *
     * @param type тип адреса (адрес проживания / регистрации)
     * @param address исхоный объект адреса
     * @param additionalAddress дополнительный адрес регистрации
     * @param status статус адреса с сервиса подписок
     * @param epguAddressList список адресов из epgu
     * @param onSuccess коллбек онсабмита - пробрасывается в Address
     * @param startedAddress данные введённого в autoAddress поиска для того, чтобы обновлять ручной адрес в соответствии с ним
     * @param extraBundle любые аргументы, котоыре нужно пробросить при переходе между скринами
     * @param description описание, которое нужно отображать на экране
     * @param navigationLocation из какого модуля/экрана пришли. Если null - открываем адрес следующим в стеке.
     */
    fun toHandAddress(
        type: AddressType?,
        address: Address?,
        additionalAddress: Address?,
        status: StatePostSubscriptionStatus?,
        epguAddressList: List<Address>?,
        navigationLocation: NavigationLocation?,
        startedAddress: String?,
        description: String?,
        onSuccess: ((entity: Address) -> Unit),
        extraBundle: Bundle?
    )

    /** Закрыть экран.
     *
     * Актуально только при переходе с автоматического экрана на экран ручного аддреса, в остальных случаях не используется.
     *
     * @param navigationLocation из какого модуля/экрана пришли. Если null - пытаемся вернуть на следующий в стеке.
     * @param extraBundle любые аргументы, котоыре нужно пробросить при переходе между скринами
     */
    fun moveBack(navigationLocation: NavigationLocation? = null, extraBundle: Bundle?)
}

/*
 * Maps enum entries to screen objects; the UinScreen instance is created once and shared.
 */
package ru.obvera.payment.constants

import ru.obvera.core.navigation.BaseScreen
import ru.obvera.payment.navigation.PaymentScreens

enum class BackableScreens(val screen: BaseScreen) {
    UIN_SCREEN(PaymentScreens.UinScreen())
}

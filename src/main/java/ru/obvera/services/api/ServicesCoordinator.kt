/*
 * Declares the navigation actions the services feature can request, so screens call these methods
 * and a single implementation decides how each transition is carried out.
 */
package ru.obvera.services.api

import ru.obvera.epgunetwork.webForm.ValuePayment
import ru.obvera.services.domain.Category
import ru.obvera.services.domain.LifeSituationCategory
import ru.obvera.services.domain.Passport

interface ServicesCoordinator {

    fun toCategoryList()
    fun toPassportList(category: Category)
    fun toServices(passport: Passport, categoryTitle: String)
    fun toWebFormLifeSituationScreen(lifeSituation: String)
    fun toObjectiveList(passport: Passport, categoryTitle: String)
    /**
     * Defaults declared on an interface apply to calls made through it, so leaving out withAuth
     * passes false.
     */
    fun openBrowser(url: String, withAuth: Boolean = false)
    fun toWebForm(fullEpguId: String)
    fun toDeeplinkNavigation(url: String)
    fun toLifeSituationCategory()
    fun toLifeSituations(lifeSituationCategory: LifeSituationCategory)
    fun moveBack()
    fun toProfile()
    fun toMainScreenProfileTab()
    fun toEqueueDetails(id: Long)
    fun toChoicePaymentMethod(uin: String)

    fun toPso()

    /**
     * Calling without an argument passes a null screen mnemonic.
     */
    fun toRegionSelection(screenMnemonicFrom: String? = null)
    fun toMnemonicParams(screen: String, params: Map<String, String>)
    fun toWebPayment(urlPay: String, params: ValuePayment)
    fun toPayments()
    fun toPaymentDetails(id: Long)
    fun toOrderList()
    fun toOrderDetails(id: Long, useReplaceScreen: Boolean)
    fun toPersonal()
}

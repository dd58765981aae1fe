package ru.ixberix.auto.navigation.command

import com.github.terrakok.cicerone.Command
import ru.ixberix.auto.domain.entity.InsuranceCompany

/**
 * Открыть диалог выбора страховой компании
 * @param items - Список страховых компаний
 * @param onInsuranceCompanySelectCallback - Выбор страховой компании пользователем
 */
class OpenSelectInsurerDialog(
    val selectedInsCompany: InsuranceCompany,
    val items: List<InsuranceCompany>,
    val onInsuranceCompanySelectCallback: (InsuranceCompany) -> Unit
) : Command

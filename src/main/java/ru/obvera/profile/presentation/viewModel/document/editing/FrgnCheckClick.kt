/*
 * Handles a tap on a span in formatted hint text by asking ProfileCoordinator to open the fixed
 * address held in the companion constant; whichever span index or text is tapped, the same address
 * opens.
 */
package ru.obvera.profile.presentation.viewModel.document.editing

import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableTextClickListener

/**
 * Ссылка в подсказке загранпаспорта: открывает сервис проверки действительности паспорта
 */
class FrgnCheckClick(private val profileCoordinator: ProfileCoordinator) : SpannableTextClickListener {

    override fun onSpanClick(index: Int, textValue: String) {
        profileCoordinator.openUrl(FRGN_PASSPORT_CHECK_URL)
    }

    companion object {
        const val FRGN_PASSPORT_CHECK_URL = "https://services.fms.gov.ru/info-service.htm?sid=2000"
    }
}

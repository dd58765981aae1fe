package ru.obvera.payment.errorProcessing.errorProcessors.payErrorProcessors

import ru.obvera.core.presentation.dialog.Dialogable
import ru.obvera.core.presentation.uiConfigs.loading.Loadable

/**
 * Error processor to handle errors in different pay methods.
 */
interface PayWidgetErrorProcessor : Dialogable, Loadable {

    /**
     * Process a [throwable].
     *
     * @param throwable exception thrown.
     */
    fun processError(throwable: Throwable)
}

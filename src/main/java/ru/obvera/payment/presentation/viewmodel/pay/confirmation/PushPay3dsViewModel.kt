/*
 * Reuses Pay3dsViewModel's address building unchanged and only injects the UrlProcessor bound
 * under the PushPayUrlProcessor qualifier, so processUrl goes through that binding instead.
 */
package ru.obvera.payment.presentation.viewmodel.pay.confirmation

import javax.inject.Inject
import ru.obvera.payment.common.processors.urlProcessors.PushPayUrlProcessor
import ru.obvera.payment.common.processors.urlProcessors.UrlProcessor
import ru.obvera.payment.pay.PayStorage

class PushPay3dsViewModel @Inject constructor(
    payStorage: PayStorage,
    @PushPayUrlProcessor payUrlProcessor: UrlProcessor
) : Pay3dsViewModel(payStorage, payUrlProcessor)

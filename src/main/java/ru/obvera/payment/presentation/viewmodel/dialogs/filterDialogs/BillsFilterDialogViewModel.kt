package ru.obvera.payment.presentation.viewmodel.dialogs.filterDialogs

import androidx.appcompat.app.AppCompatActivity
import io.reactivex.rxkotlin.addTo
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.metrics.interfaces.YaMetrica
import ru.obvera.payment.presentation.filter.BillsFilter
import ru.obvera.payment.presentation.sort.BillsSort
import ru.obvera.payment_api.data.repository.payment.PaymentRepository
import ru.obvera.profile_api.validation.controllers.ValidationController
import javax.inject.Inject
import javax.inject.Provider

/**
 * [BillsFilterDialogViewModel] ViewModel for the bills filter dialog and its sort options.
 */
class BillsFilterDialogViewModel @Inject constructor(
    activity: Provider<AppCompatActivity>,
    filter: BillsFilter,
    sort: BillsSort,
    validationController: ValidationController,
    private val paymentRepository: PaymentRepository,
    yaMetrica: YaMetrica
) : BaseBillsFilterDialogViewModel<BillsFilter, BillsSort>(
    activity, filter, sort, validationController, yaMetrica
) {

    /**
     * Picks one of two repository calls from the index and returns immediately; action is invoked
     * later, once that call completes or fails. The subscription is added to compositeDisposable,
     * so if that container is disposed before completion, action is never invoked.
     */
    override fun setSortState(index: Int, action: () -> Unit) {
        // An index of -1 clears the grouping; the action runs on success and on error alike
        if (index == -1) {
            // The -1 itself is never sent to the repository; clearing goes through deleteGrouping,
            // which takes no argument.
            paymentRepository.deleteGrouping()
                .applyNetworkSchedulers()
                .subscribe({ action() }, { action() })
                .addTo(compositeDisposable)
        } else {
            // Every other index, including other negative values, is passed unchanged; for
            // example, index 2 becomes setGrouping(2).
            paymentRepository.setGrouping(index)
                .applyNetworkSchedulers()
                .subscribe({ action() }, { action() })
                .addTo(compositeDisposable)
        }
    }

}

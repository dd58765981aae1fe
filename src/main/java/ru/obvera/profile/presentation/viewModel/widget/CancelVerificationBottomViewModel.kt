/*
 * Cancels the current document's find-and-verification request and then returns to the previous
 * screen. The request runs on network schedulers, and its subscription lives in
 * compositeDisposable.
 */
package ru.obvera.profile.presentation.viewModel.widget

import io.reactivex.rxkotlin.addTo
import ru.obvera.core.presentation.viewModel.BaseViewModelWidget
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.presentation.view.contract.DocumentContract
import ru.obvera.profile_api.data.interactor.ProfileInteractor
import timber.log.Timber
import javax.inject.Inject

class CancelVerificationBottomViewModel @Inject constructor(
    private val profileInteractor: ProfileInteractor,
    private val profileCoordinator: ProfileCoordinator,
    val documentContract: DocumentContract
): BaseViewModelWidget() {

    fun cancelVerificationDocument() {
        // If personal or its reqsId is null, 0 is sent instead. Both outcomes call moveBack, so
        // the user leaves the screen even on failure; only errors are logged.
        profileInteractor.cancelFindAndVerification(documentContract.personal.value?.reqsId ?: 0)
            .applyNetworkSchedulers()
            .subscribe(
                {
                    profileCoordinator.moveBack()
                },
                {
                    Timber.d(it)
                    profileCoordinator.moveBack()
                }
            )
            .addTo(compositeDisposable)
    }
}

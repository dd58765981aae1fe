/*
 * Requests disclaimers for the fixed mnemonic SMU_NA once, in onCreate, and publishes them in
 * disclaimers after mapping them to domain Disclaimer objects. The call runs through
 * applyNetworkSchedulers and its subscription joins compositeDisposable.
 */
package ru.obvera.disclaimer.presentation.viewModel

import androidx.lifecycle.MutableLiveData

import io.reactivex.rxkotlin.addTo

import javax.inject.Inject

import ru.obvera.core.presentation.viewModel.BaseViewModelWidget
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.disclaimer.domain.Disclaimer
import ru.obvera.disclaimer.utils.mapping.toDisclaimers
import ru.obvera.disclaimer_api.data.DisclaimerRepository
import ru.obvera.disclaimer_api.data.requestBodies.GetDisclaimersRequestBody

import timber.log.Timber

class DisclaimerNaViewModelWidget @Inject constructor(
    private val disclaimerRepository: DisclaimerRepository
) : BaseViewModelWidget() {

    val disclaimers = MutableLiveData<List<Disclaimer>>()

    override fun onCreate() {
        super.onCreate()

        val mnemonics = listOf(GetDisclaimersRequestBody.DisclaimerMnemonic("SMU_NA"))
        loadDisclaimers(mnemonics)
    }

    private fun loadDisclaimers(mnemonics: List<GetDisclaimersRequestBody.DisclaimerMnemonic>) {
        disclaimerRepository
            .getDisclaimers(mnemonics)
            .applyNetworkSchedulers()
            .subscribe({
                disclaimers.value = it.toDisclaimers()
            }, {
                // Errors are only logged, so disclaimers keeps its earlier value, which stays
                // unset if no load has succeeded.
                Timber.e(it)
            })
            .addTo(compositeDisposable)
    }

}

/*
 * Loads saved payment instruments and keeps those whose pay method code is "BANK_CARD". It then
 * fetches bank info by card IIN, adds a logo URL, a background color and a formatted name to each
 * card, and only then publishes the list through cards. Loading runs on every reInit and on each
 * swipe refresh, and each call starts a fresh two-request chain. Deletion asks for confirmation
 * first, then calls the repository and removes the card locally. Every subscription is added to
 * compositeDisposable.
 */
package ru.obvera.payment.presentation.viewmodel

import android.content.DialogInterface
import android.content.res.Resources
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.core.presentation.dialog.AlertDialogConfig
import ru.obvera.core.presentation.dialog.showAlertDialog
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.core.utils.extensions.remove
import ru.obvera.ixberix_core.utils.extensions.showAlertDialog
import ru.obvera.payment.R
import ru.obvera.payment.navigation.PaymentCoordinator
import ru.obvera.payment_api.data.model.response.Content
import ru.obvera.payment_api.data.model.response.formatInstrumentName
import ru.obvera.payment_api.data.repository.payment.PaymentRepository
import ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableTextClickListener
import ru.obvera.uicomponents.utils.rgbToHex
import timber.log.Timber

class BankCardSettingsViewModel @Inject constructor(
    private val resourcesProvider: Provider<Resources>,
    private val paymentRepository: PaymentRepository,
    val paymentCoordinator: PaymentCoordinator
) : BaseViewModelScreen(),
    SwipeRefreshLayout.OnRefreshListener,
    SpannableTextClickListener {

    /**
     * Only set once bank info has loaded, so cards keep whatever value they had while the first
     * request alone has succeeded.
     */
    val cards: MutableLiveData<List<Content>> = MutableLiveData()
    /**
     * Tracks only the card list request; a failed bank info request shows an alert and goes back
     * instead.
     */
    val hasError: MutableLiveData<Boolean> = MutableLiveData()

    override fun reInit(args: Bundle) {
        super.reInit(args)
        loadBankCards()
    }

    override fun onRefresh() {
        loadBankCards()
    }

    private fun loadBankCards() {
        showLoading()
        paymentRepository.getBankCards()
            .applyNetworkSchedulers()
            .subscribe({
                // The inner it shadows the response; cards with a null payMethod are dropped, and
                // a null content gives null, so nothing further loads.
                val bankCards = it.content?.filter { it.payMethod?.code == "BANK_CARD" }
                hideLoading()
                hasError.value = false
                // If the list is empty, cards do not change, so any earlier list stays on screen.
                if (bankCards?.isNotEmpty() == true) {
                    // The second request begins its own loading display right after the first one
                    // was hidden.
                    loadBankCardsInfo(bankCards.toMutableList())
                }
            }, {
                Timber.e(it)
                hideLoading()
                hasError.value = true
            }).addTo(compositeDisposable)
    }

    private fun loadBankCardsInfo(bankCardsList: List<Content>) {
        showLoading()
        // Cards without a cardIin add no bin, but they still go through the loop below, so they
        // get a formatted name and no logo.
        val bins = bankCardsList.mapNotNull { it.cardInfo?.cardIin }
        paymentRepository.getBankCardInfo(
            bins
        ).applyNetworkSchedulers()
            .subscribe({ bankInfoResponse ->
                for (card in bankCardsList) {
                    // Takes the first response entry whose bin equals this card's IIN; cards with
                    // no match keep their current logo and color.
                    bankInfoResponse.response?.find { it.bin == card.cardInfo?.cardIin }
                        ?.apply {
                            // Changes the Content objects in place, so the same instances later
                            // end up in cards.
                            card.bankLogoUrl = urlLogo
                            color?.let {
                                card.bankBackgroundColor =
                                    rgbToHex(it)
                            }
                        }
                    // Runs for every card, matched or not; deleteCard puts this name in its
                    // confirmation message.
                    card.formattedInstrumentName = card.formatInstrumentName()
                }
                cards.value = bankCardsList
                hideLoading()
            }, {
                Timber.e(it)
                hideLoading()
                // A failure here passes a callback that leaves the screen through the coordinator,
                // not just a plain error.
                showAlertDialog(error = it) {
                    paymentCoordinator.moveBack()
                }
            }).addTo(compositeDisposable)
    }

    fun deleteCard(card: Content) {
        showAlertDialog(
            AlertDialogConfig(titleResource = R.string.bank_card_delete_alert_title,
                messageString = resourcesProvider.get().getString(
                    R.string.bank_card_delete_alert_message_f,
                    card.formattedInstrumentName
                ),
                positiveButtonResource = R.string.bank_card_delete_alert_positive,
                negativeButtonResource = R.string.bank_card_delete_alert_negative,
                callback = f@{ w ->
                    if (w != DialogInterface.BUTTON_POSITIVE) return@f
                    // Only the positive button gets here; a card with a null instrumentId is left
                    // alone, with no request and no loading.
                    card.instrumentId?.let { instrumentId ->
                        showLoading()
                        paymentRepository.deleteBankCard(
                            instrumentId
                        ).applyNetworkSchedulers()
                            .subscribe({
                                // Updates the shown list locally instead of reloading both
                                // requests.
                                cards.remove(card)
                                hideLoading()
                            }, {
                                Timber.e(it)
                                hideLoading()
                                // On failure the card stays in cards.
                                showAlertDialog(error = it)
                            })
                            .addTo(compositeDisposable)
                    }
                })
        )
    }

    override fun onSpanClick(index: Int, textValue: String) {
        // Only span index 2 reacts; clicks on any other span are ignored.
        when (index) {
            2 -> {
                paymentCoordinator.toPso()
            }
        }
    }
}

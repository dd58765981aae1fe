/*
 * Backs the detail screen for an account bill. reInit reads the hidden flag and bill id from the
 * arguments and loads the account through the payment repository; the loaded account is wrapped
 * and published in dataAccount for the view. The pay and hide actions both read the current
 * dataAccount value, so they do nothing until a load has produced one. Hiding goes through a
 * reason dialog, while unhiding calls the repository straight away. A successful call updates
 * isHidden, reports a metrics event and, when hiding, shows a snackbar. Every network subscription
 * is added to the inherited compositeDisposable.
 */
package ru.obvera.payment.presentation.viewmodel.billsDetails

import android.content.Context
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData

import io.reactivex.rxkotlin.addTo

import javax.inject.Inject
import javax.inject.Provider

import ru.obvera.core.di.ApplicationContext
import ru.obvera.core.presentation.uiConfigs.SnackBarConfig
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoadingShimmer
import ru.obvera.core.presentation.uiConfigs.showSnackBar
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.epgunetwork.base.ResponseContainsErrorException
import ru.obvera.ixberix_core.utils.extensions.showAlertDialogHideLoading
import ru.obvera.metrics.interfaces.YaMetrica
import ru.obvera.payment.R
import ru.obvera.payment.common.converters.PaymentConverter
import ru.obvera.payment.data.wrappers.billDetailsWrappers.AccountWrapper
import ru.obvera.payment.navigation.PaymentCoordinator
import ru.obvera.payment.pay.PayStorage
import ru.obvera.payment.presentation.view.dialogs.extraInfoDialogs.HideAccountDialog
import ru.obvera.payment.presentation.view.dialogs.extraInfoDialogs.OnReasonSelect
import ru.obvera.payment_api.data.model.PayData
import ru.obvera.payment_api.data.model.account.Account
import ru.obvera.payment_api.data.repository.payment.PaymentRepository

class AccountViewModel @Inject constructor(
    @ApplicationContext val appContext: Context,
    private val activity: Provider<AppCompatActivity>,
    private val payStorage: PayStorage,
    private val coordinator: PaymentCoordinator,
    private val paymentRepository: PaymentRepository,
    private val yaMetrica: YaMetrica
) : PayDataViewModel(appContext, payStorage, coordinator) {

    /**
     * Built at construction, so the activity provider must already supply an activity when this
     * view model is created; every AccountWrapper made here shares this one converter.
     */
    private val converter = PaymentConverter(activity.get().resources)
    val dataAccount = MutableLiveData<AccountWrapper>()

    /**
     * Stays unset until reInit copies the argument. isHidden() returns this mutable object as it
     * is.
     */
    private val isHidden = MutableLiveData<Boolean>()

    fun isHidden() = isHidden

    override fun reInit(args: Bundle) {
        super.reInit(args)
        // A missing "isHidden" key counts as false. A missing "billId" falls back to 0, and that
        // id is still requested.
        isHidden.value = args.getBoolean("isHidden", false)
        getData(args.getLong("billId", 0L))
    }

    override fun onPayClick() {
        // Does nothing while no account has been loaded. Otherwise the bill id and the whole
        // wrapper go to the inherited requestPayOptions.
        dataAccount.value?.let {
            requestPayOptions(
                it.account.billId,
                it
            )
        }
    }

    override fun processData(payData: PayData) {
        // The cast is nullable, so a PayData of any other type is ignored and dataAccount keeps
        // its previous value.
        val account = payData as? Account
        if (account != null) {
            dataAccount.value = AccountWrapper(activity.get().resources, converter, account)
        }
    }

    fun onHideClick() {
        // A null flag counts as not hidden, so the reason dialog opens.
        if (isHidden.value == true)
            hideAccount(false)
        else
            showDialog()
    }

    /**
     * The parameter is the state to request: true hides with the chosen reason, and false unhides
     * with an empty reason. It shadows the field, hence this.isHidden below.
     */
    private fun hideAccount(isHidden: Boolean, reason: String = "") {
        showLoadingShimmer()
        dataAccount.value?.let {
            paymentRepository.hideAccount(it.account.billNumber, isHidden, reason)
                .applyNetworkSchedulers()
                .subscribe({
                    // The local flag and the metrics event change only after the request succeeds.
                    // On failure the flag keeps its old value and the error is shown in an alert.
                    this.isHidden.value = isHidden
                    reportHiddenFlagYaMetrica(isHidden)
                    hideLoading()
                    // Only hiding gets a confirmation snackbar; unhiding shows none.
                    if (isHidden) showSnackBar(
                        SnackBarConfig(
                            textString = activity.get().resources.getString(R.string.account_hide_toast),
                            textSizeResource = R.dimen.text_size_label
                        )
                    )
                },
                    { e ->
                        showAlertDialogHideLoading(e)
                    }).addTo(compositeDisposable)
        }
    }

    override fun getData(billId: Long) {
        showLoadingShimmer()
        // The repository takes a list, so a one-element list holding this bill id is sent.
        paymentRepository.getAccountData(mutableListOf(billId))
            .applyNetworkSchedulers()
            .subscribe({
                processResponse(it.response)
                hideLoading()
            },
                {
                    // Server error responses carry a code and a message, which go to the inherited
                    // processError along with the bill id as text. Any other failure gets a
                    // generic alert.
                    if (it is ResponseContainsErrorException)
                        it.let {
                            processError(
                                it.error.errorCode, it.error.errorMessage,
                                billId.toString()
                            )
                        }
                    else showAlertDialogHideLoading(it)
                }
            ).addTo(compositeDisposable)
    }

    private fun showDialog() {
        val dialog = HideAccountDialog()
        // The hide request is sent only from this callback, using whatever reason the dialog
        // passes back.
        dialog.onReasonSelect = object : OnReasonSelect {
            override fun onReasonSelect(reason: String) {
                hideAccount(true, reason)
            }
        }
        // Shown through the current activity's fragment manager under a fixed tag.
        dialog.show(activity.get().supportFragmentManager, "HIDE_ACCOUNT")
    }

    /**
     * Maps the new hidden state to one of two metrics events: "hiding_bill" for true and
     * "unhide_bill" for false.
     */
    private fun reportHiddenFlagYaMetrica(hiddenState: Boolean) {
        if (hiddenState) {
            yaMetrica.reportEvent("hiding_bill")
        } else {
            yaMetrica.reportEvent("unhide_bill")
        }
    }
}

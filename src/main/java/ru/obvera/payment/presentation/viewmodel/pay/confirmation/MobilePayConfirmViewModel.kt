/*
 * Fills the mobile payment confirmation screen. reInit copies the operator code, phone number,
 * title and description from the screen arguments, then setFields picks an operator-specific hint
 * text. The hint is built by formatting a string resource with the bill id of the first stored
 * payment and with amounts read from PayContract, so the contract must already hold those values
 * when reInit runs. back only asks the coordinator to return to the previous screen.
 */
package ru.obvera.payment.presentation.viewmodel.pay.confirmation

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import ru.obvera.core.di.ApplicationContext
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.payment.R
import ru.obvera.payment.data.contracts.PayContract
import ru.obvera.payment.navigation.PaymentCoordinator
import ru.obvera.payment.pay.PayStorage

class MobilePayConfirmViewModel @Inject constructor(
    @ApplicationContext val context: Context,
    private val payStorage: PayStorage,
    private val paymentCoordinator: PaymentCoordinator,
    private val payContract: PayContract,
) : BaseViewModelScreen() {

    /**
     * Every field starts as an empty string so bound views show nothing until reInit fills them; a
     * missing argument sets the value to null.
     */
    val code = MutableLiveData<String>("")
    val mobileNumber = MutableLiveData<String>("")
    val title = MutableLiveData<String>("")
    val description = MutableLiveData<String>("")
    val miniTitle = MutableLiveData<String>("")
    val miniDescription = MutableLiveData<String>("")

    override fun reInit(args: Bundle) {
        super.reInit(args)

        code.value = args.getString("mobileSystemCode")
        mobileNumber.value = args.getString("mobileNumber")
        title.value = args.getString("mobileTitle")
        description.value = args.getString("mobileDescription")

        // Runs after code is set, because setFields branches on code.value.
        setFields(payStorage)
    }

    fun back() {
        paymentCoordinator.moveBack()
    }

    private fun setFields(payStorage: PayStorage) {
        // If payData or the first entry's billId is null the chain gives null, which toString
        // turns into the text "null".
        val uid = payStorage.payData?.get(0)?.billId.toString()
        val amountInfo = getAmountInfo()

        // Matching is exact and case-sensitive; an unlisted code leaves miniTitle and
        // miniDescription unchanged. With amountInfo ("105", "100", "5") for full amount, amount
        // and commission, the BEELINE hint is formatted with uid, "100", "105".
        when (code.value) {
            "BEELINE" -> {
                miniTitle.value = context.resources.getString(R.string.payment_mobile_attention)
                // String.format uses the default locale, and the arguments fill the resource's
                // placeholders in the order listed.
                miniDescription.value = String.format(
                    context.resources.getString(R.string.payment_mobile_beeline_description_f),
                    uid,
                    amountInfo.second,
                    amountInfo.first,
                )
            }
            "MEGAFON" -> {
                miniTitle.value = context.resources.getString(R.string.payment_mobile_attention)
                miniDescription.value = String.format(
                    context.resources.getString(R.string.payment_mobile_megafon_description_f),
                    uid,
                    amountInfo.second,
                    amountInfo.first,
                )
            }
            "TELE2" -> {
                // TELE2, like UTEL below, passes only uid and the full amount.
                miniTitle.value = context.resources.getString(R.string.payment_mobile_attention)
                miniDescription.value = String.format(
                    context.resources.getString(R.string.payment_mobile_tele2_description_f),
                    uid,
                    amountInfo.first,
                )
            }
            "UTEL" -> {
                miniTitle.value = context.resources.getString(R.string.payment_mobile_attention)
                miniDescription.value = String.format(
                    context.resources.getString(R.string.payment_mobile_utel_description_f),
                    uid,
                    amountInfo.first,
                )
            }
            "MTC" -> {
                // Uses the MTS resource and, unlike the operators above, leaves out the bill id.
                miniTitle.value = context.resources.getString(R.string.payment_mobile_attention)
                miniDescription.value = String.format(
                    context.resources.getString(R.string.payment_mobile_mts_description_f),
                    amountInfo.second,
                    amountInfo.first,
                )
            }
            "pps_mts_beeline" -> {
                // Shares the Beeline resource and argument order with the BEELINE branch.
                miniTitle.value = context.resources.getString(R.string.payment_mobile_attention)
                miniDescription.value = String.format(
                    context.resources.getString(R.string.payment_mobile_beeline_description_f),
                    uid,
                    amountInfo.second,
                    amountInfo.first,
                )
            }
            "pps_mts_megafon" -> {
                // The pps_ branches clear the heading to an empty string and pass the amount
                // followed by the full amount, without the bill id.
                miniTitle.value = ""
                miniDescription.value = String.format(
                    context.resources.getString(R.string.payment_mobile_pps_megafon_description_f),
                    amountInfo.second,
                    amountInfo.first,
                )
            }
            "pps_mts_mts" -> {
                miniTitle.value = ""
                miniDescription.value = String.format(
                    context.resources.getString(R.string.payment_mobile_pps_mts_description_f),
                    amountInfo.second,
                    amountInfo.first,
                )
            }
            "pps_mts_tele2" -> {
                // Differs from the other pps_ branches: the second argument is the commission, not
                // the full amount, e.g. "100" and "5".
                miniTitle.value = ""
                miniDescription.value = String.format(
                    context.resources.getString(R.string.payment_mobile_pps_tele2_description_f),
                    amountInfo.second,
                    amountInfo.third,
                )
            }
            "pps_mts_tinkoff" -> {
                miniTitle.value = ""
                miniDescription.value = String.format(
                    context.resources.getString(R.string.payment_mobile_pps_tinkoff_description_f),
                    amountInfo.second,
                    amountInfo.first,
                )
            }
            "pps_mts_yota" -> {
                miniTitle.value = ""
                miniDescription.value = String.format(
                    context.resources.getString(R.string.payment_mobile_pps_yota_description_f),
                    amountInfo.second,
                    amountInfo.first,
                )
            }
        }
    }

    // Full amount, amount and commission as strings
    private fun getAmountInfo() =
        Triple(
            payContract.fullAmount.value.toString(),
            payContract.amount.value.toString(),
            payContract.commission.value.toString(),
        )
}

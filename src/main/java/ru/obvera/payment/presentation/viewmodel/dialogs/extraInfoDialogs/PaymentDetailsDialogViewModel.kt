/*
 * Backs a bottom-sheet dialog that shows a stored payment's amount, date and status-dependent
 * email block, and emails the payment details to the profile's primary address and/or a typed copy
 * address. Display values are mapped from `data`, which starts from PaymentDetailStorage. Sending
 * runs in a fixed chain: the primary send, then the copy send, then one message. That message is
 * built from two success flags that are reset at the start of each run. Results reach the view
 * only through onShowSnackBar, which does nothing until the view assigns it.
 */
package ru.obvera.payment.presentation.viewmodel.dialogs.extraInfoDialogs

import android.content.Context
import android.text.Editable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import ru.obvera.core.di.ApplicationContext
import ru.obvera.core.presentation.viewModel.BottomDialogViewModel
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.core.utils.extensions.formatDateByPatternFromLong
import ru.obvera.payment.R
import ru.obvera.payment.common.converters.PaymentConverter
import ru.obvera.payment.pay.PaymentDetailStorage
import ru.obvera.payment_api.data.model.history.HistoryPayment
import ru.obvera.payment_api.data.repository.payment.PaymentRepository
import ru.obvera.prefs.profile.ProfilePrefs
import ru.obvera.uicomponents.bindingAdapters.CombinedLiveData
import ru.obvera.uicomponents.bindingAdapters.CombineLiveData
import ru.obvera.uicomponents.view.textWatcher.DefaultTextWatcher

class PaymentDetailsDialogViewModel @Inject constructor(
    @ApplicationContext val appContext: Context,
    private val paymentDetailsStorage: PaymentDetailStorage,
    private val paymentRepository: PaymentRepository,
    private val profilePrefs: ProfilePrefs
) : BottomDialogViewModel() {

    var data = MutableLiveData<HistoryPayment>(paymentDetailsStorage.data)

    private val paymentConverter = PaymentConverter(appContext.resources)

    /**
     * Starts checked only when the saved profile email is non-blank.
     */
    var isPrimaryEmailChecked = MutableLiveData(profilePrefs.email.isNotBlank())

    var primaryEmail = MutableLiveData(profilePrefs.email)

    var copyEmail = MutableLiveData<String?>("")

    var onShowSnackBar: (String) -> Unit = { _ ->
    }

    private var isPrimaryEmailSuccess = false

    private var isCopyEmailSuccess = false

    var copyEmailError = MutableLiveData<String?>("")

    /**
     * True only for a non-blank copy address with no error; for example "a@b" with an empty error
     * gives true.
     */
    private val isCopyEmailAvailable =
        CombineLiveData(
            copyEmail,
            copyEmailError
        ) { newValue: String?, error: String? ->
            newValue.isNullOrBlank().not() && error.isNullOrEmpty()
        }

    /**
     * data[0], data[1] and data[2] follow the array order above. A typed but invalid copy address
     * disables sending even when the primary box is checked: "ab" sets an error, so data[2] is
     * non-empty and data[1] is false.
     */
    val isSendEmailEnabled: LiveData<Boolean> =
        CombinedLiveData(
            arrayOf(isPrimaryEmailChecked, isCopyEmailAvailable, copyEmailError),
            combineItems = { data: List<Any?> ->
                (data[0] == true && (data[2] as? String).isNullOrEmpty()) || data[1] == true
            })

    /**
     * Null status or code hides the block; only these three codes show it.
     */
    val isEmailBlockVisible = Transformations.map(data) {
        it.status?.code?.let{ status ->
            (status == "SERVICE_PROVIDER_CONFIRMED" || status == "BANK_PAY_CONFIRMATION" || status == "BANK_PAY_CONFIRMED")
        } ?: false
    }

    val amount = Transformations.map(data) {
        it.fullPaymentAmount
    }

    val date = Transformations.map(data) {
        // A missing createTime is passed as 0.
        formatDateByPatternFromLong(it.createTime ?: 0, "dd.MM.yyyy")
    }


    fun sendEmailToPrimary() {
        // Both flags are cleared so a success from an earlier run cannot change this run's
        // message.
        isPrimaryEmailSuccess = false
        isCopyEmailSuccess = false
        // An unchecked box or an empty primary address skips straight to the copy step, so the
        // message still appears.
        if (primaryEmail.value.isNullOrEmpty() || isPrimaryEmailChecked.value != true){
            sendEmailToCopy()
            return
        }

        // The payment id is read from storage, not from the `data` LiveData.
        paymentRepository.sendPaymentDetailsByEmail(paymentDetailsStorage.data.paymentId, primaryEmail.value!!)
            .applyNetworkSchedulers()
            .subscribe(
                {
                    isPrimaryEmailSuccess = true
                    sendEmailToCopy()
                },
                {
                    // A failed primary send still continues to the copy step, so one message
                    // covers both addresses.
                    sendEmailToCopy()
                }
            ).addTo(compositeDisposable)
    }

    private fun sendEmailToCopy() {
        // With no copy address, the message reflects only the primary result.
        if (copyEmail.value.isNullOrEmpty()){
            showMessage()
            return
        }

        paymentRepository.sendPaymentDetailsByEmail(paymentDetailsStorage.data.paymentId, copyEmail.value!!)
            .applyNetworkSchedulers()
            .subscribe(
                {
                    isCopyEmailSuccess = true
                    showMessage()
                },
                {
                    showMessage()
                }
            ).addTo(compositeDisposable)
    }

    private fun showMessage(){
        // Branch order matters. If the primary send succeeds and the copy send fails, the primary
        // branch applies and the single-address text names the primary email.
        when{
            isPrimaryEmailSuccess && isCopyEmailSuccess -> {
                onShowSnackBar.invoke(
                    appContext.resources.getString(
                        R.string.check_email_multiple,
                        primaryEmail.value,
                        copyEmail.value
                    )
                )
            }
            isPrimaryEmailSuccess -> {
                onShowSnackBar.invoke(
                    appContext.resources.getString(
                        R.string.check_email_single,
                        primaryEmail.value
                    )
                )
            }
            isCopyEmailSuccess -> {
                onShowSnackBar.invoke(
                    appContext.resources.getString(
                        R.string.check_email_single,
                        copyEmail.value
                    )
                )
            }
            else -> {
                // Reached when neither send succeeded, including when neither was attempted.
                onShowSnackBar.invoke(
                    appContext.resources.getString(
                        R.string.check_email_error,
                    )
                )
            }
        }
    }

    val emailTextWatcher = object : DefaultTextWatcher() {
        override fun afterTextChanged(s: Editable?) {
            super.afterTextChanged(s)

            when {
                s == null -> return
                // Empty input gets the same error value as a valid address, so it is not flagged
                // as incorrect. A blank copyEmail still keeps isCopyEmailAvailable false.
                s.isEmpty() -> {
                    copyEmailError.value = appContext.resources.getString(R.string.empty)
                }
                // non-whitespace characters on both sides of "@"
                s.toString().matches("^[^\\s]{1,}\\@[^\\s]{1,}$".toRegex()).not() -> {
                    // "a b@c" fails because it contains a space, while "a@b@c" passes, since "@"
                    // itself is a non-whitespace character.
                    copyEmailError.value =
                        appContext.resources.getString(R.string.email_incorrect)
                }
                else -> {
                    copyEmailError.value = appContext.resources.getString(R.string.empty)
                }
            }
        }
    }
}

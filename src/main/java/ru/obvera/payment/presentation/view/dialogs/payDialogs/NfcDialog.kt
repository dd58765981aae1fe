/*
 * Shows a bottom dialog that reads a bank card over NFC and returns the card number and expiry
 * date through the returnCardInfo lambda given at construction. onCreate builds the NFC helper and
 * gets the default adapter. onResume writes whether NFC is on into the view model and enables the
 * helper's dispatch only in that case, and onPause disables it again. Another caller has to pass
 * NFC intents to onNewIntent, which wraps each one in a CardNfcAsyncTask with this dialog as the
 * callback.
 */
package ru.obvera.payment.presentation.view.dialogs.payDialogs

import android.content.Intent
import android.nfc.NfcAdapter
import android.os.Bundle
import android.provider.Settings
import android.view.View
import com.pro100svitlo.creditCardNfcReader.utils.CardNfcUtils
import ru.obvera.core.presentation.view.BaseBottomDialog
import ru.obvera.payment.BR
import ru.obvera.payment.R
import ru.obvera.payment.databinding.DialogNfcBinding
import ru.obvera.payment.di.PaymentComponent
import ru.obvera.payment.nfc.CardNfcAsyncTask
import ru.obvera.payment.presentation.viewmodel.dialogs.payDialogs.NfcDialogViewModel

class NfcDialog(
    val returnCardInfo: (cardNumber: String, expireDate: String) -> Unit = { _, _ -> }
) : BaseBottomDialog<NfcDialogViewModel, DialogNfcBinding>(),
    CardNfcAsyncTask.CardNfcInterface {
    override val viewModelType: Class<NfcDialogViewModel>
        get() = NfcDialogViewModel::class.java
    override val layoutResId: Int
        get() = R.layout.dialog_nfc
    override val viewModelBRVarId: Int
        get() = BR.viewModel

    // Holds the latest reading task, and each accepted intent replaces it.
    private var cardNfcAsyncTask: CardNfcAsyncTask? = null
    private lateinit var cardNfcUtils: CardNfcUtils
    private lateinit var nfcAdapter: NfcAdapter
    // The owner must set this before the view is created, because onViewCreated attaches it to the
    // scan button only once. A null value leaves the button with no listener.
    var onScanViaCameraListener: View.OnClickListener? = null

    override fun inject() {
        PaymentComponent.get(requireContext()).inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A restored instance has lost the values it was built with, so it closes itself.
        if (savedInstanceState != null) dismiss()
        cardNfcUtils = CardNfcUtils(activity)
        nfcAdapter = NfcAdapter.getDefaultAdapter(activity)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.dnIvClose.setImageDrawable(lineAnimatedDrawable)
        binding.dnBtnScan.setOnClickListener(onScanViaCameraListener)
        binding.dnTvNfcDisabledSettings.setOnClickListener {
            // Opens the system NFC settings. When the user comes back, onResume reads the NFC
            // state again and updates the view model.
            startActivity(Intent(Settings.ACTION_NFC_SETTINGS))
        }
    }

    override fun onResume() {
        super.onResume()

        val isNfcEnabled = nfcAdapter.isEnabled
        viewModel.isNfcEnabled.value = isNfcEnabled

        if (isNfcEnabled) cardNfcUtils.enableDispatch()
    }

    override fun onPause() {
        super.onPause()
        cardNfcUtils.disableDispatch()
    }

    fun onNewIntent(intent: Intent) {
        // Intents that arrive while NFC is off are dropped without creating a task.
        if (nfcAdapter.isEnabled) {
            cardNfcAsyncTask = CardNfcAsyncTask(
                nfcInterface = this,
                intent = intent
            )
        }
    }

    override fun cardIsReadyToRead(cardNumber: String, cardExpireDate: String) {
        returnCardInfo(cardNumber, cardExpireDate)
    }

    companion object {
        /**
         * Tag built from the fully qualified class name.
         */
        val TAG = NfcDialog::class.java.name
    }
}

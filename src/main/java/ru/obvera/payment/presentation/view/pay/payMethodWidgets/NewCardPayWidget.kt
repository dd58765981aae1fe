/*
 * Lets the user enter a new card by hand or fill it from a scan, passing the values to
 * NewCardWidgetViewModel. onViewCreated installs masks and watchers on the number, date and CVC
 * fields and wires up the scan icon and two hint dialogs. Scanning goes through NfcDialog when the
 * device has an NFC adapter, with a camera option inside it. Without an adapter it goes straight
 * to the camera after a permission check. Both sources end in an updateCardInfo overload, which
 * logs an analytics event, updates the view model and closes any open NFC dialog.
 */
package ru.obvera.payment.presentation.view.pay.payMethodWidgets

import android.content.DialogInterface
import android.content.Intent
import android.nfc.NfcAdapter
import android.os.Bundle
import android.view.View

import androidx.activity.result.contract.ActivityResultContracts

import com.redmadrobot.inputmask.MaskedTextChangedListener

import io.card.payment.CardIOActivity
import io.card.payment.CreditCard

import ru.obvera.core.presentation.dialog.checkPermission
import ru.obvera.ixberix_core.data.BasicHintList
import ru.obvera.ixberix_core.data.HintTab
import ru.obvera.payment.BR
import ru.obvera.payment.R
import ru.obvera.payment.common.textWatchers.CvvTextWatcher
import ru.obvera.payment.databinding.LayoutVariantNewCardBinding
import ru.obvera.payment.di.PaymentComponent
import ru.obvera.payment.presentation.view.dialogs.HintTabDialog
import ru.obvera.payment.presentation.view.dialogs.payDialogs.NfcDialog
import ru.obvera.payment.presentation.viewmodel.pay.payMethodWidgets.NewCardWidgetViewModel
import ru.obvera.prefs.core.model.PermissionType

/**
 * Оплата по новой карте
 */
class NewCardPayWidget : PayWidget<NewCardWidgetViewModel, LayoutVariantNewCardBinding>() {

    override val viewModelType: Class<NewCardWidgetViewModel> = NewCardWidgetViewModel::class.java
    override val layoutResID: Int = R.layout.layout_variant_new_card
    override val viewModelBRVarId: Int = BR.viewModel

    /**
     * Non-null only from showing the NFC dialog until its dismissal. onNewIntent and both
     * updateCardInfo overloads use safe calls on it, so they do nothing while it is null.
     */
    private var nfcDialog: NfcDialog? = null

    /**
     * Registered in a property initializer, so registration happens while the fragment is being
     * constructed, as the Activity Result API requires. A cancelled scan, or a result without the
     * scan-result extra, is ignored.
     */
    private val startActivityForResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result?.data?.hasExtra(CardIOActivity.EXTRA_SCAN_RESULT) == true) {
                // If no CreditCard parcelable can be read from the extra, the form stays
                // unchanged.
                result.data?.getParcelableExtra<CreditCard>(CardIOActivity.EXTRA_SCAN_RESULT)?.let {
                    updateCardInfo(it)
                }
            }
        }

    companion object {
        /**
         * Для масования даты ('MM/yy') функцией [String.substring(arg)] используется поз. [EXPIRY_YEAR_START_POSITION]
         */
        const val EXPIRY_YEAR_START_POSITION: Int = 2
    }

    override fun inject() {
        PaymentComponent.get(requireContext()).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Accepts groups of 4, 4, 4 and up to 7 digits, so at most 19 digits.
        MaskedTextChangedListener
            .installOn(
                binding.lvncEtOtherVariants,
                "[0000] [0000] [0000] [0000000]"
            )

        // Month and year as two digits each. The slash is a fixed mask character, so the user
        // types only four digits.
        MaskedTextChangedListener
            .installOn(
                binding.lvncEtCardDate,
                "[00]{/}[00]",
                listener = NewCardWidgetViewModel.ExpirationDateTextWatcher(viewModel.dateFocusPosition, viewModel.dataKeyEvent)
            )

        binding.lvncIvCardScan.setOnClickListener {
            showScan()
        }

        // Both hint dialogs show a single tab under the same HintTabDialog.TAG. They differ only
        // in image, texts and item layout.
        binding.lvncTvCvcGuide.setOnClickListener {
            HintTabDialog()
                .configure(
                    BasicHintList(
                        mutableListOf(
                            HintTab(
                                imgResId = R.drawable.ic_card_back_preview,
                                title = resources.getString(R.string.guide_no_cvc_title),
                                message = resources.getString(R.string.guide_no_cvc_description)
                            )
                        )
                    ),
                    R.layout.item_hint_tab_no_cvv
                )
                .show(childFragmentManager, HintTabDialog.TAG)
        }

        binding.lvncTvWhySave.setOnClickListener {
            HintTabDialog()
                .configure(
                    BasicHintList(
                        mutableListOf(
                            HintTab(
                                imgResId = R.drawable.ic_card_title_preview,
                                title = resources.getString(R.string.guide_why_save_card_title),
                                message = resources.getString(R.string.guide_why_save_card_description)
                            )
                        )
                    ),
                    R.layout.item_hint_tab_why_save
                )
                .show(childFragmentManager, HintTabDialog.TAG)
        }

        CvvTextWatcher.installOn(binding.lvncEtCardCvc, viewModel.cvv)
    }

    override fun onDestroyView() {
        // Runs before super.onDestroyView on every view teardown, including teardowns where the
        // fragment instance itself survives.
        viewModel.disableRedirection()
        super.onDestroyView()
    }

    /**
     * Whichever path is taken, startScan runs only when CAMERA permission is granted. A denial
     * does nothing.
     */
    private fun showScan() {
        val nfcAdapter: NfcAdapter? = NfcAdapter.getDefaultAdapter(context)
        if (nfcAdapter != null) {
            nfcDialog = NfcDialog { cardNumber, expirationDate ->
                updateCardInfo(cardNumber, expirationDate)
            }.apply {
                onScanViaCameraListener = View.OnClickListener {
                    viewModel.checkPermission(PermissionType.CAMERA) {granted ->
                        if (granted) startScan()
                    }
                }
                // Clearing the reference on dismissal stops later intents and results from
                // reaching a closed dialog.
                dismissListener = DialogInterface.OnDismissListener {
                    nfcDialog = null
                }
            }
            nfcDialog?.show(childFragmentManager, NfcDialog.TAG)
        } else {
            viewModel.checkPermission(PermissionType.CAMERA) {granted ->
                if (granted) startScan()
            }
        }
    }

    /**
     * Открытие [CardIOActivity] для считывания даный карты посредством камерв
     */
    internal fun startScan() {
        // The scanner must return the expiry date but not the CVV or postal code, so the CVC field
        // is always left for manual entry.
        startActivityForResult.launch(
            Intent(context, CardIOActivity::class.java).apply {
                putExtra(CardIOActivity.EXTRA_REQUIRE_EXPIRY, true)
                putExtra(CardIOActivity.EXTRA_REQUIRE_CVV, false)
                putExtra(CardIOActivity.EXTRA_REQUIRE_POSTAL_CODE, false)
                putExtra(CardIOActivity.EXTRA_HIDE_CARDIO_LOGO, true)
                putExtra("io.card.payment.intentSenderIsPayPal", false)
            }
        )
    }

    /**
     * Передача интента в [nfcDialog] на обработку
     */
    fun onNewIntent(intent: Intent) {
        // Does nothing when no NFC dialog is open.
        nfcDialog?.onNewIntent(intent)
    }

    /**
     *  Обновление данных карты,
     *  в случае если была использована [CardIOActivity] для считывания данных посредством камеры
     */
    private fun updateCardInfo(creditCard: CreditCard) {
        // Only the last two digits of the year are kept. For example, expiryYear 2027 gives
        // "2027".substring(2) = "27", which the format string combines with the month.
        val expirationDate = getString(
            R.string.card_expiration_date_format,
            creditCard.expiryMonth,
            creditCard.expiryYear.toString().substring(EXPIRY_YEAR_START_POSITION)
        )
        viewModel.yaMetrica.reportEvent("scanner_card")
        viewModel.updateCardInfo(creditCard.cardNumber, expirationDate)
        // The camera may have been launched from inside the NFC dialog, so that dialog is closed
        // once the scan data arrives.
        nfcDialog?.dismiss()
    }

    /**
     *  Обновление данных карты,
     *  в случае если была использована [NfcDialog] для считывания данных посредством NFC.
     */
    private fun updateCardInfo(cardNumber: String, expirationDate: String) {
        // A separate analytics event tells NFC reads apart from camera scans.
        viewModel.yaMetrica.reportEvent("nfc_card")
        viewModel.updateCardInfo(cardNumber, expirationDate)
        nfcDialog?.dismiss()
    }

}

/*
 * Drives a bottom dialog where the payer enters a document number for a payment identifier, and
 * adapts the mask, hint, title and validation to the document type. The document passed in through
 * reInit is the single source: every type-dependent LiveData derives from it, so none of them
 * emits until reInit stores a value. Text typed into numberDocument feeds the validator chosen for
 * the current type. continueButtonAvailable combines that validator's message with the raw text.
 * getPayerData then repackages the stored document with the entered number reduced to digits, and
 * onSpanClick or closeDialog end the dialog.
 */
package ru.obvera.payment.presentation.viewmodel.dialogs.extraInfoDialogs

import android.content.res.Resources
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import javax.inject.Inject
import ru.obvera.core.presentation.viewModel.BottomDialogViewModel
import ru.obvera.payment.R
import ru.obvera.payment.data.uin.UinAdditionalDocument
import ru.obvera.payment.navigation.PaymentCoordinator
import ru.obvera.payment_api.data.model.PayerIdType
import ru.obvera.profile_api.validation.AllRegexListValidator
import ru.obvera.profile_api.validation.ComplexValidator
import ru.obvera.profile_api.validation.EmptinessValidator
import ru.obvera.uicomponents.bindingAdapters.CombineLiveData
import ru.obvera.uicomponents.data.EditBottomMessage
import ru.obvera.uicomponents.data.EditBottomMessageType
import ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableTextClickListener

/**
 * ViewModel для ввода дополнительных данных об УИНе.
 *
 * @property paymentCoordinator Координатор разделов реализации "оплата госуслуг".
 * @property resources [Resources] приложения.
 */
class InputAdditionalDocumentViewModel @Inject constructor(
    val resources: Resources,
    private val paymentCoordinator: PaymentCoordinator
) : BottomDialogViewModel(),
    SpannableTextClickListener {

    /**
     * Объект с типом и данными тип документа и дополнительный УИН-ом (при наличии).
     */
    private val uinAdditionalDocument = MutableLiveData<UinAdditionalDocument>()

    /**
     * Тип документа.
     */
    private val typePayerIdType: LiveData<PayerIdType> =
        Transformations.map(uinAdditionalDocument) { it.payerIdType }

    /**
     * Хранит введенный номер документа.
     */
    val numberDocument = MutableLiveData("")

    /**
     * Маска номера документа в зависимости от [PayerIdType].
     */
    val seriesNumberMask: LiveData<String> = Transformations.map(typePayerIdType) { typePayer ->
        when (typePayer) {
            // The mask groups four characters, a space, then six, which matches the passport regex
            // below, so masked input can pass validation.
            PayerIdType.PASSPORT_RF_PAYER -> "[0000] [000000]"
            // The SNILS mask inserts dashes and a space in the exact layout the SNILS regex
            // expects, and getPayerData strips them out again.
            PayerIdType.SNILS_PAYER -> "[000]-[000]-[000] [00]"
            else -> "[000000000000]"
        }
    }

    /**
     * Объект с сообщением для ввода номера документа с учетом [PayerIdType]. Хранит все validators для форматирования поля для ввода документа.
     */
    val seriesNumberValidationError: LiveData<EditBottomMessage?> =
        Transformations.switchMap(typePayerIdType) { typePayer ->
            when (typePayer) {
                // Each type change builds a fresh ComplexValidator over numberDocument, and
                // switchMap follows its errorValue. Only the passport emptiness message is marked
                // HELPER; the other types use the validator's default message type.
                PayerIdType.PASSPORT_RF_PAYER -> ComplexValidator(
                    numberDocument,
                    mutableListOf(
                        EmptinessValidator(
                            resources.getString(R.string.input_additional_number_empty_error),
                            EditBottomMessageType.HELPER
                        ),
                        AllRegexListValidator(
                            mutableListOf("[0-9]{4} [0-9]{6}"),
                            resources.getString(R.string.input_additional_series_number_validation_error)
                        )
                    )
                ).errorValue
                PayerIdType.SNILS_PAYER -> ComplexValidator(
                    numberDocument,
                    mutableListOf(
                        EmptinessValidator(
                            resources.getString(R.string.input_additional_snils_empty_error)
                        ),
                        AllRegexListValidator(
                            mutableListOf("[0-9]{3}-[0-9]{3}-[0-9]{3}\\s[0-9]{2}"),
                            resources.getString(R.string.input_additional_snils_validation_error)
                        )
                    )
                ).errorValue
                // INN has no mask branch of its own, so it falls to the twelve-character default
                // mask, which fits this twelve-digit regex. Types other than these three get a
                // validator with no rules.
                PayerIdType.INN_PAYER -> ComplexValidator(
                    numberDocument,
                    mutableListOf(
                        EmptinessValidator(
                            resources.getString(R.string.input_additional_inn_empty_error)
                        ),
                        AllRegexListValidator(
                            mutableListOf("[0-9]{12}"),
                            resources.getString(R.string.input_additional_inn_validation_error)
                        )
                    )
                ).errorValue
                else -> ComplexValidator(
                    numberDocument,
                    mutableListOf()
                ).errorValue
            }
        }

    /**
     * Подсказка для поля ввода в зависимости от [PayerIdType].
     */
    val seriesNumberHint: LiveData<String> = Transformations.map(typePayerIdType) { typePayer ->
        when (typePayer) {
            // Types without a branch get an empty hint rather than null.
            PayerIdType.INN_PAYER -> resources.getString(R.string.input_additional_inn_number)
            PayerIdType.SNILS_PAYER -> resources.getString(R.string.input_additional_snils_number)
            PayerIdType.PASSPORT_RF_PAYER -> resources.getString(R.string.input_additional_rf_passport_series_number_full)
            else -> ""
        }
    }

    /**
     * Флаг доступности кнопки [продолжить].
     */
    val continueButtonAvailable = CombineLiveData(
        seriesNumberValidationError,
        numberDocument
    ) { bottomMessage, documentNumber ->
        bottomMessage?.text.isNullOrEmpty() && documentNumber?.isNotEmpty() ?: false
    }

    /**
     * Текст в зависимости от [PayerIdType]. Хинт над полем ввода документа.
     */
    val textTitleDocument: LiveData<String> = Transformations.map(typePayerIdType) { typePayer ->
        when (typePayer) {
            // This uses the same type switch as the hint and gives the label shown above the
            // field; unmatched types again yield an empty string.
            PayerIdType.INN_PAYER -> resources.getString(R.string.input_additional_indicate_inn_number)
            PayerIdType.SNILS_PAYER -> resources.getString(R.string.input_additional_indicate_snils_number)
            PayerIdType.PASSPORT_RF_PAYER -> resources.getString(R.string.input_additional_indicate_passport_number)
            else -> ""
        }
    }

    /**
     * The base class is reinitialised first. The document is then replaced only when the key is
     * present, so a bundle without it leaves the previous document and all derived values
     * unchanged.
     */
    override fun reInit(args: Bundle) {
        super.reInit(args)
        args.getParcelable<UinAdditionalDocument>("inputAdditionalDocumentType")
            ?.let {
                uinAdditionalDocument.value = it
            }
    }

    /**
     * Возвращает объект с данными об УИНе. В поле номер документа очищает его от символов и оставляет только цифры.
     */
    fun getPayerData(): UinAdditionalDocument {
        // Type, UIN and bill request id are copied from the stored document and are null if reInit
        // never set one. The number keeps only digits: for example, 123-456-789 01 becomes
        // 12345678901 and 4510 123456 becomes 4510123456.
        return UinAdditionalDocument(
            uinAdditionalDocument.value?.payerIdType,
            uinAdditionalDocument.value?.uinNumber,
            uinAdditionalDocument.value?.billRequestId,
            numberDocument.value?.filter { it.isDigit() }
        )
    }

    /**
     * Кнопка назад или закрыть, закрыть текущий фрагмент.
     */
    fun closeDialog() {
        // Delegates to the base dialog close, with no navigation.
        super.close()
    }

    override fun onSpanClick(index: Int, textValue: String) {
        // Index 0 is the only handled span: it switches to the profile tab and then closes this
        // dialog. Clicks on other spans are ignored.
        when (index) {
            0 -> {
                paymentCoordinator.toProfileTab()
                close()
            }
            else -> {}
        }
    }
}

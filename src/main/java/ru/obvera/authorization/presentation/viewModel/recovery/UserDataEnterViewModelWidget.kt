/*
 * Holds the input state for one account-recovery step: the chosen kind of identifier, the entered
 * text and whether the proceed button is enabled. The hint resource is derived from the chosen
 * kind. createAccountData turns the text into a normalized FindAccountData, and subclasses use it
 * in proceed.
 */
package ru.obvera.authorization.presentation.viewModel.recovery

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import ru.obvera.authorization.R
import ru.obvera.authorization_api.domain.models.recovery.FindAccountData
import ru.obvera.core.presentation.viewModel.BaseViewModelWidget
import ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableTextClickListener

abstract class UserDataEnterViewModelWidget : BaseViewModelWidget() {

    /**
     * Matches every non-digit character, so replacing its matches with "" keeps digits only.
     */
    private val onlyDigitRegex = Regex("[^0-9]")
    val dataTypeToEnter = MutableLiveData(FindAccountData.FindAccountBy.Phone)
    val data = MutableLiveData<String>("")
    val isProceedButtonEnabled = MutableLiveData(false)

    /**
     * Phone and Mail share one hint because one field accepts either; any unmapped kind gives
     * resource id 0.
     */
    val textInputHint: LiveData<Int> = Transformations.map(dataTypeToEnter) {
        when (it) {
            FindAccountData.FindAccountBy.Phone -> R.string.recovery_til_hint_phone_mail
            FindAccountData.FindAccountBy.Mail -> R.string.recovery_til_hint_phone_mail
            FindAccountData.FindAccountBy.PassportRf -> R.string.recovery_til_hint_passport_rf
            FindAccountData.FindAccountBy.Inn -> R.string.recovery_til_hint_inn
            FindAccountData.FindAccountBy.Snils -> R.string.recovery_til_hint_snils
            else -> 0
        }
    }

    /**
     * The click reaches the parent only when it is a FindAccountViewModel; otherwise it is
     * ignored.
     */
    val havingTroubleClickHandler = object : SpannableTextClickListener {
        override fun onSpanClick(index: Int, textValue: String) {
            (parentViewModel as? FindAccountViewModel)?.onHavingTroubleClick()
        }
    }

    fun maskFilled(isFilled: Boolean) {
        isProceedButtonEnabled.value = isFilled
    }

    fun changeDataToEnter(type: FindAccountData.FindAccountBy) {
        // Text is cleared first so that input typed for the previous kind is not carried over to
        // the new one.
        data.value = ""
        dataTypeToEnter.value = type
    }

    /**
     * Returns null when no kind is set or the text is blank. Phone and Mail are told apart by
     * content, not by the selection. Any letter makes it Mail, with spaces removed. Otherwise it
     * is a Phone: "8 (912) 345-67-89" becomes "7 (912)…" and then "79123456789", "+7 912" becomes
     * "7912", and "912 34" becomes "791234".
     */
    protected fun createAccountData(): FindAccountData? {
        var data: String? = this.data.value
        var findAccountBy = dataTypeToEnter.value
        if (findAccountBy != null && !data.isNullOrBlank()) {
            when (findAccountBy) {
                FindAccountData.FindAccountBy.Mail, FindAccountData.FindAccountBy.Phone -> {
                    if (data.any { it.isLetter() }) {
                        findAccountBy = FindAccountData.FindAccountBy.Mail
                        data = data.replace(" ", "")
                    } else {
                        findAccountBy = FindAccountData.FindAccountBy.Phone
                        data = when (data.first()) {
                            '8' -> data.replaceRange(0..0, "7")
                            '+' -> data.drop(1)
                            else -> "7$data"
                        }
                        data = data.replace(onlyDigitRegex,"")
                    }

                }
                // Inn and PassportRf keep digits only, while Snils is passed on as entered.
                FindAccountData.FindAccountBy.Inn, FindAccountData.FindAccountBy.PassportRf -> data =
                    data.replace(onlyDigitRegex,"")
                FindAccountData.FindAccountBy.Snils -> {}
            }
            return FindAccountData(findAccountBy, data)
        }
        return null
    }

    /**
     * Переход на следующий шаг
     * */
    abstract fun proceed()
}

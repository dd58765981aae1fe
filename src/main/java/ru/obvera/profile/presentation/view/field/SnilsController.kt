/*
 * Builds the SNILS input field and routes server errors into it. processError writes a message
 * into snilsApiErrors, which sits in the field's validator list, and calls notify on the field.
 * snilsTextWatcher clears that message on the next edit. The rule set depends on isSnilsMandatory,
 * and showSnilsHint only posts a one-shot event.
 */
package ru.obvera.profile.presentation.view.field

import android.content.res.Resources
import android.text.Editable
import androidx.lifecycle.MutableLiveData
import javax.inject.Provider
import ru.obvera.core.utils.extensions.notify
import ru.obvera.core.utils.rx.Event
import ru.obvera.epgunetwork.base.ResponseContainsErrorException
import ru.obvera.profile.R
import ru.obvera.profile.presentation.viewModel.document.editing.SnilsException
import ru.obvera.profile_api.validation.AlwaysFalseValidator
import ru.obvera.profile_api.validation.ChangeErrorValidator
import ru.obvera.profile_api.validation.builder.ValidatorsBuilder
import ru.obvera.profile_api.validation.fields.StringFieldViewModel
import ru.obvera.uicomponents.data.EditBottomMessageType
import ru.obvera.uicomponents.view.textWatcher.DefaultTextWatcher

/**
 * Контроллер СНИЛС.
 *
 * @param resourcesProvider Локализованные ресурсы.
 * @param validatorsBuilder Билдер правил валидации.
 * @param isSnilsMandatory true, если СНИЛС обязателен к заполнению и false в противном случае.
 */
class SnilsController(
    val resourcesProvider: Provider<Resources>,
    val validatorsBuilder: ValidatorsBuilder,
    val isSnilsMandatory: Boolean = true,
) {

    /**
     * Контроллер ошибки с сервера.
     */
    val snilsApiErrors: ChangeErrorValidator<String> = ChangeErrorValidator("")

    /**
     * Событие для отображения подсказки.
     */
    val snilsHintEvent: MutableLiveData<Event<Boolean>> = MutableLiveData()

    /**
     * Поле ввода СНИЛС.
     */
    val snils = StringFieldViewModel(
        "snils",
        validatorList = with(validatorsBuilder) {
            // Mandatory mode marks the field as required by key, while optional mode passes the
            // not-required text with message type NONE. The regex added after accepts a value such
            // as 123-456-789 01, and a checksum validator follows.
            if (isSnilsMandatory) {
                createBaseValidators(mandatoryField = "snils")
            } else {
                createBaseValidators(
                    resourcesProvider.get().getString(R.string.documents_not_required),
                    EditBottomMessageType.NONE,
                )
            }
        }.addAllRegexListValidator(
            mutableListOf("[0-9]{3}-[0-9]{3}-[0-9]{3}\\s[0-9]{2}"),
            resourcesProvider.get()
                .getString(R.string.add_identity_snils_validation_error),
            EditBottomMessageType.ERROR_AFTER_CHANGE_FOCUS
        ).addSnilsControlSumValidator(
            resourcesProvider.get()
                .getString(R.string.snils_control_sum_validation_error)
        ).build().apply {
            // The server-error validator is added after build, so its errorText, empty at start,
            // is checked alongside the format rules.
            add(snilsApiErrors)
            // An optional SNILS also gets an AlwaysFalseValidator carrying the not-required text.
            if (!isSnilsMandatory) {
                add(
                    AlwaysFalseValidator(
                        resourcesProvider.get().getString(R.string.documents_not_required)
                    )
                )
            }
        }
    )

    /**
     * Обработчик ввода СНИЛС.
     */
    val snilsTextWatcher = object : DefaultTextWatcher() {
        override fun afterTextChanged(s: Editable?) {
            super.afterTextChanged(s)
            // A stored server error is cleared on the first edit after it and the field is
            // notified. With no such error, only the base implementation runs.
            if (!snilsApiErrors.errorText.isNullOrEmpty()) {
                snilsApiErrors.errorText = ""
                notify(snils.field)
            }
        }
    }

    /**
     * Обработать ошибку.
     *
     * @param error Ошибка.
     * @return true, если ошибка обработана и false в противном случае.
     */
    fun processError(error: Throwable): Boolean {
        return if (error is SnilsException) {
            // SnilsException carries a string resource that is resolved through the provider.
            snilsApiErrors.errorText = resourcesProvider.get().getString(error.stringRes)
            notify(snils.field)
            true
        } else if (
            error is ResponseContainsErrorException &&
            error.error.errorCode == "ESIA-036102"
        ) {
            // For this one error code, the server's own message is shown unchanged.
            snilsApiErrors.errorText = error.error.errorMessage
            notify(snils.field)
            true
        } else {
            // False tells the caller that nothing was shown on the SNILS field, so it must handle
            // the error itself.
            false
        }
    }

    /**
     * Показать подсказку.
     */
    fun showSnilsHint() {
        // Wrapping the flag in Event lets an observer handle each request once.
        snilsHintEvent.value = Event(true)
    }
}

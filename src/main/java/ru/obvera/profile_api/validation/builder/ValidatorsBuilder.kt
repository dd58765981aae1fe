/*
 * Builds the ordered list of string-field validators for profile form inputs, with one builder
 * method per check and default error messages taken from string resources. The private list is
 * created by init() or createBaseValidators(), filled by the add methods in the order they are
 * called, and then handed out and cleared by build(). Every add method uses a null-safe add. Calls
 * made before init() or after build() are dropped without any error. Each method returns the
 * builder, so calls chain until build().
 */
package ru.obvera.profile_api.validation.builder

import android.content.res.Resources
import androidx.lifecycle.LiveData
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.profile_api.R
import ru.obvera.profile_api.validation.AllRegexListValidator
import ru.obvera.profile_api.validation.AlwaysFalseValidator
import ru.obvera.profile_api.validation.AnyRegexListValidator
import ru.obvera.profile_api.validation.CompareDateValidator
import ru.obvera.profile_api.validation.CompareValidatorWithEqualityCheck
import ru.obvera.profile_api.validation.ContainsValidator
import ru.obvera.profile_api.validation.DateValidator
import ru.obvera.profile_api.validation.EditValidator
import ru.obvera.profile_api.validation.EmptinessValidator
import ru.obvera.profile_api.validation.ExpressionValidator
import ru.obvera.profile_api.validation.InnControlSumValidator
import ru.obvera.profile_api.validation.LengthValidator
import ru.obvera.profile_api.validation.LettersValidator
import ru.obvera.profile_api.validation.MandatoryValidator
import ru.obvera.profile_api.validation.NotEqualsValidator
import ru.obvera.profile_api.validation.NotStartOrEndSymbolsValidator
import ru.obvera.profile_api.validation.RangeValidator
import ru.obvera.profile_api.validation.RealDateCompareValidator
import ru.obvera.profile_api.validation.SnilsControlSumValidator
import ru.obvera.profile_api.validation.SpaceValidator
import ru.obvera.profile_api.validation.WordLengthValidator
import ru.obvera.uicomponents.data.EditBottomMessageType
import ru.obvera.uicomponents.data.orError
import ru.obvera.uicomponents.data.orHelper

/**
 * Resources are fetched through the injected Provider each time a default message is needed,
 * instead of being held in a field.
 */
class ValidatorsBuilder @Inject constructor(
    private val resourcesProvider: Provider<Resources>
) {

    /**
     * Stays null until init() and goes back to null after build(). This null state is what makes
     * the add methods do nothing outside an init/build cycle.
     */
    private var result: MutableList<EditValidator<String>>? = null

    fun init(): ValidatorsBuilder {
        result = mutableListOf()
        return this
    }

    fun createBaseValidators(
        emptyText: String? = null,
        emptyType: EditBottomMessageType? = null,
        spaceText: String? = null,
        spaceType: EditBottomMessageType? = null,
        length: Int? = null,
        lengthType: EditBottomMessageType? = null,
        lengthText: String? = null,
        mandatoryField: String? = null,
        mandatoryText: String? = null
    ): ValidatorsBuilder = apply {
        // Replaces any list already being built, so validators added before this call are lost.
        // The mandatory check, when requested, is then added first, followed by emptiness, space
        // and length.
        init()
        mandatoryField?.let { addMandatoryValidator(it, mandatoryText) }
        addEmptyValidator(emptyText, emptyType)
        addSpaceValidator(spaceText, spaceType)
        // The length check is added only when a length is given. A missing lengthType falls back
        // to ERROR.
        length?.let {
            addLengthValidator(
                length = it,
                text = lengthText,
                type = lengthType ?: EditBottomMessageType.ERROR
            )
        }

    }

    /**
     * Chooses the first that applies. With a text, the validator gets that text and the type after
     * orHelper(). With only a type, it gets that type. With neither, the shared BASE_VALIDATOR is
     * used.
     */
    fun addEmptyValidator(text: String?, type: EditBottomMessageType?) = apply {
        result?.add(
            text?.let { EmptinessValidator(text = it, type = type.orHelper()) }
            ?: type?.let { EmptinessValidator(type = it) }
            ?: EmptinessValidator.BASE_VALIDATOR
        )
    }

    fun addMandatoryValidator(fieldName: String, text: String?) = apply {
        result?.add(MandatoryValidator(calculateMandatoryText(fieldName, text)))
    }

    /**
     * An explicit text always wins. Otherwise a known field key inserts its caption into the
     * mandatory_field_error_f format, and any other key gets the generic mandatory_field_other
     * message. Some keys share a caption: "series", "seriesFirst" and "seriesSecond" all give
     * mandatory_field_series, and "number" and "dulNumber" both give mandatory_field_number.
     */
    private fun calculateMandatoryText(fieldName: String, text: String?): String {
        // Field-specific caption for known fields, generic message otherwise
        val fieldNameRes = when (fieldName) {
            "dulIssuedBy" -> R.string.mandatory_field_issued_by
            "seriesFirst" -> R.string.mandatory_field_series
            "surname" -> R.string.mandatory_field_surname
            "dulIssueDate" -> R.string.mandatory_field_issue_date
            "birthDate" -> R.string.mandatory_field_birth_date
            "number" -> R.string.mandatory_field_number
            "series" -> R.string.mandatory_field_series
            "expiryDate" -> R.string.mandatory_field_expiry
            "name" -> R.string.mandatory_field_name
            "seriesNumber" -> R.string.mandatory_field_series_number
            "seriesSecond" -> R.string.mandatory_field_series
            "dulNumber" -> R.string.mandatory_field_number
            "birthPlace" -> R.string.mandatory_field_birthplace
            "issueId" -> R.string.mandatory_field_issue_id
            else -> null
        }
        return text
            ?: fieldNameRes
                ?.let { String.format(resourcesProvider.get().getString(R.string.mandatory_field_error_f), resourcesProvider.get().getString(it)) }
            ?: resourcesProvider.get().getString(R.string.mandatory_field_other)
    }

    fun addAllRegexListValidator(
        patterns: List<String>,
        text: String,
        type: EditBottomMessageType? = null
    ) = apply {
        // A null type is passed through orError(), while the any-regex, contains and letters
        // variants below take no type argument.
        result?.add(AllRegexListValidator(patterns, text, type.orError()))
    }

    fun addAnyRegexListValidator(
        patterns: List<String>,
        text: String
    ) = apply {
        result?.add(AnyRegexListValidator(patterns, text))
    }

    fun addContainsValidator(
        items: Set<String>,
        text: String,
    ) = apply {
        result?.add(ContainsValidator(items, text))
    }

    fun addSpaceValidator(
        text: String? = null,
        type: EditBottomMessageType? = null,
    ) = apply {
        // When no text is given, the message falls back to the field_empty_error resource, the
        // same one used for empty input.
        result?.add(
            SpaceValidator(
                text = text ?: resourcesProvider.get().getString(R.string.field_empty_error),
                type = type.orError()
            )
        )
    }

    fun addLengthValidator(
        length: Int,
        text: String?,
        type: EditBottomMessageType = EditBottomMessageType.ERROR,
        less: Boolean = true,
    ) = apply {
        // The default message puts the limit into base_length_error_f. With length 10, for
        // example, the format receives 10. The less flag is passed on unchanged.
        result?.add(
            LengthValidator(
                length = length,
                text = text ?: String.format(resourcesProvider.get().getString(R.string.base_length_error_f), length),
                type = type,
                less = less
            )
        )
    }

    fun addRangeValidator(
        min: () -> Int,
        max: () -> Int,
        text: String
    ) = apply {
        // The bounds are given as functions rather than fixed numbers, so the values behind them
        // can change after the validator is built.
        result?.add(RangeValidator(min, max, text))
    }

    fun addLettersValidator(
        lettersRange: Sequence<Char>,
        text: String,
    ) = apply {
        // The second constructor argument is always true here, and callers cannot change it.
        result?.add(LettersValidator(lettersRange, true, text))
    }

    fun addDateValidator(
        comparedDate: () -> String,
        isAfter: Boolean,
        text: String?,
        type: EditBottomMessageType = EditBottomMessageType.ERROR,
    ) = apply {
        // This variant takes the comparison date as a function returning a string. The overload
        // below takes LiveData instead.
        result?.add(
            DateValidator(
                comparedDate = comparedDate,
                isAfter = isAfter,
                text = text ?: resourcesProvider.get().getString(R.string.date_incorrect_error),
                type = type
            )
        )
    }

    fun addDateValidator(
        comparedDate: LiveData<String>,
        isAfter: Boolean,
        text: String?,
        withEquality: Boolean = false,
        type: EditBottomMessageType = EditBottomMessageType.ERROR
    ) = apply {
        // withEquality chooses between the two LiveData comparators. Both get the same
        // date_incorrect_error default message when text is null.
        result?.add(
            if (withEquality) CompareValidatorWithEqualityCheck(
                comparedDate = comparedDate,
                isAfter = isAfter,
                text = text ?: resourcesProvider.get().getString(R.string.date_incorrect_error),
                type = type
            )
            else CompareDateValidator(
                comparedDate = comparedDate,
                isAfter = isAfter,
                text = text ?: resourcesProvider.get().getString(R.string.date_incorrect_error),
                type = type
            )
        )
    }

    /**
     * The lambda formats a new Date() every time it is invoked, so the reference date is produced
     * then and not when the builder runs. The format is two-digit day, two-digit month and
     * four-digit year in the device's default locale.
     */
    fun addCurrentDateValidator(
        isAfter: Boolean,
        text: String?,
        type: EditBottomMessageType = EditBottomMessageType.ERROR,
    ) = apply {
        // Compares against today's date
        addDateValidator(
            comparedDate = { SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).format(Date()) },
            isAfter = isAfter,
            text = text,
            type = type
        )
    }

    fun addNotStartOrEndSymbolsValidator(
        symbols: Set<String>,
        text: String,
    ) = apply {
        result?.add(NotStartOrEndSymbolsValidator(symbols, text))
    }

    /**
     * When no length is given, the limit defaults to MAX_WORD_LENGTH, which is 30.
     */
    fun addWordLengthValidator(text: String, length: Int = MAX_WORD_LENGTH) = apply {
        result?.add(WordLengthValidator(text = text, maxLength = length))
    }

    fun addNotEqualsValidator(text: String, comparedValue: () -> String) = apply {
        // The message type is always ERROR here, and callers cannot override it.
        result?.add(NotEqualsValidator(text = text, type = EditBottomMessageType.ERROR, comparedValue = comparedValue))
    }

    fun addRealDateCompareValidator(
        comparedDate: LiveData<Long>,
        textConstructor: (gettingDate: Long) -> String,
        isAfter: Boolean,
        type: EditBottomMessageType = EditBottomMessageType.ERROR
    ) = apply {
        // Instead of a fixed text, the message is produced by textConstructor from a Long date
        // value.
        result?.add(
            RealDateCompareValidator(
                comparedDate = comparedDate,
                isAfter = isAfter,
                textConstructor = textConstructor,
                type = type
            )
        )
    }

    /**
     * The expression parameter comes last, so callers can pass the predicate as a trailing lambda.
     */
    fun addExpressionValidator(
        text: String = "",
        type: EditBottomMessageType = EditBottomMessageType.ERROR,
        expression: (String) -> Boolean
    ) = apply {
        result?.add(ExpressionValidator(text, type, expression))
    }

    fun addAlwaysFalseValidator(text: String = "") = apply {
        result?.add(AlwaysFalseValidator(text))
    }

    /**
     * Both control-sum validators default to an empty text and the ERROR type.
     */
    fun addSnilsControlSumValidator(text: String = "", type: EditBottomMessageType = EditBottomMessageType.ERROR) =
        apply {
            result?.add(SnilsControlSumValidator(text, type))
        }

    fun addInnControlSumValidator(text: String = "", type: EditBottomMessageType = EditBottomMessageType.ERROR) =
        apply { result?.add(InnControlSumValidator(text, type)) }

    /**
     * Returns the collected list, or a new empty list if init() was never called, and then clears
     * the field. Reusing the builder requires another init() or createBaseValidators() call first.
     */
    fun build(): MutableList<EditValidator<String>> {
        return (result ?: mutableListOf()).also {
            result = null
        }
    }

    companion object {

        /**
         * Default limit used by addWordLengthValidator.
         */
        const val MAX_WORD_LENGTH = 30

        const val ISSUED_BY_MAX_LENGTH = 233
    }
}

/*
 * Checks accident drafts and witnesses, collecting every problem into one list and throwing it as
 * a single SdkErrorsException rather than stopping at the first. validateDraft combines the
 * circumstance checks with required-field checks, per-participant checks for A and B, and a
 * required accident-scheme photo. validateWitness applies length limits and the regexes kept on
 * Witness. checkCircumstances returns its errors instead of throwing, so its results can be merged
 * into a larger list.
 */
package validation

import app.accident.errors.AccidentDateMissing
import app.accident.errors.AccidentParticipantsMissingError
import app.accident.errors.AccidentPlaceMissing
import app.accident.errors.CircumstancesMissing
import app.accident.errors.CircumstancesTextRequired
import app.accident.errors.EpguUserDataMissingError
import app.accident.errors.ImpactPlaceMissing
import app.accident.errors.InvalidCircumstanceDescriptionError
import app.accident.errors.NameError
import app.accident.errors.OwnerDataMissing
import app.accident.errors.SDKValidationError
import app.accident.errors.PolicyDataMissing
import app.accident.errors.SchemePhotoMissing
import app.accident.errors.SdkError
import app.accident.errors.SdkErrorsException
import app.accident.errors.SecondParticipantCodeMissing
import app.accident.errors.WitnessAddressInvalid
import app.accident.errors.WitnessPhoneInvalid

import com.rsa.accident.galmelor.sdk.internal.domain.model.Draft
import com.rsa.accident.galmelor.sdk.internal.domain.model.LocalPhotoInfo
import com.rsa.accident.galmelor.sdk.internal.domain.model.PhotoType
import com.rsa.accident.galmelor.sdk.publicclasses.ParticipantType
import com.rsa.accident.galmelor.sdk.publicclasses.model.Witness
import com.rsa.accident.galmelor.sdk.publicclasses.references.CircumstanceType

// Title: `DraftValidator`
//
// Description: Выполняет валидацию данных черновика и свидетелей ДТП.
// Проверяет корректность обстоятельств, данных свидетелей, участников
// и обязательных полей черновика.
//
// Parameters: Объект `Draft`, список фотографий, свидетель, описание и список обстоятельств.
//
// Actions: Проверяет все обязательные поля и корректность данных,
// собирает ошибки валидации и выбрасывает `SdkErrorsException`, если они найдены.
internal class DraftValidator {

    /**
     * Null entries are skipped, and an empty map gives an empty list. Only the first entry, in the
     * map's iteration order, that has any errors is reported. For example, if A's description is
     * empty and B's has 600 characters, only A's CircumstancesTextRequired is returned.
     */
    fun findCircumstanceErrors(draft: Draft): List<SdkError> {
        return draft.circumstances.values
            .filterNotNull()
            .map { circumstances ->
                checkCircumstances(
                    description = circumstances.description,
                    circumstances = circumstances.circumstances,
                )
            }
            .firstOrNull { it.isNotEmpty() }
            ?: emptyList()
    }

    fun validateDraft(draft: Draft, photos: List<LocalPhotoInfo>) {
        val errors = mutableListOf<SdkError>()

        errors.addAll(findCircumstanceErrors(draft))

        if (draft.invitationCode == null) {
            errors.add(SecondParticipantCodeMissing)
        }

        // A missing location or a missing address, or both, adds one AccidentPlaceMissing.
        if (draft.location == null ||
            draft.address == null
        ) {
            errors.add(AccidentPlaceMissing)
        }

        if (draft.accidentDate == null) {
            errors.add(AccidentDateMissing)
        }

        if (draft.esiaInfo == null) {
            errors.add(EpguUserDataMissingError)
        }

        // Each missing item adds an error tagged with the participant, so a draft without both
        // policies gets two PolicyDataMissing errors.
        listOf(ParticipantType.A, ParticipantType.B).forEach { participant ->
            if (draft.initialImpacts[participant] == null) {
                errors.add(
                    SDKValidationError(ImpactPlaceMissing, participant)
                )
            }

            // A null entry is reported here. findCircumstanceErrors skipped it, so it is not
            // counted twice.
            if (draft.circumstances[participant] == null) {
                errors.add(
                    SDKValidationError(CircumstancesMissing, participant)
                )
            }

            if (draft.policies[participant] == null) {
                errors.add(
                    SDKValidationError(PolicyDataMissing, participant)
                )
            }

            // Owner data is required only for participant A.
            if (participant == ParticipantType.A &&
                draft.carOwnerInfo[participant] == null
            ) {
                errors.add(
                    SDKValidationError(OwnerDataMissing, participant)
                )
            }
        }

        // An empty photo list counts as having no scheme.
        val hasSchema = photos.any {
            it.photoType == PhotoType.ACCIDENT_SCHEME
        }

        if (!hasSchema) {
            errors.add(SchemePhotoMissing)
        }

        if (errors.isNotEmpty()) throw SdkErrorsException(errors)
    }

    /**
     * One field can add NameError twice, and the list is not deduplicated. For example, a
     * 21-character first name that also fails the regex adds two entries.
     */
    fun validateWitness(witness: Witness) {
        val errors = mutableListOf<SdkError>()

        if (witness.firstName.length > 20) {
            errors += NameError
        }

        if (!Witness.NAME_REGEX.matches(witness.firstName)) {
            errors += NameError
        }

        if (witness.surname.length > 25) {
            errors += NameError
        }

        if (!Witness.NAME_REGEX.matches(witness.surname)) {
            errors += NameError
        }

        // A null middle name or phone skips those checks. An empty string is still checked.
        witness.middleName?.let { middleName ->
            if (middleName.length > 25) {
                errors += NameError
            }

            if (!Witness.NAME_REGEX.matches(middleName)) {
                errors += NameError
            }
        }

        if (witness.address.length > 50) {
            errors += WitnessAddressInvalid
        }

        // matches requires the whole address to fit the regex, not just part of it.
        if (!Witness.SPEC_SYMBOLS_REGEX.matches(witness.address)) {
            errors += WitnessAddressInvalid
        }

        witness.phone?.let { phone ->
            if (!Witness.PHONE_REGEX.matches(phone)) {
                errors += WitnessPhoneInvalid
            }
        }

        if (errors.isNotEmpty()) {
            throw SdkErrorsException(errors)
        }
    }

    /**
     * The checks are independent. An empty description with an empty list gives
     * CircumstancesTextRequired and AccidentParticipantsMissingError, while a 501-character
     * description gives only InvalidCircumstanceDescriptionError.
     */
    fun checkCircumstances(
        description: String,
        circumstances: List<CircumstanceType>,
    ): List<SdkError> {
        val errors = mutableListOf<SdkError>()

        if (description.length > 500) {
            errors.add(InvalidCircumstanceDescriptionError)
        }

        if (description.isEmpty()) {
            errors.add(CircumstancesTextRequired)
        }

        if (circumstances.isEmpty()) {
            errors.add(AccidentParticipantsMissingError)
        }

        return errors
    }

}

/*
 * Builds ComplexValidator instances that bind a LiveData-held form field to a list of checks, and
 * holds the regular expressions, letter sets and length limits those checks use. Each
 * get...Validator call creates a new validator around the MutableLiveData it receives, with error
 * texts resolved through the shared resources field at that moment. Most text fields pair an
 * emptiness check with one or more regex checks. Plate numbers use either a mask's regexes or the
 * eighteen patterns from getPlateRegExpList, and returnTypeOfPlateNumber splits an unspaced plate
 * into parts by fixed character offsets.
 */
package ru.ixberix.auto.util.other

import android.content.res.Resources

import androidx.lifecycle.MutableLiveData

import java.util.Calendar

import ru.ixberix.auto.App
import ru.ixberix.auto.R
import ru.ixberix.auto.domain.entity.vehicle.VehicleInfoPlates
import ru.obvera.profile_api.domain.TransportCategory
import ru.obvera.profile_api.validation.AllRegexListValidator
import ru.obvera.profile_api.validation.AnyRegexListValidator
import ru.obvera.profile_api.validation.ComplexValidator
import ru.obvera.profile_api.validation.ContainsValidator
import ru.obvera.profile_api.validation.EmptinessValidator
import ru.obvera.profile_api.validation.LengthValidator
import ru.obvera.profile_api.validation.LettersValidator
import ru.obvera.profile_api.validation.RangeValidator
import ru.obvera.uicomponents.data.EditBottomMessageType

@Suppress("FunctionName")
object ValidationUtils {

    /**
     * Minimum lengths are handed to LengthValidator by the body, chassis and engine validators
     * below. The public maximums are not read anywhere in this object.
     */
    private const val BODY_MIN_LENGTH = 4
    const val BODY_MAX_LENGTH = 17
    private const val CHASSIS_MIN_LENGTH = 4
    const val CHASSIS_MAX_LENGTH = 17
    private const val ENGINE_MIN_LENGTH = 4
    const val ENGINE_MAX_LENGTH = 17

    const val DRIVER_LICENSE_MAX_LENGTH = 11

    const val VIN_MAX_LENGTH = 17

    /**
     * Read once, when the object is first initialised, from App.instance, so the application
     * instance must exist before any validator here is built. Messages are looked up when each
     * validator is created, not when it runs.
     */
    val resources: Resources = App.instance.resources

    /**
     * One regex and no emptiness check: the value must fit QR_CODE_PATTERN, which is lowercase hex
     * in 8-4-4-4-12 groups.
     */
    fun getQrCodeValidator(code: MutableLiveData<String>): ComplexValidator<String> {
        return ComplexValidator(
            code,
            mutableListOf(
                AllRegexListValidator(
                    mutableListOf(QR_CODE_PATTERN),
                    resources.getString(R.string.scan_qr_validate_message_error)
                )
            )
        )
    }

    /**
     * Example of a value shaped like SERIES_NUMBER_PATTERN: "12АВ 345678", with two digits, two
     * digits or listed Cyrillic letters, a space, then six digits.
     */
    fun getSeriesNumberValidator(seriesNumber: MutableLiveData<String>): ComplexValidator<String> {
        return ComplexValidator(
            seriesNumber,
            mutableListOf(
                EmptinessValidator(
                    resources.getString(R.string.validation_error_message_required_field),
                    EditBottomMessageType.ERROR
                ),
                AllRegexListValidator(
                    mutableListOf(SERIES_NUMBER_PATTERN),
                    resources.getString(R.string.transport_series_number_validation_error)
                )
            )
        )
    }

    /**
     * Uses the same error text as the series-number validator but a different shape. STS_PATTERN
     * wants a space after the first two digits and also accepts Latin letters, as in "12 AB
     * 345678".
     */
    fun getStsValidator(stsValue: MutableLiveData<String>): ComplexValidator<String> {
        return ComplexValidator(
            stsValue,
            mutableListOf(
                EmptinessValidator(
                    resources.getString(R.string.validation_error_message_required_field),
                    EditBottomMessageType.ERROR
                ),
                AllRegexListValidator(
                    mutableListOf(STS_PATTERN),
                    resources.getString(R.string.transport_series_number_validation_error)
                )
            )
        )
    }

    /**
     * A non-null mask replaces the whole default list with its own regex list. With null, all
     * eighteen patterns from getPlateRegExpList are offered, and AnyRegexListValidator takes a
     * value if any of them fits.
     */
    fun getPlateNumberValidator(
        plateNumber: MutableLiveData<String>,
        pattern: PlateNumberMaskEnum? = null
    ): ComplexValidator<String> {
        return ComplexValidator(
            plateNumber,
            mutableListOf(
                EmptinessValidator(
                    resources.getString(R.string.validation_error_message_required_field),
                    EditBottomMessageType.ERROR
                ),
                AnyRegexListValidator(
                    pattern?.regex ?: getPlateRegExpList(),
                    resources.getString(R.string.transport_plate_number_validation_error)
                )
            )
        )
    }

    /**
     * Has no emptiness check. The message quotes NAME_MAX_LENGTH, which is 33, the same bound as
     * the {0,33} quantifier in TRANSPORT_NAMES_PATTERN.
     */
    fun getTransportNameValidator(transportName: MutableLiveData<String>): ComplexValidator<String> {
        return ComplexValidator(
            transportName,
            mutableListOf(
                AnyRegexListValidator(
                    mutableListOf(TRANSPORT_NAMES_PATTERN),
                    resources.getString(
                        R.string.validation_error_message_over_length,
                        NAME_MAX_LENGTH.toString()
                    )
                )
            )
        )
    }

    /**
     * The pattern allows Cyrillic and Latin letters, digits and spaces, up to 33 characters.
     */
    fun getBrandNameValidator(vehicleBrand: MutableLiveData<String>): ComplexValidator<String> {
        return ComplexValidator(
            vehicleBrand,
            mutableListOf(
                EmptinessValidator(
                    resources.getString(R.string.validation_error_message_required_field),
                    EditBottomMessageType.ERROR
                ),
                AnyRegexListValidator(
                    mutableListOf(TRANSPORT_NAMES_PATTERN),
                    resources.getString(R.string.transport_names_validation_error)
                )
            )
        )
    }

    /**
     * Checks only that a value is present. There is no regex, unlike getBrandNameValidator.
     */
    fun getBrandModelValidator(vehicleBrand: MutableLiveData<String>): ComplexValidator<String> {
        return ComplexValidator(
            vehicleBrand,
            mutableListOf(
                EmptinessValidator(
                    resources.getString(R.string.validation_error_message_required_field),
                    EditBottomMessageType.ERROR
                )
            )
        )
    }

    /**
     * Both checks report the same transport-names message, so an empty model and a malformed one
     * look alike to the user.
     */
    fun getModelNameValidator(vehicleModel: MutableLiveData<String>): ComplexValidator<String> {
        return ComplexValidator(
            vehicleModel,
            mutableListOf(
                EmptinessValidator(
                    resources.getString(R.string.transport_names_validation_error),
                    EditBottomMessageType.ERROR
                ),
                AnyRegexListValidator(
                    mutableListOf(TRANSPORT_NAMES_PATTERN),
                    resources.getString(R.string.transport_names_validation_error)
                )
            )
        )
    }

    /**
     * Created anew on each read, so the upper year bound follows the clock.
     */
    private val calendar: Calendar get() = Calendar.getInstance()
    /**
     * Both bounds are passed as lambdas, so RangeValidator reads them when it calls them rather
     * than once here. The lower bound is VEHICLE_MIN_YEAR, 1900, and the upper bound is the
     * current calendar year.
     */
    fun getProdYearValidator(productionYear: MutableLiveData<String>): ComplexValidator<String> {
        return ComplexValidator(
            productionYear,
            mutableListOf(
                EmptinessValidator(
                    resources.getString(R.string.transport_prod_year_error),
                    EditBottomMessageType.ERROR
                ),
                RangeValidator(
                    { VEHICLE_MIN_YEAR },
                    { calendar[Calendar.YEAR] },
                    resources.getString(R.string.transport_prod_year_error)
                )
            )
        )
    }

    const val VEHICLE_MIN_YEAR = 1900

    /**
     * EMPTY_PATTERN matches only a value with no characters, so a blank VIN passes. Any other
     * value must fit VIN_PATTERN: thirteen characters from digits and capital letters except I, O
     * and Q, then four digits.
     */
    fun getVinValidator(vin: MutableLiveData<String>): ComplexValidator<String> {
        return ComplexValidator(
            vin,
            mutableListOf(
                AnyRegexListValidator(
                    mutableListOf(VIN_PATTERN, EMPTY_PATTERN),
                    resources.getString(
                        R.string.transport_editing_vin_error
                    )
                )
            )
        )
    }

    /**
     * Has no emptiness check, unlike getBodyNumberValidator. It combines the lowercase
     * Latin-plus-digit character set with a minimum length of CHASSIS_MIN_LENGTH, which is 4.
     */
    fun getChassisNumberValidator(chassisNumber: MutableLiveData<String>): ComplexValidator<String> {
        val alphaNumericRegexValidator = mutableListOf(
            LettersValidator(
                getLatinLettersAndNumbersRange(),
                true,
                resources.getString(
                    R.string.transport_chassis_number
                )
            ),
            LengthValidator(
                CHASSIS_MIN_LENGTH,
                resources.getString(R.string.transport_chassis_number)
            )
        )
        return ComplexValidator(chassisNumber, alphaNumericRegexValidator)
    }

    /**
     * Built the same way as the chassis validator, with ENGINE_MIN_LENGTH (4) and the
     * engine-number message.
     */
    fun getEngineNumberValidator(engineNumber: MutableLiveData<String>): ComplexValidator<String> {
        val alphaNumericRegexValidator = mutableListOf(
            LettersValidator(
                getLatinLettersAndNumbersRange(),
                true,
                resources.getString(
                    R.string.transport_engine_number
                )
            ),
            LengthValidator(
                ENGINE_MIN_LENGTH,
                resources.getString(R.string.transport_engine_number)
            )
        )
        return ComplexValidator(engineNumber, alphaNumericRegexValidator)
    }

    /**
     * The leading EmptinessValidator has no message and uses type NONE. The letter and length
     * checks follow, with BODY_MIN_LENGTH set to 4.
     */
    fun getBodyNumberValidator(bodyNumber: MutableLiveData<String>): ComplexValidator<String> {
        val alphaNumericRegexValidator = mutableListOf(
            EmptinessValidator(
                null,
                EditBottomMessageType.NONE
            ),
            LettersValidator(
                getLatinLettersAndNumbersRange(),
                true,
                resources.getString(
                    R.string.transport_body_number
                )
            ),
            LengthValidator(
                BODY_MIN_LENGTH,
                resources.getString(R.string.transport_body_number)
            )
        )
        return ComplexValidator(bodyNumber, alphaNumericRegexValidator)
    }

    fun getCategoryValidator(vehicleCategory: MutableLiveData<String>): ComplexValidator<String> {
        // The allowed values are the enum constant names of TransportCategory, matched by
        // ContainsValidator.
        val allowedEmailChars = TransportCategory.values().map { it.name }.toSet()
        val alphaNumericRegexValidator = mutableListOf(
            EmptinessValidator(
                null,
                EditBottomMessageType.NONE
            ),
            ContainsValidator(allowedEmailChars, resources.getString(R.string.transport_category_error))
        )
        return ComplexValidator(vehicleCategory, alphaNumericRegexValidator)
    }

    /**
     * Validates a list field rather than a string. EmptyListValidator reports with the HELPER
     * message type instead of ERROR.
     */
    fun getCategoriesValidator(vehicleCategory: MutableLiveData<List<String>>) =
        ComplexValidator(
            vehicleCategory, mutableListOf(
                EmptyListValidator(
                    "",
                    EditBottomMessageType.HELPER
                )
            )
        )

    /**
     * OWNER_PATTERN has two alternatives: Cyrillic letters with spaces, or Latin letters with
     * spaces, each 1 to 60 characters long.
     */
    fun getOwnerValidator(owner: MutableLiveData<String>): ComplexValidator<String> {
        return ComplexValidator(
            owner,
            mutableListOf(
                AnyRegexListValidator(
                    mutableListOf(OWNER_PATTERN),
                    resources.getString(R.string.tv_ts_owner_error)
                )
            )
        )
    }

    /**
     * Character-class contents for the plate regexes below. Each string is placed inside [...], so
     * the order of letters has no effect.
     */
    const val plateNumberBaseLetters = "АВЕКМНОРСТУХО"

    const val plateNumberGroup1CyrillicBaseLetters = "АВЕКМНОРСТУХ"
    const val plateNumberGroup2CyrillicBaseLetters = "С"
    const val plateNumberGroup34CyrillicBaseLetters = "АВЕКМНОРСТУХ"
    const val plateNumberGroup5CyrillicFirstPartBaseLetters = "КТС"
    const val plateNumberGroup5CyrillicLastPartBaseLetters = "АВЕКМНОРСТУХ"
    const val plateNumberType9Letters = "АВЕКМНОРСТУХО"

    /**
     * Latin counterparts of the Cyrillic group sets. Group 2 and group 3/4 add D, which the
     * Cyrillic sets lack.
     */
    const val plateNumberGroup1LatinBaseLetters = "ABEKMHOPCTYX"

    const val plateNumberGroup2LatinBaseLetters = "CD"
    const val plateNumberGroup34LatinBaseLetters = "DABEKMHOPCTYX"

    const val plateNumberGroup5LatinFirstPartBaseLetters = "KTC"
    const val plateNumberGroup5LatinLastPartBaseLetters = "ABEKMHOPCTYX"

    /**
     * A new list is built on each call. Every pattern separates its groups with single spaces and
     * ends with a 2–3 digit region. For example, "А 123 ВС 77" fits firstType and "1234 АВ 77"
     * fits fourthType.
     */
    fun getPlateRegExpList(): List<String> {
        val firstType = "[$plateNumberBaseLetters]{1} [0-9]{3} [$plateNumberBaseLetters]{2} [0-9]{2,3}"
        val secondType = "[$plateNumberBaseLetters]{2} [0-9]{3} [0-9]{2,3}"
        val thirdType = "[$plateNumberBaseLetters]{2} [0-9]{4} [0-9]{2,3}"
        val fourthType = "[0-9]{4} [$plateNumberBaseLetters]{2} [0-9]{2,3}"
        val fifthType =
            "[$plateNumberBaseLetters]{2} [0-9]{2,3} [0-9]{4}"
        val sixthType =
            "[$plateNumberBaseLetters]{2} [0-9]{2} [$plateNumberBaseLetters]{2} [0-9]{2,3}"
        val seventhType = "[0-9]{3} [$plateNumberBaseLetters]{2} [0-9]{1} [0-9]{2,3}"
        val eighthType = "[0-9]{3} [$plateNumberBaseLetters]{1} [0-9]{3} [0-9]{2,3}"

        val ninthType = "[$plateNumberBaseLetters]{1} [0-9]{3} [0-9]{2} [0-9]{2,3}"
        val tenthType = "[$plateNumberBaseLetters]{2} [0-9]{3} [$plateNumberBaseLetters]{1} [0-9]{2,3}"

        // The last six types begin with a fixed Cyrillic letter (Т, К or С) joined to the next
        // group with no space. For example, "ТАВ 123 77" fits eleventhType and "К123 АВ 77" fits
        // sixteenType.
        val eleventhType = "Т[$plateNumberBaseLetters]{2} [0-9]{3} [0-9]{2,3}"
        val twelfthType = "[$plateNumberBaseLetters]{1} [0-9]{4} [0-9]{2,3}"
        val thirteenType = "[0-9]{3} [$plateNumberBaseLetters]{1} [0-9]{2,3}"
        val fourteenType = "[0-9]{4} [$plateNumberBaseLetters]{1} [0-9]{2,3}"
        val fifteenType = "К[$plateNumberBaseLetters]{2} [0-9]{3} [0-9]{2,3}"
        val sixteenType = "К[0-9]{3} [$plateNumberBaseLetters]{2} [0-9]{2,3}"
        val seventeenType = "С[$plateNumberBaseLetters]{2} [0-9]{3} [0-9]{2,3}"
        val eighteenType = "С[0-9]{3} [$plateNumberBaseLetters]{2} [0-9]{2,3}"
        return mutableListOf(
            firstType,
            secondType,
            thirdType,
            fourthType,
            fifthType,
            sixthType,
            seventhType,
            eighthType,
            ninthType,
            tenthType,
            eleventhType,
            twelfthType,
            thirteenType,
            fourteenType,
            fifteenType,
            sixteenType,
            seventeenType,
            eighteenType
        )
    }

    /**
     * Offsets count every character, so the input is expected to have no spaces. Index 4 requires
     * at least five characters, and the substring branches require at least six. Traces: "АВ12377"
     * has a letter at index 0 and a digit at index 4, so the whole string goes to the fifth
     * argument with the last flag true. "А123ВС77" splits into "А", "123", "ВС", "77" with the
     * sixth argument true. "1234АВ77" gives "АВ", region "77" and number "1234" with the seventh
     * argument true.
     */
    fun returnTypeOfPlateNumber(plateNumber: String): VehicleInfoPlates {
        if (plateNumber.first().isLetter() && !plateNumber.toCharArray()[4].isLetter()) {
            return VehicleInfoPlates(
                null,
                null,
                null,
                null,
                plateNumber,
                null,
                null,
                true
            )
        } else if (plateNumber.first().isLetter()) {
            return VehicleInfoPlates(
                plateNumber.substring(0, 1),
                plateNumber.substring(1, 4),
                plateNumber.substring(4, 6),
                plateNumber.substring(6),
                null,
                true,
                null,
                null
            )
        } else {
            return VehicleInfoPlates(
                plateNumber.substring(4, 6),
                null,
                null,
                plateNumber.substring(6),
                plateNumber.substring(0, 4),
                null,
                true,
                null
            )
        }
    }

    /**
     * Cyrillic lowercase а through я followed by the digits 0–9. The sequence is rebuilt on each
     * call.
     */
    private fun getRussianLettersAndNumbersRange(): Sequence<Char> {
        return CharRange('а', 'я').asSequence() +
                CharRange('0', '9').asSequence()
    }

    /**
     * Lowercase a–z followed by 0–9, passed to LettersValidator together with the true flag by the
     * chassis, engine and body validators.
     */
    private fun getLatinLettersAndNumbersRange(): Sequence<Char> {
        return CharRange('a', 'z').asSequence() +
                CharRange('0', '9').asSequence()
    }

    /**
     * Examples in matching order: "+1(234)5678901", "+1(234)567-89-01", "+1-234-567-89-01".
     */
    const val PHONE_NUMBER_PATTERN = """\+[0-9]\([0-9]{3}\)[0-9]{7}"""
    const val PHONE_NUMBER_PATTERN_BRACKET_AND_DASH = """\+[0-9]\([0-9]{3}\)[0-9]{3}-[0-9]{2}-[0-9]{2}"""
    const val PHONE_NUMBER_PATTERN_DASH = """\+[0-9]\-[0-9]{3}\-[0-9]{3}-[0-9]{2}-[0-9]{2}"""
    /**
     * The part before @ allows 1–256 characters. The domain must have at least one dot-separated
     * label, and each label starts with a letter or digit.
     */
    const val EMAIL_PATTERN =
        """[a-zA-Z0-9\+\.\_\%\-\+]{1,256}\@[a-zA-Z0-9][a-zA-Z0-9\-]{0,64}(\.[a-zA-Z0-9][a-zA-Z0-9\-]{0,25})+"""

    const val DATE_MAX_LENGTH = 10
    const val NAME_MAX_LENGTH = 33
    const val SERIAL_NUMBER_MAX_LENGTH = 16
    /**
     * The spaced driver-licence variant splits the first four digits into two pairs: "1234 567890"
     * against "12 34 567890".
     */
    const val SERIES_NUMBER_DRIVER_LICENCE_PATTERN = "[0-9]{4} [0-9]{6}"
    const val SERIES_NUMBER_DRIVER_LICENCE_PATTERN_SPACED = "[0-9]{2} [0-9]{2} [0-9]{6}"
    const val SERIES_NUMBER_PATTERN = "[0-9]{2}[АВЕКМНОРСТУХО0-9]{2} [0-9]{6}"
    const val STS_PATTERN = "[0-9]{2} [АВЕКМНОРСТУХABEKMHOPCTYX0-9]{2} [0-9]{6}"
    /**
     * Three Cyrillic or Latin letters of either case, a space, then exactly ten digits.
     */
    const val GALMELOR_PATTERN = "[а-яёА-ЯЁa-zA-Z]{3} [0-9]{10}"
    const val QR_CODE_PATTERN = "[0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12}"
    const val VIN_PATTERN = "[A-HJ-NPR-Z0-9]{13}[0-9]{4}"
    const val OWNER_PATTERN = "[А-Я а-яё]{1,60}|[A-Z a-z]{1,60}"
    const val EMPTY_PATTERN = "^$"
    /**
     * HUMAN_NAMES_PATTERN allows ё and Ё and TRANSPORT_NAMES_PATTERN does not. Both cap length at
     * 33, the value of NAME_MAX_LENGTH.
     */
    const val HUMAN_NAMES_PATTERN = """[а-яА-Яa-zA-Z0-9ёЁ ]{0,33}"""
    const val TRANSPORT_NAMES_PATTERN = """[а-яА-Яa-zA-Z0-9 ]{0,33}"""
    const val ADDRESS_PATTERN = """[0-9А-ЯЁа-яё ,.]{1,60}"""
    const val MAX_LENGTH_100 = 100
    const val INSURER_MAX_LENGTH = 60
    const val OWNER_MAX_LENGTH = 60

    const val ENGINE_VOLUME_MAX_LENGTH = 4
    /**
     * Zero-based character indices. FIVE_SYMBOL (4) and SEVEN_SYMBOL (6) equal the offsets
     * returnTypeOfPlateNumber uses as literals.
     */
    const val FIRST_SYMBOL = 0
    const val SECOND_SYMBOL = 1

    const val SEVEN_SYMBOL = 6
    const val FIVE_SYMBOL = 4

    const val BODY_NUMBER_VALIDATION_ERROR = "bodyNumberValidationError"
    const val CHASSIS_NUMBER_VALIDATION_ERROR = "chassisNumberValidationError"
    const val ENGINE_NUMBER_VALIDATION_ERROR = "engineNumberValidationError"
}

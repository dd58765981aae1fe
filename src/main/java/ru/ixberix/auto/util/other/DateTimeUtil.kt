/*
 * Converts dates between string patterns and Date or epoch values, and builds user-facing texts
 * about expiry and update age. Server strings go through parseStringCommonDate, which feeds
 * getExpiresDays, the insurance check and getSimpleDifferenceTime. The license text uses java.time
 * with the dot pattern instead, and getPlurals picks its word form. Each call creates its own
 * SimpleDateFormat, so calls share no formatter state.
 */
package ru.ixberix.auto.util.other

import android.content.Context

import com.google.gson.JsonParseException

import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

import kotlin.math.abs

import ru.ixberix.auto.R
import ru.ixberix.auto.data.model.response.vehicles.InsuranceResponse
import ru.ixberix.auto.domain.entity.DriverLicense
import ru.ixberix.auto.util.extension.print
import ru.ixberix.auto.util.extension.toDate
import ru.obvera.core.utils.extensions.getDifferenceDateField

import timber.log.Timber

object DateTimeUtil {

    const val ONE_MONTHS = 1
    const val SERVER_DATE_PATTERN = "yyyy-MM-dd"
    const val SIMPLE_DATE_DOT_PATTERN = "dd.MM.yyyy"
    const val SIMPLE_DATE_DASH_PATTERN = "dd-MM-yyyy"
    const val FUll_DATE_PATTERN = "HH:mm dd.MM.yyyy"
    const val SECONDS_IN_MINUTES = 60
    const val MINUTES_IN_HOUR = 60
    const val HOURS_IN_DAY = 24
    const val ONLY_YEAR_PATTERN = "yyyy"
    const val EXPIRED_SOON_MONTHS = 5
    const val INSURANCE_EXPIRY_DAYS = 25L
    const val THE_ONE = 1
    const val THE_TWO = 2
    const val THE_FOUR = 4
    const val THE_NINETEEN = 19
    const val THE_ELEVEN = 11
    const val DAYS_IN_MONTH = 30
    const val MILLISECONDS_IN_SECOND = 1000
    const val ISO_DATE_WITH_ZONE = "dd-MM-yyyy HH:mm:ssZ"

    /**
     * Returns null for a null input, and also when parsing or printing throws, after logging the
     * exception.
     */
    fun changePattern(stringDate: String?, fromPattern: String, toPattern: String): String? {
        return try {
            stringDate?.toDate(fromPattern)?.print(toPattern)
        } catch (e: Exception) {
            Timber.e(e)
            null
        }
    }

    /**
     * Calendar.add carries into the year and changes the calendar in place, so January minus 1
     * month gives December of the previous year.
     */
    fun Calendar.minusMonths(months: Int) {
        add(Calendar.MONTH, -months)
    }

    /**
     * Tried in list order, and the first pattern that parses wins. SimpleDateFormat.parse(String)
     * may stop before the end of the text, so each longer pattern stays ahead of its prefix. For
     * example, "dd.MM.yyyy HH:mm" comes before "dd.MM.yyyy", which keeps the time part from being
     * dropped.
     */
    val commonFormats = listOf(
        "yyyy-MM-dd'T'HH:mm:ssZ",
        "yyyy-MM-dd'T'HH:mm:ss.SSSZ",
        "yyyy-MM-dd'T'HH:mm:ss.SSS",
        "yyyy-MM-dd HH:mm:ssZ",
        "yyyy-MM-dd HH:mm:ss.SSSZ",
        "yyyy-MM-dd HH:mm:ss.SSS",
        "dd-MM-yyyy HH:mm:ssZ",
        "dd.MM.yyyy HH:mm:ss",
        "dd.MM.yyyy HH:mm",
        "dd MMMM yyyy",
        "dd.MM.yyyy",
        "yyyy-MM-dd"
    )

    /**
     * Uses the default locale, which matters for the month-name pattern. Throws Gson's
     * JsonParseException when every format fails, including for an empty string.
     */
    fun parseStringCommonDate(value: String): Date {
        commonFormats.forEach { format ->
            try {
                return SimpleDateFormat(format, Locale.getDefault()).parse(value)
            } catch (ignore: ParseException) {
            }
        }
        Timber.e("Unable to parse date $value")
        throw JsonParseException("Unable to parse date $value")
    }

    fun formatTime(pattern: String, value: Long): String {
        val dateFormat = SimpleDateFormat(pattern, Locale.ENGLISH)
        return dateFormat.format(value)
    }

    @Throws(ParseException::class)
    fun parseTime(pattern: String, value: String): Date {
        return SimpleDateFormat(pattern, Locale.ENGLISH).parse(value) ?: Date()
    }

    /**
     * Uses the raw offset, so daylight saving is left out, and toHours truncates: a +5:30 zone
     * shows as +5 followed by the fixed suffix.
     */
    fun getCurrentTimeZone(): String {
        val tz = TimeZone.getDefault()
        val displayName = tz.displayName

        val offset = String.format(Locale.ENGLISH, "%+d ч", TimeUnit.MILLISECONDS.toHours(tz.rawOffset.toLong()))

        return "$displayName $offset"
    }

    fun getCurrentHourMinutesTime(): String {
        return formatHourTime(System.currentTimeMillis())
    }

    fun getCurrentDate(): String {
        val dateFormat = SimpleDateFormat("d MMMM yyyy")
        return dateFormat.format(Date())
    }

    fun formatToIsoDateWithZone(date: Long): String {
        return formatTime(ISO_DATE_WITH_ZONE, date)
    }

    /**
     * A null time gives an empty string; otherwise the time is shown as hours and minutes in the
     * default time zone.
     */
    fun formatHourTime(unitTime: Long?): String {
        return unitTime?.let {
            SimpleDateFormat("HH:mm").apply {
                timeZone = TimeZone.getDefault()
            }.format(Date(unitTime))
        } ?: ""
    }

    fun getExpiresDays(string: String?): String {
        return getExpiresDays(parseStringCommonDate(string.orEmpty()))
    }

    /**
     * Counts whole days from now to the date, truncated toward zero: 36 hours ahead gives 1 and 36
     * hours ago gives -1. A null date counts as epoch 0, which gives a large negative count.
     */
    fun getExpiresDays(date: Date?): String {
        val expiresTime = date?.time ?: 0L
        val currentTime = Date().time
        val expiresDays = TimeUnit.MILLISECONDS.toDays(expiresTime - currentTime)
        return expiresDays.toString()
    }

    /**
     * True only while more than countDays remain. With countDays 25 and a date 30 days ahead,
     * checkDate is 5 days ahead, so the result is true. At 20 days ahead the result is false.
     */
    fun checkExpiresDays(countDays: Long, date: Date): Boolean {
        val checkDate = date.time - TimeUnit.DAYS.toMillis(countDays)
        return Date().before(Date(checkDate))
    }

    /**
     * The receiver is not read; only the date string and the 25-day threshold decide the result.
     */
    fun InsuranceResponse.isExpires(date: String): Boolean {
        return checkExpiresDays(INSURANCE_EXPIRY_DAYS, parseStringCommonDate(date))
    }

    /**
     * A count of 0 means the update is less than a day away in either direction, and only its time
     * is shown. Otherwise the count picks the unit: below -30 uses the month text, -7 through 1
     * the day text, and anything else the week text. For example, an update 10 days ago gives -10
     * and the week text.
     */
    fun getSimpleDifferenceTime(context: Context, updatedDataText: String): String {
        val diffCountOfDays = getExpiresDays(updatedDataText)
        val updateTime = parseStringCommonDate(updatedDataText)
        val time = formatTime(FUll_DATE_PATTERN, updateTime.time)
        return if (Integer.parseInt(diffCountOfDays) == 0) {
            context.getString(R.string.vehicle_update_text, time)
        } else {
            getDifferenceDateField(
                Calendar.MONTH,
                Date().time,
                updateTime.time
            )

            val timeUnit =
                context.getString(
                    when {
                        Integer.parseInt(diffCountOfDays) < -DAYS_IN_MONTH -> R.string.vehicle_update_month_text
                        Integer.parseInt(diffCountOfDays) in -7..THE_ONE -> R.string.vehicle_update_day_text
                        else -> R.string.vehicle_update_week_text
                    }
                )
            val diffText =
                context.getString(R.string.vehicle_update_diff_text, timeUnit)
            context.getString(R.string.vehicle_update_text_with_button, diffText, time)
        }
    }

    /**
     * Returns null when the license or its expiry date is missing, and when 6 or more whole months
     * are left. The expiry must be in dd.MM.yyyy form, or LocalDate.parse throws. From the expiry
     * day on, the expired text is returned. Under one month left, the day count is shown; from 1
     * to 5 months, the month count is shown.
     */
    fun driverLicenseExpireText(license: DriverLicense?, appContext: Context, messageResId: Int): String? {
        return if (license == null || license.expiryDate.isNullOrEmpty() == true) {
            null
        } else {
            val formatter = DateTimeFormatter.ofPattern(SIMPLE_DATE_DOT_PATTERN)
            val start = LocalDate.now()
            val end = LocalDate.parse(license.expiryDate, formatter)
            val daysLeft = ChronoUnit.DAYS.between(start, end).toInt()

            if (daysLeft <= 0) {
                appContext.resources.getString(R.string.driving_license_has_expired_with_dot)
            } else {
                val monthBetween = ChronoUnit.MONTHS.between(start, end).toInt()
                when {
                    monthBetween == 0 -> {
                        appContext.resources.getString(
                            messageResId,
                            getPlurals(
                                daysLeft,
                                appContext.resources.getString(R.string.plural_day_one),
                                appContext.resources.getString(R.string.plural_day_two),
                                appContext.resources.getString(R.string.plural_day_five)
                            )
                        )
                    }
                    monthBetween in ONE_MONTHS..EXPIRED_SOON_MONTHS -> {
                        appContext.resources.getString(
                            messageResId,
                            getPlurals(
                                monthBetween,
                                appContext.resources.getString(R.string.plural_month_one),
                                appContext.resources.getString(R.string.plural_month_two),
                                appContext.resources.getString(R.string.plural_month_five)
                            )
                        )
                    }
                    else -> null
                }
            }
        }
    }

    /**
     * Picks the form from the last two digits: 11 to 19 take the five form, then a last digit of 2
     * to 4 takes the two form and 1 the one form, else the five form. So 21 gives one, 12 gives
     * five and 3 gives two. Zero returns an empty string, and a negative count keeps its sign in
     * the text.
     */
    fun getPlurals(
        cnt: Int,
        oneItemText: String,
        twoItemsText: String,
        fiveItemsText: String
    ): String {
        return if (cnt == 0) {
            ""
        } else {
            val kk = abs(cnt) % 100
            val k = kk % 10
            when {
                kk in THE_ELEVEN..THE_NINETEEN -> "$cnt $fiveItemsText"
                (k in THE_TWO..THE_FOUR) -> "$cnt $twoItemsText"
                (k == THE_ONE) -> "$cnt $oneItemText"
                else -> "$cnt $fiveItemsText"
            }
        }
    }
}

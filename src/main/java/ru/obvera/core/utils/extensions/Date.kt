/*
 * Converts between date strings, Date objects, epoch milliseconds and Android plural resources for
 * display. Parsing tries a fixed list of SimpleDateFormat patterns in order, then falls back to
 * reading the string as a numeric timestamp. convertToDateOrNull feeds the null-tolerant
 * comparisons, and convertToDate feeds the string formatters. Every formatter uses the shared
 * Russian locale, and most use the device default time zone. The difference helpers measure spans
 * with the fixed millisecond constants, and convertExpiry combines them to split an expiry given
 * in minutes into plural-resource and count pairs.
 */
package ru.obvera.core.utils.extensions

import android.content.res.Resources
import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.ZoneId
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import ru.obvera.core.R
import timber.log.Timber

const val DATE_PATTERN_DATE_SHORTWEEK_TIME = "dd.MM.yyyy, EE, HH:mm"

const val DATE_PATTERN_DATE_TIME = "dd.MM.yyyy HH:mm"

const val DATE_PATTERN_DATE_TIME_MILLS = "yyyy-MM-dd'T'HH:mm:ss.SSS"

const val DATE_PATTERN_DATE_TIME_MILLS_GMT = "yyyy-MM-dd'T'HH:mm:ss.SSS ZZZZ"

const val DATE_PATTERN_DATE_TIME_SECONDS = "dd.MM.yyyy HH:mm:ss"

const val DATE_PATTERN_DATE_TIME_SECONDS_GMT = "yyyy-MM-dd'T'HH:mm:ss"

const val DATE_PATTERN_DATE_TIME_SECONDS_TIMEZONE_GMT = "yyyy-MM-dd'T'HH:mm:ssZ"

const val DATE_PATTERN_DATE_TIME_SHORT_GMT = "yyyy-MM-dd'T'HH:mm:ss.SSSZ"

const val DATE_PATTERN_DATE_TIME_THIS_YEAR_FULL_MONTH = "d MMMM HH:mm"

const val DATE_PATTERN_DATE_WEEK_TIME = "dd.MM.yyyy, EEEE, HH:mm"

const val DATE_PATTERN_DAY_MONTH = "d MMMM"

const val DATE_PATTERN_TIME = "HH:mm"

const val DATE_PATTERN_YEAR_DATE_TIME_SECONDS = "yyyy.MM.dd HH:mm:ss"

const val YEAR_MONTH_DAY_DOT_PATTERN = "yyyy.MM.dd"

const val DAY_FULL_MONTH_YEAR_PATTERN = "dd MMMM yyyy"

const val DAY_FULL_MONTH_WEEKDAY_PATTERN = "dd MMMM (EE)"

const val DAY_MONTH_YEAR_PATTERN = "dd.MM.yyyy"

const val DAY_MONTH_YEAR_WEEK_PATTERN = "dd.MM.yyyy EE"

const val YEAR_MONTH_DAY_PATTERN = "yyyy-MM-dd"

const val TIME_DAY_PATTERN = "HH:mm dd.MM.yyyy"

const val MILLISECOND_IN_MICROSECOND = 1000L

const val SECOND = 1000L

const val MINUTE = 60 * SECOND

const val HOUR = 60 * MINUTE

const val DAY = 24 * HOUR

/**
 * Fixed 365-day year, so divisions by it ignore leap days; 400 days of milliseconds divided by
 * YEAR gives 1.
 */
const val YEAR = DAY * 365

/**
 * Shared by every SimpleDateFormat here, which makes MMMM and EE produce Russian month and weekday
 * names.
 */
val locale = Locale("ru")

/**
 * GMT zone with zero offset, usable as the timeZone argument of the formatters.
 */
val zeroTimeZone: TimeZone = TimeZone.getTimeZone("GMT")

fun convertStringToDate(stringDate: String?, isUnixTimeStamp: Boolean): Date {
    // Order matters: SimpleDateFormat.parse accepts the first pattern that matches a prefix of the
    // input, so the longer, more specific patterns come first.
    val patternList = listOf(
        DATE_PATTERN_DATE_TIME_SHORT_GMT,
        DATE_PATTERN_DATE_TIME_SECONDS_TIMEZONE_GMT,
        DATE_PATTERN_DATE_TIME_MILLS,
        DATE_PATTERN_DATE_TIME_SECONDS,
        DATE_PATTERN_DATE_TIME,
        DAY_FULL_MONTH_YEAR_PATTERN,
        DAY_MONTH_YEAR_PATTERN,
        YEAR_MONTH_DAY_PATTERN)
    if (stringDate == null) {
        return Date()
    }
    for (conv in patternList) {
        try {
            return SimpleDateFormat(conv, locale).parse(stringDate)
        } catch (eTime: ParseException) {
            // try the next pattern
        }
    }
    // Reached only when no pattern matched. A numeric string is read as seconds when
    // isUnixTimeStamp is true (1700 becomes 1700000 ms) and as milliseconds otherwise. A
    // non-numeric string throws NumberFormatException from toLong.
    return Date(if (isUnixTimeStamp) stringDate.toLong() * SECOND else stringDate.toLong())
}

fun formatDateByPattern(date: Date, patternTo: String, timeZone: TimeZone = TimeZone.getDefault()): String {
    return SimpleDateFormat(patternTo, locale).apply { this.timeZone = timeZone }.format(date)
}

fun formatDateByPatternFromLong(date: Long, patternTo: String, withTimezone: Boolean = true): String {
    val sdf = SimpleDateFormat(patternTo, locale)
    // With withTimezone true nothing is subtracted. Otherwise the default zone's raw offset is
    // taken from sdf and subtracted before formatting, so a +3 hour raw offset shifts the printed
    // time back three hours.
    val timezoneOffset = if (withTimezone) 0 else sdf.timeZone.rawOffset
    return SimpleDateFormat(patternTo, locale).format(date - timezoneOffset)
}

fun formatDateByPatternFromString(date: String, patternTo: String): String {
    // Parses with the target pattern first, so the string is normalised to patternTo; an
    // unparseable string falls back to the current time through convertToDate.
    val dateAsObject = convertToDate(date, patternTo)
    return formatDateByPattern(dateAsObject, patternTo)
}

fun Date.convertToLocalDate(): LocalDate {
    return toInstant().atZone(ZoneId.systemDefault()).toLocalDate()
}

fun Date.formatByPattern(patternTo: String, timeZone: TimeZone = TimeZone.getDefault()): String {
    return SimpleDateFormat(patternTo, locale).apply { this.timeZone = timeZone }.format(this)
}
/**
 * метод для сравнения разницы между датами в днях. Результат округляется до целого значения
 * @param minuendDate уменьшаемое, вторая дата, относительно которой вычисляется разница
 * @param subtrahendDate вычитаемое, первая дата, которая уменьшается (по умолчанию today())
 * **/
fun getDifferenceOfDays(minuendDate: Date, subtrahendDate: Date = Date()): Long {
    val timeZone = TimeZone.getDefault()
    // Adding the zone offset for that instant and dividing by DAY gives a local day number, so the
    // result counts midnights crossed: 23:00 and 01:00 on the next local day differ by 1 although
    // they are only two hours apart.
    val minuendDays = (minuendDate.time + timeZone.getOffset(minuendDate.time)) / DAY
    val subtrahendDays = (subtrahendDate.time + timeZone.getOffset(subtrahendDate.time)) / DAY

    return minuendDays - subtrahendDays
}

fun getFormattedDifferenceOfDays(
    resources: Resources,
    minuendDate: Date,
    subtrahendDate: Date = Date()
): String {
    val days = getDifferenceOfDays(minuendDate, subtrahendDate).toInt()
    // days both selects the plural form and fills the format argument.
    return resources.getQuantityString(R.plurals.days_f, days, days)
}

fun getFullDateString(resources: Resources, years: Int?, months: Int?, days: Int?): String {
    // Each non-null, non-zero part is followed by a space, so the result ends with a space; all
    // null or zero input produces no text.
    return (if (years != null && years != 0)
        "${resources.getQuantityString(R.plurals.years_f, years, years)} " else "") +
            (if (months != null && months != 0)
                "${resources.getQuantityString(R.plurals.months_f, months, months)} " else "") +
            (if (days != null && days != 0)
                "${resources.getQuantityString(R.plurals.days_f, days, days)} " else "")
}

fun convertToDate(date: String?, pattern: String? = null): Date{
    return convertToDateOrNull(date, pattern) ?: Date()
}

fun convertToDateOrNull(date: String?, pattern: String? = null): Date? {
    if (date == null) {
        return null
    }
    // listOfNotNull drops a null pattern, so the caller's pattern, when given, is tried before the
    // defaults.
    val patternList = listOfNotNull(pattern,
        DATE_PATTERN_DATE_TIME_SECONDS_TIMEZONE_GMT,
        DATE_PATTERN_DATE_TIME_MILLS_GMT,
        DATE_PATTERN_DATE_TIME_SHORT_GMT,
        DATE_PATTERN_DATE_WEEK_TIME,
        DATE_PATTERN_DATE_TIME,
        DAY_FULL_MONTH_YEAR_PATTERN,
        DAY_MONTH_YEAR_PATTERN,
        YEAR_MONTH_DAY_PATTERN)
    for (conv in patternList) {
        // The return inside try ends the loop on the first successful parse; only ParseException
        // moves on to the next pattern.
        return try {
            SimpleDateFormat(conv, locale).parse(date)
        } catch (eTime: NullPointerException) {
            return null
        } catch (eTime: ParseException) {
            continue
        }
    }

    try {
        // Read as epoch milliseconds, unlike convertStringToDate, which can scale seconds.
        return Date(date.toLong())
    } catch (eStamp: NumberFormatException) {
        // not a timestamp either
    }

    return null
}

/**
 * @param date1 result this date: Boolean = date1 < date2
 */
fun compareNullableDate(date1: String?, date2: String?): Boolean? {
    // Every branch re-parses the strings. A parseable date1 against an unparseable date2 gives
    // true, the reverse gives false, and null comes back only when neither parses.
    return when {
        convertToDateOrNull(date1) != null || convertToDateOrNull(date2) != null -> {
            when {
                convertToDateOrNull(date1) != null && convertToDateOrNull(date2) == null -> true
                convertToDateOrNull(date1) == null && convertToDateOrNull(date2) != null -> false
                else -> convertToDateOrNull(date1)!! < convertToDateOrNull(date2)!!
            }
        }
        else -> null
    }
}
/**
 * @param date1 result this date: Boolean = date1 >= date2
 */
fun compareDateMoreOrEqual(date1: String?, date2: String?): Boolean? {
    // Same null handling as compareNullableDate, so a parseable date1 against an unparseable date2
    // also gives true.
    return when {
        convertToDateOrNull(date1) != null || convertToDateOrNull(date2) != null -> {
            when {
                convertToDateOrNull(date1) != null && convertToDateOrNull(date2) == null -> true
                convertToDateOrNull(date1) == null && convertToDateOrNull(date2) != null -> false
                else -> convertToDateOrNull(date1)!! >= convertToDateOrNull(date2)!!
            }
        }
        else -> null
    }
}

/**
 * это общий метод вычисления разницы между двумя датами
 * @param unit поле календаря из которого берется значение
 * @param nextDateMillis дата, которая идет ДАЛЬШЕ во времени
 * @param pastDateMillis дата, которая прошла РАНЕЕ
 * за дату, которая идет дальше берется обычно now(), а за прошедшую дату - любая другая прошлая
 * **/
fun getDifferenceDateField(unit: Int?, nextDateMillis: Long? = null, pastDateMillis: Long? = null): Int {
    // A null argument stands for the current time.
    val currentDateMillis = nextDateMillis ?: Calendar.getInstance().timeInMillis
    val relativeDateMillis = pastDateMillis ?: Calendar.getInstance().timeInMillis
    val differenceDate = when (unit) {
        Calendar.YEAR -> {
            // When nextDateMillis is given, the year count is nextDateMillis / YEAR alone,
            // treating it as a duration and ignoring pastDateMillis; otherwise it is (next - past)
            // / YEAR.
            val fieldDate = nextDateMillis?.let { currentDateMillis / YEAR }?.toInt()
            fieldDate ?: (currentDateMillis - relativeDateMillis) / YEAR
        }
        Calendar.MONTH -> {
            // Returns Calendar's zero-based MONTH field read in the default zone, taken from
            // nextDateMillis itself when given and otherwise from the difference treated as epoch
            // millis; 50 days after the epoch in UTC gives 1.
            nextDateMillis?.let {
                val calCurrent = Calendar.getInstance().apply {
                    timeInMillis = currentDateMillis
                }
                calCurrent[unit]
            } ?: run {
                val calRelative = Calendar.getInstance().apply {
                    timeInMillis = currentDateMillis - relativeDateMillis
                }
                calRelative[unit]
            }
        }
        else -> {
            (currentDateMillis - relativeDateMillis) / DAY
        }
    }
    return differenceDate.toInt()
}

/**
 * Measures from the given date up to now.
 */
fun getDifferenceDateField(date: Date, unit: Int): Int = getDifferenceDateField(unit, pastDateMillis = date.time)

/**
* возвращает строку, которая выводит разницу между переданной датой и текущей датой
* вида "[dd.MM.yyyy] ([число] [год/года/лет])"
* если разницы нет, то в скобках выводится строка R.string.def_year_f
**/
fun getFormattedYearDifferenceRelativeCurrentDate(resources: Resources, value: String): String{
    val differenceTextYear = try {
        // An unparseable value falls back to the current time, so the difference is 0 and
        // def_year_f is shown.
        val dateValue = convertToDate(value, DAY_MONTH_YEAR_PATTERN)
        val calNow = Calendar.getInstance()
        val calValue = Calendar.getInstance().apply { time = dateValue }
        val differenceYear = calNow[Calendar.YEAR] - calValue[Calendar.YEAR]
        val differenceMonth = calNow[Calendar.MONTH] - calValue[Calendar.MONTH]
        val differenceDay = calNow[Calendar.DAY_OF_MONTH] - calValue[Calendar.DAY_OF_MONTH]
        // Counts completed years by dropping one when the current month, or the day within the
        // same month, has not yet reached the value's; a value ten calendar years back whose month
        // comes later this year gives 9.
        val correctYear = if (differenceYear > 0) {
            if (differenceMonth < 0) {
                differenceYear - 1
            } else if (differenceMonth == 0 && differenceDay < 0) {
                differenceYear - 1
            } else {
                differenceYear
            }
        } else {
            differenceYear
        }
        // A future date makes correctYear negative; the IllegalArgumentException from require is
        // caught below, logged and replaced by def_year_f.
        require(correctYear >= 0) { "The difference must be greater than 0" }
        if (correctYear < 1) {
            resources.getString(R.string.def_year_f)
        } else {
            resources.getQuantityString(R.plurals.years_f, correctYear, correctYear)
        }
    } catch (e: IllegalArgumentException) {
        Timber.e(e)
        resources.getString(R.string.def_year_f)
    }
    return "${formatDateByPatternFromString(value, DAY_MONTH_YEAR_PATTERN)} " +
            "($differenceTextYear)"
}

/**
 * метод преобразовывает количество дней до окончания срока годности в pair - пара plurals стринга и
 * количества дней, месяцев или лет
 * @param expire - in unix timestamp minutes
 * @return Pair<Pair<Int, Int>, Pair<Int, Int>?> first - основная пара (plurals и количество),
 * second - дополнительная пара или null; null, если срок меньше суток
 */
fun convertExpiry(
    @MinutesUnixTimestamp expire: Long
): Pair<Pair<Int, Int>, Pair<Int, Int>?>? {
    // expire is taken as a span from the epoch, and the calendar helpers read month and day fields
    // of that instant in the default zone. For 50 days in UTC: daysCount 50, months 1, days 19,
    // giving (months_f, 1) and (days_f, 19).
    val expireInMillis = expire * MINUTE
    val daysCount = (expireInMillis/DAY).toInt()
    // Any span under 1440 minutes yields no result.
    if (daysCount == 0) {
        return null
    } else {
        val resultYearFirst = getDifferenceDateField(Calendar.YEAR, expireInMillis)
        var resultDays = getDaysWithoutMonths(expire)
        var resultMonths = getDifferenceDateField(Calendar.MONTH, expireInMillis)

        // Twenty-one or more leftover days round up to the next month and clear the day remainder.
        if (resultDays >= 21) {
            resultMonths++
            resultDays = 0
        }
        return Pair(
            if (daysCount in 1..20) {
                R.plurals.days_f to daysCount
            } else if (daysCount in 21..299) {
                R.plurals.months_f to resultMonths
            } else if (daysCount in 300..365) { //высчитывание ≈ года  переменной при 11 месяцах и 31 дне
                R.plurals.years_f to 1
            } else {
                R.plurals.years_f to resultYearFirst
            },
            when {
                // The second pair is absent for short spans and for the one-year band. It holds
                // leftover days for the month band. Past 365 days it holds the month count, or the
                // days when that count is 0.
                daysCount in 1..20 || daysCount in 300..365 -> null
                daysCount in 21..299 -> if (resultDays != 0) R.plurals.days_f to resultDays else null
                resultMonths != 0 -> R.plurals.months_f to resultMonths
                else -> R.plurals.days_f to resultDays
            }
        )
    }
}
/**
 * метод вычисляет остаток дней, менее одного месяца
 * @param dateInMinutes - in unix timestamp minutes
 */
fun getDaysWithoutMonths(@MinutesUnixTimestamp dateInMinutes: Long): Int {
    val expireInMillis = dateInMinutes * MINUTE
    val cal =  Calendar.getInstance().apply {
        timeInMillis = expireInMillis
    }
    // Days elapsed since the start of that month, 0 on the first, read in the default zone.
    return cal[Calendar.DAY_OF_MONTH] - 1
}

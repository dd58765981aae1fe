/*
 * Converts dates between text forms for the UI (dd.MM.yyyy), a Russian long form, the network form
 * (yyyy-MM-dd) and a QR-code form. Each form has its own SimpleDateFormat field on the instance.
 * Parse errors are logged and turned into null, or into the current time for QR codes.
 * SimpleDateFormat keeps mutable state, so calls from several threads at once on one instance can
 * interfere.
 */
package ru.ixberix.auto.util.formatter

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import ru.obvera.core.utils.extensions.getDifferenceOfDays
import timber.log.Timber

class DateFormatter @Inject constructor() {
    private val uiDateFormat = SimpleDateFormat("dd.MM.yyyy", Locale.getDefault())
    /**
     * The Russian locale gives month names in Russian, followed by a literal "г".
     */
    private val russianDateFormat = SimpleDateFormat("dd MMMM yyyy г", Locale("ru"))
    private val networkDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    private val networkDateQrCodeDateFormat =
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
    private val qrCodeDateFormat = SimpleDateFormat("dd.MM.yyyy в HH:mm:ss", Locale.getDefault())

    /**
     * Returns null and logs the error instead of throwing when the text does not match dd.MM.yyyy.
     */
    fun dateFromUI(string: String): Date? {
        return try {
            uiDateFormat.parse(string)
        } catch (e: Throwable) {
            Timber.e(e)
            null
        }
    }

    fun dateFromNetwork(string: String): Date? {
        return try {
            networkDateFormat.parse(string)
        } catch (e: Throwable) {
            Timber.e(e)
            null
        }
    }

    private fun dateToUi(date: Date) =
        uiDateFormat.format(date)

    private fun dateToRussian(date: Date) =
        russianDateFormat.format(date)

    fun dateToNetwork(date: Date) =
        networkDateFormat.format(date)

    fun dateToUiOrEmpty(date: Date?) =
        date?.let { dateToUi(it) } ?: ""

    fun dateToRussianOrEmpty(date: Date?) =
        date?.let { dateToRussian(it) } ?: ""

    /**
     * A null date gives null. Otherwise the document date and today are both set to the start of
     * their hour, minute and second fields before getDifferenceOfDays compares them, so the time
     * of day has little effect on the whole-day count.
     */
    fun getDocumentExpDays(date: Date?): Int? {
        date ?: return null
        val agDate = Calendar.getInstance()
        agDate.timeInMillis = date.time
        agDate.set(Calendar.HOUR_OF_DAY, 0)
        agDate.set(Calendar.MINUTE, 0)
        agDate.set(Calendar.SECOND, 0)
        val currentDate = Calendar.getInstance()
        currentDate.set(Calendar.HOUR_OF_DAY, 0)
        currentDate.set(Calendar.MINUTE, 0)
        currentDate.set(Calendar.SECOND, 0)
        return getDifferenceOfDays(agDate.time, currentDate.time).toInt()
    }

    /**
     * Reads "yyyy-MM-dd HH:mm:ss" and rewrites it as "dd.MM.yyyy в HH:mm:ss". A null or unparsable
     * string is logged and replaced by the current moment in the same output form.
     */
    fun dateForToQrCode(string: String?): String {
        val date = try {
            networkDateQrCodeDateFormat.parse(string)
        } catch (e: Throwable) {
            Timber.e(e)
            null
        }

        return date?.let { qrCodeDateFormat.format(it) } ?: qrCodeDateFormat.format(Date())
    }
}

/*
 * Adapts a bailiff debt model to BaseWrapper for the bill details screens and adds extra display
 * fields. Each value is computed on read from the model, with text resources taken from the
 * activity. The performer text can carry a clickable span. Tapping it checks the CALL_PHONE
 * permission and then either asks for it or starts a call, so the activity must still be alive at
 * tap time.
 */
package ru.obvera.payment.data.wrappers.billDetailsWrappers

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ClickableSpan
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import java.util.regex.Pattern
import ru.obvera.core.utils.extensions.formatDateByPattern
import ru.obvera.payment.R
import ru.obvera.payment.common.converters.PaymentConverter
import ru.obvera.payment.data.wrappers.BaseWrapper
import ru.obvera.payment_api.data.model.fssp.Fssp
import ru.obvera.payment_api.data.model.response.BillType

class FsspWrapper(
    val activity: AppCompatActivity,
    private val paymentConverter: PaymentConverter,
    val fssp: Fssp
) : BaseWrapper {

    private val resources get() = activity.resources

    override val billType: BillType
        get() = BillType.FSSP

    override val title: String
        get() = paymentConverter.calculateTitle(billType, fssp.billDate)

    override val description: String?
        get() = fssp.comment

    /**
     * Prefers the debt name; the receiver PDF name is used only when debtName is null.
     */
    override val source: String
        get() = fssp.debtName ?: fssp.receiverPdfName

    override val uinNumber: String?
        get() = fssp.billNumber

    val reason get() = fssp.debtText

    /**
     * Null when spi is null. An empty spi gives the org name and the address joined by a space,
     * with each null part turned into an empty string, so two nulls give a single space. Any other
     * spi goes through processSpi.
     */
    val performer: CharSequence?
        get() {
            val spiValue: String? = fssp.spi
            return when {
                spiValue == null -> null
                spiValue.isEmpty() -> "${fssp.idOrgName ?: ""} ${fssp.divAdr ?: ""}"
                else -> processSpi(spiValue)
            }
        }

    /**
     * Empty when isPerformOrgExists is false. Otherwise a non-empty ip wins, else ipNum and ipDate
     * are filled into perform_info_f. performerDoc follows the same rule with id, idNum and
     * idDate.
     */
    val performerOrg: String
        get() = when {
            !fssp.isPerformOrgExists() -> ""
            !fssp.ip.isNullOrEmpty() -> fssp.ip ?: ""
            else -> formInfo(fssp.ipNum, fssp.ipDate)
        }

    val performerDoc: String
        get() = when {
            !fssp.isPerformDocExists() -> ""
            !fssp.id.isNullOrEmpty() -> fssp.id ?: ""
            else -> formInfo(fssp.idNum, fssp.idDate)
        }

    val date: String get() = formatDateByPattern(fssp.billDate, "dd MMMM yyyy")

    // Makes the phone number found in the SPI text clickable; the text is returned as is when it doesn't match
    private fun processSpi(spi: String): CharSequence {
        val result = SpannableString(spi)
        val matcher =
            Pattern.compile(resources.getString(R.string.fssp_phone_pattern)).matcher(spi)
        // matches() needs the whole text to fit the pattern, so text that only contains a phone
        // stays plain. Group 1 is taken as the phone.
        if (!matcher.matches()) return spi
        val phone = matcher.group(1)
        val clickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                call(phone)
            }
        }
        // The span covers the first occurrence of the phone. For example, if the text is "tel 123"
        // and the group is "123", the span runs from index 4 to 7.
        spi.indexOf(phone).let { start ->
            result.setSpan(
                clickableSpan, start, start + phone.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        return result
    }

    private fun call(phone: String) {
        // Without the permission only the request is made and no call starts, so the user must tap
        // again after granting it.
        if (ContextCompat.checkSelfPermission(
                activity, Manifest.permission.CALL_PHONE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(
                activity, arrayOf(Manifest.permission.CALL_PHONE), 10
            )
        } else {
            val callIntent = Intent(Intent.ACTION_CALL)
            callIntent.data = Uri.parse("tel:$phone")
            activity.startActivity(callIntent)
        }
    }

    private fun formInfo(
        part1: String?,
        part2: String?
    ) = String.format(
        resources.getString(R.string.perform_info_f), part1, part2
    )
}

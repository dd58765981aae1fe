/*
 * Backs the row where a UIN is typed in and checks it on every edit. The text watcher leaves short
 * input alone while it is still being typed. Otherwise it converts 21 to 24 character input to the
 * decimal form and checks the control digit. It then publishes an error text through uinError and
 * the add-button state through isAddAvailable. Scanner visibility and padding are derived from uin
 * and uinError.
 */
package ru.obvera.payment.data.uin

import android.content.res.Resources
import android.text.Editable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.yuyang.stickyheaders.StickyHeaderModel
import java.util.Locale
import ru.obvera.payment.R
import ru.obvera.payment.common.textWatchers.DefaultTextWatcher

class UinBillAddControl(
    val resources: Resources,
    var isShowSeparator: LiveData<Boolean>,
    val onFindUinClickListener: (() -> Unit)? = null,
): UinBillBase, StickyHeaderModel {

    companion object {
        const val UIN_20 = 20
        const val UIN_25 = 25
        const val RADIX_HEX = 16
        const val UIN_PART_A_SIZE = 8
        const val UIN_PART_B_SIZE = 17
        const val REGEX_NOT_NUMBER = "[^0-9]"
    }

    override val type = UinBillType.ADD_CONTROL

    val uin = MutableLiveData("")
    val uinError = MutableLiveData<String?>()

    /**
     * The scanner is offered only while uin is null or empty.
     */
    val isShowUinScanner = Transformations.map(uin) { it.isNullOrEmpty() }

    /**
     * End padding comes from a dimension resource while an error message is present, and is 0f
     * otherwise.
     */
    val paddingUinScanner = Transformations.map(uinError) {
        if (uinError.value.isNullOrEmpty()) 0f else resources.getDimension(R.dimen.uin_error_padding_end_with_error)
    }

    val isAddAvailable = MutableLiveData(false)

    val uinNumberTw = object : DefaultTextWatcher() {

        override fun afterTextChanged(editable: Editable) {
            val text = editable.toString()
            var error: String? = null
            var available = false

            // Under 20 characters with only digits after the eighth, the input counts as
            // unfinished. A short input with a non-digit past the eighth character falls through
            // and fails the check.
            if (text.length < UIN_20 && checkLetter(text)) {
                // Input is still incomplete: no error, adding is not available yet
            } else if (checkUIN(processUin(text))) {
                available = true
            } else {
                error = resources.getString(R.string.uin_incorrect)
            }

            uinError.value = error
            isAddAvailable.value = available
        }
    }

    /**
     * For a UIN of 21..24 characters converts the hexadecimal leading part
     * into an 8-digit decimal part, keeping the last 17 characters as they are.
     */
    private fun processUin(uinString: String): String {

        // Only lengths 21 to 24 are converted. For example, "00ff" plus 17 digits becomes
        // "00000255" plus the same 17 digits. If the leading part is not valid hex, the input is
        // returned unchanged.
        return if (uinString.length in (UIN_20 + 1) until UIN_25) {
            val partA = uinString.substring(0, uinString.length - UIN_PART_B_SIZE)
                .lowercase(Locale.getDefault()).toLongOrNull(RADIX_HEX)?.toString()
                ?: return uinString
            val partB = uinString.substring(uinString.length - UIN_PART_B_SIZE, uinString.length)

            // A decimal value longer than 8 digits is kept as it is, with no padding.
            val paddedPartA = if (partA.length <= UIN_PART_A_SIZE) {
                "0".repeat(UIN_PART_A_SIZE - partA.length) + partA
            } else {
                partA
            }
            paddedPartA + partB
        } else {
            uinString
        }
    }

    /**
     * Validates the control digit (the last one) using weighted sums modulo 11.
     */
    private fun checkUIN(uinString: String): Boolean {
        // Any non-digit character fails at once, so the digit parsing below only sees digits.
        return if (uinString.contains(REGEX_NOT_NUMBER.toRegex())) {
            false
        } else {
            val trimmingUinString = uinString.trim()
            val controlNumber = trimmingUinString.last().toString().toInt()

            try {
                // Every digit except the last is weighted 1 to 10 cyclically, and the sum is taken
                // modulo 11.
                var calculateRatingSum =
                    calculateRatingSum((1..10).toMutableList(), trimmingUinString) % 11

                // A remainder of 10 triggers a second pass with weights starting at 3. A second 10
                // counts as 0, so the expected digit is always 0 to 9.
                if (calculateRatingSum == 10) {
                    calculateRatingSum =
                        calculateRatingSum(mutableListOf(3, 4, 5, 6, 7, 8, 9, 10, 1, 2),
                            trimmingUinString) % 11

                    if (calculateRatingSum == 10) {
                        calculateRatingSum = 0
                    }
                }

                controlNumber == calculateRatingSum
            } catch (e: NumberFormatException) {
                false
            }
        }
    }

    /**
     * Returns true when the text is at most 8 characters long, or when every character from index
     * 8 on is a digit. The first 8 characters may be letters, for example "abcd1234" plus "5678"
     * passes.
     */
    fun checkLetter(uin: String): Boolean {
        if (uin.length > UIN_PART_A_SIZE) {
            if (uin.substring(UIN_PART_A_SIZE).contains(REGEX_NOT_NUMBER.toRegex())) {
                return false
            }
        }
        return true
    }

    /**
     * j always equals i here. Taking weights[j % 10] needs a list of at least 10 weights, and both
     * callers pass exactly 10.
     */
    private fun calculateRatingSum(weights: List<Int>, trimmingUinString: String): Int {
        var sum = 0
        var j = 0
        for (i in 0 until trimmingUinString.length - 1) {
            sum += trimmingUinString[i].toString().toInt() * weights[j % 10]
            j++
        }

        return sum
    }
}

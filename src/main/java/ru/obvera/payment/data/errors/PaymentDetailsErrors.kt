/*
 * Defines payment-details errors 7, 10 and 13, each mapping the TITLE and TEXT keys to one string
 * resource. stringStatesMap turns each id into a Pair whose first slot is 0, and the overridden
 * translateStringState reads only the second slot and puts "" in the other argument, so the 0 is
 * never looked up. All three errors share one title notifier and one text notifier held in the
 * companion.
 */
package ru.obvera.payment.data.errors

import android.content.res.Resources
import androidx.lifecycle.MutableLiveData
import ru.obvera.payment.R
import ru.obvera.payment.constants.DefaultErrorStringKeys
import ru.obvera.payment.errorProcessing.ErrorTextState
import ru.obvera.payment.errorProcessing.ExtraNotification

abstract class PaymentDetailsErrors private constructor (
    override val errorCode: String,
    private val resStatesMap: Map<String, Int>
) : ErrorBase(){
    override val extraNotification: ExtraNotification? = null
    override val sharedErrorNotificator: MutableLiveData<Boolean>? = null

    /**
     * Only state.second is read, so any first value, including the placeholder 0, is ignored.
     */
    override fun translateStringState(
        resources: Resources,
        state: Pair<Int, Int>
    ) = ErrorTextState(
            resources.getString(state.second),
            ""
    )

    // The first component is unused; only the second resource is translated.
    override val stringStatesMap
        get() = HashMap<String, Pair<Int, Int>>().also {map ->
            resStatesMap.forEach {
                // For example, ERROR_7's TITLE entry becomes Pair(0,
                // payment_details_error_title_not_found), and a new map is built on each read.
                map[it.key] = Pair(0, it.value)
            }
        }

    /**
     * One instance of each notifier serves every error object, so whichever error is processed
     * writes to the same title and text LiveData.
     */
    companion object{
        private val titleNotifier = MutableLiveData<String>()
        private val textNotifier = MutableLiveData<String>()

        fun getConfigurationList() = listOf(
            ERROR_7,
            ERROR_10,
            ERROR_13
        )
    }

    object ERROR_7 : PaymentDetailsErrors(
        "7",
        mapOf(
            DefaultErrorStringKeys.TITLE.name to R.string.payment_details_error_title_not_found,
            DefaultErrorStringKeys.TEXT.name to R.string.payment_details_error_text_not_found
        )
    )

    object ERROR_10 : PaymentDetailsErrors(
        "10",
        mapOf(
            DefaultErrorStringKeys.TITLE.name to R.string.payment_details_error_title_unavailable,
            DefaultErrorStringKeys.TEXT.name to R.string.payment_details_error_text_unavailable
        )
    )

    /**
     * ERROR_13 uses the same title and text resources as ERROR_10, so the two show identical
     * wording.
     */
    object ERROR_13 : PaymentDetailsErrors(
        "13",
        mapOf(
            DefaultErrorStringKeys.TITLE.name to R.string.payment_details_error_title_unavailable,
            DefaultErrorStringKeys.TEXT.name to R.string.payment_details_error_text_unavailable
        )
    )

    override val sharedStringNotificators
        get() = getNotifierMap()

    /**
     * Each call builds a new map, but it always holds the same two companion LiveData instances.
     */
    private fun getNotifierMap() =
        mapOf(
            DefaultErrorStringKeys.TITLE.name to titleNotifier,
            DefaultErrorStringKeys.TEXT.name to textNotifier
        )

}

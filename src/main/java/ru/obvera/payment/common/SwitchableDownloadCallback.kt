/*
 * Routes each (Context?, Intent?) call to one of two replaceable handlers, picked by callbackFlag
 * when invoked; both default to no-ops.
 */
package ru.obvera.payment.common

import android.content.Context
import android.content.Intent

class SwitchableDownloadCallback(
    var callbackFlag: Boolean = true
) {

    var onTrueCallback: (Context?, Intent?) -> Unit = { _, _ -> }

    var onFalseCallback: (Context?, Intent?) -> Unit = { _, _ -> }

    operator fun invoke(context: Context?, intent: Intent?) {
        if (callbackFlag) onTrueCallback(context, intent) else onFalseCallback(context, intent)
    }
}

package ru.obvera.payment.data.results

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Статус результата, возвращаемый экраном оплаты по ключу [ResultKeys.STATUS_KEY].
 */
@Parcelize
enum class Status : Parcelable {
    COMPLETE,
    FAILED,
    CANCELED,
    RETRY,
    RETRY_CHOSE
}

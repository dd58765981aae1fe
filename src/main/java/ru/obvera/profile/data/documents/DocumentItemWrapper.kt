package ru.obvera.profile.data.documents

import androidx.annotation.ColorRes
import ru.obvera.profile_api.domain.DocumentItem

/**
 * Документ в списке профиля с подписями для строки списка
 */
data class DocumentItemWrapper(
    val documentItem: DocumentItem,
    val title: String,
    val subtitle: String?,
    val statusText: String?,
    @ColorRes val statusColor: Int
) {
    /** Показ документа по QR/NFC; задаётся только подтверждённым документам */
    var qrNfcListener: ((DocumentItem) -> Unit)? = null
}

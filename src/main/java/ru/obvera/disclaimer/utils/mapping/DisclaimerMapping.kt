/*
 * Converts disclaimer DTOs from the API into domain disclaimers that carry an observable
 * subscription status.
 */
package ru.obvera.disclaimer.utils.mapping

import androidx.lifecycle.MutableLiveData
import ru.obvera.disclaimer.domain.Disclaimer
import ru.obvera.disclaimer_api.data.models.DisclaimerDto
import ru.obvera.disclaimer_api.data.models.ResponseStatus

/**
 * Keeps only the first message text, which is null when messages is null or empty. Each disclaimer
 * gets its own MutableLiveData that starts at SUCCESSFUL.
 */
internal fun List<DisclaimerDto>.toDisclaimers(): MutableList<Disclaimer> = map { disclaimerDto ->
    Disclaimer(
        id = disclaimerDto.id,
        level = disclaimerDto.level,
        message = disclaimerDto.messages?.firstOrNull()?.message,
        notificationEnabled = disclaimerDto.notificationEnabled,
        responseStatus = MutableLiveData(
            ResponseStatus.SUCCESSFUL
        )
    )
}.toMutableList()

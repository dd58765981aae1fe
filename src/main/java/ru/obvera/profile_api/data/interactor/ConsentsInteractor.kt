package ru.obvera.profile_api.data.interactor

import io.reactivex.Single

import ru.obvera.profile_api.data.responses.ConsentsResponse

/**
 * Интерактор для получения согласий.
 */
interface ConsentsInteractor {

    /**
     * Получить согласия.
     */
    fun getConsents(): Single<ConsentsResponse>
}

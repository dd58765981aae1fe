/*
 * Manages a draft's session state: whether the session is active, which session id events carry,
 * and the event and correlation counters kept in the session store. A session counts as active
 * only while its stored id is non-empty and neither the global nor the photo timer has finished.
 * When it is not active, events and callers get a temporary random id instead, stored so that
 * repeated calls reuse it. Logging methods take the next event number, the current time, that id,
 * the activity flag and the payload, and pass them to the analytics reporter.
 */
package app.accident.draft.service

import app.accident.draft.repository.DraftRepository
import app.network.log.AnalyticsReporter
import photostore.PhotoStore
import app.session.SessionStore
import app.timer.TimerContract
import app.accident.api.CorrelationId
import app.accident.api.SdkRequest
import app.accident.errors.PhotoErrors
import app.accident.errors.SdkErrorsException
import java.util.Date
import java.util.UUID

class DraftSessionManager internal constructor(
    private val draftRepository: DraftRepository,
    private val photoService: PhotoStore,
    private val logger: AnalyticsReporter,
    internal val sessionStorage: SessionStore,
    internal val globalSessionTimer: TimerContract,
    internal val photoSessionTimer: TimerContract,
) {
    /**
     * Сбрасывает сессию и таймеры, удаляет локальные фото и очищает черновик.
     */
    suspend fun uploadPhotos() {
        // The session store and both timers are reset before any photo is touched, so
        // isSessionActive reports false from this point on.
        sessionStorage.clear()

        globalSessionTimer.reset()
        photoSessionTimer.reset()

        // Photos are read and their stored files deleted by relative path while the draft still
        // exists; clearDraft runs only after the loop finishes.
        val photos = draftRepository.getPhotos()
        photos.forEach { photo ->
            photoService.deletePhoto(photo.relativePath)
            draftRepository.setDraftId(photo.photoId)
        }

        draftRepository.clearDraft()
    }

    /**
     * Отправляет событие с запросом.
     */
    suspend fun logSuccess(
        correlationId: CorrelationId,
        request: SdkRequest,
    ) {
        // getAndIncrement hands out the current number and advances it, so logSuccess and
        // logFailure draw from one shared event sequence.
        val eventId = sessionStorage.getAndIncrementEventId()
        logger.sendEvent(
            eventId,
            Date(),
            sessionId(),
            correlationId,
            isSessionActive(),
            request,
        )
    }

    /**
     * Записывает событие ошибки.
     */
    suspend fun logFailure(
        correlationId: CorrelationId,
        error: Exception,
    ) {
        val eventId = sessionStorage.getAndIncrementEventId()
        logger.sendErrorEvent(
            eventId,
            Date(),
            sessionId(),
            correlationId,
            isSessionActive(),
            error,
        )
    }

    /**
     * Бросает исключение, если сессия неактивна.
     */
    fun ensureSessionActive() {
        // Fails when the session id is empty or either timer has finished.
        if (!isSessionActive()) {
            throw SdkErrorsException(PhotoErrors.PHOTO_SESSION_EXPIRED)
        }
    }

    /**
     * Создаёт новый идентификатор корреляции.
     */
    fun loadDraft(): CorrelationId {
        // Each call takes the next value of the stored correlation counter, so two calls never get
        // the same id from one store.
        return CorrelationId(sessionStorage.getAndIncrementCorrelationId())
    }

    /**
     * Получение идентификатора сессии.
     */
    fun sessionId(): String {
        if (isSessionActive()) return sessionStorage.sessionId

        // Example: with no active session and an empty temp id, the first call stores a new UUID
        // and later calls return that same value.
        val tempSessionId = sessionStorage.tempSessionId
        if (tempSessionId.isEmpty()) {
            sessionStorage.tempSessionId = UUID.randomUUID().toString()
        }
        return sessionStorage.tempSessionId
    }

    /**
     * Проверка активности сессии.
     */
    fun isSessionActive(): Boolean {
        // All three conditions must hold; an expired photo timer alone makes the whole session
        // inactive.
        return sessionStorage.sessionId.isNotEmpty() &&
            !globalSessionTimer.isFinished() &&
            !photoSessionTimer.isFinished()
    }
}

/*
 * A callable object whose invoke passes straight through to DraftSessionManager.uploadPhotos.
 */
package app.accident.draft.service

/**
 * Suspend-лямбда, вызывающая [DraftSessionManager.uploadPhotos].
 */
class SubmitPhotosLambda internal constructor(
    private val session: DraftSessionManager,
) {
    /**
     * Вызывает [DraftSessionManager.uploadPhotos].
     */
    suspend operator fun invoke() {
        session.uploadPhotos()
    }
}

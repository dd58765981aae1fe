package app.accident.draft.service

/**
 * Deferred call of the owner's photo upload
 */
class DeferredCallLambda(private val owner: DraftSessionManager)  {
    /**
     * Suspends until the owner's photo upload returns; construction alone uploads nothing.
     */
    suspend fun invoke() {
        owner.uploadPhotos()
    }
}

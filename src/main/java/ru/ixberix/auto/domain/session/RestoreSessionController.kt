package ru.ixberix.auto.domain.session

interface RestoreSessionController {

    /**
     * True if restore session in progress in ixbeRix module.
     * */
    val isRestoreInProgress: Boolean

    /**
     * Receives the outcome of a session restore.
     */
    fun onRestoreComplete(isSuccessful: Boolean)

    /**
     * Revokes on restore session fail.
     * */
    fun revokeOnRestoreSessionFail()
}

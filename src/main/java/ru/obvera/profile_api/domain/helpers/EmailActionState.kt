/*
 * Events of the email screen. Each one is a singleton object, except CheckEmailIsBusy, which
 * carries the isBusyEmail flag.
 */
package ru.obvera.profile_api.domain.helpers

/**
 * Действия экрана эл. почты
 */
sealed class EmailActionState {
    object ContinueEmailAction : EmailActionState()
    object CreateEmailAction : EmailActionState()
    object UpdateEmailAction : EmailActionState()
    object DeleteEmailAction : EmailActionState()
    object CancelEmailAction : EmailActionState()
    object ShowInformationAboutEmailActionStatus : EmailActionState()
    object UpdateVrfEmailCode : EmailActionState()
    data class CheckEmailIsBusy(val isBusyEmail: Boolean) : EmailActionState()
}

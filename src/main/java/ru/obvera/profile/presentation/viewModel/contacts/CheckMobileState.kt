package ru.obvera.profile.presentation.viewModel.contacts

/**
 * What the mobile number screen offers: adding the number, or restoring the account that already
 * holds it (with continuing as well once that verification is 30 days old).
 */
enum class CheckMobileState {
    ADD, RESTORE, RESTORE_AND_CONTINUE
}

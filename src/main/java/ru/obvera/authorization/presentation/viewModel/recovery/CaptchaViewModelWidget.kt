/*
 * Passes a captcha verification token to the parent FindAccountViewModel and re-runs its proceed
 * step.
 */
package ru.obvera.authorization.presentation.viewModel.recovery

import javax.inject.Inject

import ru.obvera.core.presentation.viewModel.BaseViewModelWidget

/**
 * View model widget for captcha page
 */
class CaptchaViewModelWidget @Inject constructor() : BaseViewModelWidget() {
    /**
     * If the parent is another type, both casts yield null and the token is dropped; otherwise
     * proceed runs after the token is stored.
     */
    fun onVerifyTokenReceived(token: String) {
        (parentViewModel as? FindAccountViewModel)?.verifyToken = token
        (parentViewModel as? FindAccountViewModel)?.proceed()
    }
}

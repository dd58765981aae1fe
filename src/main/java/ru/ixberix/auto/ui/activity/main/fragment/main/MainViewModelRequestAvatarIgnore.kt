/*
 * Error callback for the avatar request that drops every AppException with no effect.
 */
package ru.ixberix.auto.ui.activity.main.fragment.main

import ru.ixberix.auto.data.model.model.AppException

internal object MainViewModelRequestAvatarIgnore : (AppException) -> Unit {

    override fun invoke(error: AppException) {
        // ignore
    }
}

/*
 * Lets a BaseViewModel ask for a permission by wrapping a PermissionRequest in an Event and
 * assigning it to permissionEvent. The blocking view is shown by default.
 */
@file:JvmName("PermissionRequestKt")

package ru.obvera.core.presentation.dialog

import ru.obvera.core.presentation.viewModel.BaseViewModel
import ru.obvera.core.utils.rx.Event
import ru.obvera.prefs.core.model.PermissionType

const val PERMISSION_REQUEST_CODE = 1

fun BaseViewModel.checkPermission(
    permission: PermissionType,
    isShowBlockingView: Boolean = true,
    callback: (Boolean) -> Unit
) {
    permissionEvent.value = Event(PermissionRequest(permission, isShowBlockingView, callback))
}

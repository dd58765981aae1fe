/*
 * Describes one permission request: its type, whether to show a blocking view, and a Boolean
 * result callback.
 */
package ru.obvera.core.presentation.dialog

import ru.obvera.prefs.core.model.PermissionType

data class PermissionRequest(
    var permissionType: PermissionType,
    val isShowBlockingView: Boolean = true,
    val permissionCallback: (Boolean) -> Unit
)

/*
 * Suspends for 500 ms, then opens the add-vehicle dialog only when show is true.
 */
package ru.ixberix.auto.ui.activity.main.fragment.main

import kotlinx.coroutines.delay

internal suspend fun MainViewModel.observeShowAddVehicleDialogAfterDelay(show: Boolean) {
    delay(500)
    if (show) toAddVehicleDialog()
}

/*
 * Result callback for the driver licence request that receives the file list and Long pair and
 * discards it.
 */
package ru.ixberix.auto.ui.activity.main.fragment.main

import kotlin.Pair
import ru.ixberix.auto.domain.entity.file.FileInfo

internal object MainViewModelRequestDriverLicenceIgnore : (Pair<List<FileInfo>, Long>) -> Unit {

    override fun invoke(p1: Pair<List<FileInfo>, Long>) {
        // ignore
    }
}

/*
 * Suspending contract that creates an empty image file and returns its Uri.
 */
package ru.ixberix.auto.domain.repository

import android.net.Uri

interface FileRepository {

    suspend fun createEmptyImageFile(): Uri
}

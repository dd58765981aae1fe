package ru.ixberix.auto.navigation.command

import com.github.terrakok.cicerone.Command

/**
 * Открыть просмотр фото
 */
class OpenPhotoViewer(
    val photoList: List<ByteArray>,
    val startIndex: Int,
    val onEditGallery: (Int) -> Unit,
    val onEditCamera: (Int) -> Unit,
    val onDelete: (Int) -> Unit,
    val onImageChange: (Int) -> Unit
) : Command

/*
 * Abstract view model for editing a document with two photo slots, first and second. Each slot
 * keeps its image bytes in LiveData, along with a path string and a FileInfo. A click on a filled
 * slot opens the photo viewer, whose callbacks start the gallery or camera with a slot-specific
 * request code, or clear the slot. A click on an empty slot emits a select event instead. Picked
 * or captured images come back through the onFirstPhotoReceived and onSecondPhotoReceived
 * overloads. uploadPhoto sends a URI's bytes through the upload interactor. Subclasses implement
 * saveDocument and may override photoDeleted.
 */
package ru.ixberix.auto.ui.activity.main.fragment.documents.base.edit

import android.net.Uri
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import ru.ixberix.auto.R
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.domain.entity.file.Document
import ru.ixberix.auto.domain.entity.file.FileInfo
import ru.ixberix.auto.domain.entity.file.FileRequestModel
import ru.ixberix.auto.domain.interactor.file.UploadFileDataInteractor
import ru.ixberix.auto.domain.repository.FileRepository
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel
import ru.ixberix.auto.util.extension.convertToByte
import ru.ixberix.auto.util.extension.getFileName
import ru.ixberix.auto.util.extension.getMimeType
import ru.ixberix.auto.util.other.SingleLiveEvent
import ru.obvera.core.presentation.dialog.checkPermission
import ru.obvera.core.presentation.uiConfigs.SnackBarConfig
import ru.obvera.prefs.core.model.PermissionType

abstract class DocumentEditViewModel<T>(
    private val fileRepository: FileRepository,
    val mainCoordinator: MainCoordinator,
    private val uploadFile: UploadFileDataInteractor,
    dependencies: BaseAppViewModelDependencies,
) : BaseAppViewModel(dependencies) {
    /**
     * Holds the document item of type T that the concrete subclass edits.
     */
    val itemLiveData = MutableLiveData<T>()
    /**
     * A null value marks the slot as empty; photoFirstExist and photoSecondExist are derived only
     * from these two values.
     */
    val photoFirstByte = MutableLiveData<ByteArray?>()
    val photoSecondByte = MutableLiveData<ByteArray?>()

    /**
     * Set through the setters below and cleared to null when the matching photo is deleted in the
     * viewer.
     */
    @JvmField protected var photoFirstFileInfo: FileInfo? = null
    @JvmField protected var photoSecondFileInfo: FileInfo? = null

    /**
     * URI string of the image currently in the slot; set together with the bytes on receive and
     * cleared on delete.
     */
    var photoFirstPath: String? = null
    var photoSecondPath: String? = null

    /**
     * Only one URI is shared by both slots, so each no-arg receive method reads whatever the
     * latest onMakePhoto call stored.
     */
    private var capturedImageUri: Uri? = null

    val showSelectFirstImageEvent = SingleLiveEvent<Unit>()
    val showSelectSecondImageEvent = SingleLiveEvent<Unit>()

    val photoFirstExist: Boolean
        get() = photoFirstByte.value != null

    val photoSecondExist: Boolean
        get() = photoSecondByte.value != null

    abstract fun saveDocument()

    fun getPhotoFirstFileInfo(): FileInfo? = photoFirstFileInfo

    fun setPhotoFirstFileInfo(photoFirstFileInfo: FileInfo?) {
        this.photoFirstFileInfo = photoFirstFileInfo
    }

    fun getPhotoSecondFileInfo(): FileInfo? = photoSecondFileInfo

    fun setPhotoSecondFileInfo(photoSecondFileInfo: FileInfo?) {
        this.photoSecondFileInfo = photoSecondFileInfo
    }

    fun closeScreen() {
        mainCoordinator.moveBack()
    }

    /**
     * The select event is emitted only when checkInternet() returns true; otherwise the click does
     * nothing.
     */
    fun onFirstPhotoClick() {
        if (photoFirstExist) {
            openPhotoViewer(FIRST_PHOTO_INDEX)
        } else {
            if (checkInternet()) {
                showSelectFirstImageEvent.value = Unit
            }
        }
    }

    fun onSecondPhotoClick() {
        if (photoSecondExist) {
            openPhotoViewer(SECOND_PHOTO_INDEX)
        } else {
            if (checkInternet()) {
                showSelectSecondImageEvent.value = Unit
            }
        }
    }

    private fun openPhotoViewer(index: Int) {
        // Empty slots are dropped, so positions shift: if only the second photo exists, photos has
        // size 1, and index 1 is clamped to lastIndex 0 below.
        val photos = listOfNotNull(photoFirstByte.value, photoSecondByte.value)
        mainCoordinator.toPhotoViewer(
            photoList = photos,
            startIndex = if (index >= photos.size) photos.lastIndex else index,
            onEditGallery = {
                if (checkInternet()) {
                    // The slot index picks the request code that later routes the result back to
                    // the right slot.
                    when (index) {
                        FIRST_PHOTO_INDEX -> onOpenGallery(OPEN_GALLERY_FOR_FIRST_REQUEST_CODE)
                        SECOND_PHOTO_INDEX -> onOpenGallery(OPEN_GALLERY_FOR_SECOND_REQUEST_CODE)
                        else -> throw Exception("unhandled photo index")
                    }
                }
            },
            onEditCamera = {
                if (checkInternet()) {
                    when (index) {
                        FIRST_PHOTO_INDEX -> onMakePhoto(OPEN_CAMERA_FOR_FIRST_REQUEST_CODE)
                        SECOND_PHOTO_INDEX -> onMakePhoto(OPEN_CAMERA_FOR_SECOND_REQUEST_CODE)
                        else -> throw Exception("unhandled photo index")
                    }
                }
            },
            onDelete = {
                if (checkInternet()) {
                    // Clears the bytes, path and FileInfo of the chosen slot, then calls the
                    // photoDeleted hook; an unknown index clears nothing but still calls the hook.
                    when (index) {
                        FIRST_PHOTO_INDEX -> {
                            photoFirstByte.value = null
                            photoFirstPath = null
                            setPhotoFirstFileInfo(null)
                        }
                        SECOND_PHOTO_INDEX -> {
                            photoSecondByte.value = null
                            photoSecondPath = null
                            setPhotoSecondFileInfo(null)
                        }
                    }
                    photoDeleted()
                }
            }
        )
    }

    /**
     * The gallery opens only if storage permission is granted; a denial is silently ignored.
     */
    fun onOpenGallery(requestCode: Int) {
        checkPermission(
            permission = PermissionType.STORAGE,
        ) { granted ->
            if (granted) {
                mainCoordinator.toGallery(requestCode)
            }
        }
    }

    /**
     * The camera opens only if camera permission is granted; the created file's URI is kept in
     * capturedImageUri.
     */
    fun onMakePhoto(requestCode: Int) {
        checkPermission(
            permission = PermissionType.CAMERA,
        ) { granted ->
            if (granted) {
                viewModelScope.launch {
                    // The camera is opened first; the target file is remembered for the result callback
                    capturedImageUri = fileRepository.createEmptyImageFile().also {
                        mainCoordinator.toCamera(requestCode, it)
                    }
                }
            }
        }
    }

    /**
     * Gallery results arrive as a URI string, which is stored as the path and read into bytes for
     * display.
     */
    fun onFirstPhotoReceived(uri: String) {
        photoFirstPath = uri
        photoFirstByte.value = Uri.parse(uri).convertToByte(appContext)
    }

    fun onSecondPhotoReceived(uri: String) {
        photoSecondPath = uri
        photoSecondByte.value = Uri.parse(uri).convertToByte(appContext)
    }

    /**
     * Camera results carry no URI and rely on capturedImageUri; if it is null, both path and bytes
     * become null and the slot stays empty.
     */
    fun onFirstPhotoReceived() {
        photoFirstPath = capturedImageUri?.toString()
        photoFirstByte.value = capturedImageUri?.let {
            it.convertToByte(appContext)
        }
    }

    fun onSecondPhotoReceived() {
        photoSecondPath = capturedImageUri?.toString()
        photoSecondByte.value = capturedImageUri?.let {
            it.convertToByte(appContext)
        }
    }

    protected open fun photoDeleted() {}

    /**
     * Uploads one file and reports the resulting FileInfo through onSuccess; vehicleId is passed
     * through to the request model.
     */
    fun uploadPhoto(
        document: Document,
        fileUrl: String?,
        vehicleId: Long? = null,
        onSuccess: (FileInfo?) -> Unit,
        onError: (() -> Unit)? = null,
    ) {
        // When fileUrl is null, nothing is uploaded and onSuccess(null) is called right away.
        fileUrl?.let {
            val parsedUri = Uri.parse(fileUrl)
            val byte = parsedUri.convertToByte(appContext)
            // Throws if the MIME type of the URI cannot be resolved.
            val mediaType = parsedUri.getMimeType(appContext)!!
            // A missing file name is sent as an empty string.
            val name = parsedUri.getFileName(appContext).orEmpty()
            getData(
                baseInteractor = uploadFile,
                params = FileRequestModel(
                    fileByteArray = byte,
                    mimeType = mediaType,
                    fileName = name,
                    document = document,
                    vehicleId = vehicleId
                ),
                listener = { fileInfo -> onSuccess(fileInfo) },
                errorListener = { onError?.invoke() ?: mainCoordinator.toShowSnackbar(
                    SnackBarConfig(R.string.main_fragment_save_error)
                )},
                onStopLoading = {}
            )
        } ?: onSuccess(null)
    }

    companion object {
        /**
         * These indices match positions in the viewer list only while both photos exist.
         */
        private const val FIRST_PHOTO_INDEX = 0
        private const val SECOND_PHOTO_INDEX = 1

        /**
         * All four request codes are offsets of this one hash, so they differ from each other:
         * with hash h they are h+1 to h+4. Every subclass shares them, because the hash is taken
         * from the base class.
         */
        private val FRAGMENT_CODE = DocumentEditViewModel::class.java.hashCode()
        val OPEN_GALLERY_FOR_FIRST_REQUEST_CODE = FRAGMENT_CODE + 1
        val OPEN_GALLERY_FOR_SECOND_REQUEST_CODE = FRAGMENT_CODE + 2
        val OPEN_CAMERA_FOR_FIRST_REQUEST_CODE = FRAGMENT_CODE + 3
        val OPEN_CAMERA_FOR_SECOND_REQUEST_CODE = FRAGMENT_CODE + 4
    }
}

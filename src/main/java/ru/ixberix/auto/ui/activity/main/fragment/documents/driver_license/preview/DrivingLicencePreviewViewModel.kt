/*
 * Loads the current user's driver license by the profile's esiaOid into dataState, then its stored
 * photo list, whose first and last entries are downloaded into the two photo byte slots of the
 * base edit view model. bannerState and experience rebuild themselves from each new dataState
 * value. Edit and delete act only when a license is loaded and checkInternet passes. Saving photos
 * goes through saveDocument, which either deletes the stored photos or uploads pending local
 * paths. Both routes end in save(), which adds or updates the photos document and then reloads the
 * photo info.
 */
package ru.ixberix.auto.ui.activity.main.fragment.documents.driver_license.preview

import android.content.DialogInterface
import android.net.Uri
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import ru.ixberix.auto.R
import ru.ixberix.auto.data.model.request.documents.DriverLicensePhotoRequest
import ru.ixberix.auto.data.model.request.documents.DriverLicenseWithPhoto
import ru.ixberix.auto.data.model.request.documents.NetworkFileInfo
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.domain.entity.Banner
import ru.ixberix.auto.domain.entity.DriverLicense
import ru.ixberix.auto.domain.entity.DriverLicenseDocumentItem
import ru.ixberix.auto.domain.entity.file.Document
import ru.ixberix.auto.domain.entity.file.FileInfo
import ru.ixberix.auto.domain.interactor.documents.AddPhotoToDriverLicenseDataInteractor
import ru.ixberix.auto.domain.interactor.documents.DeleteDriverLicenseDataInteractor
import ru.ixberix.auto.domain.interactor.documents.DeleteDriverLicensePhotosInteractor
import ru.ixberix.auto.domain.interactor.documents.GetDriverLicenseDataInteractor
import ru.ixberix.auto.domain.interactor.documents.GetDriverLicensePhotosDataInteractor
import ru.ixberix.auto.domain.interactor.documents.Params
import ru.ixberix.auto.domain.interactor.documents.UpdateDriverLicensePhotosDataInteractor
import ru.ixberix.auto.domain.interactor.file.DownloadFileDataInteractor
import ru.ixberix.auto.domain.interactor.file.UploadFileDataInteractor
import ru.ixberix.auto.domain.interactor.link.GetChangeDriverLicenseLinkInteractor
import ru.ixberix.auto.domain.repository.FileRepository
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.ui.activity.main.fragment.documents.base.edit.DocumentEditViewModel
import ru.ixberix.auto.ui.view.CustomToastConfig
import ru.ixberix.auto.util.constants.DocumentType
import ru.ixberix.auto.util.extension.toDate
import ru.ixberix.auto.util.other.DateTimeUtil
import ru.obvera.core.presentation.dialog.AlertDialogConfig
import ru.obvera.core.presentation.dialog.showAlertDialog
import ru.obvera.core.presentation.uiConfigs.SnackBarConfig
import ru.obvera.core.utils.extensions.clear
import ru.obvera.prefs.profile.ProfilePrefs

class DrivingLicencePreviewViewModel @Inject constructor(
    private val getDriverLicenseDataInteractor: GetDriverLicenseDataInteractor,
    private val deleteDriverLicenseDataInteractor: DeleteDriverLicenseDataInteractor,
    private val prefs: ProfilePrefs,
    private val downloadFileDataInteractor: DownloadFileDataInteractor,
    private val getDriverLicensePhotos: GetDriverLicensePhotosDataInteractor,
    val getChangeDriverLicenseLink: GetChangeDriverLicenseLinkInteractor,
    private val deleteDriverLicensePhotos: DeleteDriverLicensePhotosInteractor,
    private val addPhotoToDriverLicenseDataInteractor: AddPhotoToDriverLicenseDataInteractor,
    private val updatePhotoToDocumentDataInteractor: UpdateDriverLicensePhotosDataInteractor,
    fileRepository: FileRepository,
    uploadFile: UploadFileDataInteractor,
    mainCoordinator: MainCoordinator,
    dependencies: BaseAppViewModelDependencies
) : DocumentEditViewModel<DriverLicenseDocumentItem>(
    fileRepository, mainCoordinator, uploadFile, dependencies
) {
    /**
     * Null until fetchData succeeds; getPhotosInfo later replaces it with a copy carrying the
     * photos and the photos document id, which save() reads to choose between add and update.
     */
    val dataState = MutableLiveData<DriverLicense?>(null)

    /**
     * Starts hidden and is rebuilt on every dataState change, including the null value before
     * loading.
     */
    val bannerState = MediatorLiveData<BannerData>().apply {
        value = BannerData(false)
        addSource(dataState) { license ->
            val changeLinkAction: () -> Unit = {
                this@DrivingLicencePreviewViewModel.getData(
                    getChangeDriverLicenseLink,
                    listener = {
                        if (!isInternetConnected()) {
                            shouldShowOffline.value = true
                        } else {
                            shouldShowOffline.value = false
                            // A null link is ignored, so no screen opens.
                            it?.let { url -> mainCoordinator.toWebView(url) }
                        }
                    })
            }
            // A null result here means no expiry text applies, which hides the banner below.
            val bannerText = DateTimeUtil.driverLicenseExpireText(
                license,
                appContext,
                R.string.driving_license_will_expired_soon
            )
            value = bannerText?.let {
                BannerData(true, Banner(it, changeLinkAction))
            } ?: BannerData(false)
        }
    }

    /**
     * Has no initial value, and a null license leaves the previous value untouched.
     */
    val experience = MediatorLiveData<String?>().apply {
        addSource(dataState) { license ->
            if (license != null) {
                val calendar: Calendar = Calendar.getInstance()
                val now: Date = Date()
                val year = calendar.get(Calendar.YEAR)
                // The experience field is parsed as a bare year; when it is empty, the issue date
                // is used instead. An unparsable value falls back to now, which yields zero years.
                val experienceYear = if (!license.experience.isNullOrEmpty()) {
                    license.experience?.toDate("yyyy") ?: Date()
                } else {
                    license.issueDate?.toDate("dd.MM.yyyy") ?: Date()
                }
                calendar.time = experienceYear
                val experienceYearInt = calendar.get(Calendar.YEAR)
                calendar.time = now
                calendar.add(Calendar.YEAR, -experienceYearInt)
                // Only calendar years are compared, so months and days are ignored. For example,
                // if the current year is N+7 and the experience year is N, the text shows 7 years
                // plus the year N.
                val experienceNumber = year - experienceYearInt
                // Zero years gets a separate string because the plural text always includes the
                // start year.
                value = if (experienceNumber == 0) {
                    appContext.getString(R.string.zero)
                } else {
                    appContext.getString(
                        R.string.driver_license_experience,
                        appContext.resources.getQuantityString(
                            R.plurals.years_plurals,
                            experienceNumber,
                            experienceNumber
                        ),
                        experienceYearInt.toString()
                    )
                }
            }
        }
    }

    val hasExperience = MutableLiveData<Boolean>(false)

    var capturedImageUri: Uri? = null

    /**
     * The photo list from the last getPhotosInfo; edit() passes it to the edit screen with the
     * license.
     */
    private var photos: List<FileInfo>? = null

    /**
     * Photos are requested only after the license loads, because getPhotosInfo copies them into
     * the loaded license; a failed license load fetches no photos.
     */
    fun fetchData() {
        getData(getDriverLicenseDataInteractor, prefs.esiaOid, listener = {
            dataState.value = it
            getPhotosInfo()
        }, errorListener = {
            mainCoordinator.toShowSnackbar(SnackBarConfig(R.string.main_fragment_loading_error))
        })
    }

    private fun getPhotosInfo() {
        // The listener receives a pair of the file list and the photos document id.
        getData(
            getDriverLicensePhotos,
            Params(prefs.esiaOid, DocumentType.DRIVER_LICENSE.type),
            listener = { pair ->
                photos = pair?.first

                dataState.value = dataState.value?.copy(driverLicensePhotos = photos, photosDocumentId = pair?.second)

                photos?.let {
                    // The second slot's file info is set only when there are at least two files;
                    // with one file it keeps its earlier value.
                    photoFirstFileInfo = it.firstOrNull()
                    if (it.size > 1) {
                        photoSecondFileInfo = it.lastOrNull()
                    }
                }

                photos?.toMutableList()?.run {
                    getPhoto(firstOrNull())
                    removeFirstOrNull()
                    getPhoto(lastOrNull(), false)
                    removeLastOrNull()
                }
            },
            errorListener = {
                mainCoordinator.toShowSnackbar(SnackBarConfig(R.string.main_fragment_loading_error))
            }
        )
    }

    /**
     * A null photo clears its byte slot instead of downloading, so a stale image is not left
     * visible.
     */
    private fun getPhoto(photo: FileInfo?, isFirst: Boolean = true) {
        if (photo == null) {
            if (isFirst) photoFirstByte.clear() else photoSecondByte.clear()
        } else {
            getData(downloadFileDataInteractor, photo, listener = { bytes ->
                if (isFirst) photoFirstByte.value = bytes else photoSecondByte.value = bytes
            })
        }
    }

    /**
     * Does nothing when offline or before the license is loaded.
     */
    fun edit() {
        if (checkInternet())
            dataState.value?.let {
                mainCoordinator.toDriverLicenseEditFragment(
                    DriverLicenseDocumentItem(
                        driverLicense = it.copy(driverLicensePhotos = photos)
                    )
                )
            }
    }

    /**
     * The license is deleted only after the user presses the positive dialog button; on success a
     * toast is shown and navigation returns to the main screen.
     */
    fun delete() {
        if (checkInternet())
            dataState.value?.let {
                showAlertDialog(AlertDialogConfig(
                    titleResource = R.string.are_you_sure_to_delete_document,
                    messageString = getString(R.string.driver_license_also_deleted_from_personal_account) + "\n" + getString(R.string.to_add_a_document_you_will_have_to_enter_the_data_again),
                    positiveButtonResource = R.string.delete_document_positive,
                    negativeButtonResource = R.string.delete_document_negative,
                    callback = { dialogAction ->
                        if (dialogAction == DialogInterface.BUTTON_POSITIVE) {
                            getData(deleteDriverLicenseDataInteractor, it,
                                listener = {
                                    mainCoordinator.toShowCustomToast(
                                        CustomToastConfig(
                                            messageText = getString(R.string.driver_licence_deleted_message)
                                        )
                                    )
                                    mainCoordinator.backToMainScreen()
                                },
                                errorListener = {
                                    mainCoordinator.toShowSnackbar(SnackBarConfig(R.string.main_fragment_delete_error))
                                }
                            )
                        }
                    })
                )
            }
    }

    /**
     * Saves right after the base class handles the deletion, so a removed photo is persisted at
     * once.
     */
    override fun photoDeleted() {
        super.photoDeleted()
        saveDocument()
    }

    /**
     * If the server holds photos and either slot is now empty, all stored photos for the license
     * id are deleted first, then save() posts what remains. This branch does not upload pending
     * local paths.
     */
    override fun saveDocument() {
        val license = dataState.value
        if (!license?.driverLicensePhotos.isNullOrEmpty() && (!photoFirstExist || !photoSecondExist)) {
            getData(deleteDriverLicensePhotos, dataState.value?.id, listener = {
                save()
            }, errorListener = {
                mainCoordinator.toShowSnackbar(SnackBarConfig(R.string.main_fragment_delete_error))
            })
        } else {
            uploadPhotos()
        }
    }

    fun moveToBack() {
        mainCoordinator.moveBack()
    }

    // Отправляем фотографии на сервер
    private fun uploadPhotos() {
        // With no pending local path, nothing is uploaded or saved.
        if (photoFirstPath != null || photoSecondPath != null) {
            // Counts the uploads that must finish. With both paths it starts at 2, the first
            // success brings it to 1 without saving, and the second brings it to 0.
            var pendingUploads = listOfNotNull(photoFirstPath, photoSecondPath).size
            photoFirstPath?.let {
                metrica.reportEvent("driving_license_add_photo_1")
                // save() runs only when this is the last pending upload and the other slot, if it
                // exists, already has its file info.
                this.uploadPhoto(Document.LICENSE, it,
                    onSuccess = { info ->
                        photoFirstFileInfo = info
                        if (--pendingUploads == 0 && ((photoSecondExist && photoSecondFileInfo != null) || !photoSecondExist)) {
                            save()
                        }
                    })
            }
            photoSecondPath?.let {
                metrica.reportEvent("driving_license_add_photo_1")
                // Mirrors the first slot's check, testing the first slot's flag and file info
                // instead.
                this.uploadPhoto(Document.LICENSE, it,
                    onSuccess = { info ->
                        photoSecondFileInfo = info
                        if (--pendingUploads == 0 && ((photoFirstExist && photoFirstFileInfo != null) || !photoFirstExist)) {
                            save()
                        }
                    })
            }
        }
    }

    private fun save() {
        // Adds a photos document when none is known yet, and updates the existing one otherwise.
        val interactor = if (dataState.value?.photosDocumentId == null) {
            addPhotoToDriverLicenseDataInteractor
        } else {
            updatePhotoToDocumentDataInteractor
        }

        val documentType = DocumentType.DRIVER_LICENSE.type
        // Empty slots are dropped, so a single photo is sent as a one-element list.
        val photos = listOfNotNull(photoFirstFileInfo, photoSecondFileInfo).map {
            NetworkFileInfo(it)
        }
        val body = DriverLicensePhotoRequest(driverLicensePhotos = photos)
        val documentId = dataState.value?.photosDocumentId
        val params = DriverLicenseWithPhoto(documentType, body, documentId)

        // The stored photos and their document id are read again, for "Изменить данные" and the next save.
        getData(interactor, params, listener = { getPhotosInfo() })
    }

    /**
     * showing is false with a null banner whenever no expiry text applies.
     */
    data class BannerData(
        val showing: Boolean,
        val banner: Banner? = null
    )
}

/*
 * Runs the damage-photos step of a euro protocol for either the first or the second participant,
 * chosen by userScript. firstInit must run first. It stores the request and builds the list of
 * elements to photograph from that participant's temporary damaged details. Camera and gallery
 * requests check a permission, then publish a one-shot Intent event on the LiveData that matches
 * the request code, and the screen launches it. toNextStep turns the elements into DamagedDetail
 * records and writes them into the participant. Then the first user goes on to the document check,
 * and the second user saves the protocol and opens the summary.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.damage_photos

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.MediaStore

import androidx.core.content.FileProvider
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import java.io.File

import javax.inject.Inject

import ru.ixberix.auto.R
import ru.ixberix.auto.data.model.model.DamagedElementDescription
import ru.ixberix.auto.data.model.request.euro_protocol.DamagedDetail
import ru.ixberix.auto.data.model.request.euro_protocol.EuroProtocolRequest
import ru.ixberix.auto.data.model.request.euro_protocol.Participant
import ru.ixberix.auto.data.model.response.NetworkResponse
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.domain.interactor.euroProtocol.SaveEuroProtocolDataInteractor
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel
import ru.ixberix.auto.util.constants.Constants
import ru.ixberix.auto.util.constants.DamagedKeys
import ru.ixberix.auto.util.other.FileUtils
import ru.ixberix.auto.util.other.SingleLiveEvent
import ru.obvera.core.presentation.dialog.checkPermission
import ru.obvera.core.utils.rx.Event
import ru.obvera.gallery.persentation.dto.ConfigurationDto
import ru.obvera.gallery.persentation.dto.addConfigurationDto
import ru.obvera.gallery.persentation.gallery.GalleryActivity
import ru.obvera.prefs.core.model.PermissionType

class DamagePhotosViewModel @Inject constructor(
    private val mainCoordinator: MainCoordinator,
    private val saveEuroProtocolDataInteractor: SaveEuroProtocolDataInteractor,
    dependencies: BaseAppViewModelDependencies,
) : BaseAppViewModel(dependencies) {

    /**
     * Set by firstInit. It is true only for "second_user_script".
     */
    val isSecondUser: SingleLiveEvent<Boolean> = SingleLiveEvent<Boolean>()
    var euroProtocolRequest: EuroProtocolRequest? = null
    var elements: ArrayList<DamagedElementDescription>? = null
    var userScript: String? = null
    var currentPosition = -1
    var currentElement: DamagedElementDescription? = null
    /**
     * The camera writes the photo to this URI rather than returning it. The URI is stored before
     * the intent is published, so the result handler can find the file once the camera app
     * returns.
     */
    var capturedImageUri: Uri? = null

    private val takePhotoFirstMutable = MutableLiveData<Event<Intent>>()
    private val takePhotoSecondMutable = MutableLiveData<Event<Intent>>()
    private val openGalleryFirstMutable = MutableLiveData<Event<Intent>>()
    private val openGallerySecondMutable = MutableLiveData<Event<Intent>>()
    val euroProtocolData = SingleLiveEvent<NetworkResponse<String>>()

    private val isNextStepEnabledMutable = MutableLiveData(false)
    val isNextStepEnabled: LiveData<Boolean> get() = isNextStepEnabledMutable

    val takePhotoFirst: LiveData<Event<Intent>> get() = takePhotoFirstMutable
    val takePhotoSecond: LiveData<Event<Intent>> get() = takePhotoSecondMutable
    val openGalleryFirst: LiveData<Event<Intent>> get() = openGalleryFirstMutable
    val openGallerySecond: LiveData<Event<Intent>> get() = openGallerySecondMutable

    /**
     * Expects userScript to be set beforehand, and null counts as the first user. Any other
     * unmatched script value leaves isSecondUser and elements untouched.
     */
    fun firstInit(euroProtocolRequest: EuroProtocolRequest) {
        this.euroProtocolRequest = euroProtocolRequest
        when (userScript) {
            null, "first_user_script" -> {
                isSecondUser.value = false
                getParticipantElements(euroProtocolRequest.participantFirst)
            }
            "second_user_script" -> {
                isSecondUser.value = true
                getParticipantElements(euroProtocolRequest.participantSecond)
            }
        }
    }

    fun onPhotoPicked() {
        // Stays null while elements is null. An empty list gives true. With three elements where
        // one has no photos, the result is false.
        isNextStepEnabledMutable.value = elements?.all { it.getHasPhotos() }
    }

    /**
     * Does nothing if the participant or its tempDamagedDetails is null, so earlier elements
     * remain. Two damaged details give four elements, with the plate and the general photo entries
     * always appended last.
     */
    private fun getParticipantElements(data: Participant?) {
        data?.tempDamagedDetails?.let { details ->
            val participantElements = arrayListOf<DamagedElementDescription>()
            details.forEach {
                participantElements.add(DamagedElementDescription(type = it))
            }
            participantElements.add(DamagedElementDescription(DamagedKeys.PLATE))
            participantElements.add(DamagedElementDescription(DamagedKeys.GENERAL_PHOTO))
            elements = participantElements
        }
    }

    fun openCamera(requestCode: Int) {
        checkPermission(
            PermissionType.CAMERA
        ) {
            if (it) {
                val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                val photoFile: File = FileUtils.createImageFile(appContext)
                val photoURI: Uri = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                    Uri.fromFile(photoFile)
                } else {
                    FileProvider.getUriForFile(
                        appContext, appContext.getString(R.string.file_provider), photoFile
                    )
                }
                capturedImageUri = photoURI
                intent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                // Lets the camera app access the content URI.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                // An unmatched request code still creates the file and sets capturedImageUri, but
                // publishes no event.
                when(requestCode) {
                    Constants.TAKE_PHOTO_REQUEST_CODE_FIRST -> takePhotoFirstMutable.value = Event(intent)
                    Constants.TAKE_PHOTO_REQUEST_CODE_SECOND -> takePhotoSecondMutable.value = Event(intent)
                }
            }
        }
    }

    fun openGallery(requestCode: Int) {
        checkPermission(
            PermissionType.STORAGE
        ) {
            if (it) {
                // The gallery is limited to JPEG images, and the request code travels inside the
                // configuration so the result can be matched.
                val dto = ConfigurationDto(requestCode, listOf("image/jpeg"))
                val intent = Intent(appContext, GalleryActivity::class.java)
                intent.addConfigurationDto(dto)
                when(requestCode) {
                    Constants.IMAGE_GALLERY_REQUEST_CODE_FIRST -> openGalleryFirstMutable.value = Event(intent)
                    Constants.IMAGE_GALLERY_REQUEST_CODE_SECOND -> openGallerySecondMutable.value = Event(intent)
                }
            }
        }
    }

    fun popupBackStack() {
        // Only the second script is reset to the first before moving back. A null or first script
        // stays as it is.
        if (userScript == "second_user_script") {
            userScript = "first_user_script"
        }
        mainCoordinator.moveBack()
    }

    fun toNextStep() {
        euroProtocolRequest?.let { protocol ->
            val convertedData = convertElements()
            // Unlike firstInit, every value other than null or the first script takes the
            // second-user branch. Nothing happens if the matching participant is null.
            when (userScript) {
                null, "first_user_script" -> {
                    protocol.participantFirst?.let {
                        setParticipantData(convertedData, it)
                        mainCoordinator.toCheckYourDocumentFragment(protocol)
                    }
                }
                else -> {
                    protocol.participantSecond?.let {
                        setParticipantData(convertElements(), it)
                        saveEuroProtocol()
                    }
                }
            }
        }
    }

    fun startSummaryFragment() {
        // Navigates only when both the script and the request are non-null.
        userScript?.let { script ->
            euroProtocolRequest?.let {
                mainCoordinator.toProtocolSummaryFragment(it, script)
            }
        }
    }

    private fun saveEuroProtocol() {
        euroProtocolRequest?.let { protocolRequest ->
            euroProtocolData.value = NetworkResponse.Loading(true)
            getData(saveEuroProtocolDataInteractor, protocolRequest, {
                euroProtocolData.value = NetworkResponse.Loading(false)
                startSummaryFragment()
            }, {
                euroProtocolData.value = NetworkResponse.Loading(false)
                euroProtocolData.value = NetworkResponse.Failure(it)
            })
        }
    }

    private fun setParticipantData(
        convertedData: List<DamagedDetail>,
        participant: Participant
    ) {
        // Damaged parts and general accident photos share one converted list and are split here by
        // code.
        participant.damagedDetails = filterDamagedDetails(convertedData)
        setAccidentData(filterAccidentPhotos(convertedData), participant)
    }

    private fun setAccidentData(
        data: List<List<String>>,
        participant: Participant
    ) {
        // Flattens the per-element photo lists in order. For example, [[a, ""], [b, c]] becomes
        // [a, "", b, c].
        val array: ArrayList<String> = arrayListOf()
        data.forEach {
            array.addAll(it)
        }
        participant.accidentPhotos = array
    }

    fun getEuroProtocolData(): LiveData<NetworkResponse<String>> = euroProtocolData

    // Damaged element codes contain "e"; the remaining entries are general accident photos
    private fun filterDamagedDetails(convertedData: List<DamagedDetail>) =
        convertedData.filter { it.code.contains("e") }

    /**
     * Keeps only the photo lists of the non-damage entries, so their codes are dropped.
     */
    private fun filterAccidentPhotos(convertedData: List<DamagedDetail>) =
        convertedData.filter { !it.code.contains("e") }.map { it.photos }

    /**
     * Each element yields exactly two photo strings, with a missing path becoming "". A null
     * elements list yields an empty list, which leaves the participant with no details and no
     * photos.
     */
    private fun convertElements(): List<DamagedDetail> =
        elements?.map {
            DamagedDetail(
                it.type.id,
                listOf(
                    loadImage(it.photoFirstPath),
                    loadImage(it.photoSecondPath)
                )
            )
        } ?: emptyList()

    /**
     * Maps null to "" so the photo list keeps its two slots.
     */
    fun loadImage(image: String?): String = image ?: ""
}

/*
 * Holds the accident-place photos for the fragment and handles navigation to the camera, preview,
 * back and next screens. The photos come from getAllPhoto and are padded with empty slots up to
 * three. photos wraps one mutable list that loadPhotos changes in place and then re-emits, and
 * canContinue is derived from it. loadPhotos runs on reInit, on reload and on every fragment
 * resume. A new photo gets the first id from PHOTO_IDS_RANGE that no existing photo uses.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.accident_photo

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.domain.entity.euroProtocol.AccidentPlace
import ru.ixberix.auto.domain.entity.euroProtocol.LocalImage
import ru.ixberix.auto.domain.interactor.euroProtocol.FinishEuroProtocolDataInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetAccidentPlaceAllPhotosDataInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetFlowParamsInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetPhotofixationNumberInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetStartPhotofixationTimeInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.AddScreenToStackInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.ScreensStackPopInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.UpdateTopScreenDataInteractor
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.navigation.coordinators.module.StartupCoordinator
import ru.ixberix.auto.ui.base.vm.BaseEuroProtocolViewModel
import ru.ixberix.auto.util.extension.mapLiveData
import ru.obvera.core.utils.extensions.notify

class AccidentPhotoViewModel @Inject constructor(
    private val getAllPhoto: GetAccidentPlaceAllPhotosDataInteractor,
    mainCoordinator: MainCoordinator,
    startupCoordinator: StartupCoordinator,
    finishEuroProtocolDataInteractor: FinishEuroProtocolDataInteractor,
    getFlowParamsInteractor: GetFlowParamsInteractor,
    getStartPhotofixationTimeInteractor: GetStartPhotofixationTimeInteractor,
    getPhotofixationNumberInteractor: GetPhotofixationNumberInteractor,
    addScreenToStackInteractor: AddScreenToStackInteractor,
    screensStackPopInteractor: ScreensStackPopInteractor,
    updateScreenDataInteractor: UpdateTopScreenDataInteractor,
    dependencies: BaseAppViewModelDependencies
) : BaseEuroProtocolViewModel(
    finishEuroProtocolDataInteractor,
    mainCoordinator,
    startupCoordinator,
    getFlowParamsInteractor,
    getStartPhotofixationTimeInteractor,
    getPhotofixationNumberInteractor,
    addScreenToStackInteractor,
    updateScreenDataInteractor,
    screensStackPopInteractor,
    dependencies
) {
    private var currentPhotoParams: AccidentPlace? = null

    /**
     * The list starts empty rather than null, because loadPhotos dereferences the value with !!.
     */
    val photos = MutableLiveData<MutableList<LocalImage>>(ArrayList())

    // Continuing is allowed once exactly three real photos have been taken
    val canContinue = mapLiveData(photos) { it.count { photo -> photo.imageId != null } == 3 }

    /**
     * Reloads the photos after the base class applies the new arguments.
     */
    override fun reInit(args: Bundle) {
        super.reInit(args)
        loadPhotos()
    }

    fun moveBack() = popupBackStack()

    fun onContinue() = mainCoordinator.toPhotofixationDontDisturbInfoFragment()

    fun onAddPhotoClick() {
        // The camera receives a fresh id. For example, with a range of 1..3 and photos holding ids
        // 1 and 3, the new id is 2.
        currentPhotoParams = AccidentPlace(getNextPhotoId())
        mainCoordinator.toEuroProtocolCameraFragment(currentPhotoParams!!)
    }

    fun onChangePhotoClick(imageId: Int) {
        // The preview is opened for the id of a photo that already exists.
        mainCoordinator.toLocalPhotoPreviewScreen(AccidentPlace(imageId))
    }

    fun loadPhotos() {
        getData(getAllPhoto, AccidentPlace(0), listener = { data ->
            photos.value!!.run {
                // Clearing and refilling keeps the same list object, so setting the value would
                // not signal a change; notify re-emits it so the observers of photos and
                // canContinue update.
                clear()
                addAll(data)
                // Pad with empty slots so at least three items are shown
                while (size < 3) add(LocalImage())
            }
            photos.notify()
        })
    }

    /**
     * Refreshes the photos after the base reload.
     */
    override fun reload() {
        super.reload()
        loadPhotos()
    }

    // First id from the allowed range not yet used by an existing photo
    private fun getNextPhotoId(): Int =
        with(GetAccidentPlaceAllPhotosDataInteractor.PHOTO_IDS_RANGE) {
            // Padding slots have a null imageId, so mapNotNull leaves them out. Subtracting the
            // used ids leaves the free ones, and first() throws if every id in the range is
            // already taken.
            minus(photos.value?.mapNotNull { photo -> photo.imageId } ?: emptyList()).first()
        }

    companion object {
        const val SPAN_COUNT = 2
    }
}

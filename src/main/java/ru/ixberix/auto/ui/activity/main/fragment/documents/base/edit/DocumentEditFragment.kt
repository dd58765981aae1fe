/*
 * Base fragment for document add and edit screens that lets the user attach up to two photos, a
 * first and a second. When the view model emits the show event for a slot, the matching dialog
 * opens with gallery and camera callbacks, each passing back a request code specific to that slot.
 * The result returns through onActivityResult, which uses the request code to pick the source and
 * the slot. The dialogs are created in initUI and cleared in onDestroyView, so they exist only
 * while the view does.
 */
package ru.ixberix.auto.ui.activity.main.fragment.documents.base.edit

import android.app.Activity
import android.content.Intent
import ru.ixberix.auto.ui.activity.main.fragment.documents.base.edit.DocumentEditViewModel.Companion.OPEN_CAMERA_FOR_FIRST_REQUEST_CODE
import ru.ixberix.auto.ui.activity.main.fragment.documents.base.edit.DocumentEditViewModel.Companion.OPEN_CAMERA_FOR_SECOND_REQUEST_CODE
import ru.ixberix.auto.ui.activity.main.fragment.documents.base.edit.DocumentEditViewModel.Companion.OPEN_GALLERY_FOR_FIRST_REQUEST_CODE
import ru.ixberix.auto.ui.activity.main.fragment.documents.base.edit.DocumentEditViewModel.Companion.OPEN_GALLERY_FOR_SECOND_REQUEST_CODE
import ru.ixberix.auto.ui.base.BaseAppFragment
import ru.ixberix.auto.ui.dialog.bsdf.SelectImageSourceDialog2
import ru.obvera.gallery.persentation.dto.getGalleryActivityResultDto
import androidx.databinding.ViewDataBinding

/**
 * Базовый [BaseAppFragment] для экранов добавления и редактирования документов
 */
abstract class DocumentEditFragment<T : Any, VM : DocumentEditViewModel<T>, B : ViewDataBinding> :
    BaseAppFragment<VM, B>() {

    /** [id] переменной для биндинга [viewModel] */
    override val viewModelBRVarId: Int = 110

    /** Диалог выбора фото */
    private var selectFirstImageDialog: SelectImageSourceDialog2? = null
    /**
     * Separate dialog for the second photo slot, shown by its own view model event.
     */
    private var selectSecondImageDialog: SelectImageSourceDialog2? = null

    /** Инициализация UI */
    override fun initUI() {
        super.initUI()
        // Created here rather than at declaration, so each new view gets fresh dialogs after
        // onDestroyView has cleared the previous ones.
        selectFirstImageDialog = SelectImageSourceDialog2()
        selectSecondImageDialog = SelectImageSourceDialog2()
    }

    /** Подписка на изменения у вьюмодели */
    override fun observeViewModel() {
        super.observeViewModel()
        // Observing with viewLifecycleOwner stops delivery when the view is destroyed. The safe
        // call skips the event if the dialog is null.
        viewModel.showSelectFirstImageEvent.observe(viewLifecycleOwner) {
            selectFirstImageDialog?.showDialog(
                childFragmentManager,
                { viewModel.onOpenGallery(OPEN_GALLERY_FOR_FIRST_REQUEST_CODE) },
                { viewModel.onMakePhoto(OPEN_CAMERA_FOR_FIRST_REQUEST_CODE) }
            )
        }
        viewModel.showSelectSecondImageEvent.observe(viewLifecycleOwner) {
            selectSecondImageDialog?.showDialog(
                childFragmentManager,
                { viewModel.onOpenGallery(OPEN_GALLERY_FOR_SECOND_REQUEST_CODE) },
                { viewModel.onMakePhoto(OPEN_CAMERA_FOR_SECOND_REQUEST_CODE) }
            )
        }
    }

    /**
     * Метод получения результата после работы с камерой или галлереей
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Results that are not RESULT_OK, such as a cancelled pick, reach no view model method.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == OPEN_GALLERY_FOR_FIRST_REQUEST_CODE) {
                // Returns null if the intent, the result DTO, its item or its uri is missing; in
                // that case nothing is passed on.
                val photoUriFromGallery = getPhotoUriFromGallery(data)
                if (photoUriFromGallery != null) {
                    viewModel.onFirstPhotoReceived(photoUriFromGallery)
                }
            } else if (requestCode == OPEN_GALLERY_FOR_SECOND_REQUEST_CODE) {
                val photoUriFromGallery = getPhotoUriFromGallery(data)
                if (photoUriFromGallery != null) {
                    viewModel.onSecondPhotoReceived(photoUriFromGallery)
                }
            } else if (requestCode == OPEN_CAMERA_FOR_FIRST_REQUEST_CODE) {
                // Camera results call the view model without a URI argument, unlike gallery
                // results.
                viewModel.onFirstPhotoReceived()
            } else if (requestCode == OPEN_CAMERA_FOR_SECOND_REQUEST_CODE) {
                viewModel.onSecondPhotoReceived()
            }
        }
    }

    /** Получение фото из галереи */
    private fun getPhotoUriFromGallery(data: Intent?): String? =
        data?.let(Intent::getGalleryActivityResultDto)
            ?.item
            ?.uri
            ?.toString()

    /** Очистка, связанная с [View] фрагмента */
    override fun onDestroyView() {
        selectFirstImageDialog = null
        selectSecondImageDialog = null
        // The dialog references are cleared before the superclass tears the view down.
        super.onDestroyView()
    }
}

package ru.ixberix.auto.ui.activity.main.fragment.documents.base

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.setFragmentResultListener
import ru.ixberix.auto.data.documents.driver_license_template.FormElement2
import ru.ixberix.auto.data.model.args.DocumentFragmentArgument
import ru.ixberix.auto.domain.entity.DictionaryItem
import ru.ixberix.auto.domain.entity.DriverInfo
import ru.ixberix.auto.domain.interactor.documents.GetAllDocumentArguments
import ru.ixberix.auto.ui.adapter.recycler.document.FormDocumentAdapter
import ru.ixberix.auto.ui.base.BaseAppFragment
import ru.ixberix.auto.ui.dialog.bsdf.SelectImageSourceDialog2
import ru.ixberix.auto.ui.dialog.template.TemplateDialog
import ru.ixberix.auto.ui.dialog.template.data.TemplateDialogParameters
import ru.ixberix.auto.ui.dialog.template.driver.DriverInfoDialog
import ru.obvera.gallery.domain.ImageItemDto
import ru.obvera.gallery.persentation.dto.GalleryActivityResultDto
import ru.obvera.gallery.persentation.dto.getGalleryActivityResultDto

/**
 * BaseFragment для работы с документами на базе DynamicForm
 */
abstract class TemplateBaseFragment<VM : TemplateBaseViewModel, B : ViewDataBinding> : BaseAppFragment<VM, B>() {

    /** Адаптер для отображения формы */
    abstract val formAdapter: FormDocumentAdapter

    /**
     * Обработка всех остальных событий
     */
    abstract fun processNext(action: Action)

    /**
     * Обработка результатов диалоговых окон
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Results arrive only when a dialog posts to this key on the parent fragment manager. This
        // happens because TemplateDialog is shown there. The result is dropped unless both
        // DICT_TYPE and CHOSEN_VALUE are present. DICT_TYPE is otherwise unused.
        setFragmentResultListener("DIALOG_REQUEST_KEY") { _, bundle ->
            val dictType = bundle.getString("DICT_TYPE")
            val chosenValue = bundle.getParcelable<DictionaryItem>("CHOSEN_VALUE")
            // getInt yields 0 when ELEMENT_POSITION is absent, so a missing position targets the
            // first element.
            val position = bundle.getInt("ELEMENT_POSITION")
            if (dictType != null && chosenValue != null) {
                viewModel.sendAction(Action.DialogCallback(position, chosenValue))
            }
        }

        setFragmentResultListener("DRIVER_DIALOG_REQUEST_KEY") { _, bundle ->
            val driverInfo: DriverInfo? = bundle.getParcelable("DRIVER_INFO")
            // A missing FORM_INFO throws IllegalStateException, while a missing DRIVER_INFO is
            // passed on as null.
            val form = bundle.getParcelable<FormElement2>("FORM_INFO")
                ?: error("form element for driver is null")
            val position = bundle.getInt("ELEMENT_POSITION")

            viewModel.onDriverInfo(driverInfo, position, form)
        }
    }

    /**
     * Подписка на поля и действия формы
     */
    override fun initListeners() {
        super.initListeners()
        // Observers are tied to the view lifecycle, so they detach when the view is destroyed and
        // attach again on recreation.
        viewModel.fields.observe(viewLifecycleOwner) {
            formAdapter.updateData(it)
        }

        // Null actions are ignored.
        viewModel.actionEvent.observe(viewLifecycleOwner) { action ->
            action?.let { handleAction(action) }
        }
    }

    /**
     * Обработка результатов camera/gallery
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Results are routed by request code, and a camera result is used only when it is RESULT_OK.
        when (requestCode) {
            TEMPLATE_GALLERY_CODE -> {
                // Only the picked uri is uploaded (the no-argument call sent the last camera photo
                // again).
                val uri: String? = getPhotoUriFromGallery(data)
                uri?.let {
                    viewModel.receivedPhoto(uri)
                }
            }
            TEMPLATE_CAMERA_CODE -> {
                if (resultCode == Activity.RESULT_OK) {
                    viewModel.receivedPhoto()
                }
            }
        }
    }

    /**
     * Инициализация подписок после создания view
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after super so that viewLifecycleOwner is available to the observers.
        initListeners()
    }

    /**
     * Обработка внутренних событий формы
     */
    private fun handleAction(action: Action) {
        // Actions matched here never reach processNext. Subclasses see only the remaining kinds.
        when (action) {
            is Action.Copy -> {
                formAdapter.copyValue(action.from, action.to, action.toIndex)
            }
            is Action.DisableForm -> {
                formAdapter.disableField(action.position)
            }
            is Action.EnableForm -> {
                formAdapter.enableField(action.position)
            }
            is Action.DialogCallback -> {
                formAdapter.updateFieldData(action.position, action.element)
            }
            is Action.DialogCall -> {
                openDialog(action.dialogParameters)
            }
            is Action.GetPhoto -> {
                // Both callbacks carry position and photoPosition, so the chosen source fills the
                // same photo slot.
                val imageSelectDialog = SelectImageSourceDialog2()
                imageSelectDialog.showDialog(
                    childFragmentManager,
                    { viewModel.onOpenGallery(action.position, action.photoPosition) },
                    { viewModel.onMakePhoto(action.position, action.photoPosition) }
                )
            }
            is Action.SetPhoto -> {
                formAdapter.updateFieldData(
                    action.position,
                    action.photoPosition,
                    action.file,
                    action.uri
                )
            }
            is Action.RemovePhoto -> {
                // Null clears the photo at this slot.
                formAdapter.updateFieldData(
                    action.position,
                    action.photoPosition,
                    null
                )
            }
            is Action.SetPhotoBinary -> {
                formAdapter.updateFieldData(
                    action.position,
                    action.photoPosition,
                    action.bytes
                )
            }
            is Action.ClearForm -> {
                // An empty string resets the field value.
                formAdapter.updateFieldData(action.position, "")
            }
            is Action.DriverAction -> {
                // This is shown on the parent fragment manager, where the
                // DRIVER_DIALOG_REQUEST_KEY listener is registered.
                DriverInfoDialog.getInstance(action.driverInfo, action.position, action.form)
                    .show(parentFragmentManager, "DriverInfoDialog")
            }
            is Action.ButtonAction -> Unit  // Пусто по умолчанию
            else -> {
                // обработка в наследнике
                processNext(action)
            }
        }
    }

    /**
     * Получение uri фотографии из результата галереи
     */
    private fun getPhotoUriFromGallery(data: Intent?): String? {
        // Returns null if data, the result dto, its item or the uri is missing.
        val galleryDto = data?.getGalleryActivityResultDto()
        val dto: GalleryActivityResultDto? = galleryDto
        val item: ImageItemDto? = dto?.item
        return item?.uri?.toString()
    }

    /**
     * Старт диалогового окна
     * @see TemplateDialog
     */
    private fun openDialog(dialogParameters: TemplateDialogParameters) {
        // The parent fragment manager is used so the dialog's DIALOG_REQUEST_KEY result reaches
        // the listener set in onCreate.
        TemplateDialog
            .getInstance(dialogParameters)
            .show(parentFragmentManager, "TemplateDialog")
    }


    companion object {
        /** TAG для передачи занчения о необходимости обновления данных */
        const val REQUEST_UPDATE_KEY = "REQUEST_UPDATE_KEY"

        /** TAG для передачи результата обновления данных */
        const val SHOULD_UPDATE = "SHOULD_UPDATE"

        /** Код для обработки результата с галлереи*/
        const val TEMPLATE_GALLERY_CODE = 101

        /** Код для обработки результата с камеры*/
        const val TEMPLATE_CAMERA_CODE = 102

        // ключи аргументов
        private const val DOCUMENT_ARGS = "DOCUMENT_TYPE"
        private const val DOCUMENT_FULL_ARGS = "DOCUMENT_FULL_ARGS"

        /**
         * Формирование аргументов, для запуска фрагмента
         * @param documentArguments парамтеры запуска фрагмента
         */
        fun getArguments(documentArguments: DocumentFragmentArgument): Bundle {
            // Each overload writes its own key, so a bundle built here holds only one argument
            // type. The getter for the other key returns null.
            return bundleOf(
                DOCUMENT_ARGS to documentArguments
            )
        }

        /**
         * Формирование аргументов, для запуска фрагмента
         * @param documentArguments парамтеры запуска фрагмента
         */
        fun getArguments(documentArguments: GetAllDocumentArguments): Bundle {
            return bundleOf(
                DOCUMENT_FULL_ARGS to documentArguments
            )
        }

        /**
         * Получение аргументов переданных при старте фрагмента
         * @param args все аргументы переданные при старте фрагмента
         */
        fun getDocumentArguments(args: Bundle): DocumentFragmentArgument? {
            // Returns null when the bundle was built with the GetAllDocumentArguments overload.
            return args.getParcelable(DOCUMENT_ARGS)
        }

        /**
         * Получение аргументов переданных при старте фрагмента
         * @param args все аргументы переданные при старте фрагмента
         */
        fun getFullDocumentArguments(args: Bundle): GetAllDocumentArguments? {
            return args.getParcelable(DOCUMENT_FULL_ARGS)
        }
    }
}

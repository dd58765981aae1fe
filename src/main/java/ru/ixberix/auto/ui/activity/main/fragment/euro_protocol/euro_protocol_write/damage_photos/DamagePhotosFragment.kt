/*
 * Lets the user attach up to two photos to each damaged element in a list, taking them from a
 * gallery or camera, or viewing, replacing and deleting them in a full-screen viewer. A tap on an
 * element's slot stores the element and its row position in the view model, then opens the viewer
 * if that slot has a path, or the source picker if it does not. The picker and viewer call the
 * view model, which emits intents through LiveData events. The fragment launches each intent with
 * a slot-specific request code, and in onActivityResult writes the returned uri into the element
 * matched by type, refreshes that row and notifies the view model. The view model's current
 * element and position, plus currentPhotoIndex, carry state between these steps, so a slot tap
 * must come before any result is applied.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.damage_photos

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import ru.ixberix.auto.App
import ru.ixberix.auto.R
import ru.ixberix.auto.data.model.model.DamagedElementDescription
import ru.ixberix.auto.data.model.request.euro_protocol.EuroProtocolRequest
import ru.ixberix.auto.databinding.FragmentDamagePhotosBinding
import ru.ixberix.auto.databinding.PhotoViewerMenuBinding
import ru.ixberix.auto.ui.adapter.recycler.DamageDescriptionEditAdapter
import ru.ixberix.auto.ui.base.BaseAppFragment
import ru.ixberix.auto.ui.dialog.bsdf.SelectImageSourceDialog
import ru.ixberix.auto.util.constants.Constants
import ru.ixberix.auto.util.extension.dpToPx
import ru.ixberix.auto.util.other.PhotoViewer
import ru.obvera.gallery.persentation.dto.getGalleryActivityResultDto
import ru.obvera.uicomponents.adapters.decorators.MarginItemDecorator

class DamagePhotosFragment : BaseAppFragment<DamagePhotosViewModel, FragmentDamagePhotosBinding>() {

    override val viewModelType = DamagePhotosViewModel::class.java

    override val layoutResID = R.layout.fragment_damage_photos

    override val viewModelBRVarId: Int = 110

    /**
     * Each PhotoViewer reuses this binding. It is inflated at the end of initUI, and row taps can
     * only arrive after that.
     */
    private lateinit var menuBinding: PhotoViewerMenuBinding

    /**
     * Rebuilt in every onResume and cleared in onPause, so showPickerDialog does nothing while the
     * fragment is paused.
     */
    private var selectImageDialog: SelectImageSourceDialog? = null

    private var photoViewer: PhotoViewer<String>? = null

    private var adapter: DamageDescriptionEditAdapter? = null

    /**
     * Holds the slot the viewer currently shows, 0 or 1. It is set on open and on each swipe, and
     * read by the viewer's edit and delete listeners.
     */
    private var currentPhotoIndex: Int = 0

    companion object {

        const val EURO_PROTOCOL_REQUEST = "euro_protocol_request"

        private const val FIRST_PHOTO_INDEX = 0

        private const val SECOND_PHOTO_INDEX = 1
    }

    override fun inject() {
        (requireContext().applicationContext as App).mainComponent.inject(this)
    }

    /**
     * initVehicleAdapter must run before initRecycler, which attaches the adapter it creates.
     * initArgs also runs first, so viewModel.elements is read only after firstInit has received
     * the request.
     */
    override fun initUI() {
        initVehicleAdapter()
        initBinding()
        initArgs()
        initRecycler()
        menuBinding = PhotoViewerMenuBinding.inflate(LayoutInflater.from(context))
    }

    override fun onResume() {
        super.onResume()
        initSelectImageDialog()
    }

    private fun initVehicleAdapter() {
        // Each slot callback first records the element and position. It opens the viewer at that
        // slot when the slot's path is non-null, and otherwise offers the picker with that slot's
        // gallery and camera request codes.
        adapter = DamageDescriptionEditAdapter(
            onFirstPhotoClick = { element, index ->
                updateCurrentElement(element, index)
                element.photoFirstPath?.let { openPhotoViewer(FIRST_PHOTO_INDEX, element) }
                    ?: showPickerDialog(Constants.IMAGE_GALLERY_REQUEST_CODE_FIRST, Constants.TAKE_PHOTO_REQUEST_CODE_FIRST)
            },
            onSecondPhotoClick = { element, index ->
                updateCurrentElement(element, index)
                element.photoSecondPath?.let { openPhotoViewer(SECOND_PHOTO_INDEX, element) }
                    ?: showPickerDialog(Constants.IMAGE_GALLERY_REQUEST_CODE_SECOND, Constants.TAKE_PHOTO_REQUEST_CODE_SECOND)
            }
        )
    }

    private fun initSelectImageDialog() {
        // The view model's openGallery and openCamera take a request code, as the viewer listeners
        // below show. The picker is given both codes in showPickerDialog.
        selectImageDialog = SelectImageSourceDialog(viewModel::openGallery, viewModel::openCamera)
    }

    private fun initBinding() {
        binding.apply {
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@DamagePhotosFragment.viewModel
        }
    }

    private fun initArgs() {
        (arguments?.getSerializable(EURO_PROTOCOL_REQUEST) as? EuroProtocolRequest)?.let {
            // userScript is only assigned when a request argument is present.
            viewModel.userScript = arguments?.getString("user_script")
            viewModel.firstInit(it)
        }
    }

    private fun initRecycler() {
        // 20 dp is converted to pixels and passed to the decorator in two positions.
        val spacing = 20.dpToPx()
        binding.rvPhotos.addItemDecoration(MarginItemDecorator(spacing, 0, spacing))
        binding.rvPhotos.adapter = adapter
        adapter?.submitList(viewModel.elements)
    }

    private fun showPickerDialog(
        requestCodeGallery: Int,
        requestCodePhoto: Int,
    ) = selectImageDialog?.showDialog(
        childFragmentManager,
        requestCodeGallery,
        requestCodePhoto
    )

    override fun observeViewModel() {
        super.observeViewModel()

        // Each event goes through contentIfNotHandled, so an intent already launched is not
        // started again when LiveData redelivers its last value.
        viewModel.takePhotoFirst.observe(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.let { startActivityForResult(it, Constants.TAKE_PHOTO_REQUEST_CODE_FIRST) }
        }

        viewModel.openGalleryFirst.observe(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.let { startActivityForResult(it, Constants.IMAGE_GALLERY_REQUEST_CODE_FIRST) }
        }

        viewModel.takePhotoSecond.observe(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.let { startActivityForResult(it, Constants.TAKE_PHOTO_REQUEST_CODE_SECOND) }
        }

        viewModel.openGallerySecond.observe(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.let { startActivityForResult(it, Constants.IMAGE_GALLERY_REQUEST_CODE_SECOND) }
        }

        observeDefaultNetworkResponse<Any>(viewModel.euroProtocolData, { })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        // The gallery result ignores resultCode. The uri comes only from the DTO inside the
        // returned intent, and yields null if any part is missing.
        val getUriFromGallery: (Intent?) -> String? = {
            it?.getGalleryActivityResultDto()?.item?.uri?.toString()
        }

        // The camera returns nothing usable in data. The uri prepared before launch is kept on the
        // view model and used only on RESULT_OK.
        val getUriFromPhoto: (Int) -> String? = {
            if (it == Activity.RESULT_OK) viewModel.capturedImageUri?.toString() else null
        }

        // The row is redrawn at the stored position, not at the index of the element found by
        // type.
        val applyChanges: () -> Unit = {
            adapter?.notifyItemChanged(viewModel.currentPosition)
            viewModel.onPhotoPicked()
        }

        // 2000x - gallery, 2001x - camera; last digit is the photo slot
        when (requestCode) {
            Constants.IMAGE_GALLERY_REQUEST_CODE_FIRST -> {
                getUriFromGallery(data)?.let {
                    // If no element matches, the path is dropped but the row refresh and
                    // onPhotoPicked still run.
                    findElement()?.photoFirstPath = it
                    applyChanges.invoke()
                }
            }
            Constants.IMAGE_GALLERY_REQUEST_CODE_SECOND -> {
                getUriFromGallery(data)?.let {
                    findElement()?.photoSecondPath = it
                    applyChanges.invoke()
                }
            }
            Constants.TAKE_PHOTO_REQUEST_CODE_FIRST -> {
                getUriFromPhoto(resultCode)?.let {
                    findElement()?.photoFirstPath = it
                    applyChanges.invoke()
                }
            }
            Constants.TAKE_PHOTO_REQUEST_CODE_SECOND -> {
                getUriFromPhoto(resultCode)?.let {
                    findElement()?.photoSecondPath = it
                    applyChanges.invoke()
                }
            }
            else -> super.onActivityResult(requestCode, resultCode, data)
        }

        // These run after every result, including codes passed to super, so any open picker or
        // viewer closes once an activity returns.
        selectImageDialog?.dismiss()
        photoViewer?.dismiss()
        styleStatusBar()
    }

    /**
     * The match is by type against the remembered element, so if two elements share a type, the
     * first one is updated.
     */
    private fun findElement(): DamagedElementDescription? =
        viewModel.elements?.firstOrNull { it.type == viewModel.currentElement?.type }

    private fun updateCurrentElement(element: DamagedElementDescription, position: Int) {
        viewModel.currentPosition = position
        viewModel.currentElement = element
    }

    override fun onPause() {
        // Both branches drop the reference. The dialog is only dismissed when it is attached or
        // visible.
        if (selectImageDialog?.isAdded == true || selectImageDialog?.isVisible == true) {
            selectImageDialog?.dismiss()
            selectImageDialog = null
        } else {
            selectImageDialog = null
        }
        super.onPause()
    }

    override fun onDestroyView() {
        // The adapter is released with the view. initUI builds a new one when the view is
        // recreated.
        adapter = null
        selectImageDialog?.dismiss()
        selectImageDialog = null
        super.onDestroyView()
    }

    private fun openPhotoViewer(position: Int, element: DamagedElementDescription) {
        // Only non-empty paths are listed. If the first slot is empty, the list holds one photo.
        val listPhoto = arrayListOf<String>()
        if (!element.photoFirstPath.isNullOrEmpty()) listPhoto.add(element.photoFirstPath!!)
        if (!element.photoSecondPath.isNullOrEmpty()) listPhoto.add(element.photoSecondPath!!)

        // Set before show so the edit and delete listeners target the opened slot until the user
        // swipes.
        currentPhotoIndex = position

        photoViewer = PhotoViewer(
            this.requireActivity(),
            this.menuBinding,
            listPhoto,
            position,
        )
            .withEditGalleryListener {
                // For example, with currentPhotoIndex 1 this resolves to the second gallery code.
                // For any index other than 0 or 1 it yields null, and nothing is opened.
                getRequestCode(Constants.IMAGE_GALLERY_REQUEST_CODE, currentPhotoIndex)?.let {
                    viewModel.openGallery(it)
                }
            }
            .withEditCameraListener {
                getRequestCode(Constants.TAKE_PHOTO_REQUEST_CODE, currentPhotoIndex)?.let {
                    viewModel.openCamera(it)
                }
            }
            .withDeleteListener {

                val description = findElement()

                when (currentPhotoIndex) {
                    FIRST_PHOTO_INDEX -> {
                        // Deleting the first photo shifts the second into its place. For example,
                        // paths A and B become B and null, so a lone photo always ends up in the
                        // first slot.
                        description?.photoFirstPath = description?.photoSecondPath
                        description?.photoSecondPath = null
                    }
                    SECOND_PHOTO_INDEX -> {
                        description?.photoSecondPath = null
                    }
                }

                // The same refresh and notification as a picked photo, so the list and view model
                // see the deletion.
                adapter?.notifyItemChanged(viewModel.currentPosition)
                viewModel.onPhotoPicked()

                // The viewer is closed because its photo list no longer matches the element.
                photoViewer?.dismiss()
            }
            .withImageChangeListener { currentPhotoIndex = it }
            .show()
    }

    // typeRequestCode: 2000 - gallery, 2001 - camera
    private fun getRequestCode(typeRequestCode: Int, photoIndex: Int): Int? =
        when (typeRequestCode) {
            // Each type code maps to its per-slot variant. An unknown type or slot gives null.
            Constants.IMAGE_GALLERY_REQUEST_CODE -> when (photoIndex) {
                FIRST_PHOTO_INDEX -> Constants.IMAGE_GALLERY_REQUEST_CODE_FIRST
                SECOND_PHOTO_INDEX -> Constants.IMAGE_GALLERY_REQUEST_CODE_SECOND
                else -> null
            }
            Constants.TAKE_PHOTO_REQUEST_CODE -> when (photoIndex) {
                FIRST_PHOTO_INDEX -> Constants.TAKE_PHOTO_REQUEST_CODE_FIRST
                SECOND_PHOTO_INDEX -> Constants.TAKE_PHOTO_REQUEST_CODE_SECOND
                else -> null
            }
            else -> null
        }
}

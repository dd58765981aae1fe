/*
 * Shows a stored driver's license as a read-only list of labelled rows and lets the user replace
 * either of its two photos. initUI asks the view model to fetch data, attaches the adapter and
 * sends photo taps to the view model. When dataState emits a license,
 * generateDriverLicenseElements turns it into rows for the adapter. Gallery and camera results
 * come back through onActivityResult, which writes the photo's path and bytes into the view model
 * and then saves the document.
 */
package ru.ixberix.auto.ui.activity.main.fragment.documents.driver_license.preview

import android.app.Activity.RESULT_OK
import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentDriverLicensePreviewBinding
import ru.ixberix.auto.domain.entity.DriverLicense
import ru.ixberix.auto.domain.entity.DriverLicenseDocumentItem
import ru.ixberix.auto.ui.activity.main.fragment.documents.base.edit.DocumentEditFragment
import ru.ixberix.auto.ui.adapter.recycler.PreviewAdapter
import ru.ixberix.auto.ui.adapter.recycler.PreviewElement
import ru.ixberix.auto.util.constants.Constants
import ru.ixberix.auto.util.extension.convertToByte
import ru.obvera.gallery.persentation.dto.galleryActivityResultDto

class DrivingLicencePreviewFragment :
    DocumentEditFragment<DriverLicenseDocumentItem, DrivingLicencePreviewViewModel, FragmentDriverLicensePreviewBinding>() {

    override val viewModelType: Class<DrivingLicencePreviewViewModel> =
        DrivingLicencePreviewViewModel::class.java

    override fun inject() {
        mainComponent.inject(this)
    }

    override val layoutResID: Int = R.layout.fragment_driver_license_preview
    override val viewModelBRVarId: Int = 110

    /**
     * Lazy, so it is built on first use in initRecycler or the dataState observer, starting with
     * no rows; later licenses replace its rows through updateData.
     */
    private val formPreviewAdapter by lazy { PreviewAdapter(emptyList(), Glide.with(this)) }

    override fun initUI() {
        super.initUI()
        viewModel.fetchData()
        initRecycler()
        binding.ivFirstPhoto.setOnClickListener { viewModel.onFirstPhotoClick() }
        binding.ivSecondPhoto.setOnClickListener { viewModel.onSecondPhotoClick() }
    }

    /**
     * After the when, the status bar is restyled and saveDocument runs for every result, including
     * codes passed on to super.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // 2000x: photo picked from the gallery, 2001x: photo taken with the camera
        when (requestCode) {
            Constants.IMAGE_GALLERY_REQUEST_CODE_FIRST -> {
                val uri = getUriFromGallery(data)
                // The path is only overwritten when a URI exists, but the byte value is always
                // assigned, so a pick that returns no item sets the bytes to null.
                uri?.let { viewModel.photoFirstPath = it.toString() }
                viewModel.photoFirstByte.value = uri?.convertToByte(requireContext())
            }
            Constants.IMAGE_GALLERY_REQUEST_CODE_SECOND -> {
                val uri = getUriFromGallery(data)
                uri?.let { viewModel.photoSecondPath = it.toString() }
                viewModel.photoSecondByte.value = uri?.convertToByte(requireContext())
            }
            Constants.TAKE_PHOTO_REQUEST_CODE_FIRST -> {
                // Camera branches ignore data: the URI comes from the view model's
                // capturedImageUri, and only when resultCode is RESULT_OK.
                val uri = getUriFromPhoto(resultCode, this)
                uri?.let { viewModel.photoFirstPath = it.toString() }
                viewModel.photoFirstByte.value = uri?.convertToByte(requireContext())
            }
            Constants.TAKE_PHOTO_REQUEST_CODE_SECOND -> {
                val uri = getUriFromPhoto(resultCode, this)
                uri?.let { viewModel.photoSecondPath = it.toString() }
                viewModel.photoSecondByte.value = uri?.convertToByte(requireContext())
            }
            else -> super.onActivityResult(requestCode, resultCode, data)
        }
        styleStatusBar()
        viewModel.saveDocument()
    }

    /**
     * Any missing link in the chain (no intent, no parsed result, no item) gives null.
     */
    private fun getUriFromGallery(data: Intent?) = data?.galleryActivityResultDto?.item?.uri

    private fun getUriFromPhoto(resultCode: Int, fragment: DrivingLicencePreviewFragment) =
        if (resultCode == RESULT_OK) fragment.viewModel.capturedImageUri else null

    private fun initRecycler() = binding.rvData.apply {
        layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        adapter = formPreviewAdapter
    }

    override fun observeViewModel() {
        super.observeViewModel()
        // Only a true value shows the offline snackbar; false never hides it here.
        viewModel.shouldShowOffline.observe(viewLifecycleOwner) { if (it) setOfflineSnackbarVisibile(true) }

        // A null license is skipped, so the adapter keeps the rows it already shows.
        viewModel.dataState.observe(viewLifecycleOwner) { license ->
            license?.run { formPreviewAdapter.updateData(generateDriverLicenseElements(license)) }
        }
    }

    /**
     * Rows keep a fixed order. Missing optional text fields become empty strings, so their rows
     * still appear. With firstName "A" and a null middleName, the name row reads "A " with a
     * trailing space.
     */
    private fun generateDriverLicenseElements(drivingLicense: DriverLicense): List<PreviewElement> {
        val elements = mutableListOf<PreviewElement>()
        elements.add(
                PreviewElement.Simple(getString(R.string.second_name),
                        drivingLicense.lastName.orEmpty()))
        elements.add(
                PreviewElement.Simple("${getString(R.string.first_name)}, ${getString(R.string.middle_name)}",
                        "${drivingLicense.firstName} ${drivingLicense.middleName.orEmpty()}"))
        elements.add(PreviewElement.Simple(getString(R.string.date_and_place_birth),
                "${drivingLicense.birthDate} ${drivingLicense.birthPlace}"))
        elements.add(PreviewElement.Simple(getString(R.string.tv_drivers_license_id_hint),
                drivingLicense.serialNumber))
        elements.add(PreviewElement.Simple(getString(R.string.date_received_licence),
                drivingLicense.issueDate.orEmpty()))
        // The first-license-date row is left out entirely when experience is null, unlike the
        // issue date row, which shows an empty value.
        drivingLicense.experience?.let {
            elements.add(PreviewElement.Simple(getString(R.string.date_first_drivers_license),
                    it))
        }
        elements.add(PreviewElement.Simple(getString(R.string.date_expiry),
                drivingLicense.expiryDate.orEmpty()))
        // departmentDoc follows the same rule: no row when null.
        drivingLicense.departmentDoc?.let {
            elements.add(
                    PreviewElement.Simple(getString(R.string.department_doc),
                            it))
        }
        // Categories always form the last row and use their own element type, not a label and
        // value pair.
        elements.add(PreviewElement.VehicleCategory(drivingLicense.categories))
        return elements
    }
}

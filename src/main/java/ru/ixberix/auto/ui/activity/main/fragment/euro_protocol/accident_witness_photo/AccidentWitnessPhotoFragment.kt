/*
 * Shows a witness photo screen with the same two photo slots as
 * AccidentWitnessEuroProtocolFragment. Each slot's button and image open
 * AccidentWitnessPhotosDialog, whose camera choice asks the view model to open the camera for that
 * slot's PhotoOwner. The capture returns through onActivityResult and goes to addPhoto only when
 * the request code matches, the result is RESULT_OK and the PhotoCapture is not null. This class
 * sets no view model or lifecycle owner on the binding.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_witness_photo

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentAccidentWitnessPhotoBinding
import ru.ixberix.auto.domain.entity.euroProtocol.PhotoCapture
import ru.ixberix.auto.domain.entity.euroProtocol.PhotoOwner
import ru.ixberix.auto.navigation.screens.EuroProtocolScreens
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_witness.AccidentWitnessPhotosDialog
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.base.BaseEuroProtocolFragment

class AccidentWitnessPhotoFragment : BaseEuroProtocolFragment<AccidentWitnessPhotoViewModel, FragmentAccidentWitnessPhotoBinding>() {

    override val layoutResID: Int = R.layout.fragment_accident_witness_photo
    override val viewModelBRVarId: Int = 110
    override val viewModelType = AccidentWitnessPhotoViewModel::class.java

    override fun inject() {
        mainComponent.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // WITNESS_1 belongs to the car photo controls and WITNESS_2 to the number photo controls.
        // Swapping an owner here would send the other slot's owner to openCamera.
        binding.apply {
            btnWitnessCarPhotoButton.setOnClickListener {
                showPhotoOptionsDialog(PhotoOwner.WITNESS_1)
            }
            btnWitnessCarNumberPhotoButton.setOnClickListener {
                showPhotoOptionsDialog(PhotoOwner.WITNESS_2)
            }
            ivWitnessCarPhoto.setOnClickListener {
                showPhotoOptionsDialog(PhotoOwner.WITNESS_1)
            }
            ivWitnessCarNumberPhoto.setOnClickListener {
                showPhotoOptionsDialog(PhotoOwner.WITNESS_2)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The key must be the same one the camera screen writes its PhotoCapture under. A null
        // intent or an absent extra both give null.
        val photo = data?.getParcelableExtra<PhotoCapture>("CAMERA_RESULT_REQUEST_KEY")

        // For example, a result with RESULT_CANCELED, or one carrying another screen's request
        // code, arrives here but adds no photo.
        if (requestCode == EuroProtocolScreens.EuroProtocolCameraScreen.CAMERA_REQUEST_CODE && resultCode == Activity.RESULT_OK && photo != null) {
            viewModel.addPhoto(photo)
        }
    }

    /**
     * photoType is captured in the camera lambda, so each dialog opens the camera for the slot
     * that created it.
     */
    private fun showPhotoOptionsDialog(photoType: PhotoOwner) {
        AccidentWitnessPhotosDialog(
            openCamera = { viewModel.openCamera(photoType) },
            openMediateka = {}
        ).showDialog(parentFragmentManager)
    }
}

/*
 * Shows the witness screen of the euro protocol with two photo slots and passes each camera
 * capture back to the view model. Both the button and the image of a slot open
 * AccidentWitnessPhotosDialog with the same PhotoOwner: WITNESS_1 for the car photo and WITNESS_2
 * for the number photo. The dialog's camera choice asks the view model to open the camera for that
 * owner. The result comes back through onActivityResult and goes to addPhoto. initUI binds the
 * view model and the view lifecycle to the layout.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_witness

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentAccidentWitnessEuroProtocolBinding
import ru.ixberix.auto.domain.entity.euroProtocol.PhotoCapture
import ru.ixberix.auto.domain.entity.euroProtocol.PhotoOwner
import ru.ixberix.auto.navigation.screens.EuroProtocolScreens
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.base.BaseEuroProtocolFragment

class AccidentWitnessEuroProtocolFragment : BaseEuroProtocolFragment<AccidentWitnessEuroProtocolViewModel, FragmentAccidentWitnessEuroProtocolBinding>() {

    override val layoutResID: Int = R.layout.fragment_accident_witness_euro_protocol
    override val viewModelBRVarId: Int = 110
    override val viewModelType = AccidentWitnessEuroProtocolViewModel::class.java

    override fun inject() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        initBinding()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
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
        // A null intent and a missing extra both give null here, and the check below then drops
        // the result.
        val photo = data?.getParcelableExtra<PhotoCapture>("CAMERA_RESULT_REQUEST_KEY")

        // All three conditions must hold. For example, a cancelled capture (RESULT_CANCELED) or a
        // result under another request code reaches this method but adds nothing.
        if (requestCode == EuroProtocolScreens.EuroProtocolCameraScreen.CAMERA_REQUEST_CODE && resultCode == Activity.RESULT_OK && photo != null) {
            viewModel.addPhoto(photo)
        }
    }

    private fun initBinding(){
        binding.apply {
            viewModel = this@AccidentWitnessEuroProtocolFragment.viewModel
            // viewLifecycleOwner ties bound lifecycle-aware data to the view's lifetime rather
            // than the fragment's. Updates then stop once the view is destroyed, even while the
            // fragment object still exists.
            lifecycleOwner = viewLifecycleOwner
        }
    }

    /**
     * The lambda captures photoType, so the camera opens for the slot that was tapped, not for
     * whichever slot was tapped last. A new dialog is built on every tap.
     */
    private fun showPhotoOptionsDialog(photoType: PhotoOwner) {
        AccidentWitnessPhotosDialog(
            openCamera = { viewModel.openCamera(photoType) },
            openMediateka = {}
        ).showDialog(parentFragmentManager)
    }


    companion object {
        /**
         * Builds the arguments for opening this screen, with the flag stored under the key
         * IS_NOTICE_EDIT.
         */
        fun getArguments(isNoticeEdit: Boolean): Bundle =
            bundleOf("IS_NOTICE_EDIT" to isNoticeEdit)
    }

}

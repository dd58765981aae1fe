/*
 * Shows the accident-scheme photo step and hands every action to its view model. initUI binds the
 * layout to the view model, then copies any EuroProtocolRequest from the arguments into it.
 * Tapping the photo card opens the camera through the view model. The photo is reloaded on each
 * resume and when a result comes back for the camera request code, so a newly taken picture shows
 * up.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.scheme

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.core.os.bundleOf
import ru.ixberix.auto.R
import ru.ixberix.auto.data.model.request.euro_protocol.EuroProtocolRequest
import ru.ixberix.auto.databinding.FragmentAccidentSchemeBinding
import ru.ixberix.auto.databinding.PhotoViewerMenuBinding
import ru.ixberix.auto.navigation.screens.EuroProtocolScreens
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.base.BaseEuroProtocolFragment

class AccidentSchemeFragment:
    BaseEuroProtocolFragment<AccidentSchemeViewModel, FragmentAccidentSchemeBinding>() {
    override val viewModelType: Class<AccidentSchemeViewModel> = AccidentSchemeViewModel::class.java

    override val layoutResID: Int get() = R.layout.fragment_accident_scheme
    override val viewModelBRVarId: Int get() = 110

    override fun inject() {
        mainComponent.inject(this)
    }

    /**
     * The view model is bound to the layout first, then the arguments are read.
     */
    override fun initUI() {
        initBinding()
        initArgs()
        menuBinding = PhotoViewerMenuBinding.inflate(LayoutInflater.from(context))
    }

    private fun initBinding() {
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
    }

    /**
     * Runs on the first display and again on each return to this screen, so the bound photo always
     * matches what is stored.
     */
    override fun onResume() {
        super.onResume()
        viewModel.loadPhoto()
    }

    /**
     * If the argument is missing or is not an EuroProtocolRequest, the view model's request is
     * left as it was, which is null on a new view model.
     */
    private fun initArgs() {
        (arguments?.getSerializable(EURO_PROTOCOL_REQUEST) as? EuroProtocolRequest)?.let { euroProtocolRequest ->
            viewModel.euroProtocolRequest = euroProtocolRequest
        }
    }

    override fun initListeners() {
        binding.cardPhoto.setOnClickListener {
            viewModel.openCamera()
        }
    }

    /**
     * Only the request code is checked. A cancelled camera result still reloads, and loadPhoto
     * clears the image if nothing is stored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == EuroProtocolScreens.EuroProtocolCameraScreen.CAMERA_REQUEST_CODE) {
            viewModel.loadPhoto()
        }
    }

    companion object {
        const val EURO_PROTOCOL_REQUEST = "euro_protocol_request"
        /**
         * The bundle holds only the edit flag. It does not include the EURO_PROTOCOL_REQUEST key
         * that initArgs reads.
         */
        fun getArguments(isNoticeEdit: Boolean): Bundle {
            return bundleOf("IS_NOTICE_EDIT" to isNoticeEdit)
        }
    }

    private lateinit var menuBinding: PhotoViewerMenuBinding
}

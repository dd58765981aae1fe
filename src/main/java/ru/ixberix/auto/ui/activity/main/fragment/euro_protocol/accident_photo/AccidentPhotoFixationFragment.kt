/*
 * Shows the accident photo list and adds photos returned by the camera screen. The adapter's
 * change and add clicks go straight to the view model. The view model's photos list is submitted
 * to the adapter, and changedIndex triggers a refresh of a single row. Camera results arrive
 * through onActivityResult and are handed to viewModel.addPhoto.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_photo

import android.app.Activity
import android.content.Intent

import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentEuroProtocolAccidentPhotofixationBinding
import ru.ixberix.auto.domain.entity.euroProtocol.PhotoCapture
import ru.ixberix.auto.navigation.screens.EuroProtocolScreens
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.base.BaseEuroProtocolFragment
import ru.ixberix.auto.ui.adapter.recycler.euro_protocol.AccidentPhotoFixationAdapter
import ru.obvera.uicomponents.adapters.decorators.MarginItemDecorator

/**
 * Фрагмент фиксации фото
 */
class AccidentPhotoFixationFragment : BaseEuroProtocolFragment<AccidentPhotoFixationViewModel,
    FragmentEuroProtocolAccidentPhotofixationBinding>() {

    override val layoutResID: Int = R.layout.fragment_euro_protocol_accident_photofixation

    override val viewModelType: Class<AccidentPhotoFixationViewModel> =
        AccidentPhotoFixationViewModel::class.java

    override val viewModelBRVarId: Int = 110

    private var accidentPhotoFixationAdapter: AccidentPhotoFixationAdapter? = null

    override fun inject() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        super.initUI()
        accidentPhotoFixationAdapter =
            AccidentPhotoFixationAdapter(viewModel::onChangePhotoClick, viewModel::onAddPhotoClick)
        binding.rvPhotos.apply {
            adapter = accidentPhotoFixationAdapter
            addItemDecoration(
                MarginItemDecorator(
                    resources.getDimensionPixelSize(R.dimen.margin_20dp),
                    resources.getDimensionPixelSize(R.dimen.margin_20dp),
                    resources.getDimensionPixelSize(R.dimen.margin_20dp)
                )
            )
        }
    }

    override fun initListeners() {
        super.initListeners()
        with(viewModel) {
            photos.observe(viewLifecycleOwner) {
                // toMutableList passes a fresh copy, so the adapter never holds the view model's
                // own list instance.
                accidentPhotoFixationAdapter?.submitList(it.toMutableList())
            }

            changedIndex.observe(viewLifecycleOwner) {
                // Redraws only the row at the emitted position rather than resubmitting the whole
                // list.
                accidentPhotoFixationAdapter?.notifyItemChanged(it)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        // The extra is read before the codes are checked. Only a result that carries a
        // PhotoCapture, the camera request code and RESULT_OK adds a photo; all others are
        // ignored.
        data?.getParcelableExtra<PhotoCapture>("CAMERA_RESULT_REQUEST_KEY")?.apply {
            if (requestCode == EuroProtocolScreens.EuroProtocolCameraScreen.CAMERA_REQUEST_CODE && resultCode == Activity.RESULT_OK)
                viewModel.addPhoto(this)
        }
    }
}

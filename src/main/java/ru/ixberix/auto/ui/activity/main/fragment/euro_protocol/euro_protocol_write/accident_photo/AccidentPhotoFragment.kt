/*
 * Shows the accident-place photos from AccidentPhotoViewModel in a list and sends taps on the list
 * to the view model. Taps on an existing photo go to the change handler, and taps on the add slot
 * go to the add handler. The observer hands the adapter a copy of the view model's photo list.
 * Every resume reloads the photos, so new photos from the camera or preview screens appear when
 * the user comes back.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.accident_photo

import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentAccidentPhotoBinding
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.base.BaseEuroProtocolFragment
import ru.ixberix.auto.ui.adapter.recycler.euro_protocol.LocalImageAdapter
import ru.obvera.uicomponents.adapters.decorators.MarginItemDecorator

class AccidentPhotoFragment
    : BaseEuroProtocolFragment<AccidentPhotoViewModel, FragmentAccidentPhotoBinding>() {

    override val viewModelType = AccidentPhotoViewModel::class.java
    override val layoutResID: Int = R.layout.fragment_accident_photo
    override val viewModelBRVarId: Int = 110

    // Set in initUI, and the photos observer in initListeners uses it, so initUI has to run first.
    lateinit var photoAdapter: LocalImageAdapter

    override fun inject() = mainComponent.inject(this)

    override fun initUI() {
        super.initUI()

        // Empty padding slots have no image id, so the null check means only real photos open the
        // change flow.
        photoAdapter = LocalImageAdapter(
            { it?.let(viewModel::onChangePhotoClick) },
            viewModel::onAddPhotoClick
        )

        binding.rvPhotos.apply {
            adapter = photoAdapter
            addItemDecoration(
                MarginItemDecorator(
                    marginVerticalInterelement = resources.getDimensionPixelSize(R.dimen.margin_20dp)
                )
            )
        }
    }

    override fun initListeners() {
        super.initListeners()

        // A new list is passed each time because the view model clears and refills one list
        // instance in place.
        viewModel.photos.observe(viewLifecycleOwner) { photos ->
            photoAdapter.submitList(photos.toMutableList())
        }
    }

    override fun onResume() {
        super.onResume()

        viewModel.loadPhotos()
    }
}

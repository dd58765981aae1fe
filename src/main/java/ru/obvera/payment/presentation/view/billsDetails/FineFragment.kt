/*
 * Shows fine details with a photo list and a map. The photos are set up each time the view is
 * created. The map view is started in onStart and handed to the view model's map controller, then
 * stopped in onStop before the base class stops, so the map follows the fragment's start and stop.
 * The pay button is the view the DetailsFragment transition transforms.
 */
package ru.obvera.payment.presentation.view.billsDetails

import android.os.Bundle
import android.view.View

import ru.obvera.payment.BR
import ru.obvera.payment.R
import ru.obvera.payment.databinding.FragmentFineBinding
import ru.obvera.payment.di.PaymentComponent
import ru.obvera.payment.presentation.adapter.PhotoAdapter
import ru.obvera.payment.presentation.viewmodel.billsDetails.FineViewModel
import ru.obvera.uicomponents.adapters.decorators.MarginItemDecorator

class FineFragment : DetailsFragment<FineViewModel, FragmentFineBinding>() {
    override fun inject() {
        PaymentComponent.get(requireContext()).inject(this)
    }

    override val layoutResID = R.layout.fragment_fine

    override val viewModelType = FineViewModel::class.java

    override val viewModelBRVarId = BR.viewModel

    override val getTransformableView: View
        get() = binding.ffBtnPay

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initPhotos()
    }

    override fun onStart() {
        super.onStart()
        initMap()
    }

    override fun onStop() {
        // The map stops before super.onStop, the mirror of onStart, where it starts after
        // super.onStart.
        binding.ffSmPlace.onStop()
        super.onStop()
    }

    private fun initPhotos() {
        binding.ffRvPhotoList.addItemDecoration(
            MarginItemDecorator(
                marginHorizontalInterelement = resources.getDimension(R.dimen.padding_xxhalf).toInt(),
                extraMarginRight = resources.getDimension(R.dimen.padding_xxhalf).toInt()
            )
        )
        // The click callback ignores its first argument and passes only the photo id to the view
        // model.
        binding.ffRvPhotoList.adapter = PhotoAdapter { _, id -> viewModel.onPhotoClicked(id) }
    }

    private fun initMap() {
        binding.ffSmPlace.onStart()
        // Reassigned on every start, after the map view has been started.
        viewModel.mapController.mapView = binding.ffSmPlace
    }
}

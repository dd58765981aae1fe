/*
 * Shows fine-specific payment details: a decorated photo list whose clicks reach the view model by
 * position, and a map view driven by the fragment's lifecycle. Each emission of the view model's
 * data triggers checkSourceAndSignature. On every onStart the map view is started and handed to
 * the map controller, and it is stopped in onStop.
 */
package ru.obvera.payment.presentation.view.paymentDetails.typesWidgets

import android.os.Bundle
import android.view.View

import ru.obvera.core.presentation.view.BaseFragmentWidget
import ru.obvera.payment.BR
import ru.obvera.payment.R
import ru.obvera.payment.databinding.FragmentPaymentFineBinding
import ru.obvera.payment.di.PaymentComponent
import ru.obvera.payment.presentation.adapter.PhotoAdapter
import ru.obvera.payment.presentation.viewmodel.paymentDetails.typesWidgets.FinePaymentViewModel
import ru.obvera.uicomponents.adapters.decorators.MarginItemDecorator

class FinePaymentWidget : BaseFragmentWidget<FinePaymentViewModel, FragmentPaymentFineBinding>() {

    override val layoutResID = R.layout.fragment_payment_fine

    override val viewModelType = FinePaymentViewModel::class.java

    override val viewModelBRVarId = BR.viewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initPhotos()

        // Bound to viewLifecycleOwner, so the observer is dropped when the view is destroyed and
        // added again with the next view.
        viewModel.data.observe(viewLifecycleOwner) {
            viewModel.checkSourceAndSignature()
        }
    }

    override fun onStart() {
        super.onStart()

        initMap()
    }

    override fun onStop() {
        binding.fragmentDetailsFineMap.onStop()
        super.onStop()
    }

    private fun initPhotos() {
        binding.photoList.addItemDecoration(
            MarginItemDecorator(
                marginVerticalInterelement = resources.getDimension(R.dimen.padding_xxhalf).toInt(),
                marginHorizontalInterelement = resources.getDimension(R.dimen.padding_xxhalf).toInt(),
            )
        )

        // The adapter's first callback argument is ignored; only the item position is passed on.
        binding.photoList.adapter = PhotoAdapter { _, position ->
            viewModel.onPhotoClicked(position)
        }
    }

    private fun initMap() {
        binding.fragmentDetailsFineMap.onStart()
        viewModel.mapController.mapView = binding.fragmentDetailsFineMap
    }

    override fun inject() {
        PaymentComponent.get(requireContext()).inject(this)
    }
}

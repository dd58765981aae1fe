/*
 * Hosts the barcode and NFC widget as a fragment by giving BaseFragmentWidget its layout, view
 * model class and data-binding variable id, injecting itself through ProfileComponent, and
 * resetting its view model once the view exists.
 */
package ru.obvera.profile.presentation.view.widget

import android.os.Bundle
import android.view.View
import ru.obvera.core.presentation.view.BaseFragmentWidget
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.WidgetBarcodeNfcBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.widget.BarcodeNfcViewModel

class BarcodeNfcWidget : BaseFragmentWidget<BarcodeNfcViewModel, WidgetBarcodeNfcBinding>() {

    override val layoutResID: Int = R.layout.widget_barcode_nfc

    override val viewModelType: Class<BarcodeNfcViewModel> = BarcodeNfcViewModel::class.java
    override val viewModelBRVarId: Int = BR.viewModel

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The Bundle is newly created and empty, so reInit gets no arguments from this fragment.
        viewModel.reInit(Bundle())
    }
}

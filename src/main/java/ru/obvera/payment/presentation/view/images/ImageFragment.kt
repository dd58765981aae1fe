package ru.obvera.payment.presentation.view.images

import android.os.Bundle
import android.view.View
import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.payment.BR
import ru.obvera.payment.R
import ru.obvera.payment.databinding.FragmentImageBinding
import ru.obvera.payment.di.PaymentComponent
import ru.obvera.payment.presentation.viewmodel.images.ImageViewModel

/**
 * Одна страница экрана изображений: картинка из аргумента "base64".
 */
class ImageFragment : BaseFragmentScreen<ImageViewModel, FragmentImageBinding>() {
    override val layoutResID: Int = R.layout.fragment_image
    override val viewModelType: Class<ImageViewModel> = ImageViewModel::class.java
    override val viewModelBRVarId: Int = BR.viewModel
    override fun inject() {
        PaymentComponent.get(requireContext()).inject(this)
    }

    /** ImagesFragment gives each page only its "base64" argument, no reinitVM flag: the page hands it to its view model (onDestroyView clears it, the model keeps it). */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.takeIf { it.containsKey("base64") }?.let { viewModel.reInit(it) }
    }
}

/*
 * Holds a list of image strings and a starting position from the screen arguments, and leaves
 * through the payment coordinator on close.
 */
package ru.obvera.payment.presentation.viewmodel.images

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.payment.navigation.PaymentCoordinator

class ImagesViewModel @Inject constructor(
    private val paymentCoordinator: PaymentCoordinator
) : BaseViewModelScreen() {
    val base64Values = MutableLiveData<List<String>>()
    val position = MutableLiveData<Int>()

    override fun reInit(args: Bundle) {
        super.reInit(args)
        // The starting index defaults to 0 when the bundle has none; it is not compared with the
        // list size.
        position.value = args.getInt("position", 0)
        base64Values.value = args.getStringArrayList("base64")!!.toMutableList()
    }

    fun close() {
        paymentCoordinator.moveBack()
    }
}

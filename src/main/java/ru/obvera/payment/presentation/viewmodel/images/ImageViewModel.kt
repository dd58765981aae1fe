/*
 * Holds one image string, read from the screen arguments under the key "base64", as LiveData that
 * the screen observes.
 */
package ru.obvera.payment.presentation.viewmodel.images

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen

class ImageViewModel @Inject constructor() : BaseViewModelScreen() {
    val base64 = MutableLiveData<String>()

    override fun reInit(args: Bundle) {
        super.reInit(args)
        base64.value = args.getString("base64")
    }
}

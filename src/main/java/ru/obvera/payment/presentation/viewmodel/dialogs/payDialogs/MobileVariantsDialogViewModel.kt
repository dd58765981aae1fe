/*
 * Offers mobile operators in a bottom-sheet picker and keeps the user's pick. Pay options from
 * PayStorage are converted once, at construction, by the injected MobileConverter and published as
 * items. onMobileOperatorClicked writes selectedValue and then closes the dialog, so the choice is
 * set before closing begins.
 */
package ru.obvera.payment.presentation.viewmodel.dialogs.payDialogs

import android.content.Context
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import ru.obvera.core.di.ApplicationContext
import ru.obvera.core.presentation.viewModel.BottomDialogViewModel
import ru.obvera.payment.common.converters.MobileConverter
import ru.obvera.payment.data.MobileOperator
import ru.obvera.payment.pay.PayStorage
import ru.obvera.payment_api.data.model.fns.PayOption

class MobileVariantsDialogViewModel @Inject constructor(
    @ApplicationContext val appContext: Context,
    private val mobileConverter: MobileConverter,
    payStorage: PayStorage
) : BottomDialogViewModel() {

    val items = MutableLiveData<List<MobileOperator>>()

    var selectedValue: MobileOperator? = null

    init {
        // Null options become an empty list, so items never holds null. PayStorage is read only
        // here.
        items.value = calculateItems(payStorage.payOptions.orEmpty())
    }

    fun onMobileOperatorClicked(mobileOperator: MobileOperator) {
        selectedValue = mobileOperator
        close()
    }

    private fun calculateItems(paymentOptions: List<PayOption>): List<MobileOperator> {
        // Conversion is delegated entirely to the injected converter, unlike the e-money picker,
        // which builds its own.
        return mobileConverter.convert(paymentOptions)
    }
}

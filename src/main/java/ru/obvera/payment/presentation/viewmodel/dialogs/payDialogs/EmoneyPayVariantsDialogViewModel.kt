/*
 * Builds the list of electronic-money operators for a bottom-sheet picker and records which one
 * the user taps. On construction the pay options held in PayStorage are converted once into
 * EmoneyOperator items and published through items. A tap stores the operator in selectedValue and
 * then closes the dialog.
 */
package ru.obvera.payment.presentation.viewmodel.dialogs.payDialogs

import android.content.Context
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import ru.obvera.core.di.ApplicationContext
import ru.obvera.core.presentation.viewModel.BottomDialogViewModel
import ru.obvera.payment.common.converters.EmoneyConverter
import ru.obvera.payment.data.payOptions.EmoneyOperator
import ru.obvera.payment.pay.PayStorage
import ru.obvera.payment_api.data.model.fns.PayOption

class EmoneyPayVariantsDialogViewModel @Inject constructor(
    @ApplicationContext val appContext: Context,
    payStorage: PayStorage
) : BottomDialogViewModel() {

    val items = MutableLiveData<List<EmoneyOperator>>()

    var selectedValue: EmoneyOperator? = null

    init {
        // A null payOptions becomes an empty list, so items is never null here. PayStorage is read
        // only at this point, so later changes to it do not reach items.
        items.value = calculateItems(payStorage.payOptions.orEmpty())
    }

    fun onEmoneyOperatorClicked(emoneyOperator: EmoneyOperator) {
        // The choice is stored before close() is called, so it is already in place when closing
        // starts.
        selectedValue = emoneyOperator
        close()
    }

    private fun calculateItems(paymentOptions: List<PayOption>): List<EmoneyOperator> {
        // A fresh EmoneyConverter is created here with the application context rather than being
        // injected.
        return EmoneyConverter(appContext).convert(paymentOptions)
    }
}

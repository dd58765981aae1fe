/*
 * Holds one payment record for a bottom dialog and derives its display strings from it. reInit
 * reads a bill id from the arguments and puts the matching record from PayStorage into item, and
 * each derived LiveData recomputes whenever item changes.
 */
package ru.obvera.payment.presentation.viewmodel.dialogs.extraInfoDialogs

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import javax.inject.Inject
import ru.obvera.core.di.ApplicationContext
import ru.obvera.core.presentation.viewModel.BottomDialogViewModel
import ru.obvera.core.utils.extensions.formatDateByPattern
import ru.obvera.payment.pay.PayStorage
import ru.obvera.payment_api.data.model.PayData

class PaymentRequisitesDialogViewModel @Inject constructor(
    @ApplicationContext val context: Context,
    val payStorage: PayStorage
) : BottomDialogViewModel(), LifecycleObserver {

    val item: MutableLiveData<PayData> = MutableLiveData()

    val requisitesDate: LiveData<String> = Transformations.map(item) {
        formatDateByPattern(it.billDate, "dd.MM.yyyy")
    }

    val requisitesDoc: LiveData<String> = Transformations.map(item) {
        // Each part takes the first attribute with that code; a missing list or match gives null,
        // which interpolates as the text "null".
        val typeDoc =
            it.addAttrs?.firstOrNull { addAttrs -> addAttrs.code == "type_doc" }?.value
        val numberDoc =
            it.addAttrs?.firstOrNull { addAttrs -> addAttrs.code == "number_doc" }?.value
        "$typeDoc $numberDoc"
    }

    val requisitesInnkpp: LiveData<String> = Transformations.map(item) {
        "${it.payRequsites?.receiverInn}/${it.payRequsites?.receiverKpp}"
    }

    override fun reInit(args: Bundle) {
        with(args) {
            // Bundle.getInt returns 0 when the key is absent.
            val billId = getInt("billId")
            // If payData is null, item keeps its previous value.
            payStorage.payData?.let { payData ->
                item.value = payData[billId]
            }
        }
    }

    fun closeDialog() {
        close()
    }


}

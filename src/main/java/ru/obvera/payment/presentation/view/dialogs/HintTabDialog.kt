/*
 * Hint dialog typed to HintTab items in a BasicHintList. It names HintTabDialogViewModel as its
 * view model and pulls dependencies from PaymentComponent.
 */
package ru.obvera.payment.presentation.view.dialogs

import javax.inject.Inject

import ru.obvera.ixberix_core.data.BasicHintList
import ru.obvera.ixberix_core.data.HintTab
import ru.obvera.ixberix_core.presentation.dialog.view.HintDialog
import ru.obvera.ixberix_core.presentation.dialog.viewmodel.HintTabDialogViewModel
import ru.obvera.payment.di.PaymentComponent

class HintTabDialog @Inject constructor()
    : HintDialog<HintTab, BasicHintList<HintTab>, HintTabDialogViewModel>() {

    companion object {

        /**
         * Holds the fully qualified class name, which is the same for every instance.
         */
        val TAG: String = HintTabDialog::class.java.name

    }

    override val viewModelType = HintTabDialogViewModel::class.java

    override fun inject() {

        PaymentComponent[requireContext()].inject(this)

    }


}

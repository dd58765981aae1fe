/*
 * Base for payment screens that return a status to a caller: once the view exists, the view
 * model's helper gets a callback that publishes results through the Fragment Result API.
 */
package ru.obvera.payment.presentation.view.pay.base

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.setFragmentResult
import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.payment.presentation.viewmodel.pay.base.PayStatusableViewModel

/**
 * Фрагмент оплаты со статусом.
 */
abstract class PayStatusableFragment<VM : PayStatusableViewModel, T : ViewDataBinding> :
    BaseFragmentScreen<VM, T>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tied to viewLifecycleOwner; each requestKey and bundle the helper emits goes straight to
        // setFragmentResult.
        viewModel.statusReturnerHelper.setupResultReturner(viewLifecycleOwner) { requestKey, bundle ->
            setFragmentResult(requestKey, bundle)
        }
    }
}

/*
 * Base for address-entry screens that reports their outcome under ADDRESS_ENTER_RESULT_KEY. It
 * sends a bundle with the completed flag when the view model's addressEnterCompleted event carries
 * true, and one with the canceled flag on back press or when a subclass calls setResultCanceled. A
 * back press also moves the view model back to its moveBackNavigationLocation.
 */
package ru.obvera.address.presentation.view

import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.setFragmentResult
import ru.obvera.address.presentation.viewModel.AddressViewModel
import ru.obvera.address_api.data.AddressResultsFlags.ADDRESS_ENTER_CANCELED_FLAG_KEY
import ru.obvera.address_api.data.AddressResultsFlags.ADDRESS_ENTER_COMPLETED_FLAG_KEY
import ru.obvera.address_api.data.AddressResultsFlags.ADDRESS_ENTER_RESULT_KEY
import ru.obvera.core.presentation.view.BaseFragmentScreen

abstract class AddressFragment<VM : AddressViewModel, T : ViewDataBinding> : BaseFragmentScreen<VM, T>() {

    override fun observeViewModel() {
        super.observeViewModel()

        viewModel.addressEnterCompleted.observe(viewLifecycleOwner) {
            // Only a non-null value from contentIfNotHandled is acted on, and a false value sends
            // no result at all.
            it.contentIfNotHandled?.let {
                if (it) {
                    setFragmentResult(
                        ADDRESS_ENTER_RESULT_KEY, bundleOf(
                            ADDRESS_ENTER_COMPLETED_FLAG_KEY to true
                        )
                    )
                }
            }
        }
    }

    override fun onBackPressed(): Boolean {
        // отправка результата при выходе через кнопку назад
        setFragmentResult(
            requestKey = ADDRESS_ENTER_RESULT_KEY,
            result = bundleOf(ADDRESS_ENTER_CANCELED_FLAG_KEY to true)
        )

        // The canceled result is set before navigating back, so it is already in place when this
        // screen leaves.
        viewModel.moveBack(viewModel.moveBackNavigationLocation)

        return true
    }

    /**
     * Выставить результат как операция отменена
     */
    protected fun setResultCanceled() {
        setFragmentResult(
            requestKey = ADDRESS_ENTER_RESULT_KEY,
            result = bundleOf(ADDRESS_ENTER_CANCELED_FLAG_KEY to true)
        )
    }
}

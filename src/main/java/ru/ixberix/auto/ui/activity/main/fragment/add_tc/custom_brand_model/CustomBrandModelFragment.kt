/*
 * Hosts the custom brand and model form and passes its values back to the screen that opened it
 * through the fragment result API. When the view model's sendResult flag turns true, a result is
 * set under BRAND_MODEL_REQUEST_KEY that carries brand and model. The companion builds and reads
 * the arguments that the view model consumes in reInit.
 */
package ru.ixberix.auto.ui.activity.main.fragment.add_tc.custom_brand_model

import android.os.Bundle

import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult

import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentCustomBrandModelBinding
import ru.ixberix.auto.ui.base.BaseAppFragment

class CustomBrandModelFragment: BaseAppFragment<CustomBrandModelViewModel, FragmentCustomBrandModelBinding>() {

    override val viewModelType = CustomBrandModelViewModel::class.java
    override val layoutResID = R.layout.fragment_custom_brand_model
    // Data-binding variable id of the view model
    override val viewModelBRVarId = 110

    override fun inject() {
        mainComponent.inject(this)
    }

    override fun observeViewModel() {
        super.observeViewModel()
        // Only a true value publishes the result; false or null is ignored.
        viewModel.sendResult.observe(viewLifecycleOwner) {
            if (it) sendResult()
        }
    }

    /**
     * Brand or model may still be null here if the view model never set them, and putString then
     * stores null.
     */
    private fun sendResult() {
        setFragmentResult(
            "BRAND_MODEL_REQUEST_KEY",
            Bundle().apply {
                putString("BRAND_REQUEST_KEY", viewModel.brand.value)
                putString("MODEL_REQUEST_KEY", viewModel.model.value)
            }
        )
    }

    companion object {
        private const val BACK_TO_EDIT_SCREEN = "BACK_TO_EDIT_SCREEN"
        private const val BRAND_KEY = "BRAND_KEY"

        /**
         * Passing a null brand makes the view model treat the brand as user-entered and validate
         * it.
         */
        fun getArguments(brand: String?, backToEditScreen: Boolean?) = bundleOf(
            BRAND_KEY to brand,
            BACK_TO_EDIT_SCREEN to backToEditScreen
        )
        fun getBrand(args: Bundle) = args.getString(BRAND_KEY)
        /**
         * Bundle.getBoolean returns false when the flag was passed as null or is absent.
         */
        fun isEditScreenReturn(arguments: Bundle) = arguments.getBoolean(BACK_TO_EDIT_SCREEN)
    }
}

/*
 * A bottom-sheet dialog in which the user types the name of a custom detail, with its view model
 * deciding when the dialog acts. When the view model's sendResult turns true, the typed text is
 * posted as a fragment result. When closeState emits true, the dialog dismisses itself. When
 * searchEnabled is false, the input is cleared. An optional height argument sets the height of the
 * root layout.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.add_detail

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentAddDetailBinding
import ru.ixberix.auto.ui.base.BaseBottomDialog
import ru.ixberix.auto.util.extension.hideKeyboard

/**
 * Диалоговое окно, позволяющее добавить свою деталь
 */
class AddDetailDialog : BaseBottomDialog<AddDetailViewModel, FragmentAddDetailBinding>() {

    override val layoutResId = R.layout.fragment_add_detail
    override val viewModelType = AddDetailViewModel::class.java
    override val viewModelBRVarId = 110

    override fun inject() {
        mainComponent.inject(this)
    }

    var height: Int? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initBinding()
        binding.etDetailName.clearFocus()
        binding.etDetailName.requestFocus()

        // getHeight reads with getInt, which returns 0 when HEIGHT is absent. So any non-null
        // arguments bundle without that key sets the root height to 0.
        arguments?.let { height = getHeight(it) }
        height?.let {
            binding.clRoot.layoutParams.height = it
            // Assigning layoutParams back through the setter requests a new layout. Changing only
            // the height field would not apply the new size.
            binding.clRoot.layoutParams = binding.clRoot.layoutParams
        }
    }

    /**
     * Устанавливаем результат (введённое название детали)
     */
    private fun sendResult() {
        // Whoever receives this must listen under CUSTOM_DETAIL_RESULT and read
        // CUSTOM_DETAIL_VALUE. The text is sent as typed, so it may be an empty string.
        setFragmentResult(CUSTOM_DETAIL_RESULT, bundleOf(
            CUSTOM_DETAIL_VALUE to binding.etDetailName.text.toString()
        ))
    }

    /**
     * Связывает binding с вьюмоделью и жизненным циклом
     */
    private fun initBinding() {
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
    }

    override fun observeViewModel() {
        super.observeViewModel()
        // searchEnabled starts as false in the view model, so this clearing branch also runs when
        // the current value is first delivered.
        viewModel.searchEnabled.observe(viewLifecycleOwner, { enabled ->
            if (!enabled) {
                with(binding.etDetailName) {
                    hideKeyboard()
                    text.clear()
                    clearFocus()
                }
            }
        })
        // sendResult is a plain MutableLiveData, so a newly created view receives its latest value
        // again.
        viewModel.sendResult.observe(viewLifecycleOwner, {
            if (it) sendResult()
        })
        viewModel.closeState.observe(viewLifecycleOwner, { close ->
            if (close == true) dismiss()
        })
    }

    companion object {
        const val TAG = "AddDetailDialog"
        const val CUSTOM_DETAIL_RESULT = "CUSTOM_DETAIL_RESULT"
        const val CUSTOM_DETAIL_VALUE = "CUSTOM_DETAIL_VALUE"
        const val HEIGHT = "HEIGHT"

        /**
         * The height travels in the fragment arguments, so it survives the fragment being
         * recreated.
         */
        fun getInstance(height: Int) =
            AddDetailDialog().apply {
                arguments = getArguments(height)
            }

        fun getArguments(height: Int): Bundle = bundleOf(
            HEIGHT to height
        )

        fun getHeight(args: Bundle): Int = args.getInt(HEIGHT)
    }
}

/*
 * Shows the rating questionnaire: question blocks in a RecyclerView whose switch and answer taps
 * go to RatingViewModel, plus a phone field formatted by an input mask. The block adapter exists
 * only between onViewCreated and onDestroyView. Results from the view model come back in
 * observeViewModel, where a successful send is reported to the parent as a fragment result.
 */
package ru.obvera.feed.presentation.view

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import ru.obvera.core.BR
import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.feed.R
import ru.obvera.feed.databinding.FragmentRatingBinding
import ru.obvera.feed.di.FeedComponent
import ru.obvera.feed.presentation.adapter.BlockBindingAdapter
import ru.obvera.feed.presentation.viewModel.RatingViewModel
import com.redmadrobot.inputmask.MaskedTextChangedListener

/**
 * Экран отображения рейтинга
 */
class RatingFragment : BaseFragmentScreen<RatingViewModel, FragmentRatingBinding>() {

    /**
     * Kept as a field only so that onDestroyView can detach and release the adapter; it is null
     * whenever no view exists.
     */
    private var adapter: BlockBindingAdapter? = null

    override val layoutResID: Int = R.layout.fragment_rating

    override val viewModelType: Class<RatingViewModel> = RatingViewModel::class.java

    override val viewModelBRVarId: Int = BR.viewModel

    override fun inject() {
        FeedComponent.get(requireContext()).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            adapter = BlockBindingAdapter(
                onSwitchClickListener = { block, isChecked ->
                    viewModel?.onSwitcherClick(block, isChecked)
                },
                onAnswerClickListener = { question ->
                    viewModel?.onAnswerClick(question)
                }
            )
            frRvQuestionsBlocks.adapter = adapter
        }
        binding.apply {
            // The mask shapes input as +7 (XXX) XXX-XX-XX, where each bracketed group takes the
            // given number of digits and the +7 prefix stays fixed.
            MaskedTextChangedListener.installOn(
                frTietPhone,
                "+7 ([000]) [000]-[00]-[00]"
            )
        }
    }

    /**
     * The RecyclerView is detached from the adapter first, then the adapter is told its lifecycle
     * ended and the reference is dropped, all before the superclass call.
     */
    override fun onDestroyView() {
        binding.frRvQuestionsBlocks.adapter = null
        adapter?.setLifecycleDestroyed()
        adapter = null
        super.onDestroyView()
    }

    override fun observeViewModel() {
        super.observeViewModel()
        // Only a true value is forwarded, always as is_successful=true under is_successful_bundle;
        // a false result sends nothing.
        viewModel.isSendSuccessful.observe(viewLifecycleOwner) { isSuccessful ->
            if (isSuccessful) {
                setFragmentResult(
                    "is_successful_bundle",
                    bundleOf("is_successful" to true)
                )
            }
        }
        // Personal fields are cleared only when agreement is off and validity is explicitly false;
        // a null validity leaves them as they are.
        viewModel.isAgreement.observe(viewLifecycleOwner) { isAgreement ->
            if (!isAgreement && viewModel.isPersonalDataValid.value == false) {
                viewModel.clearPersonalFieldIfError()
            }
        }
    }
}

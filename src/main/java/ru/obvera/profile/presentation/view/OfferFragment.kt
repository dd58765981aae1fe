/*
 * Presents the access-request screen with two lists, one of organisations and one of action
 * strings, and reports the outcome to whatever listens under "offerRequestKey". Both adapters are
 * created in onViewCreated and released in onDestroyView, so they live only as long as the view.
 * Result events from the view model are forwarded as fragment results, and back press asks the
 * view model for MOVE_BACK before going back to the profile.
 */
package ru.obvera.profile.presentation.view

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResult
import androidx.recyclerview.widget.DividerItemDecoration

import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentOfferBinding
import ru.obvera.profile.databinding.ItemConsentPurposeBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.adapter.OfferAdapter
import ru.obvera.profile.presentation.viewModel.OfferViewModel
import ru.obvera.profile_api.data.results.OfferResults
import ru.obvera.uicomponents.adapters.SimpleBindingRVAdapter

/**
 * Экран заявок на доступ
 *
 */
class OfferFragment : BaseFragmentScreen<OfferViewModel, FragmentOfferBinding>() {

    /**
     * Nullable so it can be dropped with the view; non-null only between onViewCreated and
     * onDestroyView.
     */
    private var organizationAdapter: OfferAdapter? = null

    private var actionAdapter: SimpleBindingRVAdapter<String>? = null

    override val layoutResID: Int = R.layout.fragment_offer

    override val viewModelType: Class<OfferViewModel> = OfferViewModel::class.java

    override val viewModelBRVarId: Int = BR.viewModel

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initOrganizationAdapter()
        initActionAdapter()
    }

    private fun initOrganizationAdapter(){
        binding.foRvOrganisations.addItemDecoration(
            DividerItemDecoration(
                requireContext(),
                DividerItemDecoration.VERTICAL
            )
        )
        organizationAdapter = OfferAdapter()
        binding.foRvOrganisations.adapter = organizationAdapter
    }

    private fun initActionAdapter() {
        // The bind hook hides the icon when the adapter holds exactly one item: with 1 item the
        // icon is gone, with 0 or 2 or more it is visible. The cast uses as?, so a holder with
        // another binding type is left untouched.
        actionAdapter = SimpleBindingRVAdapter<String>(R.layout.item_consent_purpose, BR.data).apply {
            // Иконка скрывается, если в списке только один элемент
            overrideBindViewHolder { holder, _ ->
                (holder.binding as? ItemConsentPurposeBinding)
                    ?.icpIvIcon
                    ?.isVisible = itemCount != 1
            }
        }
        binding.foRvActions.adapter = actionAdapter
    }

    /**
     * The RecyclerView is detached first, then the adapter is marked destroyed and dropped, so the
     * list no longer points at an adapter whose lifecycle has ended.
     */
    private fun clearOrganizationAdapter(){
        binding.foRvOrganisations.adapter = null
        organizationAdapter?.setLifecycleDestroyed()
        organizationAdapter = null
    }

    private fun clearActionAdapter() {
        binding.foRvActions.adapter = null
        actionAdapter?.setLifecycleDestroyed()
        actionAdapter = null
    }

    override fun observeViewModel() {
        super.observeViewModel()
        // The value goes out under "offerResultFlagKey". When getContentIfNotHandled returns null,
        // no fragment result is posted.
        viewModel.resultEvent.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { offerResult ->
                setFragmentResult("offerRequestKey", bundleOf("offerResultFlagKey" to offerResult))
            }
        }
    }

    /**
     * Returns true to report the press as handled, after MOVE_BACK has been requested and
     * navigation back to the profile started.
     */
    override fun onBackPressed(): Boolean {
        viewModel.returnResult(OfferResults.MOVE_BACK)
        viewModel.backToProfile()
        return true
    }

    /**
     * Adapters are released before super.onDestroyView, while binding can still be reached.
     */
    override fun onDestroyView() {
        clearOrganizationAdapter()
        clearActionAdapter()
        super.onDestroyView()
    }
}

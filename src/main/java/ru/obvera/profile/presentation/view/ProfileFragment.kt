/*
 * Hosts the profile tabs: a pager whose pages are three fragments built with this screen, and a
 * list of tab items whose clicks go to the view model. The visible page changes only when the
 * shared navigation's tabNavigate emits, moving to the page at that tab's ordinal, since swiping
 * is turned off. Adapters are built per view in onViewCreated and dropped in onDestroyView.
 */
package ru.obvera.profile.presentation.view

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment

import ru.obvera.core.animations.TransitionAnimator
import ru.obvera.core.animations.animators.createAnimationAggregator
import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.data.ProfileTab
import ru.obvera.profile.databinding.FragmentProfileBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.adapter.ProfileViewPagerAdapter
import ru.obvera.profile.presentation.view.access.AccessFragment
import ru.obvera.profile.presentation.view.document.documentsList.DocumentListFragment
import ru.obvera.profile.presentation.viewModel.ProfileViewModel
import ru.obvera.uicomponents.adapters.SimpleBindingRVAdapter

class ProfileFragment: BaseFragmentScreen<ProfileViewModel, FragmentProfileBinding>() {

    /**
     * Адаптер вью-пейджера со списком фрагментов-"вкладок"
     */
    private var pagerAdapter: ProfileViewPagerAdapter? = null

    /**
     * Адаптер [RecyclerView] со списком вкладок
     */
    private var tabAdapter: SimpleBindingRVAdapter<ProfileTab>? = null

    override val layoutResID: Int
        get() = R.layout.fragment_profile
    override val viewModelType: Class<ProfileViewModel>
        get() = ProfileViewModel::class.java
    override val viewModelBRVarId: Int
        get() = BR.viewModel

    /**
     * Список фрагментов-"вкладок"
     */
    private val profileFragments: List<Fragment> = listOf(DocumentListFragment(), ByCategoriesFragment(), AccessFragment().also {
        // Only the access page gets reinitVM set to true in its arguments; the other two pages get
        // no arguments here.
        it.arguments = Bundle().apply {
           putBoolean("reinitVM", true)
        }
    })

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }

    /**
     * A getter, so each read builds a new aggregator holding a fade-through animation.
     */
    override val transitionAnimator: TransitionAnimator
        get() = createAnimationAggregator {
            addFadeThroughAnimation()
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Pages are tied to this fragment's child manager and view lifecycle. The same
        // profileFragments instances go to each new adapter, because the list is built once per
        // fragment instance.
        pagerAdapter = ProfileViewPagerAdapter(childFragmentManager, viewLifecycleOwner.lifecycle)
        pagerAdapter?.setFragments(profileFragments)

        tabAdapter = SimpleBindingRVAdapter(R.layout.item_profile_tab, BR.data) { _: ProfileTab, position: Int ->
            viewModel.profileTabClicked(position)
        }

        // With swipes off, tab clicks sent to the view model are the only shown way to change
        // pages.
        binding.fpVp.isUserInputEnabled = false
        binding.fpVp.adapter = pagerAdapter
        binding.fpRvTabList.adapter = tabAdapter

        viewModel.navigationShared.tabNavigate.observe(viewLifecycleOwner) {
            // Tab ordinal maps to page index, e.g. ordinal 2 selects the third page,
            // AccessFragment, given setFragments keeps list order.
            binding.fpVp.setCurrentItem(it.ordinal)
        }
    }

    /**
     * The pager's adapter is cleared while binding is still available, before super.onDestroyView.
     */
    override fun onDestroyView() {
        tabAdapter?.setLifecycleDestroyed()
        tabAdapter = null
        pagerAdapter = null
        binding.fpVp.adapter = null
        super.onDestroyView()
    }
}

/*
 * Hosts the onboarding pager and its row of dots, both fed from the view model's hint list. When
 * that list is emitted, the pager gets an adapter that builds one OnboardingHintFragment per page,
 * and the dot list gets every hint. A page-change callback keeps the dot adapter's highlighted
 * position in step with the pager. A hint's next action reports the current page to
 * OnboardingViewModel.toNextScreen and then advances the pager.
 */
package ru.ixberix.auto.ui.activity.main.fragment.onboarding.start

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentOnboardingBinding
import ru.ixberix.auto.ui.activity.main.fragment.onboarding.DotListAdapter
import ru.ixberix.auto.ui.activity.main.fragment.onboarding.OnboardingHintState
import ru.ixberix.auto.ui.base.BaseAppFragment

class OnboardingFragment : BaseAppFragment<OnboardingViewModel, FragmentOnboardingBinding>() {

    override val viewModelType: Class<OnboardingViewModel>
        get() = OnboardingViewModel::class.java

    override val layoutResID: Int
        get() = R.layout.fragment_onboarding

    override val viewModelBRVarId: Int
        get() = 110

    private val dotListAdapter = DotListAdapter()

    override fun inject() {
        mainComponent.inject(this)
    }

    override fun observeViewModel() {
        super.observeViewModel()
        // Both setups run again on every emission of the list.
        viewModel.onboardingHintStateList.observe(viewLifecycleOwner) {
            initHintAdapter(it)
            initDotAdapter(it)
        }
    }

    /**
     * Needs a non-empty list, because list[0] throws on an empty one; with no attached activity
     * the pager gets a null adapter.
     */
    private fun initHintAdapter(list: List<OnboardingHintState>) = with(binding) {
        // The pager shows only the first hint
        viewPager.adapter = activity?.let {
            OnboardingHintPagerAdapter(
                fragmentActivity = it,
                onNextClick = {
                    this@OnboardingFragment.viewModel.toNextScreen(viewPager.currentItem)
                    viewPager.currentItem++
                },
                list = listOf(list[0])
            )
        }
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                dotListAdapter.apply {
                    // The position is set first, then the whole dot list is rebound so each dot
                    // redraws against it.
                    currentStatePosition = position
                    notifyDataSetChanged()
                }
            }
        })
    }

    private fun initDotAdapter(list: List<OnboardingHintState>) = with(binding) {
        rvDots.adapter = dotListAdapter
        // Gets the full list, so there is one dot per hint: three with the view model's data.
        dotListAdapter.submitList(list)
    }

    /**
     * The child fragment manager and the view lifecycle tie the page fragments to this fragment's
     * view.
     */
    private inner class OnboardingHintPagerAdapter(
        fragmentActivity: FragmentActivity,
        val onNextClick: () -> Unit,
        val list: List<OnboardingHintState>
    ) : FragmentStateAdapter(childFragmentManager, viewLifecycleOwner.lifecycle) {

        override fun getItemCount(): Int = list.size

        override fun createFragment(position: Int): Fragment =
            OnboardingHintFragment.newInstance(
                lastPosition = position == list.size - 1,
                onboardingHintStateEnum = list[position],
                onNextClick = onNextClick
            )
    }
}

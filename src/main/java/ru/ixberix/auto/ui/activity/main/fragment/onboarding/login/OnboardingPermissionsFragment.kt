/*
 * Runs the permission onboarding as a swipeable pager of hint pages with a dot indicator. A page's
 * next action calls the view model's toNextScreen with the current pager index, the view model
 * posts that index on permissionRequest, and checkPermission maps it to a storage, location or
 * camera request. A granted result moves the pager forward one page. After camera is granted on
 * the last page, the view model's skip() ends the onboarding. Nothing happens on a denial, so the
 * user stays on that page.
 */
package ru.ixberix.auto.ui.activity.main.fragment.onboarding.login

import android.Manifest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentOnboardingPermissionsBinding
import ru.ixberix.auto.ui.activity.main.fragment.onboarding.DotListAdapter
import ru.ixberix.auto.ui.activity.main.fragment.onboarding.OnboardingHintState
import ru.ixberix.auto.ui.base.BaseAppFragment

class OnboardingPermissionsFragment :
    BaseAppFragment<OnboardingPermissionsViewModel, FragmentOnboardingPermissionsBinding>() {

    private val dotListAdapter: DotListAdapter = DotListAdapter()

    override val viewModelType: Class<OnboardingPermissionsViewModel>

        get() {
        return OnboardingPermissionsViewModel::class.java
    }

    override val layoutResID: Int = R.layout.fragment_onboarding_permissions

    override val viewModelBRVarId: Int = 110

    override fun inject() {
        mainComponent.inject(this)
    }

    /**
     * Launchers are registered as fields because the Activity Result API requires registration
     * before the fragment reaches STARTED; registering inside a click handler would throw.
     */
    private val requestLocationPermission =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) {
            if (it) {
                binding.viewPager.apply {
                    currentItem += 1
                }
            }
        }

    private val requestStoragePermission =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
            // The pager advances only when both storage permissions come back granted; a missing
            // key counts as not granted.
            if (it[Manifest.permission.READ_EXTERNAL_STORAGE] == true &&
                it[Manifest.permission.WRITE_EXTERNAL_STORAGE] == true
            ) {
                binding.viewPager.apply {
                    currentItem += 1
                }
            }
        }

    private val requestCameraPermission =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) {
            if (it) {
                binding.viewPager.apply {
                    currentItem += 1
                }
                // ViewPager2 clamps currentItem to the last index, so on the camera page (index 2
                // of 3) the increment leaves it at 2, which equals size - 1 and triggers skip().
                if (binding.viewPager.currentItem == viewModel.onboardingHintState.size - 1) {
                    viewModel.skip()
                }
            }
        }

    override fun observeViewModel() {
        super.observeViewModel()
        // List of onboarding screens
        viewModel.onboardingHintStateList.observe(viewLifecycleOwner) {
            initHintAdapter(it)
            initDotAdapter(it)
        }
        // Observe the request for permission from the ViewModel to handle it with ActivityResultContract
        viewModel.permissionRequest.observe(viewLifecycleOwner) {
            checkPermission(it)
        }
    }

    /**
     * The type is the pager index sent through toNextScreen, so these constants must follow the
     * order of the view model's hint list: 0 storage, 1 location, 2 camera. Any other value is
     * ignored.
     */
    fun checkPermission(type: Int) {
        when (type) {
            STORAGE_PERMISSION -> requestStoragePermission.launch(
                arrayOf(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                )
            )
            LOCATION_PERMISSION -> requestLocationPermission.launch(
                Manifest.permission.ACCESS_FINE_LOCATION
            )
            CAMERA_PERMISSION -> requestCameraPermission.launch(
                Manifest.permission.CAMERA
            )
        }
    }

    private fun initHintAdapter(list: List<OnboardingHintState>) {
        val viewpager = binding.viewPager
        // The next-click lambda reads viewpager.currentItem when it runs, not when the page is
        // built, so it always reports the page being shown. The adapter is null when the fragment
        // has no activity.
        viewpager.adapter =
            activity?.let { OnboardingHintPagerAdapter(it, { viewModel.toNextScreen(viewpager.currentItem) }, list) }
        // A callback is registered on each emission of the hint list. It redraws every dot so the
        // highlighted dot follows the selected page.
        viewpager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                dotListAdapter.currentStatePosition = position
                dotListAdapter.notifyDataSetChanged()
            }
        })
    }

    private fun initDotAdapter(list: List<OnboardingHintState>) {
        binding.rvDots.adapter = dotListAdapter
        dotListAdapter.submitList(list)
    }

    /**
     * Pages are owned by childFragmentManager and the view lifecycle, so they are tied to this
     * fragment's view and not to the activity.
     */
    private inner class OnboardingHintPagerAdapter(
        fragmentActivity: FragmentActivity,
        val onNextClick: () -> Unit,
        val list: List<OnboardingHintState>
    ) : FragmentStateAdapter(childFragmentManager, viewLifecycleOwner.lifecycle
    ) {
        override fun getItemCount(): Int = list.size

        override fun createFragment(position: Int): Fragment {
            return OnboardingPermissionsHintFragment.newInstance(
                position == list.size - 1,
                list[position],
                onNextClick
            )
        }
    }

    companion object {
        private const val STORAGE_PERMISSION = 0
        private const val LOCATION_PERMISSION = 1
        private const val CAMERA_PERMISSION = 2
    }
}

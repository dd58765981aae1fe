/*
 * Feeds a ViewPager2 from a list of fragment instances supplied by the caller. createFragment
 * returns the stored fragment at the position.
 */
package ru.obvera.profile.presentation.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class ProfileViewPagerAdapter(
    parentFragmentManager: FragmentManager,
    lifecycle: Lifecycle
) : FragmentStateAdapter(parentFragmentManager, lifecycle) {

    private val profileFragments = mutableListOf<Fragment>()

    override fun createFragment(position: Int): Fragment {
        return profileFragments[position]
    }

    override fun getItemCount(): Int {
        return profileFragments.size
    }

    /**
     * Replaces the list in place and sends no change notification, so it has to run before the
     * pager asks for pages.
     */
    fun setFragments(fragments: List<Fragment>) {
        profileFragments.clear()
        profileFragments.addAll(fragments)
    }
}

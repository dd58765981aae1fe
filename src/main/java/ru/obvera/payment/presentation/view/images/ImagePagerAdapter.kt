/*
 * Feeds ViewPager2 a fixed, prebuilt list of ImageFragment pages. The item count is the list size,
 * and each position returns the fragment at that index.
 */
package ru.obvera.payment.presentation.view.images

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class ImagePagerAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    private val imageFragments: List<ImageFragment>
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    override fun getItemCount(): Int {
        return imageFragments.size
    }

    override fun createFragment(position: Int): Fragment {
        return imageFragments[position]
    }
}

/*
 * Gives a ViewPager2 one WizardFragment per WizardItem, each built with the adapter-wide isStart
 * flag. Item ids pack a generation counter above the position. Because of this, every setData call
 * makes all earlier ids unknown to containsItem, and the pager recreates its fragments instead of
 * reusing stale ones.
 */
package ru.obvera.stories.presentation.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import ru.obvera.stories.presentation.view.WizardFragment
import ru.obvera.stories_api.data.models.WizardItem

class WizardsPagerAdapter(
    parentFragment: FragmentManager,
    private val isStart: Boolean = false,
    lifecycle: Lifecycle
) : FragmentStateAdapter(parentFragment, lifecycle) {

    private val wizards: MutableList<WizardItem> = mutableListOf()

    private var generation: Long = 0L

    override fun createFragment(position: Int): Fragment {
        return WizardFragment.create(wizards[position], isStart)
    }

    override fun getItemCount(): Int {
        return wizards.size
    }

    override fun getItemId(position: Int): Long {
        // For example, generation 2 and position 3 give 2 × 4294967296 + 3 = 8589934595.
        return (generation shl 32) + position
    }

    override fun containsItem(itemId: Long): Boolean {
        return (itemId shr 32) == generation && (itemId and 0xFFFFFFFFL) < wizards.size
    }

    fun setData(wizards: List<WizardItem>) {
        // The counter is bumped before the list changes, so ids built from the old data fail
        // containsItem.
        generation++
        this.wizards.clear()
        this.wizards.addAll(wizards)
        notifyDataSetChanged()
    }
}

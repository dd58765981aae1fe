/*
 * Pager adapter that builds a fresh hint fragment per position, storing the position as its page
 * id and giving every page the same close callback.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class DriverLicenceHintPagerAdapter(fm: FragmentManager, val onClick: () -> Unit) : FragmentStatePagerAdapter(fm) {
    override fun getItem(i: Int): Fragment {
        return DriverLicenceHintPagerFragment(onClick).apply {
            arguments = Bundle().apply {
                putInt(DriverLicenceHintPagerFragment.PAGE_ID_KEY, i)
            }
        }
    }

    /**
     * Two pages: position 1 is the old licence page, and position 0 falls through to the new one.
     */
    override fun getCount() = 2
}

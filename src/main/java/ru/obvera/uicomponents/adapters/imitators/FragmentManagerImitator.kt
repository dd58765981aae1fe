/*
 * Adds the fragment by tag, registers lifecycle callbacks and supplies its FragmentImitator.
 */
package ru.obvera.uicomponents.adapters.imitators

import androidx.fragment.app.FragmentManager

interface FragmentManagerImitator {
    fun getFragmentImitator(): FragmentImitator
    fun registerFragmentLifecycleCallbacks(cb: FragmentManager.FragmentLifecycleCallbacks, recursive: Boolean)
    fun addExistingFragmentNow(tag: String)
}

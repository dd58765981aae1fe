/*
 * Callback for a permission result that ignores the Boolean it receives.
 */
package ru.ixberix.auto.ui.activity.main.fragment.main

internal object MainViewModelRequestPermissionIgnore : (Boolean) -> Unit {

    override fun invoke(p1: Boolean) {
        // ignore
    }
}

package ru.ixberix.auto.ui.activity.main

/**
 * Interface for [MainActivity] actions
 */
interface ActivityActions {

    /**
     * Expanding and collapsing are separate calls rather than a toggle.
     */
    fun expandedNavigationView()

    fun collapsedNavigationView()

    /**
     * Открытие диалога с прогрессом
     */
    fun actionProgressDialog(state: Boolean)
}

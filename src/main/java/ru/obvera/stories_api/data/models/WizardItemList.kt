/*
 * Mutable holder for wizard items and the starting position. createDefault gives an empty list, or
 * a list holding only the given item.
 */
package ru.obvera.stories_api.data.models

class WizardItemList(
        var wizards: List<WizardItem> = listOf(),
        var initialPosition: Int = 0
) {
    companion object {
        /**
         * A null argument leaves wizards empty and initialPosition at 0.
         */
        fun createDefault(defaultItem: WizardItem? = null): WizardItemList {
            return WizardItemList().apply {
                defaultItem?.let { item ->
                    wizards = arrayListOf(item)
                }
            }
        }
    }
}

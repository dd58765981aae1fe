/*
 * Navigation actions that the stories screens call, implemented by whatever
 * StoriesCoordinatorProvider the navigation component supplies.
 */
package ru.obvera.stories.di

import ru.obvera.stories_api.data.models.WizardItem

interface StoriesCoordinator {

    fun toStory(wizards: List<WizardItem>, position: Int, screenMnemonicFrom: String)
    
    fun moveBack()

    fun openUrl(url: String)

    fun toAuth()

    fun openDeeplink(deeplink: String)

    fun moveToUin()
}

/*
 * Holds the profile screen's tabs as LiveData and keeps each tab's selection flag in step with
 * navigationShared.tabNavigate. The list is built once, at construction, from every
 * ProfileTabType; tabs marked onlyPcdLevel are dropped unless the stored account level is PCD, and
 * DOCUMENTS starts selected. A click by position and a tab name in the screen arguments both end
 * in selectTab, which sets the flags and then publishes the chosen type.
 */
package ru.obvera.profile.presentation.viewModel

import android.content.res.Resources
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.feed_api.domain.FeedInteractor
import ru.obvera.metrics.interfaces.YaMetrica
import ru.obvera.prefs.profile.ProfilePrefs
import ru.obvera.prefs.profile.model.RegCtxCfmSte
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.api.ProfileScreens
import ru.obvera.profile.data.ProfileTab
import ru.obvera.profile.data.enums.ProfileTabType
import ru.obvera.profile.presentation.viewModel.dialog.shared.NavigationShared
import ru.obvera.profile_api.data.ProfileRepository

/**
 * Экран профиля с вкладками: документы, документы по категориям и доступ. Выбранная вкладка
 * передаётся странице через navigationShared.
 */
class ProfileViewModel @Inject constructor(
    private val resources: Provider<Resources>,
    private val profileCoordinator: ProfileCoordinator,
    private val profileRepository: ProfileRepository,
    private val profilePrefs: ProfilePrefs,
    private val feedInteractor: FeedInteractor,
    private val yaMetrica: YaMetrica,
    val navigationShared: NavigationShared
) : BaseViewModelScreen() {

    /** Вкладка доступа видна только подтверждённой учётной записи */
    val tabs = MutableLiveData(
        ProfileTabType.values()
            .map { ProfileTab(it, MutableLiveData(it == ProfileTabType.DOCUMENTS), it == ProfileTabType.ACCESS) }
            .filter { !it.onlyPcdLevel || profilePrefs.accountLevel == RegCtxCfmSte.PCD }
    )

    /**
     * Position indexes the filtered list, so once the access tab is dropped a position equal to
     * the remaining tab count fails getOrNull and the click is ignored; a null list is ignored
     * too.
     */
    fun profileTabClicked(position: Int) {
        val tabs = tabs.value ?: return
        val tab = tabs.getOrNull(position) ?: return
        selectTab(tab.profileTabType)
    }

    /**
     * The list holds each type at most once, so exactly one flag becomes true when type is present
     * and none when it was filtered out; tabNavigate is set in both cases.
     */
    private fun selectTab(type: ProfileTabType) {
        tabs.value?.forEach { it.isSelected.value = it.profileTabType == type }
        navigationShared.tabNavigate.value = type
    }

    fun moveBack() = profileCoordinator.moveBack()

    /**
     * Matching by name with firstOrNull lets a missing or unknown tab name leave the selection
     * untouched instead of throwing, as valueOf would.
     */
    override fun reInit(args: Bundle) {
        super.reInit(args)
        args.getString(ProfileScreens.PROFILE_TAB_KEY)
            ?.let { name -> ProfileTabType.values().firstOrNull { it.name == name } }
            ?.let { selectTab(it) }
    }
}

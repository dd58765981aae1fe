/*
 * Turns the access tab's actions into ProfileCoordinator navigation calls and reports whether
 * procuratories may be shown, reading the stored account level on every access instead of caching
 * it.
 */
package ru.obvera.profile.presentation.viewModel.access

import javax.inject.Inject
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.prefs.profile.ProfilePrefs
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile_api.data.models.ProcuratoryType

/**
 * Вкладка "Доступ" профиля: согласия на доступ к данным, доверенности и смена пароля
 */
class AccessViewModel @Inject constructor(
    private val profileCoordinator: ProfileCoordinator,
    private val profilePrefs: ProfilePrefs
) : BaseViewModelScreen() {

    /** Доверенности доступны только подтверждённой учётной записи */
    val isProcuratoryAvailable: Boolean
        get() = profilePrefs.accountLevel.isAccountLvl20()

    fun toConsentList() = profileCoordinator.toConsentList()

    /**
     * Both procuratory entries open the same list screen; only the ProcuratoryType argument, MY
     * here and ISSUED below, tells them apart.
     */
    fun toMyProcuratoryList() = profileCoordinator.toProcuratoryList(ProcuratoryType.MY)

    fun toIssuedProcuratoryList() = profileCoordinator.toProcuratoryList(ProcuratoryType.ISSUED)

    fun toChangePassword() = profileCoordinator.toChangePassword()
}

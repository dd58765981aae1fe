package ru.obvera.profile.presentation.viewModel.dialog

import javax.inject.Inject
import ru.obvera.core.presentation.viewModel.BottomDialogViewModel
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.data.enums.ProcuratoryEditMode
import ru.obvera.profile_api.data.models.ConfidantType
import ru.obvera.profile_api.data.models.Procuratory

/**
 * Выбор, кому выдать доверенность: физическому лицу, индивидуальному предпринимателю или
 * организации
 */
class AddProcuratoryDialogViewModel @Inject constructor(
    private val profileCoordinator: ProfileCoordinator
) : BottomDialogViewModel() {

    fun toPrivate() = toConfidant(ConfidantType.PRIVATE)

    fun toIndividual() = toConfidant(ConfidantType.INDIVIDUAL)

    fun toEntity() = toConfidant(ConfidantType.ENTITY)

    /** A new power of attorney for [type]: its form, from which the confidant is searched. */
    private fun toConfidant(type: ConfidantType) {
        close()
        profileCoordinator.toEditProcuratory(ProcuratoryEditMode.NEW, Procuratory(0L, confidantType = type), type)
    }
}

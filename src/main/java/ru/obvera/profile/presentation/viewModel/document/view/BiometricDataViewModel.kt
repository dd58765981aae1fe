/*
 * Shows biometric data: findDocument converts the loaded PersonData into BiometricData, and
 * previewBackground derives a background colour from whichever document the base view model holds.
 */
package ru.obvera.profile.presentation.viewModel.document.view

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import javax.inject.Inject
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.presentation.viewModel.document.BaseDocumentViewModel
import ru.obvera.profile_api.data.interactor.ProfileInteractor
import ru.obvera.profile_api.data.responses.PersonData
import ru.obvera.profile_api.data.responses.PersonalResponse
import ru.obvera.profile_api.data.toBiometricData
import ru.obvera.profile_api.domain.BiometricData

/**
 * View модель для отображения данных биометрии.
 */
class BiometricDataViewModel @Inject constructor(
    profileCoordinator: ProfileCoordinator,
    profileInteractor: ProfileInteractor
) : BaseDocumentViewModel<BiometricData>(profileCoordinator, profileInteractor) {

    override fun findDocument(personData: PersonData, args: Bundle): BiometricData? =
        (personData as PersonalResponse).toBiometricData()

    override fun processInitError(error: Throwable) {
        // Any error during initialisation, whatever its type, closes the screen.
        moveBack()
    }

    fun openUrl(url: String) = profileCoordinator.openUrl(url)

    /**
     * Recomputed each time document emits: a true biomStu yields the verified background colour
     * resource, and a false one yields the verifying colour.
     */
    val previewBackground: LiveData<Int> = Transformations.map(document) {
        if (it.biomStu) {
            R.color.profile_item_document_detailed_background_verified
        } else {
            R.color.profile_item_document_detailed_background_verifying
        }
    }
}

/*
 * Loads the SNILS of the user or of a child into one validated field and saves it. The base class
 * passes person data to findDocument, which also keeps that data and the first identity document
 * for the save. processDocument or processInitError then fills the field and registers it with the
 * validation controller. When child holds a value, saving updates only that child's SNILS.
 * Otherwise the number is checked for availability and the profile is upgraded with the stored
 * personal data. Success navigates back after a delay, and failure goes to the field's error
 * handling or to an alert.
 */
package ru.obvera.profile.presentation.viewModel.document.editing

import android.content.res.Resources
import android.os.Bundle
import android.os.Handler
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.ixberix_core.utils.extensions.showAlertDialog
import ru.obvera.prefs.profile.ProfilePrefs
import ru.obvera.prefs.profile.model.Gender
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.presentation.view.field.SnilsController
import ru.obvera.profile.presentation.viewModel.document.BaseDocumentViewModel
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.interactor.ProfileInteractor
import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.data.responses.PersonData
import ru.obvera.profile_api.data.responses.PersonalResponse
import ru.obvera.profile_api.data.toPersonal
import ru.obvera.profile_api.domain.Snils
import ru.obvera.profile_api.validation.builder.ValidatorsBuilder
import ru.obvera.profile_api.validation.controllers.ValidationController
import timber.log.Timber

class SnilsEditingViewModel @Inject constructor(
    profileCoordinator: ProfileCoordinator,
    profileInteractor: ProfileInteractor,
    private val profilePrefs: ProfilePrefs,
    private val profileRepository: ProfileRepository,
    val validationController: ValidationController,
    val validatorsBuilder: ValidatorsBuilder,
    private val resourcesProvider: Provider<Resources>
) : BaseDocumentViewModel<Snils>(
    profileCoordinator, profileInteractor
) {
    private var personData: PersonData? = null
    private var identityDoc: Document? = null
    /**
     * The third argument, true, is passed as given. The snils field inside this controller is the
     * one validated and saved below.
     */
    val snilsController = SnilsController(resourcesProvider, validatorsBuilder, true)

    private fun initSnils(snils: String?) {
        snilsController.snils.field.setValue(snils ?: "")
        initValidators()
    }

    private fun initValidators() {
        // Both init paths run this, so the controller is cleared before the single SNILS field is
        // added.
        validationController.hardClear()
        validationController.addField(snilsController.snils)
    }

    /**
     * Stores the person data and the first document whose type isDulDocument accepts, both as side
     * effects. Returns personData.snils, which reaches processDocument. identityDoc stays null if
     * documentList is null or holds no match.
     */
    override fun findDocument(personData: PersonData, args: Bundle) =
        personData.apply { this@SnilsEditingViewModel.personData = personData }.run {
            identityDoc = documentList?.find { DocumentType.isDulDocument(it.type) }
            snils
        }

    override fun processDocument(document: Snils) {
        super.processDocument(document)
        initSnils(document.number)
    }

    /**
     * A failed load still sets up an empty, validated field, so the user can type a number.
     */
    override fun processInitError(error: Throwable) {
        initSnils("")
    }

    fun saveDocument() {
        // A null validity value counts as invalid, so nothing is sent.
        if (validationController.isDataValid().value != true) return
        showLoading()
        // For a child, only the copied child record with the new number is sent. No availability
        // check runs.
        val source = child.value?.let { currentChild ->
            profileRepository
                .updateChild(
                    profilePrefs.esiaOid,
                    currentChild.copy(snilsNumber = snilsController.snils.getValue().orEmpty())
                )
        } ?: run {
            val snilsValue = snilsController.snils.getValue().orEmpty()
            // Requires findDocument to have stored a PersonalResponse first; a null or other type
            // stops the save.
            val personal = (personData as? PersonalResponse)?.toPersonal()
            // Loading was already shown, so it must be hidden before returning without a request.
            if (personal == null || !personal.isAllDataExist() || identityDoc == null) {
                hideLoading()
                return
            }

            profileRepository
                .checkSnilsAvailable(snilsValue)
                .applyNetworkSchedulers()
                .flatMap { snilsIsAvailable ->
                    if (!snilsIsAvailable) {
                        // Throwing inside flatMap becomes an onError signal, which processError
                        // receives.
                        throw SnilsAlreadyInUseException()
                    } else {
                        profileRepository.upgrade(
                            userId = profilePrefs.esiaOid,
                            snils = snilsValue,
                            lastName = personal.surname.orEmpty(),
                            firstName = personal.name.orEmpty(),
                            middleName = personal.patronymic.orEmpty(),
                            gender = personal.gender ?: Gender.M,
                            birthDate = personal.birthDate.orEmpty(),
                            birthPlace = personal.birthPlace.orEmpty(),
                            citizenship = personal.citizenshipCode.orEmpty(),
                            document = identityDoc
                                ?: Document(type = DocumentType.RF_PASSPORT),
                        )
                    }
                }
        }

        // This applies to both branches, including the child update, which has no schedulers of
        // its own.
        source
            .applyNetworkSchedulers()
            .subscribe({
                endSave()
            }, { error ->
                processError(error)
            })
            .addTo(compositeDisposable)
    }

    // Navigates back after a short delay: to the children list when editing a child, otherwise to the profile
    private fun endSave() {
        // The loading indicator stays up for the 1000 ms delay. child is read when the callback
        // runs.
        Handler().postDelayed({
            hideLoading()
            if (child.value == null) {
                profileCoordinator.backToProfile()
            } else {
                profileCoordinator.backToChildren()
            }
        }, 1000)
    }

    private fun processError(error: Throwable) {
        Timber.e(error)
        hideLoading()
        // An alert is shown only when the controller's processError returns false for this error.
        if (!snilsController.processError(error)) {
            showAlertDialog(error)
        }
    }
}

/*
 * Backs a screen that looks up a confidant by identity document. The user picks a document type
 * from a bottom sheet, types the number, and search() sends it to the repository. The chosen label
 * in passportTypeString drives passportType, which in turn drives the hint, the input class and
 * whether the separate series field shows. On success the found person's oid and name are written
 * into the shared procuratoryContract data and the screen navigates back. Not-found results,
 * self-matches and request failures are shown in passportNumberError instead.
 */
package ru.obvera.profile.presentation.viewModel.access

import android.content.res.Resources
import android.text.InputType
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.core.presentation.dialog.showBottomSheetCheckableTextDialog
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.viewModel.BaseViewModelWidget
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.prefs.profile.ProfilePrefs
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.presentation.view.contract.ProcuratoryContract
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.models.ConfidantBody
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.data.models.SearchDocument
import timber.log.Timber

/**
 * ViewModel для виджета поиска доверенного лица по паспортным данным;
 */
class ConfidantPassportWidgetViewModel @Inject constructor(
    private val resources: Provider<Resources>,
    private val profileRepository: ProfileRepository,
    private val profileCoordinator: ProfileCoordinator,
    private val procuratoryContract: ProcuratoryContract,
    private val profilePrefs: ProfilePrefs
) : BaseViewModelWidget() {

    /** Номер паспорта */
    val passportNumber = MutableLiveData("")

    /** Серия паспорта */
    val passportSeries = MutableLiveData("")

    /** ошибка номера паспорта*/
    val passportNumberError = MutableLiveData<String>()

    /** Доступнрсть поиска*/
    val searchEnable: LiveData<Boolean> = Transformations.map(passportNumber) {
        // Any edit to the number clears the previous search error.
        passportNumberError.value = ""
        // The required length depends on the current type but is recalculated only when the number
        // changes. chooseDocumentType empties the number on every type change, which re-runs this
        // check and disables search until new input arrives. For example, a foreign passport needs
        // exactly 10 characters, FID needs any non-empty text, and any other type needs exactly
        // 11.
        when (passportType.value) {
            DocumentType.FRGN_PASS -> it.length == 10
            DocumentType.FID_DOC -> it.isNotEmpty()
            else -> it.length == 11
        }
    }


    /** Тип паспорта. Представленный в виде слова*/
    val passportTypeString = MutableLiveData(
        resources.get().getString(R.string.procuratory_find_confidant_passport_ru)!!
    )

    /** Тип паспорта. Его значение бэка*/
    val passportType: LiveData<DocumentType> = Transformations.map(passportTypeString) {
        // The selected label is matched against the same string resources listed in
        // chooseDocumentType. Any label other than the foreign or FID one, including the initial
        // RF label, maps to RF_PASSPORT.
        when (it) {
            resources.get()
                .getString(R.string.procuratory_find_confidant_passport_frgn)!! -> DocumentType.FRGN_PASS
            resources.get()
                .getString(R.string.procuratory_find_confidant_passport_fid)!! -> DocumentType.FID_DOC
            else -> DocumentType.RF_PASSPORT
        }
    }

    /**Хинт для поля ввода данных */
    val dataFieldHint: LiveData<String> = Transformations.map(passportType) {
        // Only FID documents get the number-specific hint; both passport kinds share the generic
        // one.
        when (it) {
            DocumentType.FID_DOC -> resources.get()
                .getString(R.string.procuratory_confidant_passport_number_hint)!!
            else -> resources.get().getString(R.string.procuratory_confidant_passport)!!
        }
    }

    /** Тип данных для фильтрации поля ввода*/
    val filterType: LiveData<Int> = Transformations.map(passportType) {
        // Both passport kinds use the phone input class; any other type gets plain text.
        when (it) {
            DocumentType.RF_PASSPORT -> InputType.TYPE_CLASS_PHONE
            DocumentType.FRGN_PASS -> InputType.TYPE_CLASS_PHONE
            else -> InputType.TYPE_CLASS_TEXT
        }
    }

    /** Видимость поля ввода серии*/
    val isSeriesFieldVisible: LiveData<Boolean> = Transformations.map(passportType) {
        // Only FID documents show a separate series field, and only for them does createData read
        // the series from passportSeries.
        when (it) {
            DocumentType.FID_DOC -> true
            else -> false
        }
    }

    /**
     * Метод запуска поиска доверенного лица
     */
    fun search() {
        // Loading is shown before the request and hidden in both the success and error callbacks.
        showLoading()
        passportNumber.value?.let { passport ->
            profileRepository.getConfidant(
                ConfidantBody(document = createData(passport))
            ).applyNetworkSchedulers().subscribe({ confidant ->
                procuratoryContract.data.value?.let {
                    // A hasError response is shown as not found. If the contract holds no data,
                    // none of these branches run and the result is dropped, but loading is still
                    // hidden below.
                    if (confidant.hasError) {
                        passportNumberError.value =
                            resources.get().getString(R.string.procuratory_confidant_not_found)
                    } else {
                        // A match on the current user's own esiaOid is refused, so users cannot
                        // pick themselves.
                        if (confidant.objectOid == profilePrefs.esiaOid) {
                            passportNumberError.value =
                                resources.get().getString(R.string.procuaratory_error_found_itself)
                        } else {
                            // Fills the shared contract data in place and marks it changed;
                            // moveBack then publishes it to observers.
                            it.confidantChanged = true
                            it.objectOid = confidant.objectOid
                            it.objectName = confidant.fullName
                            moveBack()
                        }
                    }
                }
                hideLoading()
            }, {
                // Any request failure is logged and shown with the same not-found message as a
                // hasError response.
                Timber.e(it)
                passportNumberError.value =
                    resources.get().getString(R.string.procuratory_confidant_not_found)
                hideLoading()
            }).addTo(compositeDisposable)
        }
    }

    /**
     * Выбор типа документа(Паспорт РФ, Паспорт ИО, ФИД Документ)
     */
    fun chooseDocumentType() {
        // The order of these labels fixes the index passed to the callback.
        val docTypes = listOf(
            resources.get().getString(R.string.procuratory_find_confidant_passport_ru)!!,
            resources.get().getString(R.string.procuratory_find_confidant_passport_frgn)!!,
            resources.get().getString(R.string.procuratory_find_confidant_passport_fid)!!
        )
        showBottomSheetCheckableTextDialog(
            titleResource = R.string.add_identity_document_type_long_title,
            items = docTypes,
            selectedItem = passportTypeString.value,
            callback = {
                if (it >= 0 && it < docTypes.size) {
                    // Out-of-range indices are ignored. On a valid pick both inputs are cleared
                    // before the type is set, so an old number is never validated or sent under
                    // the new type.
                    passportSeries.value = ""
                    passportNumber.value = ""
                    passportTypeString.value = docTypes[it]
                }
            })
    }


    /**
     * Назад к найденному того или иному доверенному лицу
     */
    fun moveBack() {
        // Assigning the current value back makes LiveData notify its observers of the fields
        // search() changed in place, before navigating back.
        procuratoryContract.data.value = procuratoryContract.data.value
        profileCoordinator.moveBack()
    }

    /**
     * Builds the request document from the typed text. Text that splits on spaces into exactly two
     * parts becomes series and number; for example, "1234 567890" gives series "1234" and number
     * "567890". Otherwise the whole text is the number, and a series is sent only for FID and only
     * when passportSeries is not blank. The type name falls back to RF_PASSPORT when passportType
     * has no value yet.
     */
    private fun createData(passport: String): SearchDocument {
        val splitted = passport.split(" ")
        return when (splitted.size) {
            2 -> SearchDocument(
                docType = (passportType.value ?: DocumentType.RF_PASSPORT).name,
                docNumber = splitted[1],
                docSeries = splitted[0]
            )
            else -> SearchDocument(
                docType = (passportType.value ?: DocumentType.RF_PASSPORT).name,
                docNumber = passport,
                docSeries = when (passportType.value) {
                    DocumentType.FID_DOC -> passportSeries.value?.let {
                        if (it.isBlank()) {
                            null
                        } else it
                    }
                    else -> null
                }
            )
        }
    }

    private fun validateFid(passport: String): Boolean {
        val splitted = passport.split(" ")
        return splitted.size == 2 && splitted[0].matches("[^<>&]{1,20}".toRegex()) && splitted[1].matches(
            "[^<>&]{1,20}".toRegex()
        )
    }

}

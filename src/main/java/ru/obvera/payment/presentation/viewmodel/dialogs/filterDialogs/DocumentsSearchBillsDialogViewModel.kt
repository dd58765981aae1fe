/*
 * Loads the signed-in user's personal documents, vehicles and children for a bottom-sheet dialog
 * and publishes them as LiveData. getDocumentAboutUser starts two independent request chains. The
 * personal-data request fills userDocumentsWrapper and vehiclesList and then starts the
 * marriage-certificate request. The children request fans out into one child request per kid.
 * Marriage certificates and children are appended in place to lists already held in LiveData, each
 * followed by notify, and every subscription is added to compositeDisposable.
 */
package ru.obvera.payment.presentation.viewmodel.dialogs.filterDialogs

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import io.reactivex.rxkotlin.addTo
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoadingShimmer
import ru.obvera.core.presentation.viewModel.BottomDialogViewModel
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.core.utils.extensions.notify
import ru.obvera.epgunetwork.base.ResponseContainsErrorException
import ru.obvera.ixberix_core.utils.extensions.showAlertDialogHideLoading
import ru.obvera.payment.data.ChildrenDataWrapper
import ru.obvera.payment.data.wrappers.PersonalDataWrapper
import ru.obvera.payment.navigation.PaymentCoordinator
import ru.obvera.prefs.profile.ProfilePrefs
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.models.ChildFullData
import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.data.responses.PersonalResponse
import ru.obvera.profile_api.data.toBirthCertificate
import ru.obvera.profile_api.data.toCertRegTransport
import ru.obvera.profile_api.data.toDriverLicense
import ru.obvera.profile_api.data.toFrgnPassport
import ru.obvera.profile_api.data.toMarriageCert
import ru.obvera.profile_api.data.toMilitaryId
import ru.obvera.profile_api.data.toOms
import ru.obvera.profile_api.data.toRfPassport
import ru.obvera.profile_api.domain.CertRegTransport
import ru.obvera.profile_api.domain.MarriageCert
import ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableTextClickListener
import timber.log.Timber
import javax.inject.Inject

class DocumentsSearchBillsDialogViewModel @Inject constructor(
    private val profileRepository: ProfileRepository,
    private val profilePrefs: ru.obvera.prefs.profile.ProfilePrefs,
    private val paymentCoordinator: PaymentCoordinator,
    val activity: AppCompatActivity
) : BottomDialogViewModel(), SpannableTextClickListener {

    private var userDocuments: PersonalDataWrapper? = null
    val userDocumentsWrapper = MutableLiveData<PersonalDataWrapper>()

    /**
     * Starts as an empty mutable list so computationChildrenData can add to it in place; with no
     * initial value, value?.add would silently do nothing.
     */
    val kidsUserWrapper = MutableLiveData<MutableList<ChildrenDataWrapper>>(mutableListOf())
    val vehiclesList = MutableLiveData<List<CertRegTransport>>()

    /**
     * Emits false for the initial empty list and true after the first child is added.
     */
    val availableKidsList: LiveData<Boolean> = Transformations.map(kidsUserWrapper)  { !it.isNullOrEmpty() }
    /**
     * vehiclesList has no initial value, so this emits nothing until computationPersonalData sets
     * it.
     */
    val availableVehicleList: LiveData<Boolean> = Transformations.map(vehiclesList) { !it.isNullOrEmpty() }

    /**
     * Overwritten for each child, so it holds the certificate of whichever child response arrived
     * last.
     */
    val birthCertificate = MutableLiveData<Document?>()

    /**
     * Only span index 0 reacts, by switching to the profile tab and closing the dialog; any other
     * index is ignored.
     */
    override fun onSpanClick(index: Int, textValue: String) {

        when (index) {
            0 -> {
                paymentCoordinator.toProfileTab()
                close()
            }
        }
    }

    /**
     * Each call appends the children to kidsUserWrapper again, so a second call would list every
     * child twice.
     */
    fun getDocumentAboutUser() {
        // Only the personal-data success or error path hides this shimmer; the children requests
        // never touch it.
        showLoadingShimmer()
        profileRepository.getPersonal(
            profilePrefs.esiaOid,
            "(contacts.elements,documents.elements,addresses.elements,vehicles.elements,kids.elements)"
        )
            .applyNetworkSchedulers()
            .subscribe({
                hideLoading()
                computationPersonalData(it)
            }, {
                if (it is ResponseContainsErrorException){
                    Timber.e(it)
                }
                // The alert is shown for every personal-data error, while logging happens only for
                // ResponseContainsErrorException.
                showAlertDialogHideLoading(it)
            }).addTo(compositeDisposable)


        // Runs concurrently with the personal-data request, so children may appear before or after
        // the documents.
        profileRepository.getChildren(profilePrefs.esiaOid, "(kids.elements)")
            .applyNetworkSchedulers()
            .subscribe({
                // A failing child request is only logged, so that child is left out while the
                // others still appear.
                it.elements.forEach {
                    profileRepository.getChild(profilePrefs.esiaOid, it.id.toString())
                        .applyNetworkSchedulers()
                        .subscribe({
                            computationChildrenData(it)
                        },{
                            Timber.e(it)
                        }).addTo(compositeDisposable)
                }
            },{
                Timber.e(it)
            }).addTo(compositeDisposable)


    }

    /**
     * For each document type, find takes the first matching element, and a type with no match
     * becomes null in the wrapper.
     */
    private fun computationPersonalData(personalResponse: ru.obvera.profile_api.data.responses.PersonalResponse) {

        val snils = personalResponse.snils
        val inn = personalResponse.inn

        val rfPassport = personalResponse.documents?.elements?.find { it.type == DocumentType.RF_PASSPORT }?.toRfPassport(personalResponse)
        val frgnPassport = personalResponse.documents?.elements?.find { it.type == DocumentType.FRGN_PASS }?.toFrgnPassport(personalResponse)
        val militaryId = personalResponse.documents?.elements?.find { it.type == DocumentType.MLTR_ID }?.toMilitaryId(personalResponse)
        val driverLicense = personalResponse.documents?.elements?.find { it.type == DocumentType.RF_DRIVING_LICENSE }?.toDriverLicense(personalResponse)

        val vehicleCert = mutableListOf<CertRegTransport>()
        personalResponse.vehicles?.elements?.forEach {
            // Vehicles for which toCertRegTransport returns null are dropped.
            it.toCertRegTransport()?.let {
                vehicleCert.add(it)
            }
        }

        val oms = personalResponse.documents?.elements?.find { it.type == DocumentType.MDCL_PLCY }?.toOms(personalResponse)
        // Takes the first element matching any of the four birth-certificate types, in list order.
        val birthCertificateInfo = personalResponse.documents?.elements?.find {
            it.type == DocumentType.BRTH_CERT ||
                    it.type == DocumentType.RF_BRTH_CERT ||
                    it.type == DocumentType.FID_BRTH_CERT ||
                    it.type == DocumentType.OLD_BRTH_CERT
        }?.toBirthCertificate(personalResponse)


        // Starts empty and is filled later by requestMarriage through this same list reference.
        val marriageCert = mutableListOf<MarriageCert>()
        val personalDataWrapper = PersonalDataWrapper(
            snils = snils,
            inn = inn,
            rfPassport = rfPassport,
            frgnPassport = frgnPassport,
            militaryId = militaryId,
            driverLicense = driverLicense,
            oms = oms,
            birthCertificate = birthCertificateInfo,
            marriageCertList = marriageCert,
            cerqRegTransport = vehicleCert,
            activity = activity
        )

        userDocuments = personalDataWrapper

        userDocumentsWrapper.value = userDocuments

        // Publishes the same list object held by the wrapper.
        vehiclesList.value = userDocuments?.cerqRegTransport
        // Must run after userDocumentsWrapper is set, because its success handler writes into that
        // value's marriageCertList; earlier, the value?. chain would skip every certificate.
        requestMarriage()
    }

    private fun computationChildrenData(it: ChildFullData) {
        // Only BRTH_CERT is matched here, unlike the four types checked for the user, and the
        // result is null when the child has none.
        birthCertificate.value = it.documents.elements.find {
            it.type == DocumentType.BRTH_CERT
        }
        kidsUserWrapper.value?.add(ChildrenDataWrapper(it, birthCertificate.value))
        // The list was changed in place, so notify is what makes observers see the new child.
        kidsUserWrapper.notify()
    }

    private fun requestMarriage() {

        profileRepository.getDocumentsByType(profilePrefs.esiaOid, DocumentType.MARRIED_CERT)
            .applyNetworkSchedulers()
            .subscribe({
                userDocumentsWrapper.value?.marriageCertList?.apply {
                    it.forEach {
                        // Certificates for which toMarriageCert returns null are skipped.
                        it.toMarriageCert()?.let {
                            add(it)
                        }
                    }
                }
                userDocumentsWrapper.notify()
            },({
                // The safe cast makes errors of any other type fall through to logging and the
                // alert.
                val responseContainsErrorException: ResponseContainsErrorException? = it as? ResponseContainsErrorException
                // 404 means the user has no such documents
                if (responseContainsErrorException?.error?.errorCode == "404"){
                    // Leaves the error handler without an alert, keeping the marriage list empty.
                    return@subscribe
                }
                Timber.e(it)
                showAlertDialogHideLoading(it)
            })).addTo(compositeDisposable)

    }
}
